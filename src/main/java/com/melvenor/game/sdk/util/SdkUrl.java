/*
 * Builds each SDK server endpoint by appending its path to BASE_URL, so changing the base moves
 * every call. DEBUG is a mutable switch that starts off.
 */
package com.melvenor.game.sdk.util;

/**
 * The SDK server's calls. DEBUG makes TwitterRestClient log each request and answer.
 */
public class SdkUrl {
    public static boolean DEBUG = false;

    public static final String BASE_URL = "https://sdkpayapi.game.example";
    public static final String INIT = BASE_URL + "/sdk/init";
    public static final String LOGIN = BASE_URL + "/sdk/login";
    public static final String ROLE = BASE_URL + "/sdk/role";
    public static final String ORDER = BASE_URL + "/sdk/order";
}
