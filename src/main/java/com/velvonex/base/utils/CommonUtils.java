/*
 * True when the application context's current configuration is landscape; needs AppManager's
 * context set first.
 */
package com.velvonex.base.utils;

import android.content.res.Configuration;

public class CommonUtils {
    public static boolean isScreenOrientationLandscape() {
        return AppManager.getInstance().getContext().getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }
}
