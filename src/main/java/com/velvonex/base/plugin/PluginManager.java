/*
 * Singleton that loads the plugin list on first use and routes calls in two ways. Report calls go
 * to every plugin in config order. Ad, OAID and purchase calls stop at the first plugin that
 * returns true. If no plugin claims one of these calls, or none loaded, the manager answers the
 * listener's failure method itself, on the calling thread.
 */
package com.velvonex.base.plugin;

import android.app.Activity;
import android.content.Context;

import com.velvonex.base.callback.IOAIDGetter;
import com.velvonex.base.utils.ChannelConfigUtil;
import com.velvonex.base.utils.Log;
import com.velvonex.core.ad.JhAdInitListener;
import com.velvonex.core.ad.JhRewardVideoAdListener;
import com.velvonex.core.callback.CallBackListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands each call to the plugins named in channel_config.json "plugins" (loaded once by class
 * name). A call that no plugin serves answers its failure callback.
 */
public class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();
    /**
     * Null until the first call, then the fixed list for the life of the process.
     */
    private List<IPlugin> mPlugins;

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    /**
     * synchronized so that two threads making the first call build only one list. A config without
     * "plugins" gives an empty list, so every claimable call then ends in its failure callback.
     */
    private synchronized List<IPlugin> plugins() {
        if (mPlugins == null) {
            mPlugins = new ArrayList<>();
            JSONArray names = ChannelConfigUtil.getConfig().optJSONArray("plugins");
            for (int i = 0; names != null && i < names.length(); i++) {
                try {
                    // The cast is inside the try, so a class that is not an IPlugin is logged and
                    // skipped like a missing one. For example, names ["a.B", "x.Missing"] yield
                    // only a.B.
                    mPlugins.add((IPlugin) Class.forName(names.optString(i)).getDeclaredConstructor().newInstance());
                } catch (Exception e) {
                    Log.e("plugin " + names.optString(i) + " not loaded: " + e);
                }
            }
        }
        return mPlugins;
    }

    public void onUnrealReportPaySuccess(Context context, JSONObject payInfo) {
        for (IPlugin plugin : plugins()) {
            plugin.onUnrealReportPaySuccess(context, payInfo);
        }
    }

    public void onUnrealReportLoginResponse(Context context) {
        for (IPlugin plugin : plugins()) {
            plugin.onUnrealReportLoginResponse(context);
        }
    }

    public void onUnrealReportRegister(Context context, boolean success) {
        for (IPlugin plugin : plugins()) {
            plugin.onUnrealReportRegister(context, success);
        }
    }

    public void onUnrealReportRoleInfo(Context context, int level) {
        for (IPlugin plugin : plugins()) {
            plugin.onUnrealReportRoleInfo(context, level);
        }
    }

    public void onUnrealReportTrackEvent(String trackName, JSONObject params) {
        for (IPlugin plugin : plugins()) {
            plugin.onUnrealReportTrackEvent(trackName, params);
        }
    }

    /**
     * The first plugin that returns true owns the call; later plugins are not asked.
     */
    public void initAd(Activity activity, JhAdInitListener listener) {
        for (IPlugin plugin : plugins()) {
            if (plugin.initAd(activity, listener)) {
                return;
            }
        }
        // Reached only when no plugin claimed the call. The failure arrives before initAd returns.
        listener.onAdInitFail("no ad plugin");
    }

    public void showRewardVideoAd(Activity activity, String adPosId, JhRewardVideoAdListener listener) {
        for (IPlugin plugin : plugins()) {
            if (plugin.showRewardVideoAd(activity, adPosId, listener)) {
                return;
            }
        }
        listener.onAdFailed("no ad plugin");
    }

    public void getOAID(Context context, IOAIDGetter getter) {
        for (IPlugin plugin : plugins()) {
            if (plugin.getOAID(context, getter)) {
                return;
            }
        }
        getter.onOAIDGetError(new UnsupportedOperationException("no OAID plugin"));
    }

    public void obtainOwnedPurchases(Context context, CallBackListener<List<String>> listener) {
        for (IPlugin plugin : plugins()) {
            if (plugin.obtainOwnedPurchases(context, listener)) {
                return;
            }
        }
        listener.onFailure(-1, "no store plugin");
    }
}
