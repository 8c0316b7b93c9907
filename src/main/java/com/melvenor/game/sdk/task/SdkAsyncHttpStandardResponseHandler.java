/*
 * Base for the answers to the SDK server's HTTP calls. Subclasses supply the two callbacks, and
 * onSuccess can use parse or okData to read the server's JSON envelope. okData is built on parse,
 * so a body that is not JSON and an answer whose code is not 1 both come back as null.
 */
package com.melvenor.game.sdk.task;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The answer to a TwitterRestClient request, on the main thread: onSuccess for a 2xx status,
 * else onFailure (status 0 when the server could not be reached).
 */
public abstract class SdkAsyncHttpStandardResponseHandler {
    public abstract void onSuccess(int statusCode, Map<String, String> headers, byte[] responseBody);

    public abstract void onFailure(int statusCode, Map<String, String> headers, byte[] responseBody, Throwable error);

    /** The SDK server's answer, {"code": 1 on success, "msg", "data"}, or null if it is not JSON. */
    protected static JSONObject parse(byte[] responseBody) {
        try {
            // The body is read as UTF-8. A null body makes the String constructor throw, and the
            // catch turns that into null, the same as malformed JSON.
            return new JSONObject(new String(responseBody, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** The answer's data when its code is 1, else null. */
    protected static JSONObject okData(byte[] responseBody) {
        JSONObject answer = parse(responseBody);
        // optInt gives 0 when code is missing or not a number, so such answers count as failures.
        if (answer == null || answer.optInt("code") != 1) {
            return null;
        }
        JSONObject data = answer.optJSONObject("data");
        // A successful answer without a data object still gives an empty object, so callers can
        // treat any non-null result as success.
        return data == null ? new JSONObject() : data;
    }
}
