/*
 * Every method passes the message through String.valueOf, so a null message logs as the text
 * "null" instead of failing. d and e can also take a tag, while i and w always use TAG.
 */
package com.ey.sdk.base.common.log;

import android.content.Context;

/**
 * The SDK's logger over android.util.Log with one tag.
 */
public class Log {
    public static final String TAG = "EasySDK";

    public static void init(Context context) {
        // Only logs the package name, or null when no context is given.
        i("log init: " + (context == null ? null : context.getPackageName()));
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        android.util.Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        android.util.Log.w(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, String.valueOf(msg));
    }
}
