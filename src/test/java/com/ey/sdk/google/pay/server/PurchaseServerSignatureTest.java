package com.ey.sdk.google.pay.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.net.NetWorkUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Response;

/** Job: request signatures the server accepts; a wrong one refused. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseServerSignatureTest {
    private final PurchaseServer server = new PurchaseServer();

    @Before
    public void setUp() throws Exception {
        String baseUrl = server.start();
        System.setProperty("ey.pay.baseUrl", baseUrl);
        NetWorkUtils.retrofit = null;
        PlayStore.reset();
        PlayStore.addProduct("gem_100", BillingClient.ProductType.INAPP);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("ey.pay.baseUrl");
    }

    @Test
    public void signedRequestIsAcceptedAndWrongSignatureRefused() throws Exception {
        Purchase purchase = PlayStore.addOwnedPurchase("gem_100");
        Map<String, String> params = new HashMap<>();
        // The empty payload is sent but left out of the signature.
        params.put("developerPayload", purchase.getDeveloperPayload());
        params.put("packageName", RuntimeEnvironment.getApplication().getPackageName());
        params.put("productId", "gem_100");
        params.put("token", purchase.getPurchaseToken());
        params.put("timestamp", "" + System.currentTimeMillis() / 1000L);
        Map<String, String> wrong = new HashMap<>(params);
        params.put("signature", NetWorkUtils.signature(params, "YOUR_SIGNING_SECRET"));
        wrong.put("signature", NetWorkUtils.signature(wrong, "ANOTHER_SECRET"));

        Response<Map<String, String>> refused = NetWorkUtils.createApiService().consumeInAppPurchases(wrong).execute();
        assertEquals(403, refused.code());
        assertFalse(server.isConsumed(purchase.getPurchaseToken()));

        Response<Map<String, String>> accepted = NetWorkUtils.createApiService().consumeInAppPurchases(params).execute();
        assertTrue(accepted.isSuccessful());
        assertEquals("0", accepted.body().get("code"));
        assertTrue(server.isConsumed(purchase.getPurchaseToken()));
        assertTrue(PlayStore.findOrder(purchase.getPurchaseToken()).isConsumed());
    }
}
