// Stand-in for Play Billing (com.android.billingclient.api): the app's connection to the billing service.
// The service is played by PlayStore (catalogue, payments, purchases). Every answer reaches its listener later, on the
// main thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String packageName;
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private BillingClientStateListener stateListener;
    private boolean ready;

    private BillingClient(String packageName, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.packageName = packageName;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Answers onBillingSetupFinished with OK, or BILLING_UNAVAILABLE while PlayStore.setConnectionFails(true). */
    public void startConnection(BillingClientStateListener listener) {
        stateListener = listener;
        BillingResult result = PlayStore.connect(this);
        mainHandler.post(() -> {
            ready = result.getResponseCode() == BillingResponseCode.OK;
            listener.onBillingSetupFinished(result);
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            mainHandler.post(() -> listener.onProductDetailsResponse(disconnected(), new ArrayList<>()));
            return;
        }
        // Ids the catalogue does not hold are left out of an OK answer, as Play does.
        List<ProductDetails> details = PlayStore.productDetails(params.productList);
        mainHandler.post(() -> listener.onProductDetailsResponse(new BillingResult(), details));
    }

    /**
     * Opens the purchase sheet: the answer is OK once it opened, and the outcome goes to the
     * PurchasesUpdatedListener: OK with the purchase when a test paid for the product beforehand
     * (PlayStore.payNext), ITEM_ALREADY_OWNED, or USER_CANCELED with no list.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity is ignored: no purchase screen opens, unlike Play Billing; PlayStore
        // decides the outcome at once and it is posted to the listener.
        if (!ready) {
            return disconnected();
        }
        BillingResult launch = PlayStore.checkFlow(params);
        if (launch.getResponseCode() != BillingResponseCode.OK) {
            return launch;
        }
        List<Purchase> bought = new ArrayList<>();
        BillingResult update = PlayStore.launch(packageName, params, bought);
        purchasesUpdated(update, bought.isEmpty() ? null : bought);
        return launch;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!ready) {
            mainHandler.post(() -> listener.onQueryPurchasesResponse(disconnected(), new ArrayList<>()));
            return;
        }
        List<Purchase> owned = PlayStore.owned(params.productType);
        mainHandler.post(() -> listener.onQueryPurchasesResponse(new BillingResult(), owned));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener) {
        if (!ready) {
            mainHandler.post(() -> listener.onPurchaseHistoryResponse(disconnected(), null));
            return;
        }
        List<PurchaseHistoryRecord> history = PlayStore.history(params.productType);
        mainHandler.post(() -> listener.onPurchaseHistoryResponse(new BillingResult(), history));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        BillingResult result = ready ? PlayStore.consume(params.purchaseToken) : disconnected();
        mainHandler.post(() -> listener.onConsumeResponse(result, params.purchaseToken));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        BillingResult result = ready ? PlayStore.acknowledge(params.purchaseToken) : disconnected();
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
    }

    void purchasesUpdated(BillingResult result, List<Purchase> purchases) {
        mainHandler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result, purchases));
    }

    void serviceDisconnected() {
        mainHandler.post(() -> {
            ready = false;
            if (stateListener != null) {
                stateListener.onBillingServiceDisconnected();
            }
        });
    }

    private static BillingResult disconnected() {
        return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchasesEnabled;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pendingPurchasesEnabled = true;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchasesEnabled) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            }
            return new BillingClient(context.getPackageName(), listener);
        }
    }

    /**
     * Only some of Play Billing's response codes; ERROR, SERVICE_UNAVAILABLE,
     * FEATURE_NOT_SUPPORTED and others are absent.
     */
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }
}
