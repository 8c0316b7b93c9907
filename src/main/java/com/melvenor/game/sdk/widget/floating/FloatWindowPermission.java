/*
 * Checks the overlay permission and, when it is missing, opens the system settings screen for it.
 * The package: URI makes that screen open on this app. The result is not waited for, so a caller
 * must check again later.
 */
package com.melvenor.game.sdk.widget.floating;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system screen that allows this app's overlays, when they are not allowed yet.
 */
public class FloatWindowPermission {
    private static final FloatWindowPermission INSTANCE = new FloatWindowPermission();

    public static FloatWindowPermission getInstance() {
        return INSTANCE;
    }

    public void checkFloatWindowPermission(Activity activity) {
        if (!Settings.canDrawOverlays(activity)) {
            activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.getPackageName())));
        }
    }
}
