package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;

/**
 * Retrofit callback for the subscription fetch that follows SubPayments' server acknowledgement.
 * It caches the answer as GooglePayApi$13 does, in GooglePayApi's subscription list.
 */
class SubPayments$8 extends GooglePayApi$13 {
    public SubPayments$8(Purchase purchase) {
        super(GooglePayApi.getInstance(), purchase);
    }
}
