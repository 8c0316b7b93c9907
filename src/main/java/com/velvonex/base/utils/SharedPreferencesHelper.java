/*
 * Saves and restores objects as Gson JSON in one private preferences file, keyed by class name.
 */
package com.velvonex.base.utils;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Keeps one object per class, as JSON in the app's preferences.
 */
public class SharedPreferencesHelper {
    private static final String NAME = "velvonex_objects";
    private static final Gson GSON = new Gson();

    /**
     * The key is the runtime class name, so a subclass instance is stored under its own name and
     * getObject of the base class will not find it. apply writes in the background.
     */
    public static void putObject(Object object) {
        AppManager.getInstance().getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE).edit()
                .putString(object.getClass().getName(), GSON.toJson(object)).apply();
    }

    /** The object last saved for that class, or a new default one. */
    public static <T> T getObject(Class<T> clazz) {
        String json = AppManager.getInstance().getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .getString(clazz.getName(), null);
        // Gson can return null, for example for stored JSON null. That case falls through to a new
        // instance, as a missing entry does.
        T object = json == null ? null : GSON.fromJson(json, clazz);
        if (object == null) {
            try {
                object = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(clazz + " has no default constructor", e);
            }
        }
        return object;
    }
}
