/*
 * Handles the reply to a server request that acknowledges a Google Play purchase. A successful
 * reply with a body starts the next step, a signed request for the purchase's in-app data,
 * answered by FetchInAppPurchasesCallback. Network failures, non-2xx replies and empty bodies all
 * hand the call to the api's retry with this same callback instance.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.google.pay.net.NetWorkUtils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GooglePayApiServerAcknowledgeCallback implements Callback<Map<String, String>> {
    public final GooglePayApi api;
    public final Purchase purchase;

    public GooglePayApiServerAcknowledgeCallback(GooglePayApi api, Purchase purchase) {
        this.api = api;
        this.purchase = purchase;
    }

    @Override
    public void onFailure(Call<Map<String, String>> call, Throwable e) {
        StringBuilder builder = new StringBuilder("Failed to acknowledge in-app purchase: ");
        builder.append(e.getMessage());
        Log.e("processPurchases", builder.toString());
        // Retries a copy of the failed call, keeping this callback so the same purchase stays
        // attached.
        api.retry(call.clone(), this);
    }

    @Override
    public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
        // A 2xx status with a null body is not counted as acknowledged and is retried.
        if (response.isSuccessful()) {
            if (response.body() != null) {
                // Acknowledged: fetch the order next
                HashMap<String, Object> params = new HashMap<>();
                params.put("packageName", GooglePay.packageName);
                params.put("productId", GooglePayApi.getProDuctId(purchase));
                params.put("token", purchase.getPurchaseToken());
                // Unix time in whole seconds, sent as a string.
                params.put("timestamp", "" + System.currentTimeMillis() / 1000L);
                params.put("signature", GooglePayApi.CreategetInAppSignature(purchase));
                // The fetch callback gets the same api and purchase.
                NetWorkUtils.createApiService().getInAppPurchases(params).enqueue(new FetchInAppPurchasesCallback(api, purchase));
                return;
            }
            api.retry(call, this);
            return;
        }
        StringBuilder builder = new StringBuilder("Failed to acknowledge in-app purchase Response is not successful: ");
        builder.append(response.message());
        Log.e(builder.toString());
        api.retry(call, this);
    }
}
