/*
 * Process-wide singleton that builds an LDGNGameSdkImpl on the first request and returns that same
 * instance afterwards.
 */
package com.melvenor.game.sdk.autosdf;

import com.melvenor.game.sdk.platform.IPlatformSdk;
import com.melvenor.game.sdk.platform.lingdongjt.LDGNGameSdkImpl;

/**
 * Gives the platform SDK this app is packaged with, made once.
 */
public class GameAutoSdkPlugin {
    private static final GameAutoSdkPlugin INSTANCE = new GameAutoSdkPlugin();
    private IPlatformSdk platformSdk;

    public static GameAutoSdkPlugin getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized, so two threads asking at once cannot create two platform SDK objects.
     */
    public synchronized IPlatformSdk getAutoPlatformSdk() {
        if (platformSdk == null) {
            platformSdk = new LDGNGameSdkImpl();
        }
        return platformSdk;
    }
}
