package com.ey.sdk.base.plugins.ad.cons;

/**
 * The ad types; getAdInstType is the id used in store keys and preload lookups.
 */
public enum AdInstType {
    IntersVideo("interstitial"),
    Reward("reward"),
    Native("native"),
    NativeInters("native_inters"),
    Banner("banner");

    private final String adInstType;

    AdInstType(String adInstType) {
        this.adInstType = adInstType;
    }

    public String getAdInstType() {
        return adInstType;
    }
}
