/*
 * Handles the asynchronous Retrofit reply to a subscription lookup for one Google Play purchase.
 * On a successful response with a body, it reads the "data" map, copies its fields into a new
 * SubScription, marks it valid when the acknowledgement state is 1, and appends it to the api's
 * shared cachedPurchases list. An unsuccessful response or a transport failure hands the call back
 * to the api's retry with this same callback.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;

import java.math.BigDecimal;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SubscriptionInfoCallback
implements Callback<Map<String, Object>> {
    public final GooglePayApi api;
    public final Purchase purchase;

    public SubscriptionInfoCallback(GooglePayApi googlePayApi, Purchase purchase) {
        this.api = googlePayApi;
        this.purchase = purchase;
    }

    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        if (response.isSuccessful() && response.body() != null) {
            Map<String, Object> body = response.body();
            Log.d("processPurchases", "Subscription response: " + body.get("data"));
            // Every field below is read with toString, so each key must be present in data or the
            // callback throws before anything is cached.
            Map data = (Map) body.get("data");
            SubScription subScription = new SubScription();
            subScription.setProductId(GooglePayApi.getProDuctId(this.purchase));
            subScription.setOrderId(data.get("orderId").toString());
            // BigDecimal accepts both plain and exponent forms, so "1.7E12" becomes 1700000000000.
            subScription.setStartTimeMillis(new BigDecimal(data.get("startTimeMillis").toString()).longValue());
            // expiry is stored in seconds
            subScription.setExpireTime(new BigDecimal(data.get("expiryTimeMillis").toString()).longValue() / 1000L);
            subScription.setAutoRenewing(Boolean.parseBoolean(data.get("autoRenewing").toString()));
            subScription.setPriceCurrencyCode(data.get("priceCurrencyCode").toString());
            subScription.setCountryCode(data.get("countryCode").toString());
            // The states are kept as doubles, which is why the acknowledgement check compares
            // against 1.0.
            subScription.setPaymentState(Double.parseDouble(data.get("paymentState").toString()));
            subScription.setAcknowledgementState(Double.parseDouble(data.get("acknowledgementState").toString()));
            subScription.setPurchaseType(Double.parseDouble(data.get("purchaseType").toString()));
            if (subScription.getAcknowledgementState() == 1.0) {
                subScription.setExpireVaild(true);
            }
            // The list lives on the api, so entries from every callback accumulate there.
            this.api.cachedPurchases.add(subScription);
            Log.d("processPurchases", "Subscriptions: " + this.api.cachedPurchases);
            Log.d("getSubscription productId:" + GooglePayApi.getProDuctId(this.purchase));
        } else {
            Log.e("fetchSubscription onResponse is not successful: " + response.message());
            this.api.retry(call, this);
        }
    }

    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable throwable) {
        Log.e("processPurchases", "Failed to fetch subscription: " + throwable.getMessage());
        // clone gives a fresh copy of the request, since a Retrofit Call can be executed only
        // once.
        this.api.retry(call.clone(), this);
    }
}
