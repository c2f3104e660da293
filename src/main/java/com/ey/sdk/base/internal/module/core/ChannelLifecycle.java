/*
 * Store-channel plugin calls: login, subscription and product queries, payment, review and store
 * prompts, whose results go to the IChannelListener set here.
 */
package com.ey.sdk.base.internal.module.core;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

public interface ChannelLifecycle extends PluginLifecycle {
    void setChannelListener(IChannelListener listener);

    void login();

    void querySubStatus();

    String getAllSubInfo();

    void queryProducts();

    String getProductInfo();

    void pay(EasyOrder order);

    void showReviewAlert();

    void startAppStore(String appId);
}
