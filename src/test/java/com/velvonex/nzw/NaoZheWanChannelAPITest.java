/*
 * Exercises ChannelApi as the game calls it, with each listener turning its callbacks into strings
 * in heard that next() hands back oldest first. setUp starts StandInServer, clears ChannelApi's
 * static instance so a fresh adapter is built, and creates it for a resumed activity; tearDown
 * destroys it and clears the saved user cookies. signIn runs init and then login, closing the
 * bulletin dialog in between, and the later steps of each test rely on that session.
 */
package com.velvonex.nzw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Support.await;

import android.app.Activity;
import android.app.AlertDialog;

import com.melvenor.game.sdk.GameSdkManager;
import com.melvenor.game.sdk.platform.IPlatformSdk;
import com.melvenor.game.sdk.platform.PlatformAdult;
import com.melvenor.game.sdk.platform.PlatformCallBackListener;
import com.melvenor.game.sdk.util.UserCookies;
import com.quchen.sdk.platform.QCPlatform;
import com.velvonex.api.ChannelApi;
import com.velvonex.base.bean.Order;
import com.velvonex.base.bean.Role;
import com.velvonex.base.bean.UserInfo;
import com.velvonex.core.callback.InitListener;
import com.velvonex.core.callback.LoginListener;
import com.velvonex.core.callback.PayListener;
import com.velvonex.core.heartbeat.GameTimeHeartbeatTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;
import testsupport.Support;

