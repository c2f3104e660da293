package com.ey.sdk.google.pay.helper;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.google.pay.GooglePay1;
import com.ey.sdk.google.pay.net.NetWorkUtils;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds the signatures sent with purchase and subscription requests; each method signs a
 * different key set, and the key names are part of the signed input.
 */
public class GooglePayApi {

    public static GooglePayApi instance = null;
    public IChannelListener channelListener;
    public int attemptCount = 0;
    public String pendingProductId;
    public final ArrayList pendingPurchases = new ArrayList<>();
    public final ArrayList cachedPurchases = new ArrayList<>();
    
    /**
     * 生成身份
     */
    public static String CreateDeveloperPayloadSignature(Purchase purchase) {
        try {

            HashMap<String, String> kvs = new HashMap<>();
            kvs.put("developerPayload", purchase.getDeveloperPayload());
            kvs.put("packageName", GooglePay1.packageName);
            kvs.put("productId", getProDuctId(purchase));
            kvs.put("token", purchase.getPurchaseToken());
            // Whole seconds, so 1700000000123 ms becomes "1700000000"; two calls in different
            // seconds give different signatures for the same purchase.
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            // Rethrown unchecked so callers need not declare the checked exception; the failure
            // still reaches them.
            throw new RuntimeException(e);
        }
    }
    /**
     * 生成身份(订阅商品)
     */
    public static String CreateSubDeveloperPayloadSignature(Purchase purchase) {
        try {

            HashMap<String, String> kvs = new HashMap<>();
            kvs.put("developerPayload", purchase.getDeveloperPayload());
            kvs.put("packageName", GooglePay1.packageName);
            // Subscriptions sign the id under "subscriptionId", not "productId"; changing either
            // key changes the signature.
            kvs.put("subscriptionId", getProDuctId(purchase));
            kvs.put("token", purchase.getPurchaseToken());
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 生成身份（订阅订单查询）
     */
    public static String CreateSubSignature(Purchase purchase) {
        try {

            HashMap<String, String> kvs = new HashMap<>();
            // Query signatures leave out developerPayload, unlike the two methods above.
            kvs.put("packageName", GooglePay1.packageName);
            kvs.put("subscriptionId", getProDuctId(purchase));
            kvs.put("token", purchase.getPurchaseToken());
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 生成身份（非订阅订单查询）
     */
    public static String CreategetInAppSignature(Purchase purchase) {
        try {

            HashMap<String, String> kvs = new HashMap<>();
            kvs.put("packageName", GooglePay1.packageName);
            kvs.put("productId", getProDuctId(purchase));
            kvs.put("token", purchase.getPurchaseToken());
            kvs.put("timestamp",""+System.currentTimeMillis()/1000);

            String signature = NetWorkUtils.signature(kvs, "YOUR_SIGNING_SECRET");

            Log.d("signature: " + signature);

            return signature;

        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
