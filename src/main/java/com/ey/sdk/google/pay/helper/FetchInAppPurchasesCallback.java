/*
 * Handles the result of a Retrofit request that fetches in-app purchases on behalf of one Google
 * Play Purchase held by this callback. A response that is both successful and has a body hands
 * that purchase to api.googlePay.handleINAPPPurchase. A response without both, and a transport
 * failure, each go to api.retry together with this same callback instance, so every attempt
 * reports back here with the same purchase. Both callback methods also build and write log lines:
 * onResponse from the body or the HTTP status message, onFailure from the exception message. The
 * only state shared between the methods is the two final fields set in the constructor.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for the in-app purchase fetch that follows the server acknowledgement
 * (GooglePayApiServerAcknowledgeCallback). A fetched order goes to GooglePay to be granted, consumed and acknowledged;
 * a failed fetch is tried again.
 */
class FetchInAppPurchasesCallback implements Callback<Map<String, Object>> {
    /**
     * Used for two jobs: retrying the request, and reaching googlePay to grant the purchase.
     * Because retry is given this same callback, one api instance serves every attempt.
     */
    public final GooglePayApi api;
    /**
     * The purchase this fetch belongs to. It is the one passed to handleINAPPPurchase on success,
     * so a retried fetch still settles the same purchase.
     */
    public final Purchase purchase;

    /**
     * Both fields are final and assigned only here. Neither argument is checked, so a null api
     * would surface only later, inside finish or onFailure.
     */
    public FetchInAppPurchasesCallback(GooglePayApi api, Purchase purchase) {
        this.api = api;
        this.purchase = purchase;
    }

    // The end of onResponse on every path
    private void finish(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // Both conditions are needed. isSuccessful covers status codes 200 to 299, and the body
        // must also be non-null. For example, a 204 reply has a success code but Retrofit gives it
        // no body, so it takes the retry branch.
        if (response.isSuccessful() && response.body() != null) {
            // The only place the purchase is passed on. Nothing in this class inspects the body's
            // contents before the grant.
            api.googlePay.handleINAPPPurchase(purchase);
        } else {
            // Hands the call and this callback back to api.retry, so the next attempt's result
            // arrives at this same instance with the same purchase.
            api.retry(call, this);
        }
    }

