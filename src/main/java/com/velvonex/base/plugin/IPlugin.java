/*
 * The contract every configured plugin class implements. PluginManager builds one instance per
 * listed class name through its no-argument constructor.
 */
package com.velvonex.base.plugin;

import android.app.Activity;
import android.content.Context;

import com.velvonex.base.callback.IOAIDGetter;
import com.velvonex.core.ad.JhAdInitListener;
import com.velvonex.core.ad.JhRewardVideoAdListener;
import com.velvonex.core.callback.CallBackListener;

import org.json.JSONObject;

import java.util.List;

/**
 * A plugin named in channel_config.json "plugins": an outside service (media attribution, ads,
 * the device's OAID, store purchases). The calls that return boolean answer whether this plugin
 * serves them; a plugin that does answers its listener.
 */
public interface IPlugin {
    /**
     * The report calls reach every plugin in turn, so each plugin must quietly ignore events it
     * has no use for.
     */
    void onUnrealReportPaySuccess(Context context, JSONObject payInfo);

    void onUnrealReportLoginResponse(Context context);

    void onUnrealReportRegister(Context context, boolean success);

    void onUnrealReportRoleInfo(Context context, int level);

    void onUnrealReportTrackEvent(String trackName, JSONObject params);

    /**
     * Returning true claims the call, and PluginManager then asks no later plugin. Only a plugin
     * that returns true must answer the listener; false lets the next plugin try.
     */
    boolean initAd(Activity activity, JhAdInitListener listener);

    boolean showRewardVideoAd(Activity activity, String adPosId, JhRewardVideoAdListener listener);

    boolean getOAID(Context context, IOAIDGetter getter);

    boolean obtainOwnedPurchases(Context context, CallBackListener<List<String>> listener);
}
