// Stand-in for Play Billing (com.android.billingclient.api): told whether startConnection reached the billing service.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
