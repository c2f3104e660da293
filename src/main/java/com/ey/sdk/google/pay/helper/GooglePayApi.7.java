package com.ey.sdk.google.pay.helper;

import android.app.Activity;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;
import java.util.ArrayList;
import java.util.List;

public class GooglePayApi {
    public IChannelListener channelListener;
    public String pendingProductId;
    public int attemptCount = 0;
    public final ArrayList cachedPurchases = new ArrayList<>();

    // 開啟Google Pay
    public void pay(final Activity activity, EasyOrder easyOrder) {
        Log.d("pay start");
        // The order carries one product ID, so both queries ask for a one-element list.
        List<String> productList = new ArrayList<>();
        productList.add(easyOrder.getProductID());
        Log.d("productList:" + productList);

        // 同時查詢一次性商品與訂閱商品
        querySKUDetails(GoogleClient.getInstance().getBillingClient(), productList, new GoogleQuerySkuDetailListener() {
            @Override
            public void onSuccess(List<ProductDetails> details) {
                Log.d("querySKUDetails details:" + details);
                // Uses only the first entry; onSuccess must deliver at least one, or get(0)
                // throws.
                checkBeforePay(GooglePayApi.this, activity, details.get(0));
            }

            @Override
            public void onFailed() {
                onPayFailed();
            }
        });

        // Runs right after the in-app query without waiting for it, so the two callbacks may
        // arrive in either order, and each one can reach checkBeforePay or onPayFailed on its own.
        SubPayments.getInstance().querySUBSDetails(GoogleClient.getInstance().getBillingClient(), productList, new GoogleQuerySkuDetailListener() {
            @Override
            public void onSuccess(List<ProductDetails> details) {
                Log.d("querySUBSDetails details:" + details);
                details.get(0).getProductId();
                // Same first-entry rule as the in-app query above.
                checkBeforePay(GooglePayApi.this, activity, details.get(0));
            }

            @Override
            public void onFailed() {
                BillingResult result = new BillingResult();
                Log.e("launchBillingFlow: SUBPayment failed. Response code: " + result.getResponseCode() + "msg:" + result.getDebugMessage());
                onPayFailed();
            }
        });
    }
}
