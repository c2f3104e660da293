package com.ey.sdk.report.firebase;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Subclass of IBReport that overrides trackUserAdd and trackUserSet as no-ops, dropping both
 * calls.
 * The SDK's events go to Firebase Analytics through trackEvent.
 */
public class FirebaseReport extends IBReport {
    FirebaseAnalytics firebaseAnalytics;

    // The Firebase setup that needs a context; it runs on the UI thread at once when started there.
    @Override
    public void onCreate(Activity activity) {
        EasyPlatform.getInstance().runOnUiThread(new FirebaseReportRunnable(this, activity));
    }

    static void runWithContext(FirebaseReport report, Context context) {
        report.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Log.d("firebase report init");
    }

    @Override
    public void trackEvent(String eventName, JSONObject params) {
        if (firebaseAnalytics == null) {
            Log.w("firebase report not started, event dropped: " + eventName);
            return;
        }
        Bundle bundle = new Bundle();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value instanceof Integer || value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else {
                    bundle.putString(key, String.valueOf(value));
                }
            }
        }
        firebaseAnalytics.logEvent(eventName, bundle);
    }

    // Not reported through this channel.
    @Override
    public void trackUserAdd(String eventId, int count) {
    }

    // Not reported through this channel.
    @Override
    public void trackUserSet(String eventId) {
    }

}
