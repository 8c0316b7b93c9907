package com.melvenor.game.sdk.util;

import android.app.Activity;
import android.provider.Settings;

/**
 * Reports whether the app holds the overlay permission, by asking the system through
 * Settings.canDrawOverlays.
 */
public class CheckAlertWindowsPermission {
    /** Whether this app may draw over other apps. */
    public boolean isGetAlertWindowsPermission(Activity activity) {
        return Settings.canDrawOverlays(activity);
    }
}
