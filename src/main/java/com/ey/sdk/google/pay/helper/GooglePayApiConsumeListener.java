/*
 * Adapts the billing library's consume callback to a GoogleConsumeListener and carries the
 * Purchase whose token is reported back. The billing client calls onConsumeResponse when
 * consumption finishes, and the result is forwarded to the stored listener.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;

class GooglePayApiConsumeListener implements com.android.billingclient.api.ConsumeResponseListener {
    
    // 调用这个回调接口，我们需要收到回调的方
    public final GoogleConsumeListener consumeListener;
    /**
     * Kept so that success reports this purchase's own token rather than the outToken argument the
     * callback receives.
     */
    public final Purchase purchase;
    
    public GooglePayApiConsumeListener(GoogleConsumeListener consumeListener, Purchase purchase) {
        this.consumeListener = consumeListener;
        this.purchase = purchase;
    }
    
    @Override
    public void onConsumeResponse(BillingResult billingResult, String outToken) {
        // Read into a local before the checks. When the listener is null, neither success nor
        // failure is reported.
        GoogleConsumeListener tempConsumeListener = consumeListener;
        // A successful consume (response code 0) reports the token; any other code reports onFailed
        if (tempConsumeListener != null && billingResult.getResponseCode() == 0) {
            tempConsumeListener.onSuccess(purchase.getPurchaseToken());
        } else if (tempConsumeListener != null) {
            tempConsumeListener.onFailed();
        }
    }
}
