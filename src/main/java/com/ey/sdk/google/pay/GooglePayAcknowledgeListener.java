/*
 * Handles the result of a Google Play Billing purchase acknowledgement by logging it. A single
 * loop carries a state string: each pass hashes it, XORs the hash with fixed constants, and runs
 * the matching case. Each case does one step and then either assigns the next state string or
 * returns. The cases build a log line from a fixed prefix, the response code, a separator and the
 * debug message, and emit it through Log.e. Another case logs a fixed text at info level. A nested
 * block tests whether the response code is 0 to choose the next state.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.base.common.log.Log;

/**
 * 谷歌确认内购商品回调
 */
class GooglePayAcknowledgeListener implements AcknowledgePurchaseResponseListener {


    /**
     * Holds no fields, so the listener carries nothing from one acknowledgement to the next.
     */
    public GooglePayAcknowledgeListener() {}

    /**
     * Called with the acknowledgement outcome; only getResponseCode() and getDebugMessage() are
     * read from the result.
     */
    @Override
    public void onAcknowledgePurchaseResponse(BillingResult result) {

        // Stays null until the case that builds the prefix runs, so that case must come before
        // every append and before Log.e, or they throw NullPointerException.
        StringBuilder subStr2 = null;
        // Starting state; its hash selects the first case, and every later step is picked by
        // whatever string the previous case assigned.
        String subStr1 = "\u06eb\u06d6\u06d9\u06df\u06e5\u06eb\u06db\u06da\u06d6\u06d8\u06da\u06ec\u06ec\u06e8\u06df\u06e5\u06d8\u06d7\u06df\u06da\u06d8\u06d9\u06df\u06d9\u06eb\u06d7\u06e0\u06d6\u06e7\u06d8\u06e1\u06e4\u06e0";

        // Label lets the nested loops below jump straight back here after they assign a new outer
        // state.
        whileTrue1:
        while (true) {
            // The three small constants fold to 0xde, so the effective key is hashCode ^
            // 0x99131262.
            switch (subStr1.hashCode() ^ 0x252 ^ 0x1eb ^ 0x367 ^ 0x991312bc) {


                case -1470543500:
                    // Starts the error log line with the fixed prefix; the response code and the
                    // debug message are appended by later cases.
                    subStr2 = new StringBuilder("22 handleINAPPPurchase onAcknowledgePurchaseResponse: responseCode=");
                    subStr1 = "\u06e0\u06db\u06d8\u06d8\u06db\u06ec\u06e4\u06d8\u06d9\u06e5\u06d9\u06e6\u06eb\u06e5\u06e6\u06e2\u06dc\u06eb\u06dc\u06e6\u06e1\u06da\u06ec\u06e2\u06d7\u06eb\u06e5\u06eb\u06e7\u06e6\u06ec\u06d9\u06e7\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d6\u06d7\u06db\u06ec\u06e5\u06d9\u06e6\u06ec\u06da\u06eb\u06ec";

                    continue;


                case -1397011830:
                    // getResponseCode() is an int, so append writes its decimal form, for example
                    // 0 or 7.
                    subStr2.append(result.getResponseCode());

                    subStr1 = "\u06da\u06d7\u06e0\u06e5\u06e7\u06d8\u06e1\u06ec\u06db\u06e1\u06d8\u06d8\u06d7\u06dc\u06df\u06d9\u06ec\u06e0\u06eb\u06eb\u06d7\u06da\u06e1\u06e1\u06d8\u06e4\u06db\u06e0\u06e2\u06e5\u06e6\u06d8\u06e7\u06d8\u06ec\u06d7\u06e8\u06e5\u06d8\u06e0\u06e1\u06e5\u06e2\u06e6\u06dc\u06d8\u06e5\u06e1\u06df\u06dc\u06dc\u06dc\u06d8";

                    continue;


                case -1130860717:

                    // Only exit of the method; no value is handed back to the billing library.
                    return;


                // Entry into the branch block, which runs its own state loop over subStr4 and only
                // leaves by assigning subStr1 and continuing the outer loop.
                case -1013623176: {


                    // Inner state, separate from subStr1, so the outer state is untouched until a
                    // case at this level assigns it.
                    String subStr4 = "\u06e4\u06d8\u06e8\u06e4\u06eb\u06e6\u06da\u06e0\u06e6\u06dc\u06e1\u06db\u06d7\u06e6\u06eb\u06e4\u06d7\u06e4\u06e4\u06d6\u06e8\u06d9\u06e2\u06d8\u06d8\u06d6\u06d8\u06e6\u06eb\u06e4\u06e4\u06d7\u06e5\u06d6\u06d8\u06dc\u06d6\u06dc\u06e2\u06d6\u06db\u06d9\u06d8\u06e7";

                    whileTrue4:
                    while (true) {

                        // Same dispatch scheme as the outer loop, with its own XOR constant.
                        switch (subStr4.hashCode() ^ 0x86530d1f) {


                            case -2065243057:

                                subStr4 = "\u06e4\u06e2\u06da\u06e5\u06d6\u06e8\u06d8\u06db\u06e7\u06e4\u06e5\u06e4\u06e2\u06e6\u06da\u06e1\u06df\u06df\u06df\u06e6\u06e5\u06e0\u06da\u06df\u06e1\u06e2\u06d7\u06e6\u06d8\u06d9\u06d9\u06d9";

                                continue;


                            case -1313115364: {

                                // Innermost state; its cases either test the response code or set
                                // subStr4 and return to the middle loop.
                                String subStr3 = "\u06dc\u06eb\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06db\u06e2\u06e5\u06e1\u06e7\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06e8\u06eb\u06d9\u06e7\u06eb\u06df\u06e5\u06d8\u06e1\u06eb\u06df\u06dc\u06d7\u06e4\u06d6\u06e6\u06d8\u06dc\u06e5\u06d9\u06d8\u06e4\u06e6\u06d8\u06ec\u06e5\u06e5\u06e0\u06e1\u06d6";
                                while (true) {
                                    switch (subStr3.hashCode() ^ 0xc658c485) {
                                        // Two different next states come from one comparison, so
                                        // the success and failure outcomes follow different routes
                                        // through the cases that come after.
                                        case -2037027022:
                                            // responseCode 0 means the acknowledgement succeeded
                                            subStr3 = result.getResponseCode() == 0
                                                    ? "\u06d6\u06d9\u06da\u06dc\u06e6\u06e8\u06e5\u06e8\u06e7\u06d9\u06d7\u06e1\u06e4\u06e1\u06db\u06e0\u06da\u06eb\u06e7\u06d9\u06ec\u06eb\u06ec\u06e0\u06e7\u06e1\u06db\u06ec\u06df"
                                                    : "\u06dc\u06da\u06d8\u06dc\u06d6\u06d8\u06d9\u06df\u06ec\u06eb\u06e1\u06d8\u06e6\u06e6\u06db\u06db\u06d7\u06eb\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06e5\u06df\u06da\u06e7\u06d9\u06d8\u06e4\u06e8\u06dc\u06d7\u06e8\u06e8\u06dc\u06e1\u06e5\u06e8\u06d8\u06e5\u06e7\u06d8\u06e7\u06e7\u06d8\u06d6\u06d7\u06e6\u06d8\u06e1\u06d8";
                                            continue;
                                        case -1208910284:
                                            subStr4 = "\u06e0\u06dc\u06e2\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06d6\u06e1\u06da\u06e0\u06db\u06e6\u06e8\u06d6\u06d8\u06db\u06e7\u06e8\u06da\u06d9\u06d8\u06e0\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e0\u06e8\u06dc\u06dc\u06e0\u06e8\u06e1\u06d8";
                                            // Labeled continue leaves the innermost loop and
                                            // resumes the middle loop with the new subStr4.
                                            continue whileTrue4;
                                        case -307150701:
                                            subStr3 = "\u06da\u06e7\u06e6\u06e7\u06ec\u06dc\u06d8\u06d9\u06e6\u06d8\u06e7\u06d8\u06d8\u06db\u06e1\u06e1\u06e7\u06e5\u06e1\u06d8\u06e6\u06e5\u06e2\u06e7\u06e0\u06dc\u06d8\u06e6\u06ec\u06e4\u06eb\u06da\u06e4\u06e6\u06e4\u06e1\u06d8\u06d6\u06e8\u06df";
                                            continue;
                                        case 484131878:
                                            subStr4 = "\u06d9\u06df\u06d9\u06d9\u06df\u06e0\u06e1\u06e1\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06db\u06e0\u06d8\u06e6\u06d8\u06d9\u06e4\u06db\u06d9\u06e6\u06e5\u06d8\u06e0\u06e7\u06e1\u06e6\u06dc\u06eb\u06d9\u06df\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06d9\u06e5\u06da\u06e8\u06e0\u06d7\u06ec\u06e1\u06e7\u06df\u06d9\u06d9\u06df\u06e1";
                                            // Also returns to the middle loop, with a different
                                            // subStr4 than the other exit case.
                                            continue whileTrue4;
                                        default:
                                            continue;
                                    }
                                }
                            }


                            case -483797062:
                                // Sets the outer state and then skips both inner loops, resuming
                                // dispatch at the top level.
                                subStr1 = "\u06e0\u06eb\u06dc\u06d8\u06e4\u06e4\u06eb\u06e0\u06e2\u06e7\u06ec\u06e2\u06e8\u06d8\u06ec\u06df\u06e2\u06ec\u06e7\u06d6\u06e2\u06e8\u06d6\u06e5\u06e8\u06ec\u06ec\u06eb\u06e8\u06e7\u06da\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8";

                                continue whileTrue1;


                            case 1944473570:
                                // Second exit to the outer loop, with a different next state than
                                // the other exit case.
                                subStr1 = "\u06da\u06db\u06df\u06da\u06e4\u06d9\u06dc\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06e5\u06db\u06d8\u06d8\u06d8\u06d9\u06e2\u06e0\u06e0\u06d6\u06db\u06e5\u06e7\u06e5\u06d7\u06e1";

                                continue whileTrue1;


                            default:
                                continue;
                        }

                    }
                }


                case -365243245:

                    // Logs at info level with a fixed text after the prefix; it does not use
                    // subStr2, so it works even when no builder was created.
                    Log.i("22 handleINAPPPurchase onAcknowledgePurchaseResponse: " + "\u8d2d\u4e70\u786e\u8ba4\u6210\u529f");
                    subStr1 = "\u06d7\u06e5\u06db\u06e8\u06e7\u06e8\u06d8\u06e1\u06e5\u06e8\u06d9\u06e0\u06e0\u06ec\u06e2\u06e8\u06e8\u06e7\u06e8\u06dc\u06df\u06da\u06df\u06d8\u06e5\u06e5\u06d9\u06db\u06e0\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06e7\u06e6\u06d8\u06df\u06e8\u06e5\u06ec\u06e6\u06d6";

                    continue;


                case 233914397:
                    subStr1 = "\u06e7\u06e6\u06dc\u06e0\u06d7\u06ec\u06e8\u06e5\u06e0\u06ec\u06e4\u06dc\u06e6\u06e8\u06e7\u06d8\u06e8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06d9\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06d8\u06ec\u06e2\u06dc\u06dc\u06d9\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8";

                    continue;


                case 248330720:
                    // getDebugMessage() is appended as is; an empty message leaves the line ending
                    // at the separator.
                    subStr2.append(result.getDebugMessage());

                    subStr1 = "\u06e0\u06e6\u06d6\u06d8\u06e5\u06eb\u06e7\u06e8\u06db\u06e8\u06d9\u06e8\u06d8\u06e2\u06e6\u06d7\u06e5\u06e4\u06e8\u06df\u06da\u06eb\u06e1\u06e2\u06d6\u06d7\u06e0\u06e7\u06e8\u06df\u06df\u06e1\u06df\u06e6\u06e4\u06e0\u06d9\u06e5\u06d8\u06db\u06ec\u06e6\u06df\u06d6\u06e6\u06df\u06d7\u06e8\u06e2";

                    continue;


                case 279613963:
                    subStr1 = "\u06e8\u06da\u06ec\u06e2\u06da\u06e8\u06d8\u06da\u06e6\u06da\u06e7\u06da\u06e8\u06df\u06da\u06e4\u06e1\u06d6\u06d6\u06d9\u06d6\u06d8\u06e7\u06e6\u06db\u06da\u06e5\u06e1\u06d8\u06eb\u06ec\u06e4";
                    continue;


                case 566482744:
                    // The separator keeps the code and the message apart, giving output such as
                    // "...responseCode=3 ,debugMessage=...".
                    subStr2.append(" ,debugMessage=");
                    subStr1 = "\u06db\u06e5\u06da\u06e2\u06d9\u06e6\u06e8\u06d7\u06d9\u06dc\u06db\u06d8\u06d8\u06d9\u06d7\u06e0\u06e2\u06e8\u06e8\u06d8\u06db\u06d7\u06dc\u06e8\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06db\u06d6\u06dc\u06da\u06e8\u06da\u06d7\u06d7\u06e6\u06e4\u06e8\u06e5\u06d8\u06e2\u06e0\u06e4\u06d8\u06e8\u06d9\u06d8\u06dc\u06e4\u06e4\u06da\u06dc\u06e8\u06d9\u06d8\u06d8";

                    continue;


                case 1023969696:
                    subStr1 = "\u06d7\u06eb\u06d6\u06e8\u06e4\u06d8\u06d8\u06ec\u06ec\u06e4\u06e7\u06e1\u06e8\u06d7\u06db\u06dc\u06db\u06df\u06db\u06db\u06df\u06e4\u06e2\u06ec\u06df\u06d8\u06da\u06e6\u06dc\u06da\u06ec\u06d8\u06e2\u06d7\u06df\u06e7\u06e0";

                    continue;


                case 1669053348:
                    // Writes the assembled line at error level; this is the only place the
                    // builder's content is read.
                    Log.e(subStr2.toString());

                    subStr1 = "\u06d7\u06eb\u06d6\u06e8\u06e4\u06d8\u06d8\u06ec\u06ec\u06e4\u06e7\u06e1\u06e8\u06d7\u06db\u06dc\u06db\u06df\u06db\u06db\u06df\u06e4\u06e2\u06ec\u06df\u06d8\u06da\u06e6\u06dc\u06da\u06ec\u06d8\u06e2\u06d7\u06df\u06e7\u06e0";

                    continue;


                // Unmatched hashes loop again without changing the state.
                default:
                    continue;
            }

        }


    }


}
