/*
 * Robolectric tests that drive the AdMob rewarded and native ad units through AdEvents, which
 * calls init, attaches itself as listener, loads, and drains the main looper before handing the
 * unit back. Each test then calls show and idles the looper so posted callbacks run. It checks the
 * recorded callback order, the paid value and ad object passed with revenue, and the AdEvent
 * summary from getAdInfo. Shared SDK singletons (SDKManager country code and new-user state,
 * UgAdControl bannerShow) are reset in setUp so one test's changes do not reach the next.
 */
package com.ey.sdk.ad.admob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ey.sdk.ad.AdEvents;
import com.ey.sdk.base.SdkTestSupport;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private Activity activity;
    /**
     * JUnit builds a new test instance per test, so each test starts with an empty calls list.
     */
    private final AdEvents events = new AdEvents();

    @Before
    public void setUp() {
        SdkTestSupport.resetSdk();
        activity = SdkTestSupport.activity();
    }

    /**
     * Runs only tasks already due on the main looper; delayed work such as the close countdown
     * needs idleFor instead.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AdmobRewardAd loadReward(String posId) {
        return events.load(new AdmobRewardAd(), activity, posId);
    }

    @Test
    public void rewardedLoadsShowsRewardsPaysAndCloses() {
        AdmobRewardAd ad = loadReward("reward-1");
        assertTrue(ad.isReady());
        // Read before show because the test expects this same object as the ad argument of
        // revenue(value,ad), and isReady turns false after show.
        Object rewarded = ad.rewardedAd;
        ad.show();
        idle();
        assertEquals(Arrays.asList("ready", "show", "revenue(value,ad)", "reward", "close"), events.calls);
        // 20000 micros is 0.02 in currency units (20000 / 1,000,000), which is the revenue
        // getAdInfo reports below.
        assertEquals(20000, ((AdValue) events.revenueValue).getValueMicros());
        assertSame(rewarded, events.revenueAd);
        assertFalse(ad.isReady());
        AdEvent info = ad.getAdInfo();
        assertEquals("admob", info.plugName);
        assertEquals(0.02, info.revenue, 1e-9);
        assertEquals("reward-1", info.adIdea);
        // For the rewarded unit adChannel is the adapter class name; the native test checks
        // displayName instead.
        assertEquals("com.google.ads.mediation.admob.AdMobAdapter", info.adChannel);
    }

    @Test
    public void rewardedPaidEventIsBareWhenReportingIsOffAndFailedLoadClearsTheAd() {
        AdmobRewardAd ad = loadReward("reward-1");
        // Set after the load, so only the show path sees it; with "fr" the test expects the
        // no-argument revenue callback and not the value overload.
        SDKManager.getInstance().countryCode = "fr";
        ad.show();
        idle();
        assertTrue(events.calls.contains("revenue"));
        assertFalse(events.calls.contains("revenue(value,ad)"));

        events.calls.clear();
        // An empty posId makes the load fail, and the failure must also drop the earlier ad, so
        // isReady is false and getAdInfo returns null.
        ad.load("");
        idle();
        assertEquals(Arrays.asList("failed"), events.calls);
        assertFalse(ad.isReady());
        assertNull(ad.getAdInfo());
    }

    @Test
    public void shownRewardedAdEndsTheNewUserPhaseInShowCountMode() {
        // initSDK and saveUserChangeInfo put the Reward type in the new-user phase, asserted next;
        // a single shown rewarded ad must end it.
        SDKManager.getInstance().initSDK(activity, new SdkTestSupport.RecordingListener());
        SDKManager.getInstance().saveUserChangeInfo(activity, "0;0;1;1;0;0");
        assertTrue(SDKManager.getInstance().isNewUserId(AdInstType.Reward));
        loadReward("reward-1").show();
        idle();
        assertFalse(SDKManager.getInstance().isNewUserId(AdInstType.Reward));
    }

    @Test
    public void nativeLoadsShowsInItsContainerAndHides() {
        AdmobNativeAd ad = events.load(new AdmobNativeAd(), activity, "native-1");
        assertTrue(ad.isReady());

        ad.show();
        idle();
        // show attaches the container directly to the activity's content view; the casts below
        // rely on a fixed layout: a LinearLayout holding the close TextView first and the
        // NativeAdView second, whose first child group holds the headline.
        ViewGroup container = (ViewGroup) ad.getContainer();
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        LinearLayout adView = (LinearLayout) container.getChildAt(0);
        TextView close = (TextView) adView.getChildAt(0);
        NativeAdView nativeAdView = (NativeAdView) adView.getChildAt(1);
        TextView headline = (TextView) ((ViewGroup) nativeAdView.getChildAt(0)).getChildAt(0);
        assertEquals("Ad native-1", headline.getText().toString());
        // bannerShow is false while the native ad is on screen and goes back to true once it
        // closes.
        assertFalse(UgAdControl.getInstance().bannerShow);
        headline.performClick();
        // Clicking the headline reports click after the paid event; the ad is not closed by it.
        assertEquals(Arrays.asList("ready", "show", "revenue(value,ad)", "click"), events.calls);

        AdEvent info = ad.getAdInfo();
        assertEquals("admob", info.plugName);
        assertEquals(0.002, info.revenue, 1e-9);
        assertEquals("native-1", info.adIdea);
        assertEquals("AdMob Network", info.displayName);

        // the close text counts down from the style's 3 s, then closes the ad
        assertEquals("3s", close.getText().toString());
        // idleFor moves the looper clock forward so the delayed countdown ticks run; after three
        // one-second steps the close click below is accepted.
        for (int second = 1; second <= 3; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The close click removes the container, clears readiness, restores bannerShow and reports
        // close as the last callback.
        close.performClick();
        assertNull(ad.getContainer());
        assertFalse(ad.isReady());
        assertTrue(UgAdControl.getInstance().bannerShow);
        assertEquals("close", events.calls.get(events.calls.size() - 1));
    }
}
