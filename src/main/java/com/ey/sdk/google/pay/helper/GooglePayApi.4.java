package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;

public class GooglePayApi {

    /**
     * Consume the existing purchase
     *
     * @param purchase The purchase object
     */
    public void consumePurchase(BillingClient mBillingClient, final Purchase purchase, final GoogleConsumeListener consumeListener) {
        // The value of state alone picks the next case, through its hashCode mixed with the
        // constants below, so editing any of these strings or constants changes which step runs.
        String state = "\u06e4\u06e8\u06da\u06df\u06d8\u06e8\u06da\u06db\u06eb\u06e5\u06d6\u06e5\u06e0\u06e7\u06e4\u06d8\u06d6\u06d8\u06d8\u06e2\u06e0\u06e7\u06d9\u06e8\u06d9\u06db\u06e6\u06e8\u06d8\u06e2\u06ec\u06d6\u06e4\u06e0\u06eb\u06df\u06e0\u06e6\u06d8\u06e6\u06eb\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06e6\u06e1\u06dc\u06e2\u06d8\u06ec\u06ec\u06eb\u06ec\u06d7\u06e6";
        while (true) {
            // Every case but the returning one sets a new state and loops again; a value matching
            // no case falls to default and loops with state unchanged.
            switch (state.hashCode() ^ 0xe1 ^ 0x12a ^ 0x162 ^ 0x86830abb) {
                case -915396550:
                    Log.d("consumePurchase called");
                    state = "\u06e8\u06e6\u06e5\u06d8\u06d7\u06e6\u06e6\u06e5\u06e8\u06e8\u06d8\u06da\u06e6\u06d7\u06e6\u06dc\u06dc\u06d8\u06dc\u06ec\u06dc\u06d8\u06dc\u06d8\u06e1\u06db\u06ec\u06e4\u06d6\u06d7\u06da\u06e6\u06d6\u06e1\u06e7\u06e0\u06dc\u06d8\u06ec\u06db";
                    break;
                case -327833430:
                    state = "\u06e6\u06e2\u06ec\u06da\u06df\u06d7\u06eb\u06e8\u06e6\u06eb\u06d7\u06da\u06da\u06da\u06e8\u06ec\u06e0\u06e1\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06eb\u06db\u06eb\u06df\u06db\u06e8\u06e8\u06e5\u06d8\u06e0\u06e2\u06ec\u06d9\u06e4\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06e6\u06d8\u06e4";
                    break;
                case -251576974:
                    state = "\u06ec\u06d6\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e8\u06e7\u06e8\u06df\u06d8\u06eb\u06ec\u06df\u06ec\u06df\u06e6\u06d8\u06d6\u06eb\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e4\u06e1\u06d6\u06e6\u06eb\u06df\u06d7\u06ec\u06d8\u06d8\u06e1\u06e4\u06da";
                    break;
                case -240887736:
                    // The consume is asynchronous, so this method can return before the result
                    // arrives; the outcome reaches consumeListener only through the callback
                    // below.
                    mBillingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                            new ConsumeResponseListener() {
                                @Override
                                public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                                    // Only OK counts as success; every other response code goes to
                                    // onConsumeFailed with the code and debug message.
                                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                        // This passes the purchase given to this method, not the
                                        // token supplied to the callback.
                                        consumeListener.onConsumeSuccess(purchase);
                                    } else {
                                        consumeListener.onConsumeFailed(billingResult.getResponseCode(), billingResult.getDebugMessage());
                                    }
                                }
                            });
                    state = "\u06d8\u06e2\u06db\u06d6\u06e1\u06da\u06d8\u06e1\u06e4\u06e7\u06d8\u06dc\u06d8\u06e2\u06e8\u06d8\u06df\u06df\u06da\u06e1\u06d9\u06e4\u06d8\u06e0\u06d6\u06d8\u06ec\u06d7\u06d7\u06d7\u06d7\u06d6\u06db\u06ec\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06e5\u06e7\u06df\u06d9\u06e4\u06d6\u06eb\u06d7\u06e7\u06eb\u06df\u06e6\u06db\u06e2\u06d6\u06d8\u06d8\u06d6\u06e8";
                    break;
                case 254784643:
                    state = "\u06d9\u06e7\u06d8\u06e2\u06e7\u06d6\u06db\u06dc\u06eb\u06d6\u06e4\u06e8\u06e7\u06d9\u06e2\u06dc\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06dc\u06da\u06e6\u06e5\u06d8\u06dc\u06e0\u06e8";
                    break;
                case 1534467067:
                    // This is the only exit from the loop.
                    return;
                case 1622982703:
                    state = "\u06e6\u06d8\u06d9\u06e8\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06df\u06e7\u06e7\u06d7\u06ec\u06e8\u06d8\u06e6\u06db\u06e2\u06d7\u06d9\u06d7\u06e5\u06eb\u06e8\u06d9\u06d6\u06eb\u06da\u06d6\u06e5\u06d8\u06d7\u06e0\u06e7\u06d6\u06e2\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
