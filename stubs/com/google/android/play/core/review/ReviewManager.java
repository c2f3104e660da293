// Stand-in for Play In-App Review (com.google.android.play.core.review): asks Play for, and shows, the review flow.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public interface ReviewManager {
    Task<ReviewInfo> requestReviewFlow();

    /** Finishes once the flow is over; it does not tell whether the user rated the game. */
    Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
