package com.ey.sdk.google.pay.helper;

import android.app.Activity;
import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;
import java.util.ArrayList;

/**
 * The mutable state lives in public fields, so any holder of an instance can change them directly.
 */
public class GooglePayApi {

    /**
     * This counter starts at 0. It is public and unsynchronized, so callers on different threads
     * share one unguarded value.
     */
    public int attemptCount = 0;
    /**
     * This is a raw ArrayList, so elements come back as Object and readers must cast. The final
     * modifier fixes only the reference; the contents stay mutable.
     */
    public final ArrayList cachedPurchases = new ArrayList<>();

    // Logs the start, checks the billing client connection, then looks up unconsumed
    // purchases: "inapp" products through this class, "subs" products through SubPayments.
    public static void checkBeforePay(GooglePayApi api, Activity activity, ProductDetails details) {
        // The state string alone drives this method. Its hashCode, XORed with the mask below,
        // selects the case. Each case either sets the next state and loops or leaves the method.
        // Editing any literal, even one character, changes its hash and reroutes the flow.
        String state = "\u06eb\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e6\u06e0\u06d8\u06e1\u06df\u06e6\u06e1\u06d6\u06d9\u06e8\u06d9\u06d7\u06ec\u06e5\u06d6\u06d8\u06df\u06d9\u06e7\u06d8\u06e8\u06e4\u06d7\u06e4\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06d9\u06da\u06e2\u06ec\u06db\u06d9\u06e5\u06db\u06db\u06e0\u06da\u06da\u06db\u06e0\u06d8\u06d8";
        dispatchLoop: while (true) {
            // The three small constants cancel to 0x88, so the mask is 0xb94341b5 (0xb943413d ^
            // 0x88). Changing any constant here, or any case label below, sends every state to a
            // different branch.
            dispatch: switch (state.hashCode() ^ 0x18f ^ 0x31f ^ 0x218 ^ 0xb943413d) {
                case -2000297036:
                    state = "\u06eb\u06e8\u06eb\u06e7\u06eb\u06e5\u06e0\u06d8\u06d8\u06d7\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06e0\u06eb\u06e5\u06e5\u06d6\u06d6\u06e6\u06d6\u06eb\u06e2\u06d8\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e7\u06db\u06d6\u06d9\u06e5\u06e7\u06dc\u06ec\u06e8\u06d8";
                    continue;
                case -1948133312:
                    // details.getProductId() is read here, so a null details throws before any
                    // query starts. The callback receives api, activity and details together.
                    api.queryUnConsumedPurchase(GoogleClient.getInstance().getBillingClient(), details.getProductId(),
                            new InAppUnconsumedPurchaseCallback(api, activity, details));
                    state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06df\u06e6\u06d7\u06df\u06e4\u06e4\u06d7\u06d8\u06df\u06e4\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06e8\u06d7\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06eb\u06ec\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -1747629697:
                    {
                        String branchState = "\u06e2\u06ec\u06e1\u06dc\u06d7\u06e8\u06d7\u06d8\u06e0\u06e6\u06e2\u06e5\u06e8\u06e8\u06da\u06da\u06d8\u06d8\u06e1\u06e4\u06da\u06dc\u06e1\u06e6\u06d8\u06d7\u06e2\u06e4\u06e4\u06e2\u06db\u06d9\u06d9\u06d6\u06d8\u06ec\u06d7\u06ec\u06e8\u06df\u06dc\u06d8\u06dc\u06df\u06d8\u06e8\u06e0\u06e1\u06ec\u06d9\u06da";
                        // This loop ends only by a labeled continue to dispatchLoop. It never
                        // falls through into the next outer case, which returns.
                        inAppCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xfc366f30) {
                                case -1060680375:
                                    {
                                        String conditionState = "\u06e0\u06db\u06ec\u06d6\u06e8\u06d8\u06d6\u06e2\u06e0\u06e7\u06e8\u06e8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e4\u06d9\u06d7\u06e6\u06d7\u06d8\u06dc\u06da\u06db\u06d8\u06e5\u06e1\u06d7\u06df\u06d7\u06e4\u06d8\u06d8\u06db\u06df\u06e1\u06e8\u06da\u06d6\u06e6\u06d8\u06d8\u06df\u06e1\u06e5\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06ec\u06d9\u06eb\u06d8\u06d8";
                                        // The condition loop hands its result back by setting
                                        // branchState and continuing inAppCheck. Its default keeps
                                        // the same state and spins on an unmatched hash.
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xff8641e6) {
                                                case -1766844923:
                                                    branchState = "\u06dc\u06e6\u06e8\u06d8\u06e6\u06d8\u06e0\u06e8\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06db\u06e4\u06e4\u06eb\u06d6\u06d8\u06e8\u06df\u06db\u06d9\u06e2\u06d8\u06db\u06da\u06e2\u06da\u06e7\u06ec\u06d8\u06e5\u06d6\u06d8\u06e6\u06d9\u06e8\u06ec\u06e8\u06d8\u06e6\u06e0\u06ec\u06d9\u06e1\u06e1\u06dc\u06dc\u06da";
                                                    continue inAppCheck;
                                                case -1413388331:
                                                    conditionState = "\u06ec\u06e7\u06e7\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06e0\u06e5\u06e0\u06e0\u06e5\u06e0\u06d9\u06db\u06e6\u06e0\u06d8\u06e7\u06eb\u06e7\u06eb\u06e6\u06d6\u06d6\u06eb\u06d8\u06dc\u06e2\u06e0\u06d7\u06e1\u06db\u06d8\u06df\u06e1\u06eb\u06df";
                                                    continue;
                                                case -117679360:
                                                    // equals is called on the product type, so a null
                                                    // type throws NullPointerException here instead of
                                                    // taking either branch. Only the exact lowercase
                                                    // "inapp" picks the first literal.
                                                    conditionState = details.getProductType().equals("inapp")
                                                            ? "\u06e1\u06e2\u06d6\u06d8\u06e1\u06e7\u06db\u06e7\u06e0\u06e5\u06d8\u06e5\u06db\u06da\u06d6\u06e6\u06e7\u06d6\u06dc\u06db\u06e5\u06e1\u06e7\u06d8\u06e1\u06eb\u06e1\u06e2\u06d6\u06db\u06eb\u06e6\u06d6\u06e2\u06e5\u06d6\u06e4\u06d7\u06df"
                                                            : "\u06df\u06d6\u06e8\u06df\u06e1\u06eb\u06ec\u06e5\u06e7\u06e7\u06da\u06e2\u06db\u06db\u06e6\u06ec\u06da\u06dc\u06e1\u06e2\u06dc\u06e4\u06eb\u06d7\u06d9\u06dc\u06e1\u06d8\u06dc\u06e4\u06e7\u06e8\u06d6\u06e6\u06dc\u06d9\u06ec\u06d6\u06eb\u06df\u06d9\u06e6\u06eb";
                                                    continue;
                                                case 523290588:
                                                    branchState = "\u06e7\u06db\u06d6\u06e5\u06dc\u06db\u06dc\u06e4\u06d7\u06e2\u06d9\u06e2\u06e7\u06d7\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06d7\u06d9\u06d7\u06df\u06ec\u06e8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e0\u06e0\u06e8\u06e6\u06d7\u06e8\u06d7\u06e0\u06e5\u06d8";
                                                    continue inAppCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 198936954:
                                    // This literal equals the one set right after the in-app
                                    // query, so this exit and the query path continue from the
                                    // same state.
                                    state = "\u06d7\u06db\u06e5\u06d8\u06e7\u06df\u06e6\u06d8\u06e5\u06ec\u06df\u06e6\u06d7\u06df\u06e4\u06e4\u06d7\u06d8\u06df\u06e4\u06dc\u06e8\u06d8\u06db\u06dc\u06e8\u06e8\u06d7\u06e5\u06eb\u06e1\u06e7\u06d8\u06d8\u06e7\u06e7\u06db\u06db\u06d6\u06d8\u06ec\u06d8\u06e6\u06e6\u06e0\u06ec\u06db\u06d8\u06e8\u06d8\u06e0\u06d7\u06df\u06ec\u06eb\u06ec\u06d9\u06eb\u06e5\u06d8";
                                    continue dispatchLoop;
                                case 328810004:
                                    state = "\u06e2\u06e0\u06d7\u06e6\u06e2\u06e6\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb\u06e5\u06d6\u06eb\u06d6\u06e4\u06e0\u06df\u06e4\u06e2\u06eb\u06e1\u06e2\u06eb\u06df\u06d7\u06e0\u06d6\u06d8\u06e6\u06da\u06df\u06db\u06d8\u06e8";
                                    continue dispatchLoop;
                                case 1268869486:
                                    branchState = "\u06e5\u06da\u06e1\u06d8\u06e5\u06e7\u06dc\u06d7\u06d8\u06e0\u06d6\u06d6\u06ec\u06e8\u06d6\u06ec\u06da\u06df\u06eb\u06e8\u06ec\u06eb\u06e0\u06d6\u06d8\u06d8\u06d6\u06e1\u06d9\u06e2\u06e8\u06d8\u06e0\u06eb\u06eb\u06e0\u06d6\u06e0\u06da\u06d9\u06e1\u06d8\u06eb\u06d7\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1559850267:
                    // This return is the only way out of the method. All other cases loop back
                    // into dispatchLoop.
                    return;
                case -1483327663:
                    {
                        String branchState = "\u06ec\u06d7\u06df\u06ec\u06d8\u06e6\u06d8\u06e2\u06eb\u06d7\u06d9\u06e0\u06e8\u06eb\u06d8\u06e0\u06e5\u06e6\u06e2\u06e8\u06e0\u06e8\u06ec\u06e1\u06dc\u06d8\u06e8\u06d7\u06e4\u06e0\u06ec\u06da\u06e1\u06eb\u06e8\u06d8\u06ec\u06eb\u06da\u06d6\u06dc\u06db\u06df\u06e4";
                        // The subscription branch can leave by continue dispatchLoop or by break
                        // dispatch. The break skips the remaining cases and goes straight to the
                        // reset below the switch.
                        subsCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xc4a6fa1b) {
                                case -176959685:
                                    {
                                        String conditionState = "\u06d8\u06d6\u06e7\u06d8\u06db\u06e0\u06df\u06e0\u06eb\u06e2\u06ec\u06eb\u06d8\u06d8\u06d8\u06da\u06d6\u06d7\u06e2\u06df\u06d7\u06eb\u06e5\u06eb\u06da\u06e6\u06d7\u06da\u06e8\u06d8\u06e2\u06e8\u06e1\u06d8";
                                        // This works the same way as the in-app condition loop: it
                                        // assigns branchState and jumps to subsCheck, and its
                                        // default spins on an unmatched hash.
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xcb3b937b) {
                                                case -350140357:
                                                    branchState = "\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06e1\u06d9\u06e6\u06e1\u06e1\u06d8\u06e7\u06e4\u06e0\u06d8\u06d7\u06d8\u06db\u06e7\u06e1\u06e5\u06e4\u06e8\u06e1\u06d8\u06d7\u06d8\u06d8\u06e0\u06dc\u06e1";
                                                    continue subsCheck;
                                                case 558315614:
                                                    branchState = "\u06e4\u06db\u06e1\u06da\u06dc\u06da\u06e1\u06d6\u06e0\u06eb\u06d9\u06d7\u06e6\u06e2\u06d8\u06ec\u06ec\u06db\u06e0\u06e4\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06da\u06eb\u06d8\u06da\u06e2\u06e0\u06e6\u06e1\u06e4\u06d9\u06db\u06d6\u06db\u06e2\u06d7\u06d9\u06d8\u06e1\u06db";
                                                    continue subsCheck;
                                                case 842597007:
                                                    conditionState = "\u06e4\u06d6\u06e1\u06eb\u06e2\u06e6\u06da\u06df\u06d8\u06d8\u06d6\u06e8\u06df\u06da\u06eb\u06da\u06e6\u06e4\u06db\u06d6\u06e0\u06e0\u06e7\u06d6\u06da\u06d9\u06db\u06e7\u06da\u06d7\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06ec\u06eb\u06e4\u06da\u06db\u06e6\u06d6\u06e1\u06df\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06e8\u06e5\u06d9\u06e8\u06d6\u06d8";
                                                    continue;
                                                case 1846385594:
                                                    // The same rule applies to "subs": a null product
                                                    // type throws, and any other type takes the second
                                                    // literal. A product of neither type reaches neither
                                                    // query.
                                                    conditionState = details.getProductType().equals("subs")
                                                            ? "\u06e1\u06d7\u06da\u06e6\u06e4\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e1\u06e2\u06d8\u06da\u06e4\u06e7\u06dc\u06e8\u06db\u06e7\u06d7\u06dc\u06e8\u06e4\u06e5\u06e5\u06da\u06dc\u06e4\u06db\u06e6\u06db\u06d7\u06dc\u06d8\u06d6\u06d7\u06ec\u06df\u06d8\u06db\u06d9\u06d7\u06eb\u06eb\u06e7\u06e4\u06e7\u06e5\u06e5\u06e0\u06e1\u06e4\u06e7\u06d6"
                                                            : "\u06d7\u06d8\u06e0\u06df\u06e8\u06db\u06d9\u06d8\u06e4\u06e1\u06e4\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06d6\u06e5\u06eb\u06da\u06ec\u06ec\u06d7\u06e8\u06d8\u06d9\u06db\u06db\u06d8\u06eb\u06e1\u06e8\u06db\u06e2\u06eb\u06e0\u06d9\u06df\u06d7\u06db\u06e0\u06e8\u06d8\u06d8\u06ec\u06e7\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 25952053:
                                    branchState = "\u06eb\u06e8\u06e0\u06d8\u06eb\u06e1\u06d8\u06ec\u06dc\u06e8\u06d7\u06d6\u06dc\u06da\u06da\u06df\u06eb\u06e8\u06db\u06eb\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5\u06d7\u06db\u06d6\u06d8\u06e1\u06d7\u06df";
                                    continue;
                                case 576710657:
                                    state = "\u06e2\u06e5\u06e2\u06d9\u06da\u06d8\u06d8\u06d7\u06e4\u06e2\u06db\u06e8\u06eb\u06e4\u06d8\u06dc\u06d8\u06d8\u06e6\u06e0\u06db\u06da\u06e5\u06dc\u06e1\u06df\u06df\u06eb\u06ec\u06db\u06e6";
                                    continue dispatchLoop;
                                case 1121253605:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1320422367:
                    state = "\u06d8\u06df\u06dc\u06d8\u06e8\u06e4\u06e1\u06d6\u06db\u06da\u06df\u06e1\u06d7\u06dc\u06dc\u06d7\u06d7\u06e8\u06eb\u06d9\u06e5\u06e7\u06d8\u06e8\u06e8\u06dc\u06eb\u06eb\u06e0\u06e0\u06db\u06e4\u06df\u06e4\u06e5\u06d8\u06d7\u06df\u06e6\u06e0\u06e7\u06d6\u06df\u06e4\u06e2\u06da\u06e4\u06d6\u06e7\u06e6\u06db";
                    continue;
                case -1287326024:
                    // This exits only the switch, not the loop. The line after the switch then
                    // assigns a fresh state.
                    break;
                case -255272405:
                    state = "\u06e2\u06e5\u06e7\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06d9\u06e8\u06db\u06dc\u06e4\u06e2\u06e8\u06d8\u06d9\u06dc\u06d8\u06df\u06d9\u06e1\u06e0\u06e7\u06df\u06e1\u06d6\u06e6\u06d8\u06e2\u06e6\u06eb\u06db\u06ec\u06dc\u06e4\u06e8\u06dc\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case 144925067:
                    // Subscriptions go through the SubPayments singleton, not through api. The
                    // SubsUnconsumedPurchaseCallback still receives the same api, activity and
                    // details.
                    SubPayments.getInstance()
                            .querySUBSUnConsumedPurchase(GoogleClient.getInstance().getBillingClient(),
                            details.getProductId(), new SubsUnconsumedPurchaseCallback(api, activity, details));
                    state = "\u06e4\u06df\u06e4\u06d8\u06d7\u06df\u06e8\u06ec\u06eb\u06e0\u06e5\u06dc\u06dc\u06d7\u06d6\u06e6\u06ec\u06d7\u06db\u06e6\u06e6\u06d8\u06e1\u06e7\u06e4\u06ec\u06eb\u06e1\u06ec\u06d6\u06e6\u06d8\u06e4\u06eb\u06e6\u06e5\u06d8\u06e8";
                    continue;
                case 437057758:
                    // This message is logged only on the not-ready path. The state set next
                    // decides where flow goes after the log.
                    Log.d("checkBeforePay failed: BillingClient is not ready.");
                    state = "\u06d8\u06dc\u06e4\u06e4\u06d9\u06dc\u06e7\u06e4\u06e2\u06db\u06d7\u06dc\u06e6\u06e6\u06e0\u06db\u06d9\u06e2\u06e1\u06d9\u06e2\u06da\u06e1\u06e4\u06df\u06e5\u06e6\u06df\u06e5";
                    continue;
                case 621190420:
                    {
                        String branchState = "\u06ec\u06d6\u06d9\u06dc\u06d6\u06d8\u06d8\u06df\u06e1\u06da\u06d7\u06e6\u06d6\u06d8\u06db\u06e0\u06e1\u06e2\u06eb\u06e8\u06da\u06e6\u06df\u06e4\u06d7\u06d8\u06d8\u06e8\u06d9\u06da\u06df\u06d7\u06eb\u06d8\u06e7\u06e8\u06eb\u06dc\u06e7\u06d8\u06dc\u06d6\u06e4\u06db\u06eb\u06e1\u06d8";
                        // The connection check uses the same nested pattern. The outcome of
                        // isClientConnected is carried only through which literal is assigned to
                        // conditionState.
                        connectionCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x3ec0951) {
                                case -1793814958:
                                    {
                                        String conditionState = "\u06e8\u06dc\u06df\u06eb\u06e6\u06e7\u06df\u06da\u06d7\u06da\u06e5\u06e8\u06ec\u06df\u06e7\u06e2\u06df\u06e4\u06ec\u06dc\u06d6\u06d9\u06db\u06e5\u06e0\u06e8\u06e1\u06d8\u06e4\u06e4\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06d9\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5855a9fb) {
                                                case -569081223:
                                                    branchState = "\u06e6\u06da\u06e1\u06e5\u06e8\u06df\u06e4\u06db\u06e8\u06d8\u06e8\u06e6\u06e1\u06db\u06db\u06e7\u06d9\u06df\u06d6\u06e5\u06d8\u06d7\u06e4\u06e2\u06e5\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06df\u06e8\u06db\u06d9\u06e4\u06df\u06e0\u06e6";
                                                    continue connectionCheck;
                                                case -566526406:
                                                    // The negation means a disconnected client selects
                                                    // the first literal, and a connected client selects
                                                    // the second.
                                                    conditionState = !GoogleClient.getInstance().isClientConnected()
                                                            ? "\u06dc\u06e5\u06ec\u06e8\u06e2\u06db\u06e8\u06d8\u06e5\u06d8\u06dc\u06da\u06d8\u06e0\u06e7\u06ec\u06e5\u06e1\u06db\u06df\u06e4\u06e7\u06ec\u06d6\u06e6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e6\u06e5\u06df\u06db\u06e8\u06df\u06e6\u06e7\u06dc\u06d8\u06e1\u06d7\u06dc\u06db\u06e8\u06e7\u06e4\u06da\u06e5\u06dc\u06d8"
                                                            : "\u06db\u06eb\u06e1\u06dc\u06df\u06e5\u06d8\u06da\u06e4\u06d6\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06e4\u06d7\u06e2\u06dc\u06d8\u06e6\u06d6\u06d8\u06db\u06e2\u06e8\u06e4\u06dc\u06ec\u06e7\u06e1\u06e5\u06d8\u06e2\u06e1\u06da\u06e0\u06e0\u06dc\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06e1\u06e1\u06d6\u06da\u06e4\u06d9\u06dc\u06d8\u06da\u06df\u06ec\u06da\u06e7\u06ec";
                                                    continue;
                                                case 44856569:
                                                    branchState = "\u06db\u06dc\u06d7\u06e1\u06d8\u06e8\u06ec\u06e8\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06e8\u06e6\u06ec\u06da\u06e5\u06e4\u06e4\u06da\u06da\u06dc\u06eb\u06e7\u06e2\u06e7\u06e6\u06dc\u06d9";
                                                    continue connectionCheck;
                                                case 465059461:
                                                    conditionState = "\u06d7\u06e0\u06d9\u06df\u06d7\u06d9\u06e7\u06d8\u06d6\u06d8\u06e7\u06e2\u06da\u06e8\u06d7\u06d8\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e1\u06e5\u06e4\u06d9\u06e1\u06e7\u06d8\u06dc\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1730799912:
                                    state = "\u06e4\u06da\u06d6\u06d8\u06dc\u06da\u06d8\u06df\u06d6\u06e0\u06e6\u06d6\u06e6\u06d6\u06e4\u06e0\u06ec\u06dc\u06dc\u06e7\u06df\u06df\u06e1\u06e0\u06dc\u06d8\u06df\u06d8\u06e1\u06df\u06e6\u06d6";
                                    continue dispatchLoop;
                                case -1177895760:
                                    state = "\u06e4\u06ec\u06e5\u06da\u06eb\u06e5\u06d8\u06e5\u06e8\u06d8\u06d8\u06da\u06d7\u06dc\u06d6\u06e5\u06e8\u06d8\u06d7\u06e0\u06d8\u06d8\u06eb\u06eb\u06da\u06e2\u06e8\u06db\u06d9\u06e8\u06e7\u06d8\u06d7\u06da\u06db\u06db\u06e0\u06e2\u06db\u06e7\u06eb\u06d9\u06e4\u06e5\u06d8\u06ec\u06e8\u06e1";
                                    continue dispatchLoop;
                                case 199794605:
                                    branchState = "\u06eb\u06e1\u06e7\u06d8\u06e4\u06e2\u06d6\u06df\u06d8\u06db\u06e7\u06db\u06ec\u06e1\u06e7\u06d7\u06e5\u06d6\u06d9\u06e6\u06dc\u06d8\u06d6\u06db\u06d8\u06d6\u06e8\u06e0\u06e0\u06db\u06da\u06ec\u06e8\u06d6\u06d8\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1121167925:
                    Log.d("checkBeforePay: begin");
                    state = "\u06e2\u06e8\u06d8\u06e8\u06d8\u06df\u06df\u06dc\u06ec\u06e2\u06e8\u06e6\u06d8\u06da\u06d6\u06da\u06d7\u06e0\u06eb\u06d8\u06e0\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06dc\u06e5\u06d8\u06df\u06d9\u06d6\u06d7\u06e8\u06da\u06d7\u06ec\u06db\u06e2\u06dc\u06df\u06e0\u06d7\u06e5\u06d8\u06db\u06e0\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06e2";
                    continue;
                case 1398246068:
                    state = "\u06d7\u06d9\u06d7\u06d6\u06d6\u06e8\u06e0\u06e5\u06e2\u06e6\u06e1\u06dc\u06e5\u06e5\u06df\u06d7\u06e4\u06d6\u06d8\u06d9\u06d7\u06e5\u06d6\u06ec\u06d8\u06d8\u06db\u06eb\u06ec\u06d8\u06d9\u06db\u06d8\u06e0\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves the state unchanged, so this loop spins forever. Every
                // state literal assigned in this method must hash to one of the case labels.
                default:
                    continue;
            }
            // Both breaks out of the outer switch land here (case -1287326024 and the subscription
            // branch's break dispatch). This literal equals the one set after the subscription
            // query, so those paths join that same next state.
            state = "\u06e4\u06df\u06e4\u06d8\u06d7\u06df\u06e8\u06ec\u06eb\u06e0\u06e5\u06dc\u06dc\u06d7\u06d6\u06e6\u06ec\u06d7\u06db\u06e6\u06e6\u06d8\u06e1\u06e7\u06e4\u06ec\u06eb\u06e1\u06ec\u06d6\u06e6\u06d8\u06e4\u06eb\u06e6\u06e5\u06d8\u06e8";
        }
    }
}
