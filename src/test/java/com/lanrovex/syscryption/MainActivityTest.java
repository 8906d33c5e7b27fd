/*
 * Checks with Robolectric that Constant.color decides the theme: a listed colour gives its primary
 * colour on a launched activity, and an unlisted one sets Constant.theme to AppTheme.
 */
package com.lanrovex.syscryption;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.lanrovex.syscryption.Utils.Constant;
import com.lanrovex.syscryption.Utils.Methods;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startAppliesChosenColourTheme() {
        Constant.color = -769226;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TypedValue value = new TypedValue();
        // Resolving colorPrimary through the theme, following references, shows which style
        // setTheme actually applied.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(0xFFF44336, value.data);
    }

    @Test
    public void unlistedColourFallsToBaseTheme() {
        // A listed colour is applied first, so the check needs the unlisted value to overwrite any
        // theme left by that call.
        Constant.color = -769226;
        new Methods().setColorTheme();
        Constant.color = 1;
        new Methods().setColorTheme();
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
