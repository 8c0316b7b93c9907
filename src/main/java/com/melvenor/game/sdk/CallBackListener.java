/*
 * A single callback for every SDK result, pairing an int code with a message.
 */
package com.melvenor.game.sdk;

/**
 * The game's listener for every SDK result: a result code (see GameSdkManager) and a message.
 */
public interface CallBackListener {
    void callBack(int code, String msg);
}
