// Stand-in plugin for the outside services the core reaches through PluginManager: media
// attribution (logs each report), ads (init succeeds; a reward video answers showed, rewarded,
// closed), the device's OAID (an id kept for this install) and the store (no owned purchases
// unless a test's own call adds one). Answers come on the main thread after the call returns;
// each call is logged and printed.
package standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.velvonex.base.callback.IOAIDGetter;
import com.velvonex.base.plugin.IPlugin;
import com.velvonex.core.ad.JhAdInitListener;
import com.velvonex.core.ad.JhRewardVideoAdListener;
import com.velvonex.core.callback.CallBackListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class ServicesPlugin implements IPlugin {
    private static final String TAG = "ServicesPlugin";
    private static final List<String> ownedPurchases = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** Tests only: the store reports this purchase (JSON with productId, expirationDate) as owned. */
    public static void addOwnedPurchase(String purchaseJson) {
        ownedPurchases.add(purchaseJson);
    }

    private static void log(String line) {
        Log.i(TAG, line);
        System.out.println(TAG + ": " + line);
    }

    @Override
    public void onUnrealReportPaySuccess(Context context, JSONObject payInfo) {
        log("report pay " + payInfo);
    }

    @Override
    public void onUnrealReportLoginResponse(Context context) {
        log("report login");
    }

    @Override
    public void onUnrealReportRegister(Context context, boolean success) {
        log("report register " + success);
    }

    @Override
    public void onUnrealReportRoleInfo(Context context, int level) {
        log("report level " + level);
    }

    @Override
    public void onUnrealReportTrackEvent(String trackName, JSONObject params) {
        log("report track " + trackName + " " + params);
    }

    @Override
    public boolean initAd(Activity activity, JhAdInitListener listener) {
        main.post(listener::onAdInitSuccess);
        return true;
    }

    @Override
    public boolean showRewardVideoAd(Activity activity, String adPosId, JhRewardVideoAdListener listener) {
        main.post(() -> {
            listener.onAdShowed();
            listener.onAdRewarded(adPosId);
            listener.onAdClosed();
        });
        return true;
    }

    @Override
    public boolean getOAID(Context context, IOAIDGetter getter) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("services_plugin", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        String id = oaid;
        log("oaid " + id);
        main.post(() -> getter.onOAIDGetComplete(id));
        return true;
    }

    @Override
    public boolean obtainOwnedPurchases(Context context, CallBackListener<List<String>> listener) {
        List<String> owned = new ArrayList<>(ownedPurchases);
        main.post(() -> listener.onSuccess(owned));
        return true;
    }
}
