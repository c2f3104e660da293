package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Dismiss listener of the privacy options form shown by GoogleUMPPrivacyOptionsForm.
 */
public final class GoogleUMPPrivacyOptionsDismissed implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        GoogleUMPPrivacyOptionsForm.onPrivacyOptionsFormDismissed(formError);
    }
}
