/*
 * Implements the SDK channel over Play Billing. onCreate reads the product list, initialises the
 * shared GoogleClient and, once connected, queries owned purchases and restores each subscription.
 * pay launches a purchase from cached or freshly fetched details. handlePurchase sends a paid
 * purchase to the purchase server; checked purchases are granted by handleINAPPPurchase for
 * one-time products or by grantSubscription for subscriptions. A private SharedPreferences token
 * table, written through savePurchasedToken, is shared with GooglePayGrantConnectListener.
 * activity and context are set only in onCreate, which must run before any call that uses them.
 */
package com.ey.sdk.google.pay;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.log.GoogleSign;
import com.ey.sdk.google.pay.helper.GoogleClient;
import com.ey.sdk.google.pay.helper.GooglePayApi;
import com.ey.sdk.google.pay.helper.ProductInfo;
import com.ey.sdk.google.pay.helper.SubPayments;
import com.ey.sdk.google.pay.helper.SubScription;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.ApiServices;
import com.ey.sdk.google.pay.universal.GoogleProductInfo;
import com.ey.sdk.google.pay.universal.IFetchProductsInfoResultListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * The Google Play channel: products, payments, subscriptions, review prompt, store page and
 * sign-in. Results go to the channel listener the SDK hands over.
 */
public class GooglePay extends IBChannel {
    public static int defaultCode = 0;
    public static int stateFlag = 0;
    // This app's package name, signed and sent with every purchase-server request
    public static String packageName;

    /**
     * Both fields hold the same object, set by onCreate. Sign-in, the review prompt, the store
     * page and the token table read them, so they stay null until onCreate runs.
     */
    public Context context;
    public Activity activity;
    // The game's catalogue (setting ey.pay.products) and the details Play gave for it
    public List<GoogleProductInfo> productInfos = new ArrayList<>();
    public List<ProductDetails> productDetailsList = new ArrayList<>();
    // Whether the last product query brought details
    public boolean connecting2;
    // The order being paid, reported back when the payment fails before Play answers
    public EasyOrder payOrder;
    /**
     * Created on the first login and kept, so activity results reach the instance whose client
     * launched the picker.
     */
    private GoogleSign googleSign;

    @Override
    public void setChannelListener(IChannelListener listener) {
        super.setChannelListener(listener);
        // Mirrored onto the GooglePayApi singleton so both hold the same listener.
        GooglePayApi.getInstance().channelListener = listener;
    }

