/*
 * Holds one subscription record, filled in through setters, with getters for product id, expiry,
 * acknowledgement state and expiry validity. toString writes all eleven fields into a single JSON
 * object string.
 */
package com.ey.sdk.google.pay.helper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subscription as the purchase server reports it; toString gives it as JSON.
 */
public class SubScription {
    /**
     * Fields that are never set keep the Java defaults: null for strings, zero for numbers and
     * false for booleans.
     */
    private String productId;
    private String orderId;
    private long startTimeMillis;
    // seconds
    private long expireTime;
    private boolean autoRenewing;
    private String priceCurrencyCode;
    private String countryCode;
    private double paymentState;
    private double acknowledgementState;
    private double purchaseType;
    /**
     * Stays false until setExpireVaild is called, because nothing in this class derives it from
     * expireTime.
     */
    private boolean expireVaild;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setAutoRenewing(boolean autoRenewing) {
        this.autoRenewing = autoRenewing;
    }

    public void setPriceCurrencyCode(String priceCurrencyCode) {
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setPaymentState(double paymentState) {
        this.paymentState = paymentState;
    }

    public double getAcknowledgementState() {
        return acknowledgementState;
    }

    public void setAcknowledgementState(double acknowledgementState) {
        this.acknowledgementState = acknowledgementState;
    }

    public void setPurchaseType(double purchaseType) {
        this.purchaseType = purchaseType;
    }

    public boolean isExpireVaild() {
        return expireVaild;
    }

    public void setExpireVaild(boolean expireVaild) {
        this.expireVaild = expireVaild;
    }

    @Override
    public String toString() {
        // A null string field is left out of the output, because JSONObject.put removes the key
        // when the value is null. A NaN or infinite value in any of the three double fields makes
        // put throw JSONException.
        try {
            return new JSONObject().put("productId", productId).put("orderId", orderId)
                    .put("startTimeMillis", startTimeMillis).put("expireTime", expireTime)
                    .put("autoRenewing", autoRenewing).put("priceCurrencyCode", priceCurrencyCode)
                    .put("countryCode", countryCode).put("paymentState", paymentState)
                    .put("acknowledgementState", acknowledgementState).put("purchaseType", purchaseType)
                    .put("expireVaild", expireVaild).toString();
        } catch (JSONException e) {
            // Reached only when put throws, so the caller gets an empty JSON object instead of an
            // exception.
            return "{}";
        }
    }
}
