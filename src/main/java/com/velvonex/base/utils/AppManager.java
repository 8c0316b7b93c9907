/*
 * Process-wide holder of the Context used for config, preferences and resources.
 */
package com.velvonex.base.utils;

import android.content.Context;

/**
 * The application context, set by ChannelApi.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private Context mContext;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Stores the application context, so no Activity is held. getContext stays null until this
     * runs.
     */
    public void setContext(Context context) {
        this.mContext = context.getApplicationContext();
    }
}
