/*
 * Subscription billing helpers that work over a BillingClient the caller supplies. Product details
 * are queried for a batch of ids, and owned subscriptions are queried and routed through a
 * per-product filter. Each paid purchase is acknowledged with Play when needed and always reported
 * to the server. restorePurchases chains the owned-purchase query into handlePurchase for each
 * result, and the server reply carries on in SubPaymentsServerAcknowledgeCallback.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The subscription side of GooglePayApi: product details and owned purchases of type "subs", and
 * the acknowledgement of the owned subscriptions found when billing connects.
 */
public class SubPayments {
    /**
     * Created on the first getInstance call and reused afterwards; nothing here resets it.
     */
    private static SubPayments instance;

    public static SubPayments getInstance() {
        if (instance == null) {
            instance = new SubPayments();
        }
        return instance;
    }

    /**
     * Forwards Play's answer to listener through SubPaymentsDetailsListener, except when the query
     * succeeds but finds no products.
     */
    public void querySUBSDetails(BillingClient billingClient, List<String> productIds, GoogleQuerySkuDetailListener listener) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String productId : productIds) {
            // Every id is tagged SUBS, so an in-app id yields no details from this query.
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId)
                    .setProductType(BillingClient.ProductType.SUBS).build());
        }
        final SubPaymentsDetailsListener response = new SubPaymentsDetailsListener(listener);
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (result, list) -> {
                    // An empty answer calls nothing: the product is an in-app one, whose query answers
                    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || !list.isEmpty()) {
                        // Reached on any error code, even with an empty list, or on OK with at
                        // least one product: OK with [] stops silently, while an error with []
                        // still reports.
                        response.onProductDetailsResponse(result, list);
                    }
                });
    }

    /** Owned subscriptions of productId, filtered by GooglePayApiProductPurchasesFilter. */
    public void querySUBSUnConsumedPurchase(BillingClient billingClient, String productId, GoogleProductDetailsQueryListener listener) {
        // The filter wraps listener and productId, and Play's answer reaches the listener only
        // through it.
        final GooglePayApiProductPurchasesFilter filter = new GooglePayApiProductPurchasesFilter(listener, productId);
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                        // Any code other than OK ends in onFailed, whatever the list holds.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                            filter.onSuccess(list);
                        } else {
                            filter.onFailed();
                        }
                    }
                });
    }

    /** Acknowledges the owned subscriptions of productId again and refreshes their cached state. */
    public void restorePurchases(final BillingClient billingClient, String productId) {
        querySUBSUnConsumedPurchase(billingClient, productId, new GoogleProductDetailsQueryListener() {
            @Override
            public void onSuccess(List<Purchase> purchases) {
                // A null list is skipped, and an empty one loops zero times.
                if (purchases != null) {
                    for (Purchase purchase : purchases) {
                        handlePurchase(billingClient, purchase);
                    }
                }
            }

            @Override
            public void onFailed() {
                // A failed query is only logged; nothing is retried here.
                Log.e("SubPayments restorePurchases failed");
            }
        });
    }

    /**
     * Acknowledges a paid subscription on the client when Play has not had it acknowledged yet, and
     * on the server (SubPaymentsServerAcknowledgeCallback), which then fetches it into the cache (SubPaymentsSubscriptionInfoCallback).
     */
    public void handlePurchase(BillingClient billingClient, Purchase purchase) {
        // Pending or unspecified purchases stop here, before any Play acknowledgement or server
        // call.
        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
            return;
        }
        // Play is asked to acknowledge only purchases not yet acknowledged, but the server request
        // below is sent in both cases.
        if (!purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken()).build(), new SubPaymentsAcknowledgeListener());
        }
        // The server request is enqueued at once, without waiting for the result of the Play
        // acknowledgement above.
        HashMap<String, String> params = new HashMap<>();
        params.put("developerPayload", purchase.getDeveloperPayload());
        params.put("packageName", GooglePay.packageName);
        params.put("subscriptionId", GooglePayApi.getProDuctId(purchase));
        params.put("token", purchase.getPurchaseToken());
        // Seconds since the epoch as a string, so 12345 ms becomes "12".
        params.put("timestamp", "" + System.currentTimeMillis() / 1000L);
        params.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(purchase));
        // The callback receives this instance and the purchase, so the server step continues with
        // the same subscription.
        NetWorkUtils.createApiService().acknowledgeSubscription(params).enqueue(new SubPaymentsServerAcknowledgeCallback(this, purchase));
    }
}
