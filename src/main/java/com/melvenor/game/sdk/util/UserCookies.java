/*
 * Holds the signed-in uid and token in memory through one shared instance. Nothing here writes
 * them to storage, so they are lost when the process ends.
 */
package com.melvenor.game.sdk.util;

import android.content.Context;

/**
 * The signed-in user of the SDK server: set by PlatformLogin, cleared by PlatformLogout.
 */
public class UserCookies {
    private static UserCookies instance;
    private String uid;
    private String token;

    public static synchronized UserCookies getInstance(Context context) {
        if (instance == null) {
            instance = new UserCookies();
        }
        return instance;
    }

    public void saveLogin(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public void clear() {
        uid = null;
        token = null;
    }

    public boolean isLogin() {
        // Both values must be set for a login to count, so saveLogin with a null token leaves this
        // false.
        return uid != null && token != null;
    }

    public String getUid() {
        return uid;
    }
}
