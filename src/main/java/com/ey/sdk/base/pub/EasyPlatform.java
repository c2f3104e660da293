package com.ey.sdk.base.pub;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.internal.module.core.EventReporter;

import org.json.JSONObject;

/**
 * The SDK's public calls for the game and its plugins.
 */
public class EasyPlatform {
    public static EasyPlatform instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized EasyPlatform getInstance() {
        if (instance == null) {
            instance = new EasyPlatform();
        }
        return instance;
    }

    /**
     * Runs at once on the main thread, else posts to it.
     */
    public void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    public void track(int level, String eventName, JSONObject params) {
        EventReporter.getInstance().reportEvent(level, eventName, params);
    }

    public void trackUserSet(String json) {
        EventReporter.getInstance().trackUserSet(json);
    }
}
