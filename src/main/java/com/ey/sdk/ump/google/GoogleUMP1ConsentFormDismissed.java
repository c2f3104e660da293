/*
 * Forwards the FormError delivered when a UMP consent form is dismissed to the static
 * GoogleUMP.logFormError, running that call inside a loop whose state string decides each step
 * until a return is reached.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Dismissal listener that reports through GoogleUMP (GoogleUMP1 was another name for it). It keeps
 * no state, so one instance can be reused.
 */
public final class GoogleUMP1ConsentFormDismissed implements ConsentForm.OnConsentFormDismissedListener {
    /**
     * The UMP library calls this when the form closes; formError is passed on unchanged, with no
     * null check here.
     */
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // Flattened control flow: each state string's hash selects the next step.
        String string2 = "\u06e7\u06dc\u06ec\u06e6\u06e6\u06dc\u06d8\u06d7\u06ec\u06eb\u06e0\u06da\u06e7\u06ec\u06e2\u06dc\u06e4\u06e1\u06df\u06eb\u06e8\u06ec\u06e5\u06e7\u06da\u06d8\u06e7\u06e2\u06da\u06eb\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e4\u06e6\u06e5\u06e2\u06e8\u06e5\u06d8\u06e2\u06d8\u06e0\u06ec\u06dc\u06db\u06e5";
        // There is no loop condition: the only exit is the case that returns, and each other
        // labelled case assigns a new state string before continuing.
        while (true) {
            // The four XOR constants fold into one fixed mask, so each case label stands for one
            // masked hashCode value of string2.
            switch (string2.hashCode() ^ 0xdc ^ 0x358 ^ 0x222 ^ 0x5177bae5) {
                default: {
                    continue;
                }
                case -2143745272: {
                    // This is the single call with an effect outside this method; every other case
                    // only moves string2 on.
                    GoogleUMP.logFormError(formError);
                    string2 = "\u06e0\u06db\u06d7\u06d6\u06db\u06db\u06e0\u06e4\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e0\u06e6\u06e8\u06e7\u06d6\u06d6\u06dc\u06d6\u06d8\u06e5\u06df\u06e5\u06e8\u06e1\u06d8\u06da\u06ec\u06e6\u06e4\u06da\u06d7\u06df\u06dc\u06e5\u06dc\u06eb\u06e6\u06d8\u06e5\u06da\u06eb\u06ec\u06e8\u06e8\u06da\u06e7\u06da\u06d8\u06e1\u06dc";
                    continue;
                }
                case -1151111945: {
                    return;
                }
                case 1631648989: {
                    string2 = "\u06e5\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e5\u06eb\u06df\u06e8\u06d7\u06dc\u06d8\u06e8\u06e5\u06eb\u06e6\u06e4\u06db\u06d9\u06e5\u06e0\u06e1\u06dc\u06d8\u06e1\u06db\u06e7\u06d7\u06e6\u06dc\u06d9\u06ec\u06e1\u06e0\u06df\u06e6\u06e7\u06d6\u06d6\u06eb\u06e8\u06e2";
                    continue;
                }
                case 2146282895: {
                    string2 = "\u06e1\u06e4\u06e1\u06e5\u06d9\u06db\u06e5\u06d6\u06da\u06e8\u06e8\u06eb\u06ec\u06e6\u06e7\u06d8\u06e8\u06dc\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06e6\u06e5\u06d6\u06eb\u06e4\u06eb\u06e6\u06d9\u06e5\u06d9\u06e6\u06ec\u06e6";
                    continue;
                }
            }
        }
    }
}
