/*
 * Handles the reply to an asynchronous Retrofit request that asks the server to verify a Google
 * Play purchase. onResponse treats a successful reply with a body as verified and passes the
 * purchase back to GooglePay, choosing subscription or one-time handling from the payload; any
 * other reply is reported through notifyPayFailed. onFailure runs a loop of steps driven by a
 * string state: it logs the error, counts failures in retryCount, can send a fresh copy of the
 * same request with this same callback, and can report failure to GooglePay. Because the retry
 * reuses this instance, retryCount and the purchase data carry over from one attempt to the next.
 */
package com.ey.sdk.google.pay;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One instance is built per verification request, and it keeps the purchase and its product type
 * so that either callback knows what to grant or report.
 */
class GooglePayVerifyCallback implements Callback<Map<String, Object>> {
    /**
     * Receives the grant calls on success and the failure notice; it is also copied into a local
     * inside onFailure before the notify step uses it.
     */
    public final GooglePay googlePay;
    /**
     * Compared against BillingClient.ProductType.SUBS; any other value, including null, is handled
     * as a one-time product.
     */
    public final String payload;
    /**
     * Passed unchanged to grantSubscription or handleINAPPPurchase once the server accepts the
     * request.
     */
    public final Purchase purchase;
    // number of failed verification requests so far
    public int retryCount;

    /**
     * retryCount starts at zero here and is never reset, so it counts the failures of every
     * attempt that shares this callback.
     */
    public GooglePayVerifyCallback(Purchase purchase, GooglePay pay, String payload) {
        googlePay = pay;
        this.payload = payload;
        this.purchase = purchase;
        retryCount = 0;
    }

