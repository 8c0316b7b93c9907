/*
 * Connects the program's Channel contract to GameSdkManager, a third-party game SDK. init builds
 * the SDK settings from the channel params config and registers a logout listener. login, logout,
 * pay, role reporting, the age check and exit each pass a CallBackListener to the SDK and turn its
 * numeric result code into calls on this program's listeners. Activity lifecycle events go to
 * super first and are then forwarded to the SDK. uploadRoleInfo stores the role that pay later
 * reads, so a role must be uploaded before any payment. mContext and the passed contexts are cast
 * to Activity, so they must be Activity instances.
 */
package com.velvonex.nzw;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;

import com.velvonex.base.bean.ConfigInfo;
import com.velvonex.base.bean.LoginInfo;
import com.velvonex.base.bean.Order;
import com.velvonex.base.bean.Role;
import com.velvonex.base.bean.UserInfo;
import com.velvonex.base.utils.ChannelConfigUtil;
import com.velvonex.base.utils.CommonUtils;
import com.velvonex.base.utils.Log;
import com.velvonex.base.utils.SharedPreferencesHelper;
import com.velvonex.base.widget.dialog.DialogUtils;
import com.velvonex.core.callback.ExitListener;
import com.velvonex.core.callback.InitListener;
import com.velvonex.core.callback.PayListener;
import com.velvonex.core.heartbeat.GameTimeHeartbeatTask;
import com.velvonex.core.parse.channel.Channel;
import com.melvenor.game.sdk.CallBackListener;
import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.GameSdkSetting;
import com.melvenor.game.sdk.SDKCallbackListenerNullException;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.platform.PayData;

import org.json.JSONException;
import org.json.JSONObject;

public class NaoZheWanChannelAPI extends Channel {


    /**
     * The role from the most recent uploadRoleInfo call. It is null until the first upload, and
     * pay dereferences it without a check, so paying earlier throws NullPointerException.
     */
    private Role mRole;

    @Override
    public void init(Context context, InitListener initListener) {
        super.init(context, initListener);
        Log.d("NaoZheWan init");
        try {
            GameSdkSetting gameSdkSetting = new GameSdkSetting();
            // Both values come from the channel params config; optString gives an empty string
            // when a key is absent.
            String appid = ChannelConfigUtil.getParamsConfig().optString("app_id");
            String appkey = ChannelConfigUtil.getParamsConfig().optString("app_key");
            Log.s("NaoZheWan appId:" + appid);
            Log.s("NaoZheWan appKey:" + appkey);
            //appid
            gameSdkSetting.setAppid(appid);
            //appKey
            gameSdkSetting.setAppkey(appkey);
            // SDK debug output follows this program's own log switch.
            gameSdkSetting.setDEBUG(Log.enableLog());
            //配置横竖屏：0 横屏，1 竖屏
            if (CommonUtils.isScreenOrientationLandscape()) {
                gameSdkSetting.setOrientation(0);
            } else {
                gameSdkSetting.setOrientation(1);
            }
            // Initialisation completes asynchronously through the callback; the result reaches
            // initListener only from inside it.
            GameSdkManager.defaultSDK().initSDK((Activity) mContext, gameSdkSetting, new CallBackListener() {
                @Override
                public void callBack(int code, String msg) {
                    Log.d("NaoZheWan init callback, code is " + code + ", msg is " + msg);
                    // Only code 101 counts as success; every other code, including unknown ones,
                    // goes to initFail with the SDK's code and message.
                    if (code == 101) {
                        //初始化成功回调
                        initListener.initSuccess();
                    } else {
                        //初始化失败
                        initListener.initFail(code, msg);
                    }
                }
            });
        } catch (SDKCallbackListenerNullException e) {
            // If the SDK rejects the listener, the exception is only printed and neither
            // initSuccess nor initFail is ever called.
            e.printStackTrace();
        }
        /** 监听注销回调到游戏方 */
        GameSdkManager.defaultSDK().setOnLogoutListener(new CallBackListener() {
            // This listener is registered even when initSDK threw, because it sits outside that
            // try block.
            @Override
            public void callBack(int logoutCode, String msg) {
                Log.d("NaoZheWan logout callback, code is " + logoutCode + ", msg is " + msg);
                // Callbacks are dropped while no logout listener is set; 215 maps to success, 216
                // to failure, and any other code is ignored.
                if (mLogoutListener != null) {
                    //在此处处理游戏方注销后的操作
                    if(logoutCode == 215){
                        mLogoutListener.onLogoutSuccess();
                    }else if(logoutCode == 216){
                        mLogoutListener.onLogoutFail();
                    }


                }
            }
        });
    }

