/*
 * Keeps the native keys from applyConfig and records each one found in consumed. A missing key
 * keeps the earlier value. isDisabled checks a click type against the ';'-separated list.
 */
package com.ey.sdk.base.internal.module.core;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Owns the native keys: native_preload_num, native_dis (media top margin in dp; 30 keeps the
 * layout's), ad_native_inters_style and native_disable_click (click types turned off, ';'-separated).
 */
public class NativeAdManager {
    public static NativeAdManager instance;
    private int preloadNum = 2;
    private int nativeDis = 30;
    /**
     * Passed on unparsed through getInterStyle.
     */
    private String interStyle = "3;1;1;0";
    /**
     * Empty by default, so no click type is disabled until a config sets native_disable_click.
     */
    private String disableClick = "";

    public static synchronized NativeAdManager getInstance() {
        if (instance == null) {
            instance = new NativeAdManager();
        }
        return instance;
    }

    public void applyConfig(JSONObject conf, JSONObject consumed) throws Exception {
        if (conf.has("native_preload_num")) {
            preloadNum = conf.getInt("native_preload_num");
            consumed.put("native_preload_num", preloadNum);
        }
        if (conf.has("native_dis")) {
            nativeDis = conf.getInt("native_dis");
            consumed.put("native_dis", nativeDis);
        }
        if (conf.has("ad_native_inters_style")) {
            interStyle = conf.getString("ad_native_inters_style");
            consumed.put("ad_native_inters_style", interStyle);
        }
        if (conf.has("native_disable_click")) {
            disableClick = conf.getString("native_disable_click");
            consumed.put("native_disable_click", disableClick);
        }
    }

    public int getPreloadNum() {
        return preloadNum;
    }

    public int getNativeDis() {
        return nativeDis;
    }

    public String getInterStyle() {
        return interStyle;
    }

    public boolean isDisabled(String clickType) {
        // Wrapping both the list and the type in ';' matches whole entries only. With "a;bc", the
        // type "bc" is disabled but "b" isn't, since ";b;" isn't in ";a;bc;". A null or empty type
        // is never disabled, and an empty list disables nothing.
        return !TextUtils.isEmpty(clickType) && (";" + disableClick + ";").contains(";" + clickType + ";");
    }
}
