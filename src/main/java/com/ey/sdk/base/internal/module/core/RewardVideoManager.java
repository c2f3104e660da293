/*
 * Keeps reward_preload_num from applyConfig and records it in consumed when a config carries it.
 */
package com.ey.sdk.base.internal.module.core;

import org.json.JSONObject;

/**
 * Owns reward_preload_num, how many ads of this type are kept loaded.
 */
public class RewardVideoManager {
    public static RewardVideoManager instance;
    /**
     * 2 until a config carries the key. A later config without it keeps the last value.
     */
    private int preloadNum = 2;

    public static synchronized RewardVideoManager getInstance() {
        if (instance == null) {
            instance = new RewardVideoManager();
        }
        return instance;
    }

    public void applyConfig(JSONObject conf, JSONObject consumed) throws Exception {
        if (conf.has("reward_preload_num")) {
            // A value getInt can't convert throws before consumed is written.
            preloadNum = conf.getInt("reward_preload_num");
            consumed.put("reward_preload_num", preloadNum);
        }
    }

    public int getPreloadNum() {
        return preloadNum;
    }
}
