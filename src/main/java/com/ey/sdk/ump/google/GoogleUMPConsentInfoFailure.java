/*
 * Handles a failed consent-information update from the UMP library by passing the GoogleUMP
 * instance it was built with, plus the FormError, to the static GoogleUMP.log_FormError, inside a
 * state loop that exits by return.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class GoogleUMPConsentInfoFailure implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * Set once in the constructor and read only when the failure callback runs; a null here
     * reaches log_FormError unchecked.
     */
    public final GoogleUMP ump;
    
    public GoogleUMPConsentInfoFailure(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }
    
    /**
     * Runs on the failure path of ConsentInformation.requestConsentInfoUpdate; the success path
     * uses OnConsentInfoUpdateSuccessListener, which GoogleUMPConsentInfoSuccess implements.
     */
    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        // Flattened control flow: each state string's hash selects the next step.
        String string2 = "\u06eb\u06d6\u06eb\u06da\u06da\u06db\u06df\u06ec\u06d8\u06d8\u06eb\u06ec\u06ec\u06db\u06d6\u06e1\u06d8\u06e7\u06e6\u06df\u06dc\u06da\u06d9\u06d7\u06db\u06eb\u06e7\u06dc\u06d8\u06d8\u06da\u06e4\u06e5\u06e4\u06e8\u06dc\u06db\u06dc\u06e6\u06e0\u06e7\u06e8\u06db\u06ec\u06e0";
        // The loop exits only at the case that returns; cases other than the logging step just
        // swap string2 for another state.
        while (true) {
            switch (string2.hashCode() ^ 0x3dc ^ 0x34c ^ 0x2b3 ^ 0xf914eeb1) {
                default: {
                    continue;
                }
                case -1097847909: {
                    return;
                }
                case -296464197: {
                    // log_FormError is static, so the owning GoogleUMP travels as its first
                    // argument alongside the error.
                    GoogleUMP.log_FormError(this.ump, formError);
                    string2 = "\u06d7\u06da\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06e4\u06e6\u06eb\u06d6\u06d6\u06df\u06e2\u06e6\u06df\u06e7\u06e5\u06db\u06e1\u06e5\u06d6\u06da\u06e2\u06db\u06e8\u06e5\u06d7\u06d7\u06e5";
                    continue;
                }
                case 874552984: {
                    string2 = "\u06e0\u06ec\u06dc\u06db\u06e8\u06d6\u06d9\u06e0\u06e6\u06d8\u06e6\u06ec\u06df\u06e6\u06d7\u06e6\u06d8\u06d7\u06e1\u06e5\u06d8\u06e5\u06eb\u06e2\u06d9\u06e4\u06dc\u06e6\u06e5\u06e7\u06d8\u06db\u06e7\u06db\u06d8\u06e5\u06dc\u06e1\u06e5\u06e5\u06e8\u06d8\u06eb\u06e7\u06d6\u06dc\u06d8\u06e8\u06ec\u06d6\u06db\u06e7\u06e4\u06d8\u06e1\u06e5\u06eb\u06d6\u06d6";
                    continue;
                }
                case 922683444: {
                    string2 = "\u06e5\u06d8\u06eb\u06e7\u06db\u06df\u06e2\u06d7\u06e1\u06d8\u06e4\u06e7\u06d6\u06e8\u06d6\u06da\u06d7\u06df\u06e8\u06d9\u06d6\u06e7\u06d9\u06e0\u06ec\u06ec\u06e4\u06e0\u06d8\u06e0\u06d8\u06d8\u06e2\u06e8\u06e2\u06e4\u06e1\u06ec\u06e4\u06d7\u06db\u06e1\u06d6\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06d7";
                    continue;
                }
            }
        }
    }
}
