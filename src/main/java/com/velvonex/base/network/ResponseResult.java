/*
 * Immutable holder of one answer. HttpHelperUtils fills it with code -1, the exception text and
 * null data when the request fails.
 */
package com.velvonex.base.network;

/**
 * One answer of the core server: its code (1 is success), message and data.
 */
public class ResponseResult<T> {
    private final int statusCode;
    private final String msg;
    private final T data;

    public ResponseResult(int statusCode, String msg, T data) {
        this.statusCode = statusCode;
        this.msg = msg;
        this.data = data;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
