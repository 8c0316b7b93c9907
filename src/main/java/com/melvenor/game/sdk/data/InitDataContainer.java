/*
 * Process-wide singleton holding what init produced. PlatformInit sets initSuc to true on success
 * and false on failure, and stores the bulletin URL from the server's init answer.
 */
package com.melvenor.game.sdk.data;

/**
 * What the SDK's init left: whether it succeeded and the bulletin shown before login.
 */
public class InitDataContainer {
    private static final InitDataContainer INSTANCE = new InitDataContainer();
    private boolean initSuc;
    /**
     * Null until the server's init answer has been handled.
     */
    private String bulletinUrl;

    public static InitDataContainer getInstance() {
        return INSTANCE;
    }

    public boolean isInitSuc() {
        return initSuc;
    }

    public void setInitSuc(boolean initSuc) {
        this.initSuc = initSuc;
    }

    public String getBulletinUrl() {
        return bulletinUrl;
    }

    public void setBulletinUrl(String bulletinUrl) {
        this.bulletinUrl = bulletinUrl;
    }
}
