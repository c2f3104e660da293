/*
 * Receives the purchase list from a query callback and passes any non-empty list to the shared
 * GooglePayApi instance for processing.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.helper.GooglePayApi;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

class GooglePayProductDetailsListener implements GoogleProductDetailsQueryListener {
    public GooglePayProductDetailsListener() {}

    @Override
    public void onSuccess(List<Purchase> purchaseList) {
        // A null or empty list is dropped, so processPurchases only ever sees at least one
        // purchase.
        if (purchaseList != null && !purchaseList.isEmpty()) {
            GooglePayApi.getInstance().processPurchases(purchaseList);
        }
    }
    
    @Override
    public void onFailed() {
    }
}
