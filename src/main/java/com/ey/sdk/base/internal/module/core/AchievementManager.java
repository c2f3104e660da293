package com.ey.sdk.base.internal.module.core;

import android.app.Activity;

/**
 * Follows the main activity for the game-services (snapshot) plugin: set on init, resumed while
 * in front, released on destroy.
 */
public class AchievementManager {
    public static AchievementManager instance;
    public Activity activity;
    public boolean resumed;

    public static synchronized AchievementManager getInstance() {
        if (instance == null) {
            instance = new AchievementManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
        activity = null;
    }
}
