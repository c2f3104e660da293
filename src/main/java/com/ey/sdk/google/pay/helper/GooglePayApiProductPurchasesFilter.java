/*
 * Wraps a GoogleProductDetailsQueryListener so that a purchase-query result is narrowed to a
 * purchase whose product ids contain productId before it reaches the wrapped listener. onSuccess
 * walks the incoming list with a purchase iterator, reads each purchase's state and product-id
 * list, and compares every id with String.equals. It reports through onSuccess with a one-element
 * list, onSuccess with null, or onFailed. Each step is a case of a switch keyed on a state
 * string's hash: it does its work, assigns the next state string and loops, so step order is set
 * only by those assignments. onFailed uses the same loop shape and only forwards the failure.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Listener wrapper that narrows a purchase-query result to purchases whose product ids include
 * productId. Every outcome goes to the wrapped listener, never to the caller: a one-element list,
 * null, or onFailed().
 */
class GooglePayApiProductPurchasesFilter implements GoogleProductDetailsQueryListener {
    /**
     * Receives every result of this wrapper. It is set once in the constructor and called from
     * both onSuccess and onFailed.
     */
    public final GoogleProductDetailsQueryListener listener;
    /**
     * Compared with String.equals against each product id of each purchase, so the match is exact
     * and case-sensitive. A null productId never matches, because equals on a String returns false
     * for null.
     */
    public final String productId;

    /**
     * Stores both arguments as given, with no null checks. A null listener is not rejected here;
     * it would fail later, at the first listener call made from onSuccess or onFailed.
     */
    public GooglePayApiProductPurchasesFilter(GoogleProductDetailsQueryListener listener, String productId) {
        // The wrapper keeps no state beyond these two final fields. Every onSuccess call starts
        // again from its own local working values, so calls do not affect each other through this
        // object.
        this.listener = listener;
        // productId is fixed for the life of the wrapper. Every comparison in onSuccess reads this
        // same value, so one instance filters for exactly one id.
        this.productId = productId;
    }

