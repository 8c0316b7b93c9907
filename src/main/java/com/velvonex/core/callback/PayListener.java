/*
 * Reports a payment's outcome; success carries the bid text.
 */
package com.velvonex.core.callback;

public interface PayListener {
    void paySuccess(String bid);

    void payFail();
}
