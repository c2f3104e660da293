// Stand-in for Google User Messaging Platform (com.google.android.ump): keeps one consent state per
// app, answers a consent-info update from the user's region, and shows the consent and privacy
// options forms, which the user closes at once. Every answer reaches its listener on the main
// looper. What the service would decide is set by the caller (a test or the example host):
// consentRequired, updateError and formError below.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

public class UserMessagingPlatform {
    /** The user is in a region that needs consent (e.g. the EEA): the form and privacy options are required. */
    public static boolean consentRequired;
    /** When set, the next consent-info updates fail with this error. */
    public static FormError updateError;
    /** When set, a shown form closes with this error instead of a choice. */
    public static FormError formError;
    /** Forms shown so far (consent and privacy options). */
    public static int formsShown;

    private static final Map<Context, State> states = new WeakHashMap<>();

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        Context app = context.getApplicationContext();
        State state = states.get(app);
        if (state == null) {
            state = new State();
            states.put(app, state);
        }
        return state;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        State state = (State) getConsentInformation(activity);
        post(() -> {
            if (state.consentStatus != ConsentInformation.ConsentStatus.REQUIRED) {
                listener.onConsentFormDismissed(null);
                return;
            }
            FormError error = showForm();
            if (error == null) {
                state.consentStatus = ConsentInformation.ConsentStatus.OBTAINED;
            }
            listener.onConsentFormDismissed(error);
        });
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        State state = (State) getConsentInformation(activity);
        post(() -> {
            if (state.privacyStatus != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
                listener.onConsentFormDismissed(new FormError(3, "Privacy options form is not required."));
                return;
            }
            listener.onConsentFormDismissed(showForm());
        });
    }

    private static FormError showForm() {
        formsShown++;
        return formError;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private static class State implements ConsentInformation {
        int consentStatus = ConsentStatus.UNKNOWN;
        PrivacyOptionsRequirementStatus privacyStatus = PrivacyOptionsRequirementStatus.UNKNOWN;

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            FormError error = updateError;
            boolean required = consentRequired;
            post(() -> {
                if (error != null) {
                    onFailure.onConsentInfoUpdateFailure(error);
                    return;
                }
                if (!required) {
                    consentStatus = ConsentStatus.NOT_REQUIRED;
                } else if (consentStatus != ConsentStatus.OBTAINED) {
                    consentStatus = ConsentStatus.REQUIRED;
                }
                privacyStatus = required ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
                onSuccess.onConsentInfoUpdateSuccess();
            });
        }

        @Override
        public int getConsentStatus() {
            return consentStatus;
        }

        @Override
        public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
            return privacyStatus;
        }
    }
}
