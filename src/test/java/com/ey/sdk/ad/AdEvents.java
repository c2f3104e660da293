package com.ey.sdk.ad;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

import org.json.JSONObject;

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

    /** Sets the ad unit up as a host does (init, this listener, load) and lets the load answer. */
    public <T extends IBBAd> T load(T ad, Activity activity, String posId) {
        ad.init(activity, new EasyParams(new JSONObject()));
        ad.setAdListener(this);
        ad.load(posId);
        shadowOf(Looper.getMainLooper()).idle();
        return ad;
    }
}
