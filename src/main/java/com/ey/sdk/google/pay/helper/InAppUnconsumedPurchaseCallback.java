/*
 * Listens for the result of a query for unconsumed in-app purchases made before buying
 * productDetails. A failed query or an empty result launches the billing flow at once. Otherwise
 * each returned purchase is consumed through the api and the billing client, and the flow is
 * launched from each consume success callback. A failed consume only logs and launches nothing.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

/**
 * Handles the check for unconsumed purchases before buying productDetails. Every path that goes on
 * to buy launches the billing flow through GooglePayApiLaunchTask on the UI thread.
 */
class InAppUnconsumedPurchaseCallback implements GoogleProductDetailsQueryListener {
   /**
    * Kept from construction so that the callbacks, which run later, can reach the API, the
    * activity and the product to buy.
    */
   public final GooglePayApi api;
   public final Activity activity;
   public final ProductDetails productDetails;

   public InAppUnconsumedPurchaseCallback(GooglePayApi api, Activity activity, ProductDetails productDetails) {
      this.api = api;
      this.activity = activity;
      this.productDetails = productDetails;
   }

   @Override
   public void onFailed() {
      // A failed query does not block the purchase, so the flow is launched without consuming
      // anything.
      Log.w("checkBeforePay failed. direct to call launchBillingFlow");
      GooglePayApi.getInstance();
      EasyPlatform.getInstance().runOnUiThread(new GooglePayApiLaunchTask(activity, productDetails));
   }

   @Override
   public void onSuccess(final List<Purchase> purchases) {
      EasyPlatform.getInstance().runOnUiThread(new Runnable() {
         @Override
         public void run() {
            // A null list is treated as empty, so it logs size 0 and takes the direct launch path
            // below.
            int size = purchases == null ? 0 : purchases.size();
            Log.d("checkBeforePay: queryUnConsumedPurchase success size:" + size);

            // Nothing left to consume: go straight to the billing flow
            if (purchases == null || purchases.size() == 0) {
               Log.d("checkBeforePay: no history unconsumed purchase order");
               GooglePayApi.getInstance();
               EasyPlatform.getInstance().runOnUiThread(new GooglePayApiLaunchTask(activity, productDetails));
               return;
            }

            if (purchases != null && purchases.size() > 0) {
               for (Purchase purchase : purchases) {
                  // One consume call is made per purchase. If two purchases are both consumed, two
                  // launch tasks are posted, one from each success callback.
                  api.consumePurchase(GoogleClient.getInstance().getBillingClient(), purchase, new GoogleConsumeListener() {
                     @Override
                     public void onFailed() {
                        // No launch follows this failure, so the purchase stops here for this
                        // purchase's path.
                        Log.e("consumePurchase failed.");
                     }

                     @Override
                     public void onSuccess(String purchaseToken) {
                        Log.d("consumePurchase success.");
                        GooglePayApi.getInstance();
                        EasyPlatform.getInstance().runOnUiThread(new GooglePayApiLaunchTask(activity, productDetails));
                     }
                  });
               }
            }
         }
      });
   }
}
