/*
 * Clears the stored SDK server login from UserCookies first, then asks the platform SDK to sign
 * out, passing the game's listener. With no platform SDK it reports 215 directly. The stored login
 * is gone even if the platform sign-out later fails.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;

import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.util.UserCookies;

/**
 * Logout: forgets the SDK server's user, then signs out of the platform SDK, which answers 215
 * through the listener given to setOnLogoutListener.
 */
public class PlatformLogout {
    private final Activity mActivity;
    private final IPlatformSdk mPlatformSdk;
    private final CallBackListener mListener;

    public PlatformLogout(Activity activity, GameSdkSetting setting, IPlatformSdk platformSdk, CallBackListener listener) {
        this.mActivity = activity;
        this.mPlatformSdk = platformSdk;
        this.mListener = listener;
    }

    public void platformLogout() {
        UserCookies.getInstance(mActivity).clear();
        if (mPlatformSdk != null) {
            mPlatformSdk.logOutPlatformSdk(mListener);
        } else {
            mListener.callBack(215, "注销成功");
        }
    }
}
