/*
 * Starts the SDK in onCreate with a listener that only prints, then passes each later Activity
 * callback, including back presses, activity results, new intents and permission results, to the
 * SDKManager method of the same name. The plugins SDKManager drives must already be registered.
 * ExampleApplication does that in its onCreate, which Android runs before any Activity is created.
 */
package com.ey.sdk.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.service.SDKManager;

/** The example host's main Activity: starts the SDK (its plugins are registered by ExampleApplication) and forwards the lifecycle. */
public class ExampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener does nothing but print "host <- " with the callback name and its arguments.
        // ExampleRunner shows this output to report what the SDK sent back, so changing a line
        // here changes what a run prints.
        SDKManager.getInstance().initSDK(this, new IEasyListener() {
            @Override
            public void onSnapshotResult(String command, String from, String info) {
                System.out.println("host <- onSnapshotResult " + command + " " + from + " " + info);
            }

            @Override
            public void onLoginResult(UserInfo result) {
                System.out.println("host <- onLoginResult " + result);
            }

            @Override
            public void onPadResult(String from, String result) {
                System.out.println("host <- onPadResult " + from + " " + result);
            }

            @Override
            public void onQueryResult(String from, boolean result) {
                System.out.println("host <- onQueryResult " + from + " " + result);
            }

            @Override
            public void onPaySuccess(EasyOrder result) {
                System.out.println("host <- onPaySuccess " + result);
            }

            @Override
            public void onPayFailed(EasyOrder result) {
                System.out.println("host <- onPayFailed " + result);
            }
        });
    }

    /**
     * Each forward below comes after the super call, so the framework's own work for that step is
     * done before SDKManager's runs.
     */
    @Override
    protected void onStart() {
        super.onStart();
        SDKManager.getInstance().onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKManager.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        SDKManager.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKManager.getInstance().onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SDKManager.getInstance().onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKManager.getInstance().onRestart();
    }

    @Override
    public void onBackPressed() {
        // The super call runs first, and by default it finishes the Activity, so SDKManager hears
        // of the back press after that has started.
        super.onBackPressed();
        SDKManager.getInstance().onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SDKManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces what getIntent returns. Without it, getIntent keeps returning the
        // Intent the Activity was first launched with.
        setIntent(intent);
        SDKManager.getInstance().onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        SDKManager.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
