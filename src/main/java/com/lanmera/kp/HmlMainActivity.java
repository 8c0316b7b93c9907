/*
 * Connects a Unity game to a channel SDK reached through ChannelApi. Unity calls the static
 * methods here to initialise, log in, pay, upload role data, show reward ads and query
 * subscriptions, and each result goes back through UnityPlayer.UnitySendMessage to one GameObject
 * under a handler name such as OnLogin or OnBuy. Activity lifecycle callbacks are forwarded to
 * ChannelApi as well. The methods share static state: isInit is set by the init callback and gates
 * login and logout, instance is set in onCreate and used by init, exit, ads and permissions, and
 * subscribeList is filled by obtainOwnedPurchases and read by isSubscribde.
 */
package com.lanmera.kp;

import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.velvonex.api.ChannelApi;
import com.velvonex.base.bean.Order;
import com.velvonex.base.bean.Role;
import com.velvonex.base.bean.UserInfo;
import com.velvonex.base.callback.IOAIDGetter;
import com.velvonex.core.ad.JhAdInitListener;
import com.velvonex.core.ad.JhRewardVideoAdListener;
import com.velvonex.core.callback.CallBackListener;
import com.velvonex.core.callback.ExitListener;
import com.velvonex.core.callback.InitListener;
import com.velvonex.core.callback.LoginListener;
import com.velvonex.core.callback.LogoutListener;
import com.velvonex.core.callback.PayListener;
import com.manager.PhotoManager;
import com.unity3d.player.UnityPlayer;

