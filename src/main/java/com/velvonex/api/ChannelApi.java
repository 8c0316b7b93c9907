/*
 * Gives the game one singleton that sits between it, the core server calls in HttpHelperUtils, and
 * a channel adapter built by reflection. The adapter is made on first use and the last non-null
 * Activity handed in is remembered, so a call with an Activity must come before calls that pass
 * none. init asks the core server first and only then the channel. login runs the channel's login
 * and then trades its params for an authorize code. pay creates a core order, hands it to the
 * channel, and keeps it until onPayResponse reports it.
 */
package com.velvonex.api;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import com.velvonex.base.bean.ConfigInfo;
import com.velvonex.base.bean.LoginInfo;
import com.velvonex.base.bean.Order;
import com.velvonex.base.bean.Role;
import com.velvonex.base.bean.UserInfo;
import com.velvonex.base.callback.IOAIDGetter;
import com.velvonex.base.network.HttpHelperUtils;
import com.velvonex.base.plugin.PluginManager;
import com.velvonex.base.utils.AppManager;
import com.velvonex.base.utils.ChannelConfigUtil;
import com.velvonex.base.utils.Log;
import com.velvonex.base.utils.SharedPreferencesHelper;
import com.velvonex.core.ad.JhAdInitListener;
import com.velvonex.core.ad.JhRewardVideoAdListener;
import com.velvonex.core.callback.CallBackListener;
import com.velvonex.core.callback.ExitListener;
import com.velvonex.core.callback.InitListener;
import com.velvonex.core.callback.LoginListener;
import com.velvonex.core.callback.LogoutListener;
import com.velvonex.core.callback.PayListener;
import com.velvonex.core.heartbeat.GameTimeHeartbeatTask;
import com.velvonex.core.parse.channel.Channel;
import com.velvonex.core.utils.MediaEventReportUtil;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.List;

/**
 * The game's entry to the core: the core server's calls, and the channel adapter named in
 * channel_config.json "channel_class", which gets every call.
 */
public class ChannelApi {
    private static ChannelApi instance;
    private Channel mChannel;
    /**
     * The last non-null Activity given to any call. Adapter creation and showPrivacy use it.
     */
    private Activity mActivity;
    /** the order the channel paid last, until the game reports it delivered */
    private Order mPaidOrder;

    public static synchronized ChannelApi getInstance() {
        if (instance == null) {
            instance = new ChannelApi();
        }
        return instance;
    }

    /**
     * Returns the adapter and creates it on the first call; a null activity keeps the stored one.
     * The named class must have a no-argument constructor and be a Channel. Otherwise the call
     * throws IllegalStateException, mChannel stays null, and the next call tries again.
     */
    private Channel channel(Activity activity) {
        if (activity != null) {
            mActivity = activity;
        }
        if (mChannel == null) {
            // AppManager gets a context only when the adapter is created. It keeps the Activity
            // stored at that moment, or null if none was ever given.
            AppManager.getInstance().setContext(mActivity);
            // optString gives an empty name when the key is missing. Class.forName rejects an
            // empty name, which ends in the exception below.
            String channelClass = ChannelConfigUtil.getConfig().optString("channel_class");
            try {
                mChannel = (Channel) Class.forName(channelClass).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("channel_class " + channelClass + " can't be made", e);
            }
        }
        return mChannel;
    }

    public void onCreate(Activity activity) {
        channel(activity).onCreate(activity);
    }

    public void init(final Activity activity, final InitListener initListener) {
        final Channel channel = channel(activity);
        // The channel's init runs only after the core server answers with status 1. Any other
        // status goes to initFail, and the channel is never initialised.
        HttpHelperUtils.init(result -> {
            if (result.getStatusCode() != 1) {
                Log.e("core init failed: " + result.getMsg());
                initListener.initFail(result.getStatusCode(), result.getMsg());
                return;
            }
            // Gson maps the data JSON onto ConfigInfo. A missing part stays null and is not
            // stored.
            ConfigInfo configInfo = new Gson().fromJson(result.getData().toString(), ConfigInfo.class);
            if (configInfo.getLogSwitchInfo() != null) {
                SharedPreferencesHelper.putObject(configInfo.getLogSwitchInfo());
            }
            if (configInfo.getSdkStatisticsInfo() != null) {
                SharedPreferencesHelper.putObject(configInfo.getSdkStatisticsInfo());
            }
            channel.init(activity, initListener);
        });
    }

