/*
 * Tells the caller whether exit was confirmed or cancelled.
 */
package com.velvonex.core.callback;

public interface ExitListener {
    void exitSuccess();

    void exitCancel();
}
