package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;

/**
 * Retrofit callback for the subscription fetch that follows SubPayments' server acknowledgement.
 * It caches the answer as SubscriptionInfoCallback does, in GooglePayApi's subscription list.
 */
class SubPaymentsSubscriptionInfoCallback extends SubscriptionInfoCallback {
    public SubPaymentsSubscriptionInfoCallback(Purchase purchase) {
        super(GooglePayApi.getInstance(), purchase);
    }
}
