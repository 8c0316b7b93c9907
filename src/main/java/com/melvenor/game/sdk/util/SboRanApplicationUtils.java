/*
 * Keeps the first Application handed to onCreate for the whole process and ignores later calls.
 * getApplication returns null until onCreate has run.
 */
package com.melvenor.game.sdk.util;

import android.app.Application;

/**
 * Records the game's Application the first time it is handed one.
 */
public class SboRanApplicationUtils {
    private static Application sApplication;

    public static void onCreate(Application application) {
        if (sApplication == null) {
            sApplication = application;
        }
    }

    public static Application getApplication() {
        return sApplication;
    }
}