/**
 * The channel adapter's rules: its code mappings, the money in yuan, the balance fallback and the
 * age table, through ChannelApi as the game calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class NaoZheWanChannelAPITest {
    private Activity activity;
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        StandInServer.start();
        Support.set(ChannelApi.class, null, "instance", null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChannelApi.getInstance().onCreate(activity);
    }

    @After
    public void tearDown() {
        ChannelApi.getInstance().onDestroy(activity);
        UserCookies.getInstance(activity).clear();
    }

    private String next() throws InterruptedException {
        await(() -> !heard.isEmpty());
        // On a timeout this returns "nothing" instead of throwing, so assertEquals shows the
        // expected answer against that word.
        return heard.isEmpty() ? "nothing" : heard.remove(0);
    }

    private final InitListener init = new InitListener() {
        @Override
        public void initSuccess() {
            heard.add("initSuccess");
        }

        @Override
        public void initFail(int errorCode, String errorMsg) {
            heard.add("initFail " + errorCode);
        }
    };

    private final LoginListener login = new LoginListener() {
        @Override
        public void onLoginSuccess(String authorizeCode) {
            heard.add("login " + authorizeCode);
        }

        @Override
        public void onLoginFail(int errorCode, String errorMessage) {
            heard.add("loginFail " + errorCode);
        }
    };

    private final PayListener pay = new PayListener() {
        @Override
        public void paySuccess(String bid) {
            heard.add("paySuccess " + bid);
        }

        @Override
        public void payFail() {
            heard.add("payFail");
        }
    };

    private String signIn() throws Exception {
        ChannelApi.getInstance().init(activity, init);
        assertEquals("initSuccess", next());
        ChannelApi.getInstance().login(login);
        Support.closeBulletin(activity);
        String answer = next();
        assertTrue(answer, answer.startsWith("login "));
        // "login " is six characters, so substring(6) is the authorize code, which coreUserFor
        // maps to the core server's user id.
        return StandInServer.coreUserFor(answer.substring(6));
    }

    private static Role role() {
        Role role = new Role();
        role.setServerId("s1");
        role.setServerName("One");
        role.setRoleId("r1");
        role.setRoleName("Ayla");
        role.setRoleLevel(12);
        return role;
    }

    /**
     * Money is set in cents: 600 becomes 6.0 and 648 becomes 6.48 in GameSdkManager.payData, as
     * the asserts check.
     */
    private static Order order(int cents) {
        Order order = new Order();
        order.setCpOrderId("cp1");
        order.setProductId("gem_60");
        order.setProductName("Gems");
        order.setProductCount(1);
        order.setMoney(cents);
        return order;
    }

    @Test
    public void failuresReachTheGamesListeners() throws Exception {
        // an unreachable core server fails the init
        String port = System.getProperty(StandInServer.PORT_PROPERTY);
        System.setProperty(StandInServer.PORT_PROPERTY, "1");
        try {
            ChannelApi.getInstance().init(activity, init);
            assertEquals("initFail -1", next());
        } finally {
            // The finally restores the port so the second init below, and later tests, reach the
            // server.
            System.setProperty(StandInServer.PORT_PROPERTY, port);
        }
        // the SDK's 211 (its init has not answered yet) becomes a login failure with that code
        ChannelApi.getInstance().init(activity, init);
        // Polls until ChannelApi has passed its settings to GameSdkManager, which is before the
        // SDK's own init answers, so the login lands in that window.
        for (int i = 0; i < 250 && GameSdkManager.defaultSDK().getBoRanSdkSetting() == null; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ChannelApi.getInstance().login(login);
        // The 211 arrives during the login call, so it is taken with remove(0) without waiting,
        // and the init's success comes after it.
        assertEquals("loginFail 211", heard.remove(0));
        assertEquals("initSuccess", next());
    }

    @Test
    public void moneyBalanceAndPayCodes() throws Exception {
        signIn();
        // uploadRoleInfo gives the pay its role; with no QCPlatform result queued, the first pay
        // fails.
        ChannelApi.getInstance().uploadRoleInfo(role(), 1);
        ChannelApi.getInstance().pay(order(600), pay);
        assertEquals("payFail", next());
        assertEquals(6.0f, GameSdkManager.payData.getMoney(), 0);
        // no balance was given: -1; an empty party name: the placeholder
        assertEquals(-1f, GameSdkManager.payData.getBalance(), 0);
        assertEquals("无帮派", GameSdkManager.payData.getPartyName());
        // The first order's id, carried in extInfo, lets the paid answer below be checked as a new
        // order.
        String firstOrder = GameSdkManager.payData.getExtInfo();

        Role rich = role();
        rich.setBalance(250);
        ChannelApi.getInstance().uploadRoleInfo(rich, 1);
        // Clearing mLastPayClickTime keeps the throttle from dropping the second pay.
        Support.set(GameSdkManager.class, GameSdkManager.defaultSDK(), "mLastPayClickTime", 0L);
        QCPlatform.answerNextPay(QCPlatform.PAY_SUCCESS);
        ChannelApi.getInstance().pay(order(648), pay);
        String paid = next();
        assertEquals(6.48f, GameSdkManager.payData.getMoney(), 0.001);
        assertEquals(250f, GameSdkManager.payData.getBalance(), 0);
        // The success callback gets an order id that starts with "VO" and differs from the first
        // order's.
        assertTrue(paid, paid.startsWith("paySuccess VO"));
        assertFalse(paid.endsWith(firstOrder));
        // the core server refuses an order without money: no order, payFail
        ChannelApi.getInstance().pay(order(0), pay);
        assertEquals("payFail", next());
    }

    @Test
    public void ageTypesDecideTheHeartbeatAndTheRealNameDialog() throws Exception {
        signIn();
        final String[] answer = {"10", "3"};
        // A proxy platform SDK answers every checkAge at once with the code and age type held in
        // answer; its other methods do nothing and return null.
        IPlatformSdk platform = Support.fake(IPlatformSdk.class, (proxy, method, args) -> {
            if (method.getName().equals("checkAge")) {
                ((PlatformCallBackListener) args[2]).callBack(Integer.parseInt(answer[0]), answer[1], false);
            }
            return null;
        });
        // From here PlatformAdult uses this proxy, so onLoginResponse sees only the values in
        // answer.
        PlatformAdult.getInstance(activity).setPlatformSdk(platform);
        UserInfo user = new UserInfo();
        user.setUserId("u1");
        // "3" is 16: a minor, and the core server's switch is on
        ChannelApi.getInstance().onLoginResponse(user);
        assertNotNull(timer());
        // "4" is 18, "x" is an unknown type and counts as a minor
        String[][] ages = {{"4", "no"}, {"x", "yes"}, {"0", "yes"}};
        // Each round stops the heartbeat first, so a timer afterwards means this round's age type
        // started it.
        for (String[] age : ages) {
            GameTimeHeartbeatTask.getInstance().stopGameTimeHeartBeat();
            answer[1] = age[0];
            ChannelApi.getInstance().onLoginResponse(user);
            assertEquals(age[0], age[1], timer() == null ? "no" : "yes");
        }
        // With code 10, no round showed a dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // a failed check blocks play with an exit-only dialog
        answer[0] = "2";
        ChannelApi.getInstance().onLoginResponse(user);
        // With code 2, the dialog's message and its negative button's text are compared with the
        // fixed strings.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("实名认证信息有误或未进行实名认证", org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals("退出游戏", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }

    /**
     * Reads GameTimeHeartbeatTask's private mTimer, which is non-null while the heartbeat runs.
     */
    private static Object timer() throws Exception {
        java.lang.reflect.Field f = GameTimeHeartbeatTask.class.getDeclaredField("mTimer");
        f.setAccessible(true);
        return f.get(GameTimeHeartbeatTask.getInstance());
    }
}
