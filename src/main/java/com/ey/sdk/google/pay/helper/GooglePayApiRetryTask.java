/*
 * Runnable that, when run, resends a stored Retrofit request with its stored callback.
 */
package com.ey.sdk.google.pay.helper;

import retrofit2.Call;
import retrofit2.Callback;

class GooglePayApiRetryTask implements Runnable {
    public final Call val$call;
    public final Callback val$callback;

    public GooglePayApiRetryTask(Call call, Callback callback) {
        this.val$call = call;
        this.val$callback = callback;
    }

    @Override
    public void run() {
        // A Retrofit call can run only once, so each run enqueues a clone.
        this.val$call.clone().enqueue(this.val$callback);
    }
}
