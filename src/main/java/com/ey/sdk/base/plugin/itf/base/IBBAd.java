package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ey.sdk.base.internal.module.core.PluginLifecycle;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;

/**
 * Base for ad units configured with EasyParams. Every call has an empty default and the lifecycle
 * hooks are no-ops, so a unit overrides what it supports.
 */
public abstract class IBBAd implements PluginLifecycle {

    public void init(Context context, EasyParams params) {
    }

    public void load(String posId) {
    }

    public void show() {
    }

    public void hide() {
    }

    public View getContainer() {
        return null;
    }

    public boolean isReady() {
        return false;
    }

    public double getRevenue() {
        return 0;
    }

    public AdEvent getAdInfo() {
        return null;
    }

    public void setAdListener(ITargetListener listener) {
    }

    protected boolean isAdLoaded() {
        return isReady();
    }

    /**
     * True while a loaded ad may still be shown; units whose ads expire override it.
     */
    protected boolean isAdValid() {
        return true;
    }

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
    public void onRestart() {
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
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
