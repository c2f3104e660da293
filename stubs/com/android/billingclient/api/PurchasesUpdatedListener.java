// Stand-in for Play Billing (com.android.billingclient.api): told about a finished billing flow (the list is null when nothing was bought).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
