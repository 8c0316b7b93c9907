/*
 * The contract every platform SDK adapter implements. The Platform* classes call init, login, pay,
 * age check and logout through it and turn its numeric answers into the game's result codes.
 * GameAutoSdkPlugin supplies the one implementation used.
 */
package com.melvenor.game.sdk.platform;

import android.app.Activity;
import android.view.KeyEvent;

import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;

/**
 * A platform SDK under the game SDK (the one this app is packaged with: GameAutoSdkPlugin).
 */
public interface IPlatformSdk {
    void commitGameRole(Activity activity, GameRoleInfo gameRoleInfo);

    void logOutPlatformSdk(CallBackListener onLogoutListener);

    boolean exitGame(Activity activity, int keyCode, KeyEvent event, CallBackListener onExitGameListener);

    /**
     * PlatformInit treats code 1 as success and any other code as an init failure.
     */
    void initPlatformSdk(Activity activity, GameSdkSetting gameSdkSetting, PlatformCallBackListener listener);

    void onLiuLianInitComplete(Activity activity, GameSdkSetting gameSdkSetting);

    /**
     * PlatformLogin expects code 3 with the platform uid as the message; any other code becomes
     * 212.
     */
    void loginPlatformSdk(Activity activity, GameSdkSetting gameSdkSetting, PlatformCallBackListener listener);

    /**
     * PlatformPay maps 6 to paid, 7 to cancelled and anything else to failed.
     */
    void payPlatformSdk(Activity activity, PayData payData, GameSdkSetting gameSdkSetting, PlatformCallBackListener listener);

    boolean hasSplashPage();

    void setOnAuthenticationListener(CallBackListener onAuthenticationListener);

    String getPlatformName(Activity activity);

    IPlatformSdkLifecycle getLifecycle();

    void setOnLogoutListener(CallBackListener onLogoutListener);

    void showFloatView(Activity activity);

    void closeFloatView(Activity activity);

    String getPayWayCode(Activity activity);

    /**
     * PlatformAdult expects code 10 with the age type as the message.
     */
    void checkAge(Activity activity, GameSdkSetting gameSdkSetting, PlatformCallBackListener listener);
}
