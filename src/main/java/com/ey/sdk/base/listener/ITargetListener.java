package com.ey.sdk.base.listener;

/**
 * One ad unit's events. The revenue overloads take the vendor's ad and value objects untyped.
 */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onAdReward();

    void onAdRevenue();

    void onAdRevenue(Object ad);

    void onAdRevenue(Object value, Object ad);
}
