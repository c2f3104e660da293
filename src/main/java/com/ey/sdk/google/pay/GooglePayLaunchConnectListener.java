/*
 * Starts a Google Play purchase for one order once a billing connection is ready. A failed
 * connection is reported to GooglePay as a pay failure. On success it finds the order's product in
 * GooglePay's cached product details, builds billing flow parameters tagged with the order's CP
 * order ID, and launches the purchase screen on GooglePay's activity. Only a failed launch is
 * reported from here.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.helper.GoogleClient;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

class GooglePayLaunchConnectListener implements GoogleClient.GoogleClientListener {

    public final GooglePay googlePay;
    public final EasyOrder easyOrder;

    public GooglePayLaunchConnectListener(GooglePay googlePay, EasyOrder easyOrder) { this.googlePay = googlePay; this.easyOrder = easyOrder; }

    @Override
    public void onConnectFailed() {
        googlePay.notifyPayFailed("Failed to link to Google Store");
    }

    @Override
    public void onConnectSuccess(BillingClient billingClient) {
        // Find the cached product details matching the order's product
        ProductDetails productDetails = null;
        // Linear search where the first matching product ID wins; an empty list leaves
        // productDetails null.
        Iterator<ProductDetails> it = googlePay.productDetailsList.iterator();
        while (it.hasNext()) {
            ProductDetails candidate = it.next();
            if (candidate.getProductId().equals(easyOrder.getProductID())) {
                productDetails = candidate;
                break;
            }
        }

        if (productDetails == null) {
            Log.e("Unable to obtain Google product details");
            googlePay.notifyPayFailed("Unable to obtain Google product details");
            return;
        }

        // Subscriptions need the offer token of their first offer
        String token = null;
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        // Non-subscription products have no subscription offers, so the token stays null and no
        // offer token is set.
        if (offers != null && !offers.isEmpty()) {
            token = offers.get(0).getOfferToken();
        }

        BillingFlowParams.ProductDetailsParams.Builder builder = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
        if (token != null) {
            builder.setOfferToken(token);
        }
        ImmutableList<BillingFlowParams.ProductDetailsParams> productDetailsParams = ImmutableList.of(builder.build());
        // The CP order ID is sent as both the account and profile identifier, which Play Billing
        // returns with the resulting purchase.
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParams).setIsOfferPersonalized(true).setObfuscatedAccountId(easyOrder.getCpOrderID()).setObfuscatedProfileId(easyOrder.getCpOrderID()).build();

        // The billing flow must be launched from an Activity, so GooglePay's activity hosts the
        // purchase screen.
        BillingResult launchBillingFlow = billingClient.launchBillingFlow(googlePay.activity, billingFlowParams);
        int response = launchBillingFlow.getResponseCode();
        String ds = launchBillingFlow.getDebugMessage();

        StringBuilder sbL = new StringBuilder("launchBillingFlow: responseCode=");
        sbL.append(response);
        sbL.append(" ,debugMessage=");
        sbL.append(ds);
        Log.d(sbL.toString());

        // Zero is the billing library's OK code. Any other code reports the debug message as the
        // failure reason, and success is not reported from this class.
        if (response != 0) {
            googlePay.notifyPayFailed(ds);
        }
    }
}
