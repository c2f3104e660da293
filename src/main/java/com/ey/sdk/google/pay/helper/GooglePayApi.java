/*
 * Drives Google Play Billing purchases and reports their results to the SDK channel listener as
 * EasyOrder objects. A sale starts in pay, which asks Play for the product both as a one-time
 * product and as a subscription. A detail that comes back goes to checkBeforePay, which checks the
 * billing connection and starts an unconsumed-purchase lookup for the product's type;
 * launchBillingFlow opens the purchase sheet for one product. Finished purchases come back through
 * doPurchasesUpdated, which hands paid ones to the GooglePay channel, and through
 * processPurchases, which sends signed parameters to server endpoints to acknowledge them. State
 * is shared through the singleton's public fields (channelListener, googlePay, the ProductInfo
 * list and the retry counter), and googlePay has to be set before the purchase-processing and
 * launch methods run.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.ApiServices;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Builds the signatures sent with purchase and subscription requests; each method signs a
 * different key set, and the key names are part of the signed input.
 * Passes a completed Google Play purchase on to the channel listener as an EasyOrder. The listener
 * field is public and may be left null.
 * Wraps the Play Billing purchase query and the listener that is told about in-app results.
 * queryPurchases is asynchronous: it returns before any result exists, and all reporting happens
 * later in the PurchasesResponseListener callback.
 * The mutable state lives in public fields, so any holder of an instance can change them directly.
 */
public class GooglePayApi {

    /**
     * Filled by getInstance on its first call and returned by every later call. The field is
     * public and not final, so code elsewhere can replace or clear it. After it is cleared,
     * getInstance builds a fresh object whose lists are empty and whose channelListener and
     * googlePay are null, so anything set on the old object is gone.
     */
    public static GooglePayApi instance = null;
    /**
     * Receives EasyOrder results from onPayFailed and onPaySuccess, and onQueryResult calls from
     * the in-app purchase query. Both pay reporters compare it with null, so a missing listener
     * silences the reports rather than failing them. The query callback reads it through the
     * instance when the response arrives, so a listener set after the query started is still
     * reached.
     */
    public IChannelListener channelListener;
    /**
     * Counts consecutive resends made through retry. It is one counter for the whole instance, so
     * every request retried through this object raises the same number. retry resets it to zero
     * only when it has already reached three.
     */
    public int attemptCount = 0;
    public String pendingProductId;
    /**
     * Holds the ProductInfo entries that isSubscription searches to tell a subscription purchase
     * from a one-time one. getProductInfos returns this same list, so entries added through that
     * getter are exactly what isSubscription sees.
     */
    public final ArrayList<ProductInfo> pendingPurchases = new ArrayList<>();
    /**
     * The final modifier fixes only the reference; the contents stay mutable.
     */
    public final ArrayList<SubScription> cachedPurchases = new ArrayList<>();
    // The channel that verifies, grants and consumes one-time purchases; GooglePay.onCreate sets it.
    public GooglePay googlePay;
    
