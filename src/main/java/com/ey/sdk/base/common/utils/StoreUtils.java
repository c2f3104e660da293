/*
 * Reads and writes int, long and string values in one SharedPreferences file, looking the file up
 * again from the given context on each call.
 */
package com.ey.sdk.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's stored values in one SharedPreferences file. A null context reads the default and
 * writes nothing, since callers may run before initSDK has set the main activity.
 */
public class StoreUtils {
    public static final String FILE = "ey_sdk_store";

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        return context == null ? null : context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int def) {
        SharedPreferences sp = prefs(context);
        return sp == null ? def : sp.getInt(key, def);
    }

    public static long getLong(Context context, String key, long def) {
        SharedPreferences sp = prefs(context);
        return sp == null ? def : sp.getLong(key, def);
    }

    public static String getString(Context context, String key) {
        SharedPreferences sp = prefs(context);
        // A missing key and a null context both give the empty string, so callers can't tell the
        // two apart.
        return sp == null ? "" : sp.getString(key, "");
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            // apply writes to disk in the background and returns at once. Later reads in this
            // process see the new value right away.
            sp.edit().putInt(key, value).apply();
        }
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    public static void putlong(Context context, String key, long value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            sp.edit().putLong(key, value).apply();
        }
    }
}
