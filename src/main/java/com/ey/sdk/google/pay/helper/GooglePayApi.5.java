package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;
import java.util.ArrayList;
import java.util.List;

public class GooglePayApi {
    public IChannelListener channelListener;
    public final ArrayList<ProductInfo> pendingPurchases = new ArrayList<>();
    public final ArrayList<SubScription> cachedPurchases = new ArrayList<>();

    public List<ProductInfo> getProductInfos() {
        // Returns the live list, not a copy, so callers' changes alter this object's state.
        return pendingPurchases;
    }

    public List<SubScription> getSubscriptions() {
        return cachedPurchases;
    }

    /**
     * 支付失败时回调
     */
    public void onPayFailed() {
        // The failed order carries no real product or CP order id
        EasyOrder payOrder = new EasyOrder();
        // This is the literal text "null", not a Java null reference.
        payOrder.setProductID("null");
        payOrder.setCpOrderID("null");
        payOrder.setState(false);
        // With no listener set, the failure is dropped silently.
        if (channelListener != null) {
            channelListener.onPayFailed(payOrder, "pay onFailed");
        }
    }
}