    /**
     * Both a non-2xx status and a 2xx reply with no body, such as a 204, fall through to the
     * failure report at the end.
     */
    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // The server knows the purchase: a one-time product is granted, consumed and acknowledged
        // (GooglePayGrantConnectListener), a subscription granted and acknowledged
        if (response.isSuccessful() && response.body() != null) {
            // Logged only on the accepted path; the map body is printed through its toString.
            Log.d("handlePurchase onResponse=" + response.body());
            // The constant is the receiver, so a null payload gives false instead of throwing and
            // goes to handleINAPPPurchase.
            if (BillingClient.ProductType.SUBS.equals(payload)) {
                googlePay.grantSubscription(purchase);
            } else {
                googlePay.handleINAPPPurchase(purchase);
            }
            // Returning here keeps the failure notice below from firing after a grant has already
            // begun.
            return;
        }
        // For example, a 500 reply with reason "Internal Server Error" gives "Server verification
        // failed: 500 Internal Server Error"; under HTTP/2 the reason can be empty, leaving only
        // the code.
        googlePay.notifyPayFailed("Server verification failed: " + response.code() + " " + response.message());
    }

    /**
     * Called for a transport failure or an error while building the request or reading the reply,
     * when no HTTP status is available. Each case below performs one step and then sets str to
     * pick the next; the method returns only from the return case.
     */
    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        // The starting state; its hash, mixed with the fixed masks below, selects the first step.
        String str = "\u06eb\u06e5\u06dc\u06e1\u06d6\u06e6\u06d8\u06dc\u06d7\u06e2\u06d6\u06e5\u06dc\u06d8\u06e7\u06e6\u06d7\u06d8\u06dc\u06e7\u06d7\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06d6\u06e8\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06da\u06e5\u06da\u06eb\u06e1\u06e8\u06dc\u06df\u06e1\u06e7\u06d8";
        // Starts as null and is filled by the step that copies googlePay, which the notify step
        // relies on.
        GooglePay pay = null;
        // Starts as null and is created by the step that writes the log prefix; the append and log
        // steps use that same builder.
        StringBuilder sb = null;
        outer: while (true) {
            // The case key is the state string's hashCode XORed with four constants, so the next
            // step depends on which string a case stored in str.
            switch (str.hashCode() ^ 0x3a1 ^ 0x161 ^ 0x3bc ^ 0x53538899) {
                case -2076663505:
                    // Reports the network failure to GooglePay through the local copy of the
                    // field.
                    pay.notifyPayFailed("Request for server verification failed, please check the network");
                    str = "\u06e0\u06e7\u06d9\u06e1\u06eb\u06e6\u06e6\u06da\u06ec\u06e0\u06eb\u06e6\u06d8\u06d7\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e1\u06d8\u06e4\u06d7\u06dc\u06ec\u06e1\u06e5\u06df\u06e6\u06e0\u06da\u06d8\u06d6\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -1635088841:
                    // Writes the prefix and the throwable text built up in sb to the error log.
                    Log.e(sb.toString());
                    str = "\u06d9\u06d7\u06da\u06e8\u06d6\u06ec\u06ec\u06d6\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d9\u06d9\u06d8\u06e8\u06d7\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06e2\u06e7\u06da\u06dc\u06ec";
                    continue;
                case -1614979908:
                    // Only the prefix is written here; the throwable text is appended by a
                    // separate step.
                    sb = new StringBuilder("handlePurchase getSubscription onFailure=");
                    str = "\u06e7\u06e0\u06e6\u06d8\u06e6\u06d9\u06da\u06e8\u06da\u06d8\u06e7\u06d8\u06d7\u06d8\u06e6\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06e5\u06e8\u06eb\u06e1\u06d6\u06eb\u06db\u06e5\u06e4\u06e8\u06df\u06dc";
                    continue;
                case -1254061688:
                    {
                        // Reads GooglePay's static stateFlag into a local that exists only inside
                        // this block.
                        int state = GooglePay.stateFlag;
                        str = "\u06e4\u06db\u06dc\u06d8\u06d6\u06e4\u06e4\u06e4\u06e0\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06e0\u06df\u06e6\u06e5\u06d9\u06ec\u06eb\u06e0\u06e7\u06d6\u06da\u06d6\u06db\u06e2\u06e6\u06e4\u06e2\u06e1\u06df\u06e6\u06d7\u06d6\u06d6\u06d6\u06e6\u06d8\u06e5\u06d9\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06df\u06dc";
                        continue;
                    }
                case -1114253375:
                    // Logs a fixed error line for the in-app request failure.
                    Log.e("handlePurchase getInAppPurchases onFailure \u8bf7\u6c42\u670d\u52a1\u7aef\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
                    str = "\u06eb\u06e8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e8\u06db\u06eb\u06db\u06db\u06dc\u06e4\u06dc\u06e7\u06e8\u06da\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e0\u06d9\u06e1\u06e7\u06e1\u06e8\u06eb\u06e8";
                    continue;
                case -885762104:
                    {
                        // Throwable.toString gives the class name and the message, for example
                        // "java.net.SocketTimeoutException: timeout".
                        sb.append(t.toString());
                        str = "\u06e8\u06eb\u06dc\u06d8\u06da\u06df\u06df\u06e8\u06d9\u06e4\u06e5\u06e8\u06db\u06e0\u06d7\u06e2\u06e0\u06d6\u06eb\u06e2\u06e1\u06e1\u06d8\u06e8\u06df\u06e0\u06df\u06dc\u06df\u06e2\u06db\u06e6\u06e6\u06d7\u06e1\u06d9\u06e5\u06dc\u06e0\u06db\u06da\u06df\u06db\u06e5\u06d8\u06d7\u06e6\u06eb\u06e8\u06e8\u06e1\u06d8\u06e0\u06e4\u06dc\u06e7\u06e8\u06e6\u06d8";
                        continue;
                    }
                case -686192316:
                    // The only exit from the loop.
                    return;
                case -379802604:
                    str = "\u06d9\u06ec\u06dc\u06eb\u06e0\u06e2\u06d7\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06ec\u06e7\u06e2\u06e7\u06e0\u06dc\u06d8\u06e8\u06eb\u06e8\u06eb\u06da\u06d7\u06da\u06e5\u06df\u06e0\u06d6\u06db\u06eb\u06e1\u06e0\u06e4\u06e1\u06e5\u06d8\u06db\u06e7\u06ec\u06d9\u06df\u06e7\u06d7\u06df\u06d6\u06da\u06db\u06e4\u06df\u06e0\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8";
                    continue;
                case -375887944:
                    str = "\u06e0\u06e7\u06d9\u06e7\u06dc\u06d7\u06df\u06e6\u06e7\u06d8\u06e0\u06e8\u06ec\u06e1\u06e1\u06e5\u06ec\u06eb\u06db\u06e2\u06d6\u06e7\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06e1\u06d6\u06db\u06e5\u06e6\u06ec\u06eb\u06e4\u06df\u06eb\u06d9\u06d9\u06da\u06e6\u06d8\u06eb\u06e2\u06e6\u06eb\u06e7\u06d8\u06e4\u06e2\u06e0";
                    continue;
                case 15543681:
                    str = "\u06e4\u06e7\u06e2\u06e4\u06df\u06e1\u06e6\u06dc\u06eb\u06d6\u06ec\u06eb\u06ec\u06e1\u06eb\u06eb\u06da\u06e1\u06d9\u06e5\u06da\u06e5\u06e0\u06d6\u06ec\u06e0\u06db\u06df\u06e8\u06e2\u06e0\u06eb\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06d7\u06e2\u06db";
                    continue;
                case 148872544:
                    str = "\u06e1\u06d9\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06ec\u06d7\u06ec\u06d9\u06e7\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06e2\u06df\u06d7\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06ec\u06e7\u06e1";
                    continue;
                case 277280641:
                    // A Retrofit Call can run only once, and running it again throws
                    // IllegalStateException; clone makes a new identical request, and passing this
                    // keeps the purchase, payload and retryCount.
                    call.clone().enqueue(this);
                    str = "\u06e4\u06e7\u06e2\u06e4\u06df\u06e1\u06e6\u06dc\u06eb\u06d6\u06ec\u06eb\u06ec\u06e1\u06eb\u06eb\u06da\u06e1\u06d9\u06e5\u06da\u06e5\u06e0\u06d6\u06ec\u06e0\u06db\u06df\u06e8\u06e2\u06e0\u06eb\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06d7\u06e2\u06db";
                    continue;
                case 1427606050:
                    // Counts this failure; the nested branch below reads the total to decide how
                    // to continue.
                    retryCount++;
                    str = "\u06e2\u06e5\u06e5\u06df\u06db\u06db\u06d8\u06e7\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06d6\u06e8\u06e7\u06dc\u06e0\u06d9\u06dc\u06e1\u06d8\u06e4\u06da\u06e7\u06ec\u06e5\u06e1\u06d8\u06e0\u06da\u06e1\u06ec\u06d7\u06dc\u06d8\u06da\u06d6\u06e5\u06df\u06e2\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06ec\u06d6\u06d8\u06d7\u06e7\u06e4\u06d8\u06da\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8";
                    continue;
                case 1525110111:
                    // Copies the field into the local that the notify step uses.
                    pay = googlePay;
                    str = "\u06e8\u06d7\u06e5\u06d8\u06d8\u06e5\u06e4\u06e4\u06d8\u06ec\u06e4\u06df\u06e5\u06db\u06eb\u06d9\u06dc\u06e2\u06e1\u06d7\u06e4\u06ec\u06e6\u06da\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06d7\u06eb";
                    continue;
                case 1735464969:
                    // Prints the throwable's stack trace to standard error in addition to the log
                    // lines.
                    t.printStackTrace();
                    str = "\u06d7\u06e4\u06e6\u06d8\u06d6\u06df\u06df\u06e4\u06e8\u06e0\u06d6\u06eb\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06e6\u06e6\u06d7\u06da\u06d6\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06e5\u06d8\u06e4\u06db\u06e2\u06e2\u06dc\u06dc\u06d8\u06db\u06e4\u06e7";
                    continue;
                case 1936204064:
                    {
                        // Starts a nested loop, keyed on its own string, that chooses the next
                        // outer state from the failure count.
                        String str1 = "\u06df\u06d6\u06da\u06e1\u06da\u06dc\u06d7\u06e4\u06e6\u06da\u06db\u06e0\u06e7\u06e8\u06eb\u06e4\u06ec\u06d6\u06db\u06e4\u06e6\u06d8\u06ec\u06d7\u06df\u06e7\u06d7\u06dc\u06e6\u06d8";
                        middle: while (true) {
                            // Uses its own XOR mask, separate from the outer loop's.
                            switch (str1.hashCode() ^ 0x120b9f78) {
                                case -1388274812:
                                    str = "\u06df\u06ec\u06dc\u06e8\u06d9\u06db\u06e5\u06d6\u06d6\u06e1\u06d7\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06da\u06df\u06d7\u06e1\u06df\u06e8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e0\u06e4\u06d8\u06e6\u06dc\u06d8\u06e4\u06e1\u06e1\u06eb\u06d9\u06d6\u06d8";
                                    // Leaves the nested loops with str set, so the outer loop
                                    // moves on to the step that string selects.
                                    continue outer;
                                case -1028695241:
                                    {
                                        // The innermost loop is where the failure count is
                                        // actually checked.
                                        String str2 = "\u06e6\u06d9\u06d6\u06d8\u06e0\u06dc\u06ec\u06d6\u06d8\u06d8\u06da\u06d6\u06eb\u06d8\u06dc\u06e5\u06d8\u06e4\u06da\u06d7\u06d9\u06e1\u06d7\u06e1\u06d7\u06db\u06e6\u06e5\u06d8\u06db\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (str2.hashCode() ^ 0x5b1bb199) {
                                                case -2041130878:
                                                    str2 = "\u06ec\u06d7\u06ec\u06e5\u06db\u06e5\u06d8\u06e6\u06e8\u06e6\u06d6\u06d6\u06e7\u06db\u06e2\u06d7\u06df\u06da\u06e2\u06d6\u06d8\u06db\u06e8\u06eb\u06e0\u06e2\u06e8\u06dc\u06e8\u06eb\u06e1\u06da\u06ec\u06ec\u06e5\u06d9\u06e5\u06e1\u06d8\u06ec\u06e7\u06dc\u06d9\u06e1\u06d6\u06eb\u06e5\u06d7\u06db\u06da\u06e4\u06d9\u06e7\u06d6\u06d8";
                                                    continue;
                                                case -1542573698:
                                                    str1 = "\u06d8\u06d6\u06d6\u06d8\u06e7\u06d9\u06dc\u06e2\u06eb\u06e5\u06e0\u06e8\u06e2\u06e7\u06d7\u06df\u06dc\u06e5\u06e7\u06e0\u06e4\u06df\u06e2\u06d9\u06e8\u06d8\u06e1\u06db\u06e4\u06dc\u06dc\u06db";
                                                    continue middle;
                                                case -751446726:
                                                    str1 = "\u06df\u06e5\u06d6\u06d6\u06e0\u06df\u06e6\u06e5\u06e2\u06e4\u06da\u06eb\u06dc\u06e4\u06e5\u06e4\u06ec\u06db\u06d8\u06e8\u06dc\u06d8\u06db\u06e4\u06d8\u06e5\u06dc\u06da\u06dc\u06dc\u06d8\u06dc\u06d9\u06dc\u06df\u06df\u06e8\u06e4\u06d7\u06e1\u06d8\u06ec\u06da\u06ec\u06e1\u06e4\u06e6\u06e2\u06d8\u06e8\u06db\u06e7\u06e2\u06d9\u06df\u06e6\u06d8";
                                                    continue middle;
                                                case 1058326206:
                                                    // After the first failure retryCount is 1 and the
                                                    // second string is taken; from the second failure on
                                                    // it is 2 or more and the first is taken, so later
                                                    // failures continue along a different path.
                                                    str2 = retryCount > 1
                                                            ? "\u06d9\u06e1\u06dc\u06d8\u06e1\u06da\u06d9\u06d9\u06e5\u06e1\u06da\u06ec\u06e6\u06d8\u06e0\u06e1\u06e8\u06da\u06df\u06e5\u06e6\u06d8\u06e8\u06d8\u06d9\u06e2\u06e1\u06e4\u06e8\u06d8\u06d8\u06df\u06df\u06d7\u06d8\u06dc\u06e6\u06d8\u06e7\u06e2\u06ec\u06d7\u06d8\u06e7\u06e2\u06d6\u06e8\u06d9\u06db\u06d6\u06df\u06da\u06e0\u06e5\u06e7\u06e0\u06df\u06e4\u06d7"
                                                            : "\u06e5\u06e1\u06d8\u06dc\u06ec\u06e7\u06e2\u06ec\u06d9\u06e0\u06e8\u06e4\u06d6\u06d6\u06e8\u06d8\u06e4\u06df\u06d8\u06d7\u06da\u06e4\u06e5\u06d6\u06d6\u06d8\u06ec\u06db\u06d8\u06e2\u06e1\u06eb\u06dc\u06da\u06e1\u06eb\u06d7\u06e4\u06e1\u06e2\u06df\u06e4\u06e4\u06eb\u06e4\u06d6\u06d8\u06d9\u06eb\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -488066073:
                                    str1 = "\u06df\u06e2\u06e6\u06d8\u06e2\u06e8\u06d7\u06ec\u06e8\u06e4\u06ec\u06dc\u06e8\u06ec\u06d8\u06e6\u06d7\u06d7\u06e6\u06e5\u06db\u06e6\u06d8\u06e6\u06d7\u06db\u06d6\u06eb\u06d7\u06da\u06d6\u06e7\u06db\u06e1\u06d8\u06eb\u06e6\u06e1\u06e7\u06db\u06e4\u06e8\u06db\u06d6\u06e4\u06d6\u06db\u06dc\u06da\u06d6\u06d8";
                                    continue;
                                case 2046971927:
                                    str = "\u06e1\u06da\u06d8\u06eb\u06d8\u06ec\u06e8\u06dc\u06d7\u06db\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06eb\u06eb\u06d9\u06e7\u06da\u06d8\u06e5\u06df\u06eb\u06d7\u06db\u06e4\u06d7\u06eb\u06df\u06e0\u06db\u06d7\u06dc\u06e6\u06db\u06e4\u06db\u06ec\u06da\u06e1";
                                    // Like the other labelled continue, it skips the rest of both
                                    // nested loops and resumes the outer dispatch.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no case repeats the loop with str unchanged.
                default:
                    continue;
            }
        }
    }

}
