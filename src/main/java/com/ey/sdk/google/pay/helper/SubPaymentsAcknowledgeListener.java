/*
 * Receives the billing library's acknowledge-purchase result and writes one debug log line built
 * from its response code and debug message. The callback runs a loop that switches on a value
 * derived from the current state string's hash. Each matching case does one step, such as reading
 * a field of the result, appending to a shared StringBuilder or logging, and then stores the next
 * state string. Local variables carry data between passes, so later steps depend on earlier ones
 * having run, and the loop exits normally only through its returning case.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.base.common.log.Log;

/**
 * Holds no fields, so one instance can serve any number of acknowledge callbacks without keeping
 * anything between them.
 */
class SubPaymentsAcknowledgeListener implements AcknowledgePurchaseResponseListener {

    public SubPaymentsAcknowledgeListener() {
    }

    /**
     * Its only effect is a debug log entry, and success and failure response codes are treated the
     * same way.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Logs "acknowledgePurchase: <response code> <debug message>" through a string-driven state machine.
        String state = "\u06db\u06da\u06d6\u06d8\u06e8\u06d8\u06d9\u06e4\u06e0\u06db\u06e5\u06e2\u06db\u06e8\u06e7\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e0\u06eb\u06df\u06e7\u06e7\u06e8\u06e0\u06d7\u06d9\u06e2\u06d9\u06d8\u06e7\u06dc\u06ec\u06db\u06e0\u06d7\u06eb\u06df\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06db\u06e5\u06db\u06e0";
        // These start as null or zero because each is filled in by its own case. The append and
        // log cases need the builder case to have run first, or they would throw
        // NullPointerException.
        StringBuilder stringBuilder = null;
        String debugMessage = null;
        int responseCode = 0;

        while (true) {
            // The string hash XORed with fixed constants selects the case. There is no default, so
            // a state whose mixed value matched no label would leave the state unchanged and
            // repeat, which is why every stored state must map to a listed case.
            switch (state.hashCode() ^ 0x301 ^ 0x3c6 ^ 0x27d ^ 0xdab16afb) {
                case -1928473124:
                    // The code is stored in a local so that the append case can use it on a later
                    // pass.
                    responseCode = billingResult.getResponseCode();
                    state = "\u06e4\u06dc\u06dc\u06ec\u06e6\u06dc\u06d8\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06e0\u06e0\u06dc\u06d8\u06e5\u06d6\u06db\u06e6\u06d6\u06e2\u06eb\u06eb\u06e4";
                    break;
                case -1487296716:
                    // Adds the single space that separates the two logged values.
                    stringBuilder.append(" ");
                    state = "\u06e0\u06e4\u06e8\u06da\u06e1\u06e8\u06d8\u06db\u06dc\u06df\u06df\u06e5\u06e7\u06db\u06dc\u06d9\u06e7\u06e6\u06d6\u06d8\u06e1\u06e0\u06dc\u06ec\u06e4\u06e8\u06d8\u06db\u06da\u06e2\u06d7\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06e4\u06e7\u06eb\u06e4\u06ec\u06df\u06e5\u06da\u06e5\u06d8";
                    break;
                case -1344519654:
                    // This is a transition-only state that does no work besides choosing the next
                    // state.
                    state = "\u06d9\u06e0\u06db\u06d6\u06e2\u06df\u06dc\u06e7\u06d6\u06dc\u06d7\u06da\u06e5\u06d6\u06e7\u06d8\u06eb\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8\u06db\u06da\u06dc\u06d7\u06ec\u06eb\u06eb\u06d8\u06eb\u06e4\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e0\u06d7\u06e5\u06e0\u06d7\u06df\u06dc\u06d6\u06d8";
                    break;
                case 1263219876:
                    // This is another transition-only step with no side effect.
                    state = "\u06e4\u06df\u06df\u06d6\u06da\u06d6\u06e4\u06e8\u06d8\u06d7\u06e0\u06df\u06e6\u06ec\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06d8\u06e0\u06d7\u06df\u06e4\u06e1\u06e7\u06db\u06e7\u06e5\u06e8\u06dc\u06eb\u06e0\u06d9\u06e7\u06dc\u06d8\u06d6\u06ec\u06dc\u06d8\u06e1\u06e4\u06e6\u06e4\u06e5\u06da\u06e6\u06db\u06e1\u06e8\u06e6\u06e0\u06e8\u06d8\u06df";
                    break;
                case -681594548:
                    // Nothing is logged until this case runs, and the accumulated text goes out as
                    // a single entry.
                    Log.d(stringBuilder.toString());
                    state = "\u06e2\u06e1\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06d7\u06dc\u06df\u06d9\u06e8\u06d6\u06e4\u06db\u06e6\u06e2\u06d6\u06dc\u06e1\u06e1\u06d8\u06da\u06e5\u06d7\u06df\u06db\u06d8\u06d8\u06d8\u06e8\u06ec";
                    break;
                case -500371888:
                    // The message is kept in a local for the append case that runs on a later
                    // pass.
                    debugMessage = billingResult.getDebugMessage();
                    state = "\u06e8\u06dc\u06e6\u06d8\u06e0\u06df\u06db\u06d9\u06d9\u06e4\u06e8\u06dc\u06e4\u06d7\u06eb\u06db\u06df\u06eb\u06e2\u06e0\u06e6\u06ec\u06e8\u06d8\u06eb\u06e0\u06e4\u06ec\u06e5\u06d8\u06e7\u06d7\u06e8\u06db\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06ec\u06e6\u06d7";
                    break;
                case -125849375:
                    // Creates the builder with its fixed prefix, and every append and the log case
                    // work on this instance.
                    stringBuilder = new StringBuilder("acknowledgePurchase: ");
                    state = "\u06d8\u06e0\u06d7\u06e2\u06df\u06e1\u06e1\u06d7\u06e2\u06eb\u06ec\u06e1\u06d7\u06d6\u06e2\u06d8\u06da\u06d8\u06d8\u06e0\u06e7\u06e6\u06ec\u06d9\u06e7\u06eb\u06e8\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06e1\u06d9\u06d9\u06d8\u06d9\u06e6\u06da\u06e5\u06e8\u06eb\u06e1\u06e1\u06d8";
                    break;
                case 117379982:
                    // This is the loop's only normal exit.
                    return;
                case 586796036:
                    // append(int) writes the code in decimal, so a code of 7 adds the text "7".
                    stringBuilder.append(responseCode);
                    state = "\u06e4\u06e4\u06e8\u06e2\u06d6\u06e5\u06e6\u06da\u06e6\u06d7\u06eb\u06e7\u06d8\u06d7\u06eb\u06db\u06df\u06e1\u06db\u06e4\u06e2\u06e8\u06e1\u06e4\u06df\u06eb\u06df\u06eb\u06e6\u06e1\u06d9\u06e4\u06d9\u06e1\u06df\u06e8\u06e4\u06e7\u06db\u06e2\u06d7\u06dc\u06d8\u06e7\u06e2\u06da\u06e7\u06d8\u06d8";
                    break;
                case 1592358661:
                    // If the debug message is null, StringBuilder.append adds the text "null"
                    // rather than throwing.
                    stringBuilder.append(debugMessage);
                    state = "\u06dc\u06da\u06e5\u06d8\u06da\u06d7\u06ec\u06ec\u06e8\u06dc\u06d8\u06ec\u06df\u06e5\u06db\u06e6\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06d8\u06e5\u06e2\u06e6\u06e7\u06df\u06e4\u06e2\u06d6\u06e4\u06e2\u06d8\u06d8\u06d9\u06e7\u06e0\u06e7\u06dc\u06e7\u06d7\u06e6\u06e1\u06db\u06e7\u06dc\u06e2\u06d8\u06dc\u06e1\u06e5\u06d8";
                    break;
            }
        }
    }
}
