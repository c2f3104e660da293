/*
 * Robolectric tests for ApplicationHolder's static tracking of the application, foreground state
 * and current activity, fed by real activity lifecycles from Robolectric controllers. setUp clears
 * activityCount and currentActivity and attaches the holder to the test application again, because
 * these statics outlive a single test. The closeToClick tests check that an activity is finished
 * and forgotten only when its class is one of the ad activity classes declared here, and that a
 * plain Activity is left running.
 */
package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.ey.sdk.base.app.ApplicationHolder;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ApplicationHolderTest {
    /** An ad activity by its class name. */
    public static class RewardActivity extends Activity {
    }

    public static class InterstitialActivity extends Activity {
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationHolder.activityCount = 0;
        ApplicationHolder.currentActivity = null;
        ApplicationHolder.attachBaseContext(app, app.getBaseContext());
    }

    @Test
    public void attachTracksTheApplicationProcessAndForeground() {
        assertSame(app, ApplicationHolder.getCurrApplication());
        assertTrue(ApplicationHolder.isMainProcess(app));
        // A null context is also treated as the main process.
        assertTrue(ApplicationHolder.isMainProcess(null));
        // setEnabled(false) returns false and clears the static enabled flag.
        assertFalse(ApplicationHolder.setEnabled(false));
        assertFalse(ApplicationHolder.enabled);
        assertFalse(ApplicationHolder.getForeGroundFlag());
        // setup runs the activity through create, start and resume, so one activity is counted,
        // made current and the app turns foreground.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, ApplicationHolder.activityCount);
        assertTrue(ApplicationHolder.getForeGroundFlag());
        assertSame(controller.get(), ApplicationHolder.currentActivity);
        // After pause and stop the foreground flag drops; the test then expects takeCounter to
        // read 0 and decrementCounter to return 1.
        controller.pause().stop();
        assertFalse(ApplicationHolder.getForeGroundFlag());
        assertEquals(0, ApplicationHolder.takeCounter());
        assertEquals(1, ApplicationHolder.decrementCounter());
        // Destroying the tracked activity clears currentActivity.
        controller.destroy();
        assertNull(ApplicationHolder.currentActivity);
    }

    @Test
    public void closeToClickFinishesOnlyATrackedAdActivity() {
        // With no current activity closeToClick must not throw.
        ApplicationHolder.closeToClick();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationHolder.closeToClick();
        // A plain Activity is not an ad activity, so closeToClick leaves it running.
        assertFalse(game.isFinishing());
        for (Class<? extends Activity> adClass : Arrays.asList(RewardActivity.class, InterstitialActivity.class)) {
            // Each ad activity becomes current on setup, is finished by closeToClick and then
            // stops being tracked.
            Activity ad = Robolectric.buildActivity(adClass).setup().get();
            assertSame(ad, ApplicationHolder.currentActivity);
            ApplicationHolder.closeToClick();
            assertTrue(ad.isFinishing());
            assertNull(ApplicationHolder.currentActivity);
        }
    }

    @Test
    @Config(qualifiers = "tr")
    public void closeToClickFindsTheAdActivityUnderATurkishLocale() {
        // Same class-name match under the Turkish locale qualifier; the result must not depend on
        // the locale.
        Activity ad = Robolectric.buildActivity(InterstitialActivity.class).setup().get();
        ApplicationHolder.closeToClick();
        assertTrue(ad.isFinishing());
    }
}
