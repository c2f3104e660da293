package com.ey.sdk.example;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.app.ApplicationHolder;

/** The example host's Application: hands the SDK its earliest start. */
public class ExampleApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ApplicationHolder.attachBaseContext(this, base);
    }
}
