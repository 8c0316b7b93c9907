/*
 * Singleton that asks the current platform SDK for an age check and converts the answer. Code 10
 * becomes 261 with the JSON {"ageType": msg}; any other code, or a JSON error, becomes 262 with
 * the message. A missing platform SDK gives 262 at once, so setPlatformSdk must be called before
 * checkAge.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;

import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;

import org.json.JSONObject;

/**
 * Age check through the platform SDK: 261 with {"ageType"} when it answers 10, else 262.
 */
public class PlatformAdult {
    private static PlatformAdult instance;
    private Activity mActivity;
    private IPlatformSdk mPlatformSdk;

    public static synchronized PlatformAdult getInstance(Activity activity) {
        if (instance == null) {
            instance = new PlatformAdult();
        }
        // The activity is replaced on every getInstance call, so the check runs against the
        // activity passed in most recently.
        instance.mActivity = activity;
        return instance;
    }

    public void setPlatformSdk(IPlatformSdk platformSdk) {
        this.mPlatformSdk = platformSdk;
    }

    public void checkAge(final CallBackListener listener) {
        if (mPlatformSdk == null) {
            listener.callBack(262, "没有可校验的平台");
            return;
        }
        mPlatformSdk.checkAge(mActivity, GameSdkManager.defaultSDK().getBoRanSdkSetting(), new PlatformCallBackListener() {
            @Override
            public void callBack(int code, String msg, boolean isSwitch) {
                if (code != 10) {
                    listener.callBack(262, msg);
                    return;
                }
                try {
                    // Example: the answer (10, "2") reaches the listener as 261 with
                    // {"ageType":"2"}.
                    listener.callBack(261, new JSONObject().put("ageType", msg).toString());
                } catch (Exception e) {
                    listener.callBack(262, e.getMessage());
                }
            }
        });
    }
}