    public void login(final LoginListener loginListener) {
        // Passing null relies on an Activity stored by an earlier call.
        channel(null).login(new CallBackListener<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                HttpHelperUtils.login(loginInfo.getLoginParams(), result -> {
                    // Success needs status 1 and a non-empty authorize_code. If the code is
                    // missing, the core status and message go to onLoginFail even when the status
                    // was 1.
                    String code = result.getStatusCode() == 1 ? result.getData().optString("authorize_code") : "";
                    if (code.isEmpty()) {
                        loginListener.onLoginFail(result.getStatusCode(), result.getMsg());
                    } else {
                        loginListener.onLoginSuccess(code);
                    }
                });
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                loginListener.onLoginFail(errorCode, errorMessage);
            }
        });
    }

    /**
     * Called once the game's server has used the code. The user is stored and the adapter is told,
     * and then media event reporting is scheduled.
     */
    public void onLoginResponse(UserInfo userInfo) {
        SharedPreferencesHelper.putObject(userInfo);
        channel(null).onLoginResponse(userInfo);
        MediaEventReportUtil.getInstance().scheduleReportData();
    }

    public void pay(final Order order, final PayListener payListener) {
        // The core order is made before the channel sees anything. Without an order_id the payment
        // fails at once, and the channel's pay is never called.
        HttpHelperUtils.order(order, result -> {
            String orderId = result.getStatusCode() == 1 ? result.getData().optString("order_id") : "";
            if (orderId.isEmpty()) {
                payListener.payFail();
                return;
            }
            // The core id is written onto the caller's own Order, so both the channel and
            // onPayResponse read it.
            order.setVelvonexOrderId(orderId);
            channel(null).pay(order, new PayListener() {
                @Override
                public void paySuccess(String bid) {
                    // Only the latest paid order is held, so a second payment before onPayResponse
                    // replaces the first.
                    mPaidOrder = order;
                    payListener.paySuccess(bid);
                }

                @Override
                public void payFail() {
                    payListener.payFail();
                }
            });
        });
    }

    /** The game has delivered the last paid order: the plugins hear of the purchase. */
    public void onPayResponse() {
        // Nothing happens without a pending order, so calling this again reports nothing more.
        if (mPaidOrder == null) {
            return;
        }
        try {
            JSONObject payInfo = new JSONObject()
                    .put("order_id", mPaidOrder.getVelvonexOrderId())
                    .put("cp_order_id", mPaidOrder.getCpOrderId())
                    .put("product_id", mPaidOrder.getProductId())
                    .put("product_name", mPaidOrder.getProductName())
                    .put("money", mPaidOrder.getMoney());
            // The order is cleared only after the JSON has been built. If building fails, it stays
            // pending; if the plugin call fails, it is already gone.
            mPaidOrder = null;
            PluginManager.getInstance().onUnrealReportPaySuccess(AppManager.getInstance().getContext(), payInfo);
        } catch (Exception e) {
            Log.e("onPayResponse: " + e);
        }
    }

    public void uploadRoleInfo(Role role, int uploadType) {
        // The channel's method takes the type before the role.
        channel(null).uploadRoleInfo(uploadType, role);
    }

    public void setLogoutListener(LogoutListener logoutListener) {
        channel(null).setLogoutListener(logoutListener);
    }

    public void logout() {
        channel(null).logout();
    }

    public void exit(Activity activity, ExitListener exitListener) {
        channel(activity).exit(activity, exitListener);
    }

    /**
     * Config values are read again on each call, and a missing key gives an empty string.
     */
    public String getAppId() {
        return ChannelConfigUtil.getConfig().optString("app_id");
    }

    public String getChannelId() {
        return ChannelConfigUtil.getConfig().optString("channel_id");
    }

    public String getPackageId() {
        return ChannelConfigUtil.getConfig().optString("package_id");
    }

    public void showPrivacy() {
        // Needs an Activity stored by an earlier call. A missing privacy_url gives an empty URI.
        mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ChannelConfigUtil.getConfig().optString("privacy_url"))));
    }

    public void getOAID(IOAIDGetter getter) {
        // The plugins get the AppManager context, which is the Activity stored when the adapter
        // was made.
        PluginManager.getInstance().getOAID(AppManager.getInstance().getContext(), getter);
    }

    public void obtainOwnedPurchases(CallBackListener<List<String>> listener) {
        PluginManager.getInstance().obtainOwnedPurchases(AppManager.getInstance().getContext(), listener);
    }

    public void initAd(Activity activity, JhAdInitListener listener) {
        PluginManager.getInstance().initAd(activity, listener);
    }

    public void showRewardVideoAd(Activity activity, String adPosId, JhRewardVideoAdListener listener) {
        PluginManager.getInstance().showRewardVideoAd(activity, adPosId, listener);
    }

    /**
     * Like the other lifecycle calls, this refreshes the stored Activity before forwarding.
     */
    public void onStart(Activity activity) {
        channel(activity).onStart(activity);
    }

    public void onRestart(Activity activity) {
        channel(activity).onRestart(activity);
    }

    public void onResume(Activity activity) {
        channel(activity).onResume(activity);
    }

    public void onPause(Activity activity) {
        channel(activity).onPause(activity);
    }

    public void onStop(Activity activity) {
        channel(activity).onStop(activity);
    }

    public void onDestroy(Activity activity) {
        channel(activity).onDestroy(activity);
        // Media reporting and the game-time heartbeat are stopped after the adapter has handled
        // destroy.
        MediaEventReportUtil.getInstance().stopReportData();
        GameTimeHeartbeatTask.getInstance().stopGameTimeHeartBeat();
    }

    public void onNewIntent(Activity activity, Intent intent) {
        channel(activity).onNewIntent(activity, intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        channel(activity).onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        channel(activity).onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        channel(activity).onConfigurationChanged(activity, newConfig);
    }
}
