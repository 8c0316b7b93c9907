package com.melvenor.game.sdk.util;

import android.content.Context;

/**
 * Stores a boolean in the private melvenor_sdk preferences; apply saves it to disk in the
 * background.
 */
public class XPreferenceUtil {
    private static final String NAME = "melvenor_sdk";

    public static void savePreference(Context context, String key, boolean value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
