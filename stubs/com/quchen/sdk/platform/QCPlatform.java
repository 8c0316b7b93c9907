// Stand-in for the channel's sign-in and billing SDK (outside code; no UI of its own). It signs
// in this install's user with a fresh token (unless a test's own call makes it fail), bills
// nothing (every payment answers unpaid unless a test's own call says otherwise) and answers each
// call on the main thread after it returns.
package com.quchen.sdk.platform;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.quchen.sdk.entity.PayParams;
import com.quchen.sdk.entity.UserExtraData;
import com.quchen.sdk.verify.QCToken;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class QCPlatform {
    public static final int INIT_SUCCESS = 1;
    public static final int LOGIN_SUCCESS = 4;
    public static final int LOGIN_FAIL = 5;
    public static final int PAY_SUCCESS = 10;
    public static final int PAY_CANCEL = 33;
    public static final int PAY_FAIL = 11;

    private static final String TAG = "QCPlatform";
    private static final QCPlatform INSTANCE = new QCPlatform();
    /** token -> the user id it was issued to */
    private static final Map<String, String> issuedTokens = new ConcurrentHashMap<>();
    private static volatile int nextPayResult = PAY_FAIL;
    private static volatile int nextLoginResult = LOGIN_SUCCESS;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private QCInitListener listener;
    private UserExtraData lastExtraData;

    public static QCPlatform getInstance() {
        return INSTANCE;
    }

    /** Tests only: the next payment answers this code (PAY_SUCCESS or PAY_CANCEL) once. */
    public static void answerNextPay(int code) {
        nextPayResult = code;
    }

    /** Tests only: the next sign-in answers this code (LOGIN_FAIL: the user gave up) once. */
    public static void answerNextLogin(int code) {
        nextLoginResult = code;
    }

    /** Whether this SDK issued the token to that user (the channel's server checks this). */
    public static boolean isIssued(String userId, String token) {
        return token != null && userId != null && userId.equals(issuedTokens.get(token));
    }

    public void init(Activity activity, QCInitListener listener) {
        this.listener = listener;
        mainHandler.post(() -> listener.onInitResult(INIT_SUCCESS, "init success"));
    }

    public void login(Activity activity) {
        int code = nextLoginResult;
        nextLoginResult = LOGIN_SUCCESS;
        if (code != LOGIN_SUCCESS) {
            mainHandler.post(() -> listener.onLoginResult(code, null));
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences("qc_sdk", Activity.MODE_PRIVATE);
        long userId = prefs.getLong("user_id", 0);
        if (userId == 0) {
            userId = 100000 + new SecureRandom().nextInt(900000);
            prefs.edit().putLong("user_id", userId).apply();
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        issuedTokens.put(token, String.valueOf(userId));
        QCToken qcToken = new QCToken(userId, token);
        Log.i(TAG, "login user " + userId);
        mainHandler.post(() -> listener.onLoginResult(LOGIN_SUCCESS, qcToken));
    }

    public void pay(Activity activity, PayParams params) {
        int code = nextPayResult;
        nextPayResult = PAY_FAIL;
        Log.i(TAG, "pay " + params.getOrderID() + " -> " + code);
        mainHandler.post(() -> listener.onPayResult(code, params.getOrderID()));
    }

    public void submitExtraData(UserExtraData data) {
        lastExtraData = data;
        Log.i(TAG, "submitExtraData type " + data.getDataType());
    }

    public UserExtraData getLastExtraData() {
        return lastExtraData;
    }

    public void logout() {
        mainHandler.post(() -> listener.onLogout());
    }

    public void exitSDK(QCExitListener exitListener) {
        mainHandler.post(exitListener::onGameExit);
    }
}