    @Override
    public void onCreate(Activity activity) {
        this.activity = activity;
        this.context = activity;
        // Set once here; handlePurchase and startAppStore read it statically.
        packageName = context.getPackageName();
        GooglePayApi api = GooglePayApi.getInstance();
        // Links the singleton back to this channel before anything is queued on it.
        api.googlePay = this;
        // "id:type" pairs separated by commas, type "inapp" or "subs"
        for (String item : System.getProperty("ey.pay.products", "").split(",")) {
            // e.g. "p1:inapp, p2:subs" gives two entries, p1 and p2. trim strips spaces around
            // each item but not around the colon, so "p1 : inapp" keeps "p1 " and " inapp". An
            // item without exactly one colon is skipped.
            String[] pair = item.trim().split(":");
            if (pair.length == 2) {
                ProductInfo info = new ProductInfo();
                info.setProductId(pair[0]);
                info.setProductType(pair[1]);
                productInfos.add(info);
                api.pendingPurchases.add(info);
            }
        }
        // Initialised with the handler for Play's purchase updates before the first connect below.
        GoogleClient.getInstance().init(context, new PurchasesUpdatedHandler());
        // Purchases left owned by earlier sessions are taken up
        checkBillingClient(new GoogleClient.GoogleClientListener() {
            @Override
            public void onConnectFailed() {
                Log.e("Failed to link to Google Store on start");
            }

            @Override
            public void onConnectSuccess(BillingClient billingClient) {
                // Runs on each successful start-up connect; a failed connect only logs, and
                // nothing here retries it.
                GooglePayApi.getInstance().queryPurchases(billingClient, new GooglePayProductDetailsListener());
                for (GoogleProductInfo info : productInfos) {
                    if (BillingClient.ProductType.SUBS.equals(info.getProductType())) {
                        SubPayments.getInstance().restorePurchases(billingClient, info.getProductId());
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Sign-in is the only user of activity results; results that arrive before the first login
        // are dropped.
        if (googleSign != null) {
            googleSign.onActivityResult(requestCode, data);
        }
    }

    public void checkBillingClient(GoogleClient.GoogleClientListener listener) {
        // The connection lives in the GoogleClient singleton; each caller passes its own listener
        // for the outcome.
        GoogleClient.getInstance().connect(listener);
    }

    /**
     * Builds a new failed order. Ids are copied from payOrder when a pay call set one, else left
     * null, and state is false; nothing is sent when no listener is set.
     */
    public void notifyPayFailed(String msg) {
        Log.e("pay failed: " + msg);
        EasyOrder order = new EasyOrder();
        if (payOrder != null) {
            order.setProductID(payOrder.getProductID());
            order.setCpOrderID(payOrder.getCpOrderID());
        }
        order.setState(false);
        if (channelListener != null) {
            channelListener.onPayFailed(order, msg);
        }
    }

    /**
     * Static access for GooglePayGrantConnectListener, which records a one-time purchase's token
     * through it.
     */
    public static void savePurchasedToken(GooglePay pay, String token) {
        pay.savePurchasedToken(token);
    }

    // Granted purchases are kept by token, so a purchase reported twice is granted once
    private void savePurchasedToken(String token) {
        // Mode 0 is Context.MODE_PRIVATE. apply updates the in-memory table at once and writes to
        // disk in the background, so a later contains check in this process already sees the
        // token.
        context.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).edit().putBoolean(token, true).apply();
    }

    /** Has the purchase server check a paid purchase (GooglePayVerifyCallback) before it is granted. */
    public void handlePurchase(Purchase purchase) {
        // Subscriptions and one-time products differ in the id field name and the signature
        // helper. The timestamp is in whole seconds, e.g. 1234567 ms gives "1234".
        boolean subs = GooglePayApi.getInstance().isSubscription(purchase);
        HashMap<String, Object> params = new HashMap<>();
        params.put("packageName", packageName);
        params.put(subs ? "subscriptionId" : "productId", GooglePayApi.getProDuctId(purchase));
        params.put("token", purchase.getPurchaseToken());
        params.put("timestamp", "" + System.currentTimeMillis() / 1000L);
        params.put("signature", subs ? GooglePayApi.CreateSubSignature(purchase) : GooglePayApi.CreategetInAppSignature(purchase));
        // The request runs asynchronously; GooglePayVerifyCallback gets the server's answer
        // together with the purchase and its product type.
        ApiServices apiServices = NetWorkUtils.createApiService();
        if (subs) {
            apiServices.getSubscription(params).enqueue(new GooglePayVerifyCallback(purchase, this, BillingClient.ProductType.SUBS));
        } else {
            apiServices.getInAppPurchases(params).enqueue(new GooglePayVerifyCallback(purchase, this, BillingClient.ProductType.INAPP));
        }
    }

    /** Grants, consumes and acknowledges a checked one-time purchase (GooglePayGrantConnectListener). */
    public void handleINAPPPurchase(Purchase purchase) {
        // The product id is read here and carried by the listener, which does nothing until the
        // client is connected.
        checkBillingClient(new GooglePayGrantConnectListener(purchase, this, GooglePayApi.getProDuctId(purchase)));
    }

    /**
     * Grants a checked subscription once, acknowledges it on the client (GooglePaySubsAcknowledgeListener) and has
     * the server acknowledge and cache it (GooglePayApi.processPurchases).
     */
    public void grantSubscription(final Purchase purchase) {
        // The client acknowledge waits for a connection and is skipped for a purchase already
        // acknowledged; the grant below does not wait for it.
        checkBillingClient(new GoogleClient.GoogleClientListener() {
            @Override
            public void onConnectFailed() {
                Log.e("Failed to link to Google Store during subscription acknowledgement");
            }

            @Override
            public void onConnectSuccess(BillingClient billingClient) {
                if (!purchase.isAcknowledged()) {
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build(), new GooglePaySubsAcknowledgeListener());
                }
            }
        });
        // The token is stored before onPaySuccess is called, and a token already in the table
        // skips both.
        if (!context.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).contains(purchase.getPurchaseToken())) {
            savePurchasedToken(purchase.getPurchaseToken());
            AccountIdentifiers identifiers = purchase.getAccountIdentifiers();
            EasyOrder order = new EasyOrder();
            order.setProductID(GooglePayApi.getProDuctId(purchase));
            order.setCpOrderID(identifiers == null ? null : identifiers.getObfuscatedProfileId());
            order.setState(true);
            if (channelListener != null) {
                channelListener.onPaySuccess(order);
            }
        }
        // Runs for new and already granted tokens alike.
        GooglePayApi.getInstance().processPurchases(Collections.singletonList(purchase));
    }

    @Override
    public void login() {
        // One GoogleSign per channel; each later login reuses it and rebuilds its client.
        if (googleSign == null) {
            googleSign = new GoogleSign(this);
        }
        googleSign.login();
    }

    @Override
    public void querySubStatus() {
        // Subscribed while a cached subscription is valid and not expired
        boolean subscribed = false;
        // Expire times are compared in seconds. A valid entry expiring at 1000 counts when now is
        // 999 s but not at 1000 s, and one such entry is enough.
        for (SubScription subScription : GooglePayApi.getInstance().getSubscriptions()) {
            if (subScription.isExpireVaild() && subScription.getExpireTime() > System.currentTimeMillis() / 1000L) {
                subscribed = true;
            }
        }
        if (channelListener != null) {
            channelListener.onQueryResult("subs", subscribed);
        }
    }

    @Override
    public String getAllSubInfo() {
        // A JSON array: each SubScription prints itself as a JSON object
        return GooglePayApi.getInstance().getSubscriptions().toString();
    }

    @Override
    public void queryProducts() {
        // Only a success flag reaches the game; getProductInfo reads the cached details
        // afterwards.
        checkBillingClient(new GooglePayProductsConnectListener(this, new IFetchProductsInfoResultListener() {
            @Override
            public void onFetchProductsInfoResult(boolean success) {
                if (channelListener != null) {
                    channelListener.onQueryResult("products", success);
                }
            }
        }));
    }

    @Override
    public String getProductInfo() {
        // Builds e.g. [{"productId":"p1","productType":"inapp"}] from the cached details. An empty
        // cache gives an empty array, and a JSONException ends the loop but keeps the entries
        // already added.
        JSONArray products = new JSONArray();
        try {
            for (ProductDetails details : productDetailsList) {
                products.put(new JSONObject().put("productId", details.getProductId()).put("productType", details.getProductType()));
            }
        } catch (JSONException e) {
            Log.e("getProductInfo: " + e.getMessage());
        }
        return products.toString();
    }

    @Override
    public void pay(final EasyOrder order) {
        // Kept so notifyPayFailed can name the order; each later pay call replaces it.
        payOrder = order;
        // GooglePayLaunchConnectListener launches from the details queryProducts fetched; without them GooglePayApi.pay
        // fetches the product's details itself and consumes its leftover purchases first, after
        // the purchase history is logged
        for (ProductDetails details : productDetailsList) {
            // Needs details cached by queryProducts; equals is case-sensitive, and a null order id
            // never matches.
            if (details.getProductId().equals(order.getProductID())) {
                checkBillingClient(new GooglePayLaunchConnectListener(this, order));
                return;
            }
        }
        checkBillingClient(new GoogleClient.GoogleClientListener() {
            @Override
            public void onConnectFailed() {
                notifyPayFailed("Failed to link to Google Store");
            }

            @Override
            public void onConnectSuccess(BillingClient billingClient) {
                billingClient.queryPurchaseHistoryAsync(QueryPurchaseHistoryParams.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP).build(), new PurchaseHistoryListener());
                GooglePayApi.getInstance().pay(activity, order);
            }
        });
    }

    @Override
    public void showReviewAlert() {
        // Two async steps: requestReviewFlow here, then the static showReviewAlert launches the
        // flow on activity with the returned ReviewInfo. A failed request only logs.
        ReviewManager manager = ReviewManagerFactory.create(context);
        manager.requestReviewFlow().addOnCompleteListener(new GooglePayReviewAlertListener(this, manager));
    }

    static void showReviewAlert(GooglePay pay, ReviewManager manager, Task task) {
        if (task.isSuccessful()) {
            manager.launchReviewFlow(pay.activity, (ReviewInfo) task.getResult()).addOnCompleteListener(new GooglePayReviewRequestListener());
        } else {
            Log.e("requestReviewFlow failed: " + task.getException());
        }
    }

    static void onReviewRequestCompleted(Task task) {
        // The Play review API does not report whether a review was left, so completion is only
        // logged.
        Log.d("launchReviewFlow completed: " + task.isSuccessful());
    }

    @Override
    public void startAppStore(String appId) {
        // The store page of appId (this app's when empty): the Play Store app, else the browser
        String id = TextUtils.isEmpty(appId) ? packageName : appId;
        // A blank appId falls back to this app's own package. When no app handles the market:
        // scheme, the https Play Store page for the same id opens instead.
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
        }
    }
}
