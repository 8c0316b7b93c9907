/*
 * Application subclass that passes itself to SboRanApplicationUtils in onCreate; the static
 * getApplication returns whatever that helper holds.
 */
package com.melvenor.game.sdk;

import android.app.Application;

import com.melvenor.game.sdk.util.SboRanApplicationUtils;

/**
 * The game's Application. GameSdkManager.initSDK requires it.
 */
public class NZWApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SboRanApplicationUtils.onCreate(this);
    }

    public static Application getApplication() {
        return SboRanApplicationUtils.getApplication();
    }
}
