/*
 * Logs, as one debug line, every record that a Google Play Billing purchase-history query returns;
 * the billing result itself is never examined.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.ey.sdk.base.common.log.Log;

import java.util.Iterator;
import java.util.List;

/**
 * 查询历史订单的监听器，打印查询到的历史订单
 */
class PurchaseHistoryListener implements PurchaseHistoryResponseListener {
    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchases) {
        // A null or empty list returns without logging anything, whatever the billing result
        // reports.
        if (purchases == null || purchases.isEmpty()) {
            return;
        }
        // The builder starts with a fixed prefix, and the records follow it.
        StringBuilder builder = new StringBuilder("\u67e5\u8be2\u5230\u7684\u5386\u53f2\u8ba2\u5355\uff1a");
        Iterator<PurchaseHistoryRecord> iterator = purchases.iterator();
        while (iterator.hasNext()) {
            PurchaseHistoryRecord record = iterator.next();
            // Records are appended back to back with no separator, each in its toString form.
            builder.append(record);
        }
        Log.d(builder.toString());
    }
}
