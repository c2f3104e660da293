/*
 * Keeps inters_preload_num from applyConfig, 2 until a config carries it, and records the value in
 * consumed.
 */
package com.ey.sdk.base.internal.module.core;

import org.json.JSONObject;

/**
 * Owns inters_preload_num, how many ads of this type are kept loaded.
 */
public class InterstitialVideoManager {
    public static InterstitialVideoManager instance;
    private int preloadNum = 2;

    public static synchronized InterstitialVideoManager getInstance() {
        if (instance == null) {
            instance = new InterstitialVideoManager();
        }
        return instance;
    }

    public void applyConfig(JSONObject conf, JSONObject consumed) throws Exception {
        if (conf.has("inters_preload_num")) {
            // getInt also accepts a numeric string or a double, so 2.7 becomes 2. Any other value
            // throws before consumed is touched.
            preloadNum = conf.getInt("inters_preload_num");
            consumed.put("inters_preload_num", preloadNum);
        }
    }

    public int getPreloadNum() {
        return preloadNum;
    }
}
