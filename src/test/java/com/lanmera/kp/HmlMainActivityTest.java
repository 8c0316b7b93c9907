package com.lanmera.kp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Support.await;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.ViewGroup;

import com.melvenor.game.sdk.data.InitDataContainer;
import com.melvenor.game.sdk.util.UserCookies;
import com.quchen.sdk.platform.QCPlatform;
import com.unity3d.player.UnityPlayer;
import com.velvonex.api.ChannelApi;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import standin.ServicesPlugin;
import standin.StandInServer;
import testsupport.Support;

/**
 * Each job of the game's main activity, as Robolectric launches it from the manifest, through
 * the whole SDK stack, the channel SDK stand-in and the server stand-in: what Unity receives.
 */
@RunWith(RobolectricTestRunner.class)
public class HmlMainActivityTest {
    private ActivityController<HmlMainActivity> controller;
    private HmlMainActivity activity;

    @Before
    public void launch() throws Exception {
        StandInServer.start();
        // a fresh process: the statics as a new start finds them
        Support.set(HmlMainActivity.class, null, "isInit", false);
        Support.set(HmlMainActivity.class, null, "isInitAd", true);
        Support.set(HmlMainActivity.class, null, "subscribeList", new ArrayList<String>());
        Support.set(ChannelApi.class, null, "instance", null);
        // Resets the singleton's init flag as well, which the static field resets above do not
        // cover.
        InitDataContainer.getInstance().setInitSuc(false);
        UnityPlayer.messages.clear();
        // setup runs create, start and resume. The init message this triggers is taken below, so
        // every test starts with an empty queue.
        controller = Robolectric.buildActivity(HmlMainActivity.class).setup();
        activity = controller.get();
        assertEquals("SDKGameObject.OnInitSdk(true)", next());
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        // Clears what UserCookies stored during the test, so it does not carry into the next one.
        UserCookies.getInstance(activity).clear();
    }

    /** The next message Unity receives. */
    private static String next() throws InterruptedException {
        // If no message arrives, "nothing" is returned, so the caller's assertEquals fails with a
        // readable value instead of an index error.
        await(() -> !UnityPlayer.messages.isEmpty());
        return UnityPlayer.messages.isEmpty() ? "nothing" : UnityPlayer.messages.remove(0);
    }

    /** Logs in and answers with the core user the authorize_code stands for. */
    private String login() throws Exception {
        HmlMainActivity.login();
        Support.closeBulletin(activity);
        String message = next();
        assertTrue(message, message.startsWith("SDKGameObject.OnLogin({"));
        // Strips the prefix and the closing parenthesis: OnLogin({"a":1}) leaves {"a":1}.
        JSONObject login = new JSONObject(message.substring("SDKGameObject.OnLogin(".length(), message.length() - 1));
        assertEquals("1001", login.getString("app_id"));
        return StandInServer.coreUserFor(login.getString("authorize_code"));
    }

    private static void uploadRole(int type) {
        HmlMainActivity.uploadUserData(type, "s1", "One", "r1", "Ayla", 12, 3, 0, 1500, 250, "s1", "", 1700000000L,
                1700000000L, 1700000000);
    }

    private static void orderPay() {
        HmlMainActivity.orderPay("cp1", "Gems", "gem_60", "60 gems", 1, 600, null, null, 0);
    }

