/*
 * Finishes a one-time purchase for GooglePay.handleINAPPPurchase once the billing client connects.
 * On success it builds a paid EasyOrder, checks and writes GooglePay's token table, calls
 * onPaySuccess when a listener is set, starts a consume that reconnects and retries against a
 * counter compared with 3, and acknowledges an unacknowledged purchase. On failure it logs and
 * calls notifyPayFailed. Each callback is a loop over a switch: a case does one action and stores
 * the string whose hash, XORed with that method's constants, selects the next case.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.helper.GoogleClient;

/**
 * Holds what both callbacks need: the channel (for its listener, context, token table and
 * reconnects), the purchase being finished, and the product id that handleINAPPPurchase read from
 * it.
 */
class GooglePayGrantConnectListener implements GoogleClient.GoogleClientListener {
    public final GooglePay googlePay;
    public final Purchase purchase;
    /**
     * Read from the purchase by the caller and used as the EasyOrder's product id; onConnectFailed
     * does not use it.
     */
    public final String productId;

    /**
     * str is the product id; the constructor only stores its three arguments and starts no work.
     */
    public GooglePayGrantConnectListener(Purchase purchase, GooglePay googlePay, String str) {
        this.googlePay = googlePay;
        this.purchase = purchase;
        this.productId = str;
    }

