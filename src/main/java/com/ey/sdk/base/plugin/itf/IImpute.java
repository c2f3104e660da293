/*
 * Callbacks that an attribution plugin implements: the Activity lifecycle, plus onActivityResult,
 * plus onDataReport for data handed to it.
 */
package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

/**
 * An attribution plugin; ImputeManager starts it.
 */
public interface IImpute {
    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onRestart();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Both arguments are plain Object, so each implementation decides which types it accepts.
     */
    void onDataReport(Object data, Object raw);
}
