/*
 * Robolectric tests of the GooglePay channel as the host starts it and the game calls it. setUp
 * resets the SDK singletons, GooglePayApi and the static state of PlayStore, GoogleSignIn and
 * ReviewManagerFactory. It registers one in-app product and one subscription and points the
 * channel at a local PurchaseServer through system properties. start() registers GooglePay as the
 * only plugin and runs initSDK. Because verification goes through the server and results come back
 * on posted callbacks, tests poll with await until the RecordingListener shows the expected call,
 * then check both the store's order state and the server's acknowledgements.
 */
package com.ey.sdk.google.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.SdkTestSupport;
import com.ey.sdk.base.internal.module.core.SdkPlugin;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.google.pay.helper.GooglePayApi;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.server.PurchaseServer;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.play.core.review.ReviewManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The Google Play channel as the host starts it and the game calls it. */
@RunWith(RobolectricTestRunner.class)
public class GooglePayTest {
    /**
     * A new server per test, because JUnit makes a new instance of this class for every test
     * method.
     */
    private final PurchaseServer server = new PurchaseServer();
    private final SdkTestSupport.RecordingListener host = new SdkTestSupport.RecordingListener();
    private final GooglePay googlePay = new GooglePay();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.resetSdk();
        GooglePayApi.instance = null;
        PlayStore.reset();
        GoogleSignIn.reset();
        ReviewManagerFactory.reset();
        PlayStore.addProduct("gem_100", BillingClient.ProductType.INAPP);
        PlayStore.addProduct("vip_month", BillingClient.ProductType.SUBS);
        // Entries are id:type separated by commas, matching the two products added to the store
        // above.
        System.setProperty("ey.pay.products", "gem_100:inapp,vip_month:subs");
        // start() returns the base URL that the channel's network calls use.
        System.setProperty("ey.pay.baseUrl", server.start());
        // The cached retrofit is cleared so it cannot keep the previous test's server address.
        NetWorkUtils.retrofit = null;
        activity = SdkTestSupport.activity();
    }

    @After
    public void tearDown() {
        server.stop();
        // Both properties are cleared so nothing set here reaches other test classes.
        System.clearProperty("ey.pay.products");
        System.clearProperty("ey.pay.baseUrl");
    }

    private void start() {
        SDKManager.getInstance().addPlugins(Collections.singletonList(new SdkPlugin(googlePay)));
        SDKManager.getInstance().initSDK(activity, host);
        // One idle runs the start-up work that initSDK posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper (and its delayed posts) until the condition holds, at most 10 s. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms real sleep make at most 10 s of wall time, while the looper clock
        // moves 500 × 100 ms = 50 s. The real sleep lets server and network threads finish.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met");
    }

    private void awaitCall(String call) throws InterruptedException {
        await(() -> host.calls.contains(call));
    }

    private static EasyOrder order(String productId, String cpOrderId) {
        EasyOrder order = new EasyOrder();
        order.setProductID(productId);
        order.setCpOrderID(cpOrderId);
        return order;
    }

    private String grantedToken() {
        // Takes the first key of the granted-token table. Each test that calls this has granted
        // one purchase, so the key is that purchase's token.
        return activity.getSharedPreferences("EasyGooglePurchasedTokenTable", 0).getAll().keySet().iterator().next();
    }

    @Test
    public void queryProductsAnswersTrueAndFalseWhenStoreUnreachable() throws Exception {
        start();
        googlePay.queryProducts();
        awaitCall("query true");
        // Product info lists the configured products in order, each with its type.
        assertEquals("[{\"productId\":\"gem_100\",\"productType\":\"inapp\"},{\"productId\":\"vip_month\",\"productType\":\"subs\"}]",
                googlePay.getProductInfo());

        // Reconnecting is made to fail before the connection drops, so the next query cannot reach
        // the store and answers false.
        PlayStore.setConnectionFails(true);
        PlayStore.disconnect();
        shadowOf(Looper.getMainLooper()).idle();
        googlePay.queryProducts();
        awaitCall("query false");
    }

    @Test
    public void paidProductIsVerifiedConsumedAcknowledgedAndGrantedOnce() throws Exception {
        start();
        googlePay.queryProducts();
        awaitCall("query true");
        // With no payNext queued, this payment ends in onPayFailed.
        googlePay.pay(order("gem_100", "cp-1"));
        awaitCall("payFailed null");

        PlayStore.payNext("gem_100");
        googlePay.pay(order("gem_100", "cp-2"));
        awaitCall("paySuccess gem_100 cp-2");
        // Both attempts launched a billing flow, the failed one included.
        assertEquals(List.of("gem_100", "gem_100"), PlayStore.launchedFlows());
        String token = grantedToken();
        // Either the server or the purchase itself may carry the acknowledgement.
        assertTrue(server.isAcknowledged(token) || PlayStore.findOrder(token).getPurchase().isAcknowledged());
        // Consuming happens after the grant, so it is polled for separately.
        await(() -> PlayStore.findOrder(token).isConsumed());

        // Play reports the same purchase again: it is not granted a second time
        Purchase again = PlayStore.findOrder(token).getPurchase();
        // The same purchase is delivered again, as if Play had reported it a second time.
        GooglePayApi.getInstance().doPurchasesUpdated(new BillingResult(), List.of(again));
        // The channel's log line about the existing token shows the repeat was seen and skipped.
        await(() -> ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("existPurchasedToken is true")));
        assertEquals(1, host.calls.stream().filter(c -> c.startsWith("paySuccess")).count());
    }

    @Test
    public void paidSubscriptionIsAcknowledgedCachedAndShown() throws Exception {
        start();
        googlePay.queryProducts();
        awaitCall("query true");
        googlePay.querySubStatus();
        // Before any purchase the subscription status is false.
        awaitCall("query false");

        PlayStore.payNext("vip_month");
        googlePay.pay(order("vip_month", "cp-sub"));
        awaitCall("paySuccess vip_month cp-sub");
        // Subscription info is cached after the grant, so it is polled until it lists vip_month.
        await(() -> googlePay.getAllSubInfo().contains("\"productId\":\"vip_month\""));
        String token = grantedToken();
        assertTrue(server.isAcknowledged(token));
        assertTrue(PlayStore.findOrder(token).getPurchase().isAcknowledged());
        host.calls.clear();
        googlePay.querySubStatus();
        // Checked right after the call with no looper idle, so the answer comes from the cached
        // subscription in the same call.
        assertEquals(List.of("query true"), host.calls);
    }

    @Test
    public void purchasesOwnedOnStartAreTakenUpAfterServerFailures() throws Exception {
        // Left by an earlier run: a paid product never granted, and a subscription
        Purchase gem = PlayStore.addOwnedPurchase("gem_100");
        Purchase vip = PlayStore.addOwnedPurchase("vip_month");
        // Both first requests fail all 5 tries of RetryInterceptor, so GooglePayApi.retry sends them again
        server.failNext(10);
        start();

        // An owned purchase has no order from the game, so it is granted with a null cp order id.
        awaitCall("paySuccess gem_100 null");
        await(() -> PlayStore.findOrder(gem.getPurchaseToken()).isConsumed());
        await(() -> googlePay.getAllSubInfo().contains("vip_month"));
        // The owned subscription is acknowledged through the server once the retries succeed.
        assertTrue(server.isAcknowledged(vip.getPurchaseToken()));
    }

    @Test
    public void leftoverPurchaseIsConsumedBeforePaying() throws Exception {
        start();
        Purchase leftover = PlayStore.addOwnedPurchase("gem_100");
        // No product query first: the channel fetches the product itself
        googlePay.pay(order("gem_100", "cp-3"));
        await(() -> PlayStore.launchedFlows().contains("gem_100"));
        // The leftover purchase was consumed by the time the new flow launched.
        assertTrue(PlayStore.findOrder(leftover.getPurchaseToken()).isConsumed());
        // A log line with this fixed prefix is expected when the leftover purchase is found.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("\u67e5\u8be2\u5230\u7684\u5386\u53f2\u8ba2\u5355")));
    }

    @Test
    public void paidBeforeQueryProductsKeepsTheOrdersCpOrderId() throws Exception {
        start();
        PlayStore.payNext("gem_100");
        googlePay.pay(order("gem_100", "cp-fb-901"));
        // The game's cp order id is kept even though products were never queried.
        awaitCall("paySuccess gem_100 cp-fb-901");
    }

    @Test
    public void reviewPromptAndStorePage() throws Exception {
        start();
        googlePay.showReviewAlert();
        // The first review request succeeds and shows one flow.
        await(() -> ReviewManagerFactory.reviewFlowsShown() == 1);
        ReviewManagerFactory.setRequestFails(true);
        googlePay.showReviewAlert();
        shadowOf(Looper.getMainLooper()).idle();
        // A failed review request shows no further flow, so the count stays 1.
        assertEquals(1, ReviewManagerFactory.reviewFlowsShown());

        googlePay.startAppStore("");
        Intent store = shadowOf(activity).getNextStartedActivity();
        // An empty argument opens the market page for the app's own package.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
    }

    @Test
    public void signInAnswersTheAccountAndAFailedSignInAnEmptyUser() throws Exception {
        start();
        GoogleSignIn.setAccount("42", "Ann", "ann@example.com");
        googlePay.login();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker's result is fed back through SDKManager.onActivityResult, which is how the
        // sign-in result reaches the channel.
        SDKManager.getInstance().onActivityResult(picker.requestCode, Activity.RESULT_OK, GoogleSignIn.signInResult(picker.intent));
        awaitCall("login UserInfo{id=42, name=Ann, email=ann@example.com}");

        // Signed in before: the silent sign-in answers at once
        googlePay.login();
        // With an account already signed in, no picker is started: the second login is answered
        // directly.
        await(() -> host.calls.stream().filter(c -> c.startsWith("login UserInfo{id=42")).count() == 2);

        // After the reset there is no account, and a canceled picker answers with a UserInfo whose
        // fields are all null.
        GoogleSignIn.reset();
        googlePay.login();
        shadowOf(Looper.getMainLooper()).idle();
        picker = shadowOf(activity).getNextStartedActivityForResult();
        SDKManager.getInstance().onActivityResult(picker.requestCode, Activity.RESULT_CANCELED, GoogleSignIn.signInResult(picker.intent));
        awaitCall("login UserInfo{id=null, name=null, email=null}");
    }
}
