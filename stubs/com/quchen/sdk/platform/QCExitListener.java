// Stand-in for the channel SDK's exit listener type.
package com.quchen.sdk.platform;

public interface QCExitListener {
    void onGameExit();
}
