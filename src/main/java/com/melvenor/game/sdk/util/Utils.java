package com.melvenor.game.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

/**
 * Offers two checks through one eagerly built shared instance. checkNet asks ConnectivityManager
 * for the active network and answers false when the service or the network is absent or not
 * connected. isEntity reports a null or empty string as missing.
 */
public class Utils {
    private static final Utils INSTANCE = new Utils();

    public static Utils getInstance() {
        return INSTANCE;
    }

    /** Whether the active network is connected. */
    public boolean checkNet(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True when the value is missing (null or empty). */
    public boolean isEntity(String value) {
        return TextUtils.isEmpty(value);
    }
}
