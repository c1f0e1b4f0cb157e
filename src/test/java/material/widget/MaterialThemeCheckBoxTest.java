/*
 * Robolectric tests pin down when MaterialThemeCheckBox gets a button tint from the theme. There
 * is none while the box is detached. Once it is attached, the checked state takes the theme's
 * colorControlActivated. The tint is removed when theme colours are turned off by the setter or
 * the attribute, and an explicit buttonTint is left in place. Each test starts MainActivity to get
 * a themed context and attaches boxes to its content frame; the helpers resolve a theme colour and
 * read the tint for one state.
 */
package material.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;

import androidx.core.widget.CompoundButtonCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sl.bwinners.MainActivity;
import sl.bwinners.R;

@RunWith(RobolectricTestRunner.class)
public class MaterialThemeCheckBoxTest {
    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};
    /**
     * A negative attribute id means the state must be absent, so UNCHECKED matches a box that is
     * enabled but not checked.
     */
    private static final int[] UNCHECKED = {android.R.attr.state_enabled, -android.R.attr.state_checked};
    private MainActivity activity;
    private ViewGroup content;

    @Before
    public void startTheApp() {
        this.activity = Robolectric.setupActivity(MainActivity.class);
        this.content = this.activity.findViewById(android.R.id.content);
    }

    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        this.activity.getTheme().resolveAttribute(attr, value, true);
        // With resolveRefs true, references are followed to the final colour, so data holds the
        // ARGB value.
        return value.data;
    }

    private static int tint(MaterialThemeCheckBox box, int[] state) {
        // Throws if the box has no tint list, so call it only where a list is expected; it returns
        // 0 when no state matches.
        return CompoundButtonCompat.getButtonTintList(box).getColorForState(state, 0);
    }

    @Test
    public void theDefaultStyleTintsFromTheThemeOnceAttached() {
        MaterialThemeCheckBox box = new MaterialThemeCheckBox(this.activity, null);
        assertNull(CompoundButtonCompat.getButtonTintList(box));

        this.content.addView(box);

        assertEquals(themeColor(R.attr.colorControlActivated), tint(box, CHECKED));
        // Different colours for checked and unchecked show that the tint is a state list, not one
        // flat colour.
        assertNotEquals(tint(box, CHECKED), tint(box, UNCHECKED));
        box.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(box));
    }

    @Test
    public void anExplicitButtonTintIsKeptOnAttach() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF0000").build();
        MaterialThemeCheckBox box = new MaterialThemeCheckBox(this.activity, attrs);

        this.content.addView(box);

        assertEquals(Color.RED, tint(box, CHECKED));
    }

    @Test
    public void theAttributeTurnsThemeColorsOnAndOff() {
        AttributeSet off = Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "false").build();
        MaterialThemeCheckBox plain = new MaterialThemeCheckBox(this.activity, off);
        this.content.addView(plain);
        assertNull(CompoundButtonCompat.getButtonTintList(plain));

        AttributeSet on = Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "true").build();
        MaterialThemeCheckBox themed = new MaterialThemeCheckBox(this.activity, on, 0);
        this.content.addView(themed);
        assertEquals(themeColor(R.attr.colorControlActivated), tint(themed, CHECKED));
    }
}
