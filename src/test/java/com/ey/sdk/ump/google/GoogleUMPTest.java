/*
 * Robolectric tests of the GoogleUMP plugin's consent flow. UserMessagingPlatform's static
 * switches are reset in setUp and changed by each test before start(). start() registers GoogleUMP
 * with a recording report, runs initSDK and drains the main looper. Outcomes are read from the
 * consent status, the count of forms shown, log lines through ShadowLog and the ump_event the
 * report received.
 */
package com.ey.sdk.ump.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.ey.sdk.base.internal.module.core.SdkPlugin;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentInformation.ConsentStatus;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GoogleUMPTest {
    /**
     * Keeps the last params per event name; a repeated event overwrites the earlier one.
     */
    private final Map<String, JSONObject> events = new HashMap<>();
    private GoogleUMP ump;
    private ConsentInformation info;

    @Before
    public void setUp() {
        SDKManager.instance = null;
        // Each test starts from consent required, no errors and no forms shown.
        UserMessagingPlatform.consentRequired = true;
        UserMessagingPlatform.updateError = null;
        UserMessagingPlatform.formError = null;
        UserMessagingPlatform.formsShown = 0;
    }

    // The host's part: register the plugins, start the SDK, let the main looper run.
    private void start() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ump = new GoogleUMP();
        // Only trackEvent records anything; the user add and set calls are ignored.
        IBReport report = new IBReport() {
            @Override
            public void trackEvent(String eventName, JSONObject params) {
                events.put(eventName, params);
            }

            @Override
            public void trackUserAdd(String eventId, int count) {
            }

            @Override
            public void trackUserSet(String eventId) {
            }
        };
        SDKManager.getInstance().addPlugins(List.of(new SdkPlugin(ump), new SdkPlugin(report)));
        SDKManager.getInstance().initSDK(activity, null);
        // Lets the callbacks queued on the main looper run before the consent status is read.
        shadowOf(Looper.getMainLooper()).idle();
        info = UserMessagingPlatform.getConsentInformation(activity);
    }

    /**
     * Substring match over every log line of the test, so the text need only be contained in a
     * message.
     */
    private static boolean logged(String text) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains(text));
    }

    @Test
    public void consentFormShownOnStartWhenRequiredAndDismissalLogged() {
        start();
        assertEquals(ConsentStatus.OBTAINED, info.getConsentStatus());
        // Exactly one form: the one shown at start.
        assertEquals(1, UserMessagingPlatform.formsShown);
        assertTrue(logged("onConsentFormDismissed"));
    }

    @Test
    public void noConsentFormWhenNotRequired() {
        UserMessagingPlatform.consentRequired = false;
        start();
        assertEquals(ConsentStatus.NOT_REQUIRED, info.getConsentStatus());
        assertEquals(0, UserMessagingPlatform.formsShown);
    }

    @Test
    public void updateFailureLoggedAndSdkGoesOn() {
        UserMessagingPlatform.updateError = new FormError(2, "offline");
        start();
        // Matched literally, including the two spaces before error code.
        assertTrue(logged("requestConsentInfoUpdate failed: offline  error code:2"));
        assertEquals(ConsentStatus.UNKNOWN, info.getConsentStatus());
        assertEquals(0, UserMessagingPlatform.formsShown);
    }

    @Test
    public void consentFormErrorLoggedAndConsentNotObtained() {
        UserMessagingPlatform.formError = new FormError(1, "load failed");
        start();
        assertTrue(logged("onConsentFormDismissed: load failed  error code:1"));
        // A failed form leaves the status at REQUIRED rather than OBTAINED.
        assertEquals(ConsentStatus.REQUIRED, info.getConsentStatus());
    }

    @Test
    public void privacyOptionsFormShownAndUmpEventTracked() throws Exception {
        start();
        ump.showPrivacyOptionsForm();
        shadowOf(Looper.getMainLooper()).idle();
        // Two forms: the consent form at start plus the privacy options form.
        assertEquals(2, UserMessagingPlatform.formsShown);
        assertTrue(logged("getPrivacyOptionsRequirementStatus:REQUIRED"));
        JSONObject params = events.get("ump_event");
        assertTrue(params.getBoolean("privacy_options"));
        assertTrue(params.getBoolean("eu_region"));
        // No onOptionsItemSelected line means the options form showed without an error.
        assertFalse(logged("onOptionsItemSelected"));
    }

    @Test
    public void privacyOptionsFormErrorLogged() throws Exception {
        UserMessagingPlatform.consentRequired = false;
        start();
        ump.showPrivacyOptionsForm();
        shadowOf(Looper.getMainLooper()).idle();
        // With consent not required the options form fails with code 3, yet ump_event is still
        // tracked, with eu_region false.
        assertTrue(logged("onOptionsItemSelected: Privacy options form is not required.  error code:3"));
        assertEquals(0, UserMessagingPlatform.formsShown);
        assertFalse(events.get("ump_event").getBoolean("eu_region"));
    }
}
