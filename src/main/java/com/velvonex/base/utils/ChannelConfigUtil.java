/*
 * Lazily parses the channel config from assets and hands the same object to every caller.
 */
package com.velvonex.base.utils;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * assets/xc_jh_sdk/channel_config.json, read once.
 */
public class ChannelConfigUtil {
    private static JSONObject sConfig;

    /**
     * synchronized so the file is parsed once. A failed read, including one with no context yet,
     * is not stored: the call returns a fresh empty object and the next call tries again.
     */
    public static synchronized JSONObject getConfig() {
        if (sConfig == null) {
            try (InputStream in = AppManager.getInstance().getContext().getAssets().open("xc_jh_sdk/channel_config.json")) {
                sConfig = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (Exception e) {
                Log.e("channel_config.json unreadable: " + e);
                return new JSONObject();
            }
        }
        return sConfig;
    }

    /** The channel's own parameters. */
    public static JSONObject getParamsConfig() {
        JSONObject params = getConfig().optJSONObject("params");
        return params == null ? new JSONObject() : params;
    }
}
