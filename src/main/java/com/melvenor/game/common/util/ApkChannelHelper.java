/*
 * Reads the packaged asset "melvenor_channel" and returns its first line untrimmed; any failure,
 * including a missing asset, gives null.
 */
package com.melvenor.game.common.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The channel string packaged with the app (assets/melvenor_channel), as it is.
 */
public class ApkChannelHelper {
    private static final String CHANNEL_FILE = "melvenor_channel";

    public static String getChannel(Context context) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(CHANNEL_FILE)))) {
            // Only the first line is read; an empty file gives null.
            return reader.readLine();
        } catch (Exception e) {
            return null;
        }
    }
}
