/*
 * Ad events reported by platform name; onAdFailed also carries the error text.
 */
package com.ey.sdk.base.listener;

public interface IAdListener {
    void onAdReady(String platform);

    void onAdClick(String platform);

    void onAdClose(String platform);

    void onAdFailed(String platform, String error);

    void onAdReward(String platform);

    void onAdShow(String platform);

    void onAdRevenue(String platform);
}
