/*
 * Holds two shared static URLs that stay null until some code assigns them.
 */
package com.melvenor.game.sdk.util;

/**
 * The agreement pages' URLs; the agreement dialog falls back to its own when they are null.
 */
public class HeiHeiConstat {
    public static String privacy;
    public static String user_agree;
}
