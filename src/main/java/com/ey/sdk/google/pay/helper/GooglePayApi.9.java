package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps the Play Billing purchase query and the listener that is told about in-app results.
 * queryPurchases is asynchronous: it returns before any result exists, and all reporting happens
 * later in the PurchasesResponseListener callback.
 */
public class GooglePayApi {
    /**
     * Read inside the callback when it runs, not when the query starts, so a listener set or
     * cleared in between is the one used. It may be null; the callback checks for null before
     * calling onQueryResult on it.
     */
    public IChannelListener channelListener;
    public String pendingProductId;
    /**
     * final fixes only the reference; the list contents can still change. It is a raw ArrayList,
     * so its elements are not type-checked.
     */
    public final ArrayList cachedPurchases = new ArrayList<>();

    /**
     * Starts an in-app purchase query through GoogleClient's shared BillingClient. The query
     * listener later gets onSuccess with a list or with null. It gets onFailed only if building or
     * starting the query throws.
     */
    public void queryPurchases(BillingClient billingClient,GoogleProductDetailsQueryListener queryListener) {
        // This try covers only building the params and starting the async call. The callback runs
        // later on a different call stack, so an exception thrown inside it is not caught here and
        // does not lead to onFailed.
        try {
            Log.d("queryPurchases called: begin");
            // INAPP limits the query to one-time products, so subscriptions are not in the
            // returned list.
            QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build();
            // The anonymous listener's own "this" is the listener object. This alias lets it read
            // channelListener from this GooglePayApi when the callback runs.
            GooglePayApi payApi = this;
            // The response arrives once per call. Any work on the result has to happen inside this
            // callback.
            GoogleClient.getInstance().getBillingClient().queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                    // Flow is driven by the hash of the current state string
                    String state = "\u06e4\u06df\u06e4\u06d8\u06e8\u06e2\u06db\u06e7\u06df\u06e0\u06d9\u06e4\u06e5\u06df\u06d7\u06e7\u06dc\u06d9\u06e1\u06e2\u06e4\u06e0\u06d6\u06d8\u06e2\u06da\u06da\u06d9\u06e5\u06e2\u06e8\u06e6\u06eb\u06d6\u06e5\u06d8\u06dc\u06e8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e5\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06dc\u06e0\u06da";
                    // These locals all start as null. Each one is assigned by its own state case,
                    // and any case that uses one depends on that assignment having run first in
                    // the same callback.
                    IChannelListener listener = null;
                    IChannelListener resultListener = null;
                    Purchase purchase = null;
                    Iterator<Purchase> iterator = null;
                    ArrayList<Purchase> purchases = null;
                    // The callback is a state machine. Each pass hashes the current state string
                    // and picks a case. The case does one action, stores the next state string,
                    // and continues. Only a return leaves the loop.
                    loop: while (true) {
                        afterBlock: {
                            // The four constants fold into one mask: 0x3d7 ^ 0x349 = 0x09e, then ^
                            // 0x246 = 0x2d8, then ^ 0xab4a02c4 = 0xab4a001c. Changing any literal
                            // or constant reroutes the flow. A state that matches no case reaches
                            // default, which keeps the same state, so the loop repeats forever.
                            afterSwitch: switch (state.hashCode() ^ 0x3d7 ^ 0x349 ^ 0x246 ^ 0xab4a02c4) {
                                case -2103631980:
                                    {
                                        String step = "\u06e4\u06df\u06d6\u06db\u06e2\u06e8\u06d8\u06e7\u06eb\u06e0\u06ec\u06e2\u06d6\u06eb\u06df\u06e1\u06e4\u06ec\u06e1\u06e8\u06d6\u06db\u06e8\u06e6\u06dc\u06da\u06e8\u06da\u06e7\u06da\u06e1\u06e2\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06dc\u06da\u06e6\u06e8\u06d9\u06e1\u06d8";
                                        // Inner step and check loops follow the same scheme, each
                                        // with its own mask. They are left only by continue loop
                                        // (with a new state), continue branch, break afterSwitch
                                        // or break afterBlock. Each inner while(true) never
                                        // completes normally, so no case falls through into the
                                        // label below it.
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0x657d9633) {
                                                case -636212379:
                                                    state = "\u06d7\u06dc\u06d8\u06d8\u06ec\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06da\u06e2\u06da\u06ec\u06e0\u06e0\u06ec\u06da\u06d8\u06d8\u06da\u06d7\u06ec\u06e8\u06d9\u06e6\u06d8\u06df\u06db\u06da\u06d8\u06db\u06e4\u06e7\u06d6\u06e6\u06e6\u06e0\u06e0\u06e4\u06e6\u06db\u06da\u06d6\u06d8";
                                                    continue loop;
                                                case -343831917:
                                                    {
                                                        String check = "\u06d9\u06e2\u06e5\u06e7\u06dc\u06db\u06d6\u06d7\u06e4\u06d8\u06da\u06d8\u06e4\u06d8\u06d7\u06e1\u06e0\u06e5\u06e0\u06d6\u06e6\u06dc\u06ec\u06d8\u06e1\u06e0\u06db\u06e5\u06e2\u06ec\u06eb\u06d7\u06e0\u06e8\u06d8\u06d6\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x6a0fadf0) {
                                                                case -1875281983:
                                                                    step = "\u06e4\u06df\u06db\u06e8\u06eb\u06e7\u06d8\u06e8\u06da\u06da\u06e8\u06d9\u06eb\u06e2\u06d8\u06d8\u06d7\u06e6\u06e2\u06e0\u06d9\u06e5\u06d9\u06e4\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06dc\u06e7\u06d7\u06e2\u06e6\u06d7\u06e5\u06e4\u06e8\u06d7\u06d6\u06d8\u06df\u06dc\u06d8";
                                                                    continue branch;
                                                                case -77623520:
                                                                    step = "\u06da\u06dc\u06e7\u06d8\u06da\u06d6\u06df\u06ec\u06d9\u06e8\u06d8\u06e1\u06ec\u06d6\u06df\u06e7\u06e2\u06d7\u06d6\u06d8\u06e0\u06e8\u06e7\u06e4\u06e5\u06e8\u06e8\u06e0\u06dc\u06d8\u06e8\u06da\u06dc\u06e0\u06d6\u06d7\u06e2\u06d9\u06eb\u06e6\u06e7\u06e6\u06e2\u06eb\u06eb\u06e2\u06d9\u06d9\u06d9\u06d7\u06e5\u06d7\u06e1\u06d9\u06df";
                                                                    continue branch;
                                                                case 412355051:
                                                                    // The null test ensures onQueryResult is called only
                                                                    // on a listener that was actually set.
                                                                    check = resultListener != null
                                                                            ? "\u06d6\u06e0\u06db\u06e6\u06e6\u06df\u06eb\u06e5\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06dc\u06df\u06e5\u06ec\u06df\u06e6\u06df\u06e7\u06e2\u06e7\u06d7\u06e1\u06d8\u06e7\u06e6\u06e8\u06da\u06e5\u06e5\u06dc\u06d8\u06d9\u06e6\u06db\u06d7\u06db\u06ec\u06d7\u06db\u06eb\u06dc\u06d8"
                                                                            : "\u06e2\u06da\u06d6\u06d7\u06d9\u06e4\u06d9\u06d6\u06e1\u06d8\u06ec\u06eb\u06d8\u06e0\u06e1\u06e6\u06d8\u06db\u06d6\u06db\u06dc\u06e4\u06ec\u06dc\u06d9\u06eb\u06d8\u06e1\u06e1\u06e0\u06d7\u06d6\u06d7\u06e1\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e6\u06e1\u06e2";
                                                                    continue;
                                                                case 1944862461:
                                                                    check = "\u06e5\u06e6\u06dc\u06d8\u06e7\u06d6\u06ec\u06d6\u06da\u06d8\u06e1\u06eb\u06d9\u06d9\u06e4\u06d6\u06e8\u06d8\u06e0\u06ec\u06e7\u06d6\u06d8\u06e7\u06da\u06d8\u06e4\u06db\u06d6\u06d8\u06e8\u06dc\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -155896027:
                                                    step = "\u06d6\u06e8\u06d9\u06db\u06e6\u06e0\u06d6\u06e2\u06e6\u06db\u06dc\u06e4\u06e7\u06e6\u06e6\u06dc\u06ec\u06db\u06e1\u06d8\u06d8\u06d9\u06e4\u06e1\u06e2\u06ec\u06e5\u06eb\u06e6\u06df\u06e8\u06e8\u06d7\u06ec\u06e8\u06e5\u06d8\u06eb\u06d9\u06e7\u06d7\u06db\u06d6\u06d9\u06e2\u06df\u06e5\u06e5\u06e5\u06e6\u06e2\u06e5\u06d8\u06d6\u06d7\u06d7";
                                                    continue;
                                                case 1458143361:
                                                    state = "\u06dc\u06e0\u06e1\u06d8\u06db\u06ec\u06e7\u06d6\u06e2\u06ec\u06e7\u06da\u06d7\u06e7\u06e4\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e6\u06d8\u06d7\u06e1\u06e4\u06e8\u06da\u06d9\u06e4\u06e1\u06d6\u06e8\u06e1\u06d7\u06d9\u06d9\u06e6\u06d8\u06e2\u06dc\u06d8\u06e8\u06df\u06dc\u06e2\u06dc\u06d9\u06e8\u06e4";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2058908336:
                                    {
                                        String step = "\u06df\u06eb\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d7\u06d6\u06eb\u06df\u06db\u06e7\u06e6\u06d9\u06e5\u06d9\u06e8\u06d8\u06e4\u06d9\u06dc\u06e8\u06da\u06e4\u06d6\u06e1\u06d9\u06d9\u06e2\u06e4\u06e0\u06e5\u06eb\u06e1\u06d7\u06ec\u06da\u06db\u06e0\u06df\u06d6\u06eb\u06d7\u06e1\u06e1\u06d9\u06e1\u06e5\u06da\u06d9\u06da";
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0xc602f5a8) {
                                                case -1507784377:
                                                    {
                                                        String check = "\u06e2\u06e5\u06e2\u06ec\u06eb\u06e4\u06df\u06da\u06e2\u06d9\u06e2\u06d9\u06eb\u06e7\u06e7\u06e2\u06db\u06e5\u06d9\u06e8\u06e2\u06eb\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06e6\u06ec\u06d7\u06d8\u06da\u06dc\u06ec\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e5\u06da\u06e6\u06e2\u06e1\u06d8\u06db\u06db\u06e2\u06e1\u06e0\u06e5\u06d8\u06df\u06d7\u06e1\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xc58aafaf) {
                                                                case -2349646:
                                                                    step = "\u06e0\u06d6\u06e5\u06d8\u06e6\u06da\u06e1\u06e2\u06e6\u06eb\u06ec\u06e4\u06e2\u06e5\u06e2\u06df\u06dc\u06e6\u06d8\u06e1\u06d6\u06eb\u06d8\u06e5\u06e5\u06d8\u06dc\u06ec\u06d8\u06e2\u06da\u06e0\u06d7\u06d8\u06e5\u06d8\u06e1\u06db\u06e4\u06e6\u06d8\u06e4\u06d8\u06e1\u06e0\u06e0\u06eb\u06e0\u06eb\u06ec\u06e6";
                                                                    continue branch;
                                                                case 1371629146:
                                                                    check = "\u06df\u06e0\u06db\u06d8\u06d6\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e0\u06e6\u06dc\u06d9\u06e6\u06dc\u06d8\u06db\u06e0\u06df\u06eb\u06d7\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06e7\u06e7\u06e6\u06d8";
                                                                    continue;
                                                                case 1845931176:
                                                                    step = "\u06e7\u06eb\u06dc\u06d8\u06eb\u06ec\u06eb\u06e4\u06d8\u06dc\u06d8\u06e6\u06e5\u06da\u06d7\u06db\u06d9\u06e7\u06e2\u06dc\u06e2\u06e1\u06e1\u06d8\u06d9\u06e8\u06e7\u06df\u06e6\u06e6\u06d8\u06dc\u06d8";
                                                                    continue branch;
                                                                case 1903250536:
                                                                    // A purchase state of 2 is
                                                                    // Purchase.PurchaseState.PENDING, which is a
                                                                    // purchase not yet paid.
                                                                    check = purchase.getPurchaseState() == 2
                                                                            ? "\u06e1\u06e1\u06d9\u06e6\u06e4\u06d7\u06d7\u06da\u06e1\u06db\u06dc\u06e5\u06d6\u06e6\u06e1\u06ec\u06db\u06d8\u06d8\u06da\u06e7\u06e4\u06e4\u06d7\u06db\u06e4\u06e4\u06d7\u06eb\u06d9\u06e1\u06d8\u06ec\u06df\u06d9\u06e6\u06dc\u06da\u06d7\u06eb\u06d8\u06d8\u06d8"
                                                                            : "\u06d9\u06e4\u06eb\u06d7\u06dc\u06e2\u06d9\u06e1\u06e5\u06e4\u06e5\u06e6\u06e7\u06e1\u06e8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e4\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06df\u06ec\u06df\u06df\u06da\u06e8\u06e8\u06ec\u06e4\u06d8\u06e0\u06d9\u06e5\u06ec\u06d9\u06da\u06e8\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1245771602:
                                                    state = "\u06e7\u06ec\u06df\u06e7\u06e1\u06d6\u06d8\u06e5\u06e7\u06d7\u06da\u06e4\u06df\u06df\u06df\u06e5\u06d8\u06e0\u06ec\u06d7\u06d6\u06d7\u06eb\u06e8\u06d9\u06db\u06da\u06da\u06e8\u06d9\u06e7\u06df\u06d9\u06eb\u06e2\u06e0\u06e2";
                                                    continue loop;
                                                case 1176904032:
                                                    break afterBlock;
                                                case 1734703298:
                                                    step = "\u06db\u06db\u06e7\u06db\u06d8\u06e1\u06da\u06ec\u06dc\u06d8\u06ec\u06e7\u06d7\u06e7\u06eb\u06df\u06eb\u06e0\u06e1\u06d7\u06e5\u06dc\u06d7\u06ec\u06df\u06d6\u06e4\u06db\u06e4\u06d9\u06d9\u06d7\u06d9\u06da\u06ec\u06e0\u06e7\u06df\u06e0\u06db\u06e4\u06db\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1954027533:
                                    {
                                        String step = "\u06e4\u06e1\u06e6\u06d8\u06e1\u06d9\u06e2\u06e6\u06e7\u06e5\u06e8\u06db\u06d6\u06e2\u06e8\u06e5\u06db\u06e4\u06e5\u06e6\u06eb\u06e4\u06e4\u06e0\u06eb\u06e1\u06dc\u06e7\u06e2\u06e7";
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0xbb761952) {
                                                case -1205713315:
                                                    step = "\u06e2\u06d8\u06e2\u06e6\u06e6\u06e5\u06dc\u06ec\u06d7\u06dc\u06eb\u06df\u06e2\u06e6\u06da\u06db\u06d7\u06dc\u06e8\u06d7\u06e1\u06e4\u06e4\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06d6\u06e0\u06e7\u06ec\u06e1\u06e5\u06d6\u06e7\u06df\u06e1\u06e5\u06d8\u06d7\u06df\u06e1\u06e8\u06e0\u06e4";
                                                    continue;
                                                case -205509256:
                                                    {
                                                        String check = "\u06e2\u06e5\u06e2\u06da\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06e4\u06e2\u06dc\u06d7\u06d6\u06d9\u06e5\u06dc\u06df\u06e2\u06ec\u06e4\u06d7\u06d6\u06e4\u06dc\u06ec\u06e1\u06e8\u06dc";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xd0e39e51) {
                                                                case -1526590547:
                                                                    // A response code of 0 is BillingResponseCode.OK.
                                                                    // Every other code, including errors and service
                                                                    // disconnects, takes the other branch.
                                                                    check = billingResult.getResponseCode() == 0
                                                                            ? "\u06d7\u06d8\u06e6\u06d7\u06df\u06e1\u06d8\u06e7\u06db\u06d6\u06e1\u06e0\u06d8\u06e4\u06ec\u06e8\u06d9\u06d9\u06e5\u06d8\u06d9\u06e6\u06e1\u06da\u06dc\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06df\u06e5\u06e4\u06ec\u06d7\u06db\u06db\u06e1\u06e1\u06dc\u06df\u06e6\u06e8\u06dc\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8\u06da\u06df\u06e6\u06e4\u06da\u06e0\u06e6\u06e6\u06e6"
                                                                            : "\u06ec\u06d7\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06eb\u06e1\u06dc\u06e7\u06e8\u06d7\u06d6\u06d9\u06d9\u06e8\u06d6\u06d6\u06d8\u06d9\u06e4\u06da\u06dc\u06d6\u06e1\u06da\u06d9\u06d8\u06e7\u06da\u06d8\u06d8";
                                                                    continue;
                                                                case -1181889727:
                                                                    check = "\u06e2\u06e7\u06da\u06d6\u06e1\u06e6\u06d8\u06df\u06d6\u06e7\u06e8\u06e4\u06e1\u06d8\u06e1\u06ec\u06e7\u06d7\u06dc\u06e7\u06d8\u06d7\u06da\u06e8\u06db\u06e4\u06e8\u06d8\u06e7\u06d9\u06db\u06e7\u06eb\u06e4\u06ec\u06e6\u06dc\u06e4\u06da\u06e7";
                                                                    continue;
                                                                case -655983097:
                                                                    step = "\u06ec\u06e7\u06d8\u06e2\u06e6\u06e7\u06d8\u06e7\u06df\u06e1\u06d8\u06d7\u06d7\u06db\u06d9\u06e8\u06d8\u06e0\u06d9\u06df\u06ec\u06dc\u06d9\u06db\u06eb\u06db\u06e4\u06da\u06df\u06e6\u06e8\u06e1\u06d8";
                                                                    continue branch;
                                                                case 420022194:
                                                                    step = "\u06eb\u06e4\u06e5\u06d8\u06e1\u06e5\u06d9\u06d7\u06e0\u06e5\u06d7\u06ec\u06db\u06df\u06ec\u06d7\u06e0\u06e6\u06ec\u06d7\u06e1\u06e2\u06dc\u06e4\u06e7\u06d7\u06da\u06d6\u06e7\u06e7\u06ec";
                                                                    continue branch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -70571237:
                                                    break afterSwitch;
                                                case 461684836:
                                                    state = "\u06d6\u06eb\u06d7\u06e0\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06d8\u06eb\u06da\u06d6\u06e6\u06e6\u06d9\u06eb\u06e8\u06e4\u06e6\u06d8\u06e6\u06e4\u06d9\u06e6\u06e5\u06e5\u06e2\u06e7\u06e8\u06e6\u06df\u06dc\u06e1\u06dc\u06d8\u06df\u06ec\u06e4\u06e8\u06da\u06e5\u06d6\u06e6\u06e1\u06d8\u06da\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e1\u06e6\u06e6";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1953069605:
                                    {
                                        // The purchases list must already be created in this
                                        // callback. It starts as null, so reaching this case first
                                        // would throw inside the callback, where the outer catch
                                        // does not apply.
                                        purchases.add(purchase);
                                        state = "\u06d7\u06e7\u06e4\u06e8\u06dc\u06e8\u06e0\u06e7\u06da\u06d9\u06da\u06d7\u06eb\u06eb\u06ec\u06e1\u06dc\u06e5\u06d9\u06e4\u06df\u06ec\u06e8\u06ec\u06eb\u06e4\u06e7\u06e5\u06db\u06df\u06e6\u06e1\u06e4\u06d9\u06ec\u06e1\u06d8\u06e8\u06e7\u06e8\u06e8\u06dc\u06e8";
                                        continue;
                                    }
                                case -1853135979:
                                    state = "\u06e2\u06e6\u06d6\u06e2\u06e6\u06df\u06d7\u06e1\u06da\u06e7\u06eb\u06d9\u06da\u06e8\u06e2\u06ec\u06eb\u06e6\u06db\u06e0\u06e7\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06ec\u06dc\u06d6\u06d8\u06d7\u06dc\u06e0\u06df\u06d6\u06e5\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06e5\u06d6\u06da\u06e8\u06e7\u06e8\u06d8";
                                    continue;
                                case -1637367010:
                                    // "inapp" is the string value of
                                    // BillingClient.ProductType.INAPP. The channel listener
                                    // receives the product type together with true.
                                    resultListener.onQueryResult("inapp", true);
                                    state = "\u06d7\u06dc\u06d8\u06d8\u06ec\u06e8\u06da\u06d6\u06e6\u06e5\u06d8\u06da\u06e2\u06da\u06ec\u06e0\u06e0\u06ec\u06da\u06d8\u06d8\u06da\u06d7\u06ec\u06e8\u06d9\u06e6\u06d8\u06df\u06db\u06da\u06d8\u06db\u06e4\u06e7\u06d6\u06e6\u06e6\u06e0\u06e0\u06e4\u06e6\u06db\u06da\u06d6\u06d8";
                                    continue;
                                case -1464882909:
                                    {
                                        String step = "\u06e5\u06e1\u06d9\u06e1\u06e6\u06dc\u06df\u06d9\u06d6\u06d7\u06da\u06e2\u06d6\u06e4\u06dc\u06d8\u06ec\u06d6\u06e8\u06d9\u06d7\u06d7\u06e1\u06e8\u06dc\u06da\u06df\u06d8\u06db\u06e0";
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0x9fad638) {
                                                case -526559295:
                                                    break afterSwitch;
                                                case -238481091:
                                                    {
                                                        String check = "\u06ec\u06d6\u06d7\u06e1\u06e2\u06d6\u06da\u06e0\u06db\u06d9\u06d8\u06e2\u06e0\u06db\u06d6\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06d9\u06e8\u06da\u06d6\u06d8\u06e2\u06d8\u06e2\u06e1\u06df\u06e1\u06d8\u06d9\u06d6\u06e4";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x7acef90) {
                                                                case 1003861392:
                                                                    step = "\u06e4\u06e7\u06e7\u06d9\u06e6\u06dc\u06df\u06d6\u06d7\u06e6\u06d8\u06d8\u06e0\u06e5\u06d6\u06e6\u06e2\u06da\u06e4\u06eb\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e2\u06d6\u06d8\u06d8\u06dc\u06df\u06d9\u06da\u06db\u06e8\u06d7\u06dc";
                                                                    continue branch;
                                                                case 1043185279:
                                                                    step = "\u06d7\u06e4\u06eb\u06df\u06e4\u06e0\u06e2\u06e7\u06eb\u06eb\u06dc\u06e8\u06d8\u06ec\u06d9\u06dc\u06d6\u06d9\u06eb\u06d6\u06e7\u06db\u06d9\u06e8\u06e5\u06e4\u06db\u06e8\u06d8\u06d9\u06e2\u06d8";
                                                                    continue branch;
                                                                case 1866392178:
                                                                    check = "\u06dc\u06e4\u06df\u06ec\u06da\u06d6\u06d8\u06e4\u06e5\u06e0\u06d9\u06e6\u06db\u06d7\u06e2\u06e1\u06d8\u06db\u06e2\u06e6\u06ec\u06da\u06d8\u06e6\u06ec\u06e1\u06d6\u06e5\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8";
                                                                    continue;
                                                                case 2082283845:
                                                                    // Separates an empty result from one with at least
                                                                    // one purchase. An empty list still counts as a
                                                                    // successful response, but it has no items to
                                                                    // iterate.
                                                                    check = list.size() > 0
                                                                            ? "\u06db\u06e5\u06ec\u06e7\u06e0\u06e8\u06d8\u06d6\u06e6\u06e0\u06dc\u06e4\u06e5\u06d8\u06d6\u06d6\u06dc\u06d8\u06d8\u06e0\u06df\u06e1\u06e0\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e0\u06db\u06e0\u06e6\u06da\u06d6\u06d8\u06d6\u06e1\u06e8\u06da\u06e5\u06e5\u06d6\u06dc\u06e5\u06d8\u06d6\u06db\u06eb"
                                                                            : "\u06e7\u06e7\u06eb\u06e8\u06e6\u06d8\u06e4\u06db\u06db\u06e7\u06db\u06e1\u06d8\u06e8\u06e8\u06e1\u06e1\u06e0\u06e2\u06e7\u06d9\u06dc\u06d8\u06df\u06e1\u06dc\u06df\u06e0\u06d7\u06ec\u06dc\u06e0\u06e2\u06d9\u06e5\u06d8\u06e4\u06d6\u06df\u06db\u06df\u06d8\u06e6\u06e6\u06d9\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06e7\u06d7\u06e8\u06e1\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 155554288:
                                                    step = "\u06eb\u06ec\u06d6\u06d8\u06e6\u06d6\u06d7\u06da\u06ec\u06e1\u06e2\u06d7\u06e8\u06eb\u06d9\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e5\u06d9\u06da\u06dc\u06e7\u06d8\u06e8\u06e8\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e0\u06e8\u06e6\u06d6\u06d6\u06dc\u06ec\u06e7\u06e7\u06e4\u06e0\u06e6\u06d8\u06e0\u06e8\u06d9\u06db\u06e0\u06dc\u06d8\u06e2\u06e6\u06dc\u06e0\u06d8\u06d8";
                                                    continue;
                                                case 709037457:
                                                    state = "\u06d9\u06d7\u06d6\u06d8\u06e2\u06e6\u06df\u06e5\u06da\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e7\u06e1\u06e5\u06e0\u06e8\u06d8\u06e5\u06e4\u06e7\u06e0\u06db\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e4\u06e0\u06d6\u06dc\u06e6\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06e1\u06e6\u06e6\u06e4\u06ec\u06ec\u06d6\u06e6\u06d8\u06e1\u06e0";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1317087617:
                                    // The list passed here is the one created in this callback.
                                    // Each query gets its own list, and earlier results are never
                                    // shared with it.
                                    queryListener.onSuccess(purchases);
                                    state = "\u06df\u06d7\u06dc\u06e5\u06eb\u06e7\u06da\u06e1\u06eb\u06d7\u06da\u06da\u06e6\u06e5\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06e2\u06d6\u06dc\u06e0\u06d7\u06d9\u06db\u06e1\u06d8\u06d8\u06da\u06d7\u06da\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06e6\u06df\u06e6\u06e2\u06e7\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06da\u06e6\u06ec\u06d8\u06e0";
                                    continue;
                                case -1296705574:
                                    break afterBlock;
                                case -1028313742:
                                // Two separate states end the callback. Returning here stops the
                                // state machine for this response.
                                case 2109474950:
                                    return;
                                case -849856787:
                                    // Iterates the list Play returned. This requires list to be
                                    // non-null, and the list != null check in the machine guards
                                    // that.
                                    iterator = list.iterator();
                                    state = "\u06d8\u06e5\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06ec\u06e4\u06e1\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06e6\u06e4\u06e4\u06d9\u06da\u06e6\u06df\u06ec\u06e4";
                                    continue;
                                case -458915126:
                                    state = "\u06e0\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d6\u06e0\u06da\u06d8\u06dc\u06d8\u06ec\u06e2\u06e6\u06e0\u06df\u06e1\u06da\u06ec\u06db\u06df\u06e7\u06e8\u06dc\u06d6\u06dc\u06d8\u06eb\u06df\u06e6\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e4\u06d7\u06e6\u06dc\u06d8\u06e7\u06d6\u06e8\u06d9\u06df\u06e2\u06eb\u06da\u06e8\u06d8";
                                    continue;
                                case -64673579:
                                    // The field is read at this point in the callback, so a later
                                    // change to channelListener does not affect this response.
                                    resultListener = payApi.channelListener;
                                    state = "\u06e4\u06e4\u06e2\u06e0\u06e1\u06e5\u06eb\u06dc\u06dc\u06da\u06e4\u06ec\u06e8\u06e0\u06dc\u06e6\u06e6\u06d8\u06db\u06dc\u06e8\u06e2\u06e0\u06e5\u06d8\u06db\u06df\u06eb\u06e6\u06e2\u06e0\u06e8\u06e8\u06d6\u06e0\u06e1\u06df\u06df\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8";
                                    continue;
                                case 229490543:
                                    listener.onQueryResult("inapp", true);
                                    state = "\u06d8\u06e5\u06d7\u06e6\u06eb\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e7\u06dc\u06d6\u06df\u06d8\u06e2\u06e6\u06eb\u06e7\u06e6\u06d6\u06d8\u06e2\u06d8\u06ec\u06e2\u06d9\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06d8\u06e4\u06df\u06da\u06ec\u06d6\u06d8\u06e1\u06d7\u06df\u06e8\u06d8";
                                    continue;
                                case 590121056:
                                    {
                                        String step = "\u06eb\u06e0\u06e2\u06e4\u06ec\u06e5\u06e4\u06e8\u06e2\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06ec\u06df\u06e0\u06e1\u06e8\u06d8\u06eb\u06d7\u06d9\u06dc\u06db\u06e5\u06d9\u06d6\u06e5\u06d8\u06e6\u06dc\u06d7\u06da\u06db\u06da\u06ec\u06e1\u06e8\u06e4\u06df\u06dc\u06d8\u06e0\u06eb\u06e1\u06df\u06e0\u06e4";
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0x8a9ee692) {
                                                case -1685720617:
                                                    state = "\u06da\u06e8\u06e5\u06ec\u06e1\u06d6\u06e8\u06ec\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06e6\u06e2\u06dc\u06d6\u06e1\u06df\u06db\u06d9\u06ec\u06d7\u06e6\u06da\u06d8\u06e0\u06e2\u06d6";
                                                    continue loop;
                                                case -1296338348:
                                                    step = "\u06e0\u06e1\u06df\u06e5\u06db\u06e6\u06d6\u06e4\u06e6\u06d8\u06eb\u06df\u06e0\u06db\u06d6\u06d9\u06eb\u06df\u06d6\u06e6\u06e0\u06d9\u06ec\u06e8\u06df\u06df\u06d9\u06d8\u06d7\u06e5\u06e0\u06d7\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8";
                                                    continue;
                                                case 297642197:
                                                    {
                                                        String check = "\u06e6\u06df\u06e6\u06d8\u06e5\u06d7\u06da\u06e6\u06e5\u06db\u06e1\u06eb\u06da\u06e5\u06e7\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e7\u06e2\u06dc\u06d9\u06e1\u06e8\u06e1\u06ec\u06e6\u06da\u06e0\u06e8\u06da\u06d7\u06d8\u06d8\u06e1\u06e8\u06dc\u06e2\u06d6\u06e5\u06e8\u06e0\u06e6\u06e1\u06db\u06da\u06d9\u06e4\u06e2";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xe3869413) {
                                                                case -529110253:
                                                                    step = "\u06da\u06e6\u06d9\u06e1\u06e5\u06e7\u06d8\u06e1\u06eb\u06e1\u06e4\u06d7\u06dc\u06e0\u06d8\u06e0\u06d9\u06d9\u06e2\u06e8\u06e4\u06e4\u06e2\u06e7\u06e7\u06e2\u06db\u06e8\u06d8\u06e7\u06d8\u06e2\u06e8\u06e8\u06d9\u06e5\u06e8\u06da\u06e5\u06d7\u06d6\u06da\u06eb\u06dc";
                                                                    continue branch;
                                                                case 372897280:
                                                                    step = "\u06e0\u06e0\u06dc\u06d8\u06eb\u06d8\u06da\u06e7\u06da\u06df\u06e6\u06e0\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06da\u06e4\u06e7\u06e4\u06db\u06d7\u06e2\u06e7\u06e6\u06d7\u06d6\u06d8\u06d8\u06e5\u06ec\u06e1\u06eb\u06e8\u06e1\u06dc\u06e5\u06e5\u06e4\u06eb\u06e0\u06e8\u06e0\u06e5\u06e5\u06d8\u06d8\u06df\u06db\u06dc\u06d8";
                                                                    continue branch;
                                                                case 1421969197:
                                                                    // Whether the iterator has another element decides
                                                                    // between taking the next purchase and finishing the
                                                                    // pass over the list.
                                                                    check = iterator.hasNext()
                                                                            ? "\u06ec\u06e4\u06d6\u06d8\u06ec\u06dc\u06da\u06d9\u06dc\u06da\u06d8\u06d6\u06db\u06df\u06d6\u06e7\u06d9\u06e1\u06dc\u06e2\u06e7\u06e6\u06d8\u06e2\u06db\u06d7\u06d8\u06e8\u06d7\u06e8\u06e7\u06d9"
                                                                            : "\u06e5\u06d8\u06d7\u06dc\u06eb\u06e2\u06ec\u06e4\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06d8\u06d9\u06d9\u06d9\u06ec\u06e7\u06e7\u06dc\u06e6\u06e0\u06e4\u06e8\u06d8\u06ec\u06e2\u06df\u06ec\u06da\u06d6\u06d8\u06e7\u06d8\u06ec\u06e6\u06d9\u06e1\u06d8\u06e2\u06da\u06dc\u06da\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e1\u06d7\u06db\u06d8\u06e0\u06e4\u06db";
                                                                    continue;
                                                                case 2080070387:
                                                                    check = "\u06e1\u06e2\u06e6\u06db\u06d8\u06ec\u06e2\u06e6\u06da\u06d7\u06e5\u06df\u06ec\u06ec\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06db\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06ec\u06e8\u06e0\u06d9\u06df\u06e2\u06d9\u06e1\u06ec\u06e5\u06db\u06e8\u06e6\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1968059129:
                                                    state = "\u06e4\u06e5\u06e5\u06d8\u06e4\u06d9\u06e5\u06df\u06db\u06e1\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06e8\u06e1\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06df\u06ec\u06e0\u06eb\u06e1\u06d6\u06e6\u06e1\u06ec\u06e7\u06d7";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 609734695:
                                    {
                                        String step = "\u06e0\u06d6\u06ec\u06eb\u06e5\u06e8\u06e4\u06e0\u06da\u06dc\u06ec\u06eb\u06df\u06e2\u06ec\u06e8\u06e8\u06da\u06df\u06e2\u06d8\u06d8\u06eb\u06d7\u06ec\u06dc\u06e2\u06e5\u06d9\u06d7";
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0x7c991035) {
                                                case -694888620:
                                                    state = "\u06d7\u06df\u06e8\u06db\u06e1\u06eb\u06d9\u06e0\u06d8\u06d8\u06e6\u06ec\u06dc\u06d8\u06e7\u06e1\u06d6\u06dc\u06eb\u06e6\u06d7\u06d9\u06eb\u06e0\u06e5\u06e1\u06d8\u06d8\u06e0\u06e2\u06e0\u06e5\u06e8\u06d8";
                                                    continue loop;
                                                case -548833133:
                                                    {
                                                        String check = "\u06d6\u06e2\u06e6\u06d8\u06d6\u06da\u06df\u06dc\u06df\u06d6\u06dc\u06dc\u06e1\u06e4\u06e5\u06d9\u06db\u06e4\u06e0\u06e8\u06ec\u06e2\u06df\u06da\u06da\u06e7\u06e2\u06ec\u06ec\u06dc\u06e5\u06eb\u06df\u06e6\u06d8\u06ec\u06ec\u06ec";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x330ab333) {
                                                                case -1864446044:
                                                                    // Guards the second onQueryResult call the same way,
                                                                    // so a null channelListener is skipped instead of
                                                                    // dereferenced.
                                                                    check = listener != null
                                                                            ? "\u06d9\u06e0\u06df\u06ec\u06e7\u06d6\u06d8\u06e4\u06e7\u06df\u06dc\u06d9\u06df\u06dc\u06d6\u06ec\u06e5\u06e8\u06e8\u06d9\u06db\u06d7\u06da\u06d8\u06e0\u06d9\u06e6\u06e8\u06d8\u06e2\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06da\u06e2\u06d9\u06e4\u06d6\u06d8\u06e7\u06df\u06db"
                                                                            : "\u06d6\u06e6\u06e0\u06e8\u06e6\u06ec\u06eb\u06e8\u06df\u06e5\u06e2\u06d9\u06da\u06ec\u06e1\u06d8\u06d6\u06d6\u06d6\u06e5\u06db\u06e5\u06d8\u06e6\u06db\u06e7\u06dc\u06e6\u06e0\u06e8\u06e5";
                                                                    continue;
                                                                case -1041547914:
                                                                    check = "\u06e7\u06e7\u06d6\u06d8\u06d6\u06d7\u06ec\u06e1\u06d6\u06da\u06e5\u06eb\u06df\u06e1\u06e6\u06e7\u06e0\u06e6\u06d7\u06e0\u06db\u06e5\u06e8\u06e1\u06d8\u06e6\u06e4\u06e7\u06e7\u06e0\u06d8\u06d8";
                                                                    continue;
                                                                case 38824364:
                                                                    step = "\u06e0\u06eb\u06d6\u06dc\u06dc\u06e5\u06e4\u06e2\u06e0\u06d6\u06da\u06e1\u06e0\u06e4\u06e6\u06d7\u06e8\u06e2\u06d9\u06d7\u06dc\u06d8\u06e1\u06da\u06d8\u06e7\u06dc\u06dc\u06dc\u06d9\u06e4\u06db\u06ec\u06dc\u06d6\u06e2\u06e7\u06d6\u06da\u06d6\u06d8\u06d8\u06e1\u06d9\u06e2\u06e0\u06e2\u06e1\u06eb\u06d8";
                                                                    continue branch;
                                                                case 1192592914:
                                                                    step = "\u06db\u06d7\u06e1\u06d9\u06ec\u06e5\u06ec\u06db\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06df\u06dc\u06e6\u06df\u06eb\u06df\u06eb\u06e4\u06df\u06e7\u06e8\u06e6\u06d8\u06d8\u06db\u06d8\u06e0\u06e2\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06dc\u06e0";
                                                                    continue branch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -222611899:
                                                    step = "\u06e5\u06eb\u06d6\u06d8\u06e0\u06e7\u06e7\u06eb\u06df\u06e4\u06e7\u06e1\u06db\u06e8\u06dc\u06d9\u06da\u06d6\u06dc\u06d8\u06db\u06db\u06e7\u06d7\u06e7\u06e1\u06e5\u06ec\u06ec\u06e7\u06d9\u06e2\u06e8\u06da\u06eb\u06e6\u06e4\u06e5\u06d8";
                                                    continue;
                                                case 1773989078:
                                                    state = "\u06d8\u06e5\u06d7\u06e6\u06eb\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06db\u06d8\u06d8\u06e5\u06e7\u06dc\u06d6\u06df\u06d8\u06e2\u06e6\u06eb\u06e7\u06e6\u06d6\u06d8\u06e2\u06d8\u06ec\u06e2\u06d9\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06e6\u06d8\u06e4\u06df\u06da\u06ec\u06d6\u06d8\u06e1\u06d7\u06df\u06e8\u06d8";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 746131584:
                                    {
                                        String step = "\u06e5\u06d7\u06eb\u06ec\u06e7\u06e1\u06d8\u06e1\u06d9\u06eb\u06e4\u06e1\u06e0\u06e7\u06e7\u06ec\u06e2\u06db\u06e2\u06d6\u06d8\u06d8\u06e2\u06d9\u06df\u06eb\u06e8\u06d8\u06e8\u06e1\u06ec\u06d8\u06d6\u06df\u06d8\u06db\u06db\u06d9\u06ec\u06e0\u06d6\u06d6\u06e2";
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0x18b514aa) {
                                                case -337663177:
                                                    state = "\u06e6\u06dc\u06e4\u06da\u06e8\u06d9\u06d9\u06e1\u06e6\u06df\u06d7\u06e8\u06e0\u06da\u06d7\u06dc\u06d8\u06e0\u06d6\u06df\u06dc\u06e5\u06e1\u06d8\u06d9\u06df\u06dc\u06d7\u06eb\u06e4\u06e1\u06e8\u06d8\u06e5\u06e5\u06e4";
                                                    continue loop;
                                                case 336053706:
                                                    step = "\u06da\u06d7\u06e1\u06d8\u06df\u06df\u06d8\u06e4\u06e6\u06e8\u06d7\u06d6\u06d8\u06e1\u06d6\u06df\u06d6\u06e5\u06dc\u06d8\u06e0\u06d6\u06e1\u06e4\u06d9\u06ec\u06db\u06d7\u06d6\u06d8\u06e5\u06db\u06e5\u06da\u06df\u06dc\u06d8\u06eb\u06df\u06dc\u06d9\u06da\u06e6\u06e2\u06d7\u06d7";
                                                    continue;
                                                case 564733700:
                                                    {
                                                        String check = "\u06e1\u06e1\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06d7\u06e0\u06da\u06d9\u06e5\u06d8\u06e0\u06d7\u06eb\u06eb\u06db\u06e5\u06e2\u06e2\u06e1\u06dc\u06e4\u06d7\u06eb\u06db\u06e7\u06da\u06e2\u06dc\u06d8\u06eb\u06db\u06da\u06e5\u06e6\u06ec\u06e1\u06e1\u06eb\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06e5";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x737ca210) {
                                                                case -414813451:
                                                                    step = "\u06e1\u06eb\u06e2\u06e6\u06e6\u06da\u06e2\u06d6\u06e1\u06e0\u06da\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06ec\u06e1\u06e2\u06da\u06e6\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06e5\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d6\u06e7\u06ec\u06d8\u06e6\u06da\u06e6\u06e5\u06d9\u06eb\u06e6\u06d8";
                                                                    continue branch;
                                                                case -392001624:
                                                                    // PURCHASED is state 1. Any other state, whether
                                                                    // pending or unspecified, takes the other branch.
                                                                    check = purchase.getPurchaseState() != 1
                                                                            ? "\u06e6\u06e6\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06d6\u06da\u06db\u06e7\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06e7\u06ec\u06e7\u06e5\u06d6\u06e1\u06e1\u06ec\u06e8\u06d8\u06e4\u06e1\u06d9\u06e5\u06e6\u06ec\u06e0\u06d8\u06db\u06e4\u06e4\u06d8"
                                                                            : "\u06dc\u06e6\u06ec\u06da\u06d6\u06dc\u06d7\u06e8\u06d6\u06e6\u06e7\u06d9\u06df\u06e1\u06d9\u06e1\u06ec\u06dc\u06d7\u06e6\u06e2\u06e4\u06e5\u06e4\u06e0\u06e4\u06da\u06d8\u06df\u06d6\u06d8\u06e7\u06e0\u06e2\u06df\u06e2\u06e8\u06d8\u06eb\u06e2\u06dc\u06da\u06e4\u06e0\u06e2\u06e7\u06e6\u06e4";
                                                                    continue;
                                                                case -210769711:
                                                                    check = "\u06e0\u06dc\u06d9\u06eb\u06e8\u06dc\u06d9\u06e5\u06e1\u06d8\u06d9\u06da\u06df\u06e5\u06dc\u06d6\u06e5\u06df\u06e4\u06e0\u06eb\u06e5\u06d8\u06e7\u06e5\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e7";
                                                                    continue;
                                                                case 541366524:
                                                                    step = "\u06e8\u06dc\u06e6\u06d8\u06eb\u06e0\u06d9\u06e4\u06d8\u06d6\u06d7\u06d9\u06dc\u06d8\u06d6\u06db\u06da\u06df\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e6\u06ec\u06e2\u06e2\u06db\u06db\u06e1\u06dc\u06e2\u06dc\u06e7\u06d8\u06e4\u06e7\u06df\u06df\u06da\u06e6\u06d8\u06df\u06d7\u06d7\u06df\u06ec\u06df\u06e8\u06e1\u06d6\u06ec\u06e8\u06d7\u06da\u06e4\u06e7";
                                                                    continue branch;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1253968492:
                                                    state = "\u06e7\u06ec\u06df\u06e7\u06e1\u06d6\u06d8\u06e5\u06e7\u06d7\u06da\u06e4\u06df\u06df\u06df\u06e5\u06d8\u06e0\u06ec\u06d7\u06d6\u06d7\u06eb\u06e8\u06d9\u06db\u06da\u06da\u06e8\u06d9\u06e7\u06df\u06d9\u06eb\u06e2\u06e0\u06e2";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1013808153:
                                    state = "\u06d7\u06ec\u06db\u06eb\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06e5\u06df\u06e1\u06d8\u06e4\u06db\u06e1\u06d7\u06eb\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06eb\u06e4\u06d8\u06d6\u06e5\u06d9\u06e1\u06d7\u06d8\u06d8\u06df\u06e4\u06ec\u06df\u06e2\u06e6\u06e5\u06db\u06d9\u06d9\u06e8";
                                    continue;
                                case 1293860915:
                                    // A fresh list for every callback, so purchases collected by
                                    // an earlier query never leak into this result.
                                    purchases = new ArrayList<>();
                                    state = "\u06da\u06d8\u06e2\u06ec\u06df\u06d6\u06d8\u06d8\u06d9\u06e1\u06e0\u06db\u06ec\u06df\u06e8\u06e8\u06e8\u06d8\u06df\u06e6\u06e6\u06e8\u06e0\u06db\u06da\u06e1\u06da\u06e8\u06d6\u06da\u06e5\u06e0\u06e8\u06dc\u06e5\u06d7\u06da\u06e6\u06df\u06e1\u06e2\u06e4\u06d9\u06e1\u06d9\u06ec\u06e8\u06e1\u06d8";
                                    continue;
                                case 1383221398:
                                    listener = payApi.channelListener;
                                    state = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06d7\u06df\u06da\u06e4\u06e8\u06d8\u06d9\u06d9\u06d8\u06d8\u06db\u06e5\u06e2\u06e1\u06df\u06ec\u06e5\u06e0\u06e2\u06e2\u06ec\u06db\u06e8\u06e1\u06e4\u06ec\u06e0\u06db\u06db\u06e7\u06e8\u06e0\u06eb\u06d6\u06d8\u06d6\u06d6\u06df\u06dc\u06e8\u06e7\u06d8\u06e5\u06dc\u06ec\u06df\u06d6\u06d9";
                                    continue;
                                case 1516239833:
                                    {
                                        String step = "\u06d8\u06e6\u06e6\u06d8\u06e5\u06e5\u06eb\u06d8\u06eb\u06d8\u06dc\u06ec\u06e2\u06df\u06ec\u06d8\u06e8\u06e8\u06d9\u06e5\u06e8\u06dc\u06d8\u06d8\u06eb\u06da\u06e5\u06df\u06e5\u06d8\u06db\u06e6\u06db\u06d7\u06e1\u06e7\u06d8\u06e7\u06e1\u06e1\u06db\u06e8\u06e7\u06d8\u06e1\u06df\u06da\u06e8\u06e2\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8";
                                        branch: while (true) {
                                            switch (step.hashCode() ^ 0xdf557d9b) {
                                                case -2003505402:
                                                    state = "\u06e7\u06e4\u06d6\u06e1\u06d8\u06e1\u06d8\u06dc\u06dc\u06d7\u06d7\u06d7\u06eb\u06da\u06db\u06e6\u06d9\u06d6\u06e5\u06d8\u06d6\u06d9\u06e5\u06e4\u06e8\u06e1\u06ec\u06e4\u06df\u06e7\u06e5\u06d6\u06d8\u06e4\u06e1\u06e0\u06e8\u06e4\u06e7\u06e7\u06d9\u06eb\u06e0\u06e0";
                                                    continue loop;
                                                case 325976978:
                                                    break afterSwitch;
                                                case 984763830:
                                                    {
                                                        String check = "\u06db\u06e1\u06e7\u06dc\u06e8\u06e1\u06d8\u06d8\u06da\u06d8\u06e7\u06dc\u06e0\u06e7\u06e5\u06db\u06df\u06eb\u06e5\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06d9\u06eb\u06e7\u06ec\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06df\u06df\u06e8\u06ec\u06e8\u06d8\u06d8\u06e1\u06e6\u06e0\u06e0\u06e2\u06e7\u06e5\u06db\u06d8\u06e8\u06d9\u06dc\u06e6\u06da\u06eb\u06e5\u06e8\u06e1\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xaef2a5c8) {
                                                                case -1422952313:
                                                                    step = "\u06e5\u06e5\u06e1\u06dc\u06e6\u06d9\u06d8\u06d9\u06da\u06e4\u06d7\u06e1\u06d8\u06e7\u06e0\u06d8\u06eb\u06e2\u06d7\u06ec\u06d7\u06d7\u06e6\u06e1\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8";
                                                                    continue branch;
                                                                case -869339381:
                                                                    step = "\u06e4\u06d8\u06e8\u06d8\u06e4\u06da\u06e7\u06dc\u06e2\u06e4\u06e2\u06e1\u06e1\u06e5\u06eb\u06e4\u06e2\u06e2\u06d7\u06da\u06d6\u06e1\u06d6\u06e6\u06eb\u06e8\u06eb\u06e2\u06eb\u06e0\u06da\u06e0\u06e7\u06e1\u06e2\u06d7";
                                                                    continue branch;
                                                                case -869219789:
                                                                    check = "\u06ec\u06d9\u06d8\u06d8\u06e1\u06d7\u06e7\u06da\u06d8\u06e2\u06e5\u06ec\u06d6\u06d8\u06e0\u06e0\u06e7\u06e7\u06eb\u06db\u06e0\u06e4\u06e6\u06d8\u06d9\u06d8\u06e0\u06d6\u06e7\u06eb\u06e6\u06e5\u06d6";
                                                                    continue;
                                                                case 1874974128:
                                                                    // Play may hand back a null list. This check runs
                                                                    // before list.size() or list.iterator() is touched.
                                                                    check = list != null
                                                                            ? "\u06d9\u06eb\u06e5\u06d8\u06e4\u06db\u06d8\u06db\u06e5\u06ec\u06e8\u06db\u06eb\u06ec\u06d7\u06d8\u06e6\u06d6\u06d8\u06d9\u06dc\u06d9\u06da\u06e5\u06e5\u06d8\u06ec\u06e7\u06ec\u06d9\u06d7\u06e5\u06dc\u06d9\u06ec\u06e1\u06d8\u06e4"
                                                                            : "\u06e8\u06e4\u06e4\u06da\u06e1\u06e0\u06df\u06d7\u06df\u06e7\u06d8\u06e5\u06d6\u06ec\u06e5\u06d8\u06e5\u06df\u06e5\u06d8\u06e1\u06e4\u06dc\u06e5\u06db\u06e6\u06da\u06eb\u06dc\u06da\u06eb\u06e5\u06d8\u06e1\u06d7\u06e8\u06e1\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1537425201:
                                                    step = "\u06d6\u06e1\u06e7\u06e6\u06dc\u06e8\u06d8\u06db\u06e7\u06df\u06eb\u06da\u06da\u06df\u06d8\u06e5\u06d8\u06e6\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06db\u06d7\u06db\u06e4\u06e0\u06e0\u06e8\u06e6\u06e2\u06e0\u06d7\u06da\u06e4\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1705725010:
                                    // Reports success with null rather than an empty list. The
                                    // query listener therefore has to accept null as distinct from
                                    // "no purchases".
                                    queryListener.onSuccess(null);
                                    state = "\u06e6\u06db\u06e1\u06dc\u06d6\u06e6\u06d7\u06e6\u06e4\u06dc\u06e6\u06d8\u06eb\u06e0\u06db\u06e5\u06ec\u06e1\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06df\u06e0\u06d6\u06dc\u06df\u06e8\u06e8\u06d8\u06eb\u06d6\u06eb\u06e4\u06d8\u06e5";
                                    continue;
                                case 1985147248:
                                    // Replaces the current purchase. The state checks and the add
                                    // that follow all read this value until the next call to
                                    // next().
                                    purchase = iterator.next();
                                    state = "\u06e6\u06e2\u06e1\u06d8\u06d6\u06e6\u06d9\u06eb\u06e5\u06d9\u06e5\u06d7\u06e4\u06e8\u06eb\u06d8\u06d6\u06d6\u06e6\u06eb\u06dc\u06e8\u06df\u06e8\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06d7\u06e6\u06d6\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06df\u06e6\u06d8\u06d8\u06e5\u06db\u06e5\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only through break afterSwitch. It sets the state that the
                            // main loop dispatches on next.
                            state = "\u06e6\u06d6\u06e0\u06e7\u06e2\u06d8\u06e0\u06e6\u06e8\u06df\u06d9\u06e5\u06d8\u06d9\u06e5\u06ec\u06d8\u06e0\u06d7\u06d7\u06e6\u06d7\u06e5\u06e1\u06d9\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06d6\u06e8\u06eb\u06ec\u06e2\u06e2\u06e1\u06e5\u06d8\u06d7\u06e6\u06e4\u06e0\u06db\u06dc\u06d8\u06e4\u06df\u06e7";
                            continue;
                        }
                        // Reached only through break afterBlock. It assigns the same state string
                        // that iterator setup moves to.
                        state = "\u06d8\u06e5\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06ec\u06e4\u06e1\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06e6\u06e4\u06e4\u06d9\u06da\u06e6\u06df\u06ec\u06e4";
                    }
                }
            });
        } catch (Exception e) {
            // onFailed is reported before logging. e.getMessage() can be null for exceptions
            // created without a message.
            queryListener.onFailed();
            Log.e("queryPurchases failed with exception" ,e.getMessage());
            e.printStackTrace();
        }
    }

}
