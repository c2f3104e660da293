package com.ey.sdk.base.internal.module.core;

import android.app.Activity;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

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

    /** Adds one show of that type to "<type>_count", which SDKManager.checkAdUserThreshold reads in count mode. */
    public void addShowCount(AdInstType type) {
        String key = type.getAdInstType() + "_count";
        StoreUtils.putInt(activity, key, StoreUtils.getInt(activity, key, 0) + 1);
    }
}
