package com.ey.sdk.base.internal.module.core;

import android.app.Activity;
import android.content.Intent;

/**
 * The Activity lifecycle that SDKManager forwards to each plugin that has one.
 */
public interface PluginLifecycle {
    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onRestart();

    void onBackPressed();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
