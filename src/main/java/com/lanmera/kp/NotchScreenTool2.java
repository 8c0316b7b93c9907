/*
 * Answers notch questions from the window insets on demand, and keeps one saved yes/no in the
 * "notch_screen" preferences. saveScreen writes the value that getScreenType later reads, so
 * getScreenType gives false until something has been saved.
 */
package com.lanmera.kp;

import android.app.Activity;
import android.content.Context;
import android.view.DisplayCutout;
import android.view.WindowInsets;

/**
 * Notch (display cutout) detection for the game's layout: whether the screen has one, its height,
 * and the saved answer for later calls.
 */
public class NotchScreenTool2 {
    private static final String PREFS = "notch_screen";
    private static final String KEY_IS_NOTCH = "is_notch";

    public static boolean IsNotchScreen(Activity activity, WindowInsets insets) {
        // Null insets count as no notch rather than an error.
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static void saveScreen(Context context, boolean isNotch) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_IS_NOTCH, isNotch).apply();
    }

    /** The cutout's safe inset at the top, in pixels; 0 without a cutout. */
    public static int getNotchScreenHigh(Activity activity, WindowInsets insets) {
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static boolean getScreenType(Activity activity) {
        // Defaults to false when nothing was saved under "is_notch".
        return activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_IS_NOTCH, false);
    }
}
