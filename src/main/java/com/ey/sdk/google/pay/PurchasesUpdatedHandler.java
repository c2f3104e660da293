/*
 * Receives Google Play Billing purchase updates, hands them to the GooglePayApi singleton and
 * writes log lines about them. A null list is forwarded at once with the billing result, and the
 * method returns. Otherwise a loop driven by a string key takes over, and each of its cases
 * performs one step. The steps include building and logging an error message from the result's
 * response code and debug message, forwarding the list through doPurchasesUpdated, walking the
 * purchases to log order ids, and testing whether the list is empty or has items left. The
 * builders, the current purchase and the iterator are locals shared across those cases, so a case
 * that reads one depends on the case that creates it having run earlier.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.helper.GooglePayApi;

import java.util.Iterator;
import java.util.List;

/**
 * Listener object given to the billing client; it keeps no fields, so each callback works only
 * with its arguments and the GooglePayApi singleton.
 */
class PurchasesUpdatedHandler implements PurchasesUpdatedListener {

    /**
     * Nothing to initialise, since the handler holds no state between callbacks.
     */
    public PurchasesUpdatedHandler() {}

    /**
     * The billingResult's response code and debug message go into the error log text. The same
     * result object, together with the untouched list, is passed on to GooglePayApi.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A cancelled or failed purchase comes with no list; it still has to fail the order
        if (purchases == null) {
            // Forwards the result with a null list so GooglePayApi still receives the outcome. The
            // return keeps the loop below from calling iterator() or isEmpty() on null.
            GooglePayApi.getInstance().doPurchasesUpdated(billingResult, null);
            return;
        }
        // Each state string's hash selects the next step of the dispatch below.
        String key = "\u06dc\u06db\u06e4\u06e6\u06e6\u06df\u06d6\u06e2\u06e1\u06da\u06e5\u06e2\u06db\u06e1\u06d8\u06e7\u06e5\u06d8\u06e6\u06e6\u06ec\u06e6\u06e5\u06d8\u06d6\u06d8\u06db\u06e1\u06d7\u06d8\u06ec\u06e8\u06dc\u06e4\u06e7\u06d9";
        // Error message buffer. It is created by the case at 208, filled by the cases at 94, 106
        // and 112, and written out by Log.e at 99. It is null until 208 runs.
        StringBuilder stringBuilder = null;
        // Debug message buffer. It is created at 79, gets an order id at 220 and is written by
        // Log.d at 33.
        StringBuilder stringBuilder2 = null;
        // Purchase most recently taken from the iterator at 117 and read at 220 for its order id.
        Purchase purchase = null;
        // Iterator over purchases, created once at 89, tested with hasNext() at 184 and advanced
        // at 117.
        Iterator<Purchase> iterator = null;
        // Runs until the case at 103 returns. Each pass picks a case from the current key, and
        // that case stores the key for the next pass.
        stateLoop: while (true) {
            // The selector depends only on the characters of key and on fixed constants, so a
            // given key string always reaches the same case. The four XORed constants act together
            // as one mask.
            dispatch: switch (key.hashCode() ^ 681 ^ 470 ^ 440 ^ 0x9bf5e6ca) {
                case -2034425433:
                    // Reads stringBuilder2, which stays null until the case at 79 creates it, so
                    // this step relies on that case having run first.
                    Log.d(stringBuilder2.toString());
                    key = "\u06e1\u06ec\u06e1\u06d8\u06db\u06e4\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06d6\u06eb\u06ec\u06eb\u06e8\u06e6\u06da\u06dc\u06db\u06e2\u06e4\u06e0\u06ec\u06db\u06e2\u06e8\u06ec\u06d6\u06db\u06e0\u06e1\u06e6\u06d7\u06e4\u06d8\u06dc\u06d8\u06eb\u06d7\u06e1\u06db\u06e4\u06e1\u06d8\u06e0\u06e4\u06ec";
                    continue;
                case -1821019349:
                    {
                        // A second level of state keyed by branchKey wraps a null test on
                        // purchases. It is left only by continue stateLoop with a new outer key,
                        // or by break dispatch, so control never falls through into the case at
                        // 78.
                        String branchKey = "\u06e7\u06e2\u06df\u06eb\u06d7\u06da\u06e6\u06da\u06dc\u06d7\u06db\u06e6\u06ec\u06df\u06e6\u06e4\u06ec\u06e0\u06e7\u06da\u06e5\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06eb\u06e1\u06ec\u06d8\u06e4\u06eb\u06db\u06ec\u06e1\u06d8\u06ec\u06d7\u06e6\u06e6\u06e2\u06e6\u06d8";
                        nullCheckLoop: while (true) {
                            switch (branchKey.hashCode() ^ 0x52301ee6) {
                                case -1207648183:
                                    // Hands control back to the outer loop with a new key rather
                                    // than finishing this case.
                                    key = "\u06e1\u06e0\u06e6\u06d8\u06e7\u06db\u06df\u06e2\u06e1\u06e4\u06d9\u06d8\u06d7\u06e1\u06d6\u06d9\u06dc\u06e7\u06df\u06ec\u06e6\u06db\u06db\u06db\u06e8\u06dc\u06e6\u06d8\u06e8\u06eb\u06e5\u06dc\u06ec\u06da\u06e7\u06e7\u06d8\u06e7\u06e5\u06e0\u06e8\u06ec\u06e7";
                                    continue stateLoop;
                                case 88012327:
                                    break dispatch;
                                case 411708325:
                                    // Changes branchKey and re-dispatches this middle loop without
                                    // touching the outer key.
                                    branchKey = "\u06ec\u06eb\u06e5\u06d6\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e8\u06e8\u06d7\u06dc\u06e6\u06d6\u06e2\u06dc\u06d9\u06e5\u06d8\u06df\u06e7\u06df\u06d7\u06e0\u06d6\u06da\u06dc\u06e6\u06dc\u06da\u06e4\u06d9";
                                    continue;
                                case 1753126021:
                                    {
                                        // The innermost loop only evaluates the condition and
                                        // turns its result into a branchKey for nullCheckLoop. It
                                        // never changes the outer key directly.
                                        String conditionKey = "\u06e7\u06e4\u06e5\u06d7\u06e7\u06db\u06ec\u06e8\u06e6\u06d8\u06eb\u06e8\u06e0\u06e7\u06e1\u06da\u06e8\u06e8\u06e8\u06e5\u06d8\u06da\u06e0\u06d7\u06e5\u06d9\u06dc\u06e7\u06d6\u06db\u06ec\u06e2\u06d9\u06e1\u06db\u06d6\u06d8\u06da\u06ec\u06da\u06db\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (conditionKey.hashCode() ^ 0x18e5ffcd) {
                                                case 193384448:
                                                    // The early return at 22 has already handled a null
                                                    // list, so this test always sees a non-null list and
                                                    // picks the first string.
                                                    conditionKey = purchases != null
                                                            ? "\u06e7\u06e0\u06d6\u06d8\u06d9\u06d6\u06eb\u06eb\u06da\u06e8\u06dc\u06e1\u06e7\u06e6\u06e4\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06dc\u06e2\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06e0\u06dc\u06e2\u06db\u06ec\u06db\u06e6\u06db\u06e5\u06db\u06e5\u06e4"
                                                            : "\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06dc\u06d8\u06e0\u06e4\u06eb\u06dc\u06e2\u06df\u06e0\u06e1\u06d9\u06d8\u06d6\u06d8\u06e7\u06e6\u06e4\u06d9\u06eb\u06d8\u06e5\u06d8\u06df\u06eb\u06db\u06e0\u06ec";
                                                    continue;
                                                case 358205582:
                                                    // Reports the outcome to nullCheckLoop as a new
                                                    // branchKey, and that loop then decides the outer
                                                    // step.
                                                    branchKey = "\u06df\u06e6\u06dc\u06d8\u06da\u06d9\u06e5\u06df\u06d8\u06ec\u06e7\u06d9\u06e7\u06d6\u06e6\u06db\u06d9\u06ec\u06da\u06e1\u06df\u06d6\u06d8\u06e4\u06e4\u06eb\u06ec\u06ec\u06da\u06e2\u06da\u06e1\u06dc\u06e8\u06e1\u06d9\u06da\u06e4\u06e1\u06e2\u06e5\u06d9\u06db\u06e7\u06e6\u06df\u06e5\u06d9\u06eb\u06d7";
                                                    continue nullCheckLoop;
                                                case 388160187:
                                                    // The alternative outcome is also returned through
                                                    // branchKey and nullCheckLoop.
                                                    branchKey = "\u06e4\u06d6\u06d7\u06df\u06e5\u06e8\u06d9\u06da\u06e0\u06df\u06dc\u06d7\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06db\u06e8\u06e0\u06e4\u06e4\u06db\u06df\u06dc\u06e5\u06db\u06da\u06e6";
                                                    continue nullCheckLoop;
                                                case 1048855039:
                                                    conditionKey = "\u06e4\u06e4\u06e6\u06d8\u06db\u06dc\u06e7\u06e7\u06df\u06db\u06e7\u06e2\u06d8\u06d8\u06e6\u06d8\u06e2\u06e7\u06e8\u06e5\u06e6\u06ec\u06d9\u06dc\u06d7\u06e4\u06d6\u06e5\u06ec\u06d8\u06d8\u06df\u06ec\u06e6\u06e8\u06d8\u06e8\u06eb\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e7\u06dc";
                                                    continue;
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
                case -1782837977:
                    // Starts the per-purchase debug line. The order id is appended at 220 and the
                    // line is logged at 33.
                    stringBuilder2 = new StringBuilder("onPurchasesUpdated: ");
                    key = "\u06df\u06e8\u06e5\u06e8\u06dc\u06e2\u06e1\u06d8\u06e7\u06d8\u06ec\u06e1\u06e5\u06e1\u06da\u06e4\u06d9\u06e6\u06e6\u06ec\u06e5\u06e8\u06d8\u06e2\u06dc\u06e0\u06e8\u06d6\u06d8\u06d8\u06e6\u06e1\u06e0";
                    continue;
                case -1706229377:
                    key = "\u06e1\u06df\u06e4\u06dc\u06dc\u06e8\u06dc\u06e0\u06d7\u06e6\u06d6\u06db\u06da\u06e1\u06ec\u06e2\u06e6\u06dc\u06d6\u06e0\u06e4\u06e6\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06e8\u06ec\u06da";
                    continue;
                case -1665783491:
                    key = "\u06dc\u06d6\u06e1\u06d8\u06e8\u06d8\u06da\u06df\u06df\u06e0\u06e2\u06da\u06d9\u06e2\u06db\u06e6\u06ec\u06e5\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06eb\u06d7\u06e8\u06e0\u06ec\u06ec\u06e8\u06e1\u06d8\u06df\u06e2\u06e0\u06e7\u06ec\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06d9\u06e2";
                    continue;
                case -1622548706:
                    // Creates the single iterator that the cases at 117 and 184 share; it must
                    // exist before either of them runs.
                    iterator = purchases.iterator();
                    key = "\u06e0\u06e1\u06d7\u06e5\u06db\u06eb\u06d9\u06e4\u06e8\u06e7\u06d6\u06d8\u06e0\u06e8\u06da\u06e0\u06e4\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06da\u06dc";
                    continue;
                case -1373619467:
                    {
                        // StringBuilder.append(int) adds the response code as decimal text, for
                        // example 7 becomes "7".
                        stringBuilder.append(billingResult.getResponseCode());
                        key = "\u06e1\u06e8\u06e5\u06d8\u06d9\u06dc\u06db\u06d9\u06dc\u06e0\u06dc\u06d8\u06d8\u06e2\u06ec\u06ec\u06e4\u06d7\u06df\u06e6\u06e7\u06e2\u06dc\u06d9\u06db\u06ec\u06ec\u06e0\u06df\u06dc\u06df";
                        continue;
                    }
                case -1314377439:
                    // stringBuilder is null until the case at 208 creates it, so this log call
                    // depends on that case and on the appends that fill it.
                    Log.e(stringBuilder.toString());
                    key = "\u06e2\u06d6\u06e0\u06d8\u06e0\u06e1\u06db\u06dc\u06d8\u06e2\u06d7\u06df\u06eb\u06d9\u06e8\u06e0\u06d6\u06d8\u06d9\u06db\u06e7\u06d8\u06ec\u06e5\u06e4\u06db\u06e4\u06eb\u06e2\u06e0\u06e7\u06e2\u06e8\u06d8\u06e0\u06e2\u06d7";
                    continue;
                case -1217218021:
                    // The only way out of stateLoop once the list is non-null. Every other case
                    // assigns a key and continues.
                    return;
                case -992251878:
                    {
                        // Appends the result's debug message. StringBuilder.append(String) writes
                        // the text "null" when the message is null, so the log line is still
                        // produced.
                        stringBuilder.append(billingResult.getDebugMessage());
                        key = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e8\u06d8\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06da\u06dc\u06d7\u06da\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06e0\u06db\u06e8\u06e7\u06e4\u06eb\u06e6\u06d6\u06da\u06df\u06d7\u06e6\u06e2\u06e2\u06e7\u06d8\u06ec";
                        continue;
                    }
                case -733993973:
                    {
                        // Fixed label placed in the error text between its other parts.
                        stringBuilder.append("message:");
                        key = "\u06d8\u06e0\u06eb\u06e7\u06d9\u06e6\u06d8\u06d7\u06db\u06e0\u06eb\u06e0\u06e4\u06e5\u06e1\u06e6\u06e6\u06eb\u06d6\u06d8\u06dc\u06e0\u06ec\u06e8\u06d9\u06e2\u06e4\u06e8\u06e5\u06e6\u06e2\u06e1\u06e2\u06db\u06d6\u06e0\u06e2\u06e1\u06e6\u06d8\u06d9\u06e1\u06e8\u06df";
                        continue;
                    }
                case 256399050:
                    // Advances the shared iterator. next() throws NoSuchElementException when no
                    // element is left, and the hasNext() test in the case at 165 reports whether
                    // one remains.
                    purchase = iterator.next();
                    key = "\u06e6\u06e1\u06d9\u06d6\u06e6\u06df\u06e5\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06eb\u06dc\u06e1\u06d8\u06e2\u06ec\u06d8\u06e4\u06d6\u06da\u06d8\u06e1\u06d7\u06da\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06e7\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e5\u06d9\u06da\u06e4\u06df\u06db\u06e0\u06e7\u06e5\u06e8\u06e2\u06e4\u06d8\u06d7\u06d8\u06d8\u06e1\u06df\u06d9";
                    continue;
                case 273341738:
                    {
                        // Nested state around the isEmpty test, with the same exit rule as the
                        // null check: only continue stateLoop or break dispatch leave it, so the
                        // case at 162 is never reached by falling through.
                        String branchKey = "\u06da\u06d9\u06e4\u06e4\u06d9\u06dc\u06d8\u06e2\u06e4\u06d7\u06e7\u06e8\u06da\u06e8\u06df\u06d7\u06e8\u06e1\u06dc\u06e0\u06e2\u06e0\u06e4\u06dc\u06e4\u06e8\u06d9\u06d8\u06e7\u06e1\u06e8\u06d8\u06d9\u06e1\u06dc\u06e1\u06dc\u06d9\u06e7\u06ec\u06df\u06d9\u06e8\u06e1\u06d8\u06e2\u06e7\u06ec\u06e0\u06d9";
                        emptyCheckLoop: while (true) {
                            switch (branchKey.hashCode() ^ 0xb9be8358) {
                                case -1657721848:
                                    {
                                        String conditionKey = "\u06d6\u06db\u06e4\u06d7\u06e0\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06dc\u06ec\u06e4\u06db\u06d7\u06e2\u06e2\u06e6\u06d8\u06e0\u06d9\u06d8\u06e5\u06e0\u06ec\u06d7\u06e2\u06db\u06db\u06da\u06e6\u06d6\u06d7\u06da\u06d8\u06e0\u06e1\u06d8\u06ec\u06e1\u06eb";
                                        while (true) {
                                            switch (conditionKey.hashCode() ^ 0x7e924a17) {
                                                case -2033038191:
                                                    branchKey = "\u06da\u06e5\u06da\u06d7\u06e2\u06e6\u06e7\u06db\u06dc\u06d8\u06e8\u06df\u06d9\u06d8\u06e5\u06e5\u06e7\u06df\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06da\u06e6\u06d8\u06ec\u06df\u06e1\u06e2\u06da\u06d8\u06e0\u06e1\u06e6\u06dc\u06d9\u06e5\u06d8\u06da\u06e4\u06e0\u06da\u06eb\u06ec\u06e4\u06e7\u06d7\u06ec\u06e1\u06e1\u06e7\u06eb\u06dc\u06d8";
                                                    continue emptyCheckLoop;
                                                case -547622390:
                                                    conditionKey = "\u06ec\u06da\u06dc\u06d8\u06e8\u06d7\u06df\u06e4\u06e1\u06db\u06db\u06e4\u06e0\u06e1\u06e6\u06eb\u06d8\u06e8\u06d8\u06d8\u06dc\u06e5\u06e5\u06d6\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e4\u06e1\u06eb\u06e6\u06d7\u06e5\u06dc\u06d7\u06d9\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06d9\u06d7";
                                                    continue;
                                                case 1803351868:
                                                    // purchases is non-null here because of the early
                                                    // return at 22. isEmpty() chooses which of the two
                                                    // strings steers the next branchKey.
                                                    conditionKey = !purchases.isEmpty()
                                                            ? "\u06eb\u06db\u06da\u06e7\u06d6\u06e6\u06d8\u06e7\u06e4\u06d6\u06d9\u06dc\u06e6\u06ec\u06dc\u06e2\u06e7\u06e0\u06e5\u06db\u06db\u06dc\u06d6\u06e0\u06da\u06e4\u06e7\u06d9\u06df\u06ec\u06d9\u06da\u06df\u06dc\u06d8\u06d7\u06da\u06d9\u06d8\u06e1\u06ec\u06dc\u06e2\u06d8\u06e7\u06eb\u06e1\u06d8\u06dc\u06d8\u06d9\u06d8\u06e8\u06d7\u06df\u06ec\u06da"
                                                            : "\u06df\u06d9\u06da\u06df\u06e6\u06e0\u06da\u06e6\u06e6\u06d8\u06e2\u06d6\u06e1\u06e1\u06d8\u06e7\u06e6\u06d8\u06eb\u06db\u06dc\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e5\u06e6\u06df\u06ec\u06df\u06d6\u06db\u06e1\u06db\u06e1\u06e2\u06e4\u06df\u06e8\u06dc\u06d8\u06eb\u06da\u06eb\u06e4\u06e4\u06d6\u06d8\u06ec\u06d7\u06da\u06e6\u06eb\u06e6\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 2108356926:
                                                    branchKey = "\u06e5\u06e0\u06e4\u06e0\u06e0\u06d7\u06e2\u06df\u06d6\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06d9\u06e8\u06d8\u06e8\u06d6\u06eb\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06db\u06eb\u06d9\u06d9\u06e5\u06e0\u06df\u06e2";
                                                    continue emptyCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1107615465:
                                    // Leaves the empty check by installing a new outer key.
                                    key = "\u06db\u06db\u06e0\u06dc\u06ec\u06d6\u06d8\u06dc\u06e6\u06e5\u06d8\u06eb\u06d9\u06eb\u06e5\u06d7\u06e6\u06d9\u06e2\u06d6\u06d8\u06e6\u06e4\u06e6\u06ec\u06e2\u06d9\u06df\u06d9\u06db\u06e0\u06e1\u06e5\u06d8\u06d9\u06e7\u06da\u06e4\u06e6\u06e5\u06e5\u06e5\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e5\u06d6\u06e4\u06da\u06d8\u06d8";
                                    continue stateLoop;
                                case -438477296:
                                    break dispatch;
                                case 1230638355:
                                    branchKey = "\u06e7\u06e4\u06d6\u06d6\u06db\u06e4\u06e8\u06eb\u06d8\u06d8\u06e6\u06d8\u06da\u06d6\u06da\u06db\u06d6\u06e8\u06d6\u06d8\u06da\u06d6\u06d6\u06db\u06d8\u06db\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06e1\u06e4\u06eb\u06d6\u06ec\u06dc\u06dc\u06e1\u06d6\u06e7\u06d9\u06d9\u06eb\u06d9\u06d9\u06e2\u06e7\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 538432055:
                    // Sets exactly the same key string as the case at 89 does after creating the
                    // iterator, so both paths continue at the same next step.
                    key = "\u06e0\u06e1\u06d7\u06e5\u06db\u06eb\u06d9\u06e4\u06e8\u06e7\u06d6\u06d8\u06e0\u06e8\u06da\u06e0\u06e4\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e4\u06eb\u06d8\u06d7\u06e0\u06e1\u06d8\u06e0\u06da\u06dc";
                    continue;
                case 747457028:
                    {
                        // Nested state around the iterator's hasNext() test. It is left only
                        // through continue stateLoop or break dispatch, so control cannot fall
                        // through into the case at 207.
                        String branchKey = "\u06e5\u06e0\u06e7\u06e1\u06d8\u06ec\u06d7\u06e8\u06e0\u06e8\u06d6\u06e1\u06e4\u06ec\u06e4\u06d6\u06d8\u06e8\u06d9\u06e5\u06d6\u06d8\u06dc\u06ec\u06e5\u06e2\u06dc\u06e1\u06d8\u06df\u06e8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e1\u06e8";
                        hasNextLoop: while (true) {
                            switch (branchKey.hashCode() ^ 0x88ff52cd) {
                                case -1797950837:
                                    // Leaves the hasNext check with a new outer key.
                                    key = "\u06eb\u06e4\u06d8\u06d8\u06da\u06e8\u06d9\u06d9\u06df\u06e8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e4\u06eb\u06d6\u06e5\u06dc\u06ec\u06d8\u06e4\u06ec\u06e7\u06df\u06d7\u06ec\u06d9\u06df\u06eb\u06db\u06e8\u06e0\u06d9\u06df\u06df\u06d8\u06dc\u06e4\u06e8\u06e1\u06d8";
                                    continue stateLoop;
                                case -526670105:
                                    break dispatch;
                                case 736170446:
                                    branchKey = "\u06e6\u06d6\u06d6\u06e5\u06e6\u06e1\u06d8\u06e6\u06db\u06db\u06ec\u06d7\u06e0\u06dc\u06df\u06e4\u06d9\u06da\u06e2\u06df\u06e2\u06df\u06e6\u06d8\u06e5\u06e5\u06da\u06e6\u06e1\u06d9\u06ec\u06e2\u06d6\u06eb\u06e1\u06e5\u06db\u06da\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06da\u06e8\u06e5\u06d7\u06e6\u06dc\u06d8\u06da\u06df\u06d9\u06d6\u06df\u06dc\u06d8";
                                    continue;
                                case 1972344133:
                                    {
                                        String conditionKey = "\u06ec\u06e7\u06e7\u06d6\u06db\u06da\u06d8\u06e6\u06d7\u06da\u06e1\u06e1\u06d8\u06e1\u06d8\u06e2\u06eb\u06d8\u06d6\u06e6\u06e7\u06d9\u06e7\u06da\u06e1\u06d9\u06e1\u06d8\u06d9\u06eb\u06e7";
                                        while (true) {
                                            switch (conditionKey.hashCode() ^ 0xe024792a) {
                                                case -1653003235:
                                                    // Only asks whether an element remains and consumes
                                                    // nothing. The actual next() call happens in the
                                                    // case at 116.
                                                    conditionKey = iterator.hasNext()
                                                            ? "\u06d7\u06dc\u06e7\u06d8\u06e6\u06e5\u06df\u06e2\u06e6\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e7\u06ec\u06e6\u06df\u06e1\u06dc\u06e1\u06ec\u06dc\u06e6\u06ec\u06ec\u06e7\u06ec"
                                                            : "\u06d8\u06ec\u06e7\u06db\u06e2\u06d8\u06d8\u06e6\u06ec\u06d6\u06e2\u06dc\u06e1\u06e5\u06df\u06e5\u06e2\u06e5\u06db\u06e2\u06e7\u06e5\u06d8\u06e4\u06e4\u06e0\u06e0\u06e6\u06ec\u06e2\u06e7\u06d8\u06d8";
                                                    continue;
                                                case 1005689961:
                                                    // Passes this outcome back to hasNextLoop as a new
                                                    // branchKey.
                                                    branchKey = "\u06e6\u06e7\u06e6\u06d8\u06eb\u06e5\u06e0\u06e1\u06e7\u06d9\u06e8\u06d7\u06dc\u06d8\u06e6\u06dc\u06ec\u06e0\u06d7\u06da\u06e2\u06d8\u06d8\u06d6\u06e0\u06d8\u06ec\u06da\u06e4\u06d7\u06d6\u06d8\u06dc\u06db\u06e8\u06e6\u06e5\u06dc\u06d8\u06df\u06db\u06d9\u06db\u06e2\u06dc\u06d8";
                                                    continue hasNextLoop;
                                                case 1071738338:
                                                    conditionKey = "\u06e4\u06e1\u06e1\u06d8\u06d6\u06db\u06ec\u06eb\u06ec\u06e8\u06dc\u06e4\u06e1\u06d8\u06db\u06e2\u06d8\u06d7\u06dc\u06d6\u06d8\u06db\u06eb\u06e4\u06d8\u06df\u06d6\u06e0\u06ec\u06e6\u06d8\u06e5\u06e6\u06e4\u06da\u06ec\u06e7\u06da\u06eb\u06db\u06dc\u06e6\u06d8\u06e6\u06ec\u06d9\u06e1\u06e1\u06d9\u06db\u06d7\u06dc\u06d8\u06e0\u06df\u06e1\u06e8\u06e1\u06ec";
                                                    continue;
                                                case 1594910827:
                                                    // The other outcome also returns through
                                                    // hasNextLoop, which then chooses between continue
                                                    // stateLoop and break dispatch.
                                                    branchKey = "\u06db\u06db\u06d6\u06da\u06e7\u06e5\u06d8\u06df\u06d6\u06e6\u06e4\u06ec\u06e4\u06e6\u06dc\u06dc\u06db\u06e8\u06e8\u06eb\u06d6\u06e2\u06d7\u06d9\u06ec\u06e6\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e1\u06df\u06db\u06d9\u06df\u06df\u06e8\u06e8\u06d6\u06d8\u06e8\u06e7\u06d6\u06e1\u06d6\u06d9\u06d6\u06e5\u06e8\u06d8\u06ec\u06d8\u06e7\u06e6\u06e5\u06eb";
                                                    continue hasNextLoop;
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
                case 810649180:
                    // Creates the error text that the cases at 94, 106 and 112 extend and the case
                    // at 98 logs.
                    stringBuilder = new StringBuilder("onPurchasesUpdated error: ");
                    key = "\u06da\u06e6\u06e1\u06d8\u06e5\u06eb\u06d7\u06da\u06e7\u06e8\u06d9\u06d7\u06e6\u06d8\u06df\u06da\u06dc\u06dc\u06dc\u06e7\u06d7\u06db\u06df\u06d8\u06d7\u06db\u06dc\u06d8\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06df\u06da\u06d9\u06e0\u06d7\u06e0\u06e5\u06da\u06e4\u06eb\u06d7\u06e1\u06e7\u06e6";
                    continue;
                case 846566537:
                    // Passes the whole non-null list and the same billingResult to the singleton
                    // in one call, not one purchase at a time.
                    GooglePayApi.getInstance().doPurchasesUpdated(billingResult, purchases);
                    key = "\u06df\u06db\u06d6\u06d8\u06e7\u06e7\u06e2\u06ec\u06e6\u06e8\u06d8\u06e6\u06e2\u06e0\u06e0\u06dc\u06e7\u06ec\u06e2\u06e7\u06eb\u06ec\u06e8\u06d8\u06d6\u06d7\u06dc\u06e7\u06d8\u06e5\u06d8\u06d7\u06e1\u06d7\u06e1\u06e6\u06d8\u06e8\u06db\u06ec\u06da\u06d9\u06db\u06d8\u06d8\u06d8\u06ec\u06d6\u06da\u06d9\u06dc\u06e0";
                    continue;
                case 983276828:
                    key = "\u06e7\u06e8\u06e7\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06d8\u06df\u06e6\u06eb\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06e1\u06e2\u06da\u06ec\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06e5\u06e5\u06e8\u06e2\u06e8\u06e1\u06ec\u06e0\u06d7\u06eb\u06d6\u06da\u06d9\u06e0\u06db\u06e8\u06d8\u06e8\u06d8\u06eb";
                    continue;
                case 1778900851:
                    {
                        // Reads purchase, which is null until the case at 116 has taken an
                        // element, and appends its order id to the debug line.
                        stringBuilder2.append(purchase.getOrderId());
                        key = "\u06d8\u06e6\u06eb\u06e7\u06e7\u06d7\u06e2\u06e6\u06e8\u06da\u06e0\u06d9\u06e8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06df\u06e0\u06dc\u06d8\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Every break dispatch, from the null, empty and hasNext checks, lands here. The outer
            // loop then resumes from this one fixed key.
            key = "\u06df\u06da\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06e2\u06e2\u06d8\u06d9\u06da\u06d9\u06e1\u06db\u06df\u06d8\u06d6\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e4\u06da\u06db\u06ec\u06eb\u06db\u06e1\u06dc\u06e7\u06d8";
        }
    }
}
