/*
 * Mutable holder for the game's app id, key, debug flag and orientation, plus two lock statuses
 * that PlatformInit fills from the server's init answer. The Platform* classes read it, either
 * directly or through GameSdkManager.defaultSDK().getBoRanSdkSetting().
 */
package com.melvenor.game.sdk;

/**
 * The game's SDK settings. The two lock statuses come from the SDK server's init answer.
 */
public class GameSdkSetting {
    private String appid;
    private String appkey;
    private boolean DEBUG;
    /** 0 landscape, 1 portrait */
    private int orientation;
    /**
     * Set from "lock_login_channel_status" in the init answer; a missing field gives 0, because
     * optInt defaults to 0.
     */
    private int lockLoginChannelStatus;
    /** 1: this SDK's floating view, 2: the platform SDK's own */
    private int lockFloatingCannelStatus;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public boolean isDEBUG() {
        return DEBUG;
    }

    public void setDEBUG(boolean DEBUG) {
        this.DEBUG = DEBUG;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getLockLoginChannelStatus() {
        return lockLoginChannelStatus;
    }

    public void setLockLoginChannelStatus(int lockLoginChannelStatus) {
        this.lockLoginChannelStatus = lockLoginChannelStatus;
    }

    public int getLockFloatingCannelStatus() {
        return lockFloatingCannelStatus;
    }

    public void setLockFloatingCannelStatus(int lockFloatingCannelStatus) {
        this.lockFloatingCannelStatus = lockFloatingCannelStatus;
    }
}
