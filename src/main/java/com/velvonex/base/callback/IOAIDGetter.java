/*
 * Receives an OAID lookup's outcome: the id text, or the failure.
 */
package com.velvonex.base.callback;

/**
 * The device's advertising id (OAID), or why it could not be had.
 */
public interface IOAIDGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
