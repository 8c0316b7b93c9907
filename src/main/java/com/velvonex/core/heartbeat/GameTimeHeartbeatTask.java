/*
 * Keeps at most one daemon Timer that posts a heartbeat through HttpHelperUtils with the seconds
 * played since the latest start.
 */
package com.velvonex.core.heartbeat;

import android.content.Context;

import com.velvonex.base.bean.UserInfo;
import com.velvonex.base.network.HttpHelperUtils;
import com.velvonex.base.utils.Log;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Posts the user's play time to the core server's heartbeat call every minute, one timer at a
 * time.
 */
public class GameTimeHeartbeatTask {
    private static final long INTERVAL_MS = 60 * 1000L;
    private static final GameTimeHeartbeatTask INSTANCE = new GameTimeHeartbeatTask();
    private Timer mTimer;

    public static GameTimeHeartbeatTask getInstance() {
        return INSTANCE;
    }

    /**
     * Stops any earlier timer first, so only one runs and play time restarts from zero. The first
     * run has no delay, so successive runs report 0, 60, 120 seconds. A daemon timer does not keep
     * the process alive.
     */
    public synchronized void startGameTimeHeartBeat(Context context, final UserInfo userInfo, final int type, final int status) {
        stopGameTimeHeartBeat();
        final long start = System.currentTimeMillis();
        mTimer = new Timer("GameTimeHeartbeat", true);
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Integer division drops the fraction, so 59999 ms reports 59.
                long playSeconds = (System.currentTimeMillis() - start) / 1000;
                HttpHelperUtils.heartbeat(userInfo, type, status, playSeconds,
                        result -> Log.d("heartbeat answered " + result.getStatusCode()));
            }
        }, 0, INTERVAL_MS);
    }

    public synchronized void stopGameTimeHeartBeat() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
