/*
 * Logs in in two steps. The platform SDK signs in and answers 3 with its uid; serverLogin then
 * posts app id, channel and that uid to the SDK server. It saves the returned uid and token in
 * UserCookies, rebuilds the floating menu in LoginDataContainer and reports 210 with a JSON of
 * token and uid. Every other path reports 212 to the same listener.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Login: the platform SDK signs the user in (3 with its uid), the SDK server turns that uid into
 * its own token; the login listener hears 210 with {"token", "uid"}, else 212.
 */
public class PlatformLogin {
    private final Activity mActivity;
    private final GameSdkSetting mSetting;
    private final IPlatformSdk mPlatformSdk;
    private final CallBackListener mListener;

    public PlatformLogin(Activity activity, GameSdkSetting setting, IPlatformSdk platformSdk, CallBackListener listener) {
        this.mActivity = activity;
        this.mSetting = setting;
        this.mPlatformSdk = platformSdk;
        this.mListener = listener;
    }

    public void platformLogin() {
        // Without a platform SDK there is no platform uid to send, so login fails at once with
        // 212.
        if (mPlatformSdk == null) {
            mListener.callBack(212, "没有可登录的平台");
            return;
        }
        mPlatformSdk.loginPlatformSdk(mActivity, mSetting, new PlatformCallBackListener() {
            @Override
            public void callBack(int code, String msg, boolean isSwitch) {
                // Only code 3 continues, and its message is taken as the platform uid.
                if (code == 3) {
                    serverLogin(msg);
                } else {
                    mListener.callBack(212, msg);
                }
            }
        });
    }

    private void serverLogin(String platformUid) {
        Map<String, String> params = new HashMap<>();
        params.put("appid", mSetting.getAppid());
        params.put("channel", GameSdkManager.getChannel());
        params.put("platform_uid", platformUid);
        TwitterRestClient.post(SdkUrl.LOGIN, params, new SdkAsyncHttpStandardResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                JSONObject data = okData(responseBody);
                if (data == null) {
                    mListener.callBack(212, "登录失败");
                    return;
                }
                String uid = data.optString("uid");
                String token = data.optString("token");
                // The credentials are saved before the listener hears 210, so UserCookies already
                // holds the uid that PlatformPay sends by the time the game gets 210.
                UserCookies.getInstance(mActivity).saveLogin(uid, token);
                List<LoginDataContainer.FloatingItem> items = new ArrayList<>();
                JSONArray list = data.optJSONArray("floating_items");
                // A missing "floating_items" array leaves an empty list rather than null, so the
                // menu simply has no items.
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject item = list.optJSONObject(i);
                    items.add(new LoginDataContainer.FloatingItem(item.optString("title"), item.optString("url")));
                }
                LoginDataContainer.getInstance().setFloatingItemList(items);
                try {
                    JSONObject result = new JSONObject();
                    result.put("token", token);
                    result.put("uid", uid);
                    // Example: token "t1" and uid "42" reach the listener as 210 with
                    // {"token":"t1","uid":"42"}.
                    mListener.callBack(210, result.toString());
                } catch (Exception e) {
                    // A JSON error is reported as 212 with its message.
                    mListener.callBack(212, e.getMessage());
                }
            }

            @Override
            public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
                // Network errors and non-2xx answers both become 212; the status is not passed on.
                mListener.callBack(212, "网络请求失败");
            }
        });
    }
}