    // Control flow is driven by the hash of the current state string.
    @Override
    public void onSuccess(List<Purchase> purchases) {
        // Each state string selects one case below after hashing and masking. Every string
        // assigned to state must map to one of the case labels, or the default branch repeats the
        // same state and the method never returns.
        String state = "\u06df\u06dc\u06d6\u06e7\u06d7\u06d8\u06d8\u06d9\u06e8\u06df\u06e8\u06ec\u06d8\u06d8\u06da\u06da\u06db\u06db\u06e2\u06d8\u06d6\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06df\u06d8\u06e2\u06d6\u06eb";
        // All working values are declared here, not inside cases, because each step runs in a
        // separate pass of mainLoop. A local declared inside a case would be lost before the next
        // step reads it. Java also requires them to be initialised before the switch, since the
        // compiler cannot see the order the states run in.
        int matched = 0;
        // Raw Iterator, which is why the id read from it is cast to String before the equals test.
        // It is replaced by a new iterator each time a purchase's product list is iterated, so ids
        // from one purchase never leak into the scan of the next.
        Iterator skuIterator = null;
        // Holds the product ids of the purchase currently examined. It is overwritten for each
        // purchase and can be null when getProducts() returns null. That is why the null check on
        // it runs before both the emptiness test and the creation of skuIterator.
        List<String> skuList = null;
        // found is only ever set to 1 (line 93) and is never cleared in this method. After the
        // first matching product id it stays 1 for the rest of the call, across later purchases
        // too.
        int found = 0;
        // Play Billing purchase state as an int: 1 is PURCHASED and 2 is PENDING. Any other value
        // is treated as neither.
        int purchaseState = 0;
        // The purchase most recently returned by purchaseIterator.next(). The state reads, the
        // getProducts() call and the singleton list passed to the listener all use this one
        // variable, so they always act on the latest purchase taken from the iterator.
        Purchase purchase = null;
        // Created once per call at line 284. Later steps reuse it rather than recreating it, so
        // purchases already visited are not revisited.
        Iterator<Purchase> purchaseIterator = null;
        // The three labelled blocks give three fixed re-entry points. "break nextPurchase" lands
        // on line 544, "break resultBlock" on line 541, and "break caseBlock" or a plain break out
        // of the switch lands on line 538. Each of those lines sets a new state and loops.
        mainLoop: while (true) {
            // Every case inside these blocks ends in continue, return or a labelled break, so the
            // statements after each block run only when a step leaves with the matching break.
            nextPurchase: {
                // Only two steps break to this label. Both leave through the state assignment that
                // follows this block, not through the one after the switch.
                resultBlock: {
                    // The XOR chain is a constant mask applied to the hash. Changing any of these
                    // constants remaps every case label below.
                    caseBlock: switch (state.hashCode() ^ 0x31c ^ 0x356 ^ 0x179 ^ 0xbd2f6ba9) {
                        // Transition only. No working value changes here.
                        case -1922810590:
                            state = "\u06e7\u06e2\u06d8\u06d8\u06df\u06e4\u06d9\u06ec\u06df\u06e7\u06d6\u06eb\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e7\u06eb\u06e2\u06e6\u06e7\u06e5\u06e4\u06d9\u06e8\u06d9\u06da\u06ec\u06dc\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06df\u06db\u06d6\u06e5\u06d8\u06d9\u06d6\u06da\u06dc\u06ec\u06e2\u06e2\u06d6\u06dc";
                            continue;
                        // Decision step for purchaseState. Like every decision step in this
                        // method, it pairs an outer step loop with an inner branch loop. The inner
                        // loop evaluates the condition once and records the outcome in step. The
                        // outer loop then turns that step into the next main state and continues
                        // mainLoop.
                        case -1840033716:
                            {
                                // step is declared inside the case, so it restarts from its
                                // initial string every time this case is entered. Each visit
                                // therefore re-evaluates the condition rather than reusing an
                                // earlier outcome.
                                String step = "\u06df\u06e5\u06eb\u06d6\u06df\u06d8\u06d8\u06ec\u06e4\u06dc\u06db\u06dc\u06e1\u06da\u06d6\u06e8\u06e6\u06d8\u06eb\u06db\u06d6\u06e1\u06e0\u06d8\u06db\u06d9\u06d9\u06db\u06d7\u06dc\u06d8\u06d9\u06d7\u06e5\u06e8\u06d7\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06d7\u06e0\u06e2";
                                // Left only through continue mainLoop after state has been set.
                                // Because the inner loops never finish normally, control cannot
                                // fall through into the next case label of the main switch.
                                purchaseStateLoop: while (true) {
                                    // Each nested switch masks the hash with its own constant. A
                                    // step string is therefore only meaningful to the loop that
                                    // switches on it, and moving a string to another loop would
                                    // select a different case or none.
                                    switch (step.hashCode() ^ 0x2cf4b40) {
                                        case -1979992961:
                                            step = "\u06da\u06d8\u06e5\u06e2\u06eb\u06e7\u06ec\u06e0\u06e2\u06d9\u06e4\u06d8\u06d7\u06e5\u06d8\u06da\u06e2\u06e7\u06e7\u06e2\u06e8\u06d8\u06df\u06d7\u06e6\u06e4\u06db\u06e5\u06e1\u06d9\u06e6\u06db\u06e4\u06d8\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06e5\u06d6\u06e4\u06e2\u06e4\u06db\u06eb\u06e8\u06dc\u06d8\u06df\u06e5\u06dc\u06eb\u06e5\u06d6\u06d8";
                                            continue;
                                        case -1842121484:
                                            // The successor is a fixed string, not a computed one,
                                            // so this exit always leads to the same main step
                                            // whenever it is taken.
                                            state = "\u06e1\u06db\u06e7\u06e2\u06e1\u06e4\u06ec\u06ec\u06d7\u06e5\u06e6\u06db\u06d9\u06dc\u06d9\u06e2\u06ec\u06e7\u06e1\u06e6\u06e2\u06db\u06d9\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06ec\u06e1\u06e5\u06d9\u06d7\u06d8";
                                            continue mainLoop;
                                        case -1604894049:
                                            // Same target state as line 474.
                                            state = "\u06e1\u06d9\u06e8\u06e2\u06e4\u06e1\u06e0\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06df\u06e2\u06eb\u06d8\u06d9\u06e1\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e8\u06e2\u06e2\u06e2\u06d8\u06da\u06e0\u06d9\u06df\u06e1\u06e5\u06eb\u06e0\u06e0\u06e2\u06e1\u06d8\u06e5\u06e5\u06e6\u06dc\u06ec\u06da\u06e0\u06d7\u06e2\u06da\u06d6\u06e1";
                                            continue mainLoop;
                                        case -910998203:
                                            {
                                                // branch also restarts on each entry, so the test
                                                // below reads purchaseState as it stands on this
                                                // visit. The value set by the most recent
                                                // getPurchaseState step is the one used.
                                                String branch = "\u06e7\u06d7\u06e8\u06d8\u06d9\u06e8\u06e1\u06d8\u06d6\u06d9\u06e0\u06e1\u06da\u06e4\u06e6\u06d6\u06df\u06eb\u06da\u06e6\u06d8\u06e0\u06e4\u06da\u06da\u06e4\u06df\u06e0\u06eb\u06e6\u06d8\u06e1\u06e2\u06dc\u06eb\u06e6\u06e8\u06e1\u06eb\u06e6\u06d8\u06d8\u06e8\u06e2\u06e1\u06e5\u06d9\u06db\u06eb\u06d6\u06e0\u06e7\u06e5";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x4bc9ad4f) {
                                                        case -2121461006:
                                                            // Turns one outcome of the purchaseState test into a
                                                            // step string for the enclosing loop. The branch
                                                            // loop itself never sets state directly.
                                                            step = "\u06e5\u06e6\u06e1\u06d8\u06d8\u06e1\u06d7\u06ec\u06d8\u06df\u06e4\u06d6\u06db\u06d6\u06e1\u06db\u06e4\u06e7\u06d7\u06ec\u06d6\u06db\u06e8\u06d9\u06db\u06e5\u06e0\u06df\u06e8\u06d9\u06e1\u06d8\u06eb\u06ec\u06e2\u06e2\u06dc\u06e5\u06e1\u06d9\u06e5\u06d8\u06df\u06ec\u06e4\u06e6\u06e1\u06d8\u06d8\u06d7\u06da\u06db\u06ec\u06e0\u06db\u06e4\u06da";
                                                            continue purchaseStateLoop;
                                                        case -2043574766:
                                                            branch = "\u06ec\u06e0\u06d9\u06d6\u06ec\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06e4\u06e1\u06e2\u06db\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06df\u06ec\u06e0\u06db\u06e6\u06eb\u06e1\u06da\u06d7\u06e1\u06e1\u06e7\u06e8\u06e8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e1\u06da\u06e7\u06e8\u06e7\u06dc\u06e6\u06ec\u06d6";
                                                            continue;
                                                        case 760697070:
                                                            // True for any state other than PURCHASED, including
                                                            // PENDING (2) and the unspecified state (0).
                                                            branch = purchaseState != 1
                                                                    ? "\u06d7\u06dc\u06df\u06e2\u06eb\u06db\u06d7\u06d7\u06d8\u06d8\u06e2\u06eb\u06e1\u06e0\u06da\u06e1\u06d8\u06ec\u06d9\u06e0\u06e6\u06d9\u06e2\u06d6\u06dc\u06d8\u06e7\u06da\u06df\u06e5\u06e5\u06e1\u06e0\u06dc\u06e5\u06e1\u06e1\u06df\u06e4\u06d9\u06df\u06df\u06e2"
                                                                    : "\u06e7\u06ec\u06e5\u06e6\u06e8\u06d6\u06e4\u06e5\u06e6\u06d9\u06e8\u06e4\u06d9\u06d6\u06d8\u06e2\u06df\u06d7\u06e5\u06e5\u06e7\u06d9\u06da\u06e7\u06e7\u06d6\u06ec\u06d6\u06d7\u06d9\u06e2\u06d8\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8";
                                                            continue;
                                                        case 2062249838:
                                                            step = "\u06df\u06e5\u06dc\u06eb\u06d7\u06e2\u06da\u06e8\u06e1\u06d8\u06d7\u06d7\u06eb\u06da\u06d8\u06eb\u06df\u06e8\u06d9\u06d7\u06e6\u06dc\u06d8\u06df\u06e6\u06df\u06dc\u06da\u06d8\u06e5\u06d8\u06e7\u06e2\u06e0\u06da\u06e4\u06e2\u06db";
                                                            continue purchaseStateLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // A step string whose masked hash matches no case would
                                        // loop here forever with the same value. Every string
                                        // assigned to step must therefore hash to one of the
                                        // listed labels.
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The only ways out of onSuccess. All four hash values end the call
                        // without further listener calls from this step.
                        case -1467986709:
                        // These four labels share one return, so several distinct state strings
                        // can end the method. Any step that sets one of them finishes onSuccess on
                        // the next pass.
                        case 604239934:
                        case 1046056103:
                        case 2028226343:
                            return;
                        case -806729609:
                            // Only logs. The wrapped listener is not notified here; any
                            // notification comes from the state set on the next line. The message
                            // refers to a purchase with no product ids.
                            Log.e("queryUnConsumedPurchase failed. no products in purchase");
                            // The next state is set right after logging. Whether the wrapped
                            // listener then hears of the failure depends on the step this state
                            // selects.
                            state = "\u06e6\u06dc\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06d6\u06df\u06e2\u06e2\u06d7\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e0\u06da\u06ec\u06d9\u06e5\u06e2\u06e5\u06d7\u06db\u06ec\u06e8\u06d8\u06db\u06e8\u06e0\u06e5\u06e7\u06d9\u06e6\u06e8\u06da\u06da\u06df\u06e1\u06d8\u06d9\u06e2\u06d9\u06e5\u06da\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06eb";
                            continue;
                        // Reached after a product id compared equal to productId. state and found
                        // are both assigned before the continue, so their order within this case
                        // has no effect on the result.
                        case -763424087:
                            state = "\u06e5\u06db\u06dc\u06e6\u06e0\u06e6\u06d8\u06d9\u06eb\u06dc\u06e1\u06e1\u06df\u06d6\u06db\u06d6\u06dc\u06e0\u06e7\u06e7\u06ec\u06e4\u06db\u06db\u06d8\u06e1\u06e8\u06e7\u06d8\u06e6\u06e1\u06e8\u06dc\u06ec\u06d9\u06d7\u06e7";
                            // Records that a product id equal to productId was seen. The value
                            // itself carries no count, only 0 or 1.
                            found = 1;
                            continue;
                        // The listener call is followed by a state change, not a return. The
                        // method ends only when a later step reaches one of the returning cases,
                        // so code after this call still runs.
                        case -710568902:
                            // Reports success with a null list, so the wrapped listener must
                            // accept null as "no matching purchase" and not only an empty list.
                            listener.onSuccess(null);
                            state = "\u06e1\u06dc\u06df\u06dc\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06e8\u06db\u06ec\u06e1\u06e1\u06e0\u06d7\u06df\u06d7\u06e2\u06df\u06e6\u06d8\u06d9\u06db\u06e4\u06e2\u06eb\u06d6\u06e7\u06d8\u06e6\u06eb\u06db\u06e1\u06dc\u06d8\u06ec\u06eb";
                            continue;
                        // purchase is overwritten here, so the previous purchase is no longer held
                        // by any working value once this step runs.
                        case -604258692:
                            // Iterator.next() throws NoSuchElementException once the iterator is
                            // exhausted. This step is only correct after a true hasNext() from
                            // line 356.
                            purchase = purchaseIterator.next();
                            // After taking a purchase, the flow moves on to its checks. The
                            // purchase's state and products are read in later passes, not in this
                            // one.
                            state = "\u06e6\u06e8\u06dc\u06d8\u06d6\u06e2\u06e4\u06dc\u06e7\u06d9\u06e5\u06ec\u06e8\u06d8\u06e6\u06d6\u06d9\u06df\u06e0\u06e8\u06d8\u06d7\u06df\u06d9\u06dc\u06da\u06e4\u06d6\u06e0\u06e5\u06d8\u06e1\u06d7\u06e8\u06e1\u06ec\u06d6\u06d8\u06d7\u06d7\u06e8";
                            continue;
                        case -408884389:
                            {
                                // Checks for an empty product-id list. It dereferences skuList, so
                                // it must run after the null check at line 403.
                                String step = "\u06da\u06df\u06e7\u06e5\u06e4\u06e6\u06d6\u06e1\u06d8\u06e8\u06e5\u06da\u06e8\u06e8\u06e8\u06e0\u06ec\u06d8\u06d8\u06e2\u06e6\u06e8\u06e1\u06dc\u06d7\u06e8\u06e2\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e8\u06e1\u06e2\u06e5\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06d6\u06e5\u06d7\u06d8\u06d7\u06df\u06e4\u06d9\u06e8\u06eb\u06d6\u06d8";
                                // Same two-level decision pattern as the purchase-state check. The
                                // outcome of the emptiness test is carried out of the inner loop
                                // only by which step string is chosen.
                                emptyProductsLoop: while (true) {
                                    switch (step.hashCode() ^ 0x4a979922) {
                                        case -2017566445:
                                            state = "\u06da\u06d6\u06e6\u06e1\u06e8\u06e6\u06d8\u06e8\u06dc\u06da\u06e0\u06e0\u06da\u06e6\u06d9\u06d6\u06d9\u06e4\u06db\u06d7\u06df\u06e8\u06d9\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06d7\u06eb\u06e5\u06e1\u06dc\u06e5\u06e1\u06e8\u06ec\u06eb\u06d9\u06e4\u06e1\u06d8";
                                            continue mainLoop;
                                        case -1137483927:
                                            step = "\u06d7\u06d9\u06e8\u06df\u06d6\u06eb\u06db\u06e0\u06e7\u06e5\u06d6\u06e8\u06ec\u06e2\u06d6\u06e1\u06dc\u06e6\u06e1\u06d6\u06df\u06e6\u06e7\u06d8\u06e8\u06d7\u06e2\u06e2\u06e5\u06d8\u06e7\u06e8\u06d9\u06e7\u06dc\u06e1";
                                            continue;
                                        case -653458896:
                                            {
                                                // Restarted on each entry, so size() is read from
                                                // the skuList of the purchase currently examined.
                                                String branch = "\u06d6\u06e7\u06df\u06df\u06df\u06da\u06db\u06eb\u06e6\u06e1\u06df\u06e6\u06d8\u06e1\u06d6\u06da\u06d7\u06d7\u06eb\u06e6\u06df\u06e1\u06db\u06dc\u06d7\u06e0\u06db\u06ec\u06e2\u06e7\u06e8\u06d8\u06db\u06d9\u06d9\u06eb\u06e8\u06eb\u06d7\u06e1\u06db\u06e1\u06e6\u06da";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xb82b5f93) {
                                                        case -4686121:
                                                            step = "\u06d6\u06e8\u06ec\u06e1\u06ec\u06d9\u06e1\u06e1\u06e8\u06d8\u06e0\u06d9\u06da\u06da\u06e2\u06db\u06e4\u06e8\u06d8\u06ec\u06db\u06e7\u06da\u06e0\u06e4\u06d8\u06da\u06e6\u06d8\u06df\u06e8\u06d9";
                                                            continue emptyProductsLoop;
                                                        case 761749872:
                                                            step = "\u06e0\u06e5\u06d8\u06db\u06e7\u06d6\u06dc\u06db\u06e1\u06d8\u06ec\u06d9\u06d7\u06d6\u06e8\u06df\u06e0\u06e0\u06e8\u06db\u06da\u06d7\u06d9\u06e8\u06e0\u06dc\u06e0\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06df\u06e7\u06e8\u06d6";
                                                            continue emptyProductsLoop;
                                                        case 916037288:
                                                            branch = "\u06db\u06df\u06eb\u06e8\u06e8\u06eb\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e6\u06d6\u06e4\u06e2\u06df\u06e1\u06d8\u06e0\u06e0\u06e8\u06e4\u06e2\u06d6\u06e2\u06ec\u06e1\u06d8\u06d8\u06dc\u06d9\u06df\u06df\u06e8\u06d6\u06eb\u06e2\u06d9\u06d6\u06e7\u06dc\u06d9\u06dc\u06d8\u06d9\u06ec\u06e1\u06dc\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e6\u06e4\u06eb";
                                                            continue;
                                                        case 1964077660:
                                                            // size() == 0 means the purchase carries no product
                                                            // ids, so no id can equal productId.
                                                            branch = skuList.size() == 0
                                                                    ? "\u06dc\u06df\u06e6\u06d7\u06e7\u06e1\u06da\u06df\u06d7\u06e7\u06eb\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e5\u06dc\u06e1\u06e8\u06e1\u06e1\u06d8\u06df\u06e7\u06e8\u06d6\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e2\u06ec\u06db\u06d9\u06d6\u06dc\u06d8\u06e6\u06d7\u06e0\u06e6\u06d9\u06e0\u06d9\u06dc\u06e1\u06d8\u06db\u06db\u06e8\u06d6\u06e7\u06db"
                                                                    : "\u06df\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06db\u06eb\u06df\u06da\u06e0\u06e5\u06ec\u06df\u06d6\u06d8\u06e7\u06db\u06eb\u06e0\u06e7\u06e2\u06db\u06e5\u06ec\u06da\u06e5\u06eb\u06da\u06dc\u06ec\u06d7\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06d9\u06db\u06ec\u06db\u06e4\u06d8\u06df\u06dc\u06d9\u06dc\u06dc\u06d6";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Both outcomes of the emptiness test pass through step
                                        // cases that end here or at the other continue mainLoop.
                                        // This case and its sibling are the only ways this
                                        // decision leaves to mainLoop.
                                        case 1473125018:
                                            // Leaves the empty-check with a fixed state. The
                                            // decision taken at line 129 is carried only by which
                                            // step string was chosen.
                                            state = "\u06e6\u06e4\u06d8\u06d8\u06e6\u06d7\u06ec\u06df\u06e1\u06eb\u06d7\u06ec\u06e7\u06d6\u06e6\u06d6\u06d8\u06dc\u06e6\u06e0\u06df\u06ec\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e2\u06da\u06eb\u06d9\u06eb\u06e6\u06d8\u06d7\u06e5\u06e2\u06d8\u06dc\u06e7\u06e2\u06d8\u06e8\u06e8\u06e5\u06e6\u06dc\u06dc\u06e0\u06db\u06e0\u06d8\u06e7\u06e8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Calls getProducts() on purchase, which starts as null. This step must
                        // therefore follow a next() call, or it throws NullPointerException.
                        case -148566280:
                            // Product ids of the current purchase. A single purchase may list more
                            // than one id, and all of them are checked at line 518.
                            skuList = purchase.getProducts();
                            // The next state is fixed. The null check on skuList has to be reached
                            // before anything calls size() or iterator() on it.
                            state = "\u06e4\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8\u06e1\u06e5\u06da\u06e8\u06db\u06e5\u06d8\u06d8\u06e8\u06db\u06e5\u06e0\u06e1\u06d7\u06e0\u06e5\u06d8\u06e1\u06e8\u06d6\u06d6\u06d7\u06da\u06d6\u06da\u06dc\u06d8\u06e1\u06d8\u06e5";
                            continue;
                        case -148011967:
                            {
                                // Checks for an empty purchase list. Like line 105, it
                                // dereferences its list, so the null check at line 261 must come
                                // first.
                                String step = "\u06db\u06d7\u06e4\u06e7\u06db\u06ec\u06e0\u06e0\u06e7\u06eb\u06da\u06d7\u06d9\u06e0\u06e2\u06e2\u06d9\u06d7\u06db\u06e5\u06eb\u06e6\u06ec\u06e7\u06e2\u06e1\u06eb\u06e1\u06ec";
                                // Same decision pattern, applied to the whole incoming list rather
                                // than to one purchase's products.
                                emptyListLoop: while (true) {
                                    switch (step.hashCode() ^ 0x402e2e7b) {
                                        case -1821963640:
                                            state = "\u06e1\u06e1\u06d7\u06e1\u06dc\u06d6\u06db\u06d7\u06ec\u06da\u06e0\u06e4\u06d8\u06e8\u06e5\u06d8\u06da\u06ec\u06d6\u06e5\u06e2\u06e5\u06d8\u06e4\u06db\u06d8\u06e5\u06d7\u06e7\u06d9\u06da\u06e4\u06e0\u06d6\u06e1\u06eb\u06d9\u06e2\u06da\u06e1\u06d9\u06e0\u06d8\u06e0\u06d7\u06d6\u06ec\u06e4\u06d6\u06d8\u06ec\u06d9\u06e8\u06e2\u06e0\u06e5\u06d8";
                                            continue mainLoop;
                                        case 170409978:
                                            {
                                                // Reset on each entry, so the size test reads the
                                                // purchases argument fresh. The argument itself is
                                                // never reassigned in this method.
                                                String branch = "\u06e6\u06e2\u06ec\u06e7\u06d8\u06e1\u06d8\u06d9\u06d9\u06e8\u06db\u06e7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06db\u06e4\u06e2\u06d6\u06d9\u06df\u06da\u06d9\u06d6\u06e6\u06e8\u06d9\u06e0\u06dc\u06e8\u06db\u06e1\u06e2\u06e4\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06e2\u06d7\u06d9\u06e5\u06d6\u06e8\u06d6\u06d7\u06e4\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x3eb9b1c0) {
                                                        case -1697139695:
                                                            branch = "\u06e2\u06d7\u06da\u06e5\u06e7\u06e6\u06e0\u06e0\u06e2\u06e6\u06e8\u06e4\u06e7\u06ec\u06e5\u06e7\u06ec\u06d8\u06e2\u06e7\u06d8\u06e1\u06dc\u06eb\u06e6\u06e8\u06d9\u06df\u06d6\u06d6\u06dc\u06d9\u06da\u06d8\u06d8\u06e1\u06d8\u06da\u06e5\u06e5\u06e1\u06e0\u06d9\u06d7";
                                                            continue;
                                                        case -1341955369:
                                                            // size() == 0 means the query returned no purchases.
                                                            // It throws NullPointerException if purchases is
                                                            // null, which is why line 261 precedes it.
                                                            branch = purchases.size() == 0
                                                                    ? "\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06eb\u06d9\u06da\u06d7\u06da\u06eb\u06db\u06ec\u06dc\u06db\u06e6\u06d9\u06d8\u06e4\u06e5\u06d8\u06ec\u06e0\u06e1\u06e4\u06eb\u06dc\u06e1\u06e4\u06e7\u06e8\u06e0\u06d6\u06d8\u06e0\u06e0\u06e2\u06da\u06da\u06e4\u06da\u06da\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8"
                                                                    : "\u06d6\u06d6\u06df\u06ec\u06d6\u06db\u06e2\u06ec\u06e6\u06d6\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06e2\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8\u06d9\u06e5\u06e8\u06e8\u06e0\u06e7\u06d8\u06e1\u06d7\u06e1\u06eb\u06df\u06d8\u06e1\u06eb\u06e2\u06e0\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06d9\u06e6\u06db\u06d8\u06df\u06e8\u06d6\u06da\u06d6\u06db\u06d8\u06d8";
                                                            continue;
                                                        case 885014202:
                                                            step = "\u06e6\u06dc\u06d6\u06db\u06db\u06e6\u06d8\u06e1\u06d9\u06e2\u06e0\u06df\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d7\u06d8\u06ec\u06e4\u06df\u06e6\u06df\u06df\u06dc\u06d8\u06d6\u06d7\u06da\u06df\u06eb\u06d8\u06e1\u06d7\u06d6\u06d8\u06ec\u06d9\u06e6\u06e7\u06e4\u06ec\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06ec\u06da\u06e6\u06e4";
                                                            continue emptyListLoop;
                                                        case 1623423985:
                                                            step = "\u06e0\u06e7\u06dc\u06d8\u06dc\u06ec\u06d8\u06d7\u06df\u06db\u06ec\u06d6\u06d9\u06e0\u06dc\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06ec\u06e7\u06ec\u06e1\u06d6\u06dc\u06e7\u06e8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e2\u06dc\u06eb\u06d6\u06e1\u06d8\u06d8\u06d7\u06dc\u06d9\u06e8\u06eb\u06e1\u06e8\u06e1\u06e6\u06e5\u06e4\u06d8\u06e1\u06e4\u06d6";
                                                            continue emptyListLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1562766683:
                                            // One exit of the empty-list decision. The other exit
                                            // uses a different fixed state, so the two outcomes
                                            // lead to different main steps.
                                            state = "\u06da\u06df\u06e8\u06d8\u06d7\u06e8\u06ec\u06e5\u06d6\u06e6\u06e2\u06e5\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06e0\u06e6\u06df\u06db\u06dc\u06dc\u06e5\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06df\u06e0\u06eb\u06d7\u06d7\u06eb\u06d8\u06e6";
                                            continue mainLoop;
                                        case 1980803014:
                                            step = "\u06da\u06d6\u06d7\u06e6\u06e6\u06d9\u06d9\u06ec\u06d6\u06e4\u06db\u06e6\u06ec\u06e8\u06eb\u06df\u06d6\u06e5\u06e5\u06d8\u06e1\u06e2\u06e5\u06db\u06e4\u06e5\u06e6\u06e7\u06d7\u06d8\u06dc\u06ec\u06e6\u06d8\u06da\u06d9\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // singletonList wraps whatever purchase holds at this moment. The wrapped
                        // listener receives exactly that one element, even when the input list had
                        // several purchases.
                        case -93303520:
                            // Passes only the current purchase in an immutable one-element list.
                            // The listener cannot add to or remove from it. Any other purchases in
                            // the input that also match are not included in this call.
                            listener.onSuccess(Collections.singletonList(purchase));
                            // The method does not return right after reporting the match. It sets
                            // a further state, and only a returning case ends the call.
                            state = "\u06d9\u06db\u06e0\u06da\u06eb\u06e2\u06e8\u06d7\u06d9\u06e7\u06e1\u06e5\u06eb\u06e7\u06d7\u06ec\u06e1\u06d8\u06db\u06e8\u06d7\u06e0\u06e8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06d6\u06e7\u06e6\u06da\u06e5\u06e2\u06ec\u06df\u06e4\u06eb\u06e6\u06d8";
                            continue;
                        case -43685672:
                            {
                                // Branches on matched, the copy of found taken at line 483.
                                String step = "\u06dc\u06d6\u06dc\u06d8\u06e1\u06da\u06e1\u06d7\u06e0\u06e8\u06e7\u06e8\u06d6\u06dc\u06d7\u06ec\u06e1\u06e4\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06df\u06da\u06e1\u06e8\u06e5\u06d8\u06dc\u06e6\u06e8\u06dc\u06d8\u06e1\u06d9\u06db\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06d6\u06db\u06d6\u06e1\u06df\u06d8\u06d8\u06e8\u06e1\u06d6\u06d7\u06df\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8";
                                // Decision on matched. Because found is only ever raised to 1,
                                // once any id has matched, every later pass through this check
                                // sees a nonzero matched unless the reset step runs between the
                                // copy and the test.
                                matchedLoop: while (true) {
                                    switch (step.hashCode() ^ 0x3679232c) {
                                        case -1890904079:
                                            {
                                                // Restarted on each entry, so the comparison always
                                                // reads the current value of matched.
                                                String branch = "\u06e5\u06e6\u06e7\u06d8\u06ec\u06eb\u06e4\u06df\u06eb\u06e6\u06d8\u06e6\u06e7\u06eb\u06eb\u06e2\u06e4\u06e6\u06eb\u06d8\u06d8\u06e6\u06eb\u06e7\u06e8\u06e0\u06e7\u06e2\u06eb\u06d9\u06ec\u06df\u06df\u06da\u06e8\u06e6\u06e2\u06e8\u06e5\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x12fa8e80) {
                                                        case -1422357873:
                                                            // A nonzero value means some product id seen so far
                                                            // in this call equalled productId. Because found is
                                                            // never cleared, that includes ids from earlier
                                                            // purchases.
                                                            branch = matched != 0
                                                                    ? "\u06db\u06e7\u06e1\u06d8\u06da\u06df\u06ec\u06e8\u06e0\u06e7\u06da\u06e5\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06d8\u06e6\u06e1\u06e6\u06e2\u06df\u06e6\u06db\u06d9\u06e2\u06d8\u06d8\u06d9\u06e7\u06e0\u06e7\u06d9\u06e0"
                                                                    : "\u06dc\u06df\u06e6\u06e0\u06df\u06e7\u06e8\u06da\u06d7\u06eb\u06e6\u06e7\u06d8\u06e7\u06e4\u06d8\u06e4\u06e7\u06ec\u06da\u06e5\u06dc\u06dc\u06d7\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e6\u06db\u06e6\u06e2\u06e1\u06d8\u06e8\u06e8\u06db\u06df\u06d6\u06e8\u06d8\u06db\u06e2\u06e2\u06d7\u06e1\u06db";
                                                            continue;
                                                        case 1199770106:
                                                            branch = "\u06d6\u06dc\u06d8\u06d8\u06d7\u06e2\u06db\u06e0\u06df\u06d9\u06e1\u06d7\u06e5\u06d8\u06db\u06df\u06da\u06e7\u06d8\u06d6\u06d8\u06dc\u06db\u06db\u06e6\u06df\u06d8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e4\u06dc\u06df\u06e8\u06df\u06ec\u06df\u06da\u06ec";
                                                            continue;
                                                        case 1957936620:
                                                            step = "\u06e8\u06e1\u06e1\u06d8\u06d6\u06e4\u06e4\u06da\u06d6\u06e8\u06da\u06d8\u06df\u06df\u06dc\u06e5\u06d8\u06e2\u06e1\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06d6\u06eb\u06e8\u06e5\u06e2\u06e2\u06dc\u06db\u06e1\u06d8\u06e5\u06db\u06e8\u06e7\u06d8\u06e4\u06e6\u06e4\u06da\u06e7\u06e2\u06e5\u06d8\u06e0\u06eb\u06e8\u06e2\u06d9\u06e8\u06e7\u06ec\u06df";
                                                            continue matchedLoop;
                                                        case 2007018570:
                                                            step = "\u06e7\u06e1\u06d8\u06d8\u06d7\u06d6\u06df\u06d6\u06e0\u06d8\u06ec\u06e8\u06dc\u06e5\u06eb\u06db\u06e1\u06e5\u06ec\u06d7\u06d6\u06df\u06ec\u06d8\u06df\u06e5\u06d6\u06df\u06eb\u06e6\u06e5";
                                                            continue matchedLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1439989323:
                                            step = "\u06df\u06dc\u06ec\u06d6\u06df\u06e0\u06e2\u06df\u06d6\u06d8\u06e5\u06e0\u06d6\u06eb\u06d6\u06df\u06e6\u06e8\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06db\u06e4\u06df\u06e4\u06d7\u06e1\u06eb\u06d6\u06d8\u06e7\u06e6\u06dc\u06e5\u06d9\u06d7\u06e0\u06e0\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06d8\u06e6";
                                            continue;
                                        case -1372516362:
                                            // Ends handling of this purchase. Line 544 then
                                            // resumes from the state that follows iterator
                                            // creation.
                                            break nextPurchase;
                                        case 1882278188:
                                            // One of this decision's exits goes through mainLoop
                                            // with a fixed state. The other leaves with break
                                            // nextPurchase to move on to the next purchase.
                                            state = "\u06d7\u06d9\u06eb\u06d8\u06e1\u06e8\u06d7\u06db\u06e1\u06da\u06e0\u06d7\u06dc\u06e1\u06e0\u06d6\u06db\u06d8\u06eb\u06e8\u06d8\u06d9\u06eb\u06d7\u06d8\u06db\u06e7\u06e5\u06e8\u06e8\u06e0\u06d6\u06e7\u06d8\u06ec\u06e6\u06d6\u06e8\u06d8\u06e8\u06df\u06d7\u06e5\u06e8\u06df\u06e1\u06d8\u06e8\u06e7\u06e2\u06dc\u06e5\u06db\u06db\u06df\u06dc\u06d8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 102831732:
                            // Jumps to line 541, bypassing the state assignment at line 538.
                            break resultBlock;
                        case 274082750:
                            {
                                // Null check on the incoming list. The callback can receive null,
                                // and several later steps call methods on purchases.
                                String step = "\u06e4\u06eb\u06d8\u06d7\u06ec\u06df\u06df\u06e4\u06e6\u06e7\u06da\u06eb\u06e5\u06ec\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06eb\u06d8\u06df\u06e6\u06e7\u06df\u06e6\u06d6\u06e7\u06e7\u06e7";
                                // Same decision pattern as the other checks. One exit breaks to
                                // resultBlock and the other continues mainLoop with a fixed state.
                                nullListLoop: while (true) {
                                    switch (step.hashCode() ^ 0x9d253932) {
                                        case -1618399792:
                                            step = "\u06ec\u06df\u06d8\u06d8\u06d8\u06dc\u06df\u06d9\u06d8\u06e0\u06eb\u06d8\u06e1\u06dc\u06db\u06dc\u06d6\u06ec\u06e8\u06dc\u06ec\u06e5\u06d9\u06e6\u06e2\u06da\u06e5\u06e7\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06db\u06e1\u06da\u06e6\u06e2\u06e2\u06e7\u06ec\u06e2\u06ec\u06d6\u06d8\u06e6\u06d9\u06dc";
                                            continue;
                                        case -361576062:
                                            {
                                                // Restarted on each entry. The null test below is
                                                // the first thing in the flow that inspects the
                                                // purchases argument.
                                                String branch = "\u06e0\u06eb\u06e6\u06e8\u06eb\u06db\u06dc\u06db\u06db\u06ec\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e0\u06e1\u06ec\u06d7\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06e6\u06d8\u06d6\u06e1\u06da\u06e6\u06e1\u06d7";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x7452bca7) {
                                                        case -1123083367:
                                                            step = "\u06df\u06e4\u06d9\u06d8\u06d7\u06e5\u06e2\u06e4\u06e8\u06d9\u06e8\u06e6\u06eb\u06ec\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06d7\u06db\u06dc\u06ec\u06d6\u06da\u06d9\u06d7\u06e8\u06db\u06d7\u06e1\u06e0\u06e5\u06dc\u06d7\u06da\u06e5\u06e7\u06d6";
                                                            continue nullListLoop;
                                                        case -831556009:
                                                            branch = "\u06ec\u06e2\u06d8\u06db\u06e7\u06e7\u06df\u06d7\u06e1\u06d8\u06e6\u06db\u06e7\u06e8\u06e8\u06e7\u06d8\u06e5\u06d6\u06e1\u06e6\u06e8\u06e2\u06d8\u06e2\u06e8\u06d9\u06e8\u06d8\u06d7\u06e0\u06d9\u06df\u06d6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8";
                                                            continue;
                                                        case -80983312:
                                                            // Only a non-null list may reach line 167 or line
                                                            // 284. Both dereference purchases.
                                                            branch = purchases != null
                                                                    ? "\u06ec\u06e0\u06d8\u06e4\u06e7\u06e5\u06d8\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06ec\u06e1\u06dc\u06e2\u06dc\u06e4\u06dc\u06d7\u06e2\u06e5\u06d9\u06dc\u06d8\u06e7\u06d8\u06db\u06dc\u06d9"
                                                                    : "\u06d6\u06e8\u06e6\u06da\u06e6\u06da\u06df\u06eb\u06e2\u06e5\u06e2\u06e5\u06d8\u06ec\u06e1\u06d6\u06db\u06e0\u06e5\u06d6\u06d9\u06ec\u06e8\u06ec\u06d6\u06d8\u06da\u06df\u06d8\u06ec\u06e0\u06d8\u06e7\u06d8\u06d6\u06d8\u06dc\u06e0\u06e5\u06df\u06e8\u06d9\u06e6\u06da\u06d8\u06d8\u06d6\u06e1\u06e8\u06d6\u06eb\u06e5";
                                                            continue;
                                                        case 991514855:
                                                            step = "\u06da\u06e0\u06e0\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06d9\u06d8\u06e5\u06e0\u06db\u06ec\u06d6\u06e5\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06d9\u06ec\u06d6\u06db\u06eb\u06e0\u06da\u06e0\u06db\u06da\u06da\u06e7\u06df\u06d9";
                                                            continue nullListLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 852886168:
                                            // Same exit as line 240, reached from inside the
                                            // null-check loop.
                                            break resultBlock;
                                        case 1286818632:
                                            // The state taken when this check leaves through
                                            // mainLoop rather than through resultBlock.
                                            state = "\u06e1\u06d9\u06da\u06dc\u06db\u06d6\u06df\u06dc\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06dc\u06dc\u06e7\u06d7\u06e1\u06e1\u06d8\u06e8\u06d9\u06e2\u06df\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06df\u06df\u06db\u06d6\u06db\u06df\u06e0\u06e7\u06e5\u06d8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // iterator() on a null list would throw, so the null check on purchases
                        // must run before this step.
                        case 322723966:
                            // The one place the purchase iterator is created. The state set here
                            // is the same one line 544 sets, so returning there continues this
                            // iterator instead of starting over.
                            purchaseIterator = purchases.iterator();
                            // The next state is fixed. Returning to it later, rather than to this
                            // step, is what keeps the walk over purchases going forward.
                            state = "\u06e1\u06e7\u06d6\u06d8\u06e4\u06e2\u06e8\u06db\u06e8\u06e2\u06da\u06d7\u06dc\u06d8\u06eb\u06e6\u06da\u06ec\u06e5\u06da\u06e1\u06e6\u06d8\u06d8\u06df\u06d7\u06da\u06e6\u06d9\u06e6\u06e8\u06d6\u06e2\u06d6\u06da\u06e4\u06e0\u06d9\u06e1";
                            continue;
                        // skuList.iterator() needs a non-null skuList, so the null-products check
                        // must come first.
                        case 408805985:
                            // One iterator per purchase over its product ids. The state set here
                            // is the same as line 528, so each id comparison returns to the same
                            // point and reads the next id.
                            skuIterator = skuList.iterator();
                            state = "\u06e2\u06e0\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e5\u06e5\u06df\u06df\u06e1\u06e0\u06df\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06db\u06dc\u06e5\u06e5\u06d7\u06e2\u06eb\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06e4\u06e0\u06e8\u06ec\u06db\u06df\u06d8\u06e6\u06db\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06e2\u06da\u06d9\u06e0\u06e8\u06e8";
                            continue;
                        case 721755598:
                            // A transition step with a fixed successor. It changes no working
                            // value.
                            state = "\u06eb\u06e0\u06d8\u06d8\u06e2\u06e1\u06d6\u06e6\u06ec\u06e8\u06da\u06df\u06eb\u06db\u06eb\u06dc\u06d7\u06da\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06e6\u06eb\u06d9\u06e6\u06db\u06e8\u06e6\u06dc\u06da\u06e0\u06e2\u06ec\u06e5\u06dc\u06d6\u06dc\u06d8\u06d7\u06e8\u06ec\u06eb\u06e4\u06e1\u06d8\u06e7\u06e6\u06d9";
                            continue;
                        case 942960388:
                            // A plain break leaves only the switch, landing on line 538 with the
                            // current working values unchanged.
                            break;
                        case 1033100935:
                            // A transition step with a fixed successor. Like the other transition
                            // steps, its only effect is to choose which main case runs next.
                            state = "\u06eb\u06df\u06e8\u06d8\u06e0\u06e5\u06e5\u06d7\u06e6\u06db\u06e7\u06dc\u06e5\u06e4\u06db\u06e8\u06e8\u06dc\u06d8\u06e8\u06da\u06e0\u06e2\u06d8\u06e0\u06e5\u06da\u06e0\u06e7\u06dc\u06d8";
                            continue;
                        case 1076683231:
                            {
                                // Asks whether the current purchase has another product id. The
                                // inner loop exits only through labelled continue statements, so
                                // it cannot fall into the next case.
                                String step = "\u06ec\u06e8\u06d8\u06d8\u06df\u06d6\u06d9\u06e6\u06d7\u06dc\u06d7\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06ec\u06e4\u06e6\u06d9\u06eb\u06e2\u06d9\u06e1\u06e0\u06e0\u06dc\u06d7";
                                // Same decision pattern. Its two exits go to two fixed main
                                // states, one per result of hasNext().
                                skuHasNextLoop: while (true) {
                                    switch (step.hashCode() ^ 0x7b40c9c7) {
                                        case -1854629072:
                                            step = "\u06db\u06db\u06d8\u06da\u06ec\u06d8\u06d8\u06df\u06df\u06e4\u06ec\u06e8\u06e7\u06d8\u06e0\u06df\u06e1\u06d9\u06e7\u06ec\u06d7\u06da\u06e1\u06e6\u06df\u06e2\u06d7\u06e6\u06d9\u06e6\u06d7\u06e8";
                                            continue;
                                        case -365025668:
                                            state = "\u06e2\u06e0\u06e8\u06e6\u06db\u06e7\u06e5\u06d6\u06e2\u06e5\u06db\u06e1\u06db\u06e5\u06ec\u06e8\u06d9\u06e7\u06dc\u06e1\u06d8\u06e0\u06e8\u06e7\u06d8\u06e7\u06eb\u06dc\u06ec\u06e4\u06e8\u06d8\u06e5\u06e2\u06d6\u06d9\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06e0\u06db\u06e5";
                                            continue mainLoop;
                                        case -270126883:
                                            state = "\u06db\u06dc\u06e0\u06e7\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06e2\u06db\u06e6\u06e5\u06df\u06d8\u06e2\u06e8\u06e6\u06e7\u06d8\u06ec\u06d9\u06df\u06e1\u06e1\u06d7\u06d8\u06dc\u06dc\u06e1\u06eb\u06d6\u06e0\u06e6\u06dc\u06d8\u06df\u06e8";
                                            continue mainLoop;
                                        case 100277168:
                                            {
                                                // Restarted on each entry, so hasNext() is asked of
                                                // skuIterator as it stands after the ids already
                                                // consumed.
                                                String branch = "\u06df\u06e1\u06ec\u06d7\u06d9\u06da\u06e8\u06db\u06dc\u06d8\u06dc\u06e6\u06eb\u06da\u06e4\u06e4\u06e5\u06e0\u06e1\u06e7\u06e0\u06e6\u06d8\u06e4\u06db\u06d6\u06eb\u06da\u06e4\u06d7\u06e0\u06e8\u06d8\u06e7\u06eb\u06eb\u06e6\u06d7\u06e0\u06d9\u06db\u06d6\u06d8\u06db\u06e5\u06d6\u06d8\u06d8\u06e8\u06da\u06d7\u06e6\u06d8\u06d8\u06e0\u06d9\u06d7\u06e1\u06eb\u06dc";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xd873ad98) {
                                                        case 120102547:
                                                            // A false result means every product id of this
                                                            // purchase has been compared once. The iterator is
                                                            // not reset, so a purchase is never scanned twice.
                                                            branch = skuIterator.hasNext()
                                                                    ? "\u06d7\u06e6\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06da\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06e6\u06dc\u06df\u06d8\u06d6\u06d8\u06d9\u06e2\u06e2\u06dc\u06d9\u06e8\u06d8\u06d7\u06d7\u06d7\u06df\u06db\u06e8"
                                                                    : "\u06e7\u06e2\u06e6\u06d8\u06df\u06e4\u06e4\u06dc\u06e5\u06d6\u06d8\u06eb\u06e0\u06e6\u06e2\u06eb\u06d6\u06d8\u06d7\u06e7\u06e1\u06d6\u06eb\u06e8\u06d8\u06ec\u06d6\u06eb\u06e5\u06e1\u06e1\u06d8\u06e7\u06dc\u06e4";
                                                            continue;
                                                        case 527608950:
                                                            step = "\u06d8\u06e6\u06e8\u06e2\u06e4\u06e7\u06da\u06dc\u06df\u06ec\u06d7\u06d9\u06db\u06dc\u06d6\u06d8\u06e1\u06e0\u06d7\u06e5\u06df\u06df\u06d6\u06e0\u06d6\u06d7\u06eb\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06e0\u06ec\u06e1\u06e6\u06e7\u06dc\u06e8\u06ec\u06dc\u06d6\u06e7";
                                                            continue skuHasNextLoop;
                                                        case 584248120:
                                                            branch = "\u06e1\u06d6\u06e8\u06ec\u06df\u06e8\u06e4\u06e0\u06db\u06e8\u06e5\u06d7\u06dc\u06e1\u06d6\u06d9\u06ec\u06d6\u06e4\u06e7\u06e6\u06d8\u06df\u06e0\u06dc\u06e7\u06db\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06d6\u06ec\u06e7\u06d6\u06e4\u06ec\u06e7\u06d6\u06e1\u06d8\u06df\u06d7\u06e4\u06e6\u06dc\u06d9\u06ec\u06dc\u06d7\u06db\u06dc\u06d7";
                                                            continue;
                                                        case 1674620138:
                                                            step = "\u06da\u06e2\u06dc\u06e6\u06da\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06ec\u06df\u06dc\u06dc\u06d6\u06e5\u06d7\u06d6\u06e1\u06e1\u06dc\u06e0\u06e8\u06db\u06d9\u06df\u06e2\u06e8\u06e1\u06dc\u06e7\u06ec\u06ec\u06d9\u06e8\u06e8\u06eb\u06e4\u06df\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e0\u06e8\u06e8\u06d8\u06dc\u06da\u06e6\u06e4";
                                                            continue skuHasNextLoop;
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
                        case 1081834178:
                            {
                                // Asks whether another purchase remains. Its result decides
                                // between reading the next purchase at line 100 and finishing the
                                // scan.
                                String step = "\u06da\u06e5\u06d6\u06e2\u06e0\u06e1\u06d8\u06e4\u06e1\u06df\u06dc\u06e2\u06e0\u06e5\u06e8\u06d8\u06d8\u06df\u06e5\u06e0\u06d9\u06e5\u06d6\u06df\u06da\u06db\u06db\u06da\u06e7\u06d9\u06e5\u06e2\u06ec\u06e5\u06e7\u06e5\u06eb";
                                // Same decision pattern. The outer loop has two continue mainLoop
                                // exits, one for each result of hasNext().
                                purchaseHasNextLoop: while (true) {
                                    switch (step.hashCode() ^ 0x1c0abc3) {
                                        case -1745654990:
                                            {
                                                // Restarted on each entry, so hasNext() is always
                                                // asked of the one purchaseIterator created for this
                                                // call.
                                                String branch = "\u06df\u06e4\u06d8\u06e7\u06d6\u06da\u06e7\u06df\u06e1\u06e0\u06ec\u06e7\u06e7\u06e5\u06e7\u06d8\u06eb\u06e2\u06e6\u06e6\u06e7\u06da\u06eb\u06e1\u06e8\u06db\u06da\u06d6\u06d8\u06e6\u06da\u06df\u06d9\u06e7\u06d8\u06d7\u06d8\u06eb\u06e1\u06e0\u06e4\u06d6\u06d9\u06eb\u06e1\u06e8\u06e8\u06d8\u06d7\u06df\u06e1\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0x1189430f) {
                                                        case -409618296:
                                                            step = "\u06e2\u06dc\u06e8\u06e4\u06e2\u06ec\u06e2\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e4\u06e1\u06da\u06d7\u06e7\u06db\u06e6\u06d6\u06df\u06df\u06e5\u06df\u06eb\u06d6\u06d9\u06d6\u06d8\u06e4\u06d6\u06e6\u06d9\u06e4\u06e6\u06d8\u06d6\u06d8\u06d8\u06df\u06e7\u06d6\u06d8\u06df\u06e6\u06da\u06e8\u06d6\u06e2\u06e5\u06e6\u06eb\u06e1\u06e1\u06d8";
                                                            continue purchaseHasNextLoop;
                                                        case 355115003:
                                                            // Must be true before line 100 calls next(). Calling
                                                            // next() on an exhausted iterator throws.
                                                            branch = purchaseIterator.hasNext()
                                                                    ? "\u06d8\u06e5\u06e5\u06d8\u06dc\u06e5\u06db\u06dc\u06e4\u06d6\u06d8\u06db\u06d6\u06e4\u06da\u06e4\u06e6\u06d8\u06eb\u06e0\u06e1\u06da\u06e7\u06d8\u06d8\u06e1\u06db\u06e7\u06db\u06dc\u06eb\u06e4\u06e2\u06e5"
                                                                    : "\u06e0\u06e4\u06e7\u06e5\u06e0\u06e6\u06e2\u06e4\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06db\u06d9\u06da\u06e7\u06ec\u06d8\u06e6\u06e8\u06dc\u06d8\u06e6\u06da\u06d9\u06e2\u06eb\u06ec";
                                                            continue;
                                                        case 666942325:
                                                            branch = "\u06e7\u06d6\u06e8\u06d8\u06dc\u06e1\u06e7\u06e4\u06e1\u06df\u06e4\u06dc\u06df\u06d8\u06e4\u06e7\u06e2\u06da\u06da\u06e8\u06d8\u06da\u06e6\u06e8\u06eb\u06e8\u06e5\u06e0\u06e8\u06e2\u06d7\u06e2\u06da\u06db\u06e6\u06dc\u06d8";
                                                            continue;
                                                        case 1757190460:
                                                            step = "\u06d7\u06db\u06e2\u06e6\u06e5\u06e1\u06d7\u06df\u06d6\u06e5\u06e2\u06e6\u06d8\u06e0\u06e4\u06ec\u06d9\u06db\u06e8\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06e1\u06e8\u06ec\u06e6";
                                                            continue purchaseHasNextLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1622190015:
                                            step = "\u06d8\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06ec\u06e7\u06d6\u06d6\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06e4\u06ec\u06e4\u06d8\u06d8\u06da\u06d6\u06e7\u06da\u06e0\u06eb\u06e4\u06e2\u06d6";
                                            continue;
                                        case 67257134:
                                            // One exit of the has-next decision, with a fixed
                                            // state. It is not possible to tell from this case
                                            // alone which result of hasNext() leads here.
                                            state = "\u06d6\u06e5\u06dc\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06e0\u06d8\u06e2\u06dc\u06df\u06d6\u06d8\u06e8\u06d7\u06eb\u06d6\u06d7\u06eb\u06df\u06e5\u06e6\u06e6\u06e4\u06e8\u06d8\u06db\u06eb\u06ec\u06e0\u06dc\u06e5\u06d6\u06da\u06eb\u06ec\u06e2\u06e5\u06d8\u06e4\u06df\u06d7\u06eb\u06e1\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e4\u06e4\u06eb\u06d6\u06d8\u06e1\u06d8";
                                            continue mainLoop;
                                        case 2071115450:
                                            state = "\u06d8\u06db\u06d9\u06e1\u06d6\u06e2\u06d6\u06e6\u06e1\u06eb\u06e0\u06da\u06e5\u06d7\u06d9\u06e4\u06d9\u06e7\u06e1\u06ec\u06e6\u06d6\u06e5\u06e6\u06e4\u06e1\u06e8\u06d8\u06ec\u06e8\u06d9\u06e1\u06d9\u06eb\u06eb\u06dc";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // This call sits inside the success callback. The wrapped listener can
                        // therefore receive onFailed even when the purchase query itself reported
                        // success.
                        case 1299517750:
                            // Forwards a failure to the wrapped listener. No purchase data goes
                            // with it.
                            listener.onFailed();
                            state = "\u06e5\u06e1\u06e7\u06e5\u06dc\u06dc\u06d9\u06ec\u06d7\u06ec\u06ec\u06e8\u06e0\u06e6\u06d8\u06eb\u06d8\u06eb\u06ec\u06e8\u06d7\u06ec\u06db\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e2\u06d6\u06e5\u06e0\u06e7\u06d7\u06da\u06d9\u06db\u06e2\u06eb\u06e1\u06d8\u06e7\u06d9\u06dc";
                            continue;
                        case 1510670217:
                            {
                                // Null check on the product-id list read at line 147. It guards
                                // both the size check at line 129 and the iterator created at line
                                // 288.
                                String step = "\u06e8\u06df\u06eb\u06d7\u06e7\u06e5\u06e5\u06d9\u06d7\u06d8\u06e7\u06e6\u06d8\u06eb\u06da\u06e7\u06d6\u06e6\u06e6\u06ec\u06e1\u06e4\u06e0\u06db\u06df\u06eb\u06e5\u06df\u06e5\u06e8\u06e1\u06e4\u06db\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06d7\u06eb\u06e7\u06db\u06e5";
                                // Same decision pattern. The non-null exit must be taken before
                                // any step calls methods on skuList.
                                nullProductsLoop: while (true) {
                                    switch (step.hashCode() ^ 0xd52c6254) {
                                        case 756222674:
                                            {
                                                // Restarted on each entry, so the null test reads
                                                // the skuList most recently returned by
                                                // getProducts().
                                                String branch = "\u06db\u06db\u06d6\u06d6\u06e0\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06eb\u06db\u06df\u06e6\u06e8\u06e6\u06d8\u06df\u06e5\u06eb\u06e8\u06e7\u06e4\u06e2\u06d9\u06d6\u06d8\u06d6\u06da\u06e2\u06d9\u06da\u06da\u06e5\u06df\u06d9\u06eb\u06d6\u06e8\u06d8";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xa65f0025) {
                                                        case -1914063742:
                                                            step = "\u06d8\u06d8\u06ec\u06e5\u06eb\u06e4\u06e5\u06d8\u06df\u06db\u06ec\u06ec\u06d8\u06d8\u06da\u06e1\u06eb\u06d8\u06eb\u06e0\u06dc\u06d9\u06dc\u06d8\u06e7\u06d7\u06d7\u06dc\u06df\u06dc\u06e0\u06db\u06d7\u06e5\u06e6\u06d6";
                                                            continue nullProductsLoop;
                                                        case 1404881907:
                                                            // getProducts() is checked for null before any
                                                            // method is called on the list.
                                                            branch = skuList != null
                                                                    ? "\u06e4\u06e6\u06eb\u06d7\u06e8\u06e4\u06da\u06db\u06e8\u06d8\u06e2\u06eb\u06d9\u06db\u06d9\u06e4\u06d9\u06d7\u06e7\u06eb\u06ec\u06e5\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06e4\u06e4\u06e8\u06e8\u06df\u06d9\u06dc\u06db\u06e4\u06e5\u06eb\u06e7\u06ec\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06dc\u06db\u06d7\u06e4\u06e8\u06e7\u06e0\u06e7"
                                                                    : "\u06ec\u06e0\u06e1\u06d8\u06df\u06e7\u06e6\u06d7\u06d7\u06d7\u06df\u06e2\u06df\u06e2\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06d6\u06e5\u06dc\u06eb\u06e5\u06d6\u06d6";
                                                            continue;
                                                        case 1638396083:
                                                            step = "\u06db\u06da\u06e4\u06e8\u06ec\u06e1\u06d8\u06da\u06e7\u06da\u06e0\u06df\u06e7\u06e8\u06d8\u06d8\u06d8\u06df\u06e0\u06e1\u06e0\u06eb\u06e2\u06e8\u06e4\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06e0\u06e8";
                                                            continue nullProductsLoop;
                                                        case 2021234399:
                                                            branch = "\u06e2\u06d8\u06da\u06db\u06e8\u06e0\u06e1\u06d6\u06e0\u06ec\u06df\u06d8\u06d8\u06da\u06e2\u06e8\u06d8\u06e2\u06e5\u06e7\u06d7\u06d9\u06d8\u06d8\u06e1\u06e5\u06df\u06e6\u06dc\u06ec\u06dc\u06e4\u06e1\u06d8\u06e4\u06db\u06da\u06e7\u06e4\u06dc\u06ec\u06d8\u06eb\u06d8\u06e1\u06e8\u06da\u06eb\u06da\u06e7\u06ec\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 992795067:
                                            // The state taken when the null check on skuList
                                            // leaves through mainLoop. The other exit breaks to
                                            // caseBlock instead.
                                            state = "\u06eb\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06eb\u06e0\u06da\u06da\u06e1\u06d8\u06e6\u06d6\u06e5\u06e1\u06d6\u06d8\u06df\u06e6\u06e6\u06e4\u06d8\u06e8\u06d7\u06eb\u06dc\u06d8\u06d7\u06d6";
                                            continue mainLoop;
                                        case 1915116570:
                                            step = "\u06ec\u06df\u06d9\u06d8\u06e0\u06d8\u06d6\u06df\u06d8\u06d6\u06e7\u06e4\u06d6\u06e0\u06e6\u06eb\u06d7\u06e2\u06e1\u06d6\u06d8\u06d8\u06db\u06df\u06e2\u06e2\u06e7\u06dc\u06d7\u06e4\u06e8\u06d8\u06db\u06e5\u06d6\u06d8\u06dc\u06eb\u06e2\u06e6\u06dc\u06e1\u06db\u06da\u06df\u06e0\u06e8\u06e4\u06db\u06d7";
                                            continue;
                                        case 2068103168:
                                            // Jumps to line 538 from inside the nested loops
                                            // without running the remaining steps of this case.
                                            break caseBlock;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The reset of matched and the state change both happen in this one pass,
                        // so the next step always sees matched as zero.
                        case 1553353469:
                            state = "\u06e0\u06df\u06e8\u06e7\u06eb\u06d6\u06e8\u06da\u06e7\u06d7\u06e1\u06dc\u06d6\u06dc\u06d6\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06e8\u06e4\u06e4\u06e6\u06d8\u06eb\u06e6\u06e7\u06e1\u06dc\u06e1\u06e1\u06e4\u06da\u06e5\u06da\u06e8\u06db\u06e8\u06d8\u06eb\u06d9\u06df\u06d8\u06d9\u06e6\u06d8\u06ec\u06e2\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06d6\u06e7\u06d8";
                            // Clears matched before it is read again, so a value from an earlier
                            // step does not carry into this decision.
                            matched = 0;
                            continue;
                        // Reads the purchase state once into an int. Later steps compare that
                        // stored int instead of calling the purchase again.
                        case 1571587600:
                            // Stores the state once for the comparison at line 65. Line 453 asks
                            // the purchase again rather than reusing this value.
                            purchaseState = purchase.getPurchaseState();
                            state = "\u06eb\u06e6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06eb\u06da\u06e1\u06dc\u06e0\u06e5\u06d8\u06e5\u06d8\u06d9\u06eb\u06e6\u06e0\u06e6\u06eb\u06da\u06e6\u06d6\u06d7\u06e1\u06db\u06db\u06dc\u06e6\u06d8\u06d8\u06e5\u06da\u06e8\u06ec\u06d6\u06e1\u06dc\u06e7\u06da\u06d9\u06d9\u06e8\u06e1\u06e0\u06db\u06e2\u06e6\u06d8";
                            continue;
                        case 1580222964:
                            {
                                // Tests for PENDING (2) separately from the PURCHASED test at line
                                // 65. A purchase that is neither takes the other branch here as
                                // well.
                                String step = "\u06e4\u06d9\u06e7\u06db\u06e5\u06e5\u06e7\u06e8\u06db\u06e6\u06e0\u06dc\u06d8\u06dc\u06e6\u06ec\u06e5\u06e4\u06e6\u06e2\u06df\u06e8\u06df\u06e7\u06eb\u06db\u06e2\u06e1\u06e5\u06da\u06eb\u06e5\u06d6\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8";
                                // Same decision pattern. One exit breaks to nextPurchase and the
                                // other continues mainLoop with a fixed state.
                                pendingLoop: while (true) {
                                    switch (step.hashCode() ^ 0x5e46fcb1) {
                                        case -2095315035:
                                            {
                                                // Restarted on each entry. This check calls
                                                // getPurchaseState() directly instead of using the
                                                // stored purchaseState.
                                                String branch = "\u06d7\u06dc\u06e7\u06d8\u06dc\u06e7\u06df\u06ec\u06ec\u06eb\u06db\u06dc\u06d8\u06d8\u06e7\u06d7\u06e4\u06d9\u06e1\u06da\u06da\u06e1\u06e0\u06e0\u06eb\u06e6\u06d8\u06da\u06d8\u06e1\u06eb\u06e5\u06dc";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xcd15ada3) {
                                                        case -1208022979:
                                                            branch = "\u06d7\u06e1\u06e7\u06e2\u06d8\u06e7\u06e7\u06e4\u06e8\u06df\u06e0\u06d6\u06e4\u06db\u06e8\u06e5\u06e6\u06e7\u06df\u06da\u06e8\u06d8\u06e6\u06e5\u06eb\u06d7\u06e0\u06da\u06e2\u06eb\u06dc\u06d7\u06eb\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8";
                                                            continue;
                                                        case -583442006:
                                                            // Value 2 is the Play Billing PENDING state.
                                                            branch = purchase.getPurchaseState() == 2
                                                                    ? "\u06db\u06ec\u06d9\u06d9\u06eb\u06e6\u06d8\u06db\u06e5\u06d8\u06df\u06d8\u06d7\u06d6\u06df\u06e8\u06d8\u06d9\u06d7\u06d9\u06e2\u06d8\u06d6\u06d8\u06e7\u06d9\u06eb\u06e0\u06e6\u06dc\u06e0\u06d7\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e8\u06e1\u06da\u06e1\u06d9\u06d8\u06e2\u06e6"
                                                                    : "\u06eb\u06e5\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06e4\u06d6\u06df\u06eb\u06df\u06dc\u06e6\u06e6\u06e1\u06d9\u06d8\u06d8\u06e2\u06e4\u06e5\u06e6\u06e4\u06e8\u06d8\u06e8\u06e2\u06e4\u06e4\u06d6\u06d8";
                                                            continue;
                                                        case 417050847:
                                                            step = "\u06ec\u06db\u06dc\u06d8\u06d6\u06e6\u06e2\u06e7\u06dc\u06ec\u06da\u06da\u06db\u06ec\u06eb\u06e5\u06d7\u06e0\u06e1\u06ec\u06d8\u06e1\u06d8\u06d6\u06e1\u06db\u06e1\u06e4\u06e6\u06ec\u06d6\u06e2\u06e6\u06d8\u06ec\u06e2\u06d7\u06db\u06e5\u06d8\u06e2\u06d8\u06e1\u06e7\u06e8\u06e7\u06d8\u06e4\u06e4\u06e0\u06eb\u06e2\u06dc\u06e0\u06db\u06e4";
                                                            continue pendingLoop;
                                                        case 1790825316:
                                                            step = "\u06d8\u06db\u06d6\u06e6\u06d8\u06e6\u06e2\u06eb\u06e4\u06d6\u06d9\u06dc\u06e8\u06db\u06d6\u06d8\u06db\u06e4\u06da\u06d9\u06e1\u06eb\u06db\u06eb\u06e1\u06df\u06e4\u06e6\u06d8\u06d8\u06da\u06d8";
                                                            continue pendingLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 519349093:
                                            // Same exit as line 230. Handling of the current
                                            // purchase stops, and the scan resumes after iterator
                                            // creation.
                                            break nextPurchase;
                                        case 719040826:
                                            step = "\u06e4\u06e8\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06db\u06d6\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06d7\u06d8\u06eb\u06db\u06e4\u06e8\u06e0\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e4\u06e7\u06e6\u06e2\u06d6\u06df\u06eb\u06e5\u06da\u06d9\u06da\u06d8\u06d8\u06e4\u06d9\u06e1\u06e0\u06e5\u06e7\u06e0\u06e1\u06d9\u06e1\u06e6\u06d6";
                                            continue;
                                        case 2124123669:
                                            // Same target state as line 51. Both state branches
                                            // converge on one step.
                                            state = "\u06e1\u06d9\u06e8\u06e2\u06e4\u06e1\u06e0\u06db\u06e5\u06d8\u06db\u06d8\u06d8\u06df\u06e2\u06eb\u06d8\u06d9\u06e1\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e7\u06d8\u06dc\u06e8\u06e2\u06e2\u06e2\u06d8\u06da\u06e0\u06d9\u06df\u06e1\u06e5\u06eb\u06e0\u06e0\u06e2\u06e1\u06d8\u06e5\u06e5\u06e6\u06dc\u06ec\u06da\u06e0\u06d7\u06e2\u06da\u06d6\u06e1";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // matched and found are kept apart. found keeps accumulating across ids
                        // and purchases, while matched is a snapshot taken here and can be cleared
                        // by its own reset step.
                        case 1782673702:
                            state = "\u06d9\u06eb\u06e6\u06e1\u06e7\u06df\u06e8\u06e0\u06e8\u06e1\u06e2\u06d8\u06d8\u06d9\u06d9\u06d6\u06d7\u06e6\u06df\u06df\u06db\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d7\u06dc\u06eb\u06e8\u06e8\u06d8\u06e4\u06d7\u06d6\u06e4\u06d6\u06e5\u06e2\u06e7\u06e1\u06db\u06eb\u06d8\u06dc\u06e2\u06e7\u06da\u06e6";
                            // Copies found so the check at line 208 sees the latest value. If this
                            // step is skipped, matched keeps whatever line 433 set.
                            matched = found;
                            continue;
                        case 1802611588:
                            // Same target state as line 432. This step only redirects to the reset
                            // of matched.
                            state = "\u06e0\u06df\u06e8\u06e7\u06eb\u06d6\u06e8\u06da\u06e7\u06d7\u06e1\u06dc\u06d6\u06dc\u06d6\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06e8\u06e4\u06e4\u06e6\u06d8\u06eb\u06e6\u06e7\u06e1\u06dc\u06e1\u06e1\u06e4\u06da\u06e5\u06da\u06e8\u06db\u06e8\u06d8\u06eb\u06d9\u06df\u06d8\u06d9\u06e6\u06d8\u06ec\u06e2\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06d6\u06e7\u06d8";
                            continue;
                        case 1868677449:
                            // A second path that reports success with a null list. It is distinct
                            // from line 96 but has the same effect on the listener.
                            listener.onSuccess(null);
                            // As with the other onSuccess(null) path, control continues to another
                            // state after the call instead of returning.
                            state = "\u06e2\u06e7\u06da\u06e6\u06df\u06dc\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06da\u06e2\u06e7\u06d7\u06d8\u06d8\u06d8\u06e7\u06e1\u06ec\u06da\u06d7\u06e8\u06d9\u06e0\u06e4\u06e2\u06e0\u06d8\u06e6\u06e7\u06d8\u06ec\u06d7\u06d8\u06e6\u06e6\u06e1\u06d8\u06db\u06d8\u06e8\u06ec\u06da\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8";
                            continue;
                        case 2063608245:
                            {
                                // Reads one product id and compares it with productId.
                                String step = "\u06d8\u06e8\u06dc\u06e8\u06d7\u06e8\u06d8\u06d7\u06df\u06db\u06e8\u06d8\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e7\u06d6\u06d6\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06e0\u06e5\u06eb\u06df\u06ec\u06d8\u06e5\u06d8\u06dc\u06d9\u06d8\u06e7\u06eb\u06d8\u06d8";
                                // Same decision pattern. One exit goes back to the hasNext() check
                                // on the same id iterator, and the other leads toward the step
                                // that raises found.
                                skuMatchLoop: while (true) {
                                    switch (step.hashCode() ^ 0xd9319f09) {
                                        case -1937047774:
                                            state = "\u06d6\u06ec\u06d8\u06d8\u06e0\u06d9\u06e6\u06e7\u06df\u06e5\u06e7\u06e1\u06e7\u06e0\u06ec\u06d9\u06e8\u06e2\u06d6\u06d8\u06e0\u06d7\u06e0\u06ec\u06e0\u06e4\u06d6\u06d6\u06e0\u06e1\u06db\u06e8\u06e8\u06d8\u06d8\u06e7\u06e2\u06d8";
                                            continue mainLoop;
                                        case 555464834:
                                            step = "\u06df\u06e2\u06df\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06da\u06d6\u06e5\u06d8\u06e6\u06ec\u06d9\u06d8\u06db\u06ec\u06e4\u06e0\u06da\u06e8\u06ec\u06d9\u06da\u06d8\u06d9\u06e0\u06da\u06e5\u06e8\u06d9\u06dc\u06d8\u06e1\u06e4\u06df\u06e1\u06eb\u06e1\u06e4\u06d6\u06dc\u06d8\u06d9\u06e1\u06d9\u06d6\u06eb";
                                            continue;
                                        case 664701213:
                                            {
                                                // Restarted on each entry. Each visit consumes
                                                // exactly one id from skuIterator in the equals test
                                                // below.
                                                String branch = "\u06d7\u06e2\u06e8\u06e8\u06e5\u06e7\u06e0\u06e2\u06e4\u06db\u06db\u06e5\u06e7\u06e7\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06da\u06e7\u06e8\u06e1\u06e1\u06d8\u06e2\u06d7\u06eb\u06e7\u06df\u06e8\u06d7\u06d6\u06eb\u06e7\u06d8\u06df\u06d7\u06da\u06e6\u06d8\u06d6\u06eb\u06eb";
                                                while (true) {
                                                    switch (branch.hashCode() ^ 0xe7ed65ec) {
                                                        case -2048939531:
                                                            branch = "\u06e0\u06e7\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06e1\u06e1\u06e4\u06dc\u06e8\u06d8\u06eb\u06d8\u06e0\u06df\u06d7\u06e1\u06e0\u06e8\u06ec\u06e0\u06e7\u06eb\u06df\u06e6\u06e4\u06e8\u06db\u06ec\u06d8\u06e8\u06df\u06e2\u06e4\u06e1\u06d7\u06e6\u06eb\u06db\u06da\u06e1\u06da\u06e8\u06d6\u06e2\u06e7\u06e5\u06e4\u06d9\u06dc\u06e2\u06dc\u06d8\u06d8";
                                                            continue;
                                                        case -1652524608:
                                                            step = "\u06e4\u06e1\u06e7\u06d9\u06d6\u06d6\u06d8\u06d8\u06ec\u06d9\u06e1\u06d6\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e0\u06d8\u06e8\u06d7\u06df\u06e5\u06e5\u06e1\u06d9\u06e0\u06d8\u06d8\u06e6\u06e7\u06d8";
                                                            continue skuMatchLoop;
                                                        case 1353733348:
                                                            step = "\u06eb\u06d8\u06e6\u06ec\u06e1\u06ec\u06e8\u06e0\u06d6\u06d8\u06e0\u06e8\u06dc\u06dc\u06d8\u06d9\u06df\u06e8\u06e0\u06e4\u06e6\u06e7\u06d8\u06e7\u06d7\u06e2\u06da\u06d6\u06e4\u06ec\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06da\u06e8\u06e8\u06d8\u06d8\u06d7\u06d7\u06da\u06df\u06e6\u06d8\u06dc\u06e7\u06e8\u06e1\u06d7\u06eb\u06e1\u06ec\u06e1\u06e6\u06da\u06d9";
                                                            continue skuMatchLoop;
                                                        case 1967210648:
                                                            // The raw Iterator needs a cast. getProducts()
                                                            // supplies Strings, so the cast holds for ids read
                                                            // here. Each call consumes exactly one id, so an id
                                                            // is compared once and then skipped.
                                                            branch = ((String) skuIterator.next()).equals(productId)
                                                                    ? "\u06da\u06e6\u06e7\u06d8\u06e5\u06e8\u06df\u06dc\u06ec\u06dc\u06e8\u06df\u06e1\u06e5\u06db\u06e2\u06e2\u06e4\u06e4\u06da\u06e1\u06e5\u06df\u06e6\u06e8\u06e2\u06d7\u06d6\u06d8\u06d7\u06dc\u06d8\u06d6\u06e8\u06e0\u06ec\u06e5\u06e5\u06d7\u06d9\u06e0\u06d8\u06e4\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8"
                                                                    : "\u06e6\u06e6\u06db\u06db\u06e1\u06e5\u06d8\u06e4\u06e2\u06e6\u06e0\u06e8\u06e1\u06d9\u06db\u06dc\u06d8\u06db\u06e2\u06d7\u06e5\u06db\u06e6\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06d9\u06e8\u06d8\u06d9\u06dc\u06e1\u06e6\u06e6\u06e5\u06d8\u06d6\u06d9\u06e7\u06e5\u06da\u06e0\u06e4\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 801882737:
                                            // Same state as line 289, so control goes back to the
                                            // hasNext() check on the same product-id iterator.
                                            state = "\u06e2\u06e0\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e5\u06e5\u06df\u06df\u06e1\u06e0\u06df\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e5\u06db\u06dc\u06e5\u06e5\u06d7\u06e2\u06eb\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d6\u06e4\u06e0\u06e8\u06ec\u06db\u06df\u06d8\u06e6\u06db\u06d8\u06d9\u06d9\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06e2\u06da\u06d9\u06e0\u06e8\u06e8";
                                            continue mainLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Common landing point after leaving the switch through a plain or labelled
                    // break on caseBlock.
                    state = "\u06e2\u06d9\u06e8\u06eb\u06da\u06e2\u06e5\u06e0\u06e6\u06e4\u06da\u06d8\u06df\u06d7\u06e2\u06e6\u06d7\u06dc\u06da\u06e7\u06dc\u06db\u06e7\u06d8\u06e5\u06e2\u06dc\u06e1\u06e5\u06e2\u06dc\u06e0\u06e8\u06e7\u06eb\u06d9\u06d8\u06eb\u06e2\u06d7\u06dc";
                    continue;
                }
                // Landing point for "break resultBlock". It skips line 538.
                state = "\u06e4\u06d8\u06e7\u06e6\u06e7\u06d7\u06d6\u06ec\u06e5\u06d8\u06dc\u06db\u06d6\u06e5\u06df\u06d6\u06ec\u06db\u06d9\u06da\u06d7\u06d8\u06d8\u06db\u06ec\u06db\u06e8\u06d9\u06e7\u06e4\u06e2\u06e1\u06e4\u06d6\u06e6\u06e2\u06e8\u06da\u06e4\u06d6\u06e5\u06d8\u06e8\u06da\u06e8\u06ec\u06db\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e8\u06d8";
                continue;
            }
            // Landing point for "break nextPurchase". The state string is identical to the one set
            // at line 284, so the existing purchase iterator is continued rather than replaced.
            state = "\u06e1\u06e7\u06d6\u06d8\u06e4\u06e2\u06e8\u06db\u06e8\u06e2\u06da\u06d7\u06dc\u06d8\u06eb\u06e6\u06da\u06ec\u06e5\u06da\u06e1\u06e6\u06d8\u06d8\u06df\u06d7\u06da\u06e6\u06d9\u06e6\u06e8\u06d6\u06e2\u06d6\u06da\u06e4\u06e0\u06d9\u06e1";
        }
    }

    /**
     * Forwards a failed query to the wrapped listener without looking at productId. This method
     * calls onFailed on the wrapped listener and never calls its onSuccess.
     */
    @Override
    public void onFailed() {
        // Failure path of the query. Nothing is filtered; the wrapped listener is told of the
        // failure.
        String state = "\u06d7\u06d8\u06e1\u06e1\u06e2\u06e5\u06d8\u06da\u06db\u06d8\u06e0\u06d7\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e0\u06df\u06d7\u06d8\u06e4\u06e1\u06dc\u06e5\u06d6\u06dc\u06ec\u06e4\u06d7\u06d8\u06d8\u06dc\u06db\u06e6\u06e7\u06da\u06da\u06e6\u06d7\u06e6\u06d8\u06e2\u06e4\u06e8\u06d9\u06df\u06eb\u06e6\u06dc\u06e6";

        // Same string-keyed loop as onSuccess, with only three cases: a return, the listener call
        // and a transition. Any state string that hashes to none of them would loop forever.
        while (true) {
            // The constant XOR mask differs from the one in onSuccess, so case labels from that
            // method do not apply here.
            switch (state.hashCode() ^ 0x101 ^ 0x16d ^ 0x75 ^ 0x9324e920) {
                // The sole return of onFailed. The method ends only when the state chain reaches
                // this case.
                case -1296871308:
                    return;
                case -124564283:
                    // The only side effect of this method. The wrapped listener gets onFailed()
                    // with no arguments.
                    listener.onFailed();
                    // After notifying the listener, the method moves to another fixed state
                    // instead of returning in the same pass.
                    state = "\u06dc\u06e0\u06df\u06e1\u06e8\u06df\u06e6\u06e4\u06eb\u06e7\u06e0\u06e5\u06d8\u06e2\u06e7\u06d9\u06d7\u06df\u06e5\u06d8\u06e4\u06e1\u06d9\u06d8\u06e8\u06dc\u06db\u06ec\u06d9\u06d8\u06df\u06d7\u06e7\u06d9\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06d7\u06e0\u06e5\u06d6\u06e4\u06e5\u06d8\u06dc\u06e6\u06e8\u06e1\u06d7\u06d7";
                    continue;
                case -96112948:
                    // A transition with a fixed successor and no side effect. It only decides
                    // which case runs on the next pass.
                    state = "\u06e0\u06e8\u06d8\u06d8\u06d7\u06d8\u06df\u06e1\u06db\u06dc\u06d8\u06df\u06df\u06e8\u06e4\u06d6\u06e7\u06d8\u06eb\u06e1\u06da\u06d6\u06e0\u06d6\u06e2\u06e8\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
