/*
 * A platform adapter's answer: a result code, a message and an isSwitch flag.
 */
package com.melvenor.game.sdk.platform;

/**
 * A platform SDK's answer: init 1/2, login 3 (uid)/5, pay 6/7/8, age 10 (age type).
 */
public interface PlatformCallBackListener {
    void callBack(int code, String msg, boolean isSwitch);
}
