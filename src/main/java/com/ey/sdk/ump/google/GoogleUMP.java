/*
 * Holds the activity and ConsentInformation set in onCreate, which the consent callbacks, the
 * static helpers and the privacy options runnable all read through this instance, so onCreate must
 * run before any of them. buildEventParams packs the current privacy and consent state into JSON
 * for tracking, and the static log helpers report form errors.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.internal.module.core.PluginLifecycle;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Google UMP consent plugin. When the host's activity is created it updates the consent
 * information and shows the consent form if the user's region needs one; showPrivacyOptionsForm
 * lets the user change the choice later.
 */
public class GoogleUMP implements PluginLifecycle {
    Activity activity;
    /**
     * Null until onCreate runs; isEURegion and buildEventParams dereference it.
     */
    ConsentInformation consentInformation;

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        // An empty parameter set is built; the library reports the result asynchronously to one of
        // the two callbacks, each given this instance.
        consentInformation.requestConsentInfoUpdate(activity, params, new GoogleUMPConsentInfoSuccess(this), new GoogleUMPConsentInfoFailure(this));
    }

    /**
     * Shows the privacy options form (e.g. from the game's settings) on the UI thread.
     */
    public void showPrivacyOptionsForm() {
        EasyPlatform.getInstance().runOnUiThread(new GoogleUMPPrivacyOptionsForm(this));
    }

    boolean isEURegion() {
        // True only when the privacy options requirement status is REQUIRED; NOT_REQUIRED or
        // UNKNOWN give false.
        return consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
    }

    JSONObject buildEventParams(boolean privacyOptions) {
        JSONObject params = new JSONObject();
        // If a put throws JSONException, the keys added so far are returned and the rest are
        // missing.
        try {
            params.put("privacy_options", privacyOptions);
            params.put("eu_region", isEURegion());
            params.put("consent_status", consentInformation.getConsentStatus());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    static void load_Consent_Form_Show(GoogleUMP ump) {
        // Uses the activity saved in onCreate; the library shows the form only when consent is
        // required.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(ump.activity, new GoogleUMPConsentFormDismissed());
    }

    static void log_FormError(GoogleUMP ump, FormError formError) {
        Log.e("requestConsentInfoUpdate failed: " + formError.getMessage() + "  error code:" + formError.getErrorCode());
    }

    static void logFormError(FormError formError) {
        // A null error means the form was dismissed without an error, so only a debug line is
        // logged.
        if (formError == null) {
            Log.d("onConsentFormDismissed");
            return;
        }
        Log.e("onConsentFormDismissed: " + formError.getMessage() + "  error code:" + formError.getErrorCode());
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
