package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Dismiss listener of the privacy options form shown by GoogleUMP$1.
 */
public final class GoogleUMP$1$$ExternalSyntheticLambda0 implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        GoogleUMP$1.onPrivacyOptionsFormDismissed(formError);
    }
}
