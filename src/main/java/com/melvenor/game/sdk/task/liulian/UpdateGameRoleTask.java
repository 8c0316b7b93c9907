/*
 * Sends the game's role to the SDK server's role call and turns the answer into a listener code:
 * 231 with a success message, or 232 with a failure or network message. getInstance must be called
 * with an Activity first, because updateGameRole reads the signed-in uid through that stored
 * Activity. The parameters come from the SDK settings, the channel, UserCookies and the
 * GameRoleInfo. The server's envelope is checked by okData.
 */
package com.melvenor.game.sdk.task.liulian;

import android.app.Activity;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports the game's role to the SDK server: 231 when it is kept, else 232.
 */
public class UpdateGameRoleTask {
    private static UpdateGameRoleTask instance;
    private Activity mActivity;

    public static synchronized UpdateGameRoleTask getInstance(Activity activity) {
        if (instance == null) {
            instance = new UpdateGameRoleTask();
        }
        // The instance is shared, so each call replaces its Activity and the last caller's
        // Activity is used.
        instance.mActivity = activity;
        return instance;
    }

    public void updateGameRole(final CallBackListener listener, GameRoleInfo info) {
        Map<String, String> params = new HashMap<>();
        params.put("appid", GameSdkManager.defaultSDK().getBoRanSdkSetting().getAppid());
        params.put("channel", GameSdkManager.getChannel());
        // getUid returns null before a login or after clear, and nothing here checks it.
        params.put("uid", UserCookies.getInstance(mActivity).getUid());
        // The upload type is sent as its decimal text, like every other parameter in this map.
        params.put("upload_type", String.valueOf(info.getUploadType()));
        params.put("server_id", info.getServerId());
        params.put("server_name", info.getServerName());
        params.put("role_id", info.getRoleId());
        params.put("role_name", info.getRoleName());
        params.put("role_level", info.getRoleLevel());
        TwitterRestClient.post(SdkUrl.ROLE, params, new SdkAsyncHttpStandardResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                // A 2xx answer still counts as a failure unless its JSON code is 1.
                if (okData(responseBody) != null) {
                    listener.callBack(231, "上报成功");
                } else {
                    listener.callBack(232, "上报失败");
                }
            }

            @Override
            public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
                // Network errors and non-2xx statuses end here with the same 232 code as a refused
                // report, and only the message tells them apart.
                listener.callBack(232, "网络请求失败");
            }
        });
    }
}