    /**
     * Reached when GoogleClient cannot connect. The cases copy the channel into pay, log, and call
     * notifyPayFailed, whose order carries the ids of the channel's payOrder rather than this
     * listener's productId. Nothing is consumed or acknowledged on this path, so the purchase
     * stays owned in Play.
     */
    @Override // com.ey.sdk.google.pay.helper.GoogleClient.GoogleClientListener
    public void onConnectFailed() {
        // Starts null and is set by case -1166902934; the notifyPayFailed case dereferences it, so
        // that assignment has to be reached first.
        GooglePay pay = null;
        // Start string of this loop; its hash picks the first case.
        String flow = "\u06d7\u06df\u06d9\u06ec\u06e5\u06d6\u06d8\u06e2\u06d6\u06e1\u06db\u06d9\u06e8\u06d7\u06e6\u06e0\u06eb\u06e6\u06e5\u06e4\u06da\u06d8\u06db\u06eb\u06df\u06e5\u06eb\u06e8\u06d8\u06e1\u06e8\u06e0";
        while (true) {
            // Each pass hashes flow and XORs the result with the four constants. The matching case
            // does one action and stores the next string; a value matching no label leaves flow as
            // it is and repeats the pass.
            switch (flow.hashCode() ^ 0x4b ^ 0x39c ^ 0x2df ^ 0x5b0f581b) {
                case -1990303961:
                    // Pass-through step: does no work of its own and only routes the chain of
                    // strings onward.
                    flow = "\u06ec\u06e0\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06ec\u06eb\u06d6\u06e7\u06e8\u06ec\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06d9\u06db\u06dc\u06e1\u06e4\u06d8\u06e8\u06d7\u06d7\u06e1";
                    continue;
                case -1362398420:
                    // Logs the same text that the notifyPayFailed case sends to the game.
                    Log.e("2 Failed to link to Google Store during consumption execution");
                    flow = "\u06e6\u06dc\u06da\u06e8\u06ec\u06e4\u06df\u06da\u06d6\u06d8\u06ec\u06e5\u06e6\u06e8\u06d9\u06e4\u06e0\u06e0\u06ec\u06e4\u06d6\u06e2\u06dc\u06dc\u06da\u06eb\u06d9\u06ec\u06d7\u06eb\u06eb\u06d8\u06d6\u06e1\u06e6\u06da\u06e6\u06d8";
                    continue;
                case -1166902934:
                    // Copies the channel into the local that case 405217361 calls notifyPayFailed
                    // on.
                    pay = this.googlePay;
                    flow = "\u06dc\u06e5\u06e7\u06d8\u06dc\u06e6\u06e1\u06d9\u06e7\u06e5\u06d8\u06da\u06ec\u06da\u06e5\u06dc\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06d9\u06e6\u06e2\u06e4\u06dc\u06e2\u06d8\u06e1\u06d9\u06d7\u06e7\u06e7\u06ec\u06d7\u06df\u06ec\u06da\u06d6\u06e2\u06e6\u06e5\u06e4\u06da\u06da\u06e5\u06e7\u06e4";
                    continue;
                case 311696088:
                    {
                        int code = GooglePay.defaultCode;
                        flow = "\u06d6\u06e5\u06e1\u06ec\u06e4\u06e6\u06da\u06df\u06e8\u06d8\u06eb\u06ec\u06d6\u06e1\u06e7\u06e1\u06e1\u06d7\u06e1\u06d8\u06e0\u06eb\u06d6\u06e5\u06e8\u06e2\u06da\u06da\u06db\u06d8\u06e0\u06d6\u06e0\u06e0\u06d8\u06d8\u06da\u06e0\u06e7\u06e8\u06e7\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06db\u06db\u06e1";
                        continue;
                    }
                case 405217361:
                    // Tells the channel listener, if one is set, that payment failed;
                    // GooglePay.notifyPayFailed also logs the message itself.
                    pay.notifyPayFailed("2 Failed to link to Google Store during consumption execution");
                    flow = "\u06d9\u06e4\u06e5\u06d8\u06e5\u06d9\u06e6\u06e6\u06ec\u06dc\u06e0\u06e8\u06da\u06dc\u06df\u06e8\u06d8\u06e7\u06ec\u06e7\u06d8\u06e0\u06eb\u06e0\u06eb\u06eb\u06d8\u06df\u06d9\u06e2\u06e8\u06e1\u06e1\u06e8\u06e7\u06e4\u06ec\u06e0\u06e4\u06e4\u06df\u06e1\u06dc\u06e5\u06e4\u06e0\u06e5\u06da\u06dc\u06e8\u06d8\u06df\u06d8\u06db\u06d8\u06d9\u06d6";
                    continue;
                case 1224681333:
                    // The one exit of this loop; every other case stores a next string and
                    // continues.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once GoogleClient is connected, with the client used for consume and acknowledge. The
     * locals below start null and are filled by the cases that need them, so any case that reads
     * one depends on the order the strings choose.
     */
    @Override // com.ey.sdk.google.pay.helper.GoogleClient.GoogleClientListener
    public void onConnectSuccess(BillingClient billingClient) {
        // Set by case -1821593520. The identifiers check tests it for null, and case -1934017580
        // reads the profile id from it, so that read belongs on the non-null path.
        AccountIdentifiers accountIdentifiers = null;
        // Filled by case -1934017580 and copied into cpOrderId by case 1027496499.
        String profileId = null;
        // Becomes profileId in case 1027496499 or null in case -628002716; case -759568772 copies
        // it into the order.
        String cpOrderId = null;
        // Built from the purchase token by case -1813855130 and passed to consumeAsync by case
        // -1179018161, which therefore needs the first case to have run.
        ConsumeParams consumeParams = null;
        // The channel, set by case 1508932242; the token check reads pay.context, so that case
        // must be reached before it.
        GooglePay pay = null;
        // Filled by case -1605669141 and used as the key of the token check.
        String purchaseToken = null;
        // Log text created by case -431045168, filled by cases -140526502, 980365356 and
        // 1380978569, and printed by case 1174510199.
        StringBuilder builder = null;
        // The order for onPaySuccess. Case -1966565412 creates it, and the product id, cpOrderID,
        // state and log cases all dereference it, so creation must come first.
        EasyOrder easyOrder = null;
        // Log text started by case -1749964660, given the order by case 415142000 and printed by
        // case 278885048.
        StringBuilder orderBuilder = null;
        // Start string of the main loop; its hash picks the first case.
        String flow = "\u06e1\u06e6\u06e7\u06e8\u06e7\u06e7\u06eb\u06e1\u06e5\u06d8\u06dc\u06e2\u06dc\u06da\u06db\u06eb\u06e8\u06e6\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06e1\u06d9\u06d8\u06da\u06ec\u06e7\u06d8\u06e5\u06d8\u06eb\u06db\u06da\u06dc\u06da\u06e2\u06df\u06d7\u06d9\u06e8\u06e6\u06d8\u06d9\u06d7\u06da\u06dc\u06d6\u06d7";
        flowLoop: while (true) {
            // flowSwitch names this switch so the listener check can break out of it; the XOR
            // constants are this method's own and differ from onConnectFailed's.
            flowSwitch: switch (flow.hashCode() ^ 0x5f ^ 0x2c3 ^ 0x38d ^ 0x94a8182f) {
                case -2137847757:
                    // Writes the token into GooglePay's private token table through the static
                    // relay; the token check reads this same table.
                    GooglePay.savePurchasedToken(this.googlePay, purchase.getPurchaseToken());
                    flow = "\u06df\u06e0\u06e2\u06da\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06e0\u06e4\u06d8\u06d9\u06e8\u06db\u06d9\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06d9\u06db\u06d8\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06df\u06e5\u06d6\u06df\u06d8";
                    continue;
                case -1990207813:
                    flow = "\u06e7\u06dc\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e7\u06da\u06d9\u06dc\u06d7\u06e8\u06e8\u06d8\u06d8\u06d9\u06dc\u06ec\u06d7\u06ec\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06da\u06dc\u06d8";
                    continue;
                case -1966565412:
                    // A new order per call, filled in by the product id, cpOrderID and state
                    // cases.
                    easyOrder = new EasyOrder();
                    flow = "\u06e8\u06e7\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06db\u06e6\u06e1\u06e7\u06d8\u06e4\u06e7\u06e0\u06df\u06db\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e2\u06e1\u06d6\u06d6\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06e5\u06dc\u06dc\u06d8\u06eb\u06ec\u06e2\u06df\u06d6\u06ec\u06d9\u06d8\u06e1\u06df\u06e5\u06e7\u06d8";
                    continue;
                case -1934017580:
                    // Reads the profile id. It dereferences accountIdentifiers, which Play may
                    // leave null, hence the identifiers check.
                    profileId = accountIdentifiers.getObfuscatedProfileId();
                    flow = "\u06df\u06d7\u06e1\u06e5\u06df\u06d6\u06d8\u06d7\u06d9\u06d6\u06d8\u06e2\u06e7\u06da\u06e5\u06e4\u06e1\u06e8\u06df\u06d7\u06e7\u06e8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e5\u06ec\u06e5\u06db\u06d6\u06e5\u06e7\u06eb\u06d7\u06eb\u06e1\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06e8\u06e2\u06eb\u06db\u06e2\u06e1\u06e2\u06dc";
                    continue;
                case -1821593520:
                    // Play Billing returns null here when the purchase carries no account
                    // identifiers.
                    accountIdentifiers = purchase.getAccountIdentifiers();
                    flow = "\u06e6\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06e4\u06db\u06eb\u06e2\u06da\u06e7\u06db\u06e1\u06e6\u06d8\u06e8\u06e4\u06e6\u06e7\u06dc\u06e8\u06e6\u06e1\u06d8\u06e2\u06ec\u06e1\u06df\u06dc\u06e4\u06e7\u06e6\u06e5\u06d8\u06da\u06d9\u06da\u06d7\u06e4\u06e7\u06e4\u06d9\u06d7\u06da\u06e0\u06d8\u06da\u06dc\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06e6\u06d7";
                    continue;
                case -1813855130:
                    // Consume is keyed by the purchase token alone; consuming lets the same
                    // one-time product be bought again.
                    consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    flow = "\u06e0\u06d9\u06eb\u06e6\u06d6\u06e6\u06e1\u06d9\u06e6\u06e0\u06d9\u06dc\u06e5\u06db\u06e1\u06e4\u06db\u06e0\u06e7\u06d6\u06e1\u06da\u06e7\u06e7\u06d7\u06d6\u06e2\u06df\u06e5\u06db";
                    continue;
                case -1749964660:
                    // Starts the order log line; case 415142000 appends the order's toString.
                    orderBuilder = new StringBuilder("2 handleINAPPPurchase onPaySuccess=");
                    flow = "\u06e0\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e4\u06e6\u06ec\u06e8\u06e6\u06da\u06dc\u06db\u06d7\u06e1\u06e6\u06d8\u06eb\u06d6\u06e0\u06d9\u06df\u06e8\u06eb\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e0\u06dc\u06e0\u06e5\u06da";
                    continue;
                case -1605669141:
                    // The same token as purchase.getPurchaseToken(), held for the token check.
                    purchaseToken = purchase.getPurchaseToken();
                    flow = "\u06db\u06d8\u06d6\u06dc\u06e0\u06e5\u06d8\u06eb\u06eb\u06e4\u06df\u06ec\u06d8\u06e4\u06d7\u06e2\u06dc\u06d9\u06eb\u06d6\u06db\u06e5\u06d8\u06df\u06d9\u06e6\u06e1\u06dc\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06eb\u06d6\u06e2\u06e6\u06df\u06e6\u06d6\u06e7\u06d9\u06e2\u06d6\u06e1\u06e0\u06eb\u06e6\u06d8\u06eb\u06dc\u06e2\u06e4\u06e4\u06d7";
                    continue;
                case -1454482148:
                    // Delivers the paid order to the game. This dereferences channelListener
                    // without a test of its own; the listener check is where it is tested for
                    // null.
                    this.googlePay.channelListener.onPaySuccess(easyOrder);
                    flow = "\u06e2\u06d9\u06e6\u06d8\u06dc\u06df\u06e6\u06dc\u06d6\u06e1\u06d8\u06e7\u06d9\u06d6\u06d9\u06df\u06d6\u06da\u06e0\u06d6\u06e5\u06e5\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06d9\u06dc\u06e7\u06df\u06e6\u06d8";
                    continue;
                case -1328752070:
                    // Only logs; it changes no state.
                    Log.i("2 handleINAPPPurchase existPurchasedToken is true");
                    flow = "\u06e7\u06e4\u06d8\u06d8\u06eb\u06df\u06e0\u06e2\u06d9\u06e2\u06df\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06e2\u06e0\u06db\u06d9\u06df\u06e5\u06d8\u06d7\u06d6\u06e7\u06d9\u06d8\u06e7\u06da\u06e7\u06d6\u06e1\u06dc\u06e6\u06d8\u06db\u06d8\u06e2\u06e2\u06d7\u06d9\u06e1\u06eb\u06dc\u06d8\u06e8\u06e6\u06e4\u06eb\u06d8\u06e8\u06d7\u06db\u06df\u06e2";
                    continue;
                case -1179018161:
                    {
                        // consumeParams is assigned more than once, so it is not effectively final
                        // and cannot be captured; the anonymous listener keeps this final copy
                        // instead.
                        final ConsumeParams currentParams = consumeParams;
                        // Starts the asynchronous consume. Its result arrives later on the
                        // listener below, while this loop moves straight on to its next step.
                        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                            // The params consumed again on each retry, so every attempt targets
                            // the same token.
                            public final ConsumeParams retryParams;
                            // Attempts are counted on the listener itself. Each retry passes this
                            // same listener back to consumeAsync, so the count carries over
                            // between attempts.
                            public int retryCount;

                            {
                                // Instance initializer of the anonymous listener: runs once at
                                // creation, taking the captured params and starting the count at
                                // 0.
                                retryParams = currentParams;
                                retryCount = 0;
                            }

                            // Handles each consume result with its own step loop. The
                            // response-code check compares the code with 0, Play Billing's OK
                            // code, and its two outcomes lead to different steps. Some cases build
                            // a success log with the consumed token, others an error log with the
                            // code and debug message; the retry cases count, test the count and
                            // reconnect.
                            @Override // com.android.billingclient.api.ConsumeResponseListener
                            public void onConsumeResponse(BillingResult billingResult, String consumedToken) {
                                // Start string of this listener's loop, which has its own XOR
                                // constants.
                                String step = "\u06eb\u06d6\u06e8\u06d6\u06e6\u06db\u06db\u06ec\u06d8\u06d8\u06e2\u06db\u06e0\u06e1\u06eb\u06e8\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06e7\u06e4\u06e4\u06eb\u06e0\u06df\u06d6\u06e6\u06e7\u06d8\u06d9\u06d8\u06dc";
                                // Each builder is created by its own case and dereferenced by the
                                // append and log cases, so creation has to come first on each
                                // path.
                                StringBuilder errorBuilder = null;
                                StringBuilder successBuilder = null;
                                stepLoop: while (true) {
                                    // Same dispatch as the outer loops: the hash of step XORed
                                    // with four constants, one action per case.
                                    switch (step.hashCode() ^ 0x5c ^ 0x1ab ^ 0x1f3 ^ 0x5cc64dda) {
                                        case -1989581235:
                                            // Logs the error line built by the code, separator and
                                            // debug message cases.
                                            Log.e(errorBuilder.toString());
                                            step = "\u06eb\u06e1\u06e2\u06db\u06e6\u06e8\u06df\u06d9\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06d8\u06d6\u06e4\u06dc\u06d9\u06e1\u06d6\u06e0\u06db\u06da\u06eb\u06eb\u06e6\u06e7\u06e2\u06e6\u06d8\u06e0\u06e0\u06e4\u06df\u06e2\u06d7\u06e5\u06dc\u06e2\u06e5\u06eb\u06d7";
                                            continue;
                                        case -1508471261:
                                            step = "\u06e1\u06e4\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06eb\u06d8\u06dc\u06db\u06e4\u06ec\u06e8\u06e0\u06eb\u06e6\u06dc\u06e7\u06e0\u06db\u06e4\u06eb\u06ec\u06e1\u06e6\u06e1\u06d8\u06df\u06e0\u06e4";
                                            continue;
                                        case -1368441626:
                                            // Starts the success line; case 655829940 appends the
                                            // consumed token and case -678658352 prints it.
                                            successBuilder = new StringBuilder("2 handleINAPPPurchase onConsumeResponse: \u6d88\u8d39\u6210\u529f ,purchaseToken=");
                                            step = "\u06db\u06d9\u06d7\u06d9\u06eb\u06e4\u06db\u06e8\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e6\u06e0\u06d9\u06e6\u06db\u06e4\u06d9\u06eb\u06e1\u06df\u06da\u06e6\u06d8\u06d6\u06ec\u06d6\u06d7\u06d8\u06e4\u06e5\u06e4\u06d9\u06d8\u06e2\u06e0\u06d8\u06ec\u06dc\u06d8\u06e2\u06d8\u06df";
                                            continue;
                                        case -1140050171:
                                            // Starts the error line; cases 110868728, 1869977956
                                            // and -909391164 append the code, the separator and
                                            // the debug message.
                                            errorBuilder = new StringBuilder("2 handleINAPPPurchase onConsumeResponse: responseCode=");
                                            step = "\u06d8\u06e8\u06e8\u06d8\u06ec\u06db\u06d9\u06e0\u06e7\u06d7\u06df\u06d8\u06eb\u06e0\u06e2\u06d7\u06d8\u06e2\u06dc\u06d8\u06eb\u06e8\u06e4\u06db\u06ec\u06df\u06e2\u06e5\u06e4\u06e1\u06d8\u06e8";
                                            continue;
                                        case -1064929071:
                                            step = "\u06e8\u06e2\u06e6\u06d8\u06df\u06eb\u06e5\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06d6\u06da\u06eb\u06d8\u06d8\u06e5\u06e8\u06df\u06e5\u06da\u06d9\u06da\u06e5\u06e5\u06e7\u06ec\u06eb\u06db\u06e0\u06e5\u06df\u06e1\u06d9\u06e1\u06d9\u06ec\u06e6\u06d9\u06e8\u06e1\u06e0\u06d7\u06e5\u06e2\u06e0\u06e5";
                                            continue;
                                        case -909391164:
                                            {
                                                // Adds Play's free-text debug message to the error
                                                // line.
                                                errorBuilder.append(billingResult.getDebugMessage());
                                                step = "\u06d9\u06d9\u06db\u06e7\u06e6\u06dc\u06d8\u06e1\u06e1\u06da\u06e6\u06e2\u06df\u06db\u06d9\u06d8\u06eb\u06eb\u06d8\u06e6\u06e8\u06e5\u06ec\u06eb\u06e8\u06d8\u06e4\u06da\u06d7\u06d8\u06e5\u06df\u06e8\u06e5\u06d8\u06e6\u06e2\u06d6\u06d8";
                                                continue;
                                            }
                                        case -678658352:
                                            Log.i(successBuilder.toString());
                                            step = "\u06e0\u06e5\u06e1\u06da\u06d9\u06da\u06e2\u06e7\u06eb\u06d9\u06e1\u06e4\u06eb\u06d9\u06d6\u06d8\u06e2\u06d8\u06e4\u06e5\u06e7\u06d6\u06e6\u06e1\u06e8\u06e0\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d6\u06e4\u06e2\u06d6\u06e2\u06eb\u06e6\u06ec\u06e7\u06e4\u06ec\u06e8\u06e6\u06d8\u06d8";
                                            continue;
                                        case -305215541:
                                            // The one exit of this callback; a later result
                                            // arrives only through another consumeAsync call.
                                            return;
                                        case 110868728:
                                            {
                                                // Adds the numeric response code so the log can be
                                                // matched to Play Billing's response codes.
                                                errorBuilder.append(billingResult.getResponseCode());
                                                step = "\u06e7\u06e6\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06da\u06df\u06df\u06e5\u06d8\u06df\u06d7\u06e6\u06d6\u06da\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06da\u06d8\u06e4\u06e0\u06da\u06da\u06e2\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8\u06db\u06e7\u06d6\u06d7\u06d6\u06e0\u06e6\u06e8\u06e7\u06d8\u06d9\u06e2\u06e4\u06d8\u06e0\u06df\u06e4\u06d6\u06d6\u06d8";
                                                continue;
                                            }
                                        case 163523836:
                                            {
                                                // Response-code check: the inner loop evaluates the
                                                // comparison, and the string it picks makes this
                                                // branch loop send the step loop to one of two
                                                // cases.
                                                String branch = "\u06eb\u06d6\u06e2\u06db\u06d9\u06df\u06eb\u06da\u06dc\u06e2\u06e7\u06e5\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06eb\u06e1\u06e7\u06e0\u06d6\u06e5\u06d8\u06d7\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06df\u06e7\u06da\u06eb\u06ec\u06e0\u06d9\u06e0\u06df\u06d6\u06d6\u06e4\u06d8\u06d8\u06d7\u06da\u06e8\u06da\u06e5\u06e1";
                                                responseCodeCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0xce4b8bc0) {
                                                        case 96632876:
                                                            {
                                                                String cond = "\u06da\u06dc\u06e8\u06e5\u06e6\u06d8\u06e4\u06e7\u06e6\u06d9\u06e4\u06e6\u06d8\u06e5\u06e0\u06e8\u06db\u06e8\u06e7\u06d8\u06d6\u06ec\u06eb\u06db\u06e0\u06dc\u06d8\u06e5\u06d9\u06e8\u06db\u06e6\u06da\u06ec\u06dc\u06d8\u06d8\u06e5\u06da\u06d9\u06db\u06df\u06e2\u06d7\u06e0\u06d8\u06d8";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xb55bd4ec) {
                                                                        case -665019284:
                                                                            cond = "\u06eb\u06e2\u06d8\u06da\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06ec\u06e6\u06d7\u06df\u06e1\u06e2\u06e4\u06e5\u06d8\u06eb\u06e1\u06db\u06e2\u06df\u06ec\u06e8\u06df\u06eb\u06e0\u06dc\u06d8";
                                                                            continue;
                                                                        case 342509636:
                                                                            // 0 is BillingClient.BillingResponseCode.OK, so this
                                                                            // separates a completed consume from every failure
                                                                            // code.
                                                                            cond = billingResult.getResponseCode() == 0
                                                                                    ? "\u06e7\u06ec\u06e4\u06e1\u06d7\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06d6\u06dc\u06ec\u06da\u06e5\u06df\u06e6\u06d7\u06d7\u06d6\u06df\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e4\u06e1\u06d8\u06e2\u06db\u06eb"
                                                                                    : "\u06ec\u06e1\u06df\u06df\u06e7\u06dc\u06e7\u06df\u06e8\u06e7\u06d7\u06ec\u06dc\u06df\u06db\u06db\u06d7\u06e2\u06d6\u06d9\u06e4\u06e1\u06df\u06d9\u06d7\u06db\u06d6\u06d9\u06dc\u06e4\u06d6\u06eb\u06e0\u06dc\u06eb\u06e8\u06d8\u06e8\u06d6\u06db\u06d7\u06e5\u06eb\u06df\u06d6\u06db\u06e4\u06dc\u06d6";
                                                                            continue;
                                                                        case 700147083:
                                                                            branch = "\u06da\u06da\u06e2\u06d7\u06df\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06da\u06df\u06dc\u06df\u06e0\u06e5\u06e5\u06e7\u06e0\u06e7\u06e6\u06da\u06e1\u06d8\u06e1\u06e5\u06e4\u06e0\u06e7\u06e8\u06eb\u06df\u06d6\u06e7\u06e1\u06e0\u06e8\u06df\u06e0\u06d7\u06d8";
                                                                            // continue responseCodeCheck leaves the condition
                                                                            // loop and reruns the branch switch with the new
                                                                            // branch string.
                                                                            continue responseCodeCheck;
                                                                        case 1743357255:
                                                                            branch = "\u06ec\u06e4\u06db\u06db\u06eb\u06e5\u06e2\u06e8\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e7\u06d6\u06e5\u06df\u06e0\u06d8\u06d8\u06da\u06e7\u06db\u06e0\u06e1\u06d8\u06eb\u06d6\u06dc\u06df\u06d8\u06d8\u06df\u06e7\u06e0\u06dc\u06e8\u06df\u06e6\u06e7\u06df\u06eb\u06ec\u06e2";
                                                                            continue responseCodeCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1493892760:
                                                            branch = "\u06db\u06d6\u06dc\u06e1\u06d9\u06dc\u06d8\u06e2\u06ec\u06eb\u06e1\u06db\u06e5\u06e8\u06e7\u06e1\u06e5\u06e2\u06e1\u06eb\u06e7\u06db\u06e4\u06df\u06dc\u06da\u06db\u06eb\u06d9\u06db";
                                                            continue;
                                                        case 1950749903:
                                                            step = "\u06e8\u06e2\u06df\u06df\u06d8\u06e6\u06e0\u06ec\u06e4\u06d8\u06ec\u06d7\u06da\u06d6\u06d6\u06e4\u06d6\u06e2\u06e6\u06e2\u06e4\u06e8\u06d9\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06e2\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06dc\u06e4\u06db\u06e5";
                                                            // continue stepLoop leaves both nested loops and
                                                            // resumes the listener's main switch with the step
                                                            // chosen here.
                                                            continue stepLoop;
                                                        case 2051801481:
                                                            step = "\u06e1\u06eb\u06d7\u06e4\u06e2\u06dc\u06e8\u06e5\u06d6\u06d8\u06e1\u06e5\u06d7\u06d8\u06dc\u06d6\u06e1\u06e2\u06eb\u06d6\u06d7\u06e4\u06da\u06d6\u06db\u06d8\u06e2\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06da\u06df\u06d8\u06d6\u06d7\u06e2\u06d7\u06dc\u06db\u06d9\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06eb\u06e1\u06d7\u06d7\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 655829940:
                                            {
                                                // The token Play reports as consumed, taken from the
                                                // callback rather than from the purchase.
                                                successBuilder.append(consumedToken);
                                                step = "\u06df\u06d7\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e7\u06ec\u06e7\u06e0\u06df\u06d6\u06d8\u06d8\u06dc\u06df\u06d6\u06e6\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06e2\u06dc\u06eb\u06e8\u06ec\u06e4\u06e6\u06e7\u06eb";
                                                continue;
                                            }
                                        case 1061430033:
                                            step = "\u06d6\u06e6\u06d8\u06da\u06da\u06ec\u06dc\u06e6\u06dc\u06e7\u06e7\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e8\u06d9\u06e5\u06db\u06d9\u06df\u06e8\u06d7\u06d8\u06e6\u06dc\u06ec\u06dc\u06d8\u06d7\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06e2\u06e4\u06d8\u06e5\u06e1";
                                            continue;
                                        case 1309039040:
                                            {
                                                // Retry check: retryCount < 3 is turned into one of
                                                // two strings, and each outcome sends the step loop
                                                // to a different case.
                                                String branch = "\u06e4\u06e5\u06e4\u06d6\u06d7\u06eb\u06e2\u06d9\u06dc\u06e1\u06e2\u06d8\u06e5\u06e0\u06e8\u06da\u06e4\u06e6\u06e0\u06d9\u06ec\u06d6\u06e5\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e0\u06e2\u06d7\u06d9\u06e4\u06db\u06e6\u06d9\u06e8\u06e8\u06e7\u06e2\u06d9\u06e4\u06df\u06e6\u06da\u06e6\u06db\u06d7\u06db";
                                                retryCheck: while (true) {
                                                    switch (branch.hashCode() ^ 0x41ddac23) {
                                                        case -859687723:
                                                            branch = "\u06df\u06db\u06e8\u06da\u06e4\u06dc\u06d8\u06e7\u06e7\u06dc\u06ec\u06e8\u06d8\u06e4\u06dc\u06e5\u06e6\u06eb\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06d8\u06db\u06e0\u06d7\u06da\u06e1\u06e8\u06da\u06e8\u06e7\u06e4\u06e1\u06e4\u06e4";
                                                            continue;
                                                        case -447521726:
                                                            {
                                                                String cond = "\u06e8\u06db\u06d9\u06e4\u06e1\u06da\u06e8\u06da\u06d6\u06d8\u06e2\u06e6\u06e5\u06eb\u06db\u06e5\u06d9\u06ec\u06db\u06e4\u06eb\u06e2\u06e0\u06e6\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06db";
                                                                while (true) {
                                                                    switch (cond.hashCode() ^ 0xeb3fb3f4) {
                                                                        case -1370627237:
                                                                            branch = "\u06d9\u06da\u06e8\u06d8\u06e2\u06e8\u06d8\u06d6\u06ec\u06d7\u06da\u06df\u06d8\u06d8\u06e7\u06df\u06d6\u06e4\u06e1\u06e7\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06eb\u06d9\u06eb\u06d6\u06da\u06da\u06d6\u06d9\u06db\u06eb\u06eb\u06eb\u06da\u06e0\u06e4\u06d9\u06eb\u06eb\u06e8\u06d8\u06e8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e7";
                                                                            continue retryCheck;
                                                                        case -1072510099:
                                                                            cond = "\u06df\u06e2\u06dc\u06e6\u06dc\u06dc\u06db\u06e4\u06dc\u06e0\u06dc\u06db\u06e6\u06d7\u06e2\u06e1\u06e4\u06e2\u06d6\u06d9\u06d7\u06e4\u06e5\u06e8\u06d9\u06e2\u06df\u06e8\u06d6";
                                                                            continue;
                                                                        case -188642580:
                                                                            // Below 3 passes: counts 0, 1 and 2 give true, while
                                                                            // 3 and above give false.
                                                                            cond = retryCount < 3
                                                                                    ? "\u06e6\u06d7\u06df\u06e1\u06dc\u06eb\u06d7\u06e7\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06e8\u06e4\u06e4\u06e7\u06dc\u06e4\u06dc\u06dc\u06e0\u06e7\u06dc\u06e0\u06e2\u06d6\u06e1\u06df\u06e1\u06d8\u06e6\u06df\u06d6\u06d9\u06e6\u06e6\u06d8"
                                                                                    : "\u06eb\u06e0\u06e6\u06d8\u06d7\u06ec\u06eb\u06db\u06df\u06df\u06e8\u06d8\u06d6\u06e6\u06e5\u06e6\u06d8\u06e0\u06d9\u06ec\u06e0\u06df\u06eb\u06e5\u06e7\u06e8\u06e8\u06df\u06e7\u06df\u06e7\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06d8\u06e5\u06e8\u06da\u06e1\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e0\u06e6\u06e0\u06dc\u06ec\u06da\u06da\u06dc\u06d8";
                                                                            continue;
                                                                        case 734620766:
                                                                            branch = "\u06db\u06e7\u06e0\u06e7\u06eb\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06dc\u06d8\u06df\u06e4\u06e0\u06e1\u06d9\u06d7\u06ec\u06dc\u06dc\u06eb\u06e5\u06d8\u06e6\u06dc\u06ec\u06ec\u06e1\u06e6\u06d8";
                                                                            continue retryCheck;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 794571635:
                                                            step = "\u06ec\u06e6\u06d9\u06e2\u06da\u06e5\u06e2\u06df\u06d7\u06e4\u06eb\u06d7\u06d8\u06e8\u06e0\u06e1\u06e8\u06df\u06e2\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e7\u06da\u06df\u06e8\u06df\u06d7\u06ec\u06e2\u06e4\u06d6\u06e0\u06db\u06dc\u06e2\u06d6\u06e0\u06df\u06e5\u06d8\u06e6\u06d8\u06e4\u06d9\u06e2\u06e0\u06da\u06d9\u06ec\u06d8\u06d8";
                                                            continue stepLoop;
                                                        case 1917098740:
                                                            step = "\u06da\u06e1\u06d8\u06e1\u06e0\u06e8\u06e1\u06e7\u06e6\u06d8\u06e7\u06d6\u06da\u06e8\u06e6\u06dc\u06e8\u06e6\u06e8\u06d8\u06da\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06da\u06e1\u06dc";
                                                            continue stepLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1361502305:
                                            step = "\u06d7\u06e5\u06e5\u06d9\u06e0\u06db\u06e1\u06e4\u06e4\u06d7\u06e7\u06d6\u06d7\u06d6\u06e6\u06d9\u06dc\u06dc\u06d8\u06e1\u06eb\u06d8\u06d7\u06e1\u06d6\u06e6\u06d9\u06d9\u06e5\u06e2\u06d9\u06e2\u06e8\u06d6\u06ec\u06eb\u06e5\u06d8\u06df\u06ec\u06e7\u06e4\u06e1\u06d6\u06e2\u06e8\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06da\u06e2\u06da\u06dc\u06e7\u06d8";
                                            continue;
                                        case 1472512817:
                                            {
                                                // Reconnect and consume again with this same listener
                                                final ConsumeResponseListener listener = this;
                                                // Reconnects through the channel and consumes again
                                                // with this listener, not a new one, so retryCount
                                                // is not reset to 0. The attempt uses whichever
                                                // client the connect delivers.
                                                googlePay.checkBillingClient(new GoogleClient.GoogleClientListener() {
                                                    // If the reconnect fails, this loop only returns: no
                                                    // further consume, no retry and no report to the
                                                    // game.
                                                    @Override // com.ey.sdk.google.pay.helper.GoogleClient.GoogleClientListener
                                                    public void onConnectFailed() {
                                                        String retryStep = "\u06e7\u06d8\u06e2\u06e0\u06dc\u06ec\u06e7\u06db\u06df\u06e8\u06e7\u06d9\u06e6\u06e1\u06e1\u06e6\u06e1\u06db\u06db\u06e7\u06e6\u06d8\u06e6\u06e2\u06df\u06d7\u06e6\u06d8\u06da\u06ec\u06ec\u06d9\u06e2\u06da\u06eb\u06e5\u06e5\u06e1\u06df\u06e7\u06e1\u06d9\u06db";
                                                        while (true) {
                                                            switch (retryStep.hashCode() ^ 0x1f5 ^ 0xf2 ^ 0x17a ^ 0x440f67b7) {
                                                                case -615528026:
                                                                    return;
                                                                case 52340040:
                                                                    retryStep = "\u06eb\u06e8\u06d8\u06d8\u06e2\u06db\u06e1\u06ec\u06e8\u06e7\u06e5\u06db\u06eb\u06e5\u06db\u06ec\u06e6\u06e0\u06df\u06d6\u06d7\u06d7\u06e1\u06d7\u06d7\u06e4\u06e1\u06d9\u06e0\u06e0\u06d6\u06e2\u06e7\u06e4\u06d8\u06e7\u06d7\u06e5\u06e4\u06e0\u06e7\u06d7\u06d8\u06ec\u06e7\u06d9\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }

                                                    // On reconnect, consumes the same params with the
                                                    // same listener, then returns.
                                                    @Override // com.ey.sdk.google.pay.helper.GoogleClient.GoogleClientListener
                                                    public void onConnectSuccess(BillingClient client) {
                                                        String retryStep = "\u06d6\u06d6\u06d7\u06da\u06da\u06e2\u06db\u06ec\u06e1\u06dc\u06e4\u06db\u06e0\u06e1\u06eb\u06d9\u06e7\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e4\u06e5\u06d6\u06e0\u06dc\u06e1\u06da";
                                                        while (true) {
                                                            switch (retryStep.hashCode() ^ 0x171 ^ 0x156 ^ 0x3d4 ^ 0xf279a0b8) {
                                                                case -1324154985:
                                                                    retryStep = "\u06da\u06e2\u06e2\u06df\u06e7\u06e4\u06df\u06d6\u06d9\u06eb\u06e2\u06da\u06db\u06e4\u06db\u06d8\u06dc\u06d7\u06eb\u06e2\u06e8\u06e8\u06e2\u06eb\u06d9\u06e5\u06dc\u06d7\u06d6\u06d8";
                                                                    continue;
                                                                case -92857623:
                                                                    // The response to this call comes back to this same
                                                                    // onConsumeResponse, which then decides again.
                                                                    client.consumeAsync(retryParams, listener);
                                                                    retryStep = "\u06e7\u06d7\u06d8\u06eb\u06dc\u06d6\u06e1\u06e7\u06eb\u06e7\u06d8\u06ec\u06ec\u06d7\u06e1\u06eb\u06df\u06ec\u06dc\u06e8\u06d6\u06d8\u06d9\u06d8\u06e5\u06df\u06ec\u06e5\u06e7\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06d6\u06e1\u06df\u06d7\u06e8\u06e8\u06d8\u06e4\u06df\u06e0\u06ec\u06db\u06df\u06eb\u06d9\u06df\u06e1\u06eb\u06eb";
                                                                    continue;
                                                                case 489147302:
                                                                    retryStep = "\u06d9\u06d9\u06e7\u06ec\u06dc\u06dc\u06e2\u06e6\u06e8\u06e7\u06e5\u06e5\u06d8\u06e1\u06d9\u06eb\u06e2\u06e6\u06d6\u06e1\u06dc\u06e1\u06e4\u06e6\u06db\u06d7\u06d9\u06d6\u06e8\u06e5\u06e1\u06d8\u06da\u06da\u06e1\u06d8\u06eb\u06e0\u06e6\u06d8\u06df\u06db\u06e8\u06e8\u06e6\u06dc\u06d8";
                                                                    continue;
                                                                case 630368310:
                                                                    return;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                });
                                                // The reconnect is asynchronous, so this step moves
                                                // on without waiting for it.
                                                step = "\u06da\u06e1\u06d8\u06e1\u06e0\u06e8\u06e1\u06e7\u06e6\u06d8\u06e7\u06d6\u06da\u06e8\u06e6\u06dc\u06e8\u06e6\u06e8\u06d8\u06da\u06e7\u06eb\u06d6\u06d9\u06e6\u06d8\u06da\u06e2\u06d8\u06da\u06e1\u06dc";
                                                continue;
                                            }
                                        case 1869977956:
                                            {
                                                // Separator between the code and the debug message
                                                // in the error line.
                                                errorBuilder.append(" ,debugMessage=");
                                                step = "\u06eb\u06d7\u06e5\u06d8\u06e1\u06e1\u06e8\u06e4\u06d7\u06ec\u06e4\u06e6\u06d9\u06eb\u06e8\u06e4\u06e6\u06d9\u06dc\u06d8\u06db\u06dc\u06e7\u06db\u06e0\u06df\u06e0\u06df\u06d7\u06e5\u06d7\u06d6\u06d8\u06ec\u06db\u06eb\u06e2\u06d7\u06e2";
                                                continue;
                                            }
                                        case 2061839449:
                                            // Raises the attempt count that the retry check
                                            // compares with 3.
                                            retryCount++;
                                            step = "\u06e8\u06e2\u06e6\u06d8\u06df\u06eb\u06e5\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06d6\u06da\u06eb\u06d8\u06d8\u06e5\u06e8\u06df\u06e5\u06da\u06d9\u06da\u06e5\u06e5\u06e7\u06ec\u06eb\u06db\u06e0\u06e5\u06df\u06e1\u06d9\u06e1\u06d9\u06ec\u06e6\u06d9\u06e8\u06e1\u06e0\u06d7\u06e5\u06e2\u06e0\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        flow = "\u06db\u06e0\u06e6\u06d8\u06d7\u06e2\u06ec\u06e0\u06d7\u06da\u06e6\u06e6\u06df\u06d9\u06df\u06e6\u06d9\u06d9\u06d8\u06d7\u06db\u06d6\u06e2\u06d9\u06e8\u06e4\u06ec\u06d9\u06e4\u06da\u06e8\u06d8\u06e7\u06e5\u06eb\u06d9\u06df\u06e5\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06e5\u06e8\u06d7\u06e8\u06e2\u06e8\u06d8";
                        continue;
                    }
                case -1025436744:
                    // The only return in this loop; every other case stores a next step or breaks
                    // to the assignment after the switch.
                    return;
                case -793202834:
                    flow = "\u06e7\u06d7\u06eb\u06e0\u06df\u06e1\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06d7\u06e2\u06db\u06e7\u06d9\u06ec\u06e4\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06e5\u06eb\u06e7\u06df\u06e0\u06e7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8";
                    continue;
                case -763413115:
                    {
                        // Identifiers check: tests accountIdentifiers for null and sends the main
                        // loop to one of two steps.
                        String check = "\u06da\u06e0\u06e5\u06eb\u06e7\u06d8\u06d8\u06ec\u06df\u06e4\u06d8\u06e1\u06dc\u06eb\u06d6\u06e5\u06e0\u06e7\u06d7\u06eb\u06df\u06e8\u06d8\u06dc\u06eb\u06d7\u06da\u06dc\u06d8\u06d7\u06e5\u06da\u06df\u06e5\u06da\u06dc\u06dc\u06e8\u06d8";
                        identifiersCheck: while (true) {
                            switch (check.hashCode() ^ 0x1138cd98) {
                                case -2021807330:
                                    flow = "\u06ec\u06db\u06eb\u06da\u06e1\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06d9\u06e1\u06e2\u06e5\u06e6\u06e0\u06ec\u06e1\u06e1\u06d8\u06e6\u06dc\u06df\u06dc\u06d7\u06e5\u06d8\u06d6\u06e2\u06d8\u06d6\u06e2\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06df\u06e2\u06e1\u06e7\u06ec\u06e0";
                                    // continue flowLoop leaves the nested loops and resumes the
                                    // main switch with the new flow.
                                    continue flowLoop;
                                case -987200800:
                                    check = "\u06d9\u06da\u06e8\u06d8\u06db\u06d9\u06da\u06df\u06e0\u06e2\u06d8\u06e4\u06d7\u06e7\u06df\u06da\u06d7\u06d7\u06e8\u06d8\u06e5\u06e8\u06e6\u06e2\u06e1\u06e6\u06e6\u06eb\u06e5\u06d8\u06df\u06df\u06e5\u06eb\u06e7\u06db\u06dc\u06dc\u06d6\u06d6\u06e1\u06df\u06e5\u06e6\u06d8";
                                    continue;
                                case -134141307:
                                    {
                                        String test = "\u06dc\u06d9\u06db\u06d6\u06ec\u06e6\u06d8\u06da\u06ec\u06e2\u06dc\u06ec\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06e6\u06d6\u06ec\u06d8\u06e2\u06dc\u06e1\u06db\u06e7\u06e2\u06e5\u06e5\u06df\u06d9\u06e7\u06d7\u06e7";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xd19416e1) {
                                                case -1387385630:
                                                    test = "\u06da\u06e2\u06e6\u06d8\u06e1\u06e4\u06e8\u06d8\u06df\u06e1\u06e8\u06e2\u06dc\u06dc\u06d8\u06e4\u06e7\u06df\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e2\u06e7\u06e1\u06eb\u06e0\u06dc\u06d6\u06dc\u06e2\u06e7\u06e8\u06ec\u06ec\u06e1\u06e2\u06dc\u06e4\u06e8\u06d6\u06e6\u06e6\u06e7\u06e6";
                                                    continue;
                                                case -1309800372:
                                                    check = "\u06e7\u06e2\u06df\u06db\u06eb\u06d6\u06d8\u06da\u06d8\u06e1\u06d9\u06e6\u06e0\u06e1\u06e1\u06e1\u06e6\u06df\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06d8\u06e4\u06d8\u06e5\u06e4\u06ec\u06e0\u06df\u06e6\u06ec\u06da\u06dc\u06e1\u06db\u06db\u06e7\u06e8\u06e0\u06e8\u06d9\u06ec\u06eb\u06e7\u06e7\u06df";
                                                    continue identifiersCheck;
                                                case 33109553:
                                                    // The null test on accountIdentifiers that the
                                                    // profile id read depends on.
                                                    test = accountIdentifiers != null
                                                            ? "\u06db\u06dc\u06db\u06d6\u06da\u06eb\u06d9\u06e6\u06e1\u06d8\u06eb\u06d6\u06dc\u06da\u06e0\u06e5\u06dc\u06e2\u06e0\u06e1\u06dc\u06d7\u06e8\u06eb\u06e1\u06e2\u06eb\u06e1\u06e0\u06db\u06e5\u06d8\u06e8\u06e6\u06d7\u06e5\u06e5\u06e5\u06d8"
                                                            : "\u06dc\u06e6\u06d6\u06d8\u06df\u06e4\u06e8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06d9\u06ec\u06e8\u06ec\u06e4\u06e7\u06e1\u06d8\u06d8\u06e4\u06d7\u06e4\u06e6\u06df\u06e1\u06e8\u06e5\u06d6\u06df\u06e5\u06e5\u06d8\u06e1\u06d9\u06e0\u06eb\u06df\u06e7\u06df\u06e5\u06db\u06df\u06df\u06e1\u06d6\u06d6\u06dc\u06d8\u06d7\u06e5\u06e0";
                                                    continue;
                                                case 1355808587:
                                                    check = "\u06e1\u06eb\u06d8\u06d8\u06e2\u06e8\u06d8\u06db\u06db\u06e4\u06df\u06e0\u06e0\u06e5\u06eb\u06e7\u06d9\u06e4\u06e8\u06db\u06dc\u06e0\u06eb\u06e8\u06e8\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e1\u06ec\u06da\u06e5\u06dc\u06e6\u06e0\u06d7\u06e1\u06db";
                                                    continue identifiersCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1844540167:
                                    flow = "\u06e8\u06db\u06ec\u06eb\u06df\u06d6\u06e6\u06ec\u06db\u06dc\u06db\u06dc\u06dc\u06e5\u06e8\u06d8\u06d6\u06d6\u06e7\u06e1\u06d7\u06eb\u06d9\u06e8\u06d8\u06e6\u06e6\u06e1\u06d6\u06d9\u06e5\u06d8";
                                    continue flowLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -759568772:
                    // Copies cpOrderId into the order; the cases around the identifiers check set
                    // it to profileId or null.
                    easyOrder.setCpOrderID(cpOrderId);
                    flow = "\u06eb\u06d9\u06db\u06e6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06e7\u06e7\u06d8\u06ec\u06d8\u06d8\u06e4\u06d9\u06ec\u06e5\u06da\u06e6\u06d8\u06e8\u06eb\u06eb\u06e8\u06d9\u06d7\u06d8\u06e7\u06e8\u06d8\u06ec\u06e4\u06d8\u06e8\u06e5\u06e5\u06d9\u06ec\u06e1\u06d8\u06ec\u06e1\u06d8\u06d8";
                    continue;
                case -628002716:
                    flow = "\u06e7\u06d7\u06eb\u06e0\u06df\u06e1\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06d7\u06e2\u06db\u06e7\u06d9\u06ec\u06e4\u06e8\u06d8\u06e8\u06d8\u06dc\u06e2\u06e5\u06eb\u06e7\u06df\u06e0\u06e7\u06d7\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8";
                    // The null alternative to the profile id that case 1027496499 stores.
                    cpOrderId = null;
                    continue;
                case -431045168:
                    builder = new StringBuilder();
                    flow = "\u06da\u06e8\u06e6\u06df\u06df\u06da\u06e6\u06ec\u06d7\u06e0\u06ec\u06ec\u06e1\u06da\u06e0\u06e7\u06d9\u06e4\u06db\u06df\u06da\u06d9\u06e8\u06e6\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06d9\u06ec\u06e6\u06db\u06e7\u06db\u06e2\u06db\u06e4\u06eb\u06e7\u06e5\u06df\u06db\u06e7\u06e4\u06da\u06e1\u06d8";
                    continue;
                case -401884714:
                    // Plain break: leaves the switch for the assignment after it, which picks the
                    // next step.
                    break;
                case -140526502:
                    {
                        // Adds the fixed success text. Together with cases 980365356 (this
                        // listener) and 1380978569 (the channel listener), it forms the line that
                        // case 1174510199 prints.
                        builder.append("2 handleINAPPPurchase Pay Success ");
                        flow = "\u06e4\u06dc\u06d7\u06df\u06e0\u06db\u06ec\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06ec\u06d9\u06e7\u06e5\u06d8\u06d8\u06e1\u06d8\u06e4\u06d6\u06db\u06d8\u06d8\u06df\u06dc\u06e6\u06e0\u06e2\u06e8\u06d8";
                        continue;
                    }
                case 85985368:
                    flow = "\u06da\u06d6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06d8\u06ec\u06d7\u06d7\u06d6\u06d8\u06df\u06d9\u06e2\u06e0\u06da\u06d6\u06d8\u06e8\u06d7\u06da\u06ec\u06e0\u06d9\u06e8\u06e5\u06da\u06dc\u06e6\u06e2";
                    continue;
                case 113625378:
                    {
                        // Listener check: tests channelListener for null; the onPaySuccess case
                        // dereferences it without a test of its own.
                        String check = "\u06eb\u06e7\u06d8\u06e8\u06e1\u06e2\u06e6\u06e5\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06db\u06d6\u06e8\u06eb\u06d9\u06db\u06df\u06e8\u06d7\u06dc\u06db\u06e2\u06d6\u06d8\u06df\u06e8\u06da\u06e2\u06dc\u06d7\u06e6\u06d8\u06e5\u06e1\u06e8\u06dc\u06d8\u06e1\u06e4\u06e7\u06ec\u06e6\u06e4\u06dc\u06d8\u06db";
                        listenerCheck: while (true) {
                            switch (check.hashCode() ^ 0x1c9cfa0b) {
                                case -1755616414:
                                    {
                                        String test = "\u06e4\u06d6\u06e1\u06df\u06d8\u06e7\u06db\u06d7\u06e5\u06db\u06e8\u06df\u06d7\u06d9\u06dc\u06d6\u06d8\u06d8\u06e1\u06e0\u06df\u06e0\u06e2\u06e7\u06d9\u06e7\u06e7\u06d6\u06db\u06d8\u06e7\u06d6\u06e1\u06d6\u06dc\u06da";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x801e1d5f) {
                                                case -2139628126:
                                                    check = "\u06ec\u06e7\u06dc\u06d8\u06e1\u06e2\u06eb\u06db\u06e5\u06d6\u06d8\u06e2\u06e2\u06d7\u06e6\u06dc\u06e1\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06e4\u06e8\u06d8\u06e8\u06d8\u06da\u06e8\u06da\u06da\u06e8\u06eb\u06e7\u06d7\u06d8\u06e5\u06e7\u06e0\u06da\u06d8\u06ec\u06e1\u06da\u06eb\u06d8\u06da\u06d7\u06ec\u06e6\u06d6\u06e2\u06e1\u06d8\u06e0\u06e6";
                                                    continue listenerCheck;
                                                case -1448278854:
                                                    test = this.googlePay.channelListener != null
                                                            ? "\u06e0\u06dc\u06dc\u06d9\u06e0\u06e8\u06d8\u06e8\u06db\u06d9\u06e4\u06da\u06ec\u06e4\u06db\u06d9\u06e2\u06d6\u06db\u06d7\u06da\u06d6\u06d7\u06dc\u06e6\u06d9\u06e7\u06db\u06e5\u06df\u06e2\u06eb\u06e4\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06d6\u06d6\u06d9\u06e5\u06e5\u06d6\u06d8\u06dc\u06e1\u06db\u06e6\u06d8\u06e6\u06d8"
                                                            : "\u06d7\u06d6\u06ec\u06ec\u06d7\u06d6\u06e7\u06e0\u06dc\u06d8\u06e7\u06d7\u06d6\u06e6\u06e2\u06eb\u06ec\u06e0\u06e0\u06e1\u06d6\u06e5\u06e7\u06e1\u06d9\u06d7\u06df\u06d6\u06ec\u06d8\u06e1\u06e1\u06d7\u06ec\u06da\u06d9\u06e1\u06d8\u06e7\u06e5\u06e4\u06d9\u06eb\u06e7\u06db\u06e5\u06e2\u06e4\u06e8\u06e4";
                                                    continue;
                                                case -76700075:
                                                    check = "\u06e2\u06e7\u06d9\u06db\u06e7\u06e5\u06d8\u06dc\u06e4\u06d8\u06d7\u06e8\u06da\u06e7\u06dc\u06e7\u06e1\u06e4\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06d9\u06da\u06d9\u06e2\u06e7\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06df\u06eb\u06e5\u06db\u06db\u06dc\u06eb\u06e0\u06d7\u06e0\u06e0\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06e8\u06e6\u06eb\u06e0\u06e2";
                                                    continue listenerCheck;
                                                case 1072157422:
                                                    test = "\u06e8\u06e6\u06e7\u06ec\u06e8\u06d8\u06e2\u06d6\u06e6\u06e8\u06e1\u06e1\u06e7\u06e8\u06e0\u06d9\u06df\u06db\u06d7\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06e0\u06eb\u06e7\u06e7\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1494629587:
                                    check = "\u06df\u06e1\u06d6\u06d8\u06e6\u06df\u06e8\u06e5\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06e1\u06d7\u06e2\u06da\u06e2\u06d8\u06e8\u06e5\u06e6\u06e7\u06d8\u06df\u06df\u06e7\u06e6\u06db\u06d7\u06e4\u06da\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06df\u06d6\u06ec\u06eb\u06d9\u06d6\u06d8\u06e1\u06da\u06da\u06e7\u06eb\u06d6\u06d8\u06e8\u06d9\u06e7";
                                    continue;
                                case 206215936:
                                    flow = "\u06e5\u06e1\u06e5\u06e5\u06da\u06d8\u06e8\u06d8\u06db\u06d9\u06d9\u06df\u06eb\u06db\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06dc\u06e1\u06d8\u06e4\u06d8\u06d9\u06e2\u06e2\u06d6\u06e6\u06df\u06d6\u06e1\u06e8\u06da\u06db\u06e7\u06e6\u06db\u06e4\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8";
                                    continue flowLoop;
                                case 1366530095:
                                    // break flowSwitch leaves both nested loops and the switch,
                                    // landing on the assignment after the switch.
                                    break flowSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 278885048:
                    // Logs the order built for onPaySuccess, with its ids and state.
                    Log.i(orderBuilder.toString());
                    flow = "\u06e0\u06d8\u06e8\u06d8\u06d7\u06e2\u06d6\u06e7\u06e7\u06e4\u06db\u06df\u06ec\u06ec\u06d8\u06d8\u06e1\u06d6\u06d6\u06e7\u06e5\u06dc\u06da\u06db\u06e7\u06e4\u06d7\u06d9\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06e4\u06eb\u06e1\u06e1\u06d8\u06df\u06d9\u06e6\u06da\u06d9\u06e2\u06e5\u06dc\u06d7\u06d8\u06e0\u06e6\u06da\u06d6\u06d6\u06e5\u06da\u06e1";
                    continue;
                case 389396183:
                    // The product id handed in by handleINAPPPurchase, not one from Play's
                    // response.
                    easyOrder.setProductID(productId);
                    flow = "\u06d6\u06e1\u06d6\u06e1\u06e7\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06e5\u06e5\u06d9\u06eb\u06e4\u06e5\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e7\u06e0\u06dc\u06e8\u06e7\u06df";
                    continue;
                case 415142000:
                    {
                        // Appends the order's toString, e.g. EasyOrder{productID=p1,
                        // cpOrderID=null, state=true}.
                        orderBuilder.append(easyOrder);
                        flow = "\u06ec\u06d7\u06ec\u06e6\u06d9\u06ec\u06da\u06e8\u06e0\u06d9\u06df\u06d8\u06e5\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e1\u06eb\u06db\u06e1\u06d8\u06e1\u06ec\u06db\u06da\u06eb\u06d9\u06eb\u06df\u06e1\u06d8";
                        continue;
                    }
                case 734541267:
                    {
                        // Token check: asks GooglePay's table, the one savePurchasedToken writes,
                        // whether this token is already there, and sends the main loop to one of
                        // two steps accordingly.
                        String check = "\u06da\u06e6\u06e4\u06d9\u06e2\u06e4\u06d8\u06db\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06ec\u06eb\u06e0\u06eb\u06db\u06e1\u06d8\u06da\u06da\u06e1\u06eb\u06e7\u06e0\u06e1\u06da\u06e8\u06e6\u06e2\u06d6\u06d8\u06dc\u06ec\u06e7\u06e6\u06e0\u06d8\u06d8\u06d6\u06d9\u06db\u06da\u06e6\u06dc";
                        tokenCheck: while (true) {
                            switch (check.hashCode() ^ 0x7060abd1) {
                                case -766401178:
                                    check = "\u06e4\u06eb\u06e4\u06ec\u06e5\u06db\u06db\u06d7\u06e8\u06eb\u06d6\u06e7\u06d8\u06e5\u06e7\u06d7\u06dc\u06eb\u06e0\u06e7\u06df\u06d8\u06d8\u06e2\u06e1\u06da\u06eb\u06e7\u06e8\u06e4\u06eb\u06d6\u06d8\u06e0\u06df\u06e1\u06d8\u06e4\u06e6\u06db\u06d8\u06eb\u06df\u06d8\u06d6\u06d8";
                                    continue;
                                case 1616087633:
                                    flow = "\u06e7\u06df\u06dc\u06d8\u06dc\u06d7\u06df\u06e0\u06e1\u06dc\u06d8\u06e6\u06e6\u06dc\u06e6\u06e8\u06da\u06d9\u06e5\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06e0\u06e4\u06eb\u06e7\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06e4\u06dc\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e8\u06eb\u06df\u06e5\u06eb\u06d8";
                                    continue flowLoop;
                                case 1697239055:
                                    {
                                        String test = "\u06db\u06e1\u06e7\u06e2\u06e2\u06e8\u06d8\u06da\u06db\u06e2\u06dc\u06e7\u06e5\u06e0\u06e0\u06df\u06db\u06e7\u06e1\u06d8\u06d6\u06d7\u06e0\u06ec\u06da\u06e6\u06dc\u06e2\u06df\u06d6\u06df\u06e7\u06df\u06e5\u06db\u06e4\u06d6\u06e8\u06d8\u06dc\u06e0\u06e8\u06df\u06db\u06d6\u06e8\u06db\u06e8\u06dc\u06d8\u06e5\u06ec\u06e0\u06d7\u06d9\u06e0\u06e6";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xca02bb51) {
                                                case -2102609155:
                                                    test = "\u06dc\u06e8\u06dc\u06d8\u06e1\u06d7\u06e7\u06e8\u06e7\u06e6\u06db\u06e8\u06d8\u06d7\u06df\u06df\u06e0\u06d6\u06e6\u06d8\u06dc\u06d7\u06df\u06d9\u06e7\u06e8\u06d8\u06df\u06e7\u06d6\u06e8\u06e5\u06dc\u06d8\u06dc\u06d9\u06e5\u06e0\u06d9\u06d6\u06d7\u06d7\u06da\u06db\u06e0\u06ec\u06e1\u06eb\u06d7\u06e8\u06e2\u06d6\u06db\u06e6\u06ec\u06d6\u06e1\u06d8";
                                                    continue;
                                                case -1049639594:
                                                    // Mode 0 and the table name match GooglePay's own
                                                    // reads and writes, so both see the same entries;
                                                    // pay must already hold the channel.
                                                    test = pay.context.getSharedPreferences("EasyGooglePurchasedTokenTable", 0)
                                                            .contains(purchaseToken)
                                                            ? "\u06d7\u06e0\u06e7\u06ec\u06e6\u06da\u06e7\u06ec\u06e1\u06dc\u06df\u06d6\u06ec\u06e0\u06db\u06e2\u06dc\u06e1\u06d7\u06e4\u06ec\u06ec\u06e4\u06e0\u06df\u06dc\u06db\u06e7\u06e6\u06e5\u06d6\u06d6\u06d7\u06d9\u06e4\u06e2\u06df\u06d6\u06d6\u06eb\u06e6\u06e5\u06d6\u06d7\u06e4\u06e0\u06e8\u06e2"
                                                            : "\u06d6\u06e1\u06eb\u06ec\u06e6\u06eb\u06db\u06e7\u06e6\u06e5\u06d6\u06d8\u06e1\u06e5\u06d9\u06df\u06dc\u06db\u06d8\u06db\u06db\u06e0\u06db\u06e4\u06e7\u06ec\u06db\u06e6\u06da";
                                                    continue;
                                                case -934284861:
                                                    check = "\u06e5\u06db\u06e6\u06d7\u06db\u06e0\u06e7\u06ec\u06d9\u06db\u06dc\u06e4\u06e0\u06dc\u06e6\u06d6\u06e7\u06d8\u06e1\u06d8\u06d8\u06e8\u06da\u06e5\u06e7\u06d6\u06d7\u06e7\u06eb\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06ec\u06db\u06e5\u06df\u06d9\u06d7\u06e5\u06e8\u06e2\u06e1\u06e6\u06d8\u06e4\u06e4\u06dc\u06e7\u06e6\u06dc\u06e8\u06df\u06ec";
                                                    continue tokenCheck;
                                                case 1880692837:
                                                    check = "\u06e1\u06e6\u06e7\u06e6\u06d8\u06eb\u06db\u06e4\u06d8\u06dc\u06e7\u06d6\u06e5\u06d6\u06da\u06e4\u06df\u06da\u06da\u06d6\u06e2\u06e6\u06d9\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06d8\u06e0";
                                                    continue tokenCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2104594741:
                                    flow = "\u06e6\u06e8\u06e0\u06eb\u06df\u06e0\u06dc\u06e5\u06e1\u06e5\u06e5\u06da\u06e5\u06e5\u06dc\u06d8\u06e4\u06e8\u06eb\u06d9\u06db\u06e4\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06df\u06d7\u06d8\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8";
                                    continue flowLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 744541607:
                    // Acknowledges by token, with GooglePayAcknowledgeListener taking Play's
                    // reply. It is not chained to the consume, which may still be running.
                    billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build(), new GooglePayAcknowledgeListener());
                    flow = "\u06e4\u06e0\u06e0\u06ec\u06dc\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06e8\u06eb\u06eb\u06da\u06dc\u06e4\u06e4\u06dc\u06ec\u06e5\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06e8\u06da";
                    continue;
                case 830038813:
                    // Marks the order as paid for onPaySuccess.
                    easyOrder.setState(true);
                    flow = "\u06d6\u06d9\u06e4\u06e8\u06dc\u06e7\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06e0\u06e5\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06e5\u06eb\u06da\u06e6\u06e5\u06e4\u06e7\u06eb\u06dc\u06e1\u06e0\u06e7\u06e8\u06e6\u06d8\u06e8\u06d8\u06eb\u06e0\u06df\u06df\u06df\u06d6";
                    continue;
                case 980365356:
                    {
                        // Appends this listener's default toString: its class name and hash.
                        builder.append(this);
                        flow = "\u06e5\u06e7\u06e1\u06d8\u06db\u06e0\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06eb\u06db\u06df\u06dc\u06e2\u06dc\u06e2\u06e8\u06d9\u06e4\u06e1\u06e2\u06d8\u06d8\u06da\u06e8\u06e0\u06d7\u06da\u06e7\u06e8\u06e7\u06d7\u06e4\u06e4\u06e1\u06e8\u06eb\u06d9\u06e6\u06dc\u06d6\u06e5\u06e8\u06d7\u06d8\u06d7\u06e2";
                        continue;
                    }
                case 1027496499:
                    flow = "\u06eb\u06e4\u06ec\u06d6\u06d7\u06e5\u06da\u06dc\u06e1\u06e5\u06eb\u06d9\u06e2\u06dc\u06e2\u06d7\u06e8\u06eb\u06da\u06eb\u06d8\u06d7\u06e6\u06eb\u06e4\u06e6\u06eb\u06e7\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06ec\u06e0\u06d6\u06e5\u06d6\u06d8\u06d9\u06da";
                    // Takes the profile id read from the purchase's account identifiers.
                    cpOrderId = profileId;
                    continue;
                case 1174510199:
                    // Prints the success text together with the two appended objects.
                    Log.i(builder.toString());
                    flow = "\u06da\u06e5\u06e0\u06e6\u06ec\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e0\u06e5\u06e7\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06e6\u06e6\u06ec\u06d7\u06e8\u06d8\u06d8\u06e6\u06e2\u06d7\u06e7\u06e1\u06e6\u06da\u06e4";
                    continue;
                case 1347918881:
                    flow = "\u06d6\u06d8\u06e1\u06e5\u06e7\u06d6\u06d8\u06eb\u06da\u06eb\u06e0\u06e5\u06e4\u06e7\u06dc\u06ec\u06da\u06e7\u06db\u06ec\u06df\u06eb\u06d6\u06d7\u06dc\u06db\u06df\u06d6\u06d6\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06da\u06dc\u06dc\u06db\u06e7\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case 1380978569:
                    {
                        // Appends the channel listener's toString; a null listener prints as
                        // "null".
                        builder.append(this.googlePay.channelListener);
                        flow = "\u06e2\u06dc\u06db\u06db\u06ec\u06d6\u06d8\u06d7\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06e1\u06dc\u06e2\u06eb\u06ec\u06d9\u06e2\u06e5\u06d8\u06e5\u06df\u06e0\u06e7\u06d6\u06eb\u06dc\u06e6\u06d8\u06dc\u06df\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06e8\u06e8\u06df\u06e7\u06d7\u06d7\u06e8\u06d8\u06d8";
                        continue;
                    }
                case 1508932242:
                    // The same channel as this.googlePay, held in a local for the token check.
                    pay = this.googlePay;
                    flow = "\u06e8\u06e2\u06e7\u06e0\u06e1\u06e6\u06d8\u06e2\u06d7\u06e2\u06e1\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06ec\u06d6\u06e5\u06da\u06e7\u06da\u06eb\u06e8\u06da\u06d9\u06e5\u06d7\u06e1\u06db\u06d9\u06df\u06eb\u06ec\u06e2";
                    continue;
                case 2145563101:
                    {
                        // Acknowledged check: turns !purchase.isAcknowledged() into one of two
                        // strings, so the acknowledge case can be taken or passed over.
                        String check = "\u06e4\u06e5\u06e1\u06d8\u06db\u06d9\u06e1\u06da\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06e7\u06db\u06e8\u06db\u06e1\u06e0\u06e2\u06dc\u06e4\u06e0\u06eb\u06da\u06db\u06e7\u06e8\u06e5\u06e0\u06e5\u06e6\u06e4\u06e4\u06e0\u06e8\u06e7\u06d8\u06df\u06db\u06d7\u06e4\u06d7\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e4\u06d6\u06e4\u06e5\u06d9\u06da\u06e0\u06e7";
                        acknowledgedCheck: while (true) {
                            switch (check.hashCode() ^ 0x9c9dd11d) {
                                case -1238322170:
                                    check = "\u06df\u06d9\u06d8\u06e7\u06e8\u06e4\u06dc\u06e0\u06e7\u06eb\u06ec\u06ec\u06e6\u06e4\u06d8\u06e5\u06df\u06df\u06df\u06d9\u06d6\u06e8\u06e7\u06e2\u06da\u06db\u06e6\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e8\u06db\u06d6\u06d6\u06e0\u06eb\u06df\u06e6\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06df\u06d9\u06e7\u06d8\u06e7";
                                    continue;
                                case -121279449:
                                    {
                                        String test = "\u06df\u06e5\u06d7\u06e8\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06e2\u06db\u06e1\u06df\u06e6\u06ec\u06da\u06e0\u06e6\u06e7\u06e2\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06ec\u06ec\u06da\u06eb\u06eb\u06e5\u06d8\u06d6\u06d9\u06d8\u06e8\u06d7\u06e0";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x760060e7) {
                                                case -2052095026:
                                                    test = "\u06e2\u06e0\u06e0\u06d7\u06df\u06e2\u06e0\u06db\u06d7\u06df\u06e4\u06d6\u06d8\u06ec\u06e4\u06e8\u06df\u06da\u06df\u06d7\u06e1\u06eb\u06da\u06db\u06ec\u06dc\u06e0";
                                                    continue;
                                                case -609098258:
                                                    check = "\u06e0\u06eb\u06eb\u06e7\u06da\u06e7\u06e1\u06d8\u06ec\u06e8\u06eb\u06d7\u06db\u06eb\u06e1\u06eb\u06eb\u06d6\u06e1\u06d7\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06d9\u06e0\u06e1\u06e4";
                                                    continue acknowledgedCheck;
                                                case 1049815818:
                                                    check = "\u06e0\u06d7\u06e2\u06eb\u06d8\u06d8\u06eb\u06dc\u06e6\u06ec\u06ec\u06e5\u06d8\u06db\u06e1\u06eb\u06d7\u06da\u06e1\u06d8\u06e5\u06dc\u06d6\u06e5\u06e6\u06e0\u06e6\u06d7\u06e5\u06d8\u06dc\u06db\u06d8\u06e4\u06d7\u06e6\u06d9\u06da\u06d9\u06db\u06da\u06d8\u06d8\u06d8\u06da\u06df";
                                                    continue acknowledgedCheck;
                                                case 1893939313:
                                                    // isAcknowledged reflects the purchase data as Play
                                                    // delivered it in this Purchase object, not any
                                                    // acknowledge started since.
                                                    test = !purchase.isAcknowledged()
                                                            ? "\u06e0\u06dc\u06eb\u06d8\u06db\u06e8\u06d7\u06e4\u06e6\u06e0\u06ec\u06d8\u06e8\u06d6\u06e0\u06d6\u06e5\u06e7\u06d6\u06df\u06e6\u06d8\u06d9\u06db\u06e2\u06d9\u06eb\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e7\u06ec\u06e1\u06e7\u06db\u06e7\u06e2\u06e4\u06d8\u06d8\u06e4\u06e7\u06e7\u06e8\u06e7\u06e1\u06d8\u06e8\u06e7\u06d6\u06d6\u06d7\u06e1\u06d8\u06d8\u06df"
                                                            : "\u06d9\u06d9\u06d9\u06ec\u06e2\u06d8\u06d8\u06d9\u06db\u06eb\u06e5\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06db\u06db\u06df\u06e2\u06e4\u06e2\u06d6\u06e6\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06e8\u06dc\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 37449767:
                                    flow = "\u06e4\u06e0\u06e0\u06ec\u06dc\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06dc\u06e1\u06e2\u06eb\u06e8\u06eb\u06eb\u06da\u06dc\u06e4\u06e4\u06dc\u06ec\u06e5\u06dc\u06d8\u06e5\u06ec\u06e6\u06d8\u06e4\u06e8\u06da";
                                    continue flowLoop;
                                case 1058579344:
                                    flow = "\u06da\u06eb\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e8\u06da\u06d9\u06e8\u06d6\u06d7\u06e8\u06e5\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06ec\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06df\u06e0\u06dc\u06d9\u06dc\u06e4\u06d7\u06e1\u06eb\u06d9\u06e4\u06e5\u06e2\u06eb\u06e8\u06e1\u06d6\u06d8";
                                    continue flowLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // Values matching no label repeat the pass with flow unchanged.
                    continue;
            }
            // Reached only through the plain break case and the listener check's break flowSwitch;
            // it picks the step that follows either of them.
            flow = "\u06df\u06e0\u06e2\u06da\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06e6\u06e0\u06e4\u06d8\u06d9\u06e8\u06db\u06d9\u06da\u06e8\u06d8\u06d6\u06e6\u06df\u06d9\u06db\u06d8\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06d6\u06df\u06e5\u06d6\u06df\u06d8";
        }
    }
}