    /**
     * 生成身份
     */
    public static String CreateDeveloperPayloadSignature(Purchase purchase) {
        // Signs the key set of the one-time server acknowledgement: developer payload, package
        // name, the joined product ids under productId, the purchase token and the current time in
        // seconds. processPurchases puts the returned value under the signature key next to the
        // same five fields. The map is rebuilt on every call, so the signature reflects the
        // purchase and the clock at the moment of the call and nothing is cached between calls.
        try {

            // A fresh HashMap per call; the iteration order of a HashMap is not the insertion
            // order, so whatever order the signature needs has to come from NetWorkUtils.signature
            // itself.
            HashMap<String, String> kvs = new HashMap<>();
            kvs.put("developerPayload", purchase.getDeveloperPayload());
            // The package name is read at call time from the static GooglePay.packageName field,
            // so the signature changes if that field is changed between calls.
            kvs.put("packageName", GooglePay.packageName);
            kvs.put("productId", getProDuctId(purchase));
            kvs.put("token", purchase.getPurchaseToken());
            // Whole seconds since the epoch, formed by integer division of the millisecond clock;
            // for example 12345678 ms gives the text "12345". The empty-string prefix turns the
            // long into its decimal text before it goes into the map.
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            // NetWorkUtils.signature receives the key map and the signing secret string and is
            // declared to throw NoSuchAlgorithmException, which is why the body sits in a try
            // block. All four signing methods pass the same secret literal, so they differ only in
            // the key set they hash.
            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            // The checked exception is rethrown unchecked, so callers need no throws clause.
            // Inside processPurchases the surrounding catch of Exception takes it, prints the
            // stack trace and stops the loop, leaving the remaining purchases of that list
            // unprocessed.
            throw new RuntimeException(e);
        }
    }
    /**
     * 生成身份(订阅商品)
     */
    public static String CreateSubDeveloperPayloadSignature(Purchase purchase) {
        // Same steps as the one-time signer, but the joined product ids go under subscriptionId.
        // processPurchases uses this signer both for the subscription acknowledgement and for the
        // later subscription-details request, and both of those maps carry the same five key
        // names.
        try {

            HashMap<String, String> kvs = new HashMap<>();
            kvs.put("developerPayload", purchase.getDeveloperPayload());
            kvs.put("packageName", GooglePay.packageName);
            // Only the key name differs from the one-time signer; the value is the same
            // comma-joined text from getProDuctId.
            kvs.put("subscriptionId", getProDuctId(purchase));
            kvs.put("token", purchase.getPurchaseToken());
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 生成身份（订阅订单查询）
     */
    public static String CreateSubSignature(Purchase purchase) {
        // Signs the smaller key set used for a subscription order lookup: package name,
        // subscriptionId, purchase token and timestamp, with no developer payload. The request
        // this signature accompanies has to carry exactly these four fields with the same values.
        try {

            HashMap<String, String> kvs = new HashMap<>();
            kvs.put("packageName", GooglePay.packageName);
            kvs.put("subscriptionId", getProDuctId(purchase));
            // The purchase token is the per-purchase identifier from Play; it is the one value
            // here that ties the signature to a single purchase.
            kvs.put("token", purchase.getPurchaseToken());
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 生成身份（非订阅订单查询）
     */
    public static String CreategetInAppSignature(Purchase purchase) {
        // Counterpart of the subscription lookup signer for one-time products: package name,
        // productId, purchase token and timestamp, again without the developer payload.
        try {

            HashMap<String, String> kvs = new HashMap<>();
            kvs.put("packageName", GooglePay.packageName);
            kvs.put("productId", getProDuctId(purchase));
            kvs.put("token", purchase.getPurchaseToken());
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    // Logs the start, checks the billing client connection, then looks up unconsumed
    // purchases: "inapp" products through this class, "subs" products through SubPayments.
    public static void checkBeforePay(GooglePayApi api, Activity activity, ProductDetails details) {
        // Control runs as a loop over a string: its hashCode, XORed with the fixed constants in
        // the switch, picks the case, and each case stores the next string and loops again. The
        // steps it can reach log the start, test the billing client connection, log a not-ready
        // message, test the product type and start the matching unconsumed-purchase lookup.
        // Nothing is returned to the caller; results arrive later in the lookup callbacks.
        String state = "\u06eb\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e0\u06d8\u06e1\u06df\u06e6\u06e1\u06d6\u06d9\u06e8\u06d9\u06d7\u06ec\u06e5\u06d6\u06d8\u06df\u06d9\u06e7\u06d8\u06e8\u06e4\u06d7\u06e4\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06db\u06d9\u06e5\u06db\u06db\u06e0\u06da\u06da\u06db\u06e0\u06d8\u06d8";
        dispatchLoop: while (true) {
            // A string whose hash matches no case falls into default and loops again with the same
            // string, so every stored string has to hit some case or the loop never ends. Changing
            // any of these strings or XOR constants changes which step runs next.
            dispatch: switch (state.hashCode() ^ 0x18f ^ 0x31f ^ 0x218 ^ 0xb943413d) {
                case -2000297036:
                    state = "\u06eb\u06e8\u06eb\u06e7\u06eb\u06e5\u06e0\u06d8\u06d8\u06d7\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06e0\u06eb\u06e5\u06e5\u06d6\u06d6\u06e6\u06d6\u06eb\u06e2\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06db\u06d6\u06d9\u06e5\u06e7\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case -1948133312:
                    // One-time products: the lookup goes through this api's
                    // queryUnConsumedPurchase on the shared GoogleClient billing client and
                    // returns at once. InAppUnconsumedPurchaseCallback later receives the filtered
                    // purchases together with api, activity and details, so any follow-up for an
                    // in-app product happens there, not in this method.
                    api.queryUnConsumedPurchase(GoogleClient.getInstance().getBillingClient(), details.getProductId(),
                            new InAppUnconsumedPurchaseCallback(api, activity, details));
                    state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06df\u06e6\u06d7\u06df\u06e4\u06e4\u06d7\u06d8\u06df\u06e4\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06e8\u06d7\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06eb\u06ec\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -1747629697:
                    {
                        // Each nested block repeats the scheme with its own local string and
                        // constant; continue with a label leaves the inner loops and resumes the
                        // named one, so a label chooses which level picks the next step.
                        String branchState = "\u06e2\u06ec\u06e1\u06dc\u06d7\u06e8\u06d7\u06d8\u06e0\u06e6\u06e2\u06e5\u06e8\u06e8\u06da\u06da\u06d8\u06d8\u06e1\u06e4\u06da\u06dc\u06e1\u06e6\u06d8\u06d7\u06e2\u06e4\u06e4\u06e2\u06db\u06d9\u06d9\u06d6\u06d8\u06ec\u06d7\u06ec\u06e8\u06df\u06dc\u06d8\u06dc\u06df\u06d8\u06e8\u06e0\u06e1\u06ec\u06d9\u06da";
                        inAppCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xfc366f30) {
                                case -1060680375:
                                    {
                                        String conditionState = "\u06e0\u06db\u06ec\u06d6\u06e8\u06d8\u06d6\u06e2\u06e0\u06e7\u06e8\u06e8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e4\u06d9\u06d7\u06e6\u06d7\u06d8\u06dc\u06da\u06db\u06d8\u06e5\u06e1\u06d7\u06df\u06d7\u06e4\u06d8\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06e5\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06ec\u06d9\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xff8641e6) {
                                                case -1766844923:
                                                    branchState = "\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06e0\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06db\u06e4\u06e4\u06eb\u06d6\u06d8\u06e8\u06df\u06db\u06d9\u06e2\u06d8\u06db\u06da\u06e2\u06da\u06e7\u06ec\u06d8\u06e5\u06d6\u06d8\u06e6\u06d9\u06e8\u06ec\u06e8\u06d8\u06e6\u06e0\u06ec\u06d9\u06e1\u06e1\u06dc\u06dc\u06da";
                                                    continue inAppCheck;
                                                case -1413388331:
                                                    conditionState = "\u06ec\u06e7\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06e0\u06e5\u06e0\u06e0\u06e5\u06e0\u06d9\u06db\u06e6\u06e0\u06d8\u06e7\u06eb\u06e7\u06eb\u06e6\u06d6\u06d6\u06eb\u06d8\u06dc\u06e2\u06e0\u06d7\u06e1\u06db\u06d8\u06df\u06e1\u06eb\u06df";
                                                    continue;
                                                case -117679360:
                                                    // Compares against the literal "inapp", the Play
                                                    // Billing value of BillingClient.ProductType.INAPP.
                                                    // The ternary only stores one of two strings; which
                                                    // step follows depends on the case that string's
                                                    // hash selects.
                                                    conditionState = details.getProductType().equals("inapp")
                                                            ? "\u06e1\u06e2\u06d6\u06d8\u06e1\u06e7\u06db\u06e7\u06e0\u06e5\u06d8\u06e5\u06db\u06da\u06d6\u06e6\u06e7\u06d6\u06dc\u06db\u06e5\u06e1\u06e7\u06d8\u06e1\u06eb\u06e1\u06e2\u06d6\u06db\u06eb\u06e6\u06d6\u06e2\u06e5\u06d6\u06e4\u06d7\u06df"
                                                            : "\u06df\u06d6\u06e8\u06df\u06e1\u06eb\u06ec\u06e5\u06e7\u06e7\u06da\u06e2\u06db\u06db\u06e6\u06ec\u06da\u06dc\u06e1\u06e2\u06dc\u06e4\u06eb\u06d7\u06d9\u06dc\u06e1\u06d8\u06dc\u06e4\u06e7\u06e8\u06d6\u06e6\u06dc\u06d9\u06ec\u06d6\u06eb\u06df\u06d9\u06e6\u06eb";
                                                    continue;
                                                case 523290588:
                                                    branchState = "\u06e7\u06db\u06d6\u06e5\u06dc\u06db\u06dc\u06e4\u06d7\u06e2\u06d9\u06e2\u06e7\u06d7\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d9\u06d7\u06df\u06ec\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06e0\u06e8\u06e6\u06d7\u06e8\u06d7\u06e0\u06e5\u06d8";
                                                    continue inAppCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 198936954:
                                    state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06df\u06e6\u06d7\u06df\u06e4\u06e4\u06d7\u06d8\u06df\u06e4\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06e8\u06d7\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06eb\u06ec\u06d9\u06eb\u06e5\u06d8";
                                    continue dispatchLoop;
                                case 328810004:
                                    state = "\u06e2\u06e0\u06d7\u06e6\u06e2\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb\u06e5\u06d6\u06eb\u06d6\u06e4\u06e0\u06df\u06e4\u06e2\u06eb\u06e1\u06e2\u06eb\u06df\u06d7\u06e0\u06d6\u06d8\u06e6\u06da\u06df\u06db\u06d8\u06e8";
                                    continue dispatchLoop;
                                case 1268869486:
                                    branchState = "\u06e5\u06da\u06e1\u06d8\u06e5\u06e7\u06dc\u06d7\u06d8\u06e0\u06d6\u06d6\u06ec\u06e8\u06d6\u06ec\u06da\u06df\u06eb\u06e8\u06ec\u06eb\u06e0\u06d6\u06d8\u06d8\u06d6\u06e1\u06d9\u06e2\u06e8\u06d8\u06e0\u06eb\u06eb\u06e0\u06d6\u06e0\u06da\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1559850267:
                    // The only return statement of the method; it reports nothing itself, so a
                    // caller learns the outcome only through the lookup callbacks or the log.
                    return;
                case -1483327663:
                    {
                        String branchState = "\u06ec\u06d7\u06df\u06ec\u06d8\u06e6\u06d8\u06e2\u06eb\u06d7\u06d9\u06e0\u06e8\u06eb\u06d8\u06e0\u06e5\u06e6\u06e2\u06e8\u06e0\u06e8\u06ec\u06e1\u06dc\u06d8\u06e8\u06d7\u06e4\u06e0\u06ec\u06da\u06e1\u06eb\u06e8\u06d8\u06ec\u06eb\u06da\u06d6\u06dc\u06db\u06df\u06e4";
                        subsCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xc4a6fa1b) {
                                case -176959685:
                                    {
                                        String conditionState = "\u06d8\u06d6\u06e7\u06d8\u06db\u06e0\u06df\u06e0\u06eb\u06e2\u06ec\u06eb\u06d8\u06d8\u06d8\u06da\u06d6\u06d7\u06e2\u06df\u06d7\u06eb\u06e5\u06eb\u06da\u06e6\u06d7\u06da\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xcb3b937b) {
                                                case -350140357:
                                                    branchState = "\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d9\u06e6\u06e1\u06e1\u06d8\u06e7\u06e4\u06e0\u06d8\u06d7\u06d8\u06db\u06e7\u06e1\u06e5\u06e4\u06e8\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06dc\u06e1";
                                                    continue subsCheck;
                                                case 558315614:
                                                    branchState = "\u06e4\u06db\u06e1\u06da\u06dc\u06da\u06e1\u06d6\u06e0\u06eb\u06d9\u06d7\u06e6\u06e2\u06d8\u06ec\u06ec\u06db\u06e0\u06e4\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06da\u06eb\u06d8\u06da\u06e2\u06e0\u06e6\u06e1\u06e4\u06d9\u06db\u06d6\u06db\u06e2\u06d7\u06d9\u06d8\u06e1\u06db";
                                                    continue subsCheck;
                                                case 842597007:
                                                    conditionState = "\u06e4\u06d6\u06e1\u06eb\u06e2\u06e6\u06da\u06df\u06d8\u06d8\u06d6\u06e8\u06df\u06da\u06eb\u06da\u06e6\u06e4\u06db\u06d6\u06e0\u06e0\u06e7\u06d6\u06da\u06d9\u06db\u06e7\u06da\u06d7\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06ec\u06eb\u06e4\u06da\u06db\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06e5\u06d9\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 1846385594:
                                                    // A separate test against the literal "subs", the
                                                    // Play Billing value of
                                                    // BillingClient.ProductType.SUBS. A product type
                                                    // equal to neither literal reaches neither lookup
                                                    // from these tests.
                                                    conditionState = details.getProductType().equals("subs")
                                                            ? "\u06e1\u06d7\u06da\u06e6\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06e2\u06d8\u06da\u06e4\u06e7\u06dc\u06e8\u06db\u06e7\u06d7\u06dc\u06e8\u06e4\u06e5\u06e5\u06da\u06dc\u06e4\u06db\u06e6\u06db\u06d7\u06dc\u06d8\u06d6\u06d7\u06ec\u06df\u06d8\u06db\u06d9\u06d7\u06eb\u06eb\u06e7\u06e4\u06e7\u06e5\u06e5\u06e0\u06e1\u06e4\u06e7\u06d6"
                                                            : "\u06d7\u06d8\u06e0\u06df\u06e8\u06db\u06d9\u06d8\u06e4\u06e1\u06e4\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06d6\u06e5\u06eb\u06da\u06ec\u06ec\u06d7\u06e8\u06d8\u06d9\u06db\u06db\u06d8\u06eb\u06e1\u06e8\u06db\u06e2\u06eb\u06e0\u06d9\u06df\u06d7\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 25952053:
                                    branchState = "\u06eb\u06e8\u06e0\u06d8\u06eb\u06e1\u06d8\u06ec\u06dc\u06e8\u06d7\u06d6\u06dc\u06da\u06da\u06df\u06eb\u06e8\u06db\u06eb\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06d7\u06db\u06d6\u06d8\u06e1\u06d7\u06df";
                                    continue;
                                case 576710657:
                                    state = "\u06e2\u06e5\u06e2\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e2\u06db\u06e8\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06e6\u06e0\u06db\u06da\u06e5\u06dc\u06e1\u06df\u06df\u06eb\u06ec\u06db\u06e6";
                                    continue dispatchLoop;
                                case 1121253605:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1320422367:
                    state = "\u06d8\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d6\u06db\u06da\u06df\u06e1\u06d7\u06dc\u06dc\u06d7\u06d7\u06e8\u06eb\u06d9\u06e5\u06e7\u06d8\u06e8\u06e8\u06dc\u06eb\u06eb\u06e0\u06e0\u06db\u06e4\u06df\u06e4\u06e5\u06d8\u06d7\u06df\u06e6\u06e0\u06e7\u06d6\u06df\u06e4\u06e2\u06da\u06e4\u06d6\u06e7\u06e6\u06db";
                    continue;
                case -1287326024:
                    break;
                case -255272405:
                    state = "\u06e2\u06e5\u06e7\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06d9\u06e8\u06db\u06dc\u06e4\u06e2\u06e8\u06d8\u06d9\u06dc\u06d8\u06df\u06d9\u06e1\u06e0\u06e7\u06df\u06e1\u06d6\u06e6\u06d8\u06e2\u06e6\u06eb\u06db\u06ec\u06dc\u06e4\u06e8\u06dc\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case 144925067:
                    // Subscriptions go through the SubPayments singleton, not through api. The
                    // SubsUnconsumedPurchaseCallback callback still receives the same api, activity and
                    // details.
                    SubPayments.getInstance()
                            .querySUBSUnConsumedPurchase(GoogleClient.getInstance().getBillingClient(),
                            details.getProductId(), new SubsUnconsumedPurchaseCallback(api, activity, details));
                    state = "\u06e4\u06df\u06e4\u06d8\u06d7\u06df\u06e8\u06ec\u06eb\u06e0\u06e5\u06dc\u06dc\u06d7\u06d6\u06e6\u06ec\u06d7\u06db\u06e6\u06e6\u06d8\u06e1\u06e7\u06e4\u06ec\u06eb\u06e1\u06ec\u06d6\u06e6\u06d8\u06e4\u06eb\u06e6\u06e5\u06d8\u06e8";
                    continue;
                case 437057758:
                    // The message reports that the billing client is not ready; this step calls no
                    // listener, so a caller learns of the condition only through the log.
                    Log.d("checkBeforePay failed: BillingClient is not ready.");
                    state = "\u06d8\u06dc\u06e4\u06e4\u06d9\u06dc\u06e7\u06e4\u06e2\u06db\u06d7\u06dc\u06e6\u06e6\u06e0\u06db\u06d9\u06e2\u06e1\u06d9\u06e2\u06da\u06e1\u06e4\u06df\u06e5\u06e6\u06df\u06e5";
                    continue;
                case 621190420:
                    {
                        String branchState = "\u06ec\u06d6\u06d9\u06dc\u06d6\u06d8\u06d8\u06df\u06e1\u06da\u06d7\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06e2\u06eb\u06e8\u06da\u06e6\u06df\u06e4\u06d7\u06d8\u06d8\u06e8\u06d9\u06da\u06df\u06d7\u06eb\u06d8\u06e7\u06e8\u06eb\u06dc\u06e7\u06d8\u06dc\u06d6\u06e4\u06db\u06eb\u06e1\u06d8";
                        connectionCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x3ec0951) {
                                case -1793814958:
                                    {
                                        String conditionState = "\u06e8\u06dc\u06df\u06eb\u06e6\u06e7\u06df\u06da\u06d7\u06da\u06e5\u06e8\u06ec\u06df\u06e7\u06e2\u06df\u06e4\u06ec\u06dc\u06d6\u06d9\u06db\u06e5\u06e0\u06e8\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06d9\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5855a9fb) {
                                                case -569081223:
                                                    branchState = "\u06e6\u06da\u06e1\u06e5\u06e8\u06df\u06e4\u06db\u06e8\u06d8\u06e8\u06e6\u06e1\u06db\u06db\u06e7\u06d9\u06df\u06d6\u06e5\u06d8\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06db\u06d9\u06e4\u06df\u06e0\u06e6";
                                                    continue connectionCheck;
                                                case -566526406:
                                                    // Negated connection test on the GoogleClient
                                                    // singleton; as with the other tests, the result
                                                    // only chooses the next state string.
                                                    conditionState = !GoogleClient.getInstance().isClientConnected()
                                                            ? "\u06dc\u06e5\u06ec\u06e8\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06dc\u06da\u06d8\u06e0\u06e7\u06ec\u06e5\u06e1\u06db\u06df\u06e4\u06e7\u06ec\u06d6\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e5\u06df\u06db\u06e8\u06df\u06e6\u06e7\u06dc\u06d8\u06e1\u06d7\u06dc\u06db\u06e8\u06e7\u06e4\u06da\u06e5\u06dc\u06d8"
                                                            : "\u06db\u06eb\u06e1\u06dc\u06df\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4\u06d7\u06e2\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06e2\u06e8\u06e4\u06dc\u06ec\u06e7\u06e1\u06e5\u06d8\u06e2\u06e1\u06da\u06e0\u06e0\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06e1\u06e1\u06d6\u06da\u06e4\u06d9\u06dc\u06d8\u06da\u06df\u06ec\u06da\u06e7\u06ec";
                                                    continue;
                                                case 44856569:
                                                    branchState = "\u06db\u06dc\u06d7\u06e1\u06d8\u06e8\u06ec\u06e8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06e8\u06e6\u06ec\u06da\u06e5\u06e4\u06e4\u06da\u06da\u06dc\u06eb\u06e7\u06e2\u06e7\u06e6\u06dc\u06d9";
                                                    continue connectionCheck;
                                                case 465059461:
                                                    conditionState = "\u06d7\u06e0\u06d9\u06df\u06d7\u06d9\u06e7\u06d8\u06d6\u06d8\u06e7\u06e2\u06da\u06e8\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e1\u06e5\u06e4\u06d9\u06e1\u06e7\u06d8\u06dc\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1730799912:
                                    state = "\u06e4\u06da\u06d6\u06d8\u06dc\u06da\u06d8\u06df\u06d6\u06e0\u06e6\u06d6\u06e6\u06d6\u06e4\u06e0\u06ec\u06dc\u06dc\u06e7\u06df\u06df\u06e1\u06e0\u06dc\u06d8\u06df\u06d8\u06e1\u06df\u06e6\u06d6";
                                    continue dispatchLoop;
                                case -1177895760:
                                    state = "\u06e4\u06ec\u06e5\u06da\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06d7\u06dc\u06d6\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06eb\u06da\u06e2\u06e8\u06db\u06d9\u06e8\u06e7\u06d8\u06d7\u06da\u06db\u06db\u06e0\u06e2\u06db\u06e7\u06eb\u06d9\u06e4\u06e5\u06d8\u06ec\u06e8\u06e1";
                                    continue dispatchLoop;
                                case 199794605:
                                    branchState = "\u06eb\u06e1\u06e7\u06d8\u06e4\u06e2\u06d6\u06df\u06d8\u06db\u06e7\u06db\u06ec\u06e1\u06e7\u06d7\u06e5\u06d6\u06d9\u06e6\u06dc\u06d8\u06d6\u06db\u06d8\u06d6\u06e8\u06e0\u06e0\u06db\u06da\u06ec\u06e8\u06d6\u06d8\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1121167925:
                    Log.d("checkBeforePay: begin");
                    state = "\u06e2\u06e8\u06d8\u06e8\u06d8\u06df\u06df\u06dc\u06ec\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06da\u06d7\u06e0\u06eb\u06d8\u06e0\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06d8\u06df\u06d9\u06d6\u06d7\u06e8\u06da\u06d7\u06ec\u06db\u06e2\u06dc\u06df\u06e0\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06e2";
                    continue;
                case 1398246068:
                    state = "\u06d7\u06d9\u06d7\u06d6\u06d6\u06e8\u06e0\u06e5\u06e2\u06e6\u06e1\u06dc\u06e5\u06e5\u06df\u06d7\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06d6\u06ec\u06d8\u06d8\u06db\u06eb\u06ec\u06d8\u06d9\u06db\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            state = "\u06e4\u06df\u06e4\u06d8\u06d7\u06df\u06e8\u06ec\u06eb\u06e0\u06e5\u06dc\u06dc\u06d7\u06d6\u06e6\u06ec\u06d7\u06db\u06e6\u06e6\u06d8\u06e1\u06e7\u06e4\u06ec\u06eb\u06e1\u06ec\u06d6\u06e6\u06d8\u06e4\u06eb\u06e6\u06e5\u06d8\u06e8";
        }
    }

    /** Joins the purchase's product ids with ", ". */
    public static String getProDuctId(Purchase purchase) {
        // Builds the joined text in a StringBuilder: each product id from purchase.getProducts is
        // appended followed by ", ", and the last two characters are then cut when the text is
        // longer than two. For products ["gem_100", "vip"] the builder holds "gem_100, vip, " and
        // the method returns "gem_100, vip"; an empty product list gives "". All four signers,
        // onPaySuccess and processPurchases use this text as the product or subscription id.
        List<String> products = null;
        Iterator<String> iterator = null;
        StringBuilder productIdStringBuilder = null;
        String state = "\u06e0\u06e8\u06e7\u06e1\u06eb\u06db\u06eb\u06e2\u06db\u06e8\u06dc\u06e5\u06d8\u06e0\u06d8\u06d6\u06eb\u06d8\u06d6\u06d8\u06df\u06d7\u06eb\u06d7\u06d9\u06e2\u06e4\u06e4\u06e8\u06db\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06d9\u06e7\u06e1\u06e2\u06d7\u06e6\u06e2\u06e2\u06eb\u06d7\u06eb\u06db\u06e8\u06d8\u06e0\u06e4\u06d6\u06e7\u06e4";
        dispatch: while (true) {
            // The three locals start as null and each is filled by its own step, so a step that
            // reads one of them relies on the step that set it having run first.
            switch (state.hashCode() ^ 773 ^ 888 ^ 38 ^ 0xa965c031) {
                case -2117835703:
                    // getProducts is read once and iterated here, so the joined text reflects that
                    // single read.
                    iterator = products.iterator();
                    state = "\u06e8\u06df\u06eb\u06e0\u06d7\u06e5\u06db\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06e5\u06e2\u06e2\u06db\u06e6\u06e0\u06eb\u06d6\u06eb\u06e8\u06e1\u06e5\u06e1\u06ec\u06dc\u06e1\u06da\u06e5\u06df\u06da\u06d6\u06e4\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -2083148524:
                    state = "\u06d8\u06eb\u06e4\u06e7\u06e7\u06d8\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06e7\u06e5\u06d8\u06e4\u06dc\u06da\u06df\u06ec\u06dc\u06d8\u06e1\u06d9\u06e1\u06dc\u06e8\u06e8\u06da\u06da\u06e4\u06d6\u06dc\u06e1";
                    continue;
                case -1833660402: {
                    // Checks whether a trailing separator has to be cut off
                    String lengthState = "\u06d8\u06ec\u06d9\u06ec\u06ec\u06e5\u06e1\u06df\u06e4\u06e8\u06e1\u06e0\u06da\u06d6\u06e0\u06e0\u06dc\u06d7\u06df\u06eb\u06e1\u06e8\u06e1\u06eb\u06e2\u06d7\u06e5\u06d8\u06e8\u06e0\u06db\u06e4\u06e1\u06e8\u06d8\u06eb\u06e2\u06e6\u06d9\u06d8\u06d8\u06d8\u06e2\u06ec\u06e8\u06e5\u06ec\u06e4\u06dc\u06e1\u06e1\u06d8";
                    checkLength: while (true) {
                        switch (lengthState.hashCode() ^ 0x821ba9c7) {
                            case -1867672559: {
                                // Inner loop of the length test; its ternary picks between the cut
                                // step and the return without the cut.
                                String lengthStep = "\u06e7\u06e1\u06e1\u06e6\u06e6\u06e5\u06e1\u06e8\u06db\u06df\u06df\u06d8\u06d8\u06df\u06d9\u06e5\u06d8\u06e2\u06df\u06df\u06e4\u06da\u06e8\u06e6\u06e6\u06d8\u06da\u06d9\u06e5\u06ec\u06ec\u06e5";
                                while (true) {
                                    switch (lengthStep.hashCode() ^ 0x3e1d1055) {
                                        case -1212861728:
                                            lengthState = "\u06db\u06eb\u06eb\u06e4\u06d8\u06d8\u06dc\u06e8\u06e4\u06df\u06e5\u06e8\u06ec\u06d6\u06e6\u06e6\u06d8\u06db\u06d9\u06d9\u06e4\u06e6\u06d9\u06e6\u06e0\u06e4\u06e4\u06dc\u06d8\u06d8";
                                            continue checkLength;
                                        case -484815279:
                                            // The cut is guarded by a length greater than 2. With
                                            // one id "a" the builder holds "a, " (three
                                            // characters) and is cut to "a"; with no ids it holds
                                            // "" and is returned unchanged.
                                            lengthStep = productIdStringBuilder.length() > 2
                                                    ? "\u06da\u06e8\u06e0\u06e0\u06df\u06e4\u06d8\u06d8\u06e0\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06e5\u06e6\u06da\u06e6\u06d8\u06d6\u06d7\u06e8\u06d7\u06e2\u06dc\u06d9\u06e8\u06e8\u06e2\u06e4\u06db\u06e4\u06e1\u06dc\u06d8\u06ec\u06dc\u06e4\u06d9\u06df\u06d7\u06e2\u06df\u06d8\u06d8\u06e8\u06e1\u06e5\u06dc\u06db\u06d7\u06e7\u06e5"
                                                    : "\u06d6\u06e5\u06e6\u06e1\u06e2\u06dc\u06d8\u06da\u06d6\u06e2\u06df\u06e6\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06d8\u06e6\u06d8\u06eb\u06d6\u06df\u06e6\u06df\u06e8\u06d8\u06d9\u06e8\u06e8\u06e8\u06d9\u06e4\u06df\u06d7\u06ec";
                                            continue;
                                        case -438811296:
                                            lengthState = "\u06da\u06d9\u06da\u06da\u06db\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e6\u06e8\u06db\u06e8\u06df\u06e8\u06d8\u06e8\u06d8\u06db\u06e8\u06df\u06e1\u06d7\u06e6\u06d8\u06e7\u06e1\u06e5\u06d6\u06e6\u06e8\u06d8\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8\u06eb\u06db\u06e6\u06eb\u06eb\u06e1\u06d8\u06dc\u06d9\u06eb\u06e7\u06da\u06e6\u06da\u06d9\u06d9\u06d7\u06e0\u06e5\u06d8";
                                            continue checkLength;
                                        case 1279331320:
                                            lengthStep = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06d7\u06df\u06e4\u06db\u06e8\u06d8\u06eb\u06d7\u06e7\u06e5\u06e1\u06da\u06e6\u06e1\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06df\u06da\u06ec\u06d8\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1500924180:
                                lengthState = "\u06da\u06e7\u06e0\u06da\u06e1\u06e0\u06d8\u06e4\u06dc\u06eb\u06d9\u06e8\u06e2\u06e8\u06e7\u06d8\u06e4\u06e1\u06d6\u06d9\u06ec\u06da\u06da\u06dc\u06e7\u06d8\u06d6\u06eb\u06e6\u06d8\u06e2\u06e2\u06d9";
                                continue;
                            case 141022361:
                                state = "\u06ec\u06dc\u06e1\u06ec\u06d8\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06d8O\u06db\u06e7\u06e5\u06d8\u06ec\u06e4\u06e2\u06ec\u06db\u06da";
                                continue dispatch;
                            case 1624534765:
                                state = "\u06e1\u06d6\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06da\u06e8\u06e6\u06e8\u06d8\u06d8\u06df\u06e4\u06d9\u06e0\u06e5\u06e1\u06e7\u06d8\u06d6\u06eb\u06d9\u06d9\u06e4\u06e4\u06df\u06e1\u06d6\u06e0\u06eb\u06e0\u06e7";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -1439312815:
                    // The separator is appended after every id, including the last one, which is
                    // why a separate step trims the tail.
                    productIdStringBuilder.append(", ");
                    state = "\u06eb\u06d8\u06e1\u06d8\u06dc\u06e4\u06d6\u06d8\u06e8\u06df\u06d7\u06d8\u06df\u06e7\u06e6\u06d8\u06dc\u06d7\u06ec\u06dc\u06e6\u06d8\u06dc\u06da\u06e4\u06da\u06df\u06dc\u06e1\u06da\u06dc\u06da\u06d9\u06d7\u06db\u06e7\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 44818624: {
                    // Checks whether the iterator has another product id
                    String loopState = "\u06da\u06d6\u06d7\u06d9\u06df\u06d9\u06dc\u06da\u06e7\u06e6\u06e4\u06da\u06db\u06e0\u06e5\u06ec\u06ec\u06d7\u06d9\u06db\u06e0\u06e1\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06ec\u06e8\u06e4\u06d9\u06e4\u06d7\u06d6\u06ec\u06e6";
                    iterate: while (true) {
                        switch (loopState.hashCode() ^ 0xf524043b) {
                            case -1572428713: {
                                String loopStep = "\u06e8\u06d7\u06e4\u06dc\u06e1\u06dc\u06d8\u06e2\u06db\u06e1\u06e5\u06e7\u06d8\u06d8\u06d9\u06e4\u06e8\u06df\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e1\u06eb\u06e4\u06dc\u06df\u06d8\u06d7\u06da\u06e4\u06e4\u06e5\u06e7\u06e5";
                                while (true) {
                                    switch (loopStep.hashCode() ^ 0xd4155c10) {
                                        case -2121067118:
                                            loopState = "\u06d8\u06ec\u06e2\u06df\u06d7\u06e1\u06d8\u06ec\u06d6\u06e1\u06e8\u06e6\u06d7\u06dc\u06e0\u06e2\u06e1\u06e2\u06d8\u06d8\u06e4\u06d7\u06df\u06d8\u06d6\u06e2\u06da\u06d7\u06dc\u06d8\u06e5\u06eb\u06d6\u06e1\u06e7\u06e4\u06eb\u06e4\u06e5\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06d6\u06d9\u06d9\u06e4\u06e5";
                                            continue iterate;
                                        case -511875257:
                                            loopState = "\u06ec\u06eb\u06e4\u06eb\u06eb\u06e6\u06d8\u06e5\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06e2\u06e1\u06e1\u06e4\u06e1\u06e4\u06e6\u06e1\u06e7\u06df\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e0\u06d6\u06df\u06da\u06e8\u06d8\u06dc\u06df\u06d9\u06d7\u06d8\u06e4";
                                            continue iterate;
                                        case -251450971:
                                            // hasNext decides whether another id is appended or
                                            // the loop moves on to the length test.
                                            loopStep = iterator.hasNext()
                                                    ? "\u06da\u06e5\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06ec\u06eb\u06d6\u06e0\u06d7\u06d7\u06e7\u06d7\u06d8\u06d8\u06db\u06eb\u06e5\u06eb\u06e0\u06e1\u06da\u06e8\u06e7\u06d8\u06eb\u06d6\u06e4"
                                                    : "\u06e5\u06e4\u06da\u06e0\u06ec\u06e5\u06da\u06e5\u06e7\u06d8\u06e2\u06df\u06d9\u06d9\u06ec\u06e6\u06d7\u06e5\u06e8\u06e5\u06ec\u06e6\u06e4\u06e0\u06d8\u06e0\u06e0\u06e4\u06e2\u06e6\u06e2\u06e2\u06e4\u06e5\u06d8\u06d6\u06ec\u06db\u06e2\u06da\u06df\u06d9\u06e8\u06e8";
                                            continue;
                                        case 861347171:
                                            loopStep = "\u06d7\u06e4\u06d8\u06e0\u06eb\u06e6\u06db\u06e0\u06d9\u06df\u06d6\u06d6\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06e2\u06d7\u06df\u06eb\u06d8\u06df\u06dc\u06e7\u06d6\u06e0\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -807225689:
                                state = "\u06e4\u06e8\u06e1\u06d8\u06e2\u06d8\u06db\u06e0\u06da\u06e6\u06e7\u06df\u06d8\u06eb\u06e2\u06e4\u06d8\u06dc\u06e7\u06d6\u06e1\u06ec\u06e8\u06e0\u06e4\u06dc\u06ec\u06db\u06e5\u06eb\u06e5\u06e1\u06e7\u06eb\u06e6\u06da\u06da\u06e8\u06d7\u06e5\u06e1\u06d8\u06df\u06e6\u06e0\u06d8\u06e5\u06d6";
                                continue dispatch;
                            case 78662282:
                                state = "\u06db\u06e2\u06e4\u06e7\u06d7\u06e4\u06e8\u06df\u06dc\u06ec\u06d8\u06d8\u06e1\u06e4\u06ec\u06da\u06db\u06e2\u06e4\u06df\u06e5\u06e4\u06df\u06e8\u06d8\u06df\u06db\u06e0\u06eb\u06e6\u06e8\u06e1\u06d8\u06e7\u06e7\u06e0\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8";
                                continue dispatch;
                            case 937022469:
                                loopState = "\u06d8\u06e2\u06e6\u06e1\u06df\u06d6\u06d8\u06d9\u06dc\u06d6\u06eb\u06da\u06db\u06d7\u06eb\u06da\u06ec\u06e0\u06e7\u06dc\u06e2\u06d8\u06d8\u06eb\u06e6\u06d6\u06e8\u06e6\u06db\u06da\u06df\u06e1\u06d8\u06d7\u06da\u06eb\u06da\u06eb\u06dc\u06d8\u06d9\u06df\u06d9\u06df\u06e6\u06d8\u06e1\u06d6\u06e6\u06df\u06e0\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 849844654:
                    // The builder is local to the call, so each call starts from a new, empty
                    // builder and the result is never shared.
                    return productIdStringBuilder.toString();
                case 1399871370:
                    // Removes the trailing separator: for "gem_100, vip, " the length 14 becomes
                    // 12, leaving "gem_100, vip".
                    productIdStringBuilder.setLength(productIdStringBuilder.length() - 2);
                    state = "\u06ec\u06dc\u06e1\u06ec\u06d8\u06d6\u06eb\u06e5\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06d8O\u06db\u06e7\u06e5\u06d8\u06ec\u06e4\u06e2\u06ec\u06db\u06da";
                    continue;
                case 1536130233:
                    // A new builder per call.
                    productIdStringBuilder = new StringBuilder();
                    state = "\u06d9\u06e4\u06d8\u06d8\u06da\u06d6\u06d7\u06d8\u06e5\u06e0\u06da\u06d9\u06e4\u06eb\u06d8\u06e7\u06d8\u06d6\u06dc\u06e2\u06e7\u06d6\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e6\u06e7\u06e6\u06d6\u06e1\u06df\u06eb\u06da\u06d7\u06d7\u06e2\u06eb\u06ec\u06e8\u06d9\u06db\u06d9\u06d9\u06ec\u06d9\u06df\u06eb";
                    continue;
                case 1536155553:
                    state = "\u06e8\u06df\u06eb\u06e0\u06d7\u06e5\u06db\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06e5\u06e2\u06e2\u06db\u06e6\u06e0\u06eb\u06d6\u06eb\u06e8\u06e1\u06e5\u06e1\u06ec\u06dc\u06e1\u06da\u06e5\u06df\u06da\u06d6\u06e4\u06e5\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case 1908472963:
                    // Appends the next id as Play returned it, with no escaping, so an id that
                    // itself contains ", " cannot be told apart from two ids in the result.
                    productIdStringBuilder.append(iterator.next());
                    state = "\u06e8\u06d8\u06da\u06dc\u06e4\u06e4\u06e2\u06e2\u06d6\u06d8\u06d8\u06d7\u06d8\u06e7\u06eb\u06eb\u06e6\u06e2\u06df\u06df\u06e4\u06da\u06d6\u06ec\u06e6\u06d8\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06ec\u06df\u06ec\u06d9\u06e1\u06e8\u06e7\u06e0\u06d7\u06e6\u06e1\u06e4";
                    continue;
                case 2041647249:
                    // getProducts of the Play Billing Purchase lists the product ids in the
                    // purchase; every id in it is joined.
                    products = purchase.getProducts();
                    state = "\u06e0\u06d6\u06e1\u06d8\u06e8\u06e1\u06d7\u06d7\u06da\u06e8\u06db\u06e1\u06eb\u06eb\u06dc\u06df\u06e2\u06e7\u06d7\u06dc\u06e0\u06d9\u06d9\u06ec\u06d9\u06d8\u06e7\u06d8\u06e0\u06e0\u06ec\u06e7\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06e4\u06e7\u06e2\u06d8\u06e5\u06e2\u06e6\u06dc\u06e0\u06dc\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Consume the existing purchase
     *
     * @param purchase The purchase object
     */
    public void consumePurchase(BillingClient mBillingClient, final Purchase purchase, final GoogleConsumeListener consumeListener) {
        // Consuming through Play Billing frees a one-time product for another purchase. The
        // request carries only the purchase token, and the result is handed to
        // GooglePayApiConsumeListener, which is given both the caller's listener and the purchase.
        String state = "\u06e4\u06e8\u06da\u06df\u06d8\u06e8\u06da\u06db\u06eb\u06e5\u06d6\u06e5\u06e0\u06e7\u06e4\u06d8\u06d6\u06d8\u06d8\u06e2\u06e0\u06e7\u06d9\u06e8\u06d9\u06db\u06e6\u06e8\u06d8\u06e2\u06ec\u06d6\u06e4\u06e0\u06eb\u06df\u06e0\u06e6\u06d8\u06e6\u06eb\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06e1\u06dc\u06e2\u06d8\u06ec\u06ec\u06eb\u06ec\u06d7\u06e6";
        while (true) {
            // Same string-hash dispatch; here each case ends with break, which leaves the switch
            // and loops again, so it has the same effect as continue in the other methods.
            switch (state.hashCode() ^ 0xe1 ^ 0x12a ^ 0x162 ^ 0x86830abb) {
                case -915396550:
                    Log.d("consumePurchase called");
                    state = "\u06e8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06e5\u06e8\u06e8\u06d8\u06da\u06e6\u06d7\u06e6\u06dc\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06d8\u06e1\u06db\u06ec\u06e4\u06d6\u06d7\u06da\u06e6\u06d6\u06e1\u06e7\u06e0\u06dc\u06d8\u06ec\u06db";
                    break;
                case -327833430:
                    state = "\u06e6\u06e2\u06ec\u06da\u06df\u06d7\u06eb\u06e8\u06e6\u06eb\u06d7\u06da\u06da\u06da\u06e8\u06ec\u06e0\u06e1\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06eb\u06db\u06eb\u06df\u06db\u06e8\u06e8\u06e5\u06d8\u06e0\u06e2\u06ec\u06d9\u06e4\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e4";
                    break;
                case -251576974:
                    state = "\u06ec\u06d6\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e8\u06e7\u06e8\u06df\u06d8\u06eb\u06ec\u06df\u06ec\u06df\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e1\u06d6\u06e6\u06eb\u06df\u06d7\u06ec\u06d8\u06d8\u06e1\u06e4\u06da";
                    break;
                case -240887736:
                    // The consume is asynchronous, so this method can return before the result
                    // arrives; the outcome reaches consumeListener only through GooglePayApiConsumeListener.
                    mBillingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                            new GooglePayApiConsumeListener(consumeListener, purchase));
                    state = "\u06d8\u06e2\u06db\u06d6\u06e1\u06da\u06d8\u06e1\u06e4\u06e7\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06df\u06df\u06da\u06e1\u06d9\u06e4\u06d8\u06e0\u06d6\u06d8\u06ec\u06d7\u06d7\u06d7\u06d7\u06d6\u06db\u06ec\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e7\u06df\u06d9\u06e4\u06d6\u06eb\u06d7\u06e7\u06eb\u06df\u06e6\u06db\u06e2\u06d6\u06d8\u06d8\u06d6\u06e8";
                    break;
                case 254784643:
                    state = "\u06d9\u06e7\u06d8\u06e2\u06e7\u06d6\u06db\u06dc\u06eb\u06d6\u06e4\u06e8\u06e7\u06d9\u06e2\u06dc\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06dc\u06da\u06e6\u06e5\u06d8\u06dc\u06e0\u06e8";
                    break;
                case 1534467067:
                    return;
                case 1622982703:
                    state = "\u06e6\u06d8\u06d9\u06e8\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06df\u06e7\u06e7\u06d7\u06ec\u06e8\u06d8\u06e6\u06db\u06e2\u06d7\u06d9\u06d7\u06e5\u06eb\u06e8\u06d9\u06d6\u06eb\u06da\u06d6\u06e5\u06d8\u06d7\u06e0\u06e7\u06d6\u06e2\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the live ProductInfo list, not a copy, so anything added or removed through it
     * changes what isSubscription sees.
     */
    public List<ProductInfo> getProductInfos() {
        return pendingPurchases;
    }

    /**
     * Returns the live SubScription list itself, so every caller shares the cached entries and can
     * change them.
     */
    public List<SubScription> getSubscriptions() {
        return cachedPurchases;
    }

    /**
     * 支付失败时回调
     */
    public void onPayFailed() {
        // The failed order carries no real product or CP order id
        EasyOrder payOrder = new EasyOrder();
        // The literal text "null" is passed, not a null reference, so listener code reading these
        // values gets a four-letter string.
        payOrder.setProductID("null");
        payOrder.setCpOrderID("null");
        payOrder.setState(false);
        // Without a channel listener the failure is dropped; nothing else records it.
        if (channelListener != null) {
            channelListener.onPayFailed(payOrder, "pay onFailed");
        }
    }

    //支付成功
    public void onPaySuccess(Purchase purchase) {
        // Builds an EasyOrder from a finished purchase and hands it to
        // channelListener.onPaySuccess. The steps create the order, put Play's order id into
        // cpOrderID, set productID from getProDuctId, mark the state true and compare the listener
        // with null. The order is built fresh for each call, so two successes never share one
        // object.
        EasyOrder order = null;
        String subOrderId = "\u06e8\u06d6\u06da\u06d8\u06e2\u06d8\u06d8\u06e1\u06d6\u06db\u06da\u06e2\u06e6\u06df\u06da\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06e7\u06db\u06db\u06dc\u06da\u06db\u06e5\u06e1\u06d8\u06dc\u06e2\u06e1\u06eb\u06d9\u06e5\u06eb\u06e8\u06ec\u06e2\u06d9\u06da\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e8\u06e0\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06dc\u06e7";
        dispatch: while (true) {
            switch (subOrderId.hashCode() ^ 0x342 ^ 0x1d9 ^ 0x26c ^ 0xdcf2bc2) {
                case -873438666:
                    // onPayFailed marks its orders false and this one true, so a listener can tell
                    // the two apart by the flag as well as by the callback.
                    order.setState(true);
                    subOrderId = "\u06dc\u06e1\u06df\u06e4\u06e0\u06e1\u06eb\u06e5\u06eb\u06e6\u06ec\u06df\u06da\u06df\u06ec\u06ec\u06db\u06ec\u06e1\u06e8\u06e8\u06e6\u06da\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06e4\u06d8\u06e7\u06da\u06d9\u06d7\u06e4\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e7\u06e1\u06ec\u06e0\u06dc\u06eb\u06da\u06db\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -710932155:
                    subOrderId = "\u06e2\u06e6\u06e7\u06d7\u06e6\u06d6\u06e4\u06e5\u06d6\u06d8\u06e6\u06db\u06eb\u06e8\u06d7\u06e7\u06dc\u06e5\u06dc\u06d7\u06df\u06df\u06ec\u06dc\u06eb\u06ec\u06eb\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06d9\u06d8\u06e7\u06e7\u06e2\u06db\u06e8\u06db\u06e2\u06e1\u06d8\u06ec\u06eb\u06e6\u06e2\u06e4\u06db";
                    continue;
                case -546816373:
                    // The order starts empty; any field no step here sets keeps EasyOrder's
                    // default.
                    order = new EasyOrder();
                    subOrderId = "\u06df\u06df\u06e0\u06db\u06ec\u06d6\u06e8\u06e7\u06e4\u06ec\u06e8\u06da\u06df\u06dc\u06e6\u06db\u06dc\u06e0\u06ec\u06eb\u06db\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06dc\u06e0\u06e0\u06e0\u06e1\u06e7\u06d6\u06d8";
                    continue;
                case -347608988:
                    // The success call reads the public channelListener field again here rather
                    // than a local copy taken at the null test.
                    channelListener.onPaySuccess(order);
                    subOrderId = "\u06d9\u06e7\u06e1\u06dc\u06d6\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06e8\u06d6\u06d8\u06eb\u06df\u06e1\u06df\u06db\u06d8\u06df\u06e8\u06e6\u06eb\u06d6\u06e7\u06d9\u06e5\u06e1\u06df\u06da\u06db\u06d7\u06e8\u06e0\u06e6\u06da\u06d9\u06e5\u06dc\u06e6\u06e1\u06df\u06e6\u06d7\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case -164435557:
                    subOrderId = "\u06e8\u06d9\u06d7\u06e7\u06db\u06dc\u06e2\u06d7\u06e1\u06d6\u06d8\u06db\u06da\u06e6\u06d8\u06e7\u06e2\u06e8\u06e4\u06e8\u06dc\u06e4\u06d8\u06d8\u06eb\u06e7\u06d7\u06e5\u06e7\u06e8\u06d6\u06e6\u06dc\u06d8\u06da\u06dc\u06e8\u06e0\u06d7\u06e1\u06d8\u06db\u06e5\u06d8\u06e7\u06e2\u06e6\u06e7\u06e1\u06e8";
                    continue;
                case 694470159:
                    // Play's order id of the purchase goes into cpOrderID; the CP order id that
                    // launchBillingFlow attached to the purchase as an account identifier is not
                    // read in this method.
                    order.setCpOrderID(purchase.getOrderId());
                    subOrderId = "\u06d6\u06eb\u06d9\u06d9\u06e0\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e0\u06e4\u06db\u06df\u06e2\u06eb\u06e4\u06ec\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06da\u06e4\u06db\u06e1\u06ec\u06dc\u06ec\u06d8\u06d8\u06e5\u06d9\u06d6\u06db\u06e2\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06d9\u06e8\u06df\u06e1\u06d7\u06dc\u06d8\u06eb\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8";
                    continue;
                case 976884821:
                    {
                        // Decides whether a listener is present to be notified
                        String listenerCheck = "\u06d7\u06ec\u06e6\u06e6\u06d7\u06e0\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06e8\u06d7\u06e4\u06e0\u06e4\u06e4\u06d7\u06e0\u06e5\u06e6\u06d8\u06db\u06e8\u06e5\u06e2\u06d9\u06d8\u06e0\u06df\u06e8\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06ec\u06d9\u06e5\u06df\u06e1\u06d8\u06d7\u06df\u06e5";
                        listenerCheckLoop: while (true) {
                            switch (listenerCheck.hashCode() ^ 0xb010186a) {
                                case -1929652337:
                                    {
                                        String nullCheck = "\u06e6\u06dc\u06ec\u06ec\u06db\u06d6\u06d8\u06db\u06db\u06d6\u06e6\u06ec\u06e7\u06d9\u06d9\u06d9\u06e4\u06e8\u06e5\u06d8\u06e6\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06e1\u06e6\u06d7\u06d7\u06d9\u06d6\u06d8\u06e5\u06d9\u06da\u06d7\u06df\u06db\u06d7\u06e8\u06e1\u06e5";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0x9b947abe) {
                                                case -1227103175:
                                                    listenerCheck = "\u06e8\u06e6\u06e5\u06ec\u06df\u06e4\u06e6\u06e7\u06e4\u06e2\u06eb\u06e7\u06eb\u06e6\u06df\u06e1\u06e6\u06d7\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06dc\u06e1\u06d6\u06d8\u06e5\u06d8\u06d9";
                                                    continue listenerCheckLoop;
                                                case 1308108056:
                                                    nullCheck = "\u06df\u06d8\u06d6\u06d8\u06d9\u06db\u06d8\u06d7\u06d7\u06ec\u06e0\u06eb\u06d6\u06d8\u06eb\u06da\u06d7\u06db\u06e0\u06d9\u06e1\u06dc\u06e4\u06d8\u06d7\u06e1\u06d6\u06e1\u06d9\u06db\u06da\u06e5\u06d7\u06d7\u06d7\u06d6\u06e7\u06d8\u06dc\u06e2\u06db\u06db\u06e2\u06e5\u06d8\u06e4\u06e6\u06ec\u06d7\u06e1\u06d7";
                                                    continue;
                                                case 1418726342:
                                                    listenerCheck = "\u06db\u06e6\u06d7\u06d8\u06da\u06da\u06e2\u06d8\u06d9\u06e2\u06d8\u06d8\u06d8\u06d9\u06e8\u06d9\u06e8\u06e7\u06e4\u06da\u06e0\u06da\u06e8\u06dc\u06d6\u06e7\u06e8\u06e7\u06d6\u06d6\u06d8\u06da\u06ec\u06e7\u06df\u06e0\u06e5\u06eb\u06d6\u06d6\u06d8\u06e6\u06df\u06d8";
                                                    continue listenerCheckLoop;
                                                case 1965491453:
                                                    // The comparison reads the public field directly;
                                                    // the ternary stores the next state string and the
                                                    // case it selects decides what follows.
                                                    nullCheck = channelListener != null
                                                            ? "\u06da\u06e8\u06e6\u06d8\u06dc\u06dc\u06da\u06e2\u06e1\u06dc\u06d8\u06e8\u06e8\u06dc\u06e7\u06e2\u06e4\u06dc\u06dc\u06d6\u06ec\u06da\u06db\u06e6\u06d9\u06d9\u06e1\u06e0\u06e4\u06eb\u06e6\u06d6\u06d8\u06d8\u06df\u06d8\u06e7\u06e7\u06d6\u06e2\u06d8\u06e2\u06e0\u06db\u06dc\u06d8\u06e2\u06e7\u06df\u06e6\u06ec\u06e5\u06d8\u06d6\u06ec\u06db\u06dc\u06dc\u06e1"
                                                            : "\u06d9\u06db\u06e0\u06d7\u06e7\u06dc\u06e7\u06e4\u06e8\u06e6\u06d7\u06e4\u06da\u06e6\u06ec\u06e7\u06dc\u06e4\u06e7\u06df\u06e8\u06e2\u06db\u06e1\u06da\u06d7\u06d9\u06da\u06df\u06e2\u06e4\u06d8\u06db\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06df\u06eb\u06e0\u06e5\u06d8\u06e5\u06e6\u06e4\u06dc\u06df\u06d8\u06da\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 988309905:
                                    subOrderId = "\u06d9\u06e7\u06e1\u06dc\u06d6\u06dc\u06d8\u06e8\u06e5\u06e0\u06d8\u06e8\u06d6\u06d8\u06eb\u06df\u06e1\u06df\u06db\u06d8\u06df\u06e8\u06e6\u06eb\u06d6\u06e7\u06d9\u06e5\u06e1\u06df\u06da\u06db\u06d7\u06e8\u06e0\u06e6\u06da\u06d9\u06e5\u06dc\u06e6\u06e1\u06df\u06e6\u06d7\u06e7\u06d8\u06dc\u06d8";
                                    continue dispatch;
                                case 1722395721:
                                    listenerCheck = "\u06dc\u06e1\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06d8\u06e6\u06e0\u06e7\u06e0\u06e6\u06e8\u06ec\u06eb\u06da\u06d6\u06e5\u06e5\u06e7\u06d9\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e4\u06e7\u06e0\u06e5\u06dc\u06d7\u06db\u06d7\u06e7\u06e5\u06dc\u06d8";
                                    continue;
                                case 1730794195:
                                    subOrderId = "\u06ec\u06df\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06ec\u06e2\u06da\u06da\u06e6\u06dc\u06d7\u06e4\u06eb\u06e6\u06df\u06d7\u06dc\u06e1\u06e1\u06da\u06eb\u06df\u06e0\u06e4\u06e7\u06da\u06e7\u06e8\u06e5\u06e7\u06d8\u06e4\u06ec\u06d7\u06e8\u06dc\u06d6\u06d8\u06d7\u06e8\u06e7\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2076685822:
                    // Uses the same joined text as the signers, so a purchase of several products
                    // reports them as one comma-separated productID.
                    order.setProductID(getProDuctId(purchase));
                    subOrderId = "\u06ec\u06eb\u06e0\u06d7\u06e6\u06e8\u06d8\u06e7\u06e5\u06db\u06d9\u06dc\u06d8\u06d9\u06d8\u06dc\u06df\u06e5\u06e7\u06d8\u06e8\u06eb\u06e2\u06ec\u06db\u06db\u06d8\u06e6\u06eb\u06e7\u06d6\u06e1\u06d8";
                    continue;
                case 2104305957:
                    return;
                default:
                    continue;
            }
        }
    }

    // 開啟Google Pay
    public void pay(final Activity activity, EasyOrder easyOrder) {
        // Starts a sale for one product id. The id from easyOrder goes into a one-element list
        // that is queried twice, once through querySKUDetails as a one-time product and once
        // through SubPayments as a subscription. Both queries run asynchronously on the shared
        // GoogleClient billing client, so pay returns before either answers, and each answer is
        // handled in its own listener.
        Log.d("pay start");
        List<String> productList = new ArrayList<>();
        productList.add(easyOrder.getProductID());
        Log.d("productList:" + productList);

        // 同時查詢一次性商品與訂閱商品
        querySKUDetails(GoogleClient.getInstance().getBillingClient(), productList, new GoogleQuerySkuDetailListener() {
            // A one-time product was found; only the first detail is used, which fits the single
            // id in productList, and checkBeforePay continues with this instance as the api.
            @Override
            public void onSuccess(List<ProductDetails> details) {
                Log.d("querySKUDetails details:" + details);
                checkBeforePay(GooglePayApi.this, activity, details.get(0));
            }

            @Override
            public void onFailed() {
                // The two queries report independently: a failed one-time query reports the order
                // failed here, while the subscription query may still answer and go on to
                // checkBeforePay.
                onPayFailed();
            }
        });

        // Same one-element list and same shared billing client, this time through the SubPayments
        // singleton.
        SubPayments.getInstance().querySUBSDetails(GoogleClient.getInstance().getBillingClient(), productList, new GoogleQuerySkuDetailListener() {
            @Override
            public void onSuccess(List<ProductDetails> details) {
                Log.d("querySUBSDetails details:" + details);
                details.get(0).getProductId();
                // The subscription detail takes the same path as the one-time one;
                // checkBeforePay's product-type tests decide which lookup it reaches.
                checkBeforePay(GooglePayApi.this, activity, details.get(0));
            }

            @Override
            public void onFailed() {
                BillingResult result = new BillingResult();
                Log.e("launchBillingFlow: SUBPayment failed. Response code: " + result.getResponseCode() + "msg:" + result.getDebugMessage());
                // A failed subscription query also ends in onPayFailed, so the listener receives
                // the same "null" order as for a one-time failure.
                onPayFailed();
            }
        });
    }

    /**
     * Only PURCHASED purchases go to the server, subscriptions and one-time products each to their
     * own endpoints, and PENDING ones are only logged; any other state is skipped. A null list logs and returns without notifying anyone.
     */
    public void processPurchases(List<Purchase> list) {
        // One try block covers the whole loop, so an exception for one purchase, such as an unset
        // googlePay or a wrapped signing failure, skips every purchase after it in the list. The
        // catch only prints the stack trace and tells no listener.
        try {
            // A null list only logs and returns; an empty list runs the loop zero times and also
            // notifies no one.
            if (list == null) {
                Log.e("processPurchases", "Null purchase list");
                return;
            }
            // Purchases are handled in list order, and each network request is enqueued rather
            // than awaited, so several acknowledgements can be in flight at once and their
            // callbacks can arrive in any order.
            for (Purchase purchase : list) {
                purchase.getProducts();
                // The first branch takes paid purchases that isSubscription does not mark as
                // subscriptions; a product missing from the ProductInfo list counts as one-time
                // and goes to the in-app endpoint.
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !isSubscription(purchase)) {
                    // A one-time product already granted (its token is kept) is only consumed; any
                    // other is acknowledged on the server (GooglePayApiServerAcknowledgeCallback) and then granted
                    if (googlePay.context.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(purchase.getPurchaseToken())) {
                        // SubPaymentsConsumeListener receives the consume result even for this
                        // one-time product; continue skips the server request below for this
                        // purchase.
                        consumePurchase(GoogleClient.getInstance().getBillingClient(), purchase, new SubPaymentsConsumeListener());
                        continue;
                    }
                    // Parameters of the in-app acknowledgement: the same five fields that
                    // CreateDeveloperPayloadSignature signs, plus the signature itself under the
                    // signature key.
                    HashMap<String, String> inAppParams = new HashMap<>();
                    inAppParams.put("developerPayload", purchase.getDeveloperPayload());
                    inAppParams.put("packageName", GooglePay.packageName);
                    inAppParams.put("productId", getProDuctId(purchase));
                    inAppParams.put("token", purchase.getPurchaseToken());
                    // The timestamp here comes from its own clock read, separate from the one
                    // inside the signer.
                    inAppParams.put("timestamp", "" + System.currentTimeMillis() / 1000L);
                    inAppParams.put("signature", CreateDeveloperPayloadSignature(purchase));
                    // Retrofit's enqueue runs the request in the background and calls
                    // GooglePayApiServerAcknowledgeCallback with this instance and the purchase
                    // when it finishes, so this loop goes on at once.
                    NetWorkUtils.createApiService().acknowledgeInAppPurchases(inAppParams).enqueue(new GooglePayApiServerAcknowledgeCallback(this, purchase));
                } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    // Paid purchases that isSubscription marks as subscriptions; the
                    // acknowledgement uses the subscriptionId key and the subscription signer.
                    ApiServices apiServices = NetWorkUtils.createApiService();

                    // Request parameters for acknowledging the subscription on the server
                    HashMap paramMap = new HashMap<>();
                    // Field set for the subscription acknowledgement; it matches the keys
                    // CreateSubDeveloperPayloadSignature hashes, so changing a key here without
                    // the signer changes what the server receives against what was signed.
                    paramMap.put("developerPayload", purchase.getDeveloperPayload());
                    paramMap.put("packageName", GooglePay.packageName);
                    paramMap.put("subscriptionId", getProDuctId(purchase));
                    paramMap.put("token", purchase.getPurchaseToken());
                    paramMap.put("timestamp", "" + System.currentTimeMillis() / 1000L);
                    paramMap.put("signature", CreateSubDeveloperPayloadSignature(purchase));

                    // This anonymous callback is also what retry sends again, so a retried request
                    // comes back to this same onResponse and onFailure and shares the instance's
                    // attemptCount.
                    apiServices.acknowledgeSubscription(paramMap).enqueue(new Callback<Map<String, String>>() {
                        @Override
                        public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
                            // Success needs both an HTTP success code and a non-null body; a
                            // success status with no body takes the failure log and retry below.
                            if (response.isSuccessful() && response.body() != null) {
                                // Acknowledged: fetch the subscription details next
                                ApiServices subscriptionServices = NetWorkUtils.createApiService();
                                HashMap<String, Object> subscriptionParams = new HashMap<>();
                                subscriptionParams.put("developerPayload", purchase.getDeveloperPayload());
                                subscriptionParams.put("packageName", GooglePay.packageName);
                                subscriptionParams.put("subscriptionId", GooglePayApi.getProDuctId(purchase));
                                subscriptionParams.put("token", purchase.getPurchaseToken());
                                subscriptionParams.put("timestamp", "" + System.currentTimeMillis() / 1000L);
                                subscriptionParams.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(purchase));
                                // The details request carries the same field set as the
                                // acknowledgement, with a fresh timestamp and signature, and its
                                // reply goes to SubscriptionInfoCallback with this instance and
                                // the purchase.
                                subscriptionServices.getSubscription(subscriptionParams)
                                        .enqueue(new SubscriptionInfoCallback(GooglePayApi.this, purchase));
                                // return keeps the success path from falling through to the
                                // failure log and retry below.
                                return;
                            }
                            Log.e("Failed to acknowledge subscription Response is not successful: " + response.message());
                            retry(call, this);
                        }

                        @Override
                        public void onFailure(Call<Map<String, String>> call, Throwable throwable) {
                            Log.e("processPurchases", "Failed to acknowledge subscription: " + throwable.getMessage());
                            // A Retrofit Call can be enqueued only once, so a clone of the failed
                            // call is what retry sends again.
                            retry(call.clone(), this);
                        }
                    });
                } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    // A pending purchase is only logged with its Play order id; it is neither
                    // acknowledged nor consumed in this call.
                    Log.d("processPurchases", "You have a pending order. Google order id: " + purchase.getOrderId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks Play for owned purchases of type INAPP only, so subscription purchases never appear in
     * the list handed to queryListener. queryUnConsumedPurchase reaches Play through this method,
     * with a product filter wrapped around its listener.
     */
    public void queryPurchases(BillingClient billingClient,GoogleProductDetailsQueryListener queryListener) {
        try {
            Log.d("queryPurchases called: begin");
            // The query parameters are fixed to in-app products and built once per call.
            QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build();
            // this is copied into payApi because inside the anonymous listener this refers to the
            // listener object; the callback reads channelListener through payApi when the response
            // arrives.
            GooglePayApi payApi = this;
            GoogleClient.getInstance().getBillingClient().queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                    // Flow is driven by the hash of the current state string
                    String state = "\u06e4\u06df\u06e4\u06d8\u06e8\u06e2\u06db\u06e7\u06df\u06e0\u06d9\u06e4\u06e5\u06df\u06d7\u06e7\u06dc\u06d9\u06e1\u06e2\u06e4\u06e0\u06d6\u06d8\u06e2\u06da\u06da\u06d9\u06e5\u06e2\u06e8\u06e6\u06eb\u06d6\u06e5\u06d8\u06dc\u06e8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e1\u06e1\u06e2\u06e5\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06dc\u06e0\u06da";
                    // The locals start as null and are filled by their own steps; the purchase
                    // list, iterator and current purchase belong to this one response only.
                    IChannelListener listener = null;
                    IChannelListener resultListener = null;
                    Purchase purchase = null;
                    Iterator<Purchase> iterator = null;
                    ArrayList<Purchase> purchases = null;
                    // Same string-hash dispatch, inside the callback, so it runs when Play answers
                    // and not when queryPurchases is called.
                    loop: while (true) {
                        afterBlock: {
                            // The labels give each step three exits: continue loop picks the next
                            // case directly, break afterSwitch runs the assignment after the
                            // switch, and break afterBlock skips it and runs the assignment after
                            // the block. Both assignments set the next state and the loop runs
                            // again.
                            afterSwitch: switch (state.hashCode() ^ 0x3d7 ^ 0x349 ^ 0x246 ^ 0xab4a02c4) {
                                case -2103631980:
                                    {
                                        String step = "\u06e4\u06df\u06d6\u06db\u06e2\u06e8\u06d8\u06e7\u06eb\u06e0\u06ec\u06e2\u06d6\u06eb\u06df\u06e1\u06e4\u06ec\u06e1\u06e8\u06d6\u06db\u06e8\u06e6\u06dc\u06da\u06e8\u06da\u06e7\u06da\u06e1\u06e2\u06d9\u06d6\u06d8\u06e5\u06e8\u06e1\u06dc\u06da\u06e6\u06e8\u06d9\u06e1\u06d8";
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
                                                                    // Compares with 2, the Play Billing value of
                                                                    // Purchase.PurchaseState.PENDING; the outcome picks
                                                                    // the next state string.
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
                                                                    // Response code 0 is BillingResponseCode.OK in Play
                                                                    // Billing; as with each test here, the outcome only
                                                                    // picks the next state string.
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
                                        // Adds the current purchase to the list that
                                        // queryListener.onSuccess receives; the list is created
                                        // for this response, so nothing carries over from an
                                        // earlier query.
                                        purchases.add(purchase);
                                        state = "\u06d7\u06e7\u06e4\u06e8\u06dc\u06e8\u06e0\u06e7\u06da\u06d9\u06da\u06d7\u06eb\u06eb\u06ec\u06e1\u06dc\u06e5\u06d9\u06e4\u06df\u06ec\u06e8\u06ec\u06eb\u06e4\u06e7\u06e5\u06db\u06df\u06e6\u06e1\u06e4\u06d9\u06ec\u06e1\u06d8\u06e8\u06e7\u06e8\u06e8\u06dc\u06e8";
                                        continue;
                                    }
                                case -1853135979:
                                    state = "\u06e2\u06e6\u06d6\u06e2\u06e6\u06df\u06d7\u06e1\u06da\u06e7\u06eb\u06d9\u06da\u06e8\u06e2\u06ec\u06eb\u06e6\u06db\u06e0\u06e7\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06ec\u06dc\u06d6\u06d8\u06d7\u06dc\u06e0\u06df\u06d6\u06e5\u06d8\u06e7\u06d8\u06df\u06d8\u06e6\u06e5\u06d6\u06da\u06e8\u06e7\u06e8\u06d8";
                                    continue;
                                case -1637367010:
                                    // Reports an in-app result to the channel listener with the
                                    // type "inapp" and true, through the local copy read from
                                    // payApi.channelListener; a separate step compares that copy
                                    // with null.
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
                                                                    // Tests whether Play returned any purchases at all;
                                                                    // size is read directly, so this step relies on list
                                                                    // being non-null when it is reached.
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
                                    // Hands the collected purchases to queryListener; with a
                                    // GooglePayApiProductPurchasesFilter as listener they are then
                                    // narrowed to one product id.
                                    queryListener.onSuccess(purchases);
                                    state = "\u06df\u06d7\u06dc\u06e5\u06eb\u06e7\u06da\u06e1\u06eb\u06d7\u06da\u06da\u06e6\u06e5\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06d6\u06e2\u06d6\u06dc\u06e0\u06d7\u06d9\u06db\u06e1\u06d8\u06d8\u06da\u06d7\u06da\u06db\u06df\u06e5\u06d6\u06d8\u06d8\u06e6\u06df\u06e6\u06e2\u06e7\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06da\u06e6\u06ec\u06d8\u06e0";
                                    continue;
                                case -1296705574:
                                    break afterBlock;
                                case -1028313742:
                                case 2109474950:
                                    return;
                                case -849856787:
                                    // The iterator walks Play's list; after next, the current
                                    // element is held in purchase for the state tests and the add
                                    // step.
                                    iterator = list.iterator();
                                    state = "\u06d8\u06e5\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06ec\u06e4\u06e1\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06e6\u06e4\u06e4\u06d9\u06da\u06e6\u06df\u06ec\u06e4";
                                    continue;
                                case -458915126:
                                    state = "\u06e0\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e7\u06d6\u06e0\u06da\u06d8\u06dc\u06d8\u06ec\u06e2\u06e6\u06e0\u06df\u06e1\u06da\u06ec\u06db\u06df\u06e7\u06e8\u06dc\u06d6\u06dc\u06d8\u06eb\u06df\u06e6\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e4\u06d7\u06e6\u06dc\u06d8\u06e7\u06d6\u06e8\u06d9\u06df\u06e2\u06eb\u06da\u06e8\u06d8";
                                    continue;
                                case -64673579:
                                    // Read from payApi.channelListener when this step runs, not
                                    // when the query started.
                                    resultListener = payApi.channelListener;
                                    state = "\u06e4\u06e4\u06e2\u06e0\u06e1\u06e5\u06eb\u06dc\u06dc\u06da\u06e4\u06ec\u06e8\u06e0\u06dc\u06e6\u06e6\u06d8\u06db\u06dc\u06e8\u06e2\u06e0\u06e5\u06d8\u06db\u06df\u06eb\u06e6\u06e2\u06e0\u06e8\u06e8\u06d6\u06e0\u06e1\u06df\u06df\u06d8\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8";
                                    continue;
                                case 229490543:
                                    // A second report with the same arguments through the other
                                    // local copy; each copy has its own null test step.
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
                                                                    // Null test on the first local copy of the channel
                                                                    // listener.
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
                                                                    // Compares the purchase state with 1, the Play
                                                                    // Billing value of Purchase.PurchaseState.PURCHASED;
                                                                    // the outcome picks the next state string.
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
                                    // A new, empty list for this response, filled only by the add
                                    // step.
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
                                                                    // Null test on the list Play returned; list.iterator
                                                                    // and list.size would throw NullPointerException on
                                                                    // null.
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
                                    // queryListener can receive null instead of a list, so its
                                    // onSuccess has to accept null.
                                    queryListener.onSuccess(null);
                                    state = "\u06e6\u06db\u06e1\u06dc\u06d6\u06e6\u06d7\u06e6\u06e4\u06dc\u06e6\u06d8\u06eb\u06e0\u06db\u06e5\u06ec\u06e1\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06df\u06e0\u06d6\u06dc\u06df\u06e8\u06e8\u06d8\u06eb\u06d6\u06eb\u06e4\u06d8\u06e5";
                                    continue;
                                case 1985147248:
                                    // Advances to the next purchase; the step is guarded by the
                                    // hasNext test in its own block.
                                    purchase = iterator.next();
                                    state = "\u06e6\u06e2\u06e1\u06d8\u06d6\u06e6\u06d9\u06eb\u06e5\u06d9\u06e5\u06d7\u06e4\u06e8\u06eb\u06d8\u06d6\u06d6\u06e6\u06eb\u06dc\u06e8\u06df\u06e8\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06d7\u06e6\u06d6\u06d6\u06d8\u06ec\u06e0\u06e2\u06e6\u06df\u06e6\u06d8\u06d8\u06e5\u06db\u06e5\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                            state = "\u06e6\u06d6\u06e0\u06e7\u06e2\u06d8\u06e0\u06e6\u06e8\u06df\u06d9\u06e5\u06d8\u06d9\u06e5\u06ec\u06d8\u06e0\u06d7\u06d7\u06e6\u06d7\u06e5\u06e1\u06d9\u06df\u06e1\u06d8\u06dc\u06d8\u06eb\u06d6\u06d6\u06e8\u06eb\u06ec\u06e2\u06e2\u06e1\u06e5\u06d8\u06d7\u06e6\u06e4\u06e0\u06db\u06dc\u06d8\u06e4\u06df\u06e7";
                            continue;
                        }
                        state = "\u06d8\u06e5\u06d7\u06e7\u06ec\u06e8\u06d8\u06dc\u06db\u06ec\u06e4\u06e1\u06e5\u06df\u06e6\u06d8\u06ec\u06d9\u06ec\u06ec\u06e0\u06e6\u06e4\u06e4\u06d9\u06da\u06e6\u06df\u06ec\u06e4";
                    }
                }
            });
        } catch (Exception e) {
            // Only an exception thrown while the query is being set up reaches this catch; an
            // exception inside onQueryPurchasesResponse happens later, in the callback, and is not
            // turned into onFailed.
            queryListener.onFailed();
            Log.e("queryPurchases failed with exception" ,e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared instance, creating it on the first call; later calls return the same
     * object for as long as the public field is left untouched.
     */
    public static GooglePayApi getInstance() {
        if (instance == null) {
            instance = new GooglePayApi();
        }
        return instance;
    }

    /** Whether the catalogue lists the purchased product as a subscription. */
    public boolean isSubscription(Purchase purchase) {
        // Walks the ProductInfo list in stored order and decides by the first entry whose product
        // id is among the purchase's products. With entries [coins: inapp, vip: subs], a purchase
        // of vip returns true and a purchase of coins returns false.
        for (ProductInfo info : pendingPurchases) {
            if (purchase.getProducts().contains(info.getProductId())) {
                // The type is compared with BillingClient.ProductType.SUBS, "subs"; equals is
                // called on the constant, so an entry with a null type gives false instead of
                // throwing.
                return BillingClient.ProductType.SUBS.equals(info.getProductType());
            }
        }
        // No matching entry, including an empty list, means false, so processPurchases sends such
        // a purchase down the one-time path.
        return false;
    }

    /** Sends a failed request again a second later (GooglePayApiRetryTask), at most 3 times in a row. */
    public <T> void retry(Call<T> call, Callback<T> callback) {
        // Trace: three failures raise attemptCount to 1, 2 and 3, and each schedules a resend; the
        // fourth failure finds 3, logs, resets the count to 0 and drops the request without
        // notifying any listener.
        if (attemptCount >= 3) {
            Log.e("retry: gave up after " + attemptCount + " attempts");
            attemptCount = 0;
            return;
        }
        attemptCount++;
        // The resend is posted to the main thread's Looper with a delay of 1000 ms;
        // GooglePayApiRetryTask receives the call and the callback, so the resent request reports
        // to the same callback.
        new Handler(Looper.getMainLooper()).postDelayed(new GooglePayApiRetryTask(call, callback), 1000L);
    }

    /** Opens the purchase sheet for one product (subscriptions with their first offer). */
    public static boolean launchBillingFlow(BillingClient billingClient, Activity activity, ProductDetails productDetails) {
        // The builder starts from the given ProductDetails; every product in a Play Billing flow
        // is described this way.
        BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
        // Only subscription products carry offer details; for a one-time product this is null and
        // the offer token is left unset.
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers != null && !offers.isEmpty()) {
            // The first offer in the list is taken, so a subscription with several base plans or
            // offers always opens with that one.
            builder.setOfferToken(offers.get(0).getOfferToken());
        }
        // singletonList makes the flow carry exactly one product.
        BillingFlowParams.Builder flow = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(builder.build()));
        // The order's cpOrderID comes back on the purchase's AccountIdentifiers, as GooglePayLaunchConnectListener sets it
        EasyOrder order = getInstance().googlePay.payOrder;
        // getInstance().googlePay has to be set already, or reading payOrder throws. With no
        // payOrder the flow opens without account and profile identifiers, and the purchase then
        // carries no cpOrderID.
        if (order != null) {
            flow.setObfuscatedAccountId(order.getCpOrderID()).setObfuscatedProfileId(order.getCpOrderID());
        }
        // Shows Play's purchase sheet over the given activity; the returned BillingResult covers
        // only the launch itself.
        BillingResult result = billingClient.launchBillingFlow(activity, flow.build());
        Log.d("launchBillingFlow: responseCode=" + result.getResponseCode() + " ,debugMessage=" + result.getDebugMessage());
        // true means only that Play accepted the launch (code OK); whether the user pays, cancels
        // or fails comes later and is not part of this value.
        return result.getResponseCode() == BillingClient.BillingResponseCode.OK;
    }

    /**
     * Every id is requested as a one-time product; subscription details are fetched by SubPayments
     * instead.
     */
    public void querySKUDetails(BillingClient billingClient, List<String> productIds, final GoogleQuerySkuDetailListener listener) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productId : productIds) {
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                    .setProductType(BillingClient.ProductType.INAPP).build());
        }
        // queryProductDetailsAsync answers later on the listener, so querySKUDetails returns
        // immediately.
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> list) {
                        Log.d("querySKUDetails onProductDetailsResponse: " + billingResult.getResponseCode() + " " + billingResult.getDebugMessage());
                        // A non-OK code reports failure. An OK answer with products passes all of
                        // them on, although pay uses only the first.
                        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                            listener.onFailed();
                        } else if (!list.isEmpty()) {
                            // An empty answer calls nothing: the product is a subscription, whose query answers
                            listener.onSuccess(list);
                        }
                    }
                });
    }

    /** Owned in-app purchases of productId, filtered by GooglePayApiProductPurchasesFilter. */
    public void queryUnConsumedPurchase(BillingClient billingClient, String productId, GoogleProductDetailsQueryListener listener) {
        // Passes the listener on inside GooglePayApiProductPurchasesFilter together with
        // productId, so the listener receives owned in-app purchases only after that filter has
        // seen them.
        queryPurchases(billingClient, new GooglePayApiProductPurchasesFilter(listener, productId));
    }

    /**
     * Purchase updates from Play: each paid purchase goes to GooglePay, which has the server check
     * it before granting; a cancelled or failed purchase fails the order.
     */
    public void doPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A non-OK code, including a user cancel, or a null list reports one failed order through
        // onPayFailed and stops before the loop.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            onPayFailed();
            return;
        }
        // Each purchase in the list is checked on its own; googlePay has to be set before this
        // runs, since handlePurchase is called on it.
        for (Purchase purchase : purchases) {
            // Only PURCHASED entries go on; PENDING ones are passed over, so a list holding only
            // pending purchases reports neither success nor failure here.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                googlePay.handlePurchase(purchase);
            }
        }
    }
}
