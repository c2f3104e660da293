package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;

/**
 * A report plugin; EventReporter starts it and sends it the SDK's events.
 */
public interface IReport {
    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onRestart();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void trackEvent(String eventName, JSONObject params);

    void trackUserAdd(String eventId, int count);

    void trackUserSet(String eventId);
}
