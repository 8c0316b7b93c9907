/*
 * Drives GameSdkManager's init, login, pay, role report, age check and floating button as a game
 * would, against StandInServer and the QCPlatform channel, and records each callback as a "code
 * msg" string that awaitAnswer hands back oldest first. Each test starts the server and a created,
 * resumed activity, and tearDown destroys the SDK and clears the saved user cookies so one test's
 * sign-in or settings don't reach the next. Most jobs need init before login and login before pay:
 * init() and login() chain these steps, and login() closes the bulletin dialog that comes before
 * its answer. resetPayThrottle clears the pay click time by reflection between pays.
 */
package com.melvenor.game.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Support.await;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.melvenor.game.sdk.autosdf.GameAutoSdkPlugin;
import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.data.bean.GameRoleInfo;
import com.melvenor.game.sdk.platform.PayData;
import com.melvenor.game.sdk.platform.lingdongjt.LDGNGameData;
import com.melvenor.game.sdk.util.UserCookies;
import com.quchen.sdk.platform.QCPlatform;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import testsupport.Support;

/**
 * The game SDK's jobs, called the way NaoZheWanChannelAPI calls GameSdkManager, on the platform
 * SDK GameAutoSdkPlugin gives, the channel SDK stand-in and the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkManagerTest {
    private Activity activity;
    private final List<String> answers = new ArrayList<>();
    /**
     * The listener only records what it hears, and tests match on the leading code, such as "101"
     * for a finished init or "210 " followed by the login JSON.
     */
    private final CallBackListener recorder = (code, msg) -> answers.add(code + " " + msg);

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        // setup() takes the activity through create, start and resume, so android.R.id.content
        // exists when the floating button test looks for it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        GameSdkManager.defaultSDK().onCreate(activity);
    }

    @After
    public void tearDown() {
        GameSdkManager.defaultSDK().onDestroy(activity);
        UserCookies.getInstance(activity).clear();
    }

    /**
     * Waits up to about five seconds, and the assertFalse turns a timeout into a named failure
     * rather than an IndexOutOfBoundsException from remove(0).
     */
    private String awaitAnswer() throws InterruptedException {
        await(() -> !answers.isEmpty());
        assertFalse("no answer", answers.isEmpty());
        return answers.remove(0);
    }

    private static GameSdkSetting setting(String appkey) {
        GameSdkSetting setting = new GameSdkSetting();
        setting.setAppid("5208");
        setting.setAppkey(appkey);
        return setting;
    }

    private void init() throws Exception {
        GameSdkManager.defaultSDK().initSDK(activity, setting("b7e1d04c9a3f2e68"), recorder);
        assertTrue(awaitAnswer().startsWith("101"));
    }

    /**
     * The code "210" and its space take four characters, so substring(4) is the JSON payload,
     * whose "uid" the role test reads.
     */
    private JSONObject login() throws Exception {
        GameSdkManager.defaultSDK().login(activity, recorder);
        Support.closeBulletin(activity);
        String answer = awaitAnswer();
        assertTrue(answer, answer.startsWith("210 "));
        return new JSONObject(answer.substring(4));
    }

    /**
     * Setting mLastPayClickTime to 0 makes the next pay count as far from any earlier click, so
     * the throttle doesn't drop it without an answer.
     */
    private static void resetPayThrottle() throws Exception {
        java.lang.reflect.Field last = GameSdkManager.class.getDeclaredField("mLastPayClickTime");
        last.setAccessible(true);
        last.setLong(GameSdkManager.defaultSDK(), 0);
    }

    private static GameRoleInfo role(String serverId, String roleId, int uploadType) {
        GameRoleInfo role = new GameRoleInfo();
        role.setServerId(serverId);
        role.setRoleId(roleId);
        role.setRoleName("Ayla");
        role.setRoleLevel("12");
        role.setUploadType(uploadType);
        return role;
    }

    private static PayData payData(String productId) {
        PayData p = new PayData();
        p.setMoney(6.0f);
        p.setProductId(productId);
        p.setProductName("60 gems");
        p.setRoleId("r1");
        p.setRoleLevel("12");
        p.setServerId("s1");
        return p;
    }

    @Test
    public void initKeepsTheServersSettingsAndSplitsTheChannel() throws Exception {
        // After the 101 answer, the passed setting object itself holds the lock statuses, and
        // InitDataContainer holds the bulletin URL and the success flag.
        GameSdkSetting setting = setting("b7e1d04c9a3f2e68");
        GameSdkManager.defaultSDK().initSDK(activity, setting, recorder);
        assertTrue(awaitAnswer().startsWith("101"));
        assertTrue(InitDataContainer.getInstance().isInitSuc());
        assertTrue(InitDataContainer.getInstance().getBulletinUrl().startsWith("https://sdkpayapi.game.example/"));
        assertEquals(1, setting.getLockLoginChannelStatus());
        assertEquals(1, setting.getLockFloatingCannelStatus());
        // the packaged "ad01||nzw27" splits at its last "||"
        assertEquals("nzw27", GameSdkManager.getChannel());
        assertEquals("ad01", GameSdkManager.getAdid());
    }

    @Test
    public void initFailuresAnswer103OrThrow() throws Exception {
        // A null listener throws at once, but a null activity, a null setting or a key the server
        // refuses all answer 103 through the listener.
        try {
            GameSdkManager.defaultSDK().initSDK(activity, setting("k"), null);
            fail("a null listener must throw");
        } catch (SDKCallbackListenerNullException expected) {
        }
        GameSdkManager.defaultSDK().initSDK(null, setting("k"), recorder);
        assertTrue(awaitAnswer().startsWith("103"));
        GameSdkManager.defaultSDK().initSDK(activity, null, recorder);
        assertTrue(awaitAnswer().startsWith("103"));
        // the server refuses an init without an app key
        GameSdkManager.defaultSDK().initSDK(activity, setting(""), recorder);
        assertTrue(awaitAnswer().startsWith("103"));
        assertFalse(InitDataContainer.getInstance().isInitSuc());
    }

    @Test
    public void payIsRefusedThrottledAndAnswersTheChannelsResult() throws Exception {
        // Before init, and again after init but before login, pay answers 222.
        GameSdkManager.defaultSDK().pay(activity, payData("gem_60"), recorder);
        assertTrue(awaitAnswer().startsWith("222"));
        init();
        resetPayThrottle();
        GameSdkManager.defaultSDK().pay(activity, payData("gem_60"), recorder);
        assertTrue("not logged in", awaitAnswer().startsWith("222"));
        login();
        resetPayThrottle();
        // With no result queued on QCPlatform, the first pay after login gets an order number and
        // answers 224.
        GameSdkManager.defaultSDK().pay(activity, payData("gem_60"), recorder);
        // a second pay within 3 s is dropped without an answer
        GameSdkManager.defaultSDK().pay(activity, payData("gem_60"), recorder);
        assertTrue("unpaid", awaitAnswer().startsWith("224"));
        // An await whose condition never holds waits the full five seconds, so any answer from the
        // dropped pay would be in the list by the next check.
        await(() -> false);
        assertTrue(answers.isEmpty());
        assertNotNull(GameSdkManager.payData.getBoRanOrderNum());
        QCPlatform.answerNextPay(QCPlatform.PAY_CANCEL);
        resetPayThrottle();
        // With a cancel queued and an empty product id, pay answers 225.
        GameSdkManager.defaultSDK().pay(activity, payData(""), recorder);
        assertTrue(awaitAnswer().startsWith("225"));
        // onDestroy takes the settings away: refused as before init
        GameSdkManager.defaultSDK().onDestroy(activity);
        GameSdkManager.defaultSDK().pay(activity, payData("gem_60"), recorder);
        assertTrue(awaitAnswer().startsWith("222"));
    }

    @Test
    public void loginFailuresAnswer211Or212() throws Exception {
        GameSdkManager.defaultSDK().login(activity, recorder);
        assertTrue("no settings before init", awaitAnswer().startsWith("211"));
        init();
        QCPlatform.answerNextLogin(QCPlatform.LOGIN_FAIL);
        GameSdkManager.defaultSDK().login(activity, recorder);
        Support.closeBulletin(activity);
        assertTrue("the channel's sign-in failed", awaitAnswer().startsWith("212"));
        String port = System.getProperty(StandInServer.PORT_PROPERTY);
        // Port 1 makes the server unreachable, and the finally puts the old port back so later
        // logins in this JVM reach StandInServer again.
        System.setProperty(StandInServer.PORT_PROPERTY, "1");
        try {
            GameSdkManager.defaultSDK().login(activity, recorder);
            Support.closeBulletin(activity);
            assertTrue("the token check can't be reached", awaitAnswer().startsWith("212"));
        } finally {
            System.setProperty(StandInServer.PORT_PROPERTY, port);
        }
    }

    @Test
    public void reportGameRoleReachesServerAndChannel() throws Exception {
        // Before init the report answers 103, and a null role throws the same exception type as a
        // null listener.
        GameSdkManager.defaultSDK().reportGameRole(activity, role("s1", "r1", 2), recorder);
        assertTrue(awaitAnswer().startsWith("103"));
        try {
            GameSdkManager.defaultSDK().reportGameRole(activity, null, recorder);
            fail("a null role must throw");
        } catch (SDKCallbackListenerNullException expected) {
        }
        init();
        String uid = login().getString("uid");
        // upload types 2, 3, 4 become the channel's data types 2, 1, 3; others leave it unset
        int[][] types = {{2, 2}, {3, 1}, {4, 3}, {1, 0}};
        // Each report answers 231, and getLastExtraData shows the data type QCPlatform was given
        // for that upload type.
        for (int[] type : types) {
            GameSdkManager.defaultSDK().reportGameRole(activity, role("s1", "r1", type[0]), recorder);
            assertTrue(awaitAnswer().startsWith("231"));
            assertEquals(type[1], QCPlatform.getInstance().getLastExtraData().getDataType());
        }
        // StandInServer keeps the reported role under the uid, which shows the reports reached the
        // server for the signed-in user.
        assertEquals("r1", StandInServer.roles.get(uid).get("role_id"));
        // both ids "0": skipped, no answer
        GameSdkManager.defaultSDK().reportGameRole(activity, role("0", "0", 2), recorder);
        await(() -> false);
        assertTrue(answers.isEmpty());
    }

    @Test
    public void checkAgeAnswers261WithTheAgeType() throws Exception {
        GameSdkManager.defaultSDK().checkAge(activity, recorder);
        assertTrue("no settings before init", awaitAnswer().startsWith("211"));
        GameSdkManager.defaultSDK().initSDK(activity, setting("b7e1d04c9a3f2e68"), recorder);
        // clear() drops any answer from the init, so the next answer read is checkAge's own;
        // called before init has finished, it still answers 211.
        answers.clear();
        GameSdkManager.defaultSDK().checkAge(activity, recorder);
        assertTrue(awaitAnswer().startsWith("211"));
        await(() -> InitDataContainer.getInstance().isInitSuc());
        answers.clear();
        GameSdkManager.defaultSDK().checkAge(activity, recorder);
        // Once init has succeeded, the answer is 261 followed by a JSON payload after the
        // four-character prefix, here carrying ageType "4".
        String answer = awaitAnswer();
        assertEquals("4", new JSONObject(answer.substring(4)).getString("ageType"));
        assertTrue(answer.startsWith("261"));
    }

    @Test
    public void floatingButtonNeedsLoginAndOverlays() throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        init();
        login();
        // With overlays refused, showFloatingButton starts the overlay permission screen and adds
        // no view.
        ShadowSettings.setCanDrawOverlays(false);
        GameSdkManager.defaultSDK().showFloatingButton(activity);
        Intent overlay = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals(0, content.getChildCount());

        ShadowSettings.setCanDrawOverlays(true);
        // With overlays allowed, onResume adds one floating view to the content. Child 0 toggles
        // the item row at child 1, and the first of its two items opens a page whose URI contains
        // "service".
        GameSdkManager.defaultSDK().onResume(activity);
        assertEquals(1, content.getChildCount());
        ViewGroup floating = (ViewGroup) content.getChildAt(0);
        ViewGroup items = (ViewGroup) floating.getChildAt(1);
        floating.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, items.getVisibility());
        assertEquals(2, items.getChildCount());
        items.getChildAt(0).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("service"));

        // onPause removes the view and onResume adds it again, until hideFloatingButton keeps
        // onResume from showing it.
        GameSdkManager.defaultSDK().onPause(activity);
        assertEquals(0, content.getChildCount());
        GameSdkManager.defaultSDK().onResume(activity);
        assertEquals(1, content.getChildCount());
        GameSdkManager.defaultSDK().hideFloatingButton();
        GameSdkManager.defaultSDK().onResume(activity);
        assertEquals(0, content.getChildCount());
    }

    @Test
    public void platformAdapterReadsLingdongIniAndFillsPlaceholders() throws Exception {
        init();
        // After init, LDGNGameData's static fields hold the app id, game key and main activity
        // that the Lingdong ini gives.
        assertEquals("10086", LDGNGameData.appId);
        assertEquals("4f1c9a7e2b6d8035", LDGNGameData.gameKey);
        assertEquals("com.lanmera.kp.HmlMainActivity", LDGNGameData.mainActivity);
        List<String> platform = new ArrayList<>();
        ShadowLog.clear();
        PayData empty = payData("");
        empty.setRoleLevel("");
        // The adapter is called directly, with no product id and an empty role level; its callback
        // reports code 8, and QCPlatform logs the values it was given.
        GameAutoSdkPlugin.getInstance().getAutoPlatformSdk().payPlatformSdk(activity, empty,
                GameSdkManager.defaultSDK().getBoRanSdkSetting(), (code, msg, isSwitch) -> platform.add(String.valueOf(code)));
        await(() -> !platform.isEmpty());
        assertEquals("[8]", platform.toString());
        // an empty order number goes out as "2f", an empty role level as 0
        assertEquals("pay 2f -> 11", ShadowLog.getLogsForTag("QCPlatform").get(0).msg);
    }
}
