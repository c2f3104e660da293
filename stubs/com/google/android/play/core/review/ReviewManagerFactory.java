// Stand-in for Play In-App Review (com.google.android.play.core.review): hands out the review service's manager.
// Test controls: setRequestFails(true) makes requestReviewFlow fail; reviewFlowsShown() counts the flows shown.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewManagerFactory {
    /** The code Play answers when its review service cannot be reached (Play Store not found). */
    private static final int PLAY_STORE_NOT_FOUND = -1;
    private static boolean requestFails;
    private static int reviewFlowsShown;

    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager() {
            @Override
            public Task<ReviewInfo> requestReviewFlow() {
                TaskCompletionSource<ReviewInfo> source = new TaskCompletionSource<>();
                if (requestFails) {
                    source.setException(new ApiException(PLAY_STORE_NOT_FOUND));
                } else {
                    source.setResult(new ReviewInfo());
                }
                return source.getTask();
            }

            @Override
            public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
                TaskCompletionSource<Void> source = new TaskCompletionSource<>();
                if (reviewInfo == null) {
                    source.setException(new IllegalArgumentException("A ReviewInfo from requestReviewFlow is required"));
                } else {
                    // Every call with a ReviewInfo counts as a shown flow and succeeds at once;
                    // Play may show no dialog at all, for example once its quota is used, and
                    // still reports success.
                    synchronized (ReviewManagerFactory.class) {
                        reviewFlowsShown++;
                    }
                    source.setResult(null);
                }
                return source.getTask();
            }
        };
    }

    public static synchronized void setRequestFails(boolean fails) {
        requestFails = fails;
    }

    public static synchronized int reviewFlowsShown() {
        return reviewFlowsShown;
    }

    public static synchronized void reset() {
        requestFails = false;
        reviewFlowsShown = 0;
    }
}
