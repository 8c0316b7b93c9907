/*
 * Adapts the game's IPlatformSdk calls to the QCPlatform SDK. initPlatformSdk loads the
 * lingdong.ini settings on first use and registers one QCInitListener. Login, pay and logout
 * results that QCPlatform later reports through that listener are turned into the game's own
 * result codes and passed to the listener fields stored by loginPlatformSdk, payPlatformSdk and
 * setOnLogoutListener. Login success is reported only after a server check of the QCSDK token.
 * Each entry call overwrites mActivity, so callbacks use whichever Activity was passed last.
 */
package com.melvenor.game.sdk.platform.lingdongjt;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import com.melvenor.game.common.TwitterRestClient;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.platform.IPlatformSdk;
import com.melvenor.game.sdk.platform.IPlatformSdkLifecycle;
import com.melvenor.game.sdk.platform.PayData;
import com.melvenor.game.sdk.platform.PlatformCallBackListener;
import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SboRanApplicationUtils;
import com.quchen.sdk.entity.PayParams;
import com.quchen.sdk.entity.ProductQueryResult;
import com.quchen.sdk.entity.UserExtraData;
import com.quchen.sdk.platform.QCExitListener;
import com.quchen.sdk.platform.QCInitListener;
import com.quchen.sdk.platform.QCPlatform;
import com.quchen.sdk.verify.QCOrder;
import com.quchen.sdk.verify.QCRealNameInfo;
import com.quchen.sdk.verify.QCToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LDGNGameSdkImpl implements IPlatformSdk {
    /**
     * Last Activity passed to any entry method; doLogin uses it to start the QCPlatform login, and
     * the login callback passes it to loginCheck.
     */
    private Activity mActivity;
    private LDGNGameLifecycleImpl mPlatformLifecycleImpl;
    /**
     * Receives init results; initPlatformSdk sets it before sdkInit registers the listener that
     * reads it.
     */
    private PlatformCallBackListener mInitPlatformCallBackListener;
    /**
     * Read by onLoginResult and by loginCheck's HTTP handlers, so loginPlatformSdk must have
     * stored it before QCPlatform reports a login result.
     */
    private PlatformCallBackListener mLoginPlatformCallBackListener;
    /**
     * Read by onPayResult; payPlatformSdk stores it before starting each payment, replacing the
     * listener of any earlier payment.
     */
    private PlatformCallBackListener mPayPlatformCallBackListener;
    /**
     * Set only through setOnLogoutListener and read by the onLogout callback.
     */
    private CallBackListener mLogOutPlatformCallBackListener;
    /**
     * Kept so that the exit dialog's button handler can report through it after exitGame has
     * returned.
     */
    private CallBackListener mOnExitGameListener;

    private static final String TAG = "heihei_SDK";
    private String appId;
    private String userToken;
    private String json;
    private GameRoleInfo info;

    /*游戏提交角色信息*/
    @Override
    public void commitGameRole(Activity mActivity, GameRoleInfo gameRoleInfo) {
        this.mActivity = mActivity;
        info = gameRoleInfo;
        doGameRole(gameRoleInfo);
    }


    @Override
    public void logOutPlatformSdk(CallBackListener mOnLogoutListener) {
        // The logout result is reported later through the onLogout callback registered in sdkInit,
        // to the listener set by setOnLogoutListener.
        QCPlatform.getInstance().logout();
    }


    /*退出游戏*/
    @Override
    public boolean exitGame(Activity pActivity, int keyCode, KeyEvent event, CallBackListener mOnExitGameListener) {
        this.mOnExitGameListener = mOnExitGameListener;
        // The prompt is built inside onGameExit, so nothing is shown until QCPlatform calls it
        // back.
        QCPlatform.getInstance().exitSDK(new QCExitListener() {

            @Override
            public void onGameExit() {
                AlertDialog.Builder builder = new AlertDialog.Builder(pActivity);
                builder.setTitle("退出确认");
                builder.setMessage("主公，现在还早，要不要再玩一会？");
                builder.setCancelable(true);
                // The positive button has an empty handler, so choosing it only closes the dialog
                // and the game keeps running.
                builder.setPositiveButton("好吧", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.setNeutralButton("一会再玩", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The game is told of the exit with code 241 before System.exit ends the
                        // process, because nothing after System.exit(0) runs.
                        LDGNGameSdkImpl.this.mOnExitGameListener.callBack(241, "退出成功");
                        System.exit(0);
                    }
                });
                builder.show();
            }
        });
        // Returns false on every call; the decision to quit is made later in the dialog, not here.
        return false;
    }

    /*初始化*/
    @Override
    public void initPlatformSdk(Activity mActivity, GameSdkSetting gameSdkSetting,
                                PlatformCallBackListener mInitPlatformCallBackListener) {
        this.mActivity = mActivity;
        this.mInitPlatformCallBackListener = mInitPlatformCallBackListener;
        // A new lifecycle object is made on each init, and getLifecycle returns null until this
        // line has run at least once.
        mPlatformLifecycleImpl = new LDGNGameLifecycleImpl();
        Log.i(TAG, "初始化1");
        // 首次初始化时读取配置文件
        if (LDGNGameData.gameKey == null) {
            // gameKey stays null if the file cannot be opened or has no appKey line, so the next
            // init reads the file again and calls the application helper's onCreate again.
            try {
                LDGNGameData.initData(mActivity);
            } catch (IOException e) {
                e.printStackTrace();
            }
            SboRanApplicationUtils.onCreate(mActivity.getApplication());
        }
        Log.i(TAG, "初始化over");
        sdkInit(mActivity);
    }

    @Override
    public void onLiuLianInitComplete(Activity mActivity, GameSdkSetting gameSdkSetting) {

    }


    /*登陆SDK*/
    @Override
    public void loginPlatformSdk(Activity mActivity, GameSdkSetting gameSdkSetting,
                                 PlatformCallBackListener mLoginPlatformCallBackListener) {
        this.mActivity = mActivity;
        this.mLoginPlatformCallBackListener = mLoginPlatformCallBackListener;
        // Errors thrown while starting login are only printed; the login listener is not called
        // for them.
        try {
            System.out.println("调用登陆");
            doLogin();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*充值*/
    @Override
    public void payPlatformSdk(Activity mActivity, PayData payData,
                               GameSdkSetting gameSdkSetting, PlatformCallBackListener mPayPlatformCallBackListener) {
        this.mActivity = mActivity;
        this.mPayPlatformCallBackListener = mPayPlatformCallBackListener;

        // Each empty or null text field from payData is sent as "2f". The purchase count and coin
        // number are fixed at 1 and 100, whatever is bought.
        PayParams paramsObj = new PayParams();
        paramsObj.setOrderID(TextUtils.isEmpty(payData.getBoRanOrderNum()) ? "2f" : payData.getBoRanOrderNum());// 订单号
        paramsObj.setBuyNum(1);// 购买数量
        paramsObj.setCoinNum(100);// 总的金币数量
        // The game's order number is sent both as the order ID and as the extension text, so both
        // carry the same value.
        paramsObj.setExtension(TextUtils.isEmpty(payData.getBoRanOrderNum()) ? "2f" : payData.getBoRanOrderNum());// 自定义信息，此处传订单号
        paramsObj.setPrice(payData.getMoney()); // 充值金额
        paramsObj.setProductId(TextUtils.isEmpty(payData.getProductId()) ? "2f" : payData.getProductId());// 商品ID
        paramsObj.setProductName(TextUtils.isEmpty(payData.getProductName()) ? "2f" : payData.getProductName());// 商品名称
        paramsObj.setProductDesc(TextUtils.isEmpty(payData.getProductDec()) ? "2f" : payData.getProductDec()); // 商品描述
        paramsObj.setRoleId(TextUtils.isEmpty(payData.getRoleId()) ? "2f" : payData.getRoleId());// 游戏角色ID
        try {
            paramsObj.setRoleLevel(Integer.parseInt(payData.getRoleLevel())); // 角色等级
        } catch (NumberFormatException e) {
            // A null, empty or non-numeric level goes out as 0, and the payment still starts.
            paramsObj.setRoleLevel(0);
        }
        paramsObj.setRoleName(TextUtils.isEmpty(payData.getRoleName()) ? "2f" : payData.getRoleName());// 游戏角色名
        paramsObj.setServerId(TextUtils.isEmpty(payData.getServerId()) ? "2f" : payData.getServerId());// 游戏的服务器ID
        paramsObj.setServerName(TextUtils.isEmpty(payData.getServerName()) ? "2f" : payData.getServerName());// 游戏的服务器名
        paramsObj.setVip(TextUtils.isEmpty(payData.getRoleVip()) ? "2f" : payData.getRoleVip());// vip
        paramsObj.setPayNotifyUrl("");// 充值成功后回调地址

        // The outcome comes back through onPayResult in sdkInit's listener, not from this call.
        QCPlatform.getInstance().pay(mActivity, paramsObj);
    }

    /*是否有闪屏页*/
    @Override
    public boolean hasSplashPage() {
        return true;
    }

    /*设置认证监听*/
    @Override
    public void setOnAuthenticationListener(CallBackListener mOnAuthenticationListener) {

    }

    /*获取平台名称*/
    @Override
    public String getPlatformName(Activity mActivity) {
        return "lingdonggn";
    }

    @Override
    public IPlatformSdkLifecycle getLifecycle() {
        return mPlatformLifecycleImpl;
    }

    @Override
    public void setOnLogoutListener(CallBackListener mLogOutPlatformCallBackListener) {
        this.mLogOutPlatformCallBackListener = mLogOutPlatformCallBackListener;
    }

    @Override
    public void showFloatView(Activity mActivity) {
    }

    @Override
    public void closeFloatView(Activity mActivity) {

    }

    /*获取充值类型*/
    @Override
    public String getPayWayCode(Activity mActivity) {
        return "lingdonggn_sdk";
    }

    @Override
    public void checkAge(Activity mActivity, GameSdkSetting gameSdkSetting, PlatformCallBackListener mCheckAgePlatformCallBackListener) {
        // json is logged as it stands. The listener is answered at once with code 10 and "4", and
        // then doCheckAge is called, which does nothing.
        Log.i(TAG, "研发获取身份信息:" + json);
        mCheckAgePlatformCallBackListener.callBack(10, "4", false);
        doCheckAge();

    }


//-------------------------------------------------------------------------------------------------------------------------------------------------------------
//            SDK接口
//-------------------------------------------------------------------------------------------------------------------------------------------------------------

    //登陆后提交角色信息
    private void doGameRole(GameRoleInfo info) {
        UserExtraData data = new UserExtraData();
        // 1 - 角色等级提升
        // 2 - 角色进入游戏
        // 3 - 角色退出游戏
        // 4 - 转换角色
        switch (info.getUploadType()) {
            case 2:
                data.setDataType(2); //进入游戏

                break;
            case 3:
                data.setDataType(1); //升级
                break;
            case 4:
                data.setDataType(3); //退出游戏
                break;
            default:
                break;
        }
        //游戏币数额
        data.setMoneyNum(100);
        //角色创建时间
        data.setRoleCreateTime((System.currentTimeMillis() / 1000));
        //角色ID
        data.setRoleID(TextUtils.isEmpty(info.getRoleId()) ? "2fa" : info
                .getRoleId());
        //角色名
        data.setRoleName(TextUtils.isEmpty(info.getRoleName()) ? "2fa" : info
                .getRoleName());
        //游戏角色职业
        data.setRoleGender(0);
        //角色等级
        data.setRoleLevel((info.getRoleLevel() == null || "".equals(info.getRoleLevel())) ? "2fa" : info
                .getRoleLevel());
        //角色等级升级时间
        data.setRoleLevelUpTime((System.currentTimeMillis() / 1000));
        //角色所在的服务器ID
        data.setServerID(info.getServerId());
        //角色所处的服务器名
        data.setServerName(TextUtils.isEmpty(info.getServerName()) ? "2fa" : info
                .getServerName());
        //战力
        data.setPower(TextUtils.isEmpty(info.getFightingCapacity()) ? "2fa" : info
                .getFightingCapacity());
        //转生信息
        data.setExtension(TextUtils.isEmpty(info.getReincarnation()) ? "2fa" : info
                .getReincarnation());
        //vip
        data.setVip(TextUtils.isEmpty(info.getRoleVip()) ? "2fa" : info
                .getRoleVip());

        // This code reports no result back to the game for the submitted role data.
        QCPlatform.getInstance().submitExtraData(data);
    }


    //登陆
    private void doLogin() {
        // The result arrives in onLoginResult of the listener registered by sdkInit, so it is only
        // seen once that listener is in place.
        QCPlatform.getInstance().login(mActivity);
    }

    //防沉迷
    public void doCheckAge() {



    }

    /*登陆后服务端认证*/
    private void loginCheck(Activity mActivity, String token, String userId) {
        // Verifies the QCSDK token with the game server. Response code 1 reports 3 with the
        // userId; any other code, an unreadable answer or a failed request reports 5.
        try {
            Map<String, String> params = new HashMap<String, String>();
            params.put("userId", userId + "");
            params.put("token", token);
            Log.i("登录验证==>", "appId:" + LDGNGameData.appId + "username" + userId);
            // The app ID read from lingdong.ini is appended to the request path, so the server
            // check relies on initPlatformSdk having loaded it.
            TwitterRestClient.post("https://sdkpayapi.game.example/paysdk/sdklogin/lingdonggn/" + LDGNGameData.appId,
                    params, new SdkAsyncHttpStandardResponseHandler() {

                        @Override
                        public void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody) {
                            try {
                                Log.i("登录验证==>", "" + new String(responseBody));
                                // The body is decoded with the platform default charset. optInt
                                // gives 0 when "code" is missing or not a number, and 0 takes the
                                // failure branch.
                                JSONObject respJson = new JSONObject(new String(responseBody));
                                int code = respJson.optInt("code");
                                if (code == 1) {
                                    mLoginPlatformCallBackListener.callBack(3,
                                            userId, false);
                                } else {
                                    mLoginPlatformCallBackListener
                                            .callBack(5, "登录验证失败", false);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                mLoginPlatformCallBackListener.callBack(5, "登录验证失败", false);
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error) {
                            error.printStackTrace();
                            mLoginPlatformCallBackListener.callBack(5, "登录验证失败", false);
                        }
                    });

        } catch (Exception e) {
            // Only errors raised while building or sending the request reach here; they are
            // printed, and no callback is made.
            e.printStackTrace();
        }
    }


    /*SDK初始化*/
    private void sdkInit(final Activity mActivity) {

        // One listener handles every later QCPlatform result. Init codes 1 and 2 pass through
        // unchanged, login code 5 is passed on as 5, and code 4 goes to the server check. Pay
        // codes 10, 33 and 11 become 6, 7 and 8, and logout becomes 215. Codes not listed are
        // ignored.
        QCPlatform.getInstance().init(mActivity, new QCInitListener() {

            @Override
            public void onInitResult(int code, String msg) {
                Log.d("QCSDK", "init result." + "code:" + code + ";msg:" + msg);
                switch (code) {
                    case 1:
                        mInitPlatformCallBackListener.callBack(1, "初始化成功", false);
                        break;

                    case 2:
                        mInitPlatformCallBackListener.callBack(2, "初始化失败", false);
                        break;

                    default:
                        break;
                }

            }

            @Override
            public void onLoginResult(int code, QCToken qcToken) {
                switch (code) {
                    case 4:
                        // 登录成功后到服务端校验
                        loginCheck(LDGNGameSdkImpl.this.mActivity, qcToken.getToken(), String.valueOf(qcToken.getUserID()));
                        break;

                    case 5:
                        Log.d("QCSDK", "login failed from sdk.");
                        mLoginPlatformCallBackListener.callBack(5, "登录失败", false);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPayResult(int code, String orderID) {
                Log.d("QCSDK", "pay result. code:" + code + ";orderID:" + orderID);
                switch (code) {
                    case 10:
                        mPayPlatformCallBackListener.callBack(6, "支付成功", false);
                        break;
                    case 33:
                        mPayPlatformCallBackListener.callBack(7, "支付取消", false);
                        break;
                    case 11:
                        mPayPlatformCallBackListener.callBack(8, "支付失败", false);
                        break;
                    default:
                        break;
                }
            }

            // Single-item pay, real-name, generic result, account switch and product query
            // callbacks are not acted on.
            @Override
            public void onSinglePayResult(int code, QCOrder order) {

            }

            @Override
            public void onRealnameResult(QCRealNameInfo qcRealNameInfo) {

            }

            @Override
            public void onResult(int code, String data) {
            }

            @Override
            public void onSwitchAccount(QCToken qcToken) {

            }

            @Override
            public void onLogout() {
                mLogOutPlatformCallBackListener.callBack(215, "注销成功");
            }

            @Override
            public void onDestroy() {
                // Only logged; nothing is forwarded to the game.
                Log.d("QCSDK", "game onDestroy callback called.");
            }

            @Override
            public void onProductQueryResult(List<ProductQueryResult> products) {

            }
        });
    }


}