import io.github.noodle1983.Boostrap;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HmlMainActivity extends com.unity3d.player.UnityPlayerActivity {

    /**
     * Every UnitySendMessage call targets this GameObject name, so the Unity scene must hold an
     * object with exactly this name or no callback arrives.
     */
    private static final String UnityCallObject = "SDKGameObject";

    /**
     * Set to true only inside initSuccess and never reset here, so one successful init lasts for
     * the process.
     */
    private static boolean isInit = false;
    /**
     * Width-to-height ratio above which isFoldingScreen reports true.
     */
    public static final float MAX_WIDTH_HEIGHT = 0.75f;

    /**
     * Holds raw JSON strings, each read for productId and expirationDate. The whole list reference
     * is replaced on each successful obtainOwnedPurchases.
     */
    static public List<String> subscribeList = new ArrayList<>();
    private static HmlMainActivity instance;
    private static final String TAG = "HmlMainActivity";
    /**
     * True by default; SetInitAd(false) makes both InitAd and showRewardVideoAd return at once.
     */
    private static boolean isInitAd = true;
    /**
     * Notch height stored by onAttachedToWindow; it stays 0 below API 23 or before the window is
     * attached.
     */
    private static int screenHigh = 0;

    /**
     * Returns with no Unity message when init has not succeeded. On success it starts ad init
     * first, then sends {"app_id": ..., "authorize_code": ...} as JSON; a thrown exception or an
     * SDK failure both send the plain string "failed", and the error code is not passed on.
     */
    public static void login() {
        if (!isInit)
            return;
        Log.d(TAG, "SDK start login");
        ChannelApi.getInstance().login(new LoginListener() {
            @Override
            public void onLoginSuccess(String authorizeCode) {
                try {
                    Log.d(TAG, "SDK login success");
                    InitAd();
                    JSONObject object = new JSONObject();
                    object.put("app_id", ChannelApi.getInstance().getAppId());
                    object.put("authorize_code", authorizeCode);
                    UnityPlayer.UnitySendMessage(UnityCallObject, "OnLogin", object.toString());
                } catch (Exception e) {
                    Log.d(TAG, "SDK login fail -> Exception ");
                    UnityPlayer.UnitySendMessage(UnityCallObject, "OnLogin", "failed");
                }
            }

            @Override
            public void onLoginFail(int errorCode, String errorMessage) {
                Log.d(TAG, "SDK login fail ErrorCode");
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnLogin", "failed");
            }
        });
    }

    /**
     * Copies the arguments into an Order and hands it to the SDK without checking isInit. Unity
     * receives only "success" or "failed"; the bid passed to paySuccess is not forwarded.
     */
    public static void orderPay(String cpOrderId, String productName, String productId, String productDescription,
                                int productCount, int money, String notifyUrl, String payExtraData, int productType) {
        Log.d(TAG, "SDK start buy");
        Order order = new Order();
        order.setMoney(money);
        order.setCpOrderId(cpOrderId);
        order.setProductId(productId);
        order.setProductName(productName);
        order.setProductCount(productCount);
        order.setProductDescription(productDescription);
        order.setNotifyUrl(notifyUrl);
        order.setProductType(productType);
        order.setPayExtraData(payExtraData);
        ChannelApi.getInstance().pay(order, new PayListener() {

            @Override
            public void paySuccess(String bid) {
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnBuy", "success");
            }

            @Override
            public void payFail() {
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnBuy", "failed");
            }
        });
    }

    public static void uploadUserData(int uploadType, String server_id, String server_name, String roleid,
                                      String rolename, int roleLevel, int vipLevel, int rebirth_level,
                                      int combat_power, int balance, String specificServerId,
                                      String party_name, long role_ctime, long role_utime,
                                      int server_stime) {
        // Maps uploadType to the SDK role type: 1 becomes 2, 2 becomes 1, and 3 stays 3. Any other
        // value uploads nothing.
        int type = 0;
        if (uploadType == 1) {
            type = 2;
        } else if (uploadType == 2) {
            type = 1;
        } else if (uploadType == 3) {
            type = 3;
        }
        if (type == 0) return;
        Role role = new Role();
        role.setServerId(server_id);
        role.setServerName(server_name);
        role.setRoleId(roleid);
        role.setRoleName(rolename);
        role.setRoleLevel(roleLevel);
        role.setRebirthLevel(rebirth_level);
        role.setVipLevel(vipLevel);
        role.setBalance(balance);
        role.setPartyName(party_name);
        role.setRoleCreateTime(role_ctime);
        role.setRoleUpdateTime(role_utime);
        role.setSpecificServerId(specificServerId);
        role.setServerStartTime(server_stime);
        role.setCombatPower(combat_power);
        // The mapped type from the switch above goes with the filled Role; no isInit check is made
        // before the upload.
        ChannelApi.getInstance().uploadRoleInfo(role, type);
    }


    /**
     * If init already succeeded it only re-sends "true", so Unity may call this again safely. It
     * is also called from onCreate after instance is set, because the SDK init takes instance as
     * its activity. The logout listener is registered only after a successful init, so every
     * OnLogout message after that comes from this listener.
     */
    public static void initSDK() {
        if (isInit)
        {
            UnityPlayer.UnitySendMessage(UnityCallObject, "OnInitSdk", "true");
            return;
        }
        ChannelApi.getInstance().init(instance, new InitListener() {
            @Override
            public void initSuccess() {
                Log.d(TAG, "SDK init success");
                isInit = true;
                UnityPlayer.UnitySendMessage(UnityCallObject,"OnInitSdk","true");
                ChannelApi.getInstance().setLogoutListener(new LogoutListener() {
                    @Override
                    public void onLogoutSuccess() {
                        Log.d(TAG, "SDK logout success");
                        UnityPlayer.UnitySendMessage(UnityCallObject, "OnLogout", "succeed");
                    }

                    @Override
                    public void onLogoutFail() {
                        Log.d(TAG, "SDK logout fail");
                        UnityPlayer.UnitySendMessage(UnityCallObject, "OnLogout", "failed");

                    }
                });
            }

            @Override
            public void initFail(int errorCode, String errorMsg) {
                Log.d(TAG, "SDK init fail");
                UnityPlayer.UnitySendMessage(UnityCallObject,"OnInitSdk","false");
            }
        });
    }

    /**
     * 注销
     */
    public static void logout() {
        // Before init, Unity gets "failed" at once. Otherwise the result arrives later through the
        // listener registered in initSuccess, not from this method.
        if (!isInit) {
            Log.d(TAG, "SDK logout not isInit");
            UnityPlayer.UnitySendMessage(UnityCallObject, "OnLogout", "failed");
            return;
        }
        Log.d(TAG, "SDK start logout");
        ChannelApi.getInstance().logout();

    }

    /**
     * Passes the login result back to the SDK as a UserInfo, with extra data always set to an
     * empty string.
     */
    public static void loginRsp(String accessToken, String userId, String uniqueId) {

        UserInfo userInfo = new UserInfo();
        userInfo.setAccessToken(accessToken);
        userInfo.setUniqueId(uniqueId);
        userInfo.setUserId(userId);
        userInfo.setExtraData("");
        ChannelApi.getInstance().onLoginResponse(userInfo);
    }

    public static void getOAID() {
        // Both callbacks are empty, so the OAID result is neither stored nor sent to Unity.
        ChannelApi.getInstance().getOAID(new IOAIDGetter() {
            @Override
            public void onOAIDGetComplete(String result) {
            }

            @Override
            public void onOAIDGetError(Exception error) {
            }
        });
    }

    /**
     * Also reached from the back button. When the user confirms, OnExit gets "false" and the
     * activity finishes; when the user cancels, the call only logs.
     */
    public static void exit() {
        ChannelApi.getInstance().exit(instance, new ExitListener() {
            @Override
            public void exitSuccess() {
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnExit", "false");
                instance.finish();
            }

            @Override
            public void exitCancel() {
                Log.d(TAG, "continue game");
            }
        });
    }

    public static void getPlayerInfo() {
    }

    public static void showPrivacy() {
        ChannelApi.getInstance().showPrivacy();
    }

    public static void obtainOwnedPurchases() {
        // On success subscribeList is replaced by the given list. For a non-empty list each entry
        // is parsed only to log productId and expirationDate. OnSubscribe "true" is sent only if
        // every entry parses, because a JSONException leaves the loop before the send. An empty
        // list or an SDK failure sends nothing.
        ChannelApi.getInstance().obtainOwnedPurchases(new CallBackListener<List<String>>() {
            @Override
            public void onSuccess(List<String> e) {
                Log.d(TAG, "obtainOwnedPurchases onSuccess, ownedPurchases is " + e.toString());
                subscribeList = e;
                if (!subscribeList.isEmpty()) {
                    try {
                        for (int i = 0; i < subscribeList.size(); i++) {
                            JSONObject subscribeInfo = new JSONObject(subscribeList.get(i));
                            Log.d(TAG, "商品id：" + subscribeInfo.getString("productId"));
                            Log.d(TAG, "商品过期时间：" + subscribeInfo.getLong("expirationDate"));
                        }
                        UnityPlayer.UnitySendMessage(UnityCallObject, "OnSubscribe", "true");
                    } catch (JSONException jsonException) {
                        jsonException.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
            }
        });
    }

    /**
     * Scans subscribeList and parses each entry's productId string as an int. It returns true on
     * the first match: an entry {"productId":"1001"} matches productId 1001. Entries that fail
     * JSON parsing are skipped.
     */
    public static boolean isSubscribde(int productId) {
        if (subscribeList.isEmpty()) {
            return false;
        }
        for (int i = 0; i < subscribeList.size(); i++) {
            try {
                JSONObject subscribeInfo = new JSONObject(subscribeList.get(i));
                if (productId == Integer.parseInt(subscribeInfo.getString("productId"))) {
                    return true;
                }
            } catch (JSONException jsonException) {
                jsonException.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Both getters pass straight through to ChannelApi; they hold no cached value.
     */
    public static String getChannelID() {
        return ChannelApi.getInstance().getChannelId();
    }

    public static String getGameChannelId() {
        return ChannelApi.getInstance().getPackageId();
    }



    /**
     * Instance method, unlike most here. It joins the "version" fields of two asset JSON files
     * with "#". A missing file or field gives an empty part, so the result can be "1.2#" or just
     * "#".
     */
    public String getSDKVersion() {
        JSONObject mwInfo = getConfigJson("xc_jh_sdk/mkt_middleware_info.json");
        String mwVersion = "";
        String xcSDKVersion = "";
        if (mwInfo != null) {
            mwVersion = mwInfo.optString("version", "");
        }

        JSONObject sdkInfo = getConfigJson("xc_jh_sdk/channel_config.json");
        if (sdkInfo != null) {
            xcSDKVersion = sdkInfo.optString("version", "");
        }

        return mwVersion + "#" + xcSDKVersion;
    }

    /**
     * Reads the whole asset and joins its lines with no separator, which JSON parsing tolerates.
     * Any I/O or parse error is printed and null is returned, which callers check.
     */
    private JSONObject getConfigJson(String jsonKey) {
        try {
            StringBuilder sb = new StringBuilder();
            AssetManager am = getApplicationContext().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(am.open(jsonKey)));
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
            bf.close();
            return new JSONObject(sb.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    public static void onPayResponse() {
        ChannelApi.getInstance().onPayResponse();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ChannelApi.getInstance().onActivityResult(this, requestCode, resultCode, data);
        PhotoManager.GetInstance().DealWithPhotoResult(requestCode, resultCode, data);
    }
    /**
     * Whether the current device is a folding device.
     */
    public static boolean isFoldingScreen(Configuration newConfig){

        // The float cast keeps a fraction that integer division would lose. For example, 840/1000
        // dp gives 0.84 and returns true, while 400/800 gives 0.5 and returns false. A height of 0
        // gives Infinity and returns true, unless the width is also 0, which gives NaN and returns
        // false.
        return ((float)newConfig.screenWidthDp / newConfig.screenHeightDp) > MAX_WIDTH_HEIGHT;
    }
    @Override
    public void onBackPressed() {
        // super is not called, so the back key never closes the activity directly; only
        // exitSuccess finishes it.
        exit();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ChannelApi.getInstance().onConfigurationChanged(this, newConfig);
        Log.i(TAG, "newConfig.screenHeightDp:" + newConfig.screenHeightDp +
                ", newConfig.screenWidthDp:" + newConfig.screenWidthDp);
        if(isFoldingScreen(newConfig)){
            UnityPlayer.UnitySendMessage(UnityCallObject,"OnChangeScreenRotio","true");
        }else {
            UnityPlayer.UnitySendMessage(UnityCallObject,"OnChangeScreenRotio","false");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Boostrap is given the app's files directory path before super.onCreate, so this call
        // runs before the Unity player is created.
        Boostrap.InitNativeLibBeforeUnityPlay(getApplication().getApplicationContext().getFilesDir().getPath());
        super.onCreate(bundle);
        // instance must be set before initSDK, which passes it to ChannelApi.init; later static
        // calls from Unity also depend on it.
        instance = this;
        ChannelApi.getInstance().onCreate(this);

        initSDK();
    }

    @Override
    protected void onDestroy() {
        // Each lifecycle override below calls super first and then forwards the same event to
        // ChannelApi with this activity.
        super.onDestroy();
        ChannelApi.getInstance().onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ChannelApi.getInstance().onNewIntent(this, intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        ChannelApi.getInstance().onPause(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the static instance; after onCreate this is the same activity as this.
        ChannelApi.getInstance().onRequestPermissionsResult(instance, requestCode, permissions, grantResults);
    }
    /**
     * 判断是否是刘海屏手机，并记录刘海高度
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // getRootWindowInsets 需要 Android 6.0 及以上
        boolean isAdaptNotchScreen = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            isAdaptNotchScreen = NotchScreenTool2.IsNotchScreen(this, getWindow().getDecorView().getRootWindowInsets());

            //  保存是否是刘海屏设备
            NotchScreenTool2.saveScreen(this, isAdaptNotchScreen);
            // Stored in the static field so GetNotchScreenHeight can return it to Unity without
            // window access.
            screenHigh = NotchScreenTool2.getNotchScreenHigh(this, getWindow().getDecorView().getRootWindowInsets());
            Log.d(TAG, "screenHigh onAttachedToWindow:" + screenHigh);
        }
    }
    public static int GetNotchScreenHeight(){
        return screenHigh;
    }

    /**
     * Reads whatever saveScreen stored in onAttachedToWindow, using instance as the context.
     */
    public static boolean AndroidIsScreenAdapt(){
        return NotchScreenTool2.getScreenType(instance);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ChannelApi.getInstance().onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ChannelApi.getInstance().onResume(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ChannelApi.getInstance().onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ChannelApi.getInstance().onStop(this);
    }

    private boolean m_isFocus = false;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        this.m_isFocus = hasFocus;
    }

    /**
     * Returns without any Unity message when ads are disabled. Outcomes map onto two handlers:
     * shown sends OnAdShowed "true", rewarded sends OnAdShowed "Com", failed sends OnAdShowed
     * "false", clicked sends OnAdClicked "true" and closed sends OnAdClicked "false". The Unity
     * handlers must therefore tell these values apart.
     */
    public static void showRewardVideoAd(String adVideoPosId) {
        if (!isInitAd) return;
        Log.d(TAG, "==adVideoPosId: " + adVideoPosId);
        ChannelApi.getInstance().showRewardVideoAd(instance, adVideoPosId, new JhRewardVideoAdListener() {
            @Override
            public void onAdShowed() {
                Log.d(TAG, "广告打开回调");
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnAdShowed", "true");
            }

            @Override
            public void onAdClicked() {
                Log.d(TAG, "广告点击回调");
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnAdClicked", "true");
            }

            @Override
            public void onAdClosed() {
                Log.d(TAG, "广告关闭回调");
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnAdClicked", "false");
            }

            @Override
            public void onAdRewarded(String rewardExtData) {
                Log.d(TAG, "下发激励");
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnAdShowed", "Com");
            }

            @Override
            public void onAdFailed(String rewardExtData) {
                Log.d(TAG, "广告播放失败回调");
                UnityPlayer.UnitySendMessage(UnityCallObject, "OnAdShowed", "false");
            }
        });
    }

    /**
     * Affects ad init only if called before a login succeeds, since InitAd runs from
     * onLoginSuccess.
     */
    public static void SetInitAd(boolean isOpen) {
        isInitAd = isOpen;
    }

    /**
     * Called from onLoginSuccess; its success or failure is only logged and never reported to
     * Unity.
     */
    public static void InitAd() {
        if (!isInitAd) return;
        ChannelApi.getInstance().initAd(instance, new JhAdInitListener() {
            @Override
            public void onAdInitSuccess() {
                Log.d(TAG, "onAdInitSuccess: ");
            }

            @Override
            public void onAdInitFail(String msg) {
                Log.d(TAG, "onAdInitFail: " + msg);
            }
        });
    }
}