    @Override
    public void login(final com.velvonex.core.callback.CallBackListener<LoginInfo> loginInfoCallBackListener) {
        Log.d("NaoZheWan login");
        try {
            // Code 210 means login succeeded, and msg is then JSON text carrying the channel
            // token.
            GameSdkManager.defaultSDK().login((Activity) mContext, new CallBackListener() {

                @Override
                public void callBack(int code, String msg) {
                    //获取登陆相应参数
                    if (code == 210) {
                        try {
                            Log.d("NaoZheWan login success, code=" + code);
                            // Only the token is forwarded, wrapped as {"token": ...} in the login
                            // params; if msg is not JSON or has no token, onFailure is called with
                            // code 0 and the exception message.
                            JSONObject thirdChannelJson = new JSONObject();
                            JSONObject loginJson = new JSONObject(msg);
                            //渠道返回的token
                            thirdChannelJson.put("token", loginJson.getString("token"));
                            //loginInfo里面包含登录所需要的参数
                            LoginInfo loginInfo = new LoginInfo();
                            loginInfo.setLoginParams(thirdChannelJson);
                            loginInfoCallBackListener.onSuccess(loginInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d("NaoZheWan login fail, " + e);
                            loginInfoCallBackListener.onFailure(0, e.getMessage());
                        }
                    } else {
                        //失败回调
                        Log.d("NaoZheWan login fail, code=" + code + ", msg=" + msg);
                        // Any non-210 code is passed through with the SDK's own code and message.
                        loginInfoCallBackListener.onFailure(code, msg);
                    }
                }
            });
        } catch (SDKCallbackListenerNullException e) {
            // The listener is never called on this path, so a caller waiting on login gets no
            // answer.
            e.printStackTrace();
        }
    }

    @Override
    public void logout() {
        Log.d("NaoZheWan logout");
        try {
            // Uses the same 215 and 216 codes as the listener registered in init; other codes are
            // ignored.
            GameSdkManager.defaultSDK().logOut((Activity) mContext, new CallBackListener() {
                @Override
                public void callBack(int code, String message) {
                    Log.d("NaoZheWan logout callback, code is " + code + ", msg is " + message);
                    switch (code) {
                        case 215:
                            if (mLogoutListener != null) {
                    //在此处处理游戏方注销后的操作
                             mLogoutListener.onLogoutSuccess();
                             }
                            break;
                        case 216:
                            if (mLogoutListener != null) {
                                mLogoutListener.onLogoutFail();
                            }
                            break;
                    }
                }
            });
        } catch (SDKCallbackListenerNullException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pay(final Order order, final PayListener payCallBackListener) {
        Log.d("NaoZheWan pay");
        //支付参数
        PayData payInfo=new PayData();
        // The order amount is divided by 100 to get the amount in yuan; for example 648 becomes
        // 6.48.
        payInfo.setMoney(order.getMoney()/100.0f);    //充值金额，单位为元
        payInfo.setProductName(order.getProductName());// 商品名称
        payInfo.setProductDec(order.getProductDescription());// 商品描述
        payInfo.setProductId(order.getProductId());// 商品id
        payInfo.setProductCount(order.getProductCount());// 商品数量
        payInfo.setCurrencyName(order.getProductName());// 充值货币名称
        payInfo.setExchangeRate(0);   //货币对人民币的汇率
        // The program's own order id travels as extra info, and the same id is returned to the
        // caller on success.
        payInfo.setExtInfo(order.getVelvonexOrderId());// 额外信息
        // The server and role fields below all come from mRole, which must already be set by
        // uploadRoleInfo.
        payInfo.setServerId(mRole.getServerId());// 区服id
        payInfo.setServerName(mRole.getServerName());// 区服名称
        payInfo.setRoleId(mRole.getRoleId());// 角色id
        payInfo.setRoleName(mRole.getRoleName());// 角色名称
        payInfo.setRoleLevel(String.valueOf(mRole.getRoleLevel()));// 角色等级
        try {
            // The balance is stored as text; a null or non-numeric value is replaced by -1.
            payInfo.setBalance(Float.parseFloat(mRole.getBalance()));// 角色游戏币余额
        } catch (Exception e) {
            e.printStackTrace();
            payInfo.setBalance(-1);
        }
        payInfo.setRoleVip(String.valueOf(mRole.getVipLevel()));// 角色VIP等级
        // A null or empty party name is replaced by the fixed placeholder text.
        payInfo.setPartyName(TextUtils.isEmpty(mRole.getPartyName()) ? "无帮派" : mRole.getPartyName());// 帮派名称

        try {
            GameSdkManager.defaultSDK().pay((Activity) mContext , payInfo , new CallBackListener() {
                @Override
                public void callBack(int code, String msg) {
                    Log.d("NaoZheWan pay callback, code is " + code + ", msg is " + msg);
                    //code == 223 支付成功
                    if (code == 223) {
                        payCallBackListener.paySuccess(order.getVelvonexOrderId());
                    } else {
                        payCallBackListener.payFail();
                    }
                }
            });
        } catch (SDKCallbackListenerNullException e) {
            // If the SDK rejects the listener, only a stack trace results and neither listener
            // method is called.
            e.printStackTrace();
        }




    }

    @Override
    public void uploadRoleInfo(int uploadType, Role mRole) {
        // The role is stored before the report is built, so a later pay uses it even if the SDK
        // report fails.
        this.mRole = mRole;
        try {
            Log.d("NaoZheWan uploadRoleInfo");
            GameRoleInfo roleInfo = new GameRoleInfo();
            roleInfo.setServerId(mRole.getServerId());//区服id
            roleInfo.setServerName(mRole.getServerName());// 区服名称
            roleInfo.setRoleId(mRole.getRoleId());// 角色id
            roleInfo.setRoleName(mRole.getRoleName());// 角色名称
            roleInfo.setRoleLevel(String.valueOf(mRole.getRoleLevel()));// 角色等级
            roleInfo.setRoleCTime(mRole.getRoleCreateTime());// 角色创建时间
            try {
                roleInfo.setBalance(Float.parseFloat(mRole.getBalance()));// 角色游戏币余额
            } catch (Exception e) {
                e.printStackTrace();
                roleInfo.setBalance(-1);
            }
            roleInfo.setRoleVip(String.valueOf(mRole.getVipLevel()));// 角色VIP等级
            roleInfo.setReincarnation(String.valueOf(mRole.getRebirthLevel()));// 角色转生
            roleInfo.setFightingCapacity(String.valueOf(mRole.getCombatPower()));// 角色战力
            roleInfo.setPartyName(TextUtils.isEmpty(mRole.getPartyName()) ? "无帮派" : mRole.getPartyName());// 帮派名称
            // The program's types 1 (login), 2 (create) and 3 (level up) map to SDK types 2, 3 and
            // 4; for example a create-role upload of 2 is sent as 3. Any other value leaves the
            // SDK upload type unset.
            if (uploadType == 1) {//登录成功角色信息上报
                roleInfo.setUploadType(2);
            } else if (uploadType == 2) {//创建角色时角色信息上报
                roleInfo.setUploadType(3);
            } else if (uploadType == 3) {//角色升级时角色信息上报
                roleInfo.setUploadType(4);
            }
            GameSdkManager.defaultSDK().reportGameRole((Activity) mContext, roleInfo, new CallBackListener() {
                @Override
                public void callBack(int code, String message) {
                    // Code 231 means the report was accepted; either way the outcome is only
                    // logged.
                    if (code == 231) {
                        Log.d("NaoZheWan uploadRoleInfo success");
                    } else {
                        Log.d("NaoZheWan uploadRoleInfo fail:" + "code=" + code + "--msg=" + message);
                    }
                }
            });
        } catch (SDKCallbackListenerNullException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onStart(Context context) {
        // Each lifecycle hook calls super first and then forwards, casting the passed context
        // rather than mContext to Activity.
        super.onStart(context);
        Log.d("NaoZheWan onStart");
        GameSdkManager.defaultSDK().onStart((Activity) context);
    }

    @Override
    public void onStop(Context context) {
        super.onStop(context);
        Log.d("NaoZheWan onStop");
        GameSdkManager.defaultSDK().onStop((Activity) context);
    }

    @Override
    public void onRestart(Context context) {
        super.onRestart(context);
        Log.d("NaoZheWan onRestart");
        GameSdkManager.defaultSDK().onRestart((Activity) context);
    }

    @Override
    public void onResume(Context context) {
        super.onResume(context);
        Log.d("NaoZheWan onResume");
        GameSdkManager.defaultSDK().onResume((Activity) context);
    }

    @Override
    public void onPause(Context context) {
        super.onPause(context);
        Log.d("NaoZheWan onPause");
        GameSdkManager.defaultSDK().onPause((Activity) context);
    }

    @Override
    public void onCreate(Context context) {
        super.onCreate(context);
        Log.d("NaoZheWan onCreate");
        GameSdkManager.defaultSDK().onCreate((Activity) context);
    }

    @Override
    public void onDestroy(Context context) {
        super.onDestroy(context);
        Log.d("NaoZheWan onDestroy");
        GameSdkManager.defaultSDK().onDestroy((Activity) context);
    }

    @Override
    public void onNewIntent(Context context, Intent intent) {
        super.onNewIntent(context, intent);
        Log.d("NaoZheWan onNewIntent");
        GameSdkManager.defaultSDK().onNewIntent((Activity) context, intent);
    }

    @Override
    public void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(context, requestCode, resultCode, data);
        Log.d("NaoZheWan onActivityResult");
        GameSdkManager.defaultSDK().onActivityResult((Activity) context, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(context, requestCode, permissions, grantResults);
        Log.d("NaoZheWan onRequestPermissionsResult");
        GameSdkManager.defaultSDK().onRequestPermissionsResult((Activity) context, requestCode, permissions, grantResults);
    }


    @Override
    public void onLoginResponse(UserInfo userInfo) {
        super.onLoginResponse(userInfo);
        // After the server's login response, the floating button is shown and the age check
        // starts.
        GameSdkManager.defaultSDK().showFloatingButton((Activity) mContext);
        realName(mContext);

    }

    @Override
    public void exit(final Context context, final ExitListener exitListener) {
        Log.d("NaoZheWan exit");
        //渠道有退出框用渠道的，否则用游戏的
        GameSdkManager.defaultSDK().exitGame((Activity) context, 0, null, new CallBackListener() {
            @Override
            public void callBack(int code, String message) {
                Log.d("NaoZheWan exit callback, code is " + code + ", msg is " + message);
                // 241 confirms the exit, 242 cancels it, and any other code falls back to this
                // program's own exit dialog.
                if (241 == code) {
                    exitListener.exitSuccess();
                    // The process is killed after exitSuccess returns, so the listener runs before
                    // the app ends.
                    android.os.Process.killProcess(android.os.Process.myPid());
                } else if (242 == code) {
                    exitListener.exitCancel();
                } else {
                    DialogUtils.getInstance().showExitDialog(context);
                }
            }
        });
    }
    /**
     * Runs the SDK age check. On code 261 it reads ageType from the JSON in msg and may start the
     * play-time heartbeat. On any other code it shows a dialog whose only button closes the game.
     */
    private void realName(final Context context) {
        try {
            // The check is run on mContext, while the dialog and the heartbeat use the context
            // parameter.
            GameSdkManager.defaultSDK().checkAge((Activity) mContext, new CallBackListener() {

                @Override
                public void callBack(int code, String msg) {
                    Log.d("NaoZheWan checkAge callback, code is " + code + ", msg is " + msg);
                    if(code == 261){
                        try {
                            //游戏可以对返回的ageType进行解析，判断相关条件是否触发
                            String ageType = new JSONObject(msg).getString("ageType");
                            // ageType "1", "2", "3", "4" and "0" map to 7, 8, 16, 18 and 0; any
                            // other value keeps the default of 1.
                            int ageNum=1;
                            if (ageType.equals("1")){
                                ageNum=7;
                            } else if (ageType.equals("2")){
                                ageNum=8;
                            }else if (ageType.equals("3")){
                                ageNum=16;
                            }else if (ageType.equals("4")){
                                ageNum=18;
                            }else if (ageType.equals("0")) {
                                ageNum=0;
                            }

                            // Every mapped age below 18, including the defaults 0 and 1, starts
                            // the heartbeat when the stored switch allows it. For example "3"
                            // gives 16 and starts it, while "4" gives 18 and does not.
                            if(ageNum<18 && SharedPreferencesHelper.getObject(ConfigInfo.LogSwitchInfo.class).whetherSendHeartbeat()){
                                GameTimeHeartbeatTask.getInstance().startGameTimeHeartBeat(context, mUserInfo, 0, -1);
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else{
                        // The dialog's only button dismisses it, finishes the activity and then
                        // ends the process with System.exit(0).
                        new AlertDialog.Builder(context)
                                .setNegativeButton("退出游戏", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        dialog.dismiss();
                                        ((Activity) context).finish();
                                        System.exit(0);
                                    }
                                })
                                .setMessage("实名认证信息有误或未进行实名认证")
                                .create().show();
                    }
                }
            });
        } catch (SDKCallbackListenerNullException e) {
            e.printStackTrace();
        }

    }
}
