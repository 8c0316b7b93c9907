/*
 * Polls a server for queued media events and hands each one to the plugin layer as a purchase,
 * login, registration, level or custom tracking report. scheduleReportData reads the report type
 * and interval from stored statistics config. Only when the type is 1 does it start a Timer, which
 * runs reportData 2 seconds later and then once per interval. stopReportData cancels that timer.
 * mTimer is the one piece of state shared by the two scheduling methods. reportData makes one
 * request and dispatches every entry of the returned list by its event_name.
 */
package com.velvonex.core.utils;

import android.text.TextUtils;

import com.velvonex.base.bean.ConfigInfo;
import com.velvonex.base.network.HttpCallBack;
import com.velvonex.base.network.HttpHelperUtils;
import com.velvonex.base.network.ResponseResult;
import com.velvonex.base.plugin.PluginManager;
import com.velvonex.base.utils.AppManager;
import com.velvonex.base.utils.Log;
import com.velvonex.base.utils.SharedPreferencesHelper;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

public class MediaEventReportUtil {

    /**
     * The active polling timer, or null when none runs; scheduleReportData replaces it and
     * stopReportData clears it.
     */
    private Timer mTimer;
    private static MediaEventReportUtil instance;

    private MediaEventReportUtil() {
    }

    /**
     * Creates the instance lazily on the first call; every later call returns that same object, so
     * all callers share one mTimer.
     */
    public static MediaEventReportUtil getInstance() {
        if (null == instance) {
            instance = new MediaEventReportUtil();
        }
        return instance;
    }

    /**
     * Performs one poll: the response is handled only when its status code is 1, and each list
     * entry is dispatched by event_name; names other than the five handled here are skipped.
     */
    private void reportData() {
        Log.d("MediaEventReportUtil reportData");
        HttpHelperUtils.uploadAppCallback(new HttpCallBack<JSONObject>() {

            @Override
            public void onFinished(ResponseResult<JSONObject> result) {
                // Results with any other status code are dropped without a log line.
                if (result.getStatusCode() == 1) {
                    try {
                        JSONObject data = result.getData();
                        Log.d("MediaEventReportUtil uploadAppCallback," + data.toString());
                        // A missing or empty list means there is nothing to report this round.
                        JSONArray list = data.optJSONArray("list");
                        if (list != null && list.length() > 0) {
                            // Exceptions caught inside a branch are logged and the loop goes on to
                            // the next entry; an exception outside those, such as getJSONObject on
                            // a non-object element, reaches the outer catch and ends the loop for
                            // this poll.
                            for (int i = 0; i < list.length(); i++) {
                                JSONObject jsonObject = list.getJSONObject(i);
                                String eventName = jsonObject.optString("event_name");
                                if ("onEventPurchase".equals(eventName)) {
                                    try {
                                        // event_params holds the pay info as JSON text, not as a
                                        // nested object; an empty or absent value skips the
                                        // report, and unparsable text is caught below.
                                        String payJson = jsonObject.optString("event_params");
                                        if (!TextUtils.isEmpty(payJson)) {
                                            JSONObject payInfoJson = new JSONObject(payJson);
                                            PluginManager.getInstance().onUnrealReportPaySuccess(AppManager.getInstance().getContext(), payInfoJson);
                                            Log.d("MediaEventReportUtil uploadAppCallback onEventPurchase");
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("MediaEventReportUtil uploadAppCallback onEventPurchase:" + e);
                                    }
                                } else if ("onLoginResponse".equals(eventName)) {
                                    // A login event carries no parameters; only the context is
                                    // passed on.
                                    PluginManager.getInstance().onUnrealReportLoginResponse(AppManager.getInstance().getContext());
                                    Log.d("MediaEventReportUtil uploadAppCallback onLoginResponse");
                                } else if ("onRegister".equals(eventName)) {
                                    try {
                                        // optInt returns 0 when event_params is missing or not
                                        // numeric, so only a value of 1 (or the text "1") reports
                                        // registration as successful.
                                        int registerSuccess = jsonObject.optInt("event_params");
                                        PluginManager.getInstance().onUnrealReportRegister(AppManager.getInstance().getContext(), registerSuccess == 1);
                                        Log.d("MediaEventReportUtil uploadAppCallback onRegister");
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("MediaEventReportUtil uploadAppCallback onRegister:" + e);
                                    }
                                } else if ("onUpdateLevel".equals(eventName)) {
                                    try {
                                        // The level comes from event_params as an int and is 0
                                        // when missing or not numeric.
                                        int level = jsonObject.optInt("event_params");
                                        PluginManager.getInstance().onUnrealReportRoleInfo(AppManager.getInstance().getContext(), level);
                                        Log.d("MediaEventReportUtil uploadAppCallback onUnrealReportRoleInfo");

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("MediaEventReportUtil uploadAppCallback onUpdateLevel:" + e);
                                    }
                                } else if ("onTrackEvent".equals(eventName)) {
                                    try {
                                        // event_params is JSON text with track_name and
                                        // track_params; a missing name becomes an empty string and
                                        // a missing params object is replaced by an empty one, so
                                        // the plugin never receives null params.
                                        String trackJson = jsonObject.optString("event_params");
                                        if (!TextUtils.isEmpty(trackJson)) {
                                            JSONObject trackObject = new JSONObject(trackJson);
                                            String trackName = trackObject.optString("track_name");
                                            JSONObject params = trackObject.optJSONObject("track_params");
                                            if (params == null) {
                                                params = new JSONObject();
                                            }
                                            PluginManager.getInstance().onUnrealReportTrackEvent(trackName, params);
                                            Log.d("MediaEventReportUtil uploadAppCallback onTrackEvent");
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        Log.e("MediaEventReportUtil uploadAppCallback onTrackEvent:" + e);
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("MediaEventReportUtil uploadAppCallback:" + e);
                    }
                }
            }
        });
    }

    public void scheduleReportData() {
        try {
            // The interval is read in seconds. Any exception here, including one from reading the
            // stored config, is printed by the catch below and no timer is started.
            int reportTime = SharedPreferencesHelper.getObject(ConfigInfo.SDKStatisticsInfo.class).getReportInterval();
            int reportType = SharedPreferencesHelper.getObject(ConfigInfo.SDKStatisticsInfo.class).getReportType();
            Log.d("MediaEventReportUtil scheduleReportData, reportType is " + reportType + " , reportInterval is " + reportTime);
            // For any other report type nothing is cancelled, so a timer started by an earlier
            // call keeps polling.
            if (reportType == 1) {
                // A timer from an earlier call is cancelled first, so one poll runs at a time and
                // stopReportData stops it. Polls run on this timer's own non-daemon thread.
                stopReportData();
                mTimer = new Timer(false);
                mTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        reportData();
                    }
                }, 2000, reportTime * 1000L);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Safe to call repeatedly; it does nothing when no timer is active.
     */
    public void stopReportData() {
        try {
            if (mTimer != null) {
                Log.d("MediaEventReportUtil stopReportData");
                // cancel discards all pending runs, but a poll that is already executing still
                // finishes. Nulling the field makes later calls no-ops.
                mTimer.cancel();
                mTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
