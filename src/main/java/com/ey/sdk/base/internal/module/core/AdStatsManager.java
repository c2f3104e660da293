package com.ey.sdk.base.internal.module.core;

import android.app.Activity;

/**
 * The ad statistics store; it keeps the activity its counters are stored under.
 */
public class AdStatsManager {
    public static AdStatsManager instance;
    public Activity activity;

    public static synchronized AdStatsManager getInstance() {
        if (instance == null) {
            instance = new AdStatsManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }
}
