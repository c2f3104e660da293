package com.ey.sdk.google.pay.helper;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.google.pay.GooglePay1;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.ApiServices;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GooglePayApi {

    public IChannelListener channelListener;
    public String pendingProductId;
    public int attemptCount = 0;
    public final ArrayList cachedPurchases = new ArrayList<>();

    /**
     * Only PURCHASED purchases go to the server and PENDING ones are only logged; any other state
     * is skipped. A null list logs and returns without notifying anyone.
     */
    public void processPurchases(List<Purchase> list) {
        try {
            if (list == null) {
                Log.e("processPurchases", "Null purchase list");
                return;
            }
            for (Purchase purchase : list) {
                purchase.getProducts();
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    ApiServices apiServices = NetWorkUtils.createApiService();

                    // Request parameters for acknowledging the subscription on the server
                    HashMap paramMap = new HashMap<>();
                    paramMap.put("developerPayload", purchase.getDeveloperPayload());
                    paramMap.put("packageName", GooglePay1.packageName);
                    paramMap.put("subscriptionId", getProDuctId(purchase));
                    paramMap.put("token", purchase.getPurchaseToken());
                    // The timestamp is in whole seconds, so 1234567890 ms is sent as "1234567".
                    paramMap.put("timestamp", "" + System.currentTimeMillis() / 1000L);
                    paramMap.put("signature", CreateSubDeveloperPayloadSignature(purchase));

                    // The request runs asynchronously, so this method returns before any
                    // acknowledgement arrives. The surrounding catch only sees errors thrown while
                    // building or enqueuing the request.
                    apiServices.acknowledgeSubscription(paramMap).enqueue(new Callback<Map<String, String>>() {
                        @Override
                        public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
                            // A 2xx status with a null body counts as a failure and is retried.
                            if (response.isSuccessful() && response.body() != null) {
                                // Acknowledged: fetch the subscription details next
                                ApiServices subscriptionServices = NetWorkUtils.createApiService();
                                HashMap<String, Object> subscriptionParams = new HashMap<>();
                                subscriptionParams.put("developerPayload", purchase.getDeveloperPayload());
                                subscriptionParams.put("packageName", GooglePay1.packageName);
                                subscriptionParams.put("subscriptionId", GooglePayApi.getProDuctId(purchase));
                                subscriptionParams.put("token", purchase.getPurchaseToken());
                                // The timestamp and signature are built anew, so the second
                                // request carries its own time rather than that of the
                                // acknowledgement.
                                subscriptionParams.put("timestamp", "" + System.currentTimeMillis() / 1000L);
                                subscriptionParams.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(purchase));
                                subscriptionServices.getSubscription(subscriptionParams)
                                        .enqueue(new SubscriptionInfoCallback(GooglePayApi.this, purchase));
                                // Returning here keeps a successful response from also reaching
                                // the retry below.
                                return;
                            }
                            Log.e("Failed to acknowledge subscription Response is not successful: " + response.message());
                            retry(call, this);
                        }

                        @Override
                        public void onFailure(Call<Map<String, String>> call, Throwable throwable) {
                            Log.e("processPurchases", "Failed to acknowledge subscription: " + throwable.getMessage());
                            // A Retrofit Call can be executed only once, so a clone is retried.
                            retry(call.clone(), this);
                        }
                    });
                } else if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    Log.d("processPurchases", "You have a pending order. Google order id: " + purchase.getOrderId());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
