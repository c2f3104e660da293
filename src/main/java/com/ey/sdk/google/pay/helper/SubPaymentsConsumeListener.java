/*
 * Logs whether consuming a purchase succeeded or failed by implementing a consume-callback
 * interface. Each of the two callbacks runs its own loop that switches on a state string's hash
 * mixed with fixed constants. Each case either logs, moves to another state string, or returns.
 * The two methods share no state, and the product id passed on success is not used.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;

/**
 * Has no fields, so its callbacks have no effect beyond logging.
 */
class SubPaymentsConsumeListener implements GoogleConsumeListener {

    @Override
    public void onSuccess(String productId) {
        // This is the initial state for the success path, and its mixed hash picks which case runs
        // first.
        String str = "\u06e6\u06e6\u06e2\u06e6\u06e1\u06dc\u06d7\u06e0\u06e1\u06db\u06df\u06d9\u06d9\u06ec\u06d7\u06e7\u06df\u06dc\u06e0\u06e6\u06db\u06db\u06d7\u06d8\u06eb\u06da\u06d8\u06da\u06e1\u06d6\u06e8\u06dc\u06df\u06d9\u06e1\u06df\u06e7\u06e5\u06d7\u06e0\u06e6\u06e7";
        while (true) {
            // The default case only loops again, so an unmatched state repeats unchanged. Every
            // transition must land on a listed case for the return to be reached.
            switch (str.hashCode() ^ 381 ^ 415 ^ 193 ^ 1414750798) {
                case -1553246987:
                    return;
                case -1240145443:
                    // Success is logged at debug level, and the product id is not included.
                    Log.d("SubPayments Consumption succeeded");
                    str = "\u06d8\u06d7\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06e2\u06e4\u06e5\u06e8\u06eb\u06d6\u06d8\u06e7\u06e4\u06e1\u06db\u06e1\u06d9\u06e0\u06e5\u06eb\u06df\u06e8\u06df\u06ec\u06e5\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06da\u06e5\u06d6\u06e5\u06e7\u06d8\u06df\u06d8\u06dc\u06e0\u06d6\u06eb\u06eb\u06e4\u06e2";
                    // continue restarts the loop, so the new state is hashed on the next pass.
                    continue;
                case -960265218:
                    // This is a transition-only state that does no work.
                    str = "\u06ec\u06ec\u06db\u06d6\u06d7\u06eb\u06e1\u06d7\u06db\u06e2\u06ec\u06e6\u06e7\u06ec\u06e8\u06d8\u06db\u06e2\u06d8\u06eb\u06d8\u06d6\u06e6\u06ec\u06e1\u06d8\u06e5\u06dc\u06d6\u06dc\u06db\u06d8\u06e4\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06db\u06e8\u06db\u06db\u06e0\u06e5\u06d8\u06ec\u06dc\u06dc\u06e2\u06dc\u06ec";
                    continue;
                case 1122750384:
                    // This is another transition-only state with no side effect.
                    str = "\u06eb\u06dc\u06e5\u06e6\u06d7\u06e1\u06e8\u06e6\u06e6\u06e8\u06dc\u06da\u06e1\u06e6\u06d8\u06d8\u06e2\u06dc\u06df\u06d7\u06da\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06ec\u06dc\u06e7\u06e8\u06e4\u06d6\u06d8\u06d7\u06d9\u06ec\u06e4\u06d6\u06e8\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06ec\u06dc\u06d9\u06da\u06da\u06d6\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFailed() {
        // The failure path starts from its own state string, independent of the success method.
        String str = "\u06e7\u06e2\u06e1\u06d8\u06e1\u06d8\u06e0\u06d8\u06ec\u06e6\u06e4\u06d8\u06e1\u06e0\u06e1\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06dc\u06e4\u06d8\u06d9\u06e1\u06e0\u06ec\u06e4\u06e0\u06df\u06dc\u06d8\u06da\u06e6\u06df\u06e1\u06d9\u06e5\u06d8\u06e8\u06d9\u06df";
        while (true) {
            // These constants differ from those in onSuccess, so the case labels in the two
            // methods are unrelated.
            switch (str.hashCode() ^ 619 ^ 159 ^ 594 ^ -979092295) {
                case -958146627:
                    str = "\u06d9\u06dc\u06e4\u06e8\u06da\u06dc\u06e5\u06e0\u06e0\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06eb\u06e7\u06dc\u06d8\u06e5\u06e0\u06e2\u06df\u06dc\u06eb\u06d7\u06df\u06e1\u06df\u06d6\u06d7\u06da\u06e0\u06e0\u06df\u06eb\u06d8\u06d6\u06d8\u06da\u06ec\u06e0\u06db\u06e6\u06d6\u06d8\u06e8\u06e5\u06dc\u06e1\u06d9\u06e4\u06e6\u06e4";
                    continue;
                case 1447761032:
                    // Failure is logged at error level rather than debug level, and the entry
                    // carries no reason or product id.
                    Log.e("SubPayments Consumption failed");
                    str = "\u06ec\u06d8\u06d6\u06e2\u06e6\u06e8\u06da\u06e1\u06e1\u06d6\u06e6\u06e0\u06d9\u06d8\u06d9\u06dc\u06db\u06e8\u06e1\u06d8\u06e5\u06eb\u06e0\u06e0\u06e6\u06db\u06d8\u06e6\u06e0\u06e8";
                    continue;
                case 2087178904:
                    // This is the only normal exit of the failure loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
