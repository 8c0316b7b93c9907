/*
 * Sends form-encoded POSTs in three steps. post encodes the map on the caller's thread, a new
 * thread per request does the blocking HTTP exchange, and a Handler on the main looper hands the
 * result to the handler. Handler callbacks therefore always run on the main thread. Only 2xx
 * statuses reach onSuccess; every other status goes to onFailure, and so does an I/O error, which
 * keeps status 0.
 */
package com.melvenor.game.common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.melvenor.game.sdk.task.SdkAsyncHttpStandardResponseHandler;
import com.melvenor.game.sdk.util.SdkUrl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Form POSTs to the SDK server on a background thread, answered on the main thread.
 */
public class TwitterRestClient {
    private static final String TAG = "TwitterRestClient";
    /**
     * The shared main-looper Handler that brings every response back to the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(String url, Map<String, String> params, SdkAsyncHttpStandardResponseHandler handler) {
        String body = encode(params);
        if (SdkUrl.DEBUG) {
            Log.d(TAG, "POST " + url + " " + body);
        }
        // Each call starts its own thread named TAG, with no pooling, so concurrent calls run side
        // by side.
        new Thread(() -> {
            // These defaults stay if the connection fails early: status 0, no headers and an empty
            // body.
            int status = 0;
            Map<String, String> headers = new HashMap<>();
            byte[] answer = new byte[0];
            Throwable error = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod("POST");
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
                status = conn.getResponseCode();
                // Keeps only the first value of each header; the status line comes back under a
                // null key and is skipped.
                for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet()) {
                    if (h.getKey() != null && !h.getValue().isEmpty()) {
                        headers.put(h.getKey(), h.getValue().get(0));
                    }
                }
                // Statuses of 400 and above are read from the error stream, which can be null,
                // hence the check below.
                InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
                if (in != null) {
                    try (InputStream input = in) {
                        answer = input.readAllBytes();
                    }
                }
                conn.disconnect();
            } catch (IOException e) {
                // Only IOException is caught; status keeps whatever was reached, for example 0 if
                // the connect failed.
                error = e;
            }
            if (SdkUrl.DEBUG) {
                Log.d(TAG, "answer " + status + " " + new String(answer, StandardCharsets.UTF_8));
            }
            final int code = status;
            final byte[] bytes = answer;
            // When no exception occurred but the status is not 2xx, a new IOException such as
            // "HTTP 500" is passed as the failure.
            final Throwable failure = error != null ? error : new IOException("HTTP " + status);
            MAIN.post(() -> {
                // Example: 204 goes to onSuccess, possibly with empty bytes; 302 or 0 goes to
                // onFailure.
                if (code >= 200 && code < 300) {
                    handler.onSuccess(code, headers, bytes);
                } else {
                    handler.onFailure(code, headers, bytes, failure);
                }
            });
        }, TAG).start();
    }

    private static String encode(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            // Puts a separator before every pair except the first.
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Key and value are both percent-encoded as UTF-8, and a null value becomes "key=".
            // Pairs follow the map's iteration order, which a HashMap does not define.
            sb.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }
}
