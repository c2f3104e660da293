/*
 * Base class for an ad unit. It keeps the activity from onCreate, a container, load and ready
 * flags, revenue, a scene id and a target listener for subclasses to use. init and every lifecycle
 * callback other than onCreate are empty defaults. Subclasses must implement load, getAdInfo and
 * show, and may override hide, which does nothing here.
 */
package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.base.internal.module.core.AdLifecycle;
import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

public abstract class IBBaseAd implements AdLifecycle {

    protected String adPosId;
    /**
     * Null until a subclass assigns a container, so getContainer can return null.
     */
    protected ViewGroup mContainer = null;
    protected JSONObject adInfoJson = new JSONObject();
    protected Activity mActivity;
    /**
     * Both flags start false and only subclasses change them; isLoading and isReady just report
     * them.
     */
    protected boolean loading = false;
    protected boolean ready = false;
    /**
     * Stays 0 until a subclass records revenue; getRevenue returns it as is.
     */
    protected double revenue = 0;
    protected ITargetListener targetListener;
    /**
     * Starts empty rather than null, so subclasses can use it before setSceneId is ever called.
     */
    protected String sceneId = "";

    public View getContainer(){
        return mContainer;
    }
    public double getRevenue(){
        return revenue;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady(){
        return ready;
    }

    public abstract void load(String codeId);

    public abstract String getAdInfo();

    public abstract void show();

    public void hide(){}

    @Override
    public void init(Context context, JSONObject adInfo) {

    }

    @Override
    public void onCreate(Activity activity) {
        // onCreate is the only place mActivity is set, so it is null for any call made before the
        // lifecycle reaches onCreate.
        mActivity = activity;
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

    /**
     * This replaces any earlier listener; only one target listener is kept per ad.
     */
    public void setAdListener(ITargetListener listener){
        targetListener = listener;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

}
