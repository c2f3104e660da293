/*
 * Starts the billing flow for a product once a query for existing purchases reports back through
 * onSuccess or onFailed. The constructor captures the GooglePayApi, activity and ProductDetails.
 * onSuccess posts a Runnable through EasyPlatform.runOnUiThread; that Runnable copies the activity
 * and product details out of this instance, can store the first purchase's token in
 * payApi.pendingProductId, and posts a GooglePayApiLaunchTask. onFailed logs a warning and posts
 * the same task straight from the stored fields. Each method runs its steps in a while loop: a
 * switch picks the step from the hash of a state string, and the steps reassign that string before
 * continuing.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

/**
 * Callback for the purchase query made before a payment. Both outcomes end by posting
 * GooglePayApiLaunchTask with the captured activity and product details on the UI thread, so the billing
 * flow still starts whether the query succeeds or fails.
 */
class SubsUnconsumedPurchaseCallback implements GoogleProductDetailsQueryListener {
    /**
     * The onSuccess Runnable writes a purchase token into this object's pendingProductId, reaching
     * it through the captured listener rather than through the GooglePayApi.getInstance() value
     * the Runnable also fetches.
     */
    public final GooglePayApi payApi;
    /**
     * Copied into a local by the onSuccess Runnable and by onFailed, then handed to
     * GooglePayApiLaunchTask. It is final, so a Runnable that runs later still sees the activity
     * given at construction.
     */
    public final Activity activity;
    /**
     * Passed unchanged to GooglePayApiLaunchTask. It must be the same product the query was made for, or
     * the flow would launch for a different item.
     */
    public final ProductDetails productDetails;

    /**
     * Stores the three references without any null checks. A null payApi would throw
     * NullPointerException at the token-storing step in the onSuccess Runnable.
     */
    public SubsUnconsumedPurchaseCallback(GooglePayApi googlePayApi, Activity activity, ProductDetails productDetails) {
        this.payApi = googlePayApi;
        this.activity = activity;
        this.productDetails = productDetails;
    }

