/*
 * Robolectric tests that run the example host the way a process does: ExampleApplication, set by
 * @Config, registers the plugins and ExampleActivity starts the SDK. The first test launches the
 * activity twice in one process and checks that each of the two analytics agents logs a new login
 * day only once. The second delivers a new intent to the running activity and reads it back
 * through getRewardMessage.
 */
package com.ey.sdk.example;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.ey.sdk.base.SdkTestSupport;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/** The example host as a process runs it: the Application registers the plugins, the Activity starts the SDK. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class ExampleHostTest {
    /** Each test is one process: the next test's Application registers into fresh SDK singletons. */
    @After
    public void tearDown() {
        // The reset runs after the test, not before, because the Application has already
        // registered its plugins by the time a @Before method would run.
        SdkTestSupport.resetSdk();
    }

    @Test
    public void mainActivityLaunchedAgainInOneProcessReportsToEachPluginOnce() {
        // The first launch runs the whole lifecycle through to destroy, while the SDK singletons
        // stay alive.
        Robolectric.buildActivity(ExampleActivity.class).setup().pause().stop().destroy();
        // The last login is moved two days back so the second launch counts day 2. Only the
        // activity is recreated, so stored values survive.
        StoreUtils.putlong(RuntimeEnvironment.getApplication(), "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - 2 * 86400000L);
        Robolectric.buildActivity(ExampleActivity.class).setup();
        // Queued main-thread work runs before the agents' logs are read.
        ShadowLooper.idleMainLooper();
        // Day 2 is reported as loginday1, and exactly once per agent although the SDK was started
        // twice.
        assertEquals(1, Collections.frequency(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).loggedEvents, "game_event_loginday1"));
        assertEquals(1, Collections.frequency(YFDataAgent.sharedInstance(RuntimeEnvironment.getApplication()).events, "game_event_loginday1"));
    }

    @Test
    public void pushOpenedWhileTheGameRunsReachesTheRewardMessage() {
        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class).setup();
        // The push extra arrives only through onNewIntent; the launch intent had none.
        controller.newIntent(new Intent().putExtra("REWARD_PUSH_DATA", "push-1"));
        assertEquals("push-1", SDKManager.getInstance().getRewardMessage(""));
    }
}
