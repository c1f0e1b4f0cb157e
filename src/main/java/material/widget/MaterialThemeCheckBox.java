/*
 * Shows a check box whose context is wrapped in a Material theme overlay before the view is built.
 * The constructor reads an optional explicit button tint and a flag from styled attributes, and
 * only stores the flag. When the flag is set and no explicit tint is present, onAttachedToWindow
 * installs a four-state tint list built from theme colours. The setter can switch this on or off
 * at any time and caches the built list.
 */
package material.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import app.resources.StyleableIds;

import sl.bwinners.R;

public class MaterialThemeCheckBox extends AppCompatCheckBox {
    /**
     * Passed both to the overlay wrapper and to attribute lookup, so it supplies values that
     * neither the XML attributes nor the theme attribute provide.
     */
    private static final int defaultStyleRes = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
    /**
     * ColorStateList picks the first set that matches, and the colour array uses the same indices:
     * 0 is enabled and checked, 1 is enabled and unchecked, 2 is disabled and checked, and 3 is
     * disabled and unchecked.
     */
    private static final int[][] checkStateSets = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Built on first request and reused afterwards, including after the flag is turned off and on
     * again.
     */
    private ColorStateList themeTintList;
    private boolean useMaterialThemeColors;

    public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.checkboxStyle);
    }

    public MaterialThemeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        // Wrapping has to happen before super, so getContext below returns the overlaid context
        // that later colour lookups resolve against.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, defaultStyleRes), attrs, defStyleAttr);
        Context themedContext = getContext();
        TypedArray a = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, StyleableIds.ATTRS_MATERIAL_CHECK_BOX, defStyleAttr, defaultStyleRes);
        // The tint is set only when the attribute is present, so without it the tint already on
        // the button is left as is.
        if (a.hasValue(StyleableIds.ATTRS_MATERIAL_CHECK_BOX_INDEX_BUTTON_TINT)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, a, StyleableIds.ATTRS_MATERIAL_CHECK_BOX_INDEX_BUTTON_TINT));
        }
        // Defaults to false; the flag is only stored here and takes effect at attach time.
        this.useMaterialThemeColors = a.getBoolean(StyleableIds.ATTRS_MATERIAL_CHECK_BOX_INDEX_USE_MATERIAL_THEME_COLORS, false);
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.themeTintList == null) {
            int[] colors = new int[checkStateSets.length];
            int checkedColor = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int baseColor = MaterialColors.getColor(this, R.attr.colorSurface);
            int uncheckedColor = MaterialColors.getColor(this, R.attr.colorOnSurface);
            // Each colour is composited over the surface colour: checked at full alpha, unchecked
            // at medium alpha. Both disabled states use the disabled alpha on the unchecked
            // colour, so checked and unchecked look the same when disabled.
            colors[0] = MaterialColors.layer(baseColor, checkedColor, MaterialColors.ALPHA_FULL);
            colors[1] = MaterialColors.layer(baseColor, uncheckedColor, MaterialColors.ALPHA_MEDIUM);
            colors[2] = MaterialColors.layer(baseColor, uncheckedColor, MaterialColors.ALPHA_DISABLED);
            colors[3] = MaterialColors.layer(baseColor, uncheckedColor, MaterialColors.ALPHA_DISABLED);
            this.themeTintList = new ColorStateList(checkStateSets, colors);
        }
        return this.themeTintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only applies when the flag is set and CompoundButtonCompat.getButtonTintList returns null for this view.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /**
     * Also records the flag for later attaches, and either value replaces any explicit tint set
     * earlier.
     */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false hands null to CompoundButtonCompat.setButtonTintList but keeps themeTintList cached.
        CompoundButtonCompat.setButtonTintList(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
