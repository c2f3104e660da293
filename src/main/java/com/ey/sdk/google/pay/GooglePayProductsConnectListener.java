/*
 * Loads product details for the products configured on a GooglePay object once the billing client
 * connects, and reports the outcome as a single boolean to an optional
 * IFetchProductsInfoResultListener. onConnectSuccess turns pay.productInfos into
 * QueryProductDetailsParams.Product entries and passes them to
 * BillingClient.queryProductDetailsAsync. The anonymous response callback has a step that stores
 * the returned list in pay.productDetailsList, which is the list GooglePayLaunchConnectListener
 * scans when it launches a purchase. The callback also updates pay.connecting2, so these two
 * fields are the GooglePay state this listener writes. Each method body runs as a state machine: a
 * String's hashCode, masked with constants, picks a switch case, and that case does one step and
 * stores the next String.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.helper.GoogleClient;
import com.ey.sdk.google.pay.universal.GoogleProductInfo;
import com.ey.sdk.google.pay.universal.IFetchProductsInfoResultListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Connection callback for one product-info fetch. It holds the GooglePay whose products are
 * queried and the listener that gets the result. A failed connection reports false at once. A
 * successful one sends a single query for every configured product and reports from the query
 * callback.
 */
class GooglePayProductsConnectListener implements GoogleClient.GoogleClientListener {
    /**
     * The object whose productInfos drive the query and whose productDetailsList and connecting2
     * fields the response callback writes. It is final, so every callback from this instance acts
     * on the same GooglePay.
     */
    public final GooglePay pay;
    /**
     * Receives the outcome through onFetchProductsInfoResult. The shown steps pass false from the
     * connection-failure path and from the failed-query report, and true from the success report.
     */
    public final IFetchProductsInfoResultListener listener;

    /**
     * pay is used without a null check once the connection succeeds. listener may be null, and
     * both callbacks test it before use.
     */
    public GooglePayProductsConnectListener(GooglePay pay, IFetchProductsInfoResultListener listener) {
        // The constructor only stores the two references. No billing work starts until the client
        // calls onConnectFailed or onConnectSuccess.
        this.pay = pay;
        // Stored as given, with no copy. A listener swapped on the GooglePay side later has no
        // effect on this instance.
        this.listener = listener;
    }

