/*
 * Callback for a purchase query: success delivers the billing library's Purchase list, and failure
 * carries no reason.
 */
package com.ey.sdk.google.pay.service.itf;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface GoogleProductDetailsQueryListener {
    void onSuccess(List<Purchase> purchaseList);
    void onFailed();
}
