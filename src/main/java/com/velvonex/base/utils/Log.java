/*
 * Wraps android.util.Log under one tag, with debug output switched by the config.
 */
package com.velvonex.base.utils;

/**
 * The core's log: d and s (sensitive values) print only when channel_config.json's "debug" is
 * true; e always prints.
 */
public class Log {
    private static final String TAG = "Velvonex";

    /**
     * The context is checked first, so no config read is tried before AppManager has one. A
     * missing "debug" key reads as false.
     */
    public static boolean enableLog() {
        return AppManager.getInstance().getContext() != null && ChannelConfigUtil.getConfig().optBoolean("debug");
    }

    public static void d(String msg) {
        if (enableLog()) {
            android.util.Log.d(TAG, msg);
        }
    }

    public static void s(String msg) {
        if (enableLog()) {
            android.util.Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        android.util.Log.e(TAG, msg);
    }
}
