/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package com.melvenor.game.sdk;

/**
 * Thrown when the game hands the SDK a null listener (or a null role object).
 */
public class SDKCallbackListenerNullException extends Exception {
    public SDKCallbackListenerNullException(String message) {
        super(message);
    }
}
