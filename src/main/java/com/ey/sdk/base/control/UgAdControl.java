package com.ey.sdk.base.control;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.internal.module.core.BannerManager;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The ad units' view of the SDK's ad state: the regular banner's and path overlay's visibility,
 * the waterfall each ad type loaded from, and the cloud's ad settings.
 */
public class UgAdControl {
    public static UgAdControl instance;
    public boolean bannerShow = true;
    public boolean pathShow = true;
    public final Map<AdInstType, String> waterfallNames = new HashMap<>();

    public static synchronized UgAdControl getInstance() {
        if (instance == null) {
            instance = new UgAdControl();
        }
        return instance;
    }

    public void setBannerHideAndShow(boolean show) {
        bannerShow = show;
    }

    public void setPathHideAndShow(boolean show) {
        pathShow = show;
    }

    public void setWaterfallName(AdInstType type, String name) {
        waterfallNames.put(type, name);
    }

    public boolean isBannerFull() {
        return BannerManager.getInstance().isBannerFull();
    }

    public boolean isBottomFlag() {
        return BannerManager.getInstance().isBottomFlag();
    }

    public int getMarginDis() {
        return SDKManager.getInstance().getNativeDis();
    }

    public String getAdNativeInterStyle() {
        return SDKManager.getInstance().getAdNativeInterStyle();
    }

    /**
     * Country codes arrive upper case ("US"); the report list is lower case.
     */
    public void setCountryCode(String code) {
        if (code != null) {
            SDKManager.getInstance().setCountryCode(SDKManager.getInstance().getMainActivity(), code.toLowerCase(Locale.ROOT));
        }
    }

    /**
     * Turns Firebase Analytics collection on or off; the install's attribution decides which.
     */
    public void initFirebase(Context context, boolean enabled) {
        Log.d("firebase collection ================= enabled:" + enabled);
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enabled);
    }
}
