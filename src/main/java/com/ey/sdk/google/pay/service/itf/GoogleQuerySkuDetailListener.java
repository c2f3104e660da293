/*
 * Callback for a product lookup: success delivers a list of billing library ProductDetails, and
 * failure carries no reason.
 */
package com.ey.sdk.google.pay.service.itf;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

public interface GoogleQuerySkuDetailListener {
    void onSuccess(List<ProductDetails> skuDetailsList);
    void onFailed();
}
