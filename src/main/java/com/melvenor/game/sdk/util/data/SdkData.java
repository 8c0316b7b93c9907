package com.melvenor.game.sdk.util.data;

/**
 * Holds a process-wide static flag that stays true until some code clears it.
 */
public class SdkData {
    /** Whether the device's OAID library is usable; switched off by GameSdkManager.initSDK. */
    public static boolean oaid_support = true;
}
