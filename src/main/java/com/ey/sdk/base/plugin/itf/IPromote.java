/*
 * Activity lifecycle callbacks plus onActivityResult for an IPromote plugin; only onCreate and
 * onActivityResult carry arguments.
 */
package com.ey.sdk.base.plugin.itf;

import android.app.Activity;
import android.content.Intent;

public interface IPromote {
    void onCreate(Activity activity);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onRestart();

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
