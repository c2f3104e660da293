/*
 * Shared helpers that give each Robolectric test a fresh SDK and a way to see what it did.
 * resetSdk nulls the static instance of SDKManager, EasyPlatform, UgAdControl and each core
 * manager, so the next getInstance builds a new one. activity builds a fully set-up host activity.
 * RecordingListener and RecordingReport turn SDK callbacks into strings that tests compare with
 * plain equality or prefixes.
 */
package com.ey.sdk.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.internal.module.core.AchievementManager;
import com.ey.sdk.base.internal.module.core.AdCloudConfigManager;
import com.ey.sdk.base.internal.module.core.AdEventDispatcher;
import com.ey.sdk.base.internal.module.core.AdStatsManager;
import com.ey.sdk.base.internal.module.core.BannerManager;
import com.ey.sdk.base.internal.module.core.EventReporter;
import com.ey.sdk.base.internal.module.core.ImputeManager;
import com.ey.sdk.base.internal.module.core.InterstitialVideoManager;
import com.ey.sdk.base.internal.module.core.NativeAdManager;
import com.ey.sdk.base.internal.module.core.RewardVideoManager;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Shared test helpers: fresh SDK singletons, a host activity, a recording listener and report plugin. */
public final class SdkTestSupport {
    /**
     * Holds only static helpers and nested classes, so it is never instantiated.
     */
    private SdkTestSupport() {
    }

    /**
     * Stored preferences are left alone. Tests that simulate a second process start rely on that
     * to keep saved state across a reset.
     */
    public static void resetSdk() {
        SDKManager.instance = null;
        AdCloudConfigManager.instance = null;
        AdEventDispatcher.instance = null;
        AdStatsManager.instance = null;
        AchievementManager.instance = null;
        BannerManager.instance = null;
        EventReporter.instance = null;
        ImputeManager.instance = null;
        InterstitialVideoManager.instance = null;
        NativeAdManager.instance = null;
        RewardVideoManager.instance = null;
        UgAdControl.instance = null;
        EasyPlatform.instance = null;
    }

    public static Activity activity() {
        // setup runs the activity through create, start and resume, so it has a content view when
        // returned. The empty Intent gives getIntent a value that tests can add extras to.
        return Robolectric.buildActivity(Activity.class, new Intent()).setup().get();
    }

    /** Records every host callback as one line. */
    public static class RecordingListener implements IEasyListener {
        public final List<String> calls = new ArrayList<>();

        @Override
        public void onSnapshotResult(String command, String from, String info) {
            calls.add("snapshot " + command);
        }

        @Override
        public void onLoginResult(UserInfo userInfo) {
            // The UserInfo's text form is recorded, so login tests compare against that exact
            // text.
            calls.add("login " + userInfo);
        }

        @Override
        public void onPadResult(String from, String result) {
            calls.add("pad " + result);
        }

        @Override
        public void onQueryResult(String from, boolean result) {
            calls.add("query " + result);
        }

        @Override
        public void onPaySuccess(EasyOrder order) {
            // A purchase granted with no cp order id records the word null, as the owned-purchase
            // test expects.
            calls.add("paySuccess " + order.getProductID() + " " + order.getCpOrderID());
        }

        @Override
        public void onPayFailed(EasyOrder order) {
            // Only the product id is recorded, so a failure whose order has none shows as
            // payFailed null.
            calls.add("payFailed " + order.getProductID());
        }
    }

    /** A report plugin that records the events it receives. */
    public static class RecordingReport extends IBReport {
        public final List<String> events = new ArrayList<>();
        public final List<String> userSets = new ArrayList<>();

        @Override
        public void trackEvent(String eventName, JSONObject params) {
            // Name and JSON params are joined by one space, which is why tests match prefixes such
            // as "user_cloud_config ".
            events.add(eventName + " " + params);
        }

        @Override
        public void trackUserAdd(String eventId, int count) {
        }

        /**
         * Only the event id passed to trackUserSet is kept; trackUserAdd above ignores its calls.
         */
        @Override
        public void trackUserSet(String eventId) {
            userSets.add(eventId);
        }
    }
}
