/*
 * Robolectric tests for TenjinImpute, run in SDKManager beside the Firebase and EAS report
 * plugins. Each test clears the SDK singletons, builds an activity and takes the TenjinSDK object
 * whose query counts and attribution it reads and sets. It then calls initSDK and advances the
 * main looper's clock so queued retries run. Outcomes are read from the stored user_ad_source,
 * Firebase's collection flag and the user sets EAS received.
 */
package com.ey.sdk.impute.tenjin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.internal.module.core.AdCloudConfigManager;
import com.ey.sdk.base.internal.module.core.AdEventDispatcher;
import com.ey.sdk.base.internal.module.core.EventReporter;
import com.ey.sdk.base.internal.module.core.ImputeManager;
import com.ey.sdk.base.internal.module.core.SdkPlugin;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.report.eas.EasReport;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.tenjin.android.TenjinSDK;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TenjinImputeTest {
    private Activity activity;
    private TenjinImpute impute;
    private TenjinSDK tenjin;

    @Before
    public void setUp() {
        System.setProperty("ey.tenjin.key", "test-key");
        // Nulling each singleton makes every getInstance in this test build a fresh object, so
        // retries, flags and plugins from an earlier test cannot carry over.
        SDKManager.instance = null;
        EventReporter.instance = null;
        ImputeManager.instance = null;
        AdCloudConfigManager.instance = null;
        AdEventDispatcher.instance = null;
        EasyPlatform.instance = null;
        UgAdControl.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Fetched before initSDK so that attribution can be set on it ahead of start, as the
        // organic and empty tests do.
        tenjin = TenjinSDK.getInstance(activity, "test-key");
        impute = new TenjinImpute();
        SDKManager.getInstance().addPlugins(List.of(new SdkPlugin(new FirebaseReport()), new SdkPlugin(new EasReport()), new SdkPlugin(impute)));
    }

    private void startSdk() {
        SDKManager.getInstance().initSDK(activity, null);
    }

    /**
     * Advances the paused main looper's clock by 3 seconds and runs every task due in that span;
     * the tests expect one retry per call.
     */
    private void waitRetry() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }

    // No impute_rate in the first cloud config: initSDK starts impute; the answer comes on the third try.
    @Test
    public void lateAttributionStopsChainAndIsReported() throws Exception {
        startSdk();
        assertEquals(1, tenjin.queryCount);
        waitRetry();
        // Set between the second and third query, so the third finds it: 1 at start, 2 after the
        // first wait, 3 after the second; the 30 idle seconds that follow add none.
        tenjin.setAttributionInfo(Map.of("ad_network", "unity", "campaign_id", "c7", "campaign_name", ""));
        waitRetry();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(3, tenjin.queryCount);
        assertEquals("unity", StoreUtils.getString(activity, "user_ad_source"));
        assertFalse(FirebaseAnalytics.getInstance(activity).isCollectionEnabled());
        JSONObject userSet = YFDataAgent.sharedInstance(activity).userSets.get(0);
        assertEquals("unity", userSet.getString("ad_network"));
        assertEquals("c7", userSet.getString("campaign_id"));
        // The empty campaign_name is expected to be dropped, not sent as an empty string.
        assertFalse(userSet.has("campaign_name"));
    }

    @Test
    public void noAnswerStopsAfterFiveTries() {
        startSdk();
        // 60 seconds leaves room for more than five tries, so a count of exactly 5 shows a cap on
        // the tries.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(5, tenjin.queryCount);
        assertEquals(5, tenjin.connectCount);
        assertEquals("", StoreUtils.getString(activity, "user_ad_source"));
        assertTrue(YFDataAgent.sharedInstance(activity).userSets.isEmpty());
    }

    @Test
    public void googleOrOrganicKeepsFirebaseOn() {
        // Turned off first so the test can see it switched back on after an organic answer.
        FirebaseAnalytics.getInstance(activity).setAnalyticsCollectionEnabled(false);
        tenjin.setAttributionInfo(Map.of("ad_network", "organic"));
        startSdk();
        ShadowLooper.idleMainLooper();
        assertTrue(FirebaseAnalytics.getInstance(activity).isCollectionEnabled());
    }

    @Test
    public void emptyAttributionSendsNothing() {
        tenjin.setAttributionInfo(Map.of("ad_network", ""));
        startSdk();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        // One query and no retry in 30 seconds: an empty ad_network still ends the chain, yet
        // nothing is stored or sent.
        assertEquals(1, tenjin.queryCount);
        assertEquals("", StoreUtils.getString(activity, "user_ad_source"));
        assertTrue(YFDataAgent.sharedInstance(activity).userSets.isEmpty());
    }

    // A stored impute_rate of 100 makes the once-per-install draw skip attribution.
    @Test
    public void imputeRateDrawCanSkipTenjin() {
        StoreUtils.putString(activity, AdCloudConfigManager.KEY_CONFIG, "{\"impute_rate\":100}");
        startSdk();
        // The skipped draw leaves the plugin without a Tenjin instance and with no query made.
        assertNull(impute.tenjinSdk);
        assertEquals(0, tenjin.queryCount);
        assertEquals(2, SDKManager.getInstance().getImputeFlag(activity));
    }
}
