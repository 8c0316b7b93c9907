/*
 * Runs init in two stages. First it POSTs app id, key and channel to the SDK server's init URL and
 * stores the bulletin URL and both lock statuses from the answer; then it runs the platform SDK's
 * own init. Only when both stages succeed is initSuc set to true, the init listener told 101 and
 * the completion listener run. Any failure sets initSuc to false and reports 103 without calling
 * the completion listener.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.util.Log;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Init: the SDK server's init call (bulletin URL, lock statuses), then the platform SDK's init.
 * The init listener hears 101 when both succeed, else 103.
 */
public class PlatformInit {
    private final Activity mActivity;
    private final GameSdkSetting mSetting;
    private final IPlatformSdk mPlatformSdk;

    public interface OnLiuLianInitCompleteListener {
        void onLiuLianInitComplete();
    }

    public PlatformInit(Activity activity, GameSdkSetting setting, IPlatformSdk platformSdk) {
        this.mActivity = activity;
        this.mSetting = setting;
        this.mPlatformSdk = platformSdk;
    }

    public void initPlatform(final OnLiuLianInitCompleteListener completeListener) {
        Map<String, String> params = new HashMap<>();
        params.put("appid", mSetting.getAppid());
        params.put("appkey", mSetting.getAppkey());
        params.put("channel", GameSdkManager.getChannel());
        TwitterRestClient.post(SdkUrl.INIT, params, new SdkAsyncHttpStandardResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                JSONObject data = okData(responseBody);
                // A null from okData is handled as a failed init.
                if (data == null) {
                    initFail("初始化失败");
                    return;
                }
                InitDataContainer.getInstance().setBulletinUrl(data.optString("bulletin_url"));
                // optInt yields 0 for a missing field, so absent lock statuses become 0.
                mSetting.setLockLoginChannelStatus(data.optInt("lock_login_channel_status"));
                mSetting.setLockFloatingCannelStatus(data.optInt("lock_floating_channel_status"));
                // The platform SDK is initialised only after the server settings are stored, so it
                // sees the lock statuses in mSetting.
                initPlatformSdk(completeListener);
            }

            @Override
            public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
                Log.e(GameSdkManager.SboRanSdkTag, "init request failed: " + error);
                initFail("网络请求失败");
            }
        });
    }

    private void initPlatformSdk(final OnLiuLianInitCompleteListener completeListener) {
        // With no platform SDK, the server stage alone counts as success.
        if (mPlatformSdk == null) {
            initSuccess(completeListener, "初始化成功");
            return;
        }
        mPlatformSdk.initPlatformSdk(mActivity, mSetting, new PlatformCallBackListener() {
            @Override
            public void callBack(int code, String msg, boolean isSwitch) {
                // Only code 1 counts as success; for example, code 2 gives 103 with the platform's
                // message.
                if (code == 1) {
                    initSuccess(completeListener, msg);
                } else {
                    initFail(msg);
                }
            }
        });
    }

    private void initSuccess(OnLiuLianInitCompleteListener completeListener, String msg) {
        InitDataContainer.getInstance().setInitSuc(true);
        // The init listener hears 101 before the completion callback runs.
        GameSdkManager.defaultSDK().getOnInitListener().callBack(101, msg);
        completeListener.onLiuLianInitComplete();
    }

    private void initFail(String msg) {
        InitDataContainer.getInstance().setInitSuc(false);
        // completeListener is not called on failure, so whatever waits on it does not run.
        GameSdkManager.defaultSDK().getOnInitListener().callBack(103, msg);
    }
}
