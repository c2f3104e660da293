/*
 * Logs the outcome of a Google Play Billing acknowledge-purchase call. The single callback method
 * runs a state machine: a state string's hash code picks a switch case, and each case does one
 * step and sets the next state string. Three nested loops each keep their own state string (str,
 * str2, str3). Control returns to an outer level by setting that level's string and continuing its
 * labelled loop. The steps include reading the response code, an info log, and an error log built
 * in a StringBuilder from the response code and debug message.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.base.common.log.Log;

class GooglePaySubsAcknowledgeListener implements AcknowledgePurchaseResponseListener {
    /**
     * The class has no fields, so each instance carries no state between callbacks.
     */
    public GooglePaySubsAcknowledgeListener() {}

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Stays null until the case that creates it runs. Every case that appends to or reads sb
        // relies on the state sequence passing through that creation step first, or it throws a
        // NullPointerException.
        StringBuilder sb = null;
        // Initial state: its hash code, passed through the XOR chain below, selects the first case
        // to run.
        String str = "\u06da\u06e7\u06d8\u06e7\u06e6\u06e2\u06e0\u06d7\u06d9\u06e0\u06e6\u06d9\u06e1\u06d9\u06e0\u06db\u06d7\u06df\u06d9\u06d6\u06e8\u06e4\u06e7\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06e4\u06e1\u06d8";
        // Labelled so that the nested dispatchers can hand control back here with continue
        // outerLoop after assigning a new str.
        outerLoop:
        while (true) {
            // The hash is recomputed from the current str on every pass, so assigning str is the
            // only way to move between outer cases.
            switch ((((str.hashCode() ^ 154) ^ 487) ^ 813) ^ -865255447) {
                case -1276332755:
                    // Adds the library's debug text to the error line being assembled in sb.
                    sb.append(billingResult.getDebugMessage());
                    str = "\u06e4\u06e0\u06e1\u06e8\u06e4\u06db\u06d8\u06d7\u06e7\u06ec\u06eb\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06da\u06db\u06d6\u06e1\u06e6\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06d7\u06df\u06e1\u06d8\u06d9\u06da\u06d7\u06e1\u06e8\u06e7\u06d6\u06d7\u06d8\u06e8\u06d8\u06da\u06d8\u06e1\u06e1\u06d8";
                    break;
                // Entering this case starts a second-level dispatcher with its own state string
                // str2. It leaves only by setting str and continuing outerLoop.
                case -949565609:
                    String str2 = "\u06d9\u06d7\u06e7\u06e0\u06eb\u06e0\u06e0\u06df\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e5\u06ec\u06da\u06d8\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d7\u06e8\u06da\u06d7\u06ec\u06dc\u06e2\u06e1\u06da\u06e8\u06ec\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06da\u06ec\u06d7\u06d6\u06e7\u06d8\u06e0\u06e7\u06e7\u06e0\u06da\u06eb\u06d7\u06e0\u06ec";
                    middleLoop:
                    while (true) {
                        // Same hash-dispatch scheme as the outer switch, with a single XOR
                        // constant.
                        switch (str2.hashCode() ^ 1150332337) {
                            case -1145587677:
                                // Chooses the next outer state and leaves the middle loop.
                                str = "\u06e7\u06d6\u06d6\u06d8\u06dc\u06dc\u06e0\u06d6\u06e2\u06e7\u06e4\u06e2\u06ec\u06d8\u06e8\u06e6\u06e8\u06d8\u06db\u06ec\u06e6\u06e0\u06d7\u06e4\u06e0\u06d6\u06e7\u06da\u06e4\u06d6\u06d8\u06db\u06d8\u06d9\u06e0\u06d9\u06dc\u06d6\u06d7\u06dc\u06dc\u06da\u06d7\u06e8\u06eb\u06e5";
                                continue outerLoop;
                            case -809022146:
                                // Third-level dispatcher; it hands control upward by setting str2
                                // and continuing middleLoop.
                                String str3 = "\u06d7\u06e0\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06dc\u06d6\u06d8\u06d7\u06e8\u06e8\u06da\u06e8\u06dc\u06df\u06d6\u06d6\u06db\u06d9\u06dc\u06d6\u06e6\u06d8\u06d9\u06e2\u06d8\u06d9\u06e8\u06e8\u06d8\u06df\u06e5\u06d7\u06dc\u06e7\u06e1\u06d8\u06eb\u06ec\u06d8\u06db\u06d9\u06e6\u06d6\u06e8\u06e0\u06df\u06e0\u06d8\u06d8\u06df\u06e1\u06db\u06e4\u06da\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ -248289926) {
                                        case -1424296612:
                                            // Zero is BillingResponseCode.OK. This is the only
                                            // place where the acknowledge result decides the path;
                                            // the two branches set different next states.
                                            if (billingResult.getResponseCode() != 0) {
                                                str3 = "\u06e4\u06da\u06dc\u06d8\u06e5\u06d9\u06e5\u06e5\u06e4\u06eb\u06e5\u06e6\u06d6\u06d8\u06e7\u06df\u06e5\u06e4\u06e8\u06dc\u06d6\u06df\u06ec\u06da\u06e2\u06e2\u06d7\u06d8\u06d8\u06e7\u06d8\u06e6\u06da\u06ec\u06e2\u06d8\u06df\u06e8";
                                                break;
                                            } else {
                                                str3 = "\u06e2\u06e2\u06e8\u06d8\u06db\u06db\u06e5\u06dc\u06e2\u06d7\u06e2\u06df\u06e6\u06e6\u06e1\u06d6\u06d6\u06eb\u06e6\u06d8\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06d7\u06e8\u06db\u06da\u06d6\u06db\u06e6\u06e6\u06e2\u06d6\u06d8\u06e6\u06df\u06e6\u06d9\u06e2\u06e5\u06d8\u06e5\u06db\u06d6\u06e5\u06d6\u06da\u06e5\u06ec\u06e8\u06d8\u06da\u06e7\u06e0";
                                                break;
                                            }
                                        case -1199439994:
                                            // Returns to the middle dispatcher with a new str2.
                                            str2 = "\u06dc\u06e0\u06e6\u06ec\u06e5\u06e5\u06d8\u06df\u06d9\u06e5\u06d7\u06d9\u06ec\u06d9\u06d7\u06e0\u06ec\u06e6\u06e1\u06db\u06dc\u06e0\u06eb\u06ec\u06d9\u06d9\u06ec\u06d9\u06e8\u06e0\u06df";
                                            continue middleLoop;
                                        case -969964261:
                                            // Also returns to the middle dispatcher, with a
                                            // different str2 from the case above, so the two inner
                                            // outcomes lead to different middle-level cases.
                                            str2 = "\u06e4\u06da\u06e1\u06ec\u06e1\u06ec\u06d8\u06d9\u06e2\u06d6\u06d6\u06d8\u06e0\u06d6\u06e1\u06e1\u06e0\u06dc\u06da\u06df\u06e2\u06e0\u06d9\u06d6\u06d7\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06db\u06e0\u06eb\u06d9";
                                            continue middleLoop;
                                        case 2012626234:
                                            str3 = "\u06db\u06e2\u06e5\u06d6\u06ec\u06e1\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e5\u06df\u06e4\u06e5\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06d6\u06e7\u06e6\u06e1\u06e2\u06d6\u06e8\u06e5\u06d9\u06e0\u06dc\u06e5\u06d8\u06d9\u06d8\u06e1\u06eb\u06db\u06e6\u06d8\u06e0\u06da\u06d7\u06db\u06d6\u06e7\u06e6\u06e6\u06d9\u06dc\u06db\u06e4\u06d8\u06e0\u06eb\u06d7\u06e7\u06d6";
                                            break;
                                        default:
                                    }
                                }
                            case -523755294:
                                // Sets the outer state and resumes the outer loop.
                                str = "\u06dc\u06db\u06d8\u06d8\u06e2\u06e1\u06dc\u06da\u06dc\u06e5\u06e2\u06db\u06e6\u06d8\u06d7\u06e2\u06db\u06d7\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06e1\u06eb\u06d8\u06e2\u06e7\u06e5\u06e2\u06d8\u06e4\u06d9\u06dc\u06df\u06d8\u06e8\u06db\u06d8\u06e5\u06e6\u06d8\u06e1\u06e7\u06d8\u06e1\u06e6\u06da\u06d7\u06ec\u06dc\u06d8\u06eb\u06d6\u06d9\u06e8\u06e4\u06d6";
                                continue outerLoop;
                            case 1026326237:
                                str2 = "\u06e5\u06dc\u06e4\u06d9\u06d7\u06dc\u06e5\u06ec\u06e2\u06e6\u06d6\u06e1\u06d8\u06e5\u06d9\u06e5\u06db\u06e0\u06dc\u06e8\u06e4\u06d8\u06e8\u06e1\u06e5\u06d8\u06eb\u06e0\u06d6\u06e1\u06e2\u06d6\u06d8";
                                break;
                            default:
                        }
                    }
                case -325823078:
                    // Assigns the same next state string as the case after the error log. Both
                    // paths therefore continue to the same outer case.
                    str = "\u06d7\u06da\u06e4\u06e7\u06e7\u06e8\u06db\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d7\u06d6\u06e1\u06d8\u06db\u06df\u06ec\u06e6\u06e0\u06d6\u06d8\u06db\u06e5\u06e2\u06e8\u06df\u06db\u06dc\u06d9\u06e8\u06e5\u06eb\u06e2\u06e2\u06d8\u06e6";
                    break;
                case -23785989:
                    str = "\u06e8\u06ec\u06eb\u06e1\u06df\u06e0\u06e5\u06dc\u06e6\u06d8\u06d6\u06e4\u06e2\u06e4\u06e6\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e8\u06eb\u06e2\u06da\u06d8\u06da\u06e0\u06e7\u06e5\u06d8\u06da\u06e0\u06e8\u06eb\u06eb\u06db\u06df\u06e7\u06e7\u06da\u06e6\u06d9\u06e5\u06d7\u06df";
                    break;
                case 429874926:
                    // Writes the fully assembled text, prefix plus response code plus debug
                    // message, at error level.
                    Log.e(sb.toString());
                    // Same next state as the case at the top of this block, so the error path
                    // rejoins the shared continuation.
                    str = "\u06d7\u06da\u06e4\u06e7\u06e7\u06e8\u06db\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d7\u06d6\u06e1\u06d8\u06db\u06df\u06ec\u06e6\u06e0\u06d6\u06d8\u06db\u06e5\u06e2\u06e8\u06df\u06db\u06dc\u06d9\u06e8\u06e5\u06eb\u06e2\u06e2\u06d8\u06e6";
                    break;
                case 1303661380:
                    // Info-level log; the Chinese text means "purchase acknowledgement succeeded".
                    Log.i("handleINAPPPurchase onAcknowledgePurchaseResponse: 购买确认成功");
                    str = "\u06e0\u06e2\u06e4\u06db\u06d8\u06e6\u06d8\u06da\u06d9\u06d9\u06e4\u06e4\u06e8\u06d8\u06e8\u06e7\u06d8\u06df\u06d6\u06da\u06ec\u06da\u06e5\u06e0\u06df\u06db\u06e2\u06e1\u06d6\u06d8\u06e7\u06db\u06e0";
                    break;
                case 1386035849:
                    // The only exit from the method; every path must reach this case to finish.
                    return;
                case 1616071003:
                    // Appends the numeric response code, for example 7 for
                    // BillingResponseCode.ITEM_ALREADY_OWNED, directly after the prefix.
                    sb.append(billingResult.getResponseCode());
                    str = "\u06dc\u06d7\u06e8\u06d9\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06d7\u06d8\u06e7\u06df\u06ec\u06eb\u06d7\u06e0\u06d9\u06db\u06e5\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06da\u06e0\u06e5\u06e1\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06da\u06e7\u06eb\u06e1\u06e1\u06d6\u06da\u06ec\u06d8\u06db\u06e2\u06e6\u06e1\u06d8\u06d7\u06e6\u06e5\u06d6\u06e0\u06e6";
                    break;
                case 1616233645:
                    // Label separating the numeric code from the debug text that follows it.
                    sb.append(" ,debugMessage=");
                    str = "\u06eb\u06e0\u06e1\u06d6\u06dc\u06ec\u06d9\u06e1\u06e4\u06df\u06dc\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e5\u06e1\u06d9\u06dc\u06df\u06e5\u06e8\u06dc\u06e1\u06e5\u06e4\u06dc";
                    break;
                case 1936631831:
                    str = "\u06e8\u06eb\u06e6\u06d8\u06e7\u06df\u06e1\u06d8\u06e0\u06ec\u06dc\u06e4\u06ec\u06d6\u06db\u06e7\u06d7\u06dc\u06e1\u06dc\u06d8\u06e1\u06e7\u06e6\u06d9\u06df\u06e8\u06e6\u06d6\u06dc\u06da\u06e8";
                    break;
                case 2133125221:
                    // The only assignment of a non-null builder. Its prefix ends in
                    // "responseCode=", so the code appended later reads as, for example,
                    // "...responseCode=7 ,debugMessage=...".
                    sb = new StringBuilder("handleINAPPPurchase onAcknowledgePurchaseResponse: responseCode=");
                    str = "\u06e0\u06e4\u06d8\u06d8\u06da\u06e5\u06db\u06df\u06df\u06df\u06d7\u06e2\u06d8\u06da\u06e2\u06db\u06e0\u06d6\u06ec\u06e1\u06df\u06e0\u06e8\u06ec\u06ec\u06db\u06e5\u06df\u06df\u06df\u06e0\u06d8\u06da\u06e6\u06da\u06d7\u06e4\u06e1\u06eb\u06e2\u06e6\u06e1\u06e4";
                    break;
                default:
            }
        }
    }
}
