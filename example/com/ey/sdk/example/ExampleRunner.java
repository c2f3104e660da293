package com.ey.sdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.PlayStore;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.server.PurchaseServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the example host under Robolectric (it stands in for the device) and prints what the SDK
 * reported: the host's callbacks and the SDK's log lines. Started by the README's command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ExampleApplication.class)
public class ExampleRunner {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        PurchaseServer server = new PurchaseServer();
        System.setProperty("ey.pay.baseUrl", server.start());
        System.setProperty("ey.pay.products", "gem_100:inapp,vip_month:subs");
        System.setProperty("ey.tenjin.key", "example-key");
        PlayStore.addProduct("gem_100", "inapp");
        PlayStore.addProduct("vip_month", "subs");
        Robolectric.buildActivity(ExampleActivity.class).setup();
        settle();
        ExampleApplication.googlePay.queryProducts();
        settle();
        EasyOrder order = new EasyOrder();
        order.setProductID("gem_100");
        order.setCpOrderID("order-1");
        ExampleApplication.googlePay.pay(order);
        settle();
        server.stop();
    }

    /** Lets the main looper and the purchase server's replies run for a moment. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
    }
}