    /**
     * Invoked by Retrofit once an HTTP response arrives, whatever its status code. The
     * grant-or-retry decision is made in finish. The cases before it build log text from the body
     * or the status message and write it out.
     */
    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // Each local starts as null and is assigned by its own case. Any case that reads one
        // depends on the phase order having run the assigning case first; otherwise it throws
        // NullPointerException.
        Map<String, Object> responseBody = null;
        StringBuilder errorLog = null;
        StringBuilder responseLog = null;
        // Flattened state machine: the next step is picked from the hash of the phase string.
        String phase = "\u06e2\u06d8\u06ec\u06e7\u06e7\u06d6\u06d7\u06e5\u06e7\u06d8\u06e2\u06db\u06eb\u06da\u06d9\u06da\u06eb\u06d8\u06e1\u06eb\u06e0\u06e6\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06eb\u06ec\u06d6\u06e2\u06db\u06df\u06e7\u06e1\u06e7\u06dc\u06eb\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06e2\u06eb\u06eb\u06d9\u06e8\u06eb\u06d6\u06d7\u06da\u06e1\u06e6";
        // Each case sets phase and continues, so the order of steps comes from the phase values,
        // not from the order of the cases. The loop is left only through the cases that finish
        // and return.
        l1: while (true) {
            // The hash is XORed with fixed constants before matching, so the labels correspond to
            // the masked hash, not the raw one. Editing any phase string or any constant changes
            // which case runs next.
            l2: switch (phase.hashCode() ^ 0xba ^ 0x99 ^ 0x3e6 ^ 0x725c8c76) {
                // One of the two cases that leave the method through finish. Which response path
                // reaches which one is set by the phase values alone.
                case -1703050311:
                    finish(call, response);
                    return;
                case -1229492761:
                    // Pass-through step that only moves phase on and does no other work.
                    phase = "\u06e0\u06d8\u06d6\u06e7\u06e5\u06d9\u06d6\u06d9\u06d6\u06e6\u06db\u06e5\u06d8\u06df\u06d9\u06d9\u06dc\u06ec\u06e8\u06d6\u06d6\u06e0\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06d8\u06d8\u06df\u06e7\u06e4\u06d6\u06eb\u06db\u06e7\u06d7\u06db\u06ec\u06e7\u06e5\u06e8\u06d8\u06e1\u06e2\u06d9\u06e5\u06db\u06eb\u06e6\u06db\u06e7\u06d7\u06e8\u06ec";
                    continue;
                case -870340113:
                    {
                        // StringBuilder.append(Object) writes the body's toString(), or the four
                        // letters null when given null, so this step itself cannot fail on a
                        // missing body.
                        responseLog.append(responseBody);
                        phase = "\u06e2\u06e5\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06dc\u06d9\u06e2\u06e7\u06d6\u06ec\u06db\u06dc\u06da\u06e5\u06d7\u06dc\u06e2\u06e1\u06eb\u06dc\u06e5\u06d8\u06e7\u06d8\u06da\u06e1\u06d9\u06e8\u06d8";
                        continue;
                    }
                case -473224919:
                    // Starts the error text. The HTTP status message is appended by a separate
                    // case before the text is logged.
                    errorLog = new StringBuilder("fetchInAppPurchases onResponse is not successful: ");
                    phase = "\u06da\u06e1\u06e6\u06e2\u06da\u06e5\u06d6\u06e4\u06ec\u06d7\u06d6\u06eb\u06d9\u06e1\u06e4\u06e6\u06da\u06e1\u06d8\u06d7\u06e7\u06e8\u06dc\u06e6\u06e1\u06db\u06d6\u06eb\u06d6\u06d8\u06d8\u06da\u06e8\u06e2\u06e0\u06e6\u06df\u06e7\u06db\u06e8\u06db\u06e7\u06db\u06dc\u06d7\u06d6\u06d8\u06e7\u06db\u06e4\u06e5\u06e2\u06d6\u06e6\u06d8\u06d9";
                    continue;
                case -53387731:
                    // Writes the assembled response text at debug level through the SDK Log. It
                    // needs responseLog to have been created first.
                    Log.d(responseLog.toString());
                    phase = "\u06e7\u06dc\u06e8\u06d8\u06e7\u06d6\u06d7\u06da\u06e6\u06d7\u06e5\u06d7\u06e8\u06d7\u06d9\u06d8\u06d8\u06ec\u06d7\u06e1\u06e8\u06ec\u06e6\u06d8\u06eb\u06eb\u06e2\u06e6\u06e2\u06da\u06e8\u06e0\u06d7\u06dc\u06e7\u06db\u06e8\u06e2\u06e2\u06e6\u06db\u06d6\u06ec\u06ec\u06e5\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06da\u06ec\u06e1\u06e5\u06e1\u06d8\u06dc\u06dc\u06e2";
                    continue;
                case 48915227:
                    // Reads the body once into a local. The appending and map lookup steps use
                    // this local rather than calling body() again.
                    responseBody = response.body();
                    phase = "\u06d7\u06da\u06dc\u06d6\u06d9\u06e7\u06e8\u06e5\u06d8\u06e1\u06e8\u06e8\u06e2\u06d6\u06e6\u06e1\u06d8\u06e5\u06eb\u06e0\u06dc\u06e6\u06d6\u06d9\u06e6\u06d7\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 631511815:
                    {
                        // Requires responseBody to have been set by the case that reads
                        // response.body(). If the body were null, this lookup would throw
                        // NullPointerException.
                        responseBody.get("data");
                        phase = "\u06e1\u06d7\u06d9\u06e0\u06d7\u06e7\u06e5\u06db\u06e8\u06d8\u06e0\u06d8\u06df\u06e2\u06ec\u06e4\u06e2\u06e5\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e7\u06e4\u06dc\u06ec\u06db\u06d8\u06eb\u06e8\u06db\u06ec\u06e2\u06eb\u06dc\u06d8\u06e7\u06d6\u06e1\u06d9\u06e6\u06d8\u06e0\u06ec\u06dc";
                        continue;
                    }
                case 637015836:
                    // Creates the debug text that the body is appended to in a later step.
                    responseLog = new StringBuilder("fetchInAppPurchases onResponse: ");
                    phase = "\u06df\u06ec\u06d8\u06db\u06e5\u06e7\u06e7\u06eb\u06da\u06df\u06e8\u06db\u06d7\u06db\u06d6\u06dc\u06d8\u06d8\u06d8\u06e5\u06ec\u06ec\u06e1\u06d8\u06e1\u06dc\u06d6\u06e1\u06e1\u06e5\u06e2";
                    continue;
                case 737512068:
                    {
                        // Branches on whether the response was successful.
                        String subPhase = "\u06ec\u06da\u06e6\u06e4\u06e0\u06e2\u06e2\u06d6\u06d9\u06df\u06db\u06e2\u06d6\u06dc\u06d6\u06e1\u06ec\u06e6\u06e6\u06dc\u06e6\u06d7\u06e6\u06d7\u06e2\u06e6\u06e5\u06e5\u06e8\u06e5";
                        // The inner loop runs like the outer one but uses its own mask. It leaves
                        // in one of two ways: set phase and continue l1, or break l2, which drops
                        // to the phase assignment after the outer switch.
                        l3: while (true) {
                            switch (subPhase.hashCode() ^ 0x25c953d8) {
                                case -1515310422:
                                    phase = "\u06d8\u06e6\u06e5\u06e7\u06e7\u06e4\u06d7\u06e8\u06e7\u06df\u06e4\u06d6\u06e6\u06e8\u06e0\u06db\u06eb\u06e7\u06e7\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06eb\u06e5\u06d7\u06eb\u06dc\u06d8\u06e1\u06df\u06d8\u06e0\u06e5\u06df\u06db\u06e2\u06e7\u06d7\u06e1\u06eb\u06eb\u06d6\u06d9\u06ec\u06e2\u06d6";
                                    continue l1;
                                case -1287264277:
                                    {
                                        // A third, innermost state variable carries the actual
                                        // test. Its cases either move check on or set subPhase and
                                        // hand control back to the middle loop.
                                        String check = "\u06da\u06e2\u06dc\u06d8\u06ec\u06d9\u06da\u06e5\u06d6\u06df\u06e8\u06dc\u06e8\u06db\u06d9\u06eb\u06df\u06e5\u06eb\u06e8\u06d8\u06d9\u06d6\u06e7\u06e5\u06e8\u06d8\u06e6\u06d6\u06db";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x556a353) {
                                                case -1536134838:
                                                    subPhase = "\u06df\u06e5\u06da\u06db\u06eb\u06dc\u06d8\u06e7\u06e2\u06e6\u06dc\u06e6\u06e5\u06d6\u06e7\u06ec\u06eb\u06ec\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06df\u06da\u06d8\u06ec\u06df\u06e7\u06e4\u06dc\u06d8";
                                                    // Records one outcome of the test in subPhase and
                                                    // resumes the middle loop.
                                                    continue l3;
                                                case -1438000539:
                                                    check = "\u06e2\u06eb\u06e8\u06e2\u06ec\u06e5\u06e1\u06eb\u06e4\u06e8\u06e5\u06d9\u06d9\u06d8\u06d8\u06e7\u06e0\u06df\u06eb\u06d9\u06e1\u06df\u06dc\u06e6\u06d8\u06d8\u06da\u06d6\u06d7\u06dc\u06e6\u06d8\u06e2\u06db\u06e8\u06e2\u06e6\u06d8";
                                                    continue;
                                                case -1132191034:
                                                    subPhase = "\u06e4\u06e1\u06e1\u06d8\u06e1\u06e6\u06e1\u06da\u06e8\u06dc\u06df\u06e4\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06e2\u06ec\u06e4\u06eb\u06ec";
                                                    // Records the other outcome in subPhase and resumes
                                                    // the middle loop.
                                                    continue l3;
                                                case 202437882:
                                                    // Picks one of two check values from
                                                    // response.isSuccessful(). The success and failure
                                                    // outcomes therefore reach different subPhase
                                                    // values, and through them different outer phases.
                                                    check = response.isSuccessful()
                                                            ? "\u06db\u06e0\u06dc\u06d8\u06e8\u06e5\u06e0\u06d6\u06e5\u06d6\u06e4\u06d8\u06d8\u06e1\u06da\u06eb\u06dc\u06d9\u06e5\u06d9\u06e8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e6\u06e2\u06e8\u06d8\u06dc\u06d9\u06e4\u06dc\u06d6\u06e8\u06d8\u06e0\u06df"
                                                            : "\u06e5\u06ec\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e5\u06e8\u06d8\u06e8\u06e8\u06d6\u06da\u06df\u06df\u06da\u06d6\u06e6\u06d8\u06e1\u06e4\u06e2\u06d8\u06e5\u06ec\u06e7\u06eb\u06dc\u06d9\u06eb\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched check hash leaves check unchanged and
                                                    // repeats the same lookup. Every value assigned to
                                                    // check must therefore hash to one of these labels.
                                                    continue;
                                            }
                                        }
                                    }
                                case 624208511:
                                    subPhase = "\u06df\u06ec\u06d8\u06e1\u06e2\u06e8\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e4\u06d8\u06da\u06e6\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06db\u06d6\u06da\u06dc\u06e8\u06e8\u06d6\u06ec";
                                    continue;
                                case 1993505488:
                                    // Leaves the outer switch. The only code after it is the fixed
                                    // phase assignment at the end of the loop body.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                // The second case that ends the method through finish.
                case 1172489583:
                    finish(call, response);
                    return;
                case 1315163520:
                    // Writes the error text at error level. It needs errorLog to exist and the
                    // status message to have been appended already.
                    Log.e(errorLog.toString());
                    phase = "\u06e2\u06dc\u06e4\u06e6\u06ec\u06ec\u06d6\u06e1\u06df\u06d7\u06e5\u06e8\u06e2\u06e4\u06d6\u06d8\u06e4\u06eb\u06d9\u06e0\u06db\u06d8\u06dc\u06dc\u06d9\u06d7\u06e7\u06d7\u06e1\u06d7\u06d7\u06d9\u06d6\u06e8\u06d8\u06e6\u06e4\u06d7";
                    continue;
                case 1533295729:
                    {
                        // Branches on whether the response has a body.
                        String subPhase = "\u06eb\u06d6\u06e8\u06e0\u06e4\u06e6\u06dc\u06da\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06eb\u06e2\u06eb\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06e2\u06e8\u06e4\u06e1\u06d8\u06d7\u06d8\u06d8\u06d9\u06e5\u06e6\u06df\u06e2\u06e1\u06d8";
                        // Same structure as the success branch, with its own mask. It ends either
                        // by setting phase and continuing l1, or by breaking out of the outer
                        // switch.
                        l5: while (true) {
                            switch (subPhase.hashCode() ^ 0x6be9ee5b) {
                                case -1537751742:
                                    subPhase = "\u06e4\u06e0\u06e0\u06d8\u06e5\u06da\u06e4\u06dc\u06da\u06d6\u06e8\u06e6\u06eb\u06db\u06ec\u06e7\u06d7\u06d6\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06d9\u06e7\u06d8\u06e8\u06db\u06eb\u06ec\u06db\u06eb\u06e0\u06dc\u06e4\u06d8\u06e0\u06d6\u06d8\u06e2\u06e7\u06eb\u06e6\u06e8\u06d6\u06d6\u06e1\u06e7\u06d6\u06eb\u06e7\u06eb\u06dc\u06d6";
                                    continue;
                                case -736551922:
                                    phase = "\u06e2\u06dc\u06eb\u06e0\u06e0\u06e8\u06df\u06d7\u06e6\u06d6\u06e7\u06d8\u06eb\u06e6\u06e4\u06eb\u06ec\u06e0\u06e6\u06ec\u06e2\u06e6\u06e4\u06d7\u06d8\u06eb\u06dc\u06dc\u06e5\u06d8\u06db\u06e1\u06db\u06e4\u06e8\u06d8\u06dc\u06e4\u06e7\u06d7\u06d7\u06e1\u06e2\u06dc\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8";
                                    continue l1;
                                case 1242522843:
                                    {
                                        String check = "\u06e0\u06eb\u06e1\u06d9\u06e1\u06e2\u06ec\u06d6\u06d8\u06e6\u06df\u06d7\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06ec\u06eb\u06e7\u06eb\u06e6\u06e6\u06eb\u06e5\u06eb\u06ec\u06ec\u06e2\u06e0\u06e2\u06dc\u06d6\u06e5\u06e4";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xa0b70f87) {
                                                case -740774045:
                                                    subPhase = "\u06db\u06df\u06e7\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e2\u06e0\u06dc\u06d6\u06d7\u06e0\u06e1\u06e6\u06d9\u06eb\u06dc\u06e7\u06d7\u06e1\u06e6\u06d8\u06df\u06e5\u06eb\u06d7";
                                                    continue l5;
                                                case 153173081:
                                                    // Tests only whether body() is non-null. Together
                                                    // with the isSuccessful test above, this covers the
                                                    // same two conditions that finish checks.
                                                    check = response.body() != null
                                                            ? "\u06da\u06d8\u06e0\u06e2\u06e1\u06eb\u06e4\u06dc\u06e5\u06e6\u06d7\u06d9\u06e4\u06e4\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06dc\u06ec\u06e0\u06dc\u06dc\u06dc\u06d8\u06e1\u06d8\u06e8\u06e6\u06ec\u06e7\u06eb\u06e5\u06e2\u06e6\u06e6\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e7\u06e1\u06d6\u06d9\u06e2\u06dc\u06d8\u06d9\u06e6\u06ec\u06e5\u06dc\u06e4\u06e7\u06ec\u06e1"
                                                            : "\u06df\u06da\u06ec\u06db\u06e4\u06e6\u06d8\u06e7\u06d7\u06d6\u06e4\u06e4\u06e7\u06eb\u06d6\u06e5\u06d7\u06da\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06dc\u06e1\u06e8\u06d7\u06e7\u06d8\u06e4\u06d8\u06d8\u06e4\u06d7\u06d8\u06e2\u06dc\u06df\u06e4\u06e0\u06d7\u06e5\u06da\u06e1\u06d8\u06e7\u06ec\u06db\u06e1\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 1346946499:
                                                    check = "\u06d9\u06ec\u06e5\u06db\u06e0\u06eb\u06ec\u06eb\u06e1\u06d8\u06e6\u06e8\u06e2\u06eb\u06e7\u06e7\u06e7\u06db\u06e6\u06d8\u06e2\u06df\u06d6\u06e1\u06df\u06d9\u06e0\u06dc\u06e8\u06d8\u06dc\u06df\u06e2\u06d6\u06e0\u06db\u06d9\u06e7\u06d7\u06e0\u06d9\u06e4\u06db\u06e6\u06ec\u06db\u06ec\u06e4\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 2020690005:
                                                    subPhase = "\u06e4\u06db\u06e1\u06dc\u06e1\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06dc\u06df\u06e0\u06eb\u06d8\u06e7\u06e8\u06e1\u06d9\u06e7\u06d8\u06d7\u06d7\u06d6\u06d6\u06e2\u06ec\u06df\u06df\u06d6\u06da\u06da\u06e5\u06e2\u06e7\u06d8\u06e5\u06d8\u06d6\u06eb\u06e6\u06e5\u06d9\u06e8\u06dc\u06df\u06dc\u06e8\u06d8\u06e5\u06d9\u06d9\u06e4\u06d8\u06e5\u06e0";
                                                    continue l5;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1306900271:
                                    // Leaves the outer switch, like the success branch's break, so
                                    // the shared phase assignment after the switch runs next.
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1743584896:
                    // Pass-through step that only advances phase.
                    phase = "\u06e4\u06ec\u06d9\u06e1\u06ec\u06e4\u06da\u06e2\u06e1\u06d8\u06df\u06ec\u06e8\u06e4\u06dc\u06dc\u06d8\u06e6\u06da\u06e7\u06ec\u06da\u06e1\u06d6\u06e5\u06d6\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06d8\u06e4\u06e6\u06e5\u06db\u06e2\u06d7\u06e1\u06eb\u06df\u06e6\u06df";
                    continue;
                case 1753087454:
                    // Pass-through step that only advances phase.
                    phase = "\u06e1\u06e5\u06e4\u06dc\u06df\u06eb\u06eb\u06df\u06e7\u06db\u06dc\u06d6\u06e8\u06e2\u06df\u06e4\u06db\u06e2\u06e1\u06dc\u06d7\u06e2\u06e5\u06dc\u06d8\u06d6\u06d7\u06e1\u06e7\u06e7\u06ec\u06e5\u06e8\u06df\u06e1\u06e8\u06df";
                    continue;
                case 1952566434:
                    {
                        // Appends Response.message(), the reason phrase from the HTTP status line.
                        // It runs only after errorLog has been created.
                        errorLog.append(response.message());
                        phase = "\u06e5\u06ec\u06d8\u06db\u06dc\u06d8\u06e2\u06e8\u06d6\u06ec\u06e6\u06eb\u06d6\u06e5\u06e6\u06d8\u06d8\u06eb\u06e4\u06eb\u06e6\u06d9\u06d6\u06d7\u06e8\u06df\u06e8\u06e7\u06d8\u06db\u06e4\u06db\u06d9\u06d7\u06e4\u06da\u06d6\u06db\u06e7\u06e8\u06dc\u06da\u06dc\u06e0\u06d6\u06df\u06e8\u06da\u06d8\u06d8\u06d8\u06d7\u06d8\u06e4\u06d9\u06e2\u06d6\u06d8";
                        continue;
                    }
                default:
                    // An unmatched phase hash leaves phase unchanged and repeats the lookup, so
                    // each phase value assigned in this method must hash to a label.
                    continue;
            }
            // Reached only through break l2 from the two branch cases, because every other case
            // continues or returns. It sets the phase that follows a branch.
            phase = "\u06e0\u06e0\u06db\u06e6\u06e6\u06d6\u06d7\u06e4\u06dc\u06e5\u06e7\u06e8\u06e4\u06db\u06e1\u06db\u06da\u06da\u06df\u06e4\u06d6\u06e2\u06e6\u06e0\u06dc\u06e5\u06da\u06e6\u06db\u06d8\u06e5\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06d9\u06e7\u06e8\u06e6\u06e5\u06d9";
        }
    }

    /**
     * Invoked by Retrofit when no response was obtained, for example on a network error or a
     * cancelled call. It logs the exception message and retries; nothing in this class counts
     * attempts.
     */
    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable e) {
        // Created and logged by the cases below. It stays null until the case that creates it has
        // run.
        StringBuilder out = null;
        // Flattened state machine: the next step is picked from the hash of the ct string.
        String ct = "\u06dc\u06df\u06e5\u06e7\u06e7\u06ec\u06d8\u06d8\u06ec\u06df\u06e5\u06eb\u06e2\u06d6\u06d8\u06eb\u06e7\u06df\u06e7\u06d8\u06d8\u06d9\u06e5\u06dc\u06e7\u06e8\u06eb\u06e5\u06e5\u06d6\u06d8\u06e0\u06df\u06d7\u06e5\u06e1\u06dc\u06d9\u06e4\u06e0\u06e8\u06e5";
        while (true) {
            // Uses its own mask constants, so its labels are unrelated to those in onResponse.
            switch (ct.hashCode() ^ 0x328 ^ 0x48 ^ 0x25 ^ 0xa689d36e) {
                case -1526949317:
                    {
                        call.clone();
                        ct = "\u06d7\u06d9\u06d8\u06d8\u06d8\u06e0\u06d8\u06eb\u06eb\u06e0\u06db\u06e1\u06e1\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06e4\u06eb\u06ec\u06df\u06e0\u06e7\u06e5\u06e6\u06d8\u06d8\u06e8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e0\u06e6\u06eb\u06d7\u06d9\u06db\u06e5\u06d7\u06d7\u06eb\u06e2\u06e0\u06e7\u06e1\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e8\u06ec";
                        continue;
                    }
                case -1438077006:
                    // Pass-through step that only advances ct.
                    ct = "\u06e2\u06d9\u06e7\u06d9\u06d6\u06d6\u06d8\u06e0\u06ec\u06db\u06d7\u06ec\u06e5\u06dc\u06eb\u06da\u06e0\u06e2\u06d7\u06e0\u06d9\u06e6\u06d8\u06ec\u06eb\u06df\u06df\u06ec\u06e7\u06d7\u06e6\u06da\u06e4\u06ec\u06d7\u06d9\u06da\u06da\u06e6\u06e5\u06d6\u06d8\u06e2\u06e6\u06e1\u06e8\u06e1\u06da\u06d6\u06e1\u06d8";
                    continue;
                case 126272835:
                    {
                        // Throwable.getMessage() may return null. append then writes the text null
                        // instead of failing, so the log line is still produced.
                        out.append(e.getMessage());
                        ct = "\u06dc\u06dc\u06e1\u06d8\u06d9\u06e4\u06e1\u06e2\u06e8\u06d6\u06d8\u06dc\u06e2\u06e7\u06dc\u06df\u06db\u06df\u06e1\u06df\u06d9\u06e2\u06e6\u06e8\u06e1\u06e8\u06e0\u06ec\u06e8\u06da\u06e1\u06eb\u06e7\u06d8\u06e4\u06e2\u06dc\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06eb\u06dc\u06e2\u06dc\u06e8\u06d8\u06e7\u06e1\u06ec\u06e1\u06d8\u06d6\u06d8\u06d6\u06d9\u06e6";
                        continue;
                    }
                case 148212921:
                    // Starts the failure text that the exception message is appended to.
                    out = new StringBuilder("fetchInAppPurchases onFailure: ");
                    ct = "\u06d9\u06eb\u06dc\u06d8\u06dc\u06e5\u06e0\u06e8\u06da\u06e7\u06e4\u06df\u06d8\u06e6\u06d9\u06df\u06dc\u06dc\u06ec\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06d8";
                    continue;
                case 308958039:
                    // Writes the failure text at error level before the retry is scheduled in a
                    // later case.
                    Log.e(out.toString());
                    ct = "\u06e1\u06e8\u06e7\u06df\u06e0\u06d8\u06d8\u06db\u06d9\u06e7\u06d8\u06e2\u06e1\u06e8\u06e2\u06eb\u06eb\u06e2\u06e6\u06d8\u06e4\u06e8\u06e6\u06d9\u06e1\u06dc\u06e5\u06ec\u06d9\u06d7\u06df\u06e6\u06d8\u06e5\u06df\u06d6\u06da\u06e5\u06e8";
                    continue;
                case 440059943:
                    // Retries with call.clone(), a new Call for the same request, because a
                    // Retrofit Call that has already been executed cannot be executed again.
                    // Passing this callback brings the next result back here.
                    api.retry(call.clone(), this);
                    return;
                case 1879286316:
                    // Pass-through step that only advances ct.
                    ct = "\u06eb\u06e4\u06e4\u06db\u06e5\u06db\u06d6\u06dc\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e4\u06e1\u06ec\u06df\u06d7\u06da\u06e0\u06e7\u06e2\u06e5\u06db\u06d7\u06dc\u06dc\u06e4\u06ec\u06e7\u06d7\u06e5\u06e0\u06e6\u06e5\u06d7\u06e0\u06e8\u06db\u06d6\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 1906638338:
                    // Pass-through step that only advances ct.
                    ct = "\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06e7\u06e5\u06ec\u06dc\u06e2\u06e4\u06d6\u06e1\u06da\u06e8\u06d8\u06d6\u06e5\u06d8\u06e0\u06df\u06e7\u06dc\u06da\u06d7\u06d9\u06e2\u06e7\u06dc\u06dc\u06d7\u06e4\u06db\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06df\u06df";
                    continue;
                default:
                    // An unmatched ct hash leaves ct unchanged and repeats the lookup, so every
                    // assigned value must hash to a label.
                    continue;
            }
        }
    }
}
