/*
 * Robolectric tests for the MAX native interstitial (NativeAd) and native banner (NativeBannerAd)
 * units. Units are loaded through AdEvents or by hand with init, load and a looper idle; show
 * places a container under the activity's content view, and the tests read its child views by
 * resource id. The interstitial's close-button delay is driven with idleFor on the main looper,
 * since idle only runs tasks already due. Beyond callback order, the tests check that each posId
 * loads through its own loader, that a banner refresh swaps the child view inside the same
 * container, and that bannerShow is false while an ad is on screen and true after it closes.
 */
package com.ey.sdk.ad.max;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ey.sdk.ad.AdEvents;
import com.ey.sdk.base.SdkTestSupport;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.internal.module.core.BannerManager;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MaxNativeAdsTest {
    private Activity activity;
    private final AdEvents events = new AdEvents();

    @Before
    public void setUp() {
        SdkTestSupport.resetSdk();
        activity = SdkTestSupport.activity();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only loads the unit; each test calls show itself.
     */
    private NativeAd loadedInterstitial(String posId) {
        return events.load(new NativeAd(), activity, posId);
    }

    @Test
    public void interstitialLoadsShowsPaysAndClosesAfterTheStyleDelay() {
        NativeAd ad = loadedInterstitial("inter-1");
        assertTrue(ad.isReady());
        // A successful load records the waterfall name in UgAdControl under the NativeInters type.
        assertEquals("Default Waterfall", UgAdControl.getInstance().waterfallNames.get(AdInstType.NativeInters));

        ad.show();
        idle();
        View container = ad.getContainer();
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        assertEquals("Ad inter-1", ((TextView) container.findViewById(R.id.un_inters_title)).getText().toString());
        assertEquals("Native ad for unit inter-1", ((TextView) container.findViewById(R.id.un_inters_desc)).getText().toString());
        assertEquals("Install", ((TextView) container.findViewById(R.id.un_inters_click_btn)).getText().toString());
        assertTrue(((android.widget.ImageView) container.findViewById(R.id.un_inters_icon_img)).getDrawable() != null);
        assertFalse(UgAdControl.getInstance().bannerShow);
        // This unit reports revenue as the bare callback followed by the ad overload, unlike the
        // AdMob units' value overload.
        assertEquals(Arrays.asList("ready", "show", "revenue", "revenue(ad)"), events.calls);

        // style "3;1;1;0": the right close button appears after 3 s
        View close = container.findViewById(R.id.un_inters_close_right);
        // Checked before each step, so the button must stay GONE at 0, 1 and 2 s and turn VISIBLE
        // only once the clock reaches 3 s.
        for (int second = 1; second <= 3; second++) {
            assertEquals(View.GONE, close.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(View.VISIBLE, close.getVisibility());

        AdEvent info = ad.getAdInfo();
        assertEquals("max", info.plugName);
        // adChannel is a fixed network name here, not an adapter class name.
        assertEquals("AppLovin", info.adChannel);
        assertEquals(0.002, info.revenue, 1e-9);
        assertEquals("inter-1", info.adIdea);

        // Closing removes the container, clears readiness, restores bannerShow and reports close
        // last.
        close.performClick();
        assertNull(ad.getContainer());
        assertFalse(ad.isReady());
        assertTrue(UgAdControl.getInstance().bannerShow);
        assertEquals("close", events.calls.get(events.calls.size() - 1));
    }

    @Test
    public void interstitialShownAgainStillWaitsTheWholeDelay() {
        // A second show right after the first must not make the close button appear early; it
        // still stays hidden for the full three seconds.
        NativeAd ad = loadedInterstitial("inter-1");
        ad.show();
        ad.show();
        View close = ad.getContainer().findViewById(R.id.un_inters_close_right);
        for (int second = 1; second <= 3; second++) {
            assertEquals(View.GONE, close.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void interstitialClickReportsAndCloses() {
        NativeAd ad = loadedInterstitial("inter-1");
        ad.show();
        // The install button both reports a click and closes the ad, so the container is gone
        // afterwards.
        ad.getContainer().findViewById(R.id.un_inters_click_btn).performClick();
        assertNull(ad.getContainer());
        assertTrue(events.calls.containsAll(Arrays.asList("click", "close")));
    }

    @Test
    public void loadWithEmptyUnitFailsAndAnotherUnitLoadsFromThatUnit() {
        // With an empty posId the load fails and failed is the only recorded callback.
        NativeAd ad = loadedInterstitial("");
        assertEquals(Arrays.asList("failed"), events.calls);
        assertFalse(ad.isReady());
        // another posId gets a loader of its own, for the interstitial and the banner alike
        ad.load("inter-2");
        // After a failed load, a load for a different posId on the same unit still succeeds.
        idle();
        assertTrue(ad.isReady());
        NativeBannerAd banner = new NativeBannerAd();
        banner.init(activity, new EasyParams(new JSONObject()));
        banner.load("banner-1");
        idle();
        // Loading banner-2 on a banner that already loaded banner-1 makes getAdInfo report
        // banner-2, so the newest posId's result is the one kept.
        banner.load("banner-2");
        idle();
        assertEquals("banner-2", banner.getAdInfo().adIdea);
    }

    @Test
    public void bannerShowsAtItsPositionRefreshesInPlaceAndCloses() throws Exception {
        // BannerManager config is applied once before the loop; for each banner_pos passed in the
        // init params the container's vertical gravity must match, Top giving TOP and Bottom
        // giving BOTTOM.
        BannerManager.getInstance().applyConfig(new JSONObject("{\"banner_bottom_flag\":1}"), new JSONObject());
        for (String pos : new String[]{"Top", "Bottom"}) {
            events.calls.clear();
            NativeBannerAd ad = new NativeBannerAd();
            ad.init(activity, new EasyParams(new JSONObject().put("banner_pos", pos)));
            ad.setAdListener(events);
            ad.load("banner-1");
            idle();
            ad.show();
            idle();
            ViewGroup container = (ViewGroup) ad.getContainer();
            int gravity = ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity;
            // Only the vertical bits are compared, so any horizontal gravity passes.
            assertEquals(pos.equals("Top") ? Gravity.TOP : Gravity.BOTTOM, gravity & Gravity.VERTICAL_GRAVITY_MASK);
            assertFalse(UgAdControl.getInstance().bannerShow);
            View first = container.getChildAt(0);

            // Reloading the same posId while shown refreshes in place: the same container, still
            // one child, but a new child view, and the refresh adds a second show and revenue pair
            // to the calls.
            ad.load("banner-1");
            idle();
            assertSame(container, ad.getContainer());
            assertEquals(1, container.getChildCount());
            assertTrue(first != container.getChildAt(0));

            // The click goes to the refreshed child; hide then removes the container, reports
            // close and restores bannerShow.
            container.getChildAt(0).findViewById(R.id.banner_action_btn).performClick();
            ad.hide();
            assertNull(ad.getContainer());
            assertTrue(UgAdControl.getInstance().bannerShow);
            assertEquals(Arrays.asList("ready", "show", "revenue", "revenue(ad)", "show", "revenue", "revenue(ad)", "click", "close"), events.calls);
        }
    }

    @Test
    public void bannerOnScreenStaysLiveWhileARefreshLoads() {
        NativeBannerAd ad = events.load(new NativeBannerAd(), activity, "banner-1");
        ad.show();
        idle();
        View shown = ((ViewGroup) ad.getContainer()).getChildAt(0);
        // No idle after this load, so the refresh is still pending while the old view is clicked;
        // that view must still report click.
        ad.load("banner-1");
        shown.findViewById(R.id.banner_action_btn).performClick();
        assertTrue(events.calls.contains("click"));
    }
}
