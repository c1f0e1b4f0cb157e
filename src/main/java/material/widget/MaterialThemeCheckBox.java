package material.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.g_2;

import com.google.android.material.internal.ThemeEnforcement;

import d3.c_2;

import app.resources.b_2;
import app.resources.j_2;
import app.resources.k_2;

/**
 * Check box with an optional theme-built tint, applied on attach or through
 * setUseMaterialThemeColors.
 */
public class MaterialThemeCheckBox extends g_2 {
    private static final int defaultStyleRes = j_2.o;
    /**
     * Order matters: ColorStateList picks the first set that matches, and each index pairs with
     * the same index in colors.
     */
    private static final int[][] checkStateSets = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    private ColorStateList themeTintList;
    private boolean useMaterialThemeColors;

    public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
        this(context, attrs, b_2.d);
    }

    public MaterialThemeCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(i3.a_2.c(context, attrs, defStyleAttr, defaultStyleRes), attrs, defStyleAttr);
        Context context2 = getContext();
        // Reads from getContext(), the context the superclass received, not the constructor
        // argument.
        TypedArray a = ThemeEnforcement.obtainStyledAttributes(context2, attrs, k_2.Z2, defStyleAttr, defaultStyleRes);
        int i = k_2.a3;
        if (a.hasValue(i)) {
            androidx.core.widget.g_2.c(this, c_2.a(context2, a, i));
        }
        this.useMaterialThemeColors = a.getBoolean(k_2.b3, false);
        // Must stay after the last read from the array.
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so later theme changes are not picked up.
        if (this.themeTintList == null) {
            int[][] states = checkStateSets;
            int[] colors = new int[states.length];
            int checkedColor = v2.a_2.c(this, b_2.g);
            int baseColor = v2.a_2.c(this, b_2.l);
            int uncheckedColor = v2.a_2.c(this, b_2.i);
            colors[0] = v2.a_2.f(baseColor, checkedColor, 1.0f);
            colors[1] = v2.a_2.f(baseColor, uncheckedColor, 0.54f);
            colors[2] = v2.a_2.f(baseColor, uncheckedColor, 0.38f);
            // Disabled states get the same colour whether checked or not.
            colors[3] = v2.a_2.f(baseColor, uncheckedColor, 0.38f);
            this.themeTintList = new ColorStateList(states, colors);
        }
        return this.themeTintList;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only applies when the flag is set and g_2.b returns null for this view.
        if (this.useMaterialThemeColors && androidx.core.widget.g_2.b(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false hands null to g_2.c but keeps themeTintList cached.
        androidx.core.widget.g_2.c(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
