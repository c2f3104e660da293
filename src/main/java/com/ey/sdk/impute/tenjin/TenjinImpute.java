package com.ey.sdk.impute.tenjin;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugin.itf.base.IBImpute;
import com.tenjin.android.TenjinSDK;

/**
 * Attribution plugin for Tenjin: connects with the key from the setting ey.tenjin.key and starts
 * the TenjinRetryTask chain, which asks for the attribution up to 5 times, 3 s apart. With
 * firebaseFlag (setting ey.tenjin.firebase, on unless "false") the ad network found switches
 * Firebase Analytics collection on or off.
 */
public class TenjinImpute extends IBImpute {
    // Written by the retry task on the main thread and by the attribution callback.
    volatile int retryCount;
    TenjinSDK tenjinSdk;
    Context context;
    boolean firebaseFlag;

    @Override
    public void onCreate(Activity activity) {
        context = activity.getApplicationContext();
        firebaseFlag = Boolean.parseBoolean(System.getProperty("ey.tenjin.firebase", "true"));
        tenjinSdk = TenjinSDK.getInstance(context, System.getProperty("ey.tenjin.key"));
        retryCount = 0;
        Log.d("Tenjin impute start");
        new TenjinRetryTask(this).run();
    }
}
