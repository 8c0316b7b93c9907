/*
 * Reports whether a logout succeeded or failed.
 */
package com.velvonex.core.callback;

public interface LogoutListener {
    void onLogoutSuccess();

    void onLogoutFail();
}
