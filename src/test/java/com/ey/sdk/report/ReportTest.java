/*
 * Robolectric tests of which events SDKManager lets through to its Firebase and EAS report
 * plugins. setUp starts the SDK before every test, so each begins after initSDK. Events then enter
 * through EasyPlatform.track, and cloud config is changed with applyCloudConfig. The locale
 * qualifiers drive the region lookup that sets the country isCanReport uses.
 */
package com.ey.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    private Activity activity;
    private SDKManager sdk;
    private FirebaseAnalytics firebase;
    private YFDataAgent eas;

    @Before
    public void setUp() {
        // Clearing the singletons gives each test a new SDKManager, so cloud config and country
        // set by one test do not carry over.
        SDKManager.instance = null;
        EventReporter.instance = null;
        ImputeManager.instance = null;
        AdCloudConfigManager.instance = null;
        AdEventDispatcher.instance = null;
        EasyPlatform.instance = null;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        sdk = SDKManager.getInstance();
        sdk.addPlugins(List.of(new SdkPlugin(new FirebaseReport()), new SdkPlugin(new EasReport())));
        sdk.initSDK(activity, null);
        firebase = FirebaseAnalytics.getInstance(activity);
        eas = YFDataAgent.sharedInstance(activity);
    }

    private void assertReached(String event, boolean reached) {
        // The event name is the failure message; a failure on this line means Firebase missed or
        // got the event, on the next line EAS.
        assertEquals(event, reached, firebase.loggedEvents.contains(event));
        assertEquals(event, reached, eas.events.contains(event));
    }

    // Login day and the first cloud config come from initSDK; ump_event from the game's track call.
    @Test
    public void sdkEventsReachBothReportsOnlyWhenAllowed() throws Exception {
        // Lets work queued on the main looper during initSDK finish before the first checks.
        ShadowLooper.idleMainLooper();
        assertReached("game_event_loginday0", true);
        assertReached("user_cloud_config", true);
        EasyPlatform.getInstance().track(10, "ump_event", new JSONObject().put("consent", 1));
        assertReached("ump_event", true);
        // loggedParams runs parallel to loggedEvents, so the event's index finds its parameters;
        // the JSON int 1 is expected back as a long.
        assertEquals(1L, firebase.loggedParams.get(firebase.loggedEvents.indexOf("ump_event")).getLong("consent"));

        // Level 1 is held back where level 10 passed, with no config change in between.
        EasyPlatform.getInstance().track(1, "low_level", new JSONObject());
        assertReached("low_level", false);
        // An event_version of 1000 blocks the next event; the call after it sets the version back
        // to 0, so only the country list decides the last check.
        sdk.applyCloudConfig(new JSONObject().put("event_version", 1000));
        EasyPlatform.getInstance().track(10, "old_version", new JSONObject());
        assertReached("old_version", false);
        sdk.applyCloudConfig(new JSONObject().put("event_version", 0).put("event_country", "BR;MX"));
        EasyPlatform.getInstance().track(10, "other_country", new JSONObject());
        assertReached("other_country", false);
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void regionLookupSetsCountryUsedByIsCanReport() {
        // True before the posted region lookup has run; once it has set fr, the same call returns
        // false.
        assertTrue(sdk.isCanReport(activity));
        ShadowLooper.idleMainLooper();
        assertEquals("fr", sdk.countryCode);
        assertEquals("fr", sdk.getCountryCode(activity));
        assertFalse(sdk.isCanReport(activity));
    }

    @Test
    @Config(qualifiers = "tr-rIN")
    public void regionAndCountryListLowerCaseAlikeUnderATurkishLocale() throws Exception {
        sdk.applyCloudConfig(new JSONObject().put("event_country", "IN;ID"));
        ShadowLooper.idleMainLooper();
        assertEquals("in", sdk.countryCode);
        assertTrue(sdk.isCanReport(activity));
    }

    @Test
    @Config(qualifiers = "fr")
    public void failedRegionLookupLeavesCountry() {
        // Set before idling, so the lookup, which fails for a locale with no region, leaves mx in
        // place.
        sdk.setCountryCode(activity, "mx");
        ShadowLooper.idleMainLooper();
        assertEquals("mx", sdk.countryCode);
        assertTrue(sdk.isCanReport(activity));
    }
}
