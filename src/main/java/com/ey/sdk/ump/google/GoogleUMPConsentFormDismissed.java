/*
 * Reports the FormError from a dismissed UMP consent form to GoogleUMP.logFormError, making the
 * same call as the GoogleUMP1 listener through its own state strings and mask.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class GoogleUMPConsentFormDismissed implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * The listener keeps no fields, so one instance can serve any number of dismissals; the error
     * object, possibly null, is forwarded as is.
     */
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Flattened control flow: each state string's hash selects the next step.
        String string2 = "\u06df\u06d7\u06e7\u06dc\u06dc\u06e0\u06e8\u06d8\u06da\u06e6\u06e8\u06df\u06e4\u06d6\u06e1\u06d8\u06d7\u06e8\u06da\u06e5\u06e0\u06e7\u06e8\u06eb\u06e2\u06e8\u06e6\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06db\u06d7\u06e5\u06ec";
        // The while(true) is left only through the case with return; the default branch loops back
        // without changing string2.
        while (true) {
            // The constant XORs combine into one mask applied to string2.hashCode(); the case
            // labels are the masked values each state string must produce.
            switch (string2.hashCode() ^ 0x252 ^ 0xa5 ^ 0x261 ^ 0x2ea447f8) {
                default: {
                    continue;
                }
                case -2077856898: {
                    string2 = "\u06da\u06dc\u06dc\u06e6\u06e7\u06e6\u06e5\u06e6\u06e5\u06d8\u06da\u06d7\u06d9\u06e4\u06e5\u06d8\u06e0\u06e1\u06d7\u06da\u06df\u06e1\u06d7\u06ec\u06df\u06d7\u06d8\u06d7\u06dc\u06e5\u06e0\u06d7\u06df\u06e8\u06d8\u06ec\u06e6\u06ec\u06e8\u06e1\u06e5\u06d8\u06e5\u06e6\u06db\u06eb\u06dc\u06e8\u06e0\u06da\u06e6";
                    continue;
                }
                case -1900950022: {
                    string2 = "\u06d7\u06df\u06d7\u06df\u06da\u06e5\u06e2\u06d8\u06e1\u06d7\u06e7\u06e6\u06dc\u06e5\u06d7\u06e4\u06d7\u06e6\u06d6\u06e7\u06eb\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06e6\u06db\u06e1\u06e4\u06d9\u06ec\u06e8\u06d8\u06eb\u06e0\u06dc\u06ec\u06e7\u06db\u06d8\u06e8\u06db\u06e5\u06e6\u06e6\u06e8\u06ec\u06e6\u06db\u06d6\u06df\u06df\u06d8";
                    continue;
                }
                case 533906406: {
                    // Only this case does real work; it logs before string2 is moved to the next
                    // state.
                    GoogleUMP.logFormError(formError);
                    string2 = "\u06dc\u06e1\u06df\u06e0\u06e5\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06da\u06e4\u06e8\u06e7\u06d9\u06e1\u06e0\u06e7\u06d6\u06e1\u06d8\u06e2\u06d7\u06e7\u06da\u06e0\u06e2\u06d6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06d9\u06e1";
                    continue;
                }
                case 1538227598: {
                    return;
                }
            }
        }
    }
}
