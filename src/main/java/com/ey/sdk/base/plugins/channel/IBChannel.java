/*
 * Base class for a login and store channel plugin. Every activity lifecycle callback is an empty
 * default. Login, subscription and product queries, payment, the review prompt and opening the
 * store are left to subclasses. Results go back through channelListener, which SDKManager.initSDK
 * sets via setChannelListener before it runs the plugins' onCreate.
 */
package com.ey.sdk.base.plugins.channel;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.internal.module.core.ChannelLifecycle;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

public abstract class IBChannel implements ChannelLifecycle {
    /**
     * Null until setChannelListener runs; subclasses report login, pay and query results through
     * it.
     */
    public IChannelListener channelListener;

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onRestart() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void setChannelListener(IChannelListener listener){
        // Overwrites any earlier listener, so the last call wins.
        channelListener = listener;
    }

    @Override
    public abstract void login();

    @Override
    public abstract void querySubStatus();

    @Override
    public abstract String getAllSubInfo();

    @Override
    public abstract void queryProducts();

    @Override
    public abstract String getProductInfo();

    @Override
    public abstract void pay(EasyOrder order);

    @Override
    public abstract void showReviewAlert();

    @Override
    public abstract void startAppStore(String appId);
}
