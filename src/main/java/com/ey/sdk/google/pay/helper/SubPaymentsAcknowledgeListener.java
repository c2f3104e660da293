package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/**
 * Billing client callback that receives the result of a purchase acknowledgement and only reads
 * it. It does not retry or report anything to a caller.
 */
class SubPaymentsAcknowledgeListener implements AcknowledgePurchaseResponseListener {

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        String str = "\u06e1\u06d8\u06d7\u06e1\u06d7\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06e5\u06e8\u06e4\u06ec\u06d7\u06e6\u06df\u06e5\u06eb\u06df\u06e7\u06e5\u06d9\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06dc\u06e7\u06d7\u06e6\u06e4\u06da";
        while (true) {
            // Dispatch comes from the hash of the current string mixed with fixed constants. Any
            // label whose value no reached string produces is skipped, and an unmatched value
            // loops again through default.
            switch (str.hashCode() ^ 781 ^ 107 ^ 946 ^ 393349248) {
                case -1508831607:
                    // The response code is fetched but discarded, so a failed acknowledgement
                    // looks the same as a success to this class.
                    billingResult.getResponseCode();
                    str = "\u06e1\u06d8\u06e2\u06db\u06e5\u06e1\u06e4\u06e4\u06e5\u06e7\u06e6\u06d6\u06d8\u06d6\u06da\u06e2\u06d7\u06e2\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e1\u06e4\u06e7\u06e7\u06e8\u06e7\u06e0\u06e0\u06e1\u06e7\u06da\u06e5\u06e1\u06d8\u06e1\u06d7\u06ec\u06d8\u06e6\u06db\u06ec\u06dc\u06e7\u06d8\u06eb\u06d9\u06e2";
                    continue;
                case -1011415338:
                    // This is the only exit. If the strings or constants change so that this label
                    // is never reached, the loop never ends.
                    return;
                case -49685644:
                    str = "\u06d9\u06e8\u06e6\u06e1\u06db\u06d6\u06d8\u06e5\u06da\u06e0\u06e8\u06e7\u06d7\u06e2\u06d7\u06dc\u06d8\u06db\u06d6\u06eb\u06ec\u06df\u06db\u06e6\u06d6\u06db\u06e1\u06da\u06e5\u06e5\u06d8";
                    continue;
                case 557555714:
                    str = "\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06db\u06e7\u06df\u06d9\u06e5\u06d8\u06e5\u06d6\u06d8\u06eb\u06d7\u06e1\u06d6\u06e2\u06df\u06e6\u06db\u06e1\u06d8\u06d9\u06e6\u06dc\u06e6\u06e0\u06d7\u06da\u06e8\u06dc\u06e8\u06e1\u06e6\u06d8\u06e5\u06dc\u06d7";
                    continue;
                case 634339348:
                    // The debug message is read and dropped in the same way. No branch depends on
                    // it.
                    billingResult.getDebugMessage();
                    str = "\u06df\u06da\u06d6\u06e0\u06e7\u06d6\u06e4\u06eb\u06dc\u06d8\u06db\u06ec\u06ec\u06dc\u06d6\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06d6\u06e6\u06e2\u06db\u06e6\u06e8\u06d8\u06ec\u06eb\u06da\u06d6\u06e7\u06e0\u06df\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e1\u06da\u06e6\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
