package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * A channel plugin's results; the SDK passes them on to the host's IEasyListener.
 */
public interface IChannelListener {
    void onLoginResult(UserInfo userInfo);

    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order, String error);

    void onQueryResult(String from, boolean result);
}
