/*
 * Resolves resource ids by name and type through the application context stored by
 * initResourcesContext. That call must come before any getter; after destroy the getters throw
 * until it is called again.
 */
package com.melvenor.game.common.util;

import android.content.Context;

/**
 * Looks up the app's resources by name.
 */
public class UtilResources {
    private static Context sContext;

    public static void initResourcesContext(Context context) {
        sContext = context.getApplicationContext();
    }

    public static int getStyleId(String name) {
        return getIdentifier(name, "style");
    }

    public static int getLayoutId(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getId(String name) {
        return getIdentifier(name, "id");
    }

    private static int getIdentifier(String name, String type) {
        // getIdentifier returns 0 when no resource has that name and type.
        return sContext.getResources().getIdentifier(name, type, sContext.getPackageName());
    }

    public static void destroy() {
        sContext = null;
    }
}
