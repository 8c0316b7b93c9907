/*
 * Acts as the single entry point a game calls to initialize the SDK, check age, log in, log out,
 * pay, report roles, show or hide a floating window, and pass on activity lifecycle events.
 * initSDK checks its arguments and thread, probes for an OAID class by reflection, picks the
 * platform SDK from GameAutoSdkPlugin, works out the channel and adid, hands the platform to
 * PlatformPay and PlatformAdult, and then starts PlatformInit. checkAge, login, pay,
 * showFloatingButton and reportGameRole first test InitDataContainer's init-success flag, and most
 * of them store their listener in a field that the getters return. Lifecycle methods pass on to
 * the platform's lifecycle object when there is one, and onDestroy clears the singleton so the
 * next defaultSDK() builds a fresh instance.
 */
package com.melvenor.game.sdk;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.melvenor.game.common.util.ApkChannelHelper;
import com.melvenor.game.common.util.UtilResources;
import com.melvenor.game.sdk.autosdf.GameAutoSdkPlugin;
import com.melvenor.game.sdk.bulletin.BulletinDialog;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.data.LoginDataContainer;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.platform.IPlatformSdk;
import com.melvenor.game.sdk.platform.PayData;
import com.melvenor.game.sdk.platform.PlatformAdult;
import com.melvenor.game.sdk.platform.PlatformInit;
import com.melvenor.game.sdk.platform.PlatformLogin;
import com.melvenor.game.sdk.platform.PlatformLogout;
import com.melvenor.game.sdk.platform.PlatformPay;
import com.melvenor.game.sdk.task.liulian.UpdateGameRoleTask;
import com.melvenor.game.sdk.util.CheckAlertWindowsPermission;
import com.melvenor.game.sdk.util.HeiHeiConstat;
import com.melvenor.game.sdk.util.SdkUrl;
import com.melvenor.game.sdk.util.UserCookies;
import com.melvenor.game.sdk.util.Utils;
import com.melvenor.game.sdk.util.XPreferenceUtil;
import com.melvenor.game.sdk.util.data.SdkData;
import com.melvenor.game.sdk.widget.DcGameDailog;
import com.melvenor.game.sdk.widget.SpannableStringUtil;
import com.melvenor.game.sdk.widget.floating.FloatWindowPermission;
import com.melvenor.game.sdk.widget.floating.FloatingViewWindow;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class GameSdkManager {
    /**
     * Log tag used by most lifecycle and flow messages in this class; a few calls log under their
     * own tags.
     */
    public static String SboRanSdkTag = "NZGameSdk";
    /**
     * Lazily filled by defaultSDK() and set back to null by onDestroy.
     */
    private static GameSdkManager sdkManager;    //单例模式- 开辟单例存放的容器
    /**
     * Static, so it outlives the instance: holds the order from the latest pay() call that passed
     * every check, and onDestroy does not clear it.
     */
    public static PayData payData;
    public static final int SDK_VERSION_CODE = 9; //sdk version code
    public static final String SDK_VERSION_NAME = "v9.2.5"; //sdk version name
    public static final int REQUEST_READ_PHONE_STATE = 10000; //获取手机标识

    /**
     * Static channel: initGameChannel sets it first, then initChannel overwrites it with the part
     * after the last "||". It falls back to mPlatformName when empty.
     */
    private static String mChannel;
    /**
     * Text before the last "||" in the raw channel value; stays "" when the raw value has no
     * separator.
     */
    private static String mAdid = "";

    private FloatingViewWindow mFloatingViewWindow; //悬浮框

    /**
     * Default platform name, replaced in initSDK by a non-empty name from the platform SDK. It is
     * also the channel fallback and is compared in showFloatingButton.
     */
    private String mPlatformName = "yxchannelmain"; //平台名字

    private CallBackListener mOnInitListener;    //初始化 回调监听器
    private CallBackListener mOnLoginListener;    //登录 回调监听器
    private CallBackListener mOnPayListener;    //支付 回调监听器
    /**
     * Persistent logout listener set through setOnLogoutListener and handed to the platform SDK,
     * separate from the one passed to logOut.
     */
    private CallBackListener mOnLogoutListener;    //注销 回调监听器

    /**
     * Set by each logOut call, even before that call checks it for null.
     */
    private CallBackListener mLogoutListener;    //退出监听
    private CallBackListener mOnCheckAgeListener;
    /**
     * Null until initSDK gets past its checks; checkAge and login treat null as "not initialized".
     */
    private GameSdkSetting mBoRanSdkSetting;
    /**
     * May stay null when no plugin supplies a platform; calls on it in this class are
     * null-checked.
     */
    private IPlatformSdk mPlatformSdk;

    /**
     * Most recent activity passed to a public call; the floating view, dialogs and init callbacks
     * use it.
     */
    private Activity mActivity;

    /**
     * Pay debounce window in milliseconds. Example: a call at t=10000 stores 10000, so a call at
     * 12500 (gap 2500) returns with no callback, and one at 13000 goes ahead.
     */
    private static final long PAY_CLICK_INTERVAL_TIME = 3000;
    private long mLastPayClickTime;

    /**
     * Records that the game asked for the floating button, so onResume can show it again after
     * onPause hid it; only hideFloatingButton clears it.
     */
    private boolean isUserShowFloatingView = false;



    private GameSdkManager() {
    }

    /**
     * Creates the instance on first use and checks again inside the class lock, so a thread that
     * waited on the lock does not build a second instance.
     */
    public static GameSdkManager defaultSDK() {
        if (sdkManager == null) {
            synchronized (GameSdkManager.class) {
                if (sdkManager == null) {
                    sdkManager = new GameSdkManager();
                }
            }
        }
        return sdkManager;
    }

    /**
     * Null until initSDK has run initGameChannel/initChannel, and never null after that.
     */
    public static String getChannel() {
        return mChannel;
    }

    public static String getAdid() {
        return mAdid;
    }

    /**
     * Asks for phone-state and storage permissions. Full grant starts PlatformInit. A partial
     * grant reports 103 without starting init. A denial still starts init. Every outcome stores
     * isAgree as true.
     */
    private void getPermissions(Activity activity) {
        XXPermissions.with(activity)//权限请求
                .permission(Manifest.permission.READ_PHONE_STATE) //单个权限
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE) //读写sd卡内存
                .unchecked()
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            PlatformInit platformInit = new PlatformInit(activity, mBoRanSdkSetting, mPlatformSdk);
                            platformInit.initPlatform(new PlatformInit.OnLiuLianInitCompleteListener() {
                                @Override
                                public void onLiuLianInitComplete() {
                                    // The platform is told that init finished, using the mActivity
                                    // and settings fields as they stand when the callback runs.
                                    if (mPlatformSdk != null) {
                                        mPlatformSdk.onLiuLianInitComplete(mActivity, mBoRanSdkSetting);
                                    }
                                }
                            });
                        } else {
                            // Depends on initSDK having stored mOnInitListener beforehand.
                            mOnInitListener.callBack(103, "初始化失败，请检查是否有读外部存储的权限");
                            XPreferenceUtil.savePreference(activity, "isAgree", true);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never means the user chose not to be asked again; both branches go on
                        // with init and differ only in the toast.
                        if (never) {
                            Toast.makeText(mActivity, "被永久拒绝授权，请手动授予权限", Toast.LENGTH_LONG).show();
                            getPlatformInit(activity);
                            XPreferenceUtil.savePreference(activity, "isAgree", true);
                        } else {
                            getPlatformInit(activity);
                            XPreferenceUtil.savePreference(activity, "isAgree", true);
                        }
                    }
                });
    }

    /**
     * Builds a new PlatformInit on each call, then lets the platform finish its own setup when
     * PlatformInit reports completion.
     */
    private void getPlatformInit(Activity activity) {
        PlatformInit platformInit = new PlatformInit(activity, mBoRanSdkSetting, mPlatformSdk);
        platformInit.initPlatform(new PlatformInit.OnLiuLianInitCompleteListener() {
            @Override
            public void onLiuLianInitComplete() {
                if (mPlatformSdk != null) {
                    mPlatformSdk.onLiuLianInitComplete(mActivity, mBoRanSdkSetting);
                }
            }
        });
    }

    /**
     * Splits the raw channel at its last "||". Example: "abc123||ch01 " gives endIndex 6, channel
     * "ch01" after trim, and adid "abc123". "a||b||c" gives adid "a||b" and channel "c". If
     * nothing follows the separator, the channel falls back to the platform name.
     */
    private void initChannel() {
        this.mChannel = ApkChannelHelper.getChannel(mActivity);
        if (null != mChannel && mChannel.contains("||")) {
            int endIndex = mChannel.lastIndexOf("||");
            String channel = mChannel.substring(endIndex + 2);
            mAdid = mChannel.substring(0, endIndex);
            mChannel = channel.trim();
            Log.i("init mChannel = ", mChannel.trim());
            Log.i("init mAdid = ", mAdid);
        }
        if (TextUtils.isEmpty(mChannel)) {
            mChannel = mPlatformName;
        }
    }

    /**
     * Reads the same raw value without splitting; initSDK calls initChannel right after, so this
     * value is overwritten.
     */
    private void initGameChannel() {
        mChannel = ApkChannelHelper.getChannel(mActivity);
        if (TextUtils.isEmpty(mChannel)) {
            this.mChannel = mPlatformName;
        }
    }

    /**
     * Full-screen dialog that shows an agreement page in a WebView, with its layout, style and
     * view ids looked up by name through UtilResources.
     */
    private void showAgreementDialog(Activity activity, String url, String title) {
        Log.d("用户协议=", url);
        final Dialog dialog = new Dialog(activity, UtilResources.getStyleId("FullScreenDialogStyle"));
        dialog.setContentView(UtilResources.getLayoutId("melvenor_agreement_dialog_v2"));
        WebView webView = dialog.findViewById(UtilResources.getId("mywebview"));
        Button cancel = dialog.findViewById(UtilResources.getId("cancel"));
        TextView tv_logo = dialog.findViewById(UtilResources.getId("tv_logo"));
        tv_logo.setText(title);
        webView.loadUrl(url);
        // 如果不设置WebViewClient，请求会跳转系统浏览器
        webView.setWebViewClient(new WebViewClient() {

            // Returning true tells the WebView the link was handled here, after loading it in this
            // same view.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                view.loadUrl(url);
                return true;
            }
        });
        //启用支持JavaScript
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.loadUrl(url);
        // Not cancelable, so the back key leaves it open; only the cancel button dismisses it.
        dialog.setCancelable(false);
        dialog.show();
        // Sized after show() so the window fills the screen in both directions.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Consent dialog. Declining stores isAgree false, finishes the activity and kills the process.
     * Accepting stores true and starts platform init. The two links open the privacy policy or
     * user agreement, with fixed fallback URLs when HeiHeiConstat has none.
     */
    private void showSureDialog(Activity activity, CallBackListener mOnInitListener) {
        DcGameDailog dcGameDailog = new DcGameDailog(activity, 80);
        dcGameDailog.setCancelable(false);
        dcGameDailog.setDialogListener(new DcGameDailog.GameDialogListener() {
            @Override
            public void onCancelclick() {
                XPreferenceUtil.savePreference(activity, "isAgree", false);
                activity.finish();
                android.os.Process.killProcess(android.os.Process.myPid());
            }

            @Override
            public void onclick() {
                //初始化第三方sdk
                Log.i("SdkManager", "初始化第三方sdk");
                XPreferenceUtil.savePreference(activity, "isAgree", true);
                getPlatformInit(activity);
            }
        });
        dcGameDailog.show();
        SpannableStringUtil.setView(activity, dcGameDailog, new SpannableStringUtil.SpannaListener() {
            @Override
            public void Permissonclick() {
                if (HeiHeiConstat.privacy != null) {
                    showAgreementDialog(activity, HeiHeiConstat.privacy, "隐私协议");
                } else {
                    showAgreementDialog(activity, "http://legal.example/privacy.html", "隐私协议");
                }
            }

            @Override
            public void Useronclick() {
                if (HeiHeiConstat.user_agree != null) {
                    showAgreementDialog(activity, HeiHeiConstat.user_agree, "用户协议");
                } else {
                    showAgreementDialog(activity, "http://legal.example/agreement.html", "用户协议");
                }
            }
        });
    }

    /**
     * 初始化
     *
     * @param activity
     * @param mOnInitListener
     */
    public void initSDK(Activity activity, GameSdkSetting mBoRanSdkSetting, CallBackListener mOnInitListener) throws SDKCallbackListenerNullException {
        Log.i(SboRanSdkTag, "initSDK -> " + SDK_VERSION_NAME);

        // Only a null listener throws; a missing activity or settings or the wrong thread is
        // reported as 103 through the listener and returns before any field is stored.
        if (mOnInitListener == null) {
            throw new SDKCallbackListenerNullException("回调侦听器（listener）为空");
        }

        //获取上下文
        if (activity == null) {
            mOnInitListener.callBack(103, "Context 上下文不存在");
            return;
        }

        //获取配置信息
        if (mBoRanSdkSetting == null) {
            mOnInitListener.callBack(103, "GameSdkSetting不能为空");
            return;
        }

        // Init has to run on the main thread; this compares the current thread's looper with the
        // main one.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            mOnInitListener.callBack(103, "请在主线程执行初始化");
            return;
        }
        // Passes when the Application class name contains "NZWApplication" or NZWApplication
        // already holds an application; otherwise it throws instead of calling back.
        if (!activity.getApplication().getClass().getName().contains("NZWApplication")) {
            if (NZWApplication.getApplication() == null) {
                System.out.println("application = " + activity.getApplication().getClass().getName() + " " + NZWApplication.getApplication());
                throw new RuntimeException("未继承NZWApplication");
            }
        }
        // Fields are stored only after every check above has passed, and the debug flag for SdkUrl
        // comes from the settings.
        this.mBoRanSdkSetting = mBoRanSdkSetting;
        SdkUrl.DEBUG = mBoRanSdkSetting.isDEBUG();

        this.mActivity = activity;
        this.mOnInitListener = mOnInitListener;
        // If JLibrary loads, OAID support is turned off. If it is missing,
        // OaidHelper.init(Context) is called statically by reflection, and any of the four caught
        // reflective failures turns support off; success leaves the flag as it was.
        try {
            Class c = activity.getClassLoader().loadClass("com.bun.miitmdid.core.JLibrary");
            if (c.getName() != null) {
                SdkData.oaid_support = false;
                System.out.println("heihei oaid version <1.0.23");
            }
        } catch (Exception e) {
            try {
                Class c = activity.getClassLoader().loadClass("com.melvenor.game.sdk.platform.oaid.OaidHelper");
                Method mInit = c.getMethod("init", Context.class);
                mInit.invoke(null, this.mActivity);
                System.out.println("heihei oaid version >=1.0.23");
            } catch (IllegalAccessException illegalAccessException) {
                SdkData.oaid_support = false;
            } catch (InvocationTargetException invocationTargetException) {
                SdkData.oaid_support = false;
            } catch (NoSuchMethodException noSuchMethodException) {
                SdkData.oaid_support = false;
            } catch (ClassNotFoundException classNotFoundException) {
                SdkData.oaid_support = false;
            }
        }

        //获取网络状态
        Utils.getInstance().checkNet(this.mActivity);

        //UtilResources资源管理器
        UtilResources.initResourcesContext(this.mActivity);

        // 获取第三方平台
        if (mPlatformSdk == null) {
            this.mPlatformSdk = GameAutoSdkPlugin.getInstance().getAutoPlatformSdk();
        }

        // 判断是否集成了第三方平台。 没有集成则使用默认平台名
        if (mPlatformSdk != null && (!TextUtils.isEmpty(mPlatformSdk.getPlatformName(activity)))) {
            Log.i(SboRanSdkTag, "platformName" + mPlatformSdk);
            mPlatformName = mPlatformSdk.getPlatformName(activity);
        }

        //获取游戏渠道号
        initGameChannel();

        //获取包渠道号
        initChannel();

        Log.i(SboRanSdkTag, "platformName = " + mPlatformName + " _ channel = " + mChannel);

        //设置第三方注销监听器
        if (mPlatformSdk != null && this.mOnLogoutListener != null) {
            this.mPlatformSdk.setOnLogoutListener(this.mOnLogoutListener);
        }

        // Both singletons get the platform even when it is null.
        PlatformPay.getInstance().setPlatformSdk(mPlatformSdk);
        PlatformAdult.getInstance(this.mActivity).setPlatformSdk(mPlatformSdk);


        // Init goes straight to PlatformInit here, without the permission or consent dialogs;
        // nothing in this method sets the init-success flag that later calls test.
        getPlatformInit(activity);
    }

    /**
     * 校验是否成年
     *
     * @param activity
     * @param listener
     * @throws SDKCallbackListenerNullException
     */
    public void checkAge(Activity activity, CallBackListener listener) throws SDKCallbackListenerNullException {
        this.mActivity = activity;
        if (listener == null) {
            throw new SDKCallbackListenerNullException("登录回调侦听器（listener）为空！");
        }

        //设置成年校验回调监听
        this.mOnCheckAgeListener = listener;

        //如果未初始化SDK，返回错误
        if (this.mBoRanSdkSetting == null || Utils.getInstance().isEntity(this.mBoRanSdkSetting.getAppid()) || Utils.getInstance().isEntity(this.mBoRanSdkSetting.getAppkey()) || Utils.getInstance().isEntity(GameSdkManager.getChannel()) || !InitDataContainer.getInstance().isInitSuc()) {
            this.mOnCheckAgeListener.callBack(211, "未初始化SDK！");
            return;
        }

        //获取网络状态
        if (!Utils.getInstance().checkNet(activity)) {
            this.mOnCheckAgeListener.callBack(211, "网络不可用");
            return;
        }

        // Hands the check to the PlatformAdult singleton, which received the platform during
        // initSDK.
        PlatformAdult.getInstance(activity)
                .checkAge(listener);
    }

    /**
     * 登陆
     * @param activity
     * @param listener
     * @throws SDKCallbackListenerNullException
     */
    public void login(Activity activity, CallBackListener listener) throws SDKCallbackListenerNullException {
        // mActivity is updated even when the listener check below throws.
        this.mActivity = activity;
        if (listener == null) {
            throw new SDKCallbackListenerNullException("登录回调侦听器（listener）为空！");
        }

        //设置登录回调监听
        this.mOnLoginListener = listener;

        //如果未初始化SDK，返回错误
        if (this.mBoRanSdkSetting == null || Utils.getInstance().isEntity(this.mBoRanSdkSetting.getAppid()) || Utils.getInstance().isEntity(this.mBoRanSdkSetting.getAppkey()) || Utils.getInstance().isEntity(GameSdkManager.getChannel()) || !InitDataContainer.getInstance().isInitSuc()) {
            this.mOnLoginListener.callBack(211, "未初始化SDK！");
            return;
        }

        //获取网络状态
        if (!Utils.getInstance().checkNet(activity)) {
            this.mOnLoginListener.callBack(211, "网络不可用");
            return;
        }

        // With a bulletin URL, login starts only when the bulletin dialog closes; without one, it
        // starts at once.
        String bulletinUrl = InitDataContainer.getInstance().getBulletinUrl();
        if (TextUtils.isEmpty(bulletinUrl)) {
            new PlatformLogin(activity, mBoRanSdkSetting, mPlatformSdk, this.mOnLoginListener).platformLogin();
        } else {
            BulletinDialog bulletinDialog = new BulletinDialog(mActivity, bulletinUrl, new BulletinDialog.OnCloseListener() {
                @Override
                public void onClose() {
                    // Reads the mOnLoginListener field when the dialog closes, so a later login()
                    // call that replaced it gets the result.
                    new PlatformLogin(activity, mBoRanSdkSetting, mPlatformSdk, mOnLoginListener).platformLogin();
                }
            });
            bulletinDialog.show();
        }
    }

    /**
     * 注销
     * @param activity
     * @param logoutListener
     * @throws SDKCallbackListenerNullException
     */
    public void logOut(Activity activity, CallBackListener logoutListener) throws SDKCallbackListenerNullException {
        this.mActivity  = activity;
        this.mLogoutListener = logoutListener;
        if (logoutListener == null) {
            throw new SDKCallbackListenerNullException("注销回调侦听器（listener）为空！");
        }else {
            // No init check here; settings and platform are passed as they are, even if init never
            // ran.
            PlatformLogout platformLogout = new PlatformLogout(activity,mBoRanSdkSetting,mPlatformSdk,logoutListener);
            platformLogout.platformLogout();
        }
    }

    /**
     * @param keyCode
     * @param event
     * @return
     */
    public boolean exitGame(Activity activity,int keyCode, KeyEvent event, CallBackListener exitGameListener) {
        Log.i(SboRanSdkTag, "SDK ->  exitGame keyCode = " + keyCode);
        // Acts on a back key press going down, or on the sentinel keyCode 0 with a null event.
        // Example: keyCode BACK with ACTION_UP falls through and returns false.
        if ((keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) || (keyCode == 0 && event == null)) {
            if (mPlatformSdk != null) {
                // The platform decides whether the key was consumed; without a platform the
                // listener gets 243 with a null message and false is returned.
                return mPlatformSdk.exitGame(activity,keyCode,event,exitGameListener);
            } else if (exitGameListener != null) {
                exitGameListener.callBack(243, null);
            }
        }
        return false;
    }
    /**
     * 支付
     *
     * @param activity     上下文
     * @param payData  支付信息
     * @param listener 支付回调监听器
     */
    public void pay(Activity activity, PayData payData, CallBackListener listener) throws SDKCallbackListenerNullException {
        // The timestamp is stored before any check, so even a call rejected for a null listener
        // starts a new 3000 ms window.
        if (System.currentTimeMillis() - mLastPayClickTime < PAY_CLICK_INTERVAL_TIME) {
            return;
        }
        mLastPayClickTime = System.currentTimeMillis();

        if (listener == null) {
            throw new SDKCallbackListenerNullException("回调侦听器（listener）为空");
        }

        // Checks run in order (init, activity, network, login), each failing with 222; the
        // listener and order are stored only once all pass.
        if (!InitDataContainer.getInstance().isInitSuc()) {
            //未初始化SDK不成功，自定义拓展返回。
            listener.callBack(222, "SDK未初始化成功");
            return;
        }

        //获取上下文
        if (activity == null) {
            listener.callBack(222, "Context 上下文不存在");
            return;
        }
        this.mActivity = activity;

        //检查网络是否存在
        if (!Utils.getInstance().checkNet(activity)) {
            listener.callBack(222, "网络不可用");
            return;
        }

        //判断玩家是否登录
        if (!UserCookies.getInstance(activity).isLogin()) {
            listener.callBack(222, "玩家未登录");
            return;
        }

        this.mOnPayListener = listener;

        //保存支付信息
        GameSdkManager.payData = payData;

        PlatformPay.getInstance().platformPay(activity);
    }
    /**
     * Each getter returns the listener from the latest matching call, or null before it and after
     * onDestroy.
     */
    public CallBackListener getOnLoginListener() {
        return mOnLoginListener;
    }

    /**
     * 获取支付监听
     */
    public CallBackListener getOnPayListener() {
        return mOnPayListener;
    }

    /**
     * 获取初始化监听
     */
    public CallBackListener getOnInitListener() {
        return mOnInitListener;
    }

    /**
     * 获取注销监听
     * @return
     */
    public CallBackListener getOnLogoutListener() {
        // Returns the listener given to setOnLogoutListener, not the one passed to logOut.
        return mOnLogoutListener;
    }

    /**
     * 设置注销监听
     * @param OnLogoutListener
     */
    public void setOnLogoutListener(CallBackListener OnLogoutListener) {
        // Can be called before initSDK, when the platform is still null; initSDK then passes the
        // stored listener on.
        Log.i(SboRanSdkTag, "SDK ->  setOnLogoutListener");
        this.mOnLogoutListener = OnLogoutListener;
        if (this.mPlatformSdk != null) {
            this.mPlatformSdk.setOnLogoutListener(this.mOnLogoutListener);
        }
    }

    public GameSdkSetting getBoRanSdkSetting() {
        return this.mBoRanSdkSetting;
    }

    /**
     * 获取第三方平台名
     * @return
     */
    public String getPlatformName() {
        return this.mPlatformName;
    }


    /**
     * 创建成功时调用
     *
     * @param activity
     */
    public void onCreate(Activity activity) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onCreate");
        // Resolves the platform early so lifecycle events are passed on even before initSDK, which
        // reuses it.
        if (mPlatformSdk == null) {
            this.mPlatformSdk = GameAutoSdkPlugin.getInstance().getAutoPlatformSdk();
        }

        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onCreate(activity, activity.getIntent());
        }
    }

    /**
     * 启动成功时调用
     *
     * @param activity
     */
    public void onStart(Activity activity) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onStart");
        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onStart(activity);
        }
    }

    /**
     * 重新启动时调用
     *
     * @param activity
     */
    public void onRestart(Activity activity) {
        Log.i(SboRanSdkTag, "SDK Lifecycle -> onRestart");
        if (this.mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onRestart(activity);
        }
    }

    /**
     * 回复（前台看到）时调用
     *
     * @param activity
     */
    public void onResume(Activity activity) {
        Log.i(SboRanSdkTag, "SDK Lifecycle -> onResume... isUserShowFloatingView = " + isUserShowFloatingView);

        // showFloatingButton returns early if init did not succeed, so this is harmless before
        // init.
        if (isUserShowFloatingView) {
            showFloatingButton(activity);
        }

        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onResume(activity);
        }
    }

    /**
     * 暂停（失去焦点，即不在前台看见）时调用
     * 例如：点击home键，这时候你这个应用就是在后台的。
     *
     * @param activity
     */
    public void onPause(Activity activity) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onPause");
        // Hides only the SDK's own window and leaves isUserShowFloatingView set, so onResume shows
        // it again.
        handlerShowBoRanFloatingView(false);

        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onPause(activity);
        }
    }

    /**
     * 停止时调用
     *
     * @param activity
     */
    public void onStop(Activity activity) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onStop");
        if (this.mPlatformSdk != null && mPlatformSdk.getLifecycle() != null) {
            mPlatformSdk.getLifecycle().onStop(activity);
        }
    }

    /**
     * 回收时调用
     *
     * @param activity
     */
    public void onDestroy(Activity activity) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onDestroy");

        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onDestroy(activity);
        }
        // Drops this instance and its listeners so the next defaultSDK() starts from scratch, and
        // marks init as not done, as its settings go with it. The static mChannel, mAdid and
        // payData are not reset here.
        InitDataContainer.getInstance().setInitSuc(false);
        mActivity = null;
        this.mOnInitListener = null;
        this.mOnLoginListener = null;
        this.mOnLogoutListener = null;
        this.mOnPayListener = null;
        this.mPlatformSdk = null;
        // Clears the static holder; a reference obtained earlier still points to this cleared
        // object.
        this.sdkManager = null;
        this.mOnCheckAgeListener = null;
        UtilResources.destroy();

    }

    /**
     * 收到新的Intent时调用
     *
     * @param activity
     * @param intent
     */
    public void onNewIntent(Activity activity, Intent intent) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onNewIntent");
        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onNewIntent(activity, intent);
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onActivityResult");

        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onActivityResult(activity, requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Log.i(SboRanSdkTag, "SDK Lifecycle ->  onRequestPermissionsResult");
        if (this.mPlatformSdk != null && this.mPlatformSdk.getLifecycle() != null) {
            this.mPlatformSdk.getLifecycle().onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        }
    }

    /**
     * 显示游戏悬浮窗口
     */
    public void showFloatingButton(Activity activity) {
        if (!InitDataContainer.getInstance().isInitSuc()) {
            Log.i(SboRanSdkTag, "游戏SDK未初始化成功，不执行 showFloatingButton");
            return;
        }

        this.mActivity = activity;

        // Set before the permission checks, so if permission is missing now, the next onResume
        // tries again.
        isUserShowFloatingView = true;

        // The float-window permission request runs only when the login channel lock status is 1 or
        // the platform name is still the default, and any exception it throws is ignored.
        if (defaultSDK().getBoRanSdkSetting().getLockLoginChannelStatus() == 1 || defaultSDK().getPlatformName().equals("yxchannelmain")) {
            try {
                FloatWindowPermission.getInstance().checkFloatWindowPermission(mActivity);
            } catch (Exception e) {

            }
        }

        boolean isGetPermission = new CheckAlertWindowsPermission().isGetAlertWindowsPermission(mActivity);
        if (!isGetPermission) {
            return;
        }

        // Shows the SDK window only when the floating lock status is 1; a status of 2 hands
        // display to the platform's own float view below.
        handlerShowBoRanFloatingView(true);

        // Refreshes the items of a window that already exists; a window created just above is
        // refreshed too.
        if (mFloatingViewWindow != null) {
            mFloatingViewWindow.refItemsData();
        }

        if (mPlatformSdk != null && mBoRanSdkSetting != null) {
            if (mBoRanSdkSetting.getLockFloatingCannelStatus() == 2) {
                mPlatformSdk.showFloatView(mActivity);
            }
        }
    }

    /**
     * 隐藏游戏悬浮窗口
     */
    public void hideFloatingButton() {
        if (!InitDataContainer.getInstance().isInitSuc()) {
            Log.i(SboRanSdkTag, "游戏SDK未初始化成功，不执行 hideFloatingButton");
            return;
        }

        // Mirrors showFloatingButton: hides the SDK window for status 1 and closes the platform
        // view for status 2.
        handlerShowBoRanFloatingView(false);
        isUserShowFloatingView = false;

        if (mPlatformSdk != null && mBoRanSdkSetting != null) {
            if (mBoRanSdkSetting.getLockFloatingCannelStatus() == 2) {
                mPlatformSdk.closeFloatView(mActivity);
            }
        }
    }

    /**
     * 上报角色数据
     *
     * @param gameRoleInfo 上报角色数据对象
     * @param listener     上报回调侦听器
     */
    public void reportGameRole(Activity activity, GameRoleInfo gameRoleInfo, CallBackListener listener) throws SDKCallbackListenerNullException {
        // Both missing arguments throw the listener-null exception type, each with its own
        // message.
        if (listener == null) {
            throw new SDKCallbackListenerNullException("登录回调侦听器（listener）为空！");
        }

        if (gameRoleInfo == null) {
            throw new SDKCallbackListenerNullException("角色信息对象为空（gameRoleInfo）为空！");
        }

        if (!InitDataContainer.getInstance().isInitSuc()) {
            listener.callBack(103, "SDK未初始化成功");
            return;
        }

        try {
            // A role whose server and role ids are both "0" is dropped without any callback; if
            // the comparison throws, the report goes on.
            if (gameRoleInfo.getServerId().equals("0") && gameRoleInfo.getRoleId().equals("0")) {
                return;
            }
        } catch (Exception e) {

        }
       System.out.println("gameRoleInfo = "+gameRoleInfo.toString());

        // Reports to the SDK backend task first, then passes the same role to the platform.
        UpdateGameRoleTask.getInstance(activity).updateGameRole(listener, gameRoleInfo);

        if (mPlatformSdk != null) {
            mPlatformSdk.commitGameRole(activity, gameRoleInfo);
        }
    }

    public void handlerShowBoRanFloatingView(boolean isShow) {
        // Acts only when the floating lock status is 1; with any other status both show and hide
        // do nothing.
        if (mBoRanSdkSetting != null && mBoRanSdkSetting.getLockFloatingCannelStatus() == 1) {
            if (isShow) {
                Log.i(SboRanSdkTag, "开始悬浮框调用");

                // Showing needs a logged-in user and a non-null floating item list from login
                // data.
                if (!UserCookies.getInstance(mActivity).isLogin() || LoginDataContainer.getInstance().getFloatingItemList() == null) {
                    Log.i(SboRanSdkTag, "悬浮框调用异常:请先登录");
                    return;
                }

                // The window is created once for the first activity used and then reused on later
                // calls.
                if (mFloatingViewWindow == null) {
                    mFloatingViewWindow = new FloatingViewWindow(mActivity);
                }
                mFloatingViewWindow.showFloatingView();

            } else {

                if (mFloatingViewWindow == null) {
                    Log.i(SboRanSdkTag, "悬浮框隐藏失败（当前没有显示）");
                    return;
                }
                mFloatingViewWindow.hideFloatingView();
            }
        }
    }


}
