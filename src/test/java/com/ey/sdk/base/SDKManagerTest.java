/*
 * Robolectric tests that drive the SDKManager singleton the way a host activity does. Each test
 * resets every SDK singleton, registers plugins, calls initSDK, then checks stored values, getters
 * and the events a RecordingReport plugin captured. Plugins are wrapped in SdkPlugin: a dynamic
 * proxy that logs PluginLifecycle hook names, the report plugin, and a bare string that implements
 * no SDK interface. Returning-user state is set up by writing StoreUtils values before start.
 * Cloud configuration arriving after start is pushed in through AdEventDispatcher.dispatchConfig.
 */
package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.internal.module.core.AchievementManager;
import com.ey.sdk.base.internal.module.core.AdEventDispatcher;
import com.ey.sdk.base.internal.module.core.ImputeManager;
import com.ey.sdk.base.internal.module.core.PluginLifecycle;
import com.ey.sdk.base.internal.module.core.SdkPlugin;
import com.ey.sdk.base.plugin.itf.base.IBImpute;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.snapshot.IBSnapshot;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerTest {
    private Activity activity;
    private SDKManager sdk;
    private SdkTestSupport.RecordingReport report;
    /**
     * Names of the hooks the proxy received, in call order. The lifecycle test compares the whole
     * list, so both order and count matter.
     */
    private final List<String> hooks = new ArrayList<>();

    @Before
    public void setUp() {
        // Every singleton is cleared before getInstance below, so no manager state from an earlier
        // test reaches this one.
        SdkTestSupport.resetSdk();
        activity = SdkTestSupport.activity();
        sdk = SDKManager.getInstance();
        report = new SdkTestSupport.RecordingReport();
    }

    /** A plugin with the Activity lifecycle that records each hook it gets. */
    private PluginLifecycle recordingLifecycle() {
        // Whatever method is called on the proxy, its name is appended to hooks, so the list shows
        // exactly which hooks the SDK forwarded.
        return (PluginLifecycle) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{PluginLifecycle.class},
                (proxy, method, args) -> hooks.add(method.getName()));
    }

    private void start() {
        // The third plugin is a plain String, so initSDK is expected to accept a plugin that has
        // no lifecycle and does not report.
        sdk.addPlugins(Arrays.asList(new SdkPlugin(recordingLifecycle()), new SdkPlugin(report), new SdkPlugin("no lifecycle")));
        // The tests below expect this one call to forward onCreate, count the login day, reset
        // counters and apply default config.
        sdk.initSDK(activity, new SdkTestSupport.RecordingListener());
    }

    @Test
    public void startForwardsOnCreateCountsLoginDayAndAppliesDefaults() {
        // A leftover interstitial show count of 4 is expected to be reset to 0 by start.
        StoreUtils.putInt(activity, "INTERS_OLD_SHOW_NUM", 4);
        StoreUtils.putString(activity, "USER_REGION", "us");
        start();
        // Only onCreate reaches the lifecycle plugin during start.
        assertEquals(Arrays.asList("onCreate"), hooks);
        assertEquals("us", sdk.countryCode);
        // On a first launch the day is 1, yet the event below is named loginday0. The trailing
        // space in the prefix comes from RecordingReport joining name and params.
        assertEquals(1, sdk.getLoginDay());
        assertEquals(0, StoreUtils.getInt(activity, "INTERS_OLD_SHOW_NUM", -1));
        assertTrue(report.events.get(0).startsWith("game_event_loginday0 "));
        // the defaults arrived through the dispatcher: the native inters style and the all-2 user info
        assertEquals("3;1;1;0", sdk.getAdNativeInterStyle());
        assertEquals("2;2;2;2;2;2;2;2", sdk.userChangeInfo);
        // start hands the host activity to AchievementManager.
        assertEquals(activity, AchievementManager.getInstance().activity);
    }

    @Test
    public void loginDayGoesUpOnANewDayOnlyAndStopsReportingAfterDay15() {
        // Day 15 with a last login two days ago makes this start a new day: 15 + 1 = 16.
        StoreUtils.putInt(activity, "USER_LOGIN_DAY", 15);
        StoreUtils.putlong(activity, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - 2 * 86400000L);
        StoreUtils.putInt(activity, "NATIVE_ACH_CLICK_NUM", 3);
        assertEquals(16, sdk.getLoginDayForInit(activity));
        start();
        assertEquals(16, sdk.getLoginDay());
        // A new day also clears the native achievement click counter, from 3 to 0.
        assertEquals(0, StoreUtils.getInt(activity, "NATIVE_ACH_CLICK_NUM", -1));
        // From day 16 on, no loginday event is sent to the report plugin at all.
        assertFalse(report.events.toString().contains("game_event_loginday"));
        // A second call on the same day leaves the day at 16, because the day only grows when the
        // last login fell on an earlier day.
        sdk.recordDailyLogin();
        assertEquals(16, sdk.getLoginDay());
        assertEquals(16, sdk.getLoginDayForInit(activity));
    }

    @Test
    public void lifecycleReachesPluginsWithALifecycleAndTheManagers() {
        start();
        sdk.onStart();
        sdk.onResume();
        // The resumed flag follows onResume and onPause.
        assertTrue(AchievementManager.getInstance().resumed);
        sdk.onPause();
        assertFalse(AchievementManager.getInstance().resumed);
        sdk.onStop();
        sdk.onRestart();
        sdk.onBackPressed();
        sdk.onActivityResult(1, 2, null);
        sdk.onNewIntent(new Intent());
        sdk.onRequestPermissionsResult(3, new String[0], new int[0]);
        sdk.onDestroy();
        // Each SDKManager lifecycle call is forwarded once, in the order made, after the onCreate
        // from start.
        assertEquals(Arrays.asList("onCreate", "onStart", "onResume", "onPause", "onStop", "onRestart", "onBackPressed",
                "onActivityResult", "onNewIntent", "onRequestPermissionsResult", "onDestroy"), hooks);
        // onDestroy drops the activity that AchievementManager held.
        assertNull(AchievementManager.getInstance().activity);
        // AdCloudConfigManager stored the config it holds on pause
        assertTrue(StoreUtils.getString(activity, "CLOUD_CONFIG").contains("ad_native_inters_style"));
    }

    @Test
    public void laterCloudConfigIsAppliedAndItsConsumedKeysReported() throws Exception {
        start();
        // unknown_key is mixed in to check that only keys the SDK consumes appear in the
        // user_cloud_config report.
        JSONObject conf = new JSONObject().put("ad_user_change_control", "1;3;0;0;0;0")
                .put("event_country", "BR;MX").put("event_version", 0).put("ad_close_style", "1;0")
                .put("unity_age_limit", 13).put("native_dis", 12).put("banner_pos", "Top").put("unknown_key", 1);
        AdEventDispatcher.getInstance().dispatchConfig(conf);
        assertEquals("1;3;0;0;0;0", sdk.getUserChangeInfo(activity));
        // Report countries are stored lower-cased, so BR;MX becomes br;mx.
        assertEquals("br;mx", sdk.getReportCountries(activity));
        assertEquals(13, sdk.getUnityAgeLimit());
        assertEquals(12, sdk.getNativeDis());
        assertEquals("Top", sdk.getBannerPos());
        // With 1;0 interstitial video gets the close flag and reward does not; compare
        // adTuningGetters, where a single 1 leaves both off.
        assertTrue(sdk.getClickCloseFlag(AdInstType.IntersVideo));
        assertFalse(sdk.getClickCloseFlag(AdInstType.Reward));
        // The consumed-key report is the last event. It is also passed as the assertion message,
        // so a failure prints it.
        String reported = report.events.get(report.events.size() - 1);
        assertTrue(reported, reported.startsWith("user_cloud_config ") && reported.contains("ad_close_style")
                && reported.contains("native_dis") && !reported.contains("unknown_key"));
        // no impute_rate key: the attribution plugin starts by default
        assertTrue(ImputeManager.getInstance().isInitialized());
        // Flag 1 goes with the impute plugin having been started.
        assertEquals(1, sdk.getImputeFlag(activity));
        // the all-2 default is not stored over a real value
        sdk.saveUserChangeInfo(activity, "2;2;2;2;2;2;2;2");
        assertEquals("1;3;0;0;0;0", sdk.getUserChangeInfo(activity));
    }

    @Test
    public void imputeRateIsDrawnOncePerInstall() throws Exception {
        List<String> started = new ArrayList<>();
        sdk.addPlugins(Arrays.asList(new SdkPlugin(new IBImpute() {
            @Override
            public void onCreate(Activity a) {
                started.add("impute");
            }
        })));
        // the last stored config carries impute_rate, so the first config at start draws
        StoreUtils.putString(activity, "CLOUD_CONFIG", new JSONObject().put("impute_rate", 100).toString());
        sdk.initSDK(activity, new SdkTestSupport.RecordingListener());
        // The draw at rate 100 gives flag 2, and the plugin is not started.
        assertEquals(2, sdk.getImputeFlag(activity));
        // A later config with rate 0 does not draw again: once the flag is 2 it stays 2.
        AdEventDispatcher.getInstance().dispatchConfig(new JSONObject().put("impute_rate", 0));
        assertEquals(2, sdk.getImputeFlag(activity));
        assertTrue(started.isEmpty());
        // Clearing the stored flag to 0 allows a new draw. Here rate 0 starts the plugin and sets
        // the flag to 1, where rate 100 did not.
        StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 0);
        sdk.applyImputeRate(0);
        assertEquals(Arrays.asList("impute"), started);
        assertEquals(1, sdk.getImputeFlag(activity));
    }

    @Test
    public void anInstallWhoseDrawStartedAttributionStartsItAgainOnALaterStart() throws Exception {
        List<String> started = new ArrayList<>();
        StoreUtils.putString(activity, "CLOUD_CONFIG", new JSONObject().put("impute_rate", 0).toString());
        // Two simulated process starts over the same stored preferences. The impute plugin is
        // registered anew each time and must get onCreate on every start, so started grows to 1,
        // then 2.
        for (int start = 1; start <= 2; start++) {
            // Only singletons are reset, not stored values, so the flag drawn on the first pass is
            // read on the second.
            SdkTestSupport.resetSdk();
            sdk = SDKManager.getInstance();
            sdk.addPlugins(Arrays.asList(new SdkPlugin(new IBImpute() {
                @Override
                public void onCreate(Activity a) {
                    started.add("impute");
                }
            })));
            sdk.initSDK(activity, new SdkTestSupport.RecordingListener());
            assertEquals(start, started.size());
            assertEquals(1, sdk.getImputeFlag(activity));
        }
    }

    @Test
    public void newUserChecksByShowCountAndByLoginDay() {
        start();
        // Read as mode;threshold pairs for IntersVideo (1;3), Reward (2;2), NativeInters (0;5) and
        // Banner (2;3), as the checks below bear out. For IntersVideo, 2 shows is under 3 and
        // counts as new, while 3 does not.
        sdk.saveUserChangeInfo(activity, "1;3;2;2;0;5;2;3");
        StoreUtils.putInt(activity, AdInstType.IntersVideo.getAdInstType() + "_count", 2);
        assertTrue(sdk.isNewUserId(AdInstType.IntersVideo));
        StoreUtils.putInt(activity, AdInstType.IntersVideo.getAdInstType() + "_count", 3);
        assertFalse(sdk.isNewUserId(AdInstType.IntersVideo));
        // mode 2 threshold 2: new on login day 1 only
        assertTrue(sdk.isNewUserId(AdInstType.Reward));
        // On login day 2 Reward (threshold 2) stops being new, but Banner (threshold 3) is still
        // new.
        StoreUtils.putInt(activity, "USER_LOGIN_DAY", 2);
        assertFalse(sdk.isNewUserId(AdInstType.Reward));
        assertTrue(sdk.isNewUserId(AdInstType.Banner));
        // a mode of 0 turns the check off; a value of the wrong length too
        assertFalse(sdk.isNewUserId(AdInstType.NativeInters));
        // Four fields instead of eight turns every check off.
        sdk.saveUserChangeInfo(activity, "1;3;2;2");
        assertFalse(sdk.isNewUserId(AdInstType.IntersVideo));
        assertTrue(sdk.isNewUser());
        // isNewUser holds until FIRST_START_TIME is more than one day (86400000 ms) old, and 1 ms
        // past that is enough.
        StoreUtils.putlong(activity, "FIRST_START_TIME", System.currentTimeMillis() - 86400001L);
        assertFalse(sdk.isNewUser());
        assertTrue(sdk.getLastLoginTime() <= System.currentTimeMillis());
    }

    @Test
    public void reportsAreGatedByVersionAndCountry() {
        start();
        report.events.clear();
        // With country de and the report countries left at their default, reporting is off and the
        // tracked event below is dropped.
        sdk.setCountryCode(activity, "de");
        assertFalse(sdk.isCanReport(activity));
        EasyPlatform.getInstance().track(10, "ump_event", new JSONObject());
        assertTrue(report.events.isEmpty());
        // all allows any country, and a list works when it contains the current code.
        sdk.setReportCountry(activity, "all");
        assertTrue(sdk.isCanReport(activity));
        sdk.setReportCountry(activity, "de;fr");
        EasyPlatform.getInstance().track(10, "ump_event", new JSONObject());
        assertEquals(1, report.events.size());
        // below event_report_level (5)
        EasyPlatform.getInstance().track(1, "low_event", new JSONObject());
        assertEquals(1, report.events.size());
        // A minimum report version of 1000 turns reporting off, while the country check alone
        // still passes.
        sdk.saveReportMinVersion(activity, 1000);
        assertFalse(sdk.isCanReport(activity));
        assertTrue(sdk.isCountryFlag(activity));
        // The GAID flag is false until a GAID is set.
        assertFalse(sdk.isGaidFlag(activity));
        sdk.setGaid(activity, "gaid-1");
        assertTrue(sdk.isGaidFlag(activity));
        assertEquals("gaid-1", sdk.getGaid());
        EasyPlatform.getInstance().trackUserSet("{\"a\":1}");
        assertEquals(Arrays.asList("{\"a\":1}"), report.userSets);
    }

    @Test
    public void adTuningGetters() throws Exception {
        start();
        // Preload count defaults to 2 for any type, including a name no type uses.
        assertEquals(2, sdk.getPreloadNum(AdInstType.Reward.getAdInstType()));
        assertEquals(2, sdk.getPreloadNum("other"));
        AdEventDispatcher.getInstance().dispatchConfig(new JSONObject().put("inters_preload_num", 3)
                .put("reward_preload_num", 4).put("native_preload_num", 5).put("native_disable_click", "ACH;OCH")
                .put("ad_native_inters_style", "5;2;1;1").put("ad_close_style", "1"));
        assertEquals(3, sdk.getPreloadNum(AdInstType.IntersVideo.getAdInstType()));
        assertEquals(4, sdk.getPreloadNum(AdInstType.Reward.getAdInstType()));
        assertEquals(5, sdk.getPreloadNum(AdInstType.Native.getAdInstType()));
        // OCH is listed in native_disable_click and so is disabled. MCH is not listed and stays
        // enabled.
        assertFalse(sdk.getNativeEnable("OCH"));
        assertTrue(sdk.getNativeEnable("MCH"));
        assertEquals("5;2;1;1", sdk.getAdNativeInterStyle());
        // This config has no banner_pos, so the default Bottom applies.
        assertEquals("Bottom", sdk.getBannerPos());
        // one field and no ';': off for both types
        assertFalse(sdk.getClickCloseFlag(AdInstType.IntersVideo));
        // No unity_age_limit was sent, so the default 1 applies.
        assertEquals(1, sdk.getUnityAgeLimit());
        assertFalse(sdk.isNoAd());
        sdk.setNoAd(true);
        assertTrue(sdk.isNoAd());
    }

    @Test
    public void deviceHelpers() {
        start();
        sdk.openPhoneSetting();
        // getNextStartedActivity takes the intent off the shadow's queue, so the next check sees
        // only the wifi intent.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        sdk.openWifiSetting();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(sdk.isNetworkConnected());
        assertTrue(sdk.getDeviceInfo().contains(Build.MODEL));
        // With no active network, the type is reported as NONE.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("NONE", sdk.getNetWorkType());
    }

    @Test
    public void rewardMessageFromTheLaunchIntent() {
        // The launch intent carries a cross-data extra and an extra under a custom key.
        activity.setIntent(new Intent().putExtra("REWARD_CROSS_DATA", "cross").putExtra("msg-7", "seven"));
        start();
        // A null key falls back to REWARD_CROSS_DATA.
        assertEquals("cross", sdk.getRewardMessage(null));
        assertEquals("seven", sdk.getRewardMessage("msg-7"));
        // An unknown key gives an empty string, not null.
        assertEquals("", sdk.getRewardMessage("missing"));
        activity.getIntent().putExtra("REWARD_PUSH_DATA", "push");
        // With both extras present, an empty key returns REWARD_PUSH_DATA ahead of the cross data.
        assertEquals("push", sdk.getRewardMessage(""));
    }
}
