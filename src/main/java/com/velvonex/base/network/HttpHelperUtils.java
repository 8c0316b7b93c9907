/*
 * Sends the core server's init, login, order, heartbeat and app_callback calls as form-encoded
 * POSTs. Each call starts from the app_id, channel_id and package_id in the channel config, then
 * adds its own fields. post sends the request on a new thread and turns the JSON answer into a
 * ResponseResult whose data is the answer's data object. The callback always runs on the main
 * thread through one shared Handler, whether the request succeeded or threw.
 */
package com.velvonex.base.network;

import android.os.Handler;
import android.os.Looper;

import com.velvonex.base.bean.Order;
import com.velvonex.base.bean.UserInfo;
import com.velvonex.base.utils.ChannelConfigUtil;
import com.velvonex.base.utils.Log;
import com.velvonex.base.utils.SharedPreferencesHelper;

import org.json.JSONObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The core server's calls: form POSTs on a background thread, answered on the main thread. A
 * network failure answers code -1.
 */
public class HttpHelperUtils {
    /**
     * post appends the call name to this, so login goes to BASE_URL plus "login".
     */
    public static final String BASE_URL = "https://sdkapi.core.example/core/";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(HttpCallBack<JSONObject> callBack) {
        post("init", app(), callBack);
    }

    public static void login(JSONObject loginParams, HttpCallBack<JSONObject> callBack) {
        Map<String, String> params = app();
        // Login fields are added after the app fields. A key such as app_id in loginParams
        // replaces the config value but keeps its first position, and optString turns numbers or
        // booleans into text.
        for (Iterator<String> keys = loginParams.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, loginParams.optString(key));
        }
        post("login", params, callBack);
    }

    public static void order(Order order, HttpCallBack<JSONObject> callBack) {
        Map<String, String> params = app();
        // getObject never returns null, so with no saved user this reads a default UserInfo. post
        // sends a null id as an empty value.
        params.put("user_id", SharedPreferencesHelper.getObject(UserInfo.class).getUserId());
        params.put("cp_order_id", order.getCpOrderId());
        params.put("money", String.valueOf(order.getMoney()));
        params.put("product_id", order.getProductId());
        params.put("product_name", order.getProductName());
        params.put("product_count", String.valueOf(order.getProductCount()));
        params.put("notify_url", order.getNotifyUrl());
        params.put("pay_extra_data", order.getPayExtraData());
        post("order", params, callBack);
    }

    public static void heartbeat(UserInfo userInfo, int type, int status, long playSeconds, HttpCallBack<JSONObject> callBack) {
        Map<String, String> params = app();
        params.put("user_id", userInfo == null ? null : userInfo.getUserId());
        params.put("type", String.valueOf(type));
        params.put("status", String.valueOf(status));
        params.put("play_seconds", String.valueOf(playSeconds));
        post("heartbeat", params, callBack);
    }

    /** The media events the server has queued for the signed-in user. */
    public static void uploadAppCallback(HttpCallBack<JSONObject> callBack) {
        Map<String, String> params = app();
        params.put("user_id", SharedPreferencesHelper.getObject(UserInfo.class).getUserId());
        post("app_callback", params, callBack);
    }

    /**
     * A new LinkedHashMap each time, so callers can add to it and the body keeps insertion order.
     * getConfig caches the parsed file, so the three reads load it once.
     */
    private static Map<String, String> app() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("app_id", ChannelConfigUtil.getConfig().optString("app_id"));
        params.put("channel_id", ChannelConfigUtil.getConfig().optString("channel_id"));
        params.put("package_id", ChannelConfigUtil.getConfig().optString("package_id"));
        return params;
    }

    /**
     * Encodes every key and value as UTF-8 form data on the caller's thread, joined by &, with a
     * null value sent empty. For example, key name with value "a b&c" becomes name=a+b%26c.
     */
    private static void post(String call, Map<String, String> params, HttpCallBack<JSONObject> callBack) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8));
        }
        Log.d("POST " + call + " " + body);
        new Thread(() -> {
            ResponseResult<JSONObject> result;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(BASE_URL + call).openConnection();
                conn.setRequestMethod("POST");
                conn.setConnectTimeout(10000);
                // A connect or read that passes ten seconds throws into the catch and answers -1.
                conn.setReadTimeout(10000);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                // HttpURLConnection throws here for an HTTP error status, so a 4xx or 5xx reply
                // also becomes code -1 rather than a parsed body.
                try (InputStream in = conn.getInputStream()) {
                    JSONObject answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    // A missing data object is replaced by an empty one, so a parsed answer never
                    // carries null data. A missing code reads as 0.
                    JSONObject data = answer.optJSONObject("data");
                    result = new ResponseResult<>(answer.optInt("code"), answer.optString("msg"), data == null ? new JSONObject() : data);
                }
            } catch (Exception e) {
                // Only this path leaves data null, and the message is the exception's text.
                result = new ResponseResult<>(-1, e.toString(), null);
            }
            Log.d("answer " + call + " " + result.getStatusCode() + " " + result.getMsg());
            // result is assigned in two branches and so is not effectively final. This copy lets
            // the lambda capture it.
            final ResponseResult<JSONObject> answer = result;
            // Each call has its own thread, so answers to calls made close together may reach the
            // main thread in any order.
            MAIN.post(() -> callBack.onFinished(answer));
        }, "HttpHelperUtils").start();
    }
}
