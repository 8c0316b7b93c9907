/*
 * Checks that NotchScreenTool2 takes a display cutout's safe top inset as the notch height, and
 * reports no notch with height 0 when the insets carry no cutout or are null; it then checks that
 * the saved screen type reads false until saveScreen stores true.
 */
package com.lanmera.kp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchScreenTool2Test {

    @Test
    public void aCutoutGivesItsSafeTopAndTheSavedAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The safe insets are left 0, top 80, right 0 and bottom 0, so the expected height is the
        // top value, 80.
        WindowInsets notch = new WindowInsets.Builder()
                .setDisplayCutout(new DisplayCutout(Insets.of(0, 80, 0, 0), null, null, null, null)).build();
        assertTrue(NotchScreenTool2.IsNotchScreen(activity, notch));
        assertEquals(80, NotchScreenTool2.getNotchScreenHigh(activity, notch));
        WindowInsets plain = new WindowInsets.Builder().build();
        assertFalse(NotchScreenTool2.IsNotchScreen(activity, plain));
        assertEquals(0, NotchScreenTool2.getNotchScreenHigh(activity, plain));
        assertFalse(NotchScreenTool2.IsNotchScreen(activity, null));
        assertEquals(0, NotchScreenTool2.getNotchScreenHigh(activity, null));

        // Nothing has been saved for this activity yet, so the read gives false.
        assertFalse(NotchScreenTool2.getScreenType(activity));
        NotchScreenTool2.saveScreen(activity, true);
        assertTrue(NotchScreenTool2.getScreenType(activity));
    }
}
