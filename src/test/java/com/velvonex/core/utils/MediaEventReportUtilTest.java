/*
 * Feeds media events queued on StandInServer to MediaEventReportUtil's polling timer, then reads
 * the ServicesPlugin log lines to see which events were reported and how. setUp saves a signed-in
 * user whose id selects the queued events. Each test saves the statistics config before calling
 * scheduleReportData, and tearDown stops the timer so none outlives the test.
 */
package com.velvonex.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.Support.await;

import com.google.gson.Gson;
import com.velvonex.base.bean.ConfigInfo;
import com.velvonex.base.bean.UserInfo;
import com.velvonex.base.utils.AppManager;
import com.velvonex.base.utils.SharedPreferencesHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/**
 * The media event polling: each event's handling, and the reportType and interval rules.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaEventReportUtilTest {

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        AppManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        UserInfo user = new UserInfo();
        user.setUserId("media-user");
        SharedPreferencesHelper.putObject(user);
    }

    @After
    public void tearDown() {
        MediaEventReportUtil.getInstance().stopReportData();
    }

    /**
     * Builds the config from JSON and saves it through SharedPreferencesHelper, where
     * scheduleReportData finds the reportType and reportInterval.
     */
    private static void statistics(int type, int interval) {
        SharedPreferencesHelper.putObject(new Gson().fromJson(
                "{\"reportType\":" + type + ",\"reportInterval\":" + interval + "}", ConfigInfo.SDKStatisticsInfo.class));
    }

    /**
     * Reads the private mTimer by reflection, which is null when no poll is scheduled.
     */
    private static Object timer() throws Exception {
        java.lang.reflect.Field f = MediaEventReportUtil.class.getDeclaredField("mTimer");
        f.setAccessible(true);
        return f.get(MediaEventReportUtil.getInstance());
    }

    private static List<String> reports() {
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ServicesPlugin")) {
            reports.add(item.msg);
        }
        return reports;
    }

    @Test
    public void eachEventReachesThePluginsByName() throws Exception {
        // Ten events give seven reports. Register "1" and "2" map to true and false, and level "x"
        // maps to 0. The malformed and empty purchases and the unknown event give none, and the
        // track payload without params reports {}.
        String[][] events = {
                {"onRegister", "1"}, {"onRegister", "2"}, {"onUpdateLevel", "12"}, {"onUpdateLevel", "x"},
                {"onEventPurchase", "not json"}, {"onEventPurchase", ""}, {"onEventPurchase", "{\"order_id\":\"o1\"}"},
                {"onTrackEvent", "{\"track_name\":\"tutorial\"}"}, {"onSomethingElse", "1"}, {"onLoginResponse", ""}};
        for (String[] event : events) {
            StandInServer.queueEvent("media-user", event[0], event[1]);
        }
        statistics(1, 1);
        MediaEventReportUtil.getInstance().scheduleReportData();
        // The reports come out in queue order, so the list matches the events one for one.
        await(() -> reports().size() >= 7);
        assertEquals("[report register true, report register false, report level 12, report level 0, "
                + "report pay {\"order_id\":\"o1\"}, report track tutorial {}, report login]", reports().toString());
    }

    @Test
    public void pollsOnlyForReportTypeOneAndAPositiveInterval() throws Exception {
        // reportType 2 schedules nothing, so no timer is kept.
        statistics(2, 5);
        MediaEventReportUtil.getInstance().scheduleReportData();
        assertNull(timer());
        // a zero interval makes the schedule throw: no poll comes (the first would after 2 s)
        UserInfo user = new UserInfo();
        // A separate user whose single queued event would show in the log if any poll came.
        user.setUserId("quiet-user");
        SharedPreferencesHelper.putObject(user);
        StandInServer.queueEvent("quiet-user", "onRegister", "1");
        statistics(1, 0);
        MediaEventReportUtil.getInstance().scheduleReportData();
        // Sleeping past the 2 s first delay and then waiting the full await gives any poll every
        // chance to show.
        Thread.sleep(2500);
        await(() -> false);
        assertEquals("[]", reports().toString());
        MediaEventReportUtil.getInstance().stopReportData();
        statistics(1, 5);
        MediaEventReportUtil.getInstance().scheduleReportData();
        java.util.Timer first = (java.util.Timer) timer();
        assertNotNull(first);
        // a new schedule (the next login) stops the earlier timer
        MediaEventReportUtil.getInstance().scheduleReportData();
        try {
            // java.util.Timer.schedule throws IllegalStateException once the timer is cancelled,
            // which proves the earlier timer was stopped.
            first.schedule(new java.util.TimerTask() {
                @Override
                public void run() {
                }
            }, 1000);
            org.junit.Assert.fail("the earlier timer still runs");
        } catch (IllegalStateException cancelled) {
        }
        MediaEventReportUtil.getInstance().stopReportData();
        assertNull(timer());
    }
}