    private static List<String> plugin() {
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ServicesPlugin")) {
            reports.add(item.msg);
        }
        return reports;
    }

    @Test
    public void startAndInitSdk() throws Exception {
        HmlMainActivity.initSDK();
        assertEquals("SDKGameObject.OnInitSdk(true)", next());
    }

    @Test
    public void loginAnswersTheAuthorizeCode() throws Exception {
        assertTrue(login().startsWith("u"));
    }

    @Test
    public void loginRspShowsTheFloatingButtonAndPollsTheMediaEvents() throws Exception {
        String user = login();
        // Allowing overlays lets loginRsp add the floating button next to the game view.
        ShadowSettings.setCanDrawOverlays(true);
        HmlMainActivity.loginRsp("at1", user, "uq1");
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("the game view and the floating button", 2, content.getChildCount());
        // The plugin reports arrive asynchronously, so the test waits for both and then requires
        // register before login.
        await(() -> plugin().size() >= 2);
        assertEquals("[report register true, report login]", plugin().toString());
    }

    @Test
    public void orderPayIsUnpaidUnlessTheStoreSaysPaid() throws Exception {
        login();
        uploadRole(1);
        orderPay();
        assertEquals("SDKGameObject.OnBuy(failed)", next());
        // Clears mLastPayClickTime on the default GameSdkManager, so the second orderPay starts
        // from the same state as the first.
        Support.set(com.melvenor.game.sdk.GameSdkManager.class, com.melvenor.game.sdk.GameSdkManager.defaultSDK(),
                "mLastPayClickTime", 0L);
        QCPlatform.answerNextPay(QCPlatform.PAY_SUCCESS);
        orderPay();
        assertEquals("SDKGameObject.OnBuy(success)", next());
    }

    @Test
    public void onPayResponseReportsThePaidOrder() throws Exception {
        login();
        uploadRole(1);
        QCPlatform.answerNextPay(QCPlatform.PAY_SUCCESS);
        orderPay();
        assertEquals("SDKGameObject.OnBuy(success)", next());
        HmlMainActivity.onPayResponse();
        assertTrue(plugin().toString(), plugin().get(0).matches("report pay \\{\"order_id\":\"VO\\d+\",\"cp_order_id\":\"cp1\".*"));
        // reported once
        HmlMainActivity.onPayResponse();
        assertEquals(1, plugin().size());
    }

    @Test
    public void uploadUserDataMapsTheTypes() throws Exception {
        String user = login();
        // Each pair is the type passed to uploadUserData and the upload_type the server records: 1
        // becomes 3, 2 stays 2, 3 becomes 4.
        int[][] types = {{1, 3}, {2, 2}, {3, 4}};
        for (int[] type : types) {
            // Removing the user's entry first means the await sees only this upload's record.
            StandInServer.roles.remove(user);
            uploadRole(type[0]);
            await(() -> StandInServer.roles.containsKey(user));
            assertEquals(String.valueOf(type[1]), StandInServer.roles.get(user).get("upload_type"));
        }
        // any other type uploads nothing
        StandInServer.roles.remove(user);
        uploadRole(4);
        // A wait whose condition never holds gives a stray upload time to arrive before its
        // absence is checked.
        await(() -> false);
        assertFalse(StandInServer.roles.containsKey(user));
    }

    @Test
    public void logout() throws Exception {
        login();
        HmlMainActivity.logout();
        assertEquals("SDKGameObject.OnLogout(succeed)", next());
    }

    @Test
    @SuppressWarnings("removal")
    public void exitAndBackGoThroughTheConfirmDialog() throws Exception {
        // Back press opens the confirm dialog. Its positive button closes the dialog without
        // sending anything to Unity.
        activity.onBackPressed();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("退出确认", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> !dialog.isShowing());
        assertTrue(UnityPlayer.messages.isEmpty());

        HmlMainActivity.exit();
        // exit must open a new dialog, not reuse the one from the back press.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        SecurityManager before = System.getSecurityManager();
        // checkExit turns the process exit into a SecurityException carrying the status.
        // checkPermission allows everything else, including restoring the old manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        String leaving = null;
        try {
            // the button's listener runs on the main looper: it tells Unity, then ends the process
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            await(() -> false);
        } catch (SecurityException exit) {
            leaving = exit.getMessage();
        } finally {
            System.setSecurityManager(before);
        }
        // Status 0 shows the exit ran, after the Unity message was queued and the activity was
        // finished.
        assertEquals("exit 0", leaving);
        assertEquals("SDKGameObject.OnExit(false)", UnityPlayer.messages.remove(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getOaidAsksThePlugin() throws Exception {
        HmlMainActivity.getOAID();
        await(() -> !plugin().isEmpty());
        // The plugin logs the id it returned: 36 characters of hex digits and dashes.
        assertTrue(plugin().get(0).matches("oaid [0-9a-f-]{36}"));
    }

    @Test
    public void showPrivacyOpensThePrivacyPage() {
        HmlMainActivity.showPrivacy();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://sdkapi.core.example/privacy.html", page.getDataString());
    }

    @Test
    public void obtainOwnedPurchasesAndIsSubscribde() throws Exception {
        HmlMainActivity.obtainOwnedPurchases();
        // With nothing owned, no message is sent and product 7 is not subscribed.
        await(() -> false);
        assertTrue("nothing owned, nothing sent", UnityPlayer.messages.isEmpty());
        assertFalse(HmlMainActivity.isSubscribde(7));
        // Once a purchase for product 7 is owned, OnSubscribe(true) arrives and only 7 counts as
        // subscribed.
        ServicesPlugin.addOwnedPurchase("{\"productId\":\"7\",\"expirationDate\":1900000000000}");
        HmlMainActivity.obtainOwnedPurchases();
        assertEquals("SDKGameObject.OnSubscribe(true)", next());
        assertTrue(HmlMainActivity.isSubscribde(7));
        assertFalse(HmlMainActivity.isSubscribde(8));
    }

    @Test
    public void channelIdsAndSdkVersion() {
        assertEquals("27", HmlMainActivity.getChannelID());
        assertEquals("2701", HmlMainActivity.getGameChannelId());
        assertEquals("2.4.0#3.1.0", activity.getSDKVersion());
    }

    @Test
    public void rewardVideoAd() throws Exception {
        HmlMainActivity.InitAd();
        HmlMainActivity.showRewardVideoAd("pos1");
        assertEquals("SDKGameObject.OnAdShowed(true)", next());
        assertEquals("SDKGameObject.OnAdShowed(Com)", next());
        assertEquals("SDKGameObject.OnAdClicked(false)", next());
        // With the ad flag cleared, showing an ad sends nothing.
        HmlMainActivity.SetInitAd(false);
        HmlMainActivity.showRewardVideoAd("pos1");
        await(() -> false);
        assertTrue(UnityPlayer.messages.isEmpty());
    }

    @Test
    public void notchScreenAnswersWithoutACutout() {
        // Robolectric's default display has no cutout, so the height is 0 and no adaptation is
        // reported.
        assertEquals(0, HmlMainActivity.GetNotchScreenHeight());
        assertFalse(HmlMainActivity.AndroidIsScreenAdapt());
    }

    @Test
    public void configurationChangeTellsTheScreenRatio() throws Exception {
        Configuration config = new Configuration(activity.getResources().getConfiguration());
        // 673 by 841 dp, a height-to-width ratio near 1.25, answers true; 411 by 891, near 2.17,
        // answers false.
        config.screenWidthDp = 673;
        config.screenHeightDp = 841;
        controller.configurationChange(config);
        assertEquals("SDKGameObject.OnChangeScreenRotio(true)", next());
        config.screenWidthDp = 411;
        config.screenHeightDp = 891;
        controller.configurationChange(config);
        assertEquals("SDKGameObject.OnChangeScreenRotio(false)", next());
    }

    @Test
    public void lifecycleAndActivityResultReachTheChannelSdk() {
        ShadowLog.clear();
        controller.pause().stop().restart().resume().newIntent(new Intent());
        activity.onActivityResult(5, 0, null);
        activity.onRequestPermissionsResult(6, new String[0], new int[0]);
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QCSDK")) {
            calls.add(item.msg.split(" ")[0]);
        }
        assertEquals("[onPause, onStop, onRestart, onStart, onResume, onNewIntent, onActivityResult, onRequestPermissionResult]",
                calls.toString());
        // Request code 5 also reaches the photo handler, which logs that it does not own that
        // request.
        assertEquals("not a photo request: 5, result 0", ShadowLog.getLogsForTag("PhotoManager").get(0).msg);
    }
}
