/*
 * Singleton pay flow. platformPay reads the pending GameSdkManager.payData and posts an order
 * request with app id, channel, the logged-in uid and the product and role fields. It stores the
 * returned order number in payData and then starts the platform SDK's payment; each outcome goes
 * to the pay listener. setPlatformSdk must be called before the order answer arrives.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Pay: the SDK server's order number for GameSdkManager.payData, then the platform SDK's payment;
 * the pay listener hears 223 paid, 225 cancelled or 224 failed.
 */
public class PlatformPay {
    private static final PlatformPay INSTANCE = new PlatformPay();
    private IPlatformSdk mPlatformSdk;

    public static PlatformPay getInstance() {
        return INSTANCE;
    }

    public void setPlatformSdk(IPlatformSdk platformSdk) {
        this.mPlatformSdk = platformSdk;
    }

    public void platformPay(final Activity activity) {
        // payData is read once, at call time, so a later reassignment of GameSdkManager.payData
        // does not affect this payment.
        final PayData payData = GameSdkManager.payData;
        final GameSdkSetting setting = GameSdkManager.defaultSDK().getBoRanSdkSetting();
        Map<String, String> params = new HashMap<>();
        params.put("appid", setting.getAppid());
        params.put("channel", GameSdkManager.getChannel());
        // Relies on the uid that PlatformLogin saved to UserCookies.
        params.put("uid", UserCookies.getInstance(activity).getUid());
        params.put("money", String.valueOf(payData.getMoney()));
        params.put("product_id", payData.getProductId());
        params.put("product_name", payData.getProductName());
        params.put("server_id", payData.getServerId());
        params.put("role_id", payData.getRoleId());
        params.put("ext_info", payData.getExtInfo());
        TwitterRestClient.post(SdkUrl.ORDER, params, new SdkAsyncHttpStandardResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                JSONObject data = okData(responseBody);
                // mPlatformSdk is checked here, after the order exists, so with no platform SDK
                // the order is still created on the server but the game hears 224.
                if (data == null || mPlatformSdk == null) {
                    payResult(224, "下单失败");
                    return;
                }
                payData.setBoRanOrderNum(data.optString("order_num"));
                mPlatformSdk.payPlatformSdk(activity, payData, setting, new PlatformCallBackListener() {
                    @Override
                    public void callBack(int code, String msg, boolean isSwitch) {
                        // Example: platform code 6 gives 223, 7 gives 225, and any other code,
                        // such as 8, gives 224.
                        if (code == 6) {
                            payResult(223, msg);
                        } else if (code == 7) {
                            payResult(225, msg);
                        } else {
                            payResult(224, msg);
                        }
                    }
                });
            }

            @Override
            public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
                // Network failures and non-2xx order answers both give 224.
                payResult(224, "网络请求失败");
            }
        });
    }

    private void payResult(int code, String msg) {
        GameSdkManager.defaultSDK().getOnPayListener().callBack(code, msg);
    }
}
