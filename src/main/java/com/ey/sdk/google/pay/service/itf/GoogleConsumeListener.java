/*
 * Callback for a consume attempt: success reports a purchase token, and failure carries no reason.
 */
package com.ey.sdk.google.pay.service.itf;

public interface GoogleConsumeListener {

    void onSuccess(String purchaseToken);

    void onFailed();
}
