/*
 * Single callback that gets one typed ResponseResult per server call.
 */
package com.velvonex.base.network;

/**
 * The core server's answer, on the main thread.
 */
public interface HttpCallBack<T> {
    void onFinished(ResponseResult<T> result);
}
