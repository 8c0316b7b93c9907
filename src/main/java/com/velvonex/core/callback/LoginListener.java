/*
 * Receives the login authorize code, or a failure code and message.
 */
package com.velvonex.core.callback;

public interface LoginListener {
    void onLoginSuccess(String authorizeCode);

    void onLoginFail(int errorCode, String errorMessage);
}
