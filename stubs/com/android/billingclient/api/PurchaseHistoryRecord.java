// Stand-in for Play Billing (com.android.billingclient.api): the latest purchase of one product, whatever became of it.
package com.android.billingclient.api;

public final class PurchaseHistoryRecord {
    private final String productId;
    private final long purchaseTime;
    private final String purchaseToken;

    PurchaseHistoryRecord(Purchase purchase) {
        productId = purchase.productId;
        purchaseTime = purchase.purchaseTime;
        purchaseToken = purchase.purchaseToken;
    }

    @Override
    public String toString() {
        return "PurchaseHistoryRecord{productId='" + productId + "', purchaseTime=" + purchaseTime
                + ", purchaseToken='" + purchaseToken + "'}";
    }
}
