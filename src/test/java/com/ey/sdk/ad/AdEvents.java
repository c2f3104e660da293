package com.ey.sdk.ad;

import com.ey.sdk.base.listener.ITargetListener;

import java.util.ArrayList;
import java.util.List;

/** Records an ad unit's callbacks by name; the revenue overloads as revenue, revenue(ad), revenue(value,ad). */
public class AdEvents implements ITargetListener {
    public final List<String> calls = new ArrayList<>();
    public Object revenueAd, revenueValue;

    @Override public void onAdReady() { calls.add("ready"); }
    @Override public void onAdFailed(String msg) { calls.add("failed"); }
    @Override public void onAdShow() { calls.add("show"); }
    @Override public void onAdClose() { calls.add("close"); }
    @Override public void onAdClick() { calls.add("click"); }
    @Override public void onAdReward() { calls.add("reward"); }
    @Override public void onAdRevenue() { calls.add("revenue"); }
    @Override public void onAdRevenue(Object ad) { calls.add("revenue(ad)"); revenueAd = ad; }
    @Override public void onAdRevenue(Object value, Object ad) { calls.add("revenue(value,ad)"); revenueValue = value; revenueAd = ad; }
}
