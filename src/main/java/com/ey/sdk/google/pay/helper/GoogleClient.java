/*
 * Keeps one lazily created GoogleClient holding a single BillingClient, which init builds with the
 * given purchase-update listener and connect brings to a ready state before reporting to a
 * GoogleClientListener. init must run before connect, because connect calls startConnection on the
 * stored client.
 */
package com.ey.sdk.google.pay.helper;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.common.log.Log;

/**
 * Owns the one BillingClient of the SDK; purchase updates go to the listener given to init.
 */
public class GoogleClient {

    public interface GoogleClientListener {
        void onConnectFailed();

        void onConnectSuccess(BillingClient billingClient);
    }

    private static GoogleClient instance;
    private BillingClient billingClient;

    /**
     * The first call creates the instance, and later calls return that same object.
     */
    public static GoogleClient getInstance() {
        if (instance == null) {
            instance = new GoogleClient();
        }
        return instance;
    }

    public void init(Context context, PurchasesUpdatedListener listener) {
        // Each call replaces the stored client. Any earlier one is left as it was.
        billingClient = BillingClient.newBuilder(context).setListener(listener).enablePendingPurchases().build();
    }

    public BillingClient getBillingClient() {
        return billingClient;
    }

    public boolean isClientConnected() {
        return billingClient != null && billingClient.isReady();
    }

    /** Connects when the client is not ready, then tells the listener. */
    public void connect(final GoogleClientListener listener) {
        // Only a non-null, ready client skips setup, reporting success at once without a new
        // connection.
        if (isClientConnected()) {
            listener.onConnectSuccess(billingClient);
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                Log.d("onBillingSetupFinished responseCode=" + billingResult.getResponseCode());
                // Any code other than OK goes to onConnectFailed.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onConnectSuccess(billingClient);
                } else {
                    listener.onConnectFailed();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // The listener is not told here, so a later connect call restarts the connection.
                Log.w("onBillingServiceDisconnected");
            }
        });
    }
}
