/*
 * Runs one Google Play billing launch as a Runnable task. It keeps the activity and product
 * details it was built with. In run, it passes them, with the billing client taken from the
 * GoogleClient singleton, to GooglePayApi.launchBillingFlow. The boolean result decides which
 * state comes next. Separate states write a debug log or an error log, and one case returns from
 * run. Control moves between states by reassigning a string: that string's hash, XORed with a
 * constant, selects a switch case inside three nested labelled loops.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;

/**
 * Package-private, so only code in this package can construct it. Its only state is the two final
 * fields, so running the same instance again repeats the same launch with the same inputs.
 */
class GooglePayApiLaunchTask implements Runnable {
    /**
     * Activity the billing flow is launched from. It is handed unchanged to
     * GooglePayApi.launchBillingFlow.
     */
    public final Activity activity;
    /**
     * Product to purchase. It is handed unchanged to GooglePayApi.launchBillingFlow along with the
     * activity.
     */
    public final ProductDetails productDetails;

    /**
     * Only stores the references and checks nothing, so a null activity or product reaches the
     * launch call as it is.
     */
    public GooglePayApiLaunchTask(Activity activity, ProductDetails productDetails) {
        this.activity = activity;
        this.productDetails = productDetails;
    }

    // Launches the billing flow and logs whether it started; control flow is driven by string-keyed states.
    @Override
    public void run() {
        // Initial state. The loop uses only this string's hashCode, and Java defines
        // String.hashCode deterministically, so each string always selects the same case.
        String str = "\u06e2\u06e1\u06dc\u06e1\u06e0\u06dc\u06e1\u06d7\u06e6\u06e1\u06df\u06db\u06e7\u06e6\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06e1\u06d9\u06e6\u06e4\u06da\u06e7\u06e2\u06e8\u06eb\u06e5\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06e8\u06e4";
        outer:
        while (true) {
            // The four constants fold into one mask: 0x2b1 ^ 0x24d = 0xfc, then ^ 0x3df = 0x323,
            // then ^ 0x5a3b8a53 = 0x5a3b8970. So the case key is str.hashCode() ^ 0x5a3b8970.
            switch (str.hashCode() ^ 0x2b1 ^ 0x24d ^ 0x3df ^ 0x5a3b8a53) {
                // This is the one return in run, so the task ends only when the state reaches this
                // key.
                case -1110517895:
                    return;
                // Pure transition with no side effect. The next case is chosen by the hash of the
                // string assigned here.
                case 455111742:
                    str = "\u06da\u06e8\u06ec\u06d9\u06e4\u06df\u06eb\u06ec\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06eb\u06e0\u06e6\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06d7\u06d9\u06da\u06e6\u06e0\u06e7\u06e0\u06e7\u06ec\u06db\u06d7\u06ec\u06d8\u06ec\u06d7\u06eb\u06e6\u06e0\u06e4\u06e6\u06df\u06d9\u06e1\u06dc\u06db\u06d6\u06d8";
                    continue;
                // Error-level log branch. After logging it sets a new outer state and loops again.
                case 669002070:
                    Log.e("google pay launchBillingFlow failed.");
                    str = "\u06da\u06e8\u06ec\u06d9\u06e4\u06df\u06eb\u06ec\u06e5\u06d8\u06eb\u06e2\u06d8\u06d8\u06e2\u06eb\u06e0\u06e6\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06da\u06d7\u06d9\u06da\u06e6\u06e0\u06e7\u06e0\u06e7\u06ec\u06db\u06d7\u06ec\u06d8\u06ec\u06d7\u06eb\u06e6\u06e0\u06e4\u06e6\u06df\u06d9\u06e1\u06dc\u06db\u06d6\u06d8";
                    continue;
                case 908930476:
                    str = "\u06da\u06d7\u06e4\u06e8\u06e5\u06db\u06d8\u06da\u06e7\u06d8\u06e1\u06dc\u06d8\u06e2\u06e5\u06e6\u06e8\u06dc\u06e6\u06eb\u06df\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e4\u06e0\u06e5\u06e4\u06db\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06d6\u06da\u06db\u06dc\u06d8\u06d9\u06d6\u06d7\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06d7";
                    continue;
                // Nested dispatcher with its own state string and the mask 0x5ced07a0. It leaves
                // only by assigning str and jumping with continue outer.
                case 1036448388: {
                    String str2 = "\u06e4\u06e4\u06e8\u06d6\u06db\u06db\u06e5\u06e1\u06d7\u06d7\u06e8\u06e1\u06d8\u06e8\u06ec\u06e0\u06e0\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e8\u06d7\u06ec\u06d8\u06e5\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5ced07a0) {
                            case -1894637874:
                                str2 = "\u06e6\u06eb\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06e6\u06e0\u06dc\u06e0\u06e6\u06e6\u06df\u06e1\u06e7\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06e7\u06e5\u06da\u06e8\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8";
                                continue;
                            case -782683732:
                                str = "\u06d9\u06d9\u06eb\u06ec\u06ec\u06da\u06d6\u06e2\u06dc\u06e5\u06d7\u06e4\u06dc\u06eb\u06e5\u06db\u06d6\u06eb\u06d8\u06e7\u06e2\u06d6\u06e8\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8";
                                // continue outer abandons this nested loop and re-enters the
                                // top-level switch, which then dispatches on the new str.
                                continue outer;
                            case -274284600:
                                str = "\u06e8\u06e8\u06e8\u06d8\u06e0\u06e7\u06e2\u06e5\u06d9\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e0\u06d8\u06dc\u06d7\u06dc\u06db\u06e4\u06e6\u06e1\u06da\u06da\u06d8\u06d8\u06e7\u06e7\u06d7\u06df\u06ec\u06d6";
                                continue outer;
                            // Innermost dispatcher, masked with 0x30ecddb4. Its exits assign str2
                            // and resume the middle loop with continue middle.
                            case 341444601: {
                                String str3 = "\u06e5\u06e7\u06db\u06db\u06ec\u06e8\u06d6\u06d6\u06e4\u06e5\u06e1\u06d6\u06d8\u06e2\u06df\u06d8\u06e8\u06d7\u06e5\u06eb\u06d7\u06eb\u06df\u06ec\u06df\u06df\u06d9\u06dc\u06df\u06e5\u06e1\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x30ecddb4) {
                                        case -1796713206:
                                            str3 = "\u06e7\u06e7\u06d8\u06e6\u06da\u06e2\u06d7\u06ec\u06d6\u06d8\u06d9\u06e1\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06eb\u06eb\u06db\u06db\u06d6\u06e5\u06e7\u06e8\u06d8\u06d7\u06d7\u06eb\u06d8\u06ec\u06e5\u06d8\u06e1\u06e2\u06da\u06eb\u06dc\u06d8\u06d8\u06dc\u06df\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06d8\u06df\u06e1\u06ec\u06e7";
                                            continue;
                                        case -1440565961:
                                            str2 = "\u06d7\u06eb\u06e8\u06dc\u06e2\u06dc\u06e7\u06dc\u06e1\u06df\u06e4\u06d6\u06e0\u06e4\u06e5\u06eb\u06d7\u06e5\u06d8\u06e8\u06e4\u06e4\u06df\u06d9\u06da\u06da\u06e1\u06db\u06da\u06e7\u06e2\u06e0\u06e1\u06df\u06e7\u06d8\u06e5";
                                            continue middle;
                                        case -1417018087:
                                            // The task's only call outside logging. The billing
                                            // client is fetched from the GoogleClient singleton at
                                            // the moment of the call. The boolean result only
                                            // chooses which string becomes the next inner state.
                                            // The launch is attempted again each time this key is
                                            // reached.
                                            str3 = GooglePayApi.launchBillingFlow(GoogleClient.getInstance().getBillingClient(), activity, productDetails)
                                                    ? "\u06e8\u06df\u06d8\u06d8\u06db\u06dc\u06e5\u06e4\u06d8\u06e0\u06e2\u06d7\u06e6\u06e8\u06db\u06e5\u06d8\u06e6\u06e1\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06d7\u06e8\u06e5\u06d9\u06d8\u06e7\u06e4\u06d8\u06e2\u06e7\u06e0\u06db\u06e0\u06e0\u06e8\u06d8\u06db\u06df\u06e6\u06d8"
                                                    : "\u06e8\u06e1\u06d6\u06e5\u06e7\u06d9\u06df\u06eb\u06ec\u06e1\u06dc\u06e2\u06da\u06eb\u06d6\u06e0\u06e6\u06e7\u06d7\u06e5\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06e0\u06d8\u06e8\u06e2\u06d6\u06d8\u06e0\u06d6\u06e1\u06e1\u06da\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06d9\u06e0\u06e4\u06e2\u06e8\u06d8\u06dc\u06d9\u06e6";
                                            continue;
                                        case 187408849:
                                            str2 = "\u06e0\u06dc\u06e1\u06e4\u06e2\u06e6\u06e6\u06d6\u06d8\u06e5\u06eb\u06db\u06dc\u06e1\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06e8\u06dc\u06d7\u06e8\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06dc\u06e0\u06eb\u06d9\u06e2\u06e6\u06df\u06d6\u06e7\u06d8\u06dc\u06da\u06e7\u06e2\u06da\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Debug-level log branch. After logging it sets the next outer state and continues
                // the top-level loop.
                case 1165347016:
                    Log.d("google pay launchBillingFlow success.");
                    str = "\u06ec\u06df\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e8\u06e8\u06ec\u06da\u06e1\u06e5\u06d8\u06e7\u06e7\u06e4\u06e0\u06e7\u06df\u06df\u06e4\u06e0\u06ec\u06eb\u06da\u06e0\u06d6\u06e5\u06da\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
