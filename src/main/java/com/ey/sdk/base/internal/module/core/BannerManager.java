/*
 * Reads the banner keys from each config passed to applyConfig, keeps their values and records
 * each key it found in consumed. A key missing from a config leaves the earlier value.
 */
package com.ey.sdk.base.internal.module.core;

import org.json.JSONObject;

/**
 * Owns the banner keys: banner_pos ("Top" or "Bottom"), banner_full (full-width banner) and
 * banner_bottom_flag (hide the regular banner while a native banner shows).
 */
public class BannerManager {
    public static BannerManager instance;
    /**
     * Defaults hold until a config sets them: "Bottom", not full width, and no bottom flag.
     */
    private String bannerPos = "Bottom";
    private boolean bannerFull;
    private boolean bottomFlag;

    public static synchronized BannerManager getInstance() {
        if (instance == null) {
            instance = new BannerManager();
        }
        return instance;
    }

    /**
     * banner_pos is kept as any string, unchecked. A value of the wrong type makes getString or
     * getInt throw, after earlier keys in this call were already applied.
     */
    public void applyConfig(JSONObject conf, JSONObject consumed) throws Exception {
        if (conf.has("banner_pos")) {
            bannerPos = conf.getString("banner_pos");
            consumed.put("banner_pos", bannerPos);
        }
        if (conf.has("banner_full")) {
            // Only 1 turns the flag on, and any other integer turns it off. consumed gets the raw
            // integer, not the boolean.
            bannerFull = conf.getInt("banner_full") == 1;
            consumed.put("banner_full", conf.getInt("banner_full"));
        }
        if (conf.has("banner_bottom_flag")) {
            bottomFlag = conf.getInt("banner_bottom_flag") == 1;
            consumed.put("banner_bottom_flag", conf.getInt("banner_bottom_flag"));
        }
    }

    public String getBannerPos() {
        return bannerPos;
    }

    public boolean isBannerFull() {
        return bannerFull;
    }

    public boolean isBottomFlag() {
        return bottomFlag;
    }
}
