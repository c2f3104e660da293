/*
 * Adapts a Google Play services task callback to the static GoogleSign.signInComplete handler,
 * passing along the GoogleSign instance given at construction.
 */
package com.ey.sdk.google.log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GoogleSignSecondCompleteListener implements OnCompleteListener {
    public final GoogleSign sign;
    public GoogleSignSecondCompleteListener(GoogleSign sign){
        this.sign = sign;
    }

    // Hands the finished task back to GoogleSign.
    @Override
    public final void onComplete(Task task) {
        // This runs whether the task succeeded, failed or was cancelled, so the handler must check
        // the task's outcome.
        GoogleSign.signInComplete(sign,task);
    }
}