    /**
     * Runs when the billing connection could not be set up. Nothing is queried and pay is never
     * touched on this path, so pay.productDetailsList keeps whatever value it already had.
     */
    @Override
    public void onConnectFailed() {
        // Logs the failure and reports an unsuccessful fetch to the listener, if any
        IFetchProductsInfoResultListener listener = null;
        // s is the state for the dispatch loop below, and its starting value selects the first
        // step. Every later value written to s, s1 or s2 in this method is a fixed string literal,
        // so the order of steps is fixed apart from the listener null test.
        String s = "\u06e7\u06d8\u06db\u06e5\u06e6\u06e7\u06e0\u06dc\u06e1\u06d7\u06da\u06da\u06e0\u06da\u06df\u06e5\u06d8\u06ec\u06dc\u06e6\u06e0\u06e2\u06da\u06e5\u06d7\u06e7\u06dc\u06db\u06e1\u06d8\u06d9\u06d8\u06e7\u06e1\u06ec\u06e6\u06d8\u06e8\u06d7\u06e1\u06e2\u06da\u06e2\u06e0\u06d6\u06d7\u06e0\u06e2\u06e2";
        // The loop has no exit condition of its own. It ends only when a pass selects the
        // returning case, so every chain of state strings must eventually lead there.
        l1: while (true) {
            // Each pass dispatches on the hash of s. Every case either stores the string that
            // selects the next step and continues, or returns. A string whose hash matches no case
            // falls to default with s unchanged and loops forever, so every string assigned to s
            // must map to one of these cases.
            switch (s.hashCode() ^ 0x25 ^ 0x208 ^ 0x1eb ^ 0xa1afdad6) {
                // The only exit from onConnectFailed. Selecting this case returns at once, with no
                // further logging or listener call.
                case -451383035:
                    return;
                // This is the only step in this method that logs. Its message is a fixed string
                // and does not vary with any input.
                case -277803417:
                    // Logs at error level before the listener is told. The log appears even when
                    // no listener is registered.
                    Log.e("\u62c9\u53d6\u5546\u54c1\u4fe1\u606f\u5931\u8d25\uff0c\u94fe\u63a5Google\u5546\u5e97\u5931\u8d25");
                    // The new s takes effect on the next pass of l1. Each visit to this case
                    // writes the log line exactly once.
                    s = "\u06da\u06e7\u06d6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06dc\u06d6\u06e4\u06da\u06da\u06e4\u06da\u06d6\u06dc\u06e2\u06e2\u06e6\u06e4\u06eb\u06d8\u06d7\u06e0\u06e7\u06e8\u06d9\u06e5\u06d8\u06d8\u06e6\u06df\u06df\u06d7\u06d6\u06ec\u06dc\u06d7\u06e8\u06e4\u06db\u06e4";
                    // continue goes back to the top of l1, so the new s is hashed and dispatched
                    // before anything else runs.
                    continue;
                // This case holds a two-level nested state machine with its own states s1 and s2.
                // Within it the listener null test chooses a branch, and the block leaves only
                // after storing a new s and using continue l1.
                case 461341188:
                    {
                        // s1 is declared inside the case block. It restarts from this literal
                        // every time the outer dispatch enters the case, and no s1 value survives
                        // from an earlier visit.
                        String s1 = "\u06e8\u06dc\u06db\u06da\u06e1\u06e6\u06d7\u06d8\u06d9\u06df\u06e1\u06da\u06ec\u06e2\u06d6\u06df\u06d6\u06d8\u06e0\u06e2\u06d9\u06e8\u06da\u06e6\u06e0\u06db\u06e7\u06e1\u06e4\u06dc\u06df\u06db\u06e4\u06df\u06da\u06d6\u06db\u06e1\u06d8\u06dc\u06e2\u06e7";
                        // This loop leaves only by a labeled continue, so control never falls
                        // through into the following case.
                        l2: while (true) {
                            // The inner key is s1's hash XORed with its own single mask. Its case
                            // labels are compared only against s1, never against s.
                            switch (s1.hashCode() ^ 0xc32adc33) {
                                // Entering this case starts the innermost level, driven by s2.
                                // That level exits only by writing s1 and using continue l2.
                                case 900300566:
                                    {
                                        // Like s1, s2 is reset to this fixed literal each time
                                        // control reaches this case.
                                        String s2 = "\u06e5\u06e0\u06df\u06e8\u06e5\u06e7\u06e7\u06d9\u06e4\u06e1\u06e7\u06d7\u06e0\u06e6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e8\u06e2\u06db\u06d6\u06db\u06df\u06e8\u06e6\u06d8\u06d6\u06e5\u06e7";
                                        // This loop is unlabeled. A plain continue re-reads s2
                                        // here, while continue l2 jumps out to the s1 dispatch.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x836d73ec) {
                                                case -1871141386:
                                                    // One of two ways out of the s2 machine. The value
                                                    // written to s1 picks the next s1 step once control
                                                    // is back in l2.
                                                    s1 = "\u06d8\u06df\u06e1\u06e6\u06da\u06e5\u06d8\u06eb\u06db\u06ec\u06d7\u06e8\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e4\u06db\u06eb\u06d8\u06d7\u06e5\u06e2\u06db\u06eb\u06db\u06d8\u06d6\u06e5\u06da";
                                                    // continue l2 skips the rest of this inner loop and
                                                    // restarts the s1 switch with the new s1.
                                                    continue l2;
                                                // An intermediate state that only replaces s2. It
                                                // makes no call and changes no field.
                                                case -473072283:
                                                    s2 = "\u06e2\u06e6\u06e6\u06d8\u06df\u06e4\u06e8\u06d8\u06dc\u06eb\u06e0\u06e8\u06d8\u06db\u06ec\u06e1\u06db\u06e7\u06eb\u06d9\u06e4\u06d8\u06ec\u06d6\u06d8\u06e5\u06db\u06df\u06e5\u06d8\u06e8\u06e2\u06e0\u06dc\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06e8\u06e1\u06df\u06e2\u06ec\u06da\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06d8\u06d9";
                                                    continue;
                                                // The second way out of the s2 machine. It stores an
                                                // s1 literal different from the one in case
                                                // -1871141386, so the two exits lead to different s1
                                                // steps.
                                                case 592832175:
                                                    s1 = "\u06d7\u06eb\u06e6\u06e4\u06ec\u06e2\u06db\u06d7\u06d7\u06e1\u06da\u06e5\u06d8\u06d6\u06e2\u06e6\u06e6\u06db\u06e4\u06d6\u06da\u06d6\u06d9\u06d8\u06e7\u06da\u06d7\u06dc\u06e7\u06df\u06d9";
                                                    continue l2;
                                                // The ternary reads the local listener, not the
                                                // field. That local is filled only by the step that
                                                // copies this.listener.
                                                case 1181586852:
                                                    // Picks the next step from whether a listener is
                                                    // present. A null listener skips the call and leaves
                                                    // only the log line.
                                                    s2 = listener != null
                                                            ? "\u06d7\u06d8\u06df\u06e7\u06d8\u06e1\u06d8\u06d6\u06dc\u06d8\u06e4\u06e4\u06e5\u06eb\u06db\u06e0\u06dc\u06d7\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d9\u06d8\u06e7\u06eb\u06e5\u06da\u06e5\u06e4\u06e6"
                                                            : "\u06e2\u06d7\u06e6\u06d8\u06e1\u06e4\u06e7\u06e2\u06db\u06dc\u06e7\u06e5\u06df\u06ec\u06e6\u06e0\u06e4\u06dc\u06df\u06e0\u06d7\u06e6\u06d8\u06e1\u06d6\u06e0\u06e6\u06e8\u06e2\u06e8\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06e0\u06e6\u06da\u06e7\u06e6\u06e1\u06e1\u06e4\u06e1\u06e2\u06df\u06e8\u06e1\u06d8\u06e1\u06eb\u06e8";
                                                    // Re-dispatches on the branch string that was just
                                                    // chosen, without leaving the s2 loop.
                                                    continue;
                                                // An s2 value that matches no label stays as it is
                                                // and is hashed again. Such a value would never
                                                // leave this loop.
                                                default:
                                                    // No state changes here, so only a value written by
                                                    // one of the cases above can move the machine
                                                    // forward.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, because its loops have
                                // no break. Control therefore reaches this label only through
                                // dispatch on s1, never by falling through.
                                case 922886030:
                                    // Writes the next outer state before leaving the s1 machine.
                                    // The local listener is left unchanged.
                                    s = "\u06ec\u06df\u06da\u06e5\u06e5\u06e0\u06dc\u06e5\u06e6\u06d8\u06d8\u06e7\u06eb\u06d9\u06e5\u06e6\u06e2\u06e8\u06d6\u06e6\u06db\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06d8\u06df";
                                    // continue l1 abandons the s1 loop and hands control back to
                                    // the outer dispatch with the new s.
                                    continue l1;
                                // Moves s1 to another value and stays inside l2. s is not touched
                                // here.
                                case 963808671:
                                    s1 = "\u06d6\u06df\u06d8\u06d7\u06e0\u06d8\u06d7\u06e8\u06df\u06e1\u06df\u06d9\u06da\u06e5\u06d9\u06e2\u06dc\u06e6\u06d8\u06e4\u06ec\u06dc\u06e6\u06dc\u06dc\u06d8\u06e6\u06e4\u06df\u06df\u06e5\u06df\u06e0\u06e2\u06e8\u06d8\u06eb\u06d6\u06df\u06da\u06e7\u06e1\u06d8\u06e6\u06e6\u06df\u06da\u06d6\u06e8\u06d9\u06e0\u06d9";
                                    // A plain continue inside l2 restarts the s1 switch, not the
                                    // outer one.
                                    continue;
                                // A second exit to the outer loop. It stores an s literal
                                // different from the one in case 922886030, so the s1 machine can
                                // route the outer loop to two separate steps.
                                case 2111155907:
                                    s = "\u06db\u06e8\u06e6\u06df\u06d6\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06dc\u06d8\u06e2\u06e7\u06e8\u06e1\u06df\u06e6\u06e7\u06ec\u06d6\u06d8\u06d6\u06e8\u06e8\u06e1\u06d8\u06db\u06d8\u06e0\u06da\u06d7\u06da\u06e8\u06e8\u06eb\u06dc\u06d8\u06df\u06e2\u06df\u06e8\u06e5\u06dc\u06e8\u06e8\u06e0\u06e5\u06da\u06e4";
                                    // Labeled continue is required here: a plain continue would
                                    // only restart the s1 loop and ignore the s just written.
                                    continue l1;
                                // An unmatched s1 is retried unchanged, the same endless-retry
                                // behavior as the outer default.
                                default:
                                    continue;
                            }
                        }
                    }
                // A pass-through step in the outer machine. It only replaces s and changes no
                // field or local.
                case 471918765:
                    s = "\u06e2\u06e7\u06e8\u06e0\u06e7\u06df\u06d9\u06da\u06e6\u06db\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e0\u06e7\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d6\u06eb\u06e1\u06d6\u06d6\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8";
                    // The outer loop is restarted, so the replaced s is dispatched on the next
                    // pass.
                    continue;
                // listener is declared null at the top of the method. Any null test that runs
                // before this step would see null even when a listener was registered.
                case 1189793408:
                    // Copies the field into a local so the null test and the call both see the
                    // same reference.
                    listener = this.listener;
                    // Writing s after the copy keeps the step atomic: the copy is made before any
                    // later pass can read listener.
                    s = "\u06dc\u06df\u06e2\u06e4\u06da\u06ec\u06ec\u06d8\u06e1\u06db\u06df\u06df\u06e7\u06d6\u06e7\u06d8\u06df\u06da\u06e1\u06e2\u06e0\u06e8\u06eb\u06d6\u06e6\u06df\u06d6\u06e6\u06e7\u06db\u06d7\u06eb\u06e7\u06d8\u06d8\u06e7\u06e0\u06d7";
                    continue;
                // This is the only place in onConnectFailed that calls the listener, and it always
                // passes false.
                case 1814911304:
                    // Dereferences the local copy. A null here would throw, so this step must come
                    // after the null test that chose it.
                    listener.onFetchProductsInfoResult(false);
                    // Same string as the exit from the null-check block, so notifying and skipping
                    // both lead to the same next step.
                    s = "\u06ec\u06df\u06da\u06e5\u06e5\u06e0\u06dc\u06e5\u06e6\u06d8\u06d8\u06e7\u06eb\u06d9\u06e5\u06e6\u06e2\u06e8\u06d6\u06e6\u06db\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06d8\u06df";
                    // continue brings control back to the top of l1 so that s is dispatched once
                    // more.
                    continue;
                // An unmatched s repeats with no change.
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the connected BillingClient. The method stores no reference to client and uses it
     * only for the single queryProductDetailsAsync call in case -83060430.
     */
    @Override
    public void onConnectSuccess(BillingClient client) {
        // Builds the product list from the configured products and queries their details
        String s = "\u06db\u06e5\u06da\u06e8\u06e2\u06e4\u06da\u06db\u06ec\u06d7\u06e5\u06d6\u06da\u06e5\u06e4\u06d8\u06db\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06d7\u06e1\u06e5\u06db\u06d8\u06e5\u06eb\u06d6\u06e6\u06e2\u06d8";
        // These locals start as null because different cases assign them. info is valid only after
        // next(), and iterator only after productInfos.iterator().
        GoogleProductInfo info = null;
        // Filled from pay.productInfos. The hasNext() and next() steps read it, so they depend on
        // that step having run first.
        Iterator<GoogleProductInfo> iterator = null;
        // list must be created before any add. An empty productInfos still reaches the query, but
        // with an empty product list.
        ArrayList<QueryProductDetailsParams.Product> list = null;
        // This loop ends only at the return in case 49917922. The anonymous response callback is
        // built inside one step but does not run as part of this loop.
        l1: while (true) {
            // Same dispatch rule as onConnectFailed: every string written to s must hash to a case
            // here, or default spins forever on the same value.
            switch (s.hashCode() ^ 0x3c1 ^ 0xa5 ^ 0x22a ^ 0xf7cfab97) {
                // A pass-through state that only swaps s for another literal.
                case -695007520:
                    s = "\u06df\u06e6\u06e4\u06df\u06e4\u06e1\u06e5\u06d9\u06e2\u06d9\u06e1\u06e8\u06e0\u06d9\u06dc\u06d8\u06e1\u06d6\u06d7\u06e1\u06e6\u06e5\u06dc\u06e6\u06e1\u06e6\u06d9\u06dc\u06d8\u06dc\u06e6\u06ec\u06df\u06e8\u06da\u06e4\u06ec\u06d6";
                    continue;
                // Reads info, which stays null until the next() step has run at least once. If
                // this step came first, info.getProductId() would throw.
                case -680128075:
                    {
                        // Each configured product becomes one Product entry with its id and type,
                        // and all of them go out in a single query. Entries are not deduplicated,
                        // so a product listed twice in productInfos is requested twice.
                        list.add(QueryProductDetailsParams.Product.newBuilder().setProductId(info.getProductId())
                                .setProductType(info.getProductType()).build());
                        // Each visit adds exactly one entry to list. After the update, s is
                        // replaced so the outer dispatch decides what comes next.
                        s = "\u06e7\u06da\u06d7\u06db\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e6\u06e2\u06e7\u06da\u06e1\u06d6\u06db\u06e1\u06da\u06d7\u06e8\u06d8\u06eb\u06ec\u06d7\u06dc\u06e1\u06da\u06e8\u06e7\u06e4\u06d8\u06d9\u06e1\u06db\u06d9\u06d6\u06df\u06e4\u06e8\u06d8\u06e7\u06e5\u06da\u06d9\u06e5\u06df\u06dc\u06df\u06e8\u06d6\u06d8\u06dc\u06da\u06d9";
                        // list is never cleared between visits, so it holds one entry per product
                        // read during this call.
                        continue;
                    }
                // Each visit to this case sends a separate query with its own new callback object.
                // The callback captures outer, list's final contents and nothing else from this
                // loop.
                case -83060430:
                    {
                        // Inside the anonymous listener, this refers to the listener itself. The
                        // enclosing callback is captured here so its pay and listener fields can
                        // still be reached.
                        GooglePayProductsConnectListener outer = this;
                        // The query is asynchronous: onConnectSuccess goes on and returns without
                        // waiting. pay.productDetailsList is therefore not updated yet when this
                        // method ends, and the listener hears nothing until the callback below
                        // runs.
                        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(list)
                                .build(), new ProductDetailsResponseListener() {
                            // The callback receives the BillingResult and the returned details.
                            // Its steps read the result's code and debug message, store details on
                            // pay, update connecting2, and report through the listener copies.
                            @Override
                            public void onProductDetailsResponse(BillingResult result, List<ProductDetails> details) {
                                // s3 drives this callback's own state machine. It starts from this
                                // literal on every response and has no link to the s used by
                                // onConnectSuccess.
                                String s3 = "\u06e1\u06e2\u06eb\u06e1\u06e8\u06e4\u06e1\u06db\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06eb\u06da\u06eb\u06e5\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06db\u06eb\u06e7\u06dc\u06d7\u06e7\u06d7\u06d8\u06ec\u06ec\u06e6\u06e6\u06d8";
                                // All five locals below start null and are filled by separate
                                // steps. Each step that dereferences one relies on its filling
                                // step having come earlier in the chain.
                                IFetchProductsInfoResultListener listener = null;
                                // Holds the failure log text. It exists only after the step that
                                // creates it, and the append steps add the code and then the debug
                                // message.
                                StringBuilder builder = null;
                                // A local copy of outer.listener, read through owner. It is tested
                                // before the call that passes true.
                                IFetchProductsInfoResultListener listener1 = null;
                                // This local shadows the field name. It is filled from owner.pay
                                // and used both by the connecting2 = false step and by the step
                                // that stores details.
                                GooglePay pay = null;
                                // Alias for outer. pay and listener1 are read through owner, while
                                // listener and the connecting2 = true write go through outer
                                // directly.
                                GooglePayProductsConnectListener owner = null;
                                // The only way out of this loop is the return in case 1874446527.
                                // The labels l1 to l3 belong to this callback body and are
                                // separate from the ones in onConnectSuccess.
                                l1: while (true) {
                                    l2: {
                                        // Dispatch for the query result. Cases that continue pick
                                        // the next step directly. A break out of this switch (l3)
                                        // runs the assignment after it. A break out of l2 skips
                                        // that assignment and runs the one below it, so the two
                                        // exits lead to different next steps.
                                        l3: switch (s3.hashCode() ^ 0x38 ^ 0x162 ^ 0x30e ^ 0xdf81d0e1) {
                                            // Reads owner, which stays null until the owner =
                                            // outer step has run. This step must therefore come
                                            // after it.
                                            case -1576177291:
                                                pay = owner.pay;
                                                s3 = "\u06dc\u06e6\u06ec\u06e5\u06e2\u06dc\u06e5\u06da\u06e4\u06d8\u06df\u06dc\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06e5\u06df\u06df\u06e8\u06eb\u06df\u06e4\u06d6\u06d8\u06d6\u06e1\u06da\u06d7\u06ec\u06d8\u06d8\u06ec\u06e6\u06e2\u06db\u06d6\u06e2";
                                                // Control goes back to the top of l1. The l2 block
                                                // and the assignment after the switch are skipped.
                                                continue;
                                            case -1489095931:
                                                // Relies on the listener1 != null test having chosen
                                                // this step. With a null listener, this call would
                                                // throw inside the billing callback.
                                                listener1.onFetchProductsInfoResult(true);
                                                // The listener call returns nothing that is used.
                                                // Storing s3 and continuing sends the next pass to a
                                                // different step.
                                                s3 = "\u06d6\u06e1\u06dc\u06d8\u06e4\u06e6\u06e0\u06e1\u06e1\u06e8\u06e4\u06ec\u06d7\u06e1\u06e8\u06db\u06da\u06e8\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e2\u06e0\u06dc\u06e8\u06e2\u06d9\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06ec\u06d9\u06d9\u06da\u06da\u06e2";
                                                continue;
                                            case -1076375802:
                                                // connecting2 is set true on one path and false on
                                                // another (see the write through the local pay).
                                                // Both writes go to the same GooglePay object, since
                                                // pay is read from owner, which is outer.
                                                outer.pay.connecting2 = true;
                                                // This s3 literal is identical to the one stored by
                                                // case 793033650 in the response-code -2 branch, so
                                                // that branch and this step lead to the same next
                                                // step.
                                                s3 = "\u06e0\u06dc\u06d7\u06e8\u06e2\u06e4\u06e2\u06ec\u06ec\u06d9\u06d9\u06d8\u06eb\u06d6\u06e8\u06da\u06e8\u06eb\u06e6\u06df\u06dc\u06e1\u06e0\u06e6\u06d8\u06dc\u06d7\u06e0\u06e0\u06d9\u06ec\u06e7\u06e2\u06ec\u06e5\u06da\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06e5\u06da\u06d7\u06e8\u06e8\u06d8";
                                                continue;
                                            case -1022976502:
                                                // Needs builder to be created and fully appended
                                                // first. If this step runs before the builder step,
                                                // it throws on the null local.
                                                Log.e(builder.toString());
                                                // After logging, the built text is not kept anywhere
                                                // else. builder is not reused, since a new
                                                // StringBuilder is created each time the prefix step
                                                // runs.
                                                s3 = "\u06d6\u06df\u06ec\u06da\u06d8\u06e4\u06d9\u06db\u06dc\u06d8\u06e5\u06d8\u06e0\u06d7\u06d8\u06db\u06e0\u06e0\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06e0\u06e6\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e7\u06d9\u06e6\u06e1\u06d6\u06dc\u06d8\u06e0\u06d6\u06e4\u06db\u06e2\u06e8\u06d8\u06d9\u06d7\u06e4\u06da\u06ec\u06e1\u06e1\u06e2\u06dc";
                                                continue;
                                            case -925376024:
                                                // Second local copy of the same listener field, used
                                                // only for the success report.
                                                listener1 = owner.listener;
                                                // continue picks the next step directly, without
                                                // going through either assignment near the end of
                                                // the l2 block.
                                                s3 = "\u06dc\u06d9\u06e0\u06ec\u06e8\u06e5\u06e7\u06d9\u06da\u06d6\u06e1\u06e1\u06e6\u06eb\u06e5\u06e4\u06d6\u06e6\u06d8\u06d9\u06eb\u06db\u06e8\u06d7\u06d9\u06e0\u06d8\u06d7\u06e1\u06e6";
                                                continue;
                                            case -901418746:
                                                // Logged at info level on the success path only.
                                                // Failures go to Log.e with the built text.
                                                Log.i("onProductDetailsResponse success");
                                                // The success path moves on to its next step from
                                                // here. The log text is fixed and does not include
                                                // the response code.
                                                s3 = "\u06da\u06dc\u06e6\u06d9\u06db\u06d6\u06df\u06df\u06db\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06da\u06df\u06db\u06e1\u06da\u06d9\u06df\u06dc\u06e0\u06e2\u06e5\u06d7\u06dc\u06e7\u06e2\u06dc\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8";
                                                continue;
                                            // A nested dispatch over s4 and s5 that contains the
                                            // response-code == 0 test. It leaves either by
                                            // continue l1 with a new s3 or by break l2.
                                            case -780968696:
                                                {
                                                    // s4 is local to this block and restarts from this
                                                    // literal on each entry, so the test does not depend
                                                    // on any earlier visit.
                                                    String s4 = "\u06d6\u06ec\u06d9\u06d7\u06d8\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06ec\u06dc\u06d6\u06d8\u06df\u06ec\u06e0\u06db\u06dc\u06e0\u06d6\u06d9\u06e6\u06e4\u06e8\u06e6\u06da\u06da\u06e1\u06d8\u06e7\u06e2\u06e6\u06e4\u06d6\u06e6\u06eb\u06e0\u06e5\u06e2\u06e2\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06d8\u06d7\u06dc\u06ec\u06e0";
                                                    l4: while (true) {
                                                        // Each nested level XORs the hash with its own mask.
                                                        // A label in one level therefore says nothing about
                                                        // the other levels.
                                                        switch (s4.hashCode() ^ 0x4c88689) {
                                                            // A pass-through state inside the s4 machine that
                                                            // only replaces s4.
                                                            case -1543680379:
                                                                s4 = "\u06d9\u06e6\u06d6\u06d7\u06e7\u06d6\u06e0\u06db\u06e5\u06e2\u06db\u06da\u06e4\u06e2\u06d7\u06d8\u06d8\u06d8\u06e7\u06dc\u06e8\u06e0\u06ec\u06da\u06e0\u06e1\u06e7\u06d8\u06e6\u06ec\u06e5\u06eb\u06dc\u06e6\u06e4\u06d8\u06e0\u06db\u06e4\u06e2\u06dc\u06d7\u06dc\u06e1\u06e7\u06e1\u06d8\u06ec\u06d6\u06df\u06e4\u06d7\u06e8\u06e8\u06dc\u06eb";
                                                                continue;
                                                            // This case holds the s5 machine, which evaluates
                                                            // the response-code comparison. Its exits write s4
                                                            // and continue l4.
                                                            case 665478201:
                                                                {
                                                                    String s5 = "\u06e8\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06d6\u06e7\u06d7\u06d9\u06eb\u06d6\u06d8\u06ec\u06e2\u06e4\u06d9\u06db\u06d9\u06ec\u06dc\u06d7\u06eb\u06db\u06d9\u06d7\u06dc\u06d9\u06e8\u06e6\u06db\u06df\u06eb\u06d6\u06d8\u06e1\u06e6\u06e5\u06e7\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06da\u06df\u06e7\u06e6\u06e5\u06d8\u06e5\u06d8\u06e5\u06e1\u06da";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0x68bb73a3) {
                                                                            case -1981892083:
                                                                                // One of the two s4 values set by the s5 machine.
                                                                                // The other is stored by case -567906654, and the
                                                                                // two literals differ, so the result of the
                                                                                // comparison decides the s4 step.
                                                                                s4 = "\u06df\u06eb\u06e1\u06d8\u06d9\u06e7\u06d8\u06e0\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06df\u06e1\u06dc\u06e1\u06d8\u06d9\u06e5\u06dc\u06e8\u06e8\u06e0\u06e6\u06e0\u06dc\u06da\u06e8\u06ec\u06d6\u06d8\u06df\u06df\u06db\u06df\u06e0\u06e8\u06e1\u06ec\u06e6\u06d9\u06da\u06dc";
                                                                                continue l4;
                                                                            case -603080610:
                                                                                // A response code of 0 is BillingResponseCode.OK.
                                                                                // Any other code goes down the failure path, which
                                                                                // builds and logs the error text.
                                                                                s5 = result.getResponseCode() == 0
                                                                                        ? "\u06eb\u06d9\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06e0\u06ec\u06e4\u06e1\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e6\u06e7\u06eb\u06d9\u06e2\u06eb\u06e2\u06dc\u06d8\u06e2\u06d6\u06db\u06e6\u06e1\u06d8"
                                                                                        : "\u06e0\u06d7\u06db\u06e1\u06e7\u06e7\u06dc\u06d8\u06ec\u06d9\u06d8\u06e2\u06d9\u06e1\u06e6\u06ec\u06e8\u06e5\u06ec\u06e6\u06dc\u06e2\u06e0\u06e2\u06d7\u06e0\u06eb\u06da\u06d6\u06d6\u06ec\u06d8\u06d8\u06e4\u06df\u06dc\u06d8";
                                                                                continue;
                                                                            // The second exit from the s5 machine. It stores an
                                                                            // s4 literal different from the one in case
                                                                            // -1981892083.
                                                                            case -567906654:
                                                                                s4 = "\u06d8\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e0\u06e6\u06d8\u06eb\u06dc\u06ec\u06df\u06dc\u06e6\u06d6\u06e8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e2\u06dc\u06e2\u06e4\u06e8\u06d8\u06e7\u06df\u06e8\u06d8";
                                                                                continue l4;
                                                                            // A pass-through state that only replaces s5.
                                                                            case -226817440:
                                                                                s5 = "\u06e1\u06d6\u06df\u06dc\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06d8\u06db\u06dc\u06d9\u06e2\u06e1\u06dc\u06ec\u06e1\u06e5\u06e2\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06dc\u06d6\u06e7\u06da\u06e5\u06d8\u06ec\u06da\u06e1\u06d7\u06e0\u06e4\u06e1\u06e0\u06ec\u06ec\u06db\u06da";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 1103377494:
                                                                // Leaves the dispatch without running the assignment
                                                                // that follows the switch, so the next step comes
                                                                // from the string set after the l2 block.
                                                                break l2;
                                                            // Writes s3 and jumps straight to the top of the
                                                            // callback loop. Both the assignment after the
                                                            // switch and the one after l2 are skipped.
                                                            case 1543042677:
                                                                s3 = "\u06d7\u06e5\u06e1\u06e2\u06e6\u06e6\u06d8\u06eb\u06e4\u06d7\u06e2\u06e7\u06e7\u06d9\u06db\u06e2\u06e0\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06df\u06e8\u06eb\u06da\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06ec\u06d9\u06d6\u06e6\u06e6\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e2\u06da\u06d7\u06df\u06e0\u06e0";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // One of the three steps that build the failure text.
                                            // It assumes builder was already created by the prefix
                                            // step.
                                            case -713760055:
                                                {
                                                    // The separator begins with a space before the
                                                    // comma. The logged text keeps that exact spacing.
                                                    builder.append(" ,debugMessage=");
                                                    // The next step is chosen by s3 alone. builder keeps
                                                    // its partial text until the step that logs it.
                                                    s3 = "\u06e6\u06dc\u06ec\u06d8\u06e8\u06e5\u06e8\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d9\u06e6\u06e2\u06eb\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e4\u06ec\u06e1\u06e4\u06d6\u06d6\u06d8\u06e0\u06d6\u06e7\u06df\u06db\u06e5\u06d8\u06eb\u06ec\u06eb";
                                                    continue;
                                                }
                                            // A nested dispatch with the listener1 null test. It
                                            // can leave by break l3, which runs the assignment
                                            // after the switch, or by continue l1 with its own s3.
                                            case -249895994:
                                                {
                                                    // s4 restarts from this literal each time this block
                                                    // is entered.
                                                    String s4 = "\u06e2\u06dc\u06db\u06df\u06d9\u06d6\u06d8\u06e7\u06d9\u06e6\u06ec\u06e6\u06db\u06eb\u06d8\u06df\u06d9\u06e0\u06e1\u06e6\u06e5\u06d6\u06d6\u06e6\u06e5\u06e4\u06e6\u06d8\u06df\u06da\u06e8\u06e4\u06d9\u06dc\u06d6\u06eb\u06e5\u06d8";
                                                    l6: while (true) {
                                                        switch (s4.hashCode() ^ 0xf5455442) {
                                                            // A pass-through state that only swaps s4.
                                                            case -1993546245:
                                                                s4 = "\u06db\u06e7\u06ec\u06dc\u06e8\u06dc\u06d8\u06e0\u06d9\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06db\u06eb\u06dc\u06ec\u06d7\u06d6\u06d9\u06e0\u06d7\u06e4\u06da\u06ec\u06ec\u06ec\u06dc\u06d8";
                                                                continue;
                                                            case -1066825284:
                                                                // Exits only the inner switch, so the assignment
                                                                // right after it picks the next step.
                                                                break l3;
                                                            // Writes s3 and restarts the callback loop directly,
                                                            // without running either of the post-switch
                                                            // assignments.
                                                            case 1463258828:
                                                                s3 = "\u06e2\u06da\u06ec\u06dc\u06e4\u06df\u06e6\u06da\u06e6\u06db\u06ec\u06db\u06d9\u06d8\u06ec\u06d7\u06dc\u06e7\u06d8\u06d7\u06e5\u06e2\u06d7\u06d7\u06dc\u06d8\u06eb\u06e2\u06e6\u06d6\u06e1\u06d8\u06dc\u06d9\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e1\u06e5\u06d6\u06da\u06e6\u06e2\u06e4\u06e4\u06d7\u06ec\u06e0";
                                                                continue l1;
                                                            // The s5 machine that evaluates listener1 != null.
                                                            // Its exits write s4 and continue l6.
                                                            case 1647111690:
                                                                {
                                                                    String s5 = "\u06e6\u06e2\u06e5\u06d8\u06e2\u06ec\u06e5\u06d7\u06ec\u06e2\u06dc\u06e0\u06e5\u06e2\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d8\u06eb\u06e6\u06e0\u06d7\u06e5\u06e8";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0xc6c27fa8) {
                                                                            case -239027234:
                                                                                // One of two exits from the s5 level. Its s4 literal
                                                                                // differs from the one in case 592252693, so each
                                                                                // outcome of the null test gets its own s4 step.
                                                                                s4 = "\u06e2\u06ec\u06e5\u06e8\u06e5\u06dc\u06d8\u06df\u06d6\u06db\u06e7\u06e5\u06e1\u06d8\u06d6\u06eb\u06e6\u06e0\u06d9\u06d9\u06df\u06d9\u06e4\u06e0\u06d7\u06df\u06e2\u06ec\u06ec\u06e8\u06ec\u06e2\u06eb\u06d7\u06e4\u06e0\u06d8\u06db\u06df\u06dc\u06d7\u06ec\u06e2\u06d6\u06d8";
                                                                                continue l6;
                                                                            // A pass-through state that only replaces s5.
                                                                            case 120238171:
                                                                                s5 = "\u06e0\u06e0\u06e1\u06d9\u06e6\u06dc\u06e0\u06e5\u06d8\u06e4\u06e0\u06e7\u06e4\u06da\u06e4\u06d7\u06df\u06dc\u06da\u06e1\u06e0\u06e0\u06d6\u06df\u06d6\u06d9\u06eb\u06df\u06df\u06e2";
                                                                                continue;
                                                                            case 192311999:
                                                                                // Chooses between the notify step and skipping it,
                                                                                // based on whether the listener copied from outer is
                                                                                // present.
                                                                                s5 = listener1 != null
                                                                                        ? "\u06e1\u06e4\u06e6\u06d8\u06dc\u06e0\u06e8\u06e5\u06e5\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06da\u06e4\u06e6\u06d7\u06e6\u06d8\u06e6\u06d8\u06d9\u06da\u06e5\u06d7\u06e7\u06df\u06d8\u06e7\u06d7\u06e6\u06d8\u06da\u06eb\u06e5\u06d8"
                                                                                        : "\u06ec\u06d7\u06dc\u06eb\u06d8\u06d7\u06e0\u06e6\u06dc\u06dc\u06d6\u06e0\u06e1\u06da\u06da\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06e4\u06e2\u06ec\u06e4\u06d7\u06e7\u06e1\u06e2\u06d9\u06e0\u06dc\u06d6\u06e6\u06e1\u06d8";
                                                                                continue;
                                                                            case 592252693:
                                                                                // The second s4 value out of the s5 machine.
                                                                                // continue l6 returns control to the s4 switch.
                                                                                s4 = "\u06e1\u06e2\u06d6\u06df\u06d7\u06e8\u06e5\u06e4\u06e5\u06d8\u06df\u06d7\u06eb\u06dc\u06dc\u06e7\u06d9\u06e7\u06d9\u06e4\u06e6\u06d6\u06e0\u06da\u06e0\u06ec\u06d6\u06d8\u06ec\u06d8\u06e1\u06e1\u06ec\u06e7\u06e6\u06e5\u06e5\u06d8\u06e1\u06df\u06df\u06da\u06e0\u06d6\u06d8";
                                                                                continue l6;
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
                                            // A nested dispatch that contains the response-code ==
                                            // -2 test. It leaves only by continue l1, with one of
                                            // two s3 values.
                                            case -79455387:
                                                {
                                                    String s4 = "\u06e1\u06d6\u06e4\u06e2\u06dc\u06e7\u06d8\u06e4\u06eb\u06e7\u06e5\u06ec\u06dc\u06e0\u06db\u06e7\u06e6\u06e5\u06e6\u06d8\u06e0\u06ec\u06eb\u06e7\u06ec\u06e2\u06d7\u06e2\u06d8\u06e1\u06e6\u06e5";
                                                    l8: while (true) {
                                                        switch (s4.hashCode() ^ 0xecdee2d4) {
                                                            case -1754911531:
                                                                // One of the two outer steps that can follow the -2
                                                                // test. Its s3 literal differs from the one in case
                                                                // 793033650.
                                                                s3 = "\u06d7\u06d6\u06db\u06e0\u06e8\u06db\u06e5\u06ec\u06da\u06e7\u06dc\u06dc\u06e7\u06ec\u06d8\u06d8\u06eb\u06e5\u06e2\u06ec\u06d7\u06e0\u06df\u06eb\u06db\u06da\u06dc\u06dc\u06e2\u06d7\u06da\u06e2\u06e7\u06d7\u06df\u06e5\u06d6\u06d8\u06e5\u06e7\u06e8\u06eb\u06e6\u06d6\u06d8\u06eb\u06e0\u06df\u06d6\u06d7\u06d8";
                                                                continue l1;
                                                            case -991554229:
                                                                {
                                                                    String s5 = "\u06e2\u06e8\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e1\u06e4\u06d7\u06e2\u06eb\u06dc\u06d6\u06e5\u06d8\u06e4\u06e2\u06d9\u06e1\u06da\u06e2\u06e2\u06e5\u06d8\u06e5\u06d6\u06e1\u06da\u06e1\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06db\u06e4";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0xba15ea82) {
                                                                            // A pass-through state that only replaces s5.
                                                                            case -1979169694:
                                                                                s5 = "\u06e4\u06e7\u06df\u06ec\u06e4\u06e8\u06e5\u06e4\u06e0\u06eb\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06da\u06ec\u06e5\u06eb\u06e0\u06d8\u06d8\u06d7\u06e2\u06e8\u06e1\u06da\u06e8\u06d8\u06da\u06e2\u06e2\u06d8\u06d6\u06e0\u06db\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06eb\u06d6\u06d6\u06eb\u06e6\u06e5\u06d6\u06ec\u06dc\u06d8";
                                                                                continue;
                                                                            case -1922531130:
                                                                                // One of two exits from the s5 machine. The other is
                                                                                // case 4130622, which stores a different s4.
                                                                                s4 = "\u06ec\u06e5\u06e1\u06e7\u06e5\u06d8\u06e5\u06d6\u06df\u06e6\u06d8\u06d8\u06d8\u06d8\u06e5\u06e6\u06db\u06e4\u06e5\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06e4\u06e1\u06e4\u06e6\u06e0";
                                                                                continue l8;
                                                                            case -1103357784:
                                                                                // A code of -2 is
                                                                                // BillingResponseCode.FEATURE_NOT_SUPPORTED. It
                                                                                // picks its own branch here, separate from the other
                                                                                // failure codes.
                                                                                s5 = result.getResponseCode() == -2
                                                                                        ? "\u06d6\u06db\u06d7\u06e1\u06e5\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e2\u06e7\u06e7\u06e2\u06e6\u06da\u06e2\u06dc\u06e4\u06e0\u06ec\u06eb\u06e2\u06eb\u06db\u06da\u06e5\u06e2\u06d8\u06e8\u06e8\u06da\u06e1\u06e8\u06da\u06df\u06e6\u06dc\u06ec\u06d9\u06e5\u06d6"
                                                                                        : "\u06d8\u06df\u06e6\u06e8\u06db\u06db\u06e8\u06db\u06e0\u06d9\u06e7\u06e5\u06e7\u06e1\u06e7\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06e7\u06e8\u06d9\u06ec\u06df\u06ec\u06df\u06e7\u06e7\u06d7";
                                                                                continue;
                                                                            case 4130622:
                                                                                s4 = "\u06e2\u06d6\u06e0\u06e2\u06ec\u06e1\u06d8\u06dc\u06e8\u06d6\u06d9\u06d7\u06eb\u06d7\u06e4\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06e4\u06df\u06e7\u06d6\u06eb\u06e4\u06d8\u06e7\u06d9\u06dc\u06e1\u06d8";
                                                                                continue l8;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // A pass-through state that only swaps s4.
                                                            case -482262978:
                                                                s4 = "\u06d8\u06e0\u06d6\u06dc\u06e0\u06dc\u06d8\u06e4\u06e6\u06db\u06e4\u06e6\u06dc\u06e6\u06e6\u06e2\u06e2\u06d9\u06e8\u06e2\u06d9\u06e5\u06e1\u06d8\u06e4\u06e1\u06e7\u06eb\u06e1\u06da";
                                                                continue;
                                                            case 793033650:
                                                                // This s3 is the same literal as the one stored
                                                                // after outer.pay.connecting2 is set to true, so
                                                                // this branch reaches the same next step as that
                                                                // write.
                                                                s3 = "\u06e0\u06dc\u06d7\u06e8\u06e2\u06e4\u06e2\u06ec\u06ec\u06d9\u06d9\u06d8\u06eb\u06d6\u06e8\u06da\u06e8\u06eb\u06e6\u06df\u06dc\u06e1\u06e0\u06e6\u06d8\u06dc\u06d7\u06e0\u06e0\u06d9\u06ec\u06e7\u06e2\u06ec\u06e5\u06da\u06d8\u06e6\u06e2\u06e1\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06da\u06ec\u06e8\u06d8\u06df\u06e5\u06da\u06d7\u06e8\u06e8\u06d8";
                                                                continue l1;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // A pass-through state in the callback machine that
                                            // only replaces s3.
                                            case 65745673:
                                                s3 = "\u06e6\u06eb\u06ec\u06d7\u06df\u06e5\u06db\u06e1\u06e6\u06e8\u06e1\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d8\u06d9\u06db\u06d7\u06e6\u06e1\u06d7\u06d8\u06d7\u06e2\u06d9\u06dc\u06d8";
                                                continue;
                                            // A nested dispatch that contains the
                                            // details.isEmpty() test. It leaves either by continue
                                            // l1 with a new s3 or by break l2.
                                            case 96041514:
                                                {
                                                    String s4 = "\u06d8\u06e8\u06e7\u06e8\u06e5\u06e6\u06e4\u06e1\u06e1\u06d8\u06e7\u06ec\u06da\u06d7\u06e0\u06db\u06d8\u06ec\u06da\u06e7\u06d8\u06d8\u06ec\u06e4\u06ec\u06d6\u06db\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06d6\u06d8";
                                                    l10: while (true) {
                                                        switch (s4.hashCode() ^ 0xa823785c) {
                                                            // The s5 machine that evaluates the emptiness test.
                                                            // Its exits set s4 and continue l10.
                                                            case -502437233:
                                                                {
                                                                    String s5 = "\u06d7\u06d6\u06e1\u06e5\u06ec\u06da\u06e2\u06e2\u06dc\u06e4\u06d8\u06e6\u06d8\u06e4\u06e0\u06dc\u06d6\u06d6\u06e4\u06eb\u06dc\u06e1\u06d8\u06e6\u06e2\u06e7\u06e8\u06e2\u06e5\u06d8\u06d6\u06e1\u06e0\u06d8\u06e6\u06e4\u06eb\u06e0\u06e1\u06e8\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e7\u06e7\u06da\u06db\u06d6";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0x6042ded9) {
                                                                            // A pass-through state that only replaces s5.
                                                                            case -1616959011:
                                                                                s5 = "\u06e4\u06eb\u06e6\u06d8\u06e2\u06e6\u06e2\u06dc\u06d9\u06df\u06e5\u06e1\u06d8\u06d6\u06d9\u06e7\u06e7\u06d8\u06e1\u06d8\u06db\u06d8\u06dc\u06d6\u06e2\u06da\u06eb\u06e6\u06e8\u06d8\u06e5\u06e4\u06d6\u06d9\u06d7\u06e4\u06e8\u06d7\u06e6\u06dc\u06db\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06e1\u06e5\u06d9\u06e1\u06e6";
                                                                                continue;
                                                                            case -1537546472:
                                                                                // One of two s4 values out of the emptiness test. It
                                                                                // differs from the one in case -716096049, so empty
                                                                                // and non-empty results reach different s4 steps.
                                                                                s4 = "\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e2\u06d7\u06e2\u06e5\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06ec\u06e6\u06d8\u06d6\u06e0\u06e2\u06e4\u06df\u06ec\u06e6\u06db\u06e5\u06d8\u06d9\u06d7\u06db\u06e4\u06d8\u06d6\u06d8\u06e5\u06e4\u06e0\u06e0\u06d6\u06d7\u06e8\u06d9\u06d6\u06d8\u06ec\u06da\u06e5\u06df\u06d7\u06db";
                                                                                continue l10;
                                                                            case -716096049:
                                                                                s4 = "\u06e5\u06db\u06d9\u06d6\u06e2\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06dc\u06e1\u06e0\u06e4\u06ec\u06db\u06d7\u06e8\u06e2\u06e4\u06df\u06e0\u06dc\u06dc\u06ec\u06db\u06d8\u06d8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e2\u06e2\u06e7\u06d7\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e2\u06eb\u06e5";
                                                                                continue l10;
                                                                            case 1334181250:
                                                                                // An OK response can still carry no products. An
                                                                                // empty details list takes a different step from a
                                                                                // non-empty one, so a caller can get no details even
                                                                                // when the query itself succeeded.
                                                                                s5 = !details.isEmpty()
                                                                                        ? "\u06da\u06df\u06e8\u06d8\u06da\u06dc\u06d6\u06e2\u06e6\u06d7\u06ec\u06d7\u06e0\u06da\u06d8\u06d6\u06e4\u06e4\u06ec\u06e8\u06df\u06ec\u06d9\u06d9\u06d6\u06e7\u06dc\u06e8\u06e5\u06e7\u06d8\u06d6\u06ec\u06ec\u06d7\u06dc\u06d6\u06d8"
                                                                                        : "\u06d6\u06df\u06e5\u06e6\u06e8\u06dc\u06d8\u06da\u06eb\u06dc\u06e2\u06e0\u06d6\u06d8\u06e8\u06df\u06dc\u06db\u06d7\u06e2\u06e8\u06ec\u06d8\u06dc\u06dc\u06d7\u06db\u06da\u06d6\u06eb\u06d6\u06d8\u06e1\u06e1\u06e0\u06d7\u06d7\u06e8\u06e7\u06eb\u06e4\u06e1\u06da\u06e8\u06d8\u06eb\u06e0\u06e0\u06e0\u06db\u06e8\u06eb\u06d9\u06e8\u06d8";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            // Writes s3 and goes straight to the top of the
                                                            // callback loop.
                                                            case -210559405:
                                                                s3 = "\u06ec\u06e5\u06d7\u06e4\u06db\u06df\u06d7\u06db\u06dc\u06d8\u06d9\u06d9\u06ec\u06e1\u06df\u06e7\u06ec\u06e7\u06df\u06d9\u06da\u06e0\u06d9\u06eb\u06d9\u06d7\u06e1\u06e0\u06db\u06d7\u06e6\u06d8\u06e1\u06e5\u06d7\u06eb\u06eb\u06e6\u06d9\u06e7\u06d9\u06ec\u06e0\u06e6\u06d6\u06ec\u06da\u06d8\u06e2\u06dc\u06d8\u06dc\u06da\u06e6\u06e4\u06df\u06e5";
                                                                continue l1;
                                                            // Like the break l2 in the response-code block, this
                                                            // skips the assignment after the switch. The next
                                                            // step then comes from the assignment that follows
                                                            // the l2 block.
                                                            case -15426135:
                                                                break l2;
                                                            // A pass-through state that only swaps s4.
                                                            case 1163333787:
                                                                s4 = "\u06e7\u06e8\u06e7\u06eb\u06e5\u06e8\u06d8\u06e0\u06e0\u06e2\u06e0\u06e0\u06e1\u06d8\u06d8\u06df\u06e2\u06db\u06dc\u06e6\u06d8\u06d8\u06ec\u06db\u06e7\u06d8\u06e2\u06eb\u06ec\u06e4\u06dc\u06da\u06e1";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // A nested dispatch with the null test on listener,
                                            // the copy used for the failure report. It leaves by
                                            // continue l1 or by break l3.
                                            case 200638390:
                                                {
                                                    String s4 = "\u06ec\u06ec\u06df\u06e4\u06e5\u06dc\u06e8\u06d9\u06dc\u06d8\u06d7\u06dc\u06d7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06e5\u06d7\u06e5\u06d8\u06e8\u06d8\u06db\u06df\u06eb\u06dc\u06e2\u06e2\u06ec\u06df\u06d7\u06e7\u06e8\u06e7\u06d8\u06e4\u06e4\u06d8\u06e6\u06e6\u06dc\u06d6\u06eb\u06e4\u06d8\u06e4\u06dc\u06d8";
                                                    l12: while (true) {
                                                        switch (s4.hashCode() ^ 0x5c06cfb9) {
                                                            case -144218125:
                                                                // Writes s3 and restarts the callback loop directly,
                                                                // skipping both post-switch assignments.
                                                                s3 = "\u06e2\u06d6\u06e7\u06ec\u06ec\u06e8\u06e7\u06e5\u06e4\u06da\u06ec\u06eb\u06d6\u06d8\u06da\u06eb\u06d8\u06e4\u06e5\u06df\u06e8\u06e7\u06db\u06e7\u06df\u06e7\u06d7\u06df\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e0\u06e6\u06d6\u06e5\u06e2\u06dc\u06d8\u06e6\u06df\u06e4\u06ec\u06e6\u06d8\u06e7\u06e5\u06db\u06e1\u06eb\u06e1\u06d8";
                                                                continue l1;
                                                            case 114529732:
                                                                // Leaves only the l3 switch, so control runs the
                                                                // assignment right after it.
                                                                break l3;
                                                            // A pass-through state that only replaces s4.
                                                            case 372464061:
                                                                s4 = "\u06e1\u06df\u06e2\u06db\u06ec\u06e7\u06e8\u06e6\u06e1\u06e4\u06e8\u06d9\u06e8\u06eb\u06d8\u06d8\u06db\u06df\u06d6\u06e4\u06e5\u06db\u06e6\u06e6\u06e8\u06db\u06e1\u06db\u06d6\u06e5\u06d6\u06e6\u06ec\u06db\u06da\u06e5\u06e0\u06e0\u06d9\u06d8\u06d7\u06e1\u06e8";
                                                                continue;
                                                            // The s5 machine that evaluates listener != null.
                                                            // Its exits write s4 and continue l12.
                                                            case 920877091:
                                                                {
                                                                    String s5 = "\u06e2\u06e4\u06e1\u06e1\u06dc\u06e5\u06da\u06e2\u06d9\u06d6\u06e5\u06e5\u06ec\u06d6\u06e0\u06e8\u06e0\u06e4\u06e8\u06e7\u06e8\u06d8\u06d9\u06e6\u06e5\u06e0\u06ec\u06e5\u06eb\u06e0\u06dc\u06d8";
                                                                    while (true) {
                                                                        switch (s5.hashCode() ^ 0x3f9122e5) {
                                                                            case -1698095614:
                                                                                // Same null guard for the listener used on the
                                                                                // failure path. A missing listener means the failure
                                                                                // is only logged.
                                                                                s5 = listener != null
                                                                                        ? "\u06e1\u06e6\u06db\u06e7\u06e6\u06d6\u06d8\u06e7\u06d8\u06d9\u06e2\u06e7\u06d6\u06e4\u06dc\u06e5\u06d8\u06d9\u06e6\u06e2\u06e8\u06e1\u06df\u06e2\u06ec\u06dc\u06e6\u06ec\u06da\u06ec\u06e2\u06e2\u06eb\u06eb\u06df\u06df\u06e7\u06e2\u06e2\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8"
                                                                                        : "\u06db\u06e1\u06dc\u06d7\u06e8\u06e0\u06e8\u06e0\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06e4\u06db\u06db\u06d9\u06e8\u06ec\u06e1\u06dc\u06ec\u06e8\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06d7\u06da\u06eb\u06d7\u06e2\u06e1\u06e7\u06d7\u06e1\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06e6";
                                                                                continue;
                                                                            case -1317671049:
                                                                                // One of two exits from the s5 level. Its s4 literal
                                                                                // differs from the one in case -57093312.
                                                                                s4 = "\u06e1\u06d8\u06d7\u06db\u06e2\u06e2\u06d9\u06eb\u06e6\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06e5\u06d9\u06e5\u06d8\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e0\u06da\u06e6\u06db\u06e0\u06dc\u06d8\u06e5\u06e4\u06db";
                                                                                continue l12;
                                                                            case -57093312:
                                                                                s4 = "\u06d9\u06df\u06d7\u06d8\u06e0\u06df\u06da\u06dc\u06d8\u06e1\u06e7\u06e4\u06e5\u06db\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06d8\u06da\u06dc\u06eb\u06e6\u06e5\u06d8\u06db\u06e4\u06eb\u06e0\u06d7\u06dc\u06d8\u06e2\u06d9\u06db\u06da\u06e0\u06e5\u06e1\u06df\u06d8\u06d8\u06dc\u06d9\u06d7";
                                                                                continue l12;
                                                                            // A pass-through state that only replaces s5.
                                                                            case 462324713:
                                                                                s5 = "\u06e4\u06eb\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06eb\u06e8\u06e0\u06d9\u06ec\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06e8\u06d6\u06d6\u06df\u06e6\u06eb\u06df\u06e0\u06e5\u06e1\u06d6\u06d9\u06e8\u06d8\u06e2\u06d7\u06e2\u06eb\u06db\u06e5\u06d8\u06e6\u06d6\u06e6";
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
                                            case 274712804:
                                                // Uses the local pay, which is null until the step
                                                // that copies owner.pay has run. That step, and the
                                                // one setting owner, must come before this one.
                                                pay.connecting2 = false;
                                                // Storing s3 and continuing sends the next pass to a
                                                // different step. connecting2 is not read anywhere
                                                // in this listener.
                                                s3 = "\u06df\u06e5\u06d6\u06e0\u06dc\u06ec\u06dc\u06d6\u06ec\u06e0\u06df\u06d6\u06e7\u06e6\u06da\u06d7\u06e0\u06eb\u06d8\u06e7\u06d6\u06ec\u06ec\u06ec\u06d8\u06e8\u06df\u06da\u06e0\u06dc\u06e0\u06e4\u06e4\u06da\u06e8\u06e4\u06d7\u06e2\u06df\u06e5\u06d9\u06e2\u06e4\u06d8\u06db\u06e0\u06d8\u06d6\u06d8";
                                                continue;
                                            case 351614528:
                                                {
                                                    // Appends whatever debug message the BillingResult
                                                    // carries, after the separator.
                                                    builder.append(result.getDebugMessage());
                                                    // The failure text is complete after this append and
                                                    // is ready for the step that logs it.
                                                    s3 = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06d8\u06d8\u06df\u06d8\u06e0\u06d8\u06db\u06d9\u06d6\u06e4\u06d9\u06da\u06ec\u06e8\u06e5\u06da\u06e8\u06ec\u06df\u06db\u06db\u06df\u06d7\u06e5\u06e8\u06e2\u06eb\u06df\u06e0\u06e7\u06d6\u06d7\u06d9\u06d6\u06db\u06e7\u06e1\u06d8\u06d7\u06e2\u06d9\u06e1\u06d7\u06e4\u06df\u06e4\u06d8\u06e6\u06d6\u06e0";
                                                    continue;
                                                }
                                            case 402410806:
                                                // Reports failure through the local copy taken from
                                                // outer.listener. Like the success call, it depends
                                                // on the listener != null test having picked this
                                                // step.
                                                listener.onFetchProductsInfoResult(false);
                                                // This s3 literal matches the one assigned right
                                                // after the l3 switch. Reporting failure and
                                                // breaking out of l3 therefore continue at the same
                                                // step.
                                                s3 = "\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06df\u06e2\u06e0\u06e1\u06e4\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06e2\u06df\u06d9\u06d9\u06eb\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06ec\u06e6\u06d7\u06e1\u06db\u06e7\u06eb\u06e8\u06d8\u06ec\u06e5\u06e0\u06da\u06eb\u06eb\u06da\u06df\u06e7\u06e6\u06e2\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06e2\u06e7\u06d9\u06e5\u06d6\u06d8";
                                                continue;
                                            case 811803730:
                                                // Error text is built in parts: this prefix, then
                                                // the code, then " ,debugMessage=", then the
                                                // library's debug message. For code 6 the line
                                                // starts "onProductDetailsResponse failed
                                                // responseCode=6 ,debugMessage=" and the debug text
                                                // follows.
                                                builder = new StringBuilder("onProductDetailsResponse failed responseCode=");
                                                s3 = "\u06d7\u06e4\u06df\u06e5\u06e6\u06e2\u06e2\u06d7\u06da\u06e2\u06e1\u06d8\u06e4\u06e7\u06eb\u06eb\u06d6\u06e1\u06d8\u06d8\u06db\u06e0\u06e8\u06d6\u06db\u06e5\u06e0\u06dc\u06e2\u06e6\u06e5\u06dc\u06da\u06eb\u06eb\u06e7\u06e5\u06df\u06e7\u06d6\u06e5\u06e8\u06e8\u06d8\u06e0\u06d6\u06ec\u06e2\u06dc\u06d8\u06db\u06eb\u06eb\u06d7\u06d9\u06df";
                                                continue;
                                            case 1005077823:
                                                // Binds the enclosing callback to a local. The later
                                                // steps read pay and listener1 through owner, so
                                                // they need this step to have run first.
                                                owner = outer;
                                                s3 = "\u06e8\u06d7\u06eb\u06e0\u06d7\u06e6\u06d8\u06df\u06e1\u06d8\u06dc\u06e7\u06dc\u06df\u06e7\u06d6\u06d8\u06d7\u06db\u06db\u06e7\u06e2\u06d7\u06d6\u06dc\u06e1\u06d7\u06df\u06e6\u06d8\u06e5\u06dc\u06e0\u06e7\u06ec\u06e5\u06e7\u06e6\u06dc";
                                                continue;
                                            // A pass-through state that only replaces s3.
                                            case 1034769810:
                                                s3 = "\u06e7\u06df\u06dc\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06da\u06d9\u06e2\u06dc\u06e0\u06da\u06eb\u06e5\u06db\u06e5\u06e2\u06e8\u06e6\u06d9\u06e7\u06ec\u06e1\u06e5\u06db\u06eb\u06e6\u06e1\u06d8\u06dc\u06e7\u06e0\u06d8\u06e8\u06d6\u06d6\u06e4\u06d6\u06d8";
                                                continue;
                                            // A plain break exits the innermost enclosing switch,
                                            // which is l3. It has the same effect as break l3 and
                                            // runs the assignment after the switch.
                                            case 1092831894:
                                                break;
                                            case 1157899276:
                                                // Stores the list reference as returned. Any list
                                                // from an earlier fetch is replaced, not merged.
                                                pay.productDetailsList = details;
                                                // details is stored as the same reference the
                                                // library passed in. Changes the library makes to
                                                // that list would be visible through
                                                // pay.productDetailsList.
                                                s3 = "\u06e8\u06da\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06e6\u06e4\u06dc\u06dc\u06d6\u06d8\u06e1\u06ec\u06e7\u06e8\u06e2\u06d7\u06d6\u06d7\u06e0\u06e6\u06e0\u06e0\u06df\u06e8\u06e2\u06d9\u06e4\u06da\u06d6\u06e6\u06db\u06e2\u06e7\u06e5\u06d6\u06d6\u06df\u06e6\u06df\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06db\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06d6\u06d9";
                                                continue;
                                            case 1271148141:
                                                {
                                                    // Appends the numeric response code straight after
                                                    // "responseCode=", with no separator.
                                                    builder.append(result.getResponseCode());
                                                    // After the code comes the separator step, so the
                                                    // order of appends gives the text
                                                    // "responseCode=<code> ,debugMessage=<message>".
                                                    s3 = "\u06d9\u06e4\u06df\u06df\u06e8\u06e5\u06e5\u06da\u06e6\u06dc\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06db\u06e5\u06e2\u06d8\u06e7\u06d8\u06d7\u06da\u06e2\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06d8\u06e7\u06d7\u06e1\u06dc\u06d8\u06e8\u06e5\u06d7\u06ec\u06d8\u06da\u06d7\u06ec\u06d6\u06d8";
                                                    continue;
                                                }
                                            case 1874446527:
                                                // Ends the callback. After this, neither the details
                                                // nor the listener are touched again for this query.
                                                return;
                                            // A pass-through state that only replaces s3.
                                            case 2008196793:
                                                s3 = "\u06d8\u06e6\u06e5\u06d8\u06e1\u06db\u06e8\u06e6\u06df\u06d8\u06d8\u06e8\u06e2\u06d8\u06e0\u06d9\u06d8\u06d8\u06e5\u06e7\u06d9\u06e7\u06da\u06ec\u06e4\u06ec\u06d6\u06e0\u06eb\u06d9\u06e4\u06da\u06e6";
                                                continue;
                                            case 2035766511:
                                                // Copy of the listener used for the failure report.
                                                // It is checked for null before use.
                                                listener = outer.listener;
                                                s3 = "\u06e7\u06e1\u06e1\u06d8\u06d8\u06d7\u06da\u06e7\u06e5\u06dc\u06d8\u06d9\u06e2\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e6\u06e8\u06e1\u06e6\u06d8\u06e0\u06eb\u06e8\u06e4\u06e1\u06d8\u06ec\u06eb\u06df\u06e5\u06db\u06e5\u06e1\u06da\u06e0\u06e8\u06e8\u06d7\u06d7\u06e6\u06db\u06da\u06e6\u06e2\u06e5\u06d6\u06e7\u06d8";
                                                continue;
                                            // An unmatched s3 is hashed again with no change.
                                            default:
                                                continue;
                                        }
                                        // This string is the same as the one stored after the
                                        // failure report, so a break out of the inner switch leads
                                        // to that same next step.
                                        s3 = "\u06e4\u06d9\u06e1\u06d8\u06e2\u06d6\u06df\u06e2\u06e0\u06e1\u06e4\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06e2\u06df\u06d9\u06d9\u06eb\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e2\u06ec\u06e6\u06d7\u06e1\u06db\u06e7\u06eb\u06e8\u06d8\u06ec\u06e5\u06e0\u06da\u06eb\u06eb\u06da\u06df\u06e7\u06e6\u06e2\u06e1\u06d8\u06e6\u06e0\u06eb\u06d6\u06e2\u06e7\u06d9\u06e5\u06d6\u06d8";
                                        continue;
                                    }
                                    // Reached only through break l2. After this assignment the
                                    // loop body ends, and while (true) starts the next pass with
                                    // the new s3.
                                    s3 = "\u06e7\u06e6\u06ec\u06e1\u06df\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06e4\u06e6\u06e8\u06ec\u06e1\u06d8\u06e1\u06d7\u06d6\u06d6\u06e8\u06e1\u06e7\u06e2\u06d7\u06e1\u06e7\u06e7\u06e0\u06e8\u06e4\u06d9\u06dc\u06eb\u06d9\u06d8\u06e0\u06d9\u06e5\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06d7\u06e8\u06e2\u06d6\u06df\u06eb\u06e6\u06d8\u06da\u06da\u06dc";
                                }
                            }
                        });
                        // Runs as soon as queryProductDetailsAsync returns, before any response
                        // arrives. The rest of onConnectSuccess therefore does not depend on the
                        // query outcome.
                        s = "\u06e0\u06e0\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06e8\u06df\u06d8\u06e8\u06d6\u06e2\u06d9\u06dc\u06e4\u06d7\u06ec\u06e5\u06e2\u06df\u06d9\u06df\u06e0\u06e2\u06e4\u06e0\u06e4\u06dc\u06e7\u06e0\u06e6\u06e8\u06d7\u06e0\u06e5";
                        continue;
                    }
                // The only return in onConnectSuccess. Any query result reaches the listener
                // later, through the callback.
                case 49917922:
                    return;
                // A pass-through state that only replaces s.
                case 787765412:
                    s = "\u06e0\u06e2\u06db\u06e2\u06e8\u06e8\u06d8\u06e6\u06da\u06e8\u06e8\u06eb\u06eb\u06e6\u06df\u06d8\u06d8\u06d8\u06d6\u06e6\u06e6\u06e2\u06e2\u06d9\u06e6\u06e2\u06e7\u06ec\u06e1\u06d8\u06dc\u06e4\u06e8\u06e5\u06e2\u06e1\u06df\u06d8\u06e8\u06d8\u06e5\u06d7\u06ec\u06dc\u06df\u06dc\u06df\u06e1\u06e6\u06eb\u06e0\u06db\u06d8\u06e5\u06e1\u06df\u06e1\u06dc\u06d8";
                    continue;
                case 835733147:
                    // next() is valid only right after a true hasNext(). Reaching this step any
                    // other way would throw NoSuchElementException.
                    info = iterator.next();
                    // info keeps this value until the next call to next(). The add step always
                    // reads the most recent product.
                    s = "\u06e6\u06ec\u06dc\u06d8\u06d7\u06e8\u06df\u06e2\u06e1\u06d7\u06e1\u06e8\u06e6\u06d8\u06e6\u06e5\u06e0\u06d7\u06da\u06e5\u06d8\u06e5\u06ec\u06da\u06e2\u06e4\u06e7\u06e0\u06e0\u06ec\u06ec\u06e1\u06d8\u06d6\u06e1\u06e4\u06ec\u06da\u06d8";
                    continue;
                case 1157659173:
                    // Same string as the one stored after the iterator is created, so both lead to
                    // the hasNext() check.
                    s = "\u06d8\u06da\u06e7\u06e5\u06db\u06d8\u06d8\u06d9\u06e1\u06e8\u06eb\u06d9\u06e0\u06e0\u06eb\u06e6\u06db\u06db\u06d8\u06e8\u06d9\u06e8\u06df\u06ec\u06d9\u06e6\u06e1\u06e5\u06d6\u06eb\u06e7\u06df\u06e4\u06df\u06d8\u06d7\u06e7";
                    continue;
                case 1687654644:
                    // A fresh list for every successful connection, so products from an earlier
                    // call are never carried over.
                    list = new ArrayList<>();
                    s = "\u06e8\u06ec\u06e1\u06dc\u06e0\u06d7\u06db\u06da\u06e6\u06d8\u06e8\u06df\u06e0\u06e2\u06dc\u06e1\u06d8\u06dc\u06e2\u06d8\u06e7\u06d7\u06dc\u06e5\u06d9\u06d6\u06d8\u06dc\u06db\u06da\u06e1\u06e6\u06e5\u06db\u06d9\u06e4\u06d9\u06e0\u06ec";
                    continue;
                case 1966789214:
                    // Walks pay.productInfos in its own order. pay must be non-null here, since
                    // nothing above checks it.
                    iterator = pay.productInfos.iterator();
                    s = "\u06d8\u06da\u06e7\u06e5\u06db\u06d8\u06d8\u06d9\u06e1\u06e8\u06eb\u06d9\u06e0\u06e0\u06eb\u06e6\u06db\u06db\u06d8\u06e8\u06d9\u06e8\u06df\u06ec\u06d9\u06e6\u06e1\u06e5\u06d6\u06eb\u06e7\u06df\u06e4\u06df\u06d8\u06d7\u06e7";
                    continue;
                // A nested dispatch that contains the iterator.hasNext() test. Its exits write s
                // and continue l1.
                case 1983833932:
                    {
                        // s1 restarts from this literal on each entry, so every loop test runs its
                        // inner machine from the same start.
                        String s1 = "\u06d7\u06e4\u06da\u06e0\u06e5\u06e5\u06d8\u06d6\u06e7\u06db\u06e0\u06e2\u06da\u06e2\u06da\u06e1\u06d8\u06da\u06d7\u06da\u06d8\u06df\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06d6\u06d8\u06d7\u06e6\u06d6\u06eb\u06e0\u06e8\u06e0\u06e6\u06e4\u06dc\u06d8";
                        // Inner loop for the iteration test. It leaves only by continue l1, so
                        // control never falls through into the next case.
                        l2: while (true) {
                            switch (s1.hashCode() ^ 0xcc332376) {
                                // A pass-through state that only replaces s1.
                                case 84283424:
                                    s1 = "\u06e4\u06e5\u06d8\u06d8\u06df\u06eb\u06e6\u06da\u06db\u06e5\u06d8\u06d6\u06d9\u06d9\u06e2\u06e4\u06e4\u06ec\u06e1\u06da\u06df\u06eb\u06da\u06d6\u06e0\u06ec\u06d6\u06e8\u06d6\u06dc\u06db\u06d6\u06e1\u06df\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06eb\u06db\u06e4\u06da\u06da\u06e2\u06e4\u06e1\u06d8\u06e0\u06ec\u06e7\u06e1\u06dc\u06e7\u06d9\u06e2\u06db";
                                    continue;
                                // One of two exits from the iteration test. Its s literal differs
                                // from the one in case 1442133170, so the outer loop has two
                                // separate next steps.
                                case 487265464:
                                    s = "\u06e6\u06e2\u06d7\u06e1\u06dc\u06eb\u06e4\u06d7\u06ec\u06da\u06e8\u06d8\u06e5\u06e1\u06e5\u06d6\u06d8\u06d6\u06d8\u06df\u06e0\u06dc\u06e4\u06e4\u06d6\u06d8\u06e4\u06dc\u06ec\u06e0\u06d8\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e1\u06ec\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06e0\u06e8\u06d9\u06e8\u06d9";
                                    continue l1;
                                // The other exit from the iteration test, with its own s value.
                                case 1442133170:
                                    s = "\u06e7\u06da\u06e2\u06e7\u06db\u06e1\u06eb\u06ec\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06db\u06d9\u06d7\u06d9\u06d6\u06e8\u06eb\u06e4\u06d6\u06ec\u06dc\u06d8\u06d9\u06e1\u06e5\u06da\u06eb\u06d8\u06d8";
                                    continue l1;
                                // The s2 level that holds the hasNext() call. Its exits write s1
                                // and continue l2.
                                case 2019380328:
                                    {
                                        String s2 = "\u06e4\u06d8\u06df\u06d6\u06e1\u06ec\u06dc\u06d7\u06dc\u06d6\u06e1\u06e6\u06dc\u06db\u06e8\u06e2\u06e6\u06e0\u06df\u06db\u06e4\u06e6\u06da\u06dc\u06d9\u06e6\u06db\u06eb\u06e8\u06d8\u06eb\u06e5\u06e0\u06d9\u06d9\u06d8\u06e5\u06dc\u06e8\u06e7\u06e2\u06e1\u06e0\u06eb\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8\u06d9\u06e6\u06d9\u06e6\u06d6\u06ec";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xb516d2b1) {
                                                case -1857723843:
                                                    // One of two s1 values set from the hasNext()
                                                    // result. The other, in case 1912489375, is a
                                                    // different literal.
                                                    s1 = "\u06d8\u06d7\u06e1\u06d9\u06df\u06e6\u06e2\u06e2\u06dc\u06d8\u06e2\u06e5\u06e0\u06d7\u06da\u06e1\u06d6\u06e0\u06da\u06d8\u06eb\u06e6\u06d8\u06e4\u06db\u06d8\u06e0\u06eb\u06eb\u06e0\u06e8\u06e7\u06d8\u06df\u06df\u06d8\u06d8\u06dc\u06da\u06e1\u06d8\u06d9\u06e0\u06d9\u06e8\u06eb\u06e4";
                                                    continue l2;
                                                case -294023983:
                                                    // The loop continues only while hasNext() is true.
                                                    // When it turns false, control moves on to sending
                                                    // the query.
                                                    s2 = iterator.hasNext()
                                                            ? "\u06eb\u06e7\u06e7\u06d9\u06e5\u06d9\u06e8\u06ec\u06e6\u06e7\u06e1\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06e5\u06e2\u06e1\u06e2\u06e4\u06e5\u06e5\u06e6\u06e7\u06e2\u06e5\u06da\u06dc\u06d8\u06d9\u06e0\u06e8"
                                                            : "\u06ec\u06d8\u06e6\u06d8\u06da\u06e2\u06db\u06d6\u06e4\u06d8\u06d8\u06df\u06e8\u06d9\u06e7\u06d6\u06e6\u06db\u06dc\u06dc\u06d8\u06db\u06e6\u06e6\u06e7\u06d8\u06e2\u06d8\u06e6\u06da\u06e6\u06e6\u06d8\u06dc\u06e2\u06d7\u06e4\u06dc\u06e5\u06d8\u06db\u06d9\u06e4\u06e2\u06da\u06eb\u06d6\u06ec\u06e4";
                                                    continue;
                                                // A pass-through state that only replaces s2.
                                                case 1080380558:
                                                    s2 = "\u06d8\u06e0\u06da\u06e8\u06e8\u06d8\u06ec\u06e5\u06d8\u06d9\u06ec\u06eb\u06dc\u06e1\u06d9\u06e0\u06db\u06d8\u06d7\u06eb\u06d7\u06e7\u06db\u06d8\u06d8\u06d8\u06ec\u06ec\u06e2\u06df\u06ec\u06ec\u06db\u06d9\u06e4\u06e4\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06d8\u06d9";
                                                    continue;
                                                case 1912489375:
                                                    s1 = "\u06e2\u06d6\u06d7\u06ec\u06d6\u06d9\u06dc\u06e5\u06e8\u06e6\u06db\u06e6\u06d8\u06e4\u06da\u06df\u06da\u06dc\u06d6\u06e6\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06d8\u06df\u06e6\u06db\u06e8";
                                                    continue l2;
                                                // An unmatched s2 retries without change. The inner
                                                // levels follow the same rule as the outer dispatch.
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
                // An unmatched s is retried unchanged on the next pass of l1.
                default:
                    continue;
            }
        }
    }
}
