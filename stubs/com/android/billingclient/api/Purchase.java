// Stand-in for Play Billing (com.android.billingclient.api): a purchase as the billing service reports it (a snapshot).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

public final class Purchase {
    final String orderId;
    final String packageName;
    final String productId;
    final long purchaseTime;
    final String purchaseToken;
    final AccountIdentifiers accountIdentifiers;
    int purchaseState;
    boolean acknowledged;
    boolean autoRenewing;

    Purchase(String orderId, String packageName, String productId, long purchaseTime, String purchaseToken,
             int purchaseState, boolean autoRenewing, AccountIdentifiers accountIdentifiers) {
        this.orderId = orderId;
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.autoRenewing = autoRenewing;
        this.accountIdentifiers = accountIdentifiers;
    }

    Purchase copy() {
        Purchase copy = new Purchase(orderId, packageName, productId, purchaseTime, purchaseToken, purchaseState,
                autoRenewing, accountIdentifiers);
        copy.acknowledged = acknowledged;
        return copy;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * This is always a one-element list, while a Play Billing purchase can name several products.
     */
    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    /** The billing library answers "" here: developer payloads are no longer set by apps. */
    public String getDeveloperPayload() {
        return "";
    }

    /** Null when the billing flow was launched without obfuscated ids. */
    public AccountIdentifiers getAccountIdentifiers() {
        return accountIdentifiers;
    }

    @Override
    public String toString() {
        // This text differs from Play Billing's, whose toString prints the purchase's original
        // JSON.
        return "Purchase{orderId='" + orderId + "', productId='" + productId + "', purchaseState=" + purchaseState
                + ", acknowledged=" + acknowledged + ", purchaseToken='" + purchaseToken + "'}";
    }

    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
