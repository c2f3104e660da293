/*
 * Supplies empty bodies for seven IAdListener ad callbacks, so a subclass overrides only the
 * events it needs and the rest do nothing.
 */
package com.ey.sdk.base.listener.base;

import com.ey.sdk.base.listener.IAdListener;

/**
 * @desc : IAdListener的基类默认实现
 */
public abstract class BaseAdListener implements IAdListener {

    @Override
    public void onAdReady(String platform) {

    }

    @Override
    public void onAdClick(String platform) {

    }

    @Override
    public void onAdClose(String platform) {

    }

    /**
     * The failure and its error text are dropped unless a subclass overrides this.
     */
    @Override
    public void onAdFailed(String platform, String error) {

    }

    @Override
    public void onAdReward(String platform) {

    }

    @Override
    public void onAdShow(String platform) {

    }

    @Override
    public void onAdRevenue(String platform) {

    }
}
