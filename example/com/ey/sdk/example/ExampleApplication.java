/*
 * ApplicationHolder gets both the Application and its base context in attachBaseContext. onCreate
 * wraps five plugin objects in SdkPlugin and adds them to SDKManager in one call.
 */
package com.ey.sdk.example;

import android.app.Application;
import android.content.Context;

import com.ey.sdk.base.app.ApplicationHolder;
import com.ey.sdk.base.internal.module.core.SdkPlugin;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.google.pay.GooglePay;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.ey.sdk.report.eas.EasReport;
import com.ey.sdk.report.firebase.FirebaseReport;
import com.ey.sdk.ump.google.GoogleUMP;

import java.util.Arrays;

/** The example host's Application: hands the SDK its earliest start and registers its plugins once per process. */
public class ExampleApplication extends Application {
    /**
     * These two plugins are kept in static fields so ExampleRunner can call queryProducts and pay
     * on the same instances that were registered. The other three are created inline and kept
     * nowhere here.
     */
    public static final GooglePay googlePay = new GooglePay();
    public static final GoogleUMP googleUMP = new GoogleUMP();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called after super, so the Application's base context is already set when
        // ApplicationHolder receives it.
        ApplicationHolder.attachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SDKManager.getInstance().addPlugins(Arrays.asList(new SdkPlugin(googlePay), new SdkPlugin(googleUMP),
                new SdkPlugin(new FirebaseReport()), new SdkPlugin(new EasReport()), new SdkPlugin(new TenjinImpute())));
    }
}