    /**
     * The only work done directly here is posting a Runnable through EasyPlatform.runOnUiThread.
     * The purchases parameter is captured by that Runnable and is read inside it, not in this
     * method.
     */
    @Override
    public void onSuccess(List<Purchase> purchases) {
        // Initial state string. The switch below maps its hash to one of the case labels, and each
        // working step replaces it to choose the next one.
        String s = "\u06eb\u06e1\u06eb\u06ec\u06e2\u06e8\u06e5\u06e0\u06e4\u06e4\u06df\u06dc\u06d8\u06e4\u06e5\u06e8\u06df\u06db\u06d6\u06d8\u06da\u06e4\u06e1\u06eb\u06eb\u06e5\u06d8\u06d6\u06d9\u06dc\u06dc\u06df\u06ec\u06db\u06e4\u06e7\u06d9\u06eb\u06e7\u06da\u06da\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06df\u06d6\u06e8\u06db\u06dc\u06d8";
        while (true) {
            // The selector is the state's String.hashCode() XORed with fixed constants, so
            // changing any constant or any state literal changes which case runs. A value that
            // matches no label takes default, which continues without changing the state.
            switch (s.hashCode() ^ 0x3aa ^ 0x6c ^ 0x367 ^ 0x6be6d4d2) {
                case -1129692696:
                    // The only exit from onSuccess. The Runnable posted by the other step is left
                    // to run on its own.
                    return;
                case -19045811:
                    {
                        // Holds the outer instance in an effectively final local, so the anonymous
                        // Runnable can reach payApi, activity and productDetails through it.
                        SubsUnconsumedPurchaseCallback listener = this;
                        // Records the first purchase token, if any, then posts GooglePayApiLaunchTask on the UI thread
                        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The Runnable drives its own state string, separate from the one
                                // in onSuccess. The locals below start as null and are filled by
                                // separate steps, so any step that reads one before its assigning
                                // step has run sees null.
                                String s1 = "\u06e5\u06d6\u06e7\u06d8\u06e7\u06e2\u06e5\u06e2\u06e0\u06d7\u06ec\u06db\u06e2\u06e2\u06ec\u06e4\u06dc\u06e4\u06da\u06e6\u06d7\u06e6\u06db\u06eb\u06df\u06eb\u06e0\u06d8\u06d8\u06dc\u06dc\u06e6";
                                ProductDetails productDetails = null;
                                Activity activity = null;
                                SubsUnconsumedPurchaseCallback outer = null;
                                GooglePayApi googlePayApi = null;
                                List list = null;
                                // Labeled so the null-check and size-check sub-loops can jump
                                // straight back here with continue mainLoop after setting s1.
                                mainLoop: while (true) {
                                    // Labeled so the nested loops can leave this switch with break
                                    // mainSwitch. That lands on the s1 reset after the switch
                                    // instead of starting the next iteration directly.
                                    mainSwitch: switch (s1.hashCode() ^ 0x138 ^ 0x234 ^ 0x32b ^ 0xdf608e54) {
                                        case -2007837457:
                                            // Stores the purchase token of the first element of
                                            // the captured purchases list in
                                            // payApi.pendingProductId. get(0) throws
                                            // IndexOutOfBoundsException on an empty list and
                                            // NullPointerException on a null one; the local list
                                            // examined by the null and size checks is assigned
                                            // from purchases.
                                            listener.payApi.pendingProductId = ((Purchase) purchases.get(0)).getPurchaseToken();
                                            // This next state is the same literal that the code
                                            // after the switch assigns, so storing the token and
                                            // breaking out of mainSwitch both continue at the same
                                            // step.
                                            s1 = "\u06e8\u06d9\u06dc\u06e7\u06e0\u06e1\u06eb\u06df\u06d9\u06d8\u06da\u06e6\u06d6\u06d9\u06dc\u06d8\u06e4\u06e6\u06eb\u06e5\u06d9\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06d6\u06e5\u06ec\u06e1\u06d8\u06e8\u06e7\u06e4\u06db\u06e8\u06e4\u06e2\u06d7\u06e1\u06d8\u06e8\u06e1\u06e8\u06dc\u06e2\u06d6\u06da\u06d9\u06e1\u06eb\u06e5\u06d8";
                                            continue;
                                        case -1869097177:
                                            {
                                                // Sub-dispatcher for the null test on list. Its own
                                                // state s2 is hashed with a separate XOR constant,
                                                // and it exits either by setting s1 and continuing
                                                // mainLoop or by breaking out of mainSwitch.
                                                String s2 = "\u06e6\u06e1\u06df\u06d6\u06db\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06e2\u06da\u06e2\u06ec\u06d8\u06d8\u06e8\u06dc\u06eb\u06d7\u06df\u06e5\u06d8\u06d9\u06ec\u06d8\u06dc\u06d7\u06e7\u06e7\u06d6\u06d6\u06ec\u06e2\u06d8\u06d8\u06e7\u06e8\u06ec";
                                                nullCheckLoop: while (true) {
                                                    switch (s2.hashCode() ^ 0xc739803d) {
                                                        case -536382223:
                                                            // Sets the outer state and jumps straight to the
                                                            // next mainLoop iteration, skipping the s1 reset
                                                            // that follows the switch.
                                                            s1 = "\u06e7\u06d8\u06e8\u06eb\u06ec\u06e8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e2\u06dc\u06d6\u06e7\u06d8\u06da\u06e2\u06e0\u06db\u06e8\u06e8\u06d8\u06dc\u06e4\u06d9\u06e5\u06e0\u06e5\u06e4\u06e0\u06d7\u06d7\u06e2\u06e8\u06d8\u06d7\u06e5\u06df\u06e8\u06eb\u06e2\u06d8\u06d8\u06e1\u06df\u06e5\u06e7\u06e4\u06e8\u06d8\u06e1\u06df\u06e7\u06e2\u06dc\u06e7\u06d8";
                                                            continue mainLoop;
                                                        case -470009430:
                                                            s2 = "\u06eb\u06db\u06e1\u06d8\u06e2\u06e4\u06e6\u06d7\u06dc\u06d8\u06e8\u06d7\u06d6\u06db\u06e5\u06e4\u06d6\u06e8\u06df\u06d9\u06e8\u06e0\u06ec\u06ec\u06e6\u06d8\u06dc\u06da\u06e0\u06ec\u06eb\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06e2\u06d7\u06e8\u06e1\u06ec\u06df\u06eb\u06d8\u06d8\u06d7\u06e2\u06da\u06e6\u06eb\u06d9";
                                                            continue;
                                                        case 685902016:
                                                            {
                                                                // Third-level state. Its steps either move among
                                                                // themselves or set s2 and jump back to
                                                                // nullCheckLoop to reselect a case there.
                                                                String s3 = "\u06db\u06e8\u06e7\u06e6\u06ec\u06e1\u06d8\u06dc\u06e6\u06db\u06db\u06ec\u06e1\u06eb\u06e0\u06d6\u06da\u06d9\u06db\u06da\u06dc\u06e6\u06d8\u06e8\u06eb\u06e0\u06ec\u06e8\u06eb\u06eb\u06e5\u06e1\u06d8\u06e6\u06ec\u06e5\u06d6\u06e5\u06e5\u06e2\u06e8\u06d8\u06e2\u06e2\u06da\u06e8\u06e8\u06da\u06e0\u06d9\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0xfad44850) {
                                                                        case -2058899039:
                                                                            s3 = "\u06d9\u06eb\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06df\u06d6\u06dc\u06df\u06e2\u06e5\u06e6\u06db\u06da\u06e8\u06da\u06e6\u06df\u06dc\u06da\u06d6\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06da\u06e8\u06d8\u06df\u06db\u06e8\u06e5\u06dc\u06dc\u06e2\u06e8\u06e1\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06ec\u06da";
                                                                            continue;
                                                                        case -1749377353:
                                                                            s2 = "\u06e6\u06dc\u06e2\u06dc\u06d9\u06df\u06d6\u06e1\u06e8\u06e5\u06d9\u06da\u06ec\u06e4\u06e5\u06d8\u06df\u06e1\u06e5\u06d8\u06dc\u06dc\u06e2\u06d9\u06e6\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06d6\u06db\u06e5\u06eb\u06e0\u06da\u06df\u06e7\u06e0\u06e8\u06e8\u06ec\u06d8\u06e8\u06dc\u06db\u06e6\u06dc\u06e8\u06da\u06eb";
                                                                            continue nullCheckLoop;
                                                                        case -1747746400:
                                                                            s2 = "\u06df\u06d6\u06eb\u06e8\u06eb\u06e0\u06e1\u06da\u06d9\u06e6\u06d8\u06df\u06d8\u06e5\u06e8\u06e2\u06d8\u06e5\u06e0\u06d6\u06e0\u06d9\u06d6\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06dc\u06d8";
                                                                            continue nullCheckLoop;
                                                                        case 1643206988:
                                                                            // Chooses the next s3 according to whether list is
                                                                            // non-null, so the null and non-null outcomes lead
                                                                            // to different states. list stays null until the
                                                                            // step that copies purchases into it has run.
                                                                            s3 = list != null
                                                                                    ? "\u06dc\u06e7\u06db\u06e0\u06e4\u06d9\u06d7\u06e1\u06e6\u06d8\u06e7\u06e4\u06d7\u06e6\u06e0\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e1\u06da\u06e0\u06e6\u06e2\u06ec\u06d7\u06df\u06d8\u06e4\u06da\u06e8\u06e6\u06d6\u06dc\u06e2\u06e8\u06e8\u06e1\u06e1\u06da\u06df\u06e4\u06d6\u06d8\u06e6\u06e0\u06e1"
                                                                                    : "\u06e0\u06e7\u06da\u06da\u06e7\u06e5\u06d8\u06e6\u06df\u06e5\u06ec\u06eb\u06e1\u06d8\u06db\u06ec\u06d7\u06da\u06da\u06db\u06d9\u06e7\u06d8\u06d8\u06e6\u06db\u06d7\u06e0\u06eb\u06df\u06e4\u06e1\u06d8\u06e5\u06db\u06e1\u06db\u06e7\u06e5\u06d8\u06e4\u06e5\u06df\u06e1\u06db\u06e6\u06e0\u06db\u06dc\u06d8\u06eb\u06e2\u06dc\u06df\u06d8\u06da\u06ec\u06ec\u06dc\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Leaves the switch, so control reaches the s1 reset
                                                        // after it rather than continuing mainLoop directly.
                                                        case 1334490299:
                                                            break mainSwitch;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1731902013:
                                            {
                                                // Sub-dispatcher for the emptiness test on list. It
                                                // is laid out like the null-check one, with its own
                                                // XOR constant and label.
                                                String s2 = "\u06d8\u06db\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06d9\u06d7\u06e1\u06d6\u06d8\u06d8\u06da\u06d9\u06dc\u06d7\u06e8\u06e4\u06ec\u06d9\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06ec\u06df\u06dc\u06df\u06d8\u06d7\u06e6\u06df\u06e8\u06e8\u06e5\u06d8";
                                                sizeCheckLoop: while (true) {
                                                    switch (s2.hashCode() ^ 0x641c0ec3) {
                                                        case -1654340990:
                                                            {
                                                                String s3 = "\u06e5\u06e7\u06e8\u06d8\u06e6\u06d7\u06d6\u06d9\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06e8\u06d7\u06e6\u06e8\u06e6\u06d9\u06e6\u06e4\u06dc\u06e6\u06e6";
                                                                while (true) {
                                                                    switch (s3.hashCode() ^ 0x7b98ea02) {
                                                                        case -1881186653:
                                                                            s2 = "\u06db\u06d8\u06e2\u06e0\u06db\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06d7\u06da\u06e5\u06dc\u06e8\u06d8\u06d8\u06e6\u06e1\u06eb\u06db\u06e1\u06d7\u06e0\u06eb\u06db\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e6\u06eb\u06e2\u06ec\u06e6\u06d8\u06d7\u06d9\u06e7\u06db\u06ec\u06da\u06df\u06d6\u06d8\u06ec\u06e0\u06df\u06ec\u06e8\u06e6\u06da\u06e2\u06e5\u06d8";
                                                                            continue sizeCheckLoop;
                                                                        case -1194177781:
                                                                            s3 = "\u06e8\u06d7\u06e5\u06eb\u06db\u06e8\u06eb\u06e5\u06e8\u06d8\u06d6\u06e0\u06d7\u06dc\u06e7\u06eb\u06e6\u06da\u06db\u06d9\u06d8\u06e2\u06d8\u06d6\u06d7\u06d7\u06e0\u06d8\u06d8\u06e0\u06e2\u06eb\u06df\u06d9\u06d8\u06dc\u06e4\u06d7\u06e1\u06d7\u06e7\u06e0\u06dc\u06db";
                                                                            continue;
                                                                        case -486883179:
                                                                            s2 = "\u06dc\u06eb\u06dc\u06df\u06ec\u06df\u06eb\u06dc\u06eb\u06e1\u06eb\u06d9\u06dc\u06db\u06db\u06d9\u06dc\u06e4\u06d7\u06e4\u06e2\u06df\u06dc\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06d6\u06d8\u06eb\u06e4\u06ec\u06eb\u06eb\u06ec\u06e7\u06e7\u06e5\u06d8\u06d8\u06df\u06e6\u06e5\u06e1\u06d6\u06d8\u06e2\u06e5\u06e0\u06df\u06e5\u06e1";
                                                                            continue sizeCheckLoop;
                                                                        case 1946086874:
                                                                            // Chooses the next s3 according to whether list
                                                                            // holds at least one purchase. size() throws
                                                                            // NullPointerException if list is still null when
                                                                            // this step runs.
                                                                            s3 = list.size() > 0
                                                                                    ? "\u06e1\u06eb\u06e4\u06dc\u06dc\u06e1\u06e5\u06d9\u06dc\u06e6\u06eb\u06e1\u06eb\u06e8\u06d6\u06db\u06e4\u06d6\u06e0\u06d9\u06dc\u06df\u06e4\u06dc\u06e7\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e7\u06da\u06d7\u06e2\u06e2\u06e6\u06df\u06e8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06eb\u06e8\u06ec\u06dc\u06dc\u06e6\u06e5\u06e6\u06e4\u06e8\u06d8\u06d8"
                                                                                    : "\u06e5\u06e6\u06d8\u06e4\u06dc\u06eb\u06eb\u06e1\u06d6\u06e1\u06dc\u06df\u06d8\u06eb\u06eb\u06e5\u06eb\u06dc\u06df\u06ec\u06dc\u06dc\u06e5\u06d8\u06e4\u06e7\u06e6\u06e6\u06da\u06df\u06e8\u06eb\u06e0";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Same exit as the null-check loop's break: control
                                                        // goes to the s1 reset after the switch.
                                                        case -1603351017:
                                                            break mainSwitch;
                                                        case -420458322:
                                                            s2 = "\u06eb\u06e7\u06e8\u06df\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06e5\u06e5\u06e4\u06e6\u06dc\u06d8\u06d8\u06d8\u06e4\u06df\u06e4\u06db\u06d8\u06e5\u06e6\u06e6\u06ec\u06e6\u06e1\u06e6\u06d6";
                                                            continue;
                                                        case -125470201:
                                                            // Hands a new state to the outer dispatcher and
                                                            // resumes mainLoop without passing through the
                                                            // reset.
                                                            s1 = "\u06eb\u06ec\u06dc\u06db\u06d6\u06e2\u06d9\u06e8\u06e1\u06d8\u06da\u06e6\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06da\u06e4\u06e0\u06e2\u06e0\u06e4\u06e2\u06e6\u06e6\u06e5\u06db\u06eb\u06db\u06da\u06df\u06df\u06df\u06d8\u06e8\u06e6\u06d8";
                                                            continue mainLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -1328273484:
                                            // Copies the captured listener into outer. The
                                            // activity and productDetails steps read through
                                            // outer, so they would throw NullPointerException if
                                            // they ran before this step.
                                            outer = listener;
                                            s1 = "\u06e4\u06e1\u06df\u06e4\u06e5\u06df\u06e6\u06e1\u06ec\u06ec\u06e4\u06e2\u06e6\u06d9\u06e2\u06d6\u06e4\u06e8\u06d7\u06d9\u06d8\u06d8\u06e4\u06dc\u06ec\u06e8\u06e6\u06dc\u06d8\u06eb\u06e0\u06e6\u06df\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8";
                                            continue;
                                        // Builds the task from the Runnable's locals, not from the
                                        // outer fields, so it gets whatever the copying steps
                                        // stored, or null for any that have not run.
                                        case -559300458:
                                            // A second post to the UI thread. GooglePayApiLaunchTask runs
                                            // after this runnable finishes, not inside it.
                                            EasyPlatform.getInstance()
                                                    .runOnUiThread(new GooglePayApiLaunchTask(activity, productDetails));
                                            s1 = "\u06e8\u06dc\u06df\u06e2\u06d8\u06e4\u06e8\u06dc\u06e8\u06d8\u06da\u06da\u06e4\u06e6\u06db\u06d9\u06eb\u06e0\u06e2\u06db\u06d8\u06d8\u06d8\u06e8\u06d6\u06d9\u06e7\u06e7\u06d6\u06e8\u06df\u06e6\u06e7\u06ec\u06d7\u06da\u06e8\u06df\u06e8\u06dc\u06e8\u06e4\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06d9\u06e6";
                                            continue;
                                        case 193951688:
                                            // Copies the purchases parameter into the local list
                                            // that the null and size checks examine.
                                            list = purchases;
                                            s1 = "\u06d8\u06ec\u06d6\u06d7\u06e5\u06e7\u06d8\u06e5\u06e4\u06dc\u06d8\u06e8\u06e4\u06d6\u06e2\u06db\u06e5\u06db\u06da\u06e1\u06ec\u06e0\u06dc\u06df\u06e4\u06e5\u06d8\u06e4\u06e5\u06dc\u06db\u06e7\u06d6\u06dc\u06d6\u06db\u06e2\u06eb\u06d7\u06e1\u06e5\u06d7\u06df";
                                            continue;
                                        case 489989678:
                                            // Reads the activity field through outer into the
                                            // local that is handed to GooglePayApiLaunchTask.
                                            activity = outer.activity;
                                            s1 = "\u06e2\u06e7\u06e0\u06d7\u06e0\u06d6\u06e1\u06ec\u06e6\u06d8\u06db\u06e0\u06ec\u06df\u06ec\u06e4\u06da\u06dc\u06d8\u06e5\u06d9\u06e4\u06e5\u06db\u06e8\u06ec\u06ec\u06d7\u06eb\u06d6\u06dc\u06d8\u06dc\u06e5\u06e0\u06e7\u06df\u06eb\u06e0\u06d6\u06da\u06db\u06e5\u06d8\u06e6\u06e6\u06db\u06df\u06d7\u06e0";
                                            continue;
                                        case 569460817:
                                            // Ends the Runnable; there is no code after the loop.
                                            return;
                                        case 1043613689:
                                            {
                                                // The returned Class is discarded. The call's
                                                // visible effect is a NullPointerException if
                                                // googlePayApi is still null when this step runs.
                                                googlePayApi.getClass();
                                                s1 = "\u06da\u06db\u06d6\u06d8\u06df\u06e2\u06d9\u06e6\u06e7\u06e7\u06df\u06dc\u06ec\u06e6\u06e4\u06e1\u06e4\u06d7\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e5\u06e7\u06da\u06d7\u06d6\u06df\u06e7\u06e6\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06e2\u06d6\u06ec\u06e8\u06ec\u06db\u06e5\u06dc\u06d8";
                                                continue;
                                            }
                                        case 1123020619:
                                            // Reads productDetails through outer, so the posted
                                            // task receives the ProductDetails given to the
                                            // constructor.
                                            productDetails = outer.productDetails;
                                            s1 = "\u06e5\u06e6\u06d8\u06d8\u06d8\u06e4\u06e5\u06e5\u06d7\u06d6\u06e4\u06e4\u06e1\u06dc\u06e2\u06e0\u06db\u06da\u06e0\u06e8\u06e4\u06eb\u06df\u06d7\u06eb\u06e6\u06e5\u06e5\u06ec\u06e0\u06e2\u06dc\u06d9\u06d6\u06d8\u06e2\u06e0\u06ec\u06dc\u06e1\u06e1\u06d8\u06e2\u06e0\u06e7\u06e8\u06df\u06dc\u06e7\u06dc\u06d6\u06da\u06dc\u06da\u06eb\u06e8\u06e1\u06d8";
                                            continue;
                                        case 1774474350:
                                            // Changes only the state; this step does no other
                                            // work.
                                            s1 = "\u06e2\u06d8\u06df\u06d6\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06e7\u06e0\u06dc\u06df\u06e2\u06e6\u06d8\u06e1\u06eb\u06e8\u06e6\u06e8\u06dc\u06e5\u06e1\u06d9\u06ec\u06e0\u06d9\u06e5\u06e5\u06d6\u06db\u06dc\u06d6\u06d7\u06e1\u06d9\u06e7\u06da\u06da\u06da\u06e6\u06d8";
                                            continue;
                                        case 1808451291:
                                            // Fetches the GooglePayApi singleton into a local that
                                            // only the getClass() step uses. The token is written
                                            // through listener.payApi instead.
                                            googlePayApi = GooglePayApi.getInstance();
                                            s1 = "\u06da\u06e4\u06d7\u06eb\u06d8\u06d7\u06d8\u06d6\u06d6\u06d8\u06e7\u06df\u06d6\u06dc\u06d7\u06db\u06ec\u06e6\u06d8\u06ec\u06da\u06e0\u06d7\u06d8\u06e1\u06d8\u06d6\u06d7\u06e6\u06df\u06e2\u06e1\u06d8\u06eb\u06d7\u06e2\u06e6\u06db\u06dc\u06eb\u06db\u06e1\u06e6\u06df\u06db\u06e7\u06e4\u06d6\u06d8\u06e0\u06e6\u06d7\u06da\u06da\u06e5\u06d8\u06e7\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached only through break mainSwitch, because every case
                                    // either returns, continues, or sits inside a loop that leaves
                                    // through a labeled jump. It resets s1 to the same value the
                                    // token-storing step sets, then loops.
                                    s1 = "\u06e8\u06d9\u06dc\u06e7\u06e0\u06e1\u06eb\u06df\u06d9\u06d8\u06da\u06e6\u06d6\u06d9\u06dc\u06d8\u06e4\u06e6\u06eb\u06e5\u06d9\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06d6\u06e5\u06ec\u06e1\u06d8\u06e8\u06e7\u06e4\u06db\u06e8\u06e4\u06e2\u06d7\u06e1\u06d8\u06e8\u06e1\u06e8\u06dc\u06e2\u06d6\u06da\u06d9\u06e1\u06eb\u06e5\u06d8";
                                }
                            }
                        });
                        // Advances onSuccess's own state after posting. The Runnable's state
                        // string is separate and is not affected.
                        s = "\u06dc\u06e8\u06dc\u06d8\u06ec\u06db\u06ec\u06e8\u06da\u06da\u06e6\u06da\u06e4\u06eb\u06d7\u06da\u06db\u06e1\u06d7\u06eb\u06d9\u06e0\u06eb\u06db\u06dc\u06dc\u06e4\u06df\u06eb\u06d6\u06e7\u06d6\u06db\u06df\u06e5\u06e6\u06d7";
                        continue;
                    }
                case 196973235:
                    // Changes only the state string; no other work happens in this step.
                    s = "\u06dc\u06d8\u06db\u06e4\u06e8\u06e7\u06da\u06da\u06e4\u06e8\u06e4\u06ec\u06e5\u06db\u06d6\u06d8\u06da\u06e5\u06e1\u06d6\u06e8\u06dc\u06da\u06e7\u06e5\u06e4\u06e6\u06e8\u06e6\u06df\u06e1";
                    continue;
                case 1791514777:
                    s = "\u06ec\u06db\u06e0\u06e8\u06d6\u06d8\u06dc\u06dc\u06eb\u06df\u06e0\u06e2\u06e1\u06e6\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06df\u06eb\u06d9\u06d9\u06d8\u06e7\u06df\u06dc\u06d7\u06ec\u06e6\u06e6\u06e5\u06d9\u06d9\u06d6\u06e0\u06d9\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles a failed purchase query. It copies activity and productDetails from this instance,
     * fetches the GooglePayApi singleton, logs a warning and posts GooglePayApiLaunchTask through
     * EasyPlatform.runOnUiThread, without touching pendingProductId.
     */
    @Override
    public void onFailed() {
        // Starting state for onFailed. The steps run in the order set by the state each one
        // assigns, not in source order.
        String s = "\u06e6\u06e6\u06da\u06db\u06e0\u06e4\u06d9\u06dc\u06ec\u06da\u06e7\u06e8\u06df\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06e7\u06d9\u06eb\u06e4\u06ec\u06e6\u06d8\u06e6\u06d6\u06db\u06db\u06e5\u06df\u06df\u06e5\u06e6\u06d8\u06db\u06d9\u06df\u06e6\u06d9\u06dc\u06d8\u06e6\u06db\u06d8\u06d8";
        // The locals start as null and are filled in by separate steps. The post at case
        // 2095273391 must come after both the activity and productDetails assignments, or
        // GooglePayApiLaunchTask would receive nulls.
        Activity activity = null;
        ProductDetails productDetails = null;
        // Only the getClass() step below uses this local.
        GooglePayApi googlePayApi = null;
        while (true) {
            // Uses the same scheme as onSuccess with a different XOR constant. A state that
            // matches no label goes to default and continues unchanged.
            switch (s.hashCode() ^ 0xb2 ^ 0x302 ^ 0x263 ^ 0x6048ece6) {
                case -1316340064:
                    // Copies the activity field into the local that the posting step passes to
                    // GooglePayApiLaunchTask.
                    activity = this.activity;
                    s = "\u06da\u06df\u06e6\u06eb\u06e6\u06d6\u06ec\u06dc\u06e5\u06da\u06e4\u06d6\u06e8\u06e8\u06e8\u06d6\u06ec\u06e7\u06d6\u06e7\u06df\u06dc\u06e1\u06df\u06e1\u06e8\u06e6\u06e7\u06dc\u06d8";
                    continue;
                // Changes only the state string.
                case -996355497:
                    s = "\u06e2\u06dc\u06e7\u06d7\u06e1\u06df\u06dc\u06e5\u06e1\u06d9\u06d9\u06db\u06e7\u06e5\u06d8\u06e5\u06e1\u06da\u06e6\u06e8\u06d8\u06e4\u06e5\u06ec\u06e4\u06dc\u06e0\u06d8\u06d9\u06e1\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06df\u06e4\u06e0\u06dc\u06df\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e6\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06e1\u06dc";
                    continue;
                case -652194304:
                    // Fetches the GooglePayApi singleton. The value is used only by the getClass()
                    // step, not by the posted task.
                    googlePayApi = GooglePayApi.getInstance();
                    s = "\u06ec\u06e5\u06d9\u06df\u06e5\u06e7\u06e2\u06e2\u06e5\u06ec\u06db\u06d6\u06ec\u06d8\u06e5\u06df\u06e1\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06e4\u06e0\u06ec\u06d8\u06e8\u06d7\u06da\u06d7\u06dc\u06eb\u06dc\u06d8\u06e7\u06dc\u06e7\u06db\u06d8\u06e5\u06da\u06e5\u06d8\u06d6\u06e4\u06d8\u06d9\u06d8\u06e1";
                    continue;
                case -607565391:
                    // The result is discarded. The call throws NullPointerException if
                    // googlePayApi is null, either because the fetch step has not run or because
                    // it returned null.
                    googlePayApi.getClass();
                    s = "\u06da\u06da\u06e8\u06d6\u06e5\u06d6\u06d7\u06e5\u06d9\u06d9\u06d7\u06e1\u06d7\u06e0\u06d8\u06db\u06d8\u06eb\u06e6\u06da\u06e7\u06ec\u06d6\u06d6\u06d8\u06eb\u06d9\u06d7\u06dc\u06e2\u06db\u06e8\u06e6\u06d6\u06dc\u06e8\u06d8\u06d8\u06d7\u06dc\u06e0\u06d9\u06eb\u06d8";
                    continue;
                case 1234362014:
                    // The only exit from onFailed.
                    return;
                case 1363239103:
                    // Copies the productDetails field into the local that is handed to the task,
                    // so the flow launches for the ProductDetails given at construction.
                    productDetails = this.productDetails;
                    s = "\u06e4\u06d9\u06e7\u06dc\u06e2\u06e4\u06e7\u06db\u06e1\u06d8\u06e6\u06df\u06da\u06d8\u06ec\u06dc\u06d8\u06df\u06da\u06e7\u06d8\u06eb\u06e7\u06db\u06e8\u06e4\u06e2\u06db\u06d8\u06d8\u06d7\u06da\u06e5\u06d8";
                    continue;
                case 1767781129:
                    // The warning says that the check before paying failed and that the billing
                    // flow is being launched directly.
                    Log.w("checkBeforePay failed. direct to call launchBillingFlow");
                    s = "\u06e7\u06ec\u06d7\u06e5\u06dc\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e8\u06d9\u06d8\u06d7\u06d6\u06d8\u06e4\u06e8\u06ec\u06e4\u06e6\u06d8\u06d8\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06d9\u06e8\u06d6\u06db\u06da\u06e0\u06e0\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06e8\u06ec\u06d9\u06e6\u06e5\u06d8\u06d9\u06da\u06e6\u06e4\u06da\u06db\u06eb\u06da\u06df";
                    continue;
                case 2095273391:
                    // The task is built from the locals, so it receives the field values only
                    // through the copying steps; it gets null for either one whose step has not
                    // run.
                    EasyPlatform.getInstance().runOnUiThread(new GooglePayApiLaunchTask(activity, productDetails));
                    s = "\u06e6\u06e7\u06d7\u06eb\u06d7\u06e1\u06d8\u06e2\u06eb\u06e6\u06e2\u06d9\u06e5\u06e6\u06db\u06e1\u06d8\u06d8\u06e5\u06e8\u06e7\u06dc\u06dc\u06e8\u06d9\u06e5\u06d8\u06d9\u06e0\u06d9\u06d7\u06e2\u06e5\u06d8\u06eb\u06da\u06e7\u06d6\u06df\u06e1\u06e6\u06eb\u06ec\u06d9\u06e2\u06dc\u06d6\u06e8\u06d6\u06d8\u06e6\u06dc\u06d9\u06d8\u06df\u06d8\u06d8\u06ec\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
