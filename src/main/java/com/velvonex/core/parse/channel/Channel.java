/*
 * Abstract adapter holding the context, logout listener and signed-in user that subclasses read.
 * Subclasses must implement login, logout, pay, role upload and exit for their channel. init and
 * onLoginResponse here only record state, so an adapter that overrides them and skips super loses
 * that state. An adapter overrides only the hooks its channel SDK needs.
 */
package com.velvonex.core.parse.channel;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.velvonex.base.bean.LoginInfo;
import com.velvonex.base.bean.Order;
import com.velvonex.base.bean.Role;
import com.velvonex.base.bean.UserInfo;
import com.velvonex.core.callback.CallBackListener;
import com.velvonex.core.callback.ExitListener;
import com.velvonex.core.callback.InitListener;
import com.velvonex.core.callback.LogoutListener;
import com.velvonex.core.callback.PayListener;

/**
 * The base of a channel adapter: ChannelApi makes the one named in channel_config.json and hands
 * it every call. The lifecycle hooks do nothing here.
 */
public abstract class Channel {
    /**
     * Null until init runs.
     */
    protected Context mContext;
    protected LogoutListener mLogoutListener;
    /**
     * Null until onLoginResponse runs; a later login replaces it.
     */
    protected UserInfo mUserInfo;

    /**
     * Stores the context but never calls initListener, so the adapter must answer the listener
     * itself.
     */
    public void init(Context context, InitListener initListener) {
        this.mContext = context;
    }

    public abstract void login(CallBackListener<LoginInfo> loginInfoCallBackListener);

    public abstract void logout();

    public abstract void pay(Order order, PayListener payListener);

    public abstract void uploadRoleInfo(int uploadType, Role role);

    public abstract void exit(Context context, ExitListener exitListener);

    public void onLoginResponse(UserInfo userInfo) {
        this.mUserInfo = userInfo;
    }

    /**
     * A later call replaces the earlier listener. The base class only keeps it for the adapter to
     * call.
     */
    public void setLogoutListener(LogoutListener logoutListener) {
        this.mLogoutListener = logoutListener;
    }

    public void onCreate(Context context) {
    }

    public void onStart(Context context) {
    }

    public void onStop(Context context) {
    }

    public void onRestart(Context context) {
    }

    public void onResume(Context context) {
    }

    public void onPause(Context context) {
    }

    public void onDestroy(Context context) {
    }

    public void onNewIntent(Context context, Intent intent) {
    }

    public void onActivityResult(Context context, int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(Context context, int requestCode, String[] permissions, int[] grantResults) {
    }

    public void onConfigurationChanged(Context context, Configuration newConfig) {
    }
}
