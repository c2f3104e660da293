/*
 * Reacts to a successful consent-information update by calling the static
 * GoogleUMP.load_Consent_Form_Show with the stored GoogleUMP, inside a string-keyed state loop
 * that ends in a return.
 */
package com.ey.sdk.ump.google;

import com.google.android.ump.ConsentInformation;

public final class GoogleUMPConsentInfoSuccess implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    /**
     * The instance the success step acts on; final and set only by the constructor.
     */
    public final GoogleUMP ump;
    
    public GoogleUMPConsentInfoSuccess(GoogleUMP googleUMP) {
        this.ump = googleUMP;
    }
    
    /**
     * The callback takes no arguments, so the stored ump field is the only input it passes on.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        // Flattened control flow: each state string's hash selects the next step.
        String string2 = "\u06d7\u06ec\u06ec\u06df\u06dc\u06e8\u06dc\u06df\u06e6\u06dc\u06e5\u06d9\u06e2\u06d7\u06dc\u06d7\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06dc\u06da\u06e4\u06dc\u06d9\u06e7\u06d9\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06ec\u06df\u06e5\u06e5\u06db\u06dc\u06e7\u06e0\u06df\u06d6\u06e2\u06e2\u06e6\u06e7\u06ec\u06e7\u06d7\u06eb\u06df\u06e2";
        while (true) {
            // As in the other listeners, the XOR constants reduce to one mask; a state string
            // moves on only when its masked hash hits a label.
            switch (string2.hashCode() ^ 0x11 ^ 0x269 ^ 0x54 ^ 0x504f07fe) {
                default: {
                    continue;
                }
                case -1632711437: {
                    string2 = "\u06e5\u06dc\u06ec\u06e8\u06e7\u06d6\u06e4\u06e4\u06e6\u06d8\u06e8\u06db\u06e8\u06d7\u06e8\u06e8\u06d9\u06e6\u06ec\u06e5\u06e8\u06d7\u06dc\u06df\u06da\u06db\u06dc\u06eb\u06e7\u06d6\u06d8\u06e0\u06ec\u06e0\u06e2\u06eb\u06e8\u06d8";
                    continue;
                }
                case -1219584400: {
                    // This is the one call with an effect; the surrounding cases only reassign
                    // string2.
                    GoogleUMP.load_Consent_Form_Show(this.ump);
                    string2 = "\u06eb\u06db\u06ec\u06db\u06e5\u06e6\u06db\u06d9\u06db\u06d7\u06d9\u06dc\u06dc\u06e4\u06e8\u06d8\u06e5\u06ec\u06db\u06d8\u06e4\u06e4\u06db\u06e7\u06e1\u06d8\u06eb\u06d7\u06df\u06e6\u06d8\u06db\u06e5\u06e2\u06e6\u06d8\u06e4\u06e8\u06ec\u06da\u06e4\u06ec\u06e7\u06da\u06df\u06e7\u06df\u06e2\u06e1\u06e8\u06ec";
                    continue;
                }
                case 1720282174: {
                    return;
                }
            }
        }
    }
}
