/*
 * Passes the outcome of an asynchronous in-app review task back to GooglePay. The listener is
 * built with a GooglePay instance and a ReviewManager and keeps both. When the task completes, it
 * hands them, together with the task, to the static GooglePay.showReviewAlert. Its onComplete
 * walks a hash-keyed state loop until it reaches the return case.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewManager;

/**
 * 谷歌应用内评价回调
 */
public final class GooglePayReviewAlertListener implements OnCompleteListener {

    /**
     * Set only by the constructor and forwarded unchanged to showReviewAlert.
     */
    public final GooglePay pay;
    /**
     * The review manager that showReviewAlert receives along with the completed task.
     */
    public final ReviewManager manager;

    public GooglePayReviewAlertListener(GooglePay pay, ReviewManager manager) {
        this.pay = pay;
        this.manager = manager;

    }

    /**
     * Task is the raw type, so no result type is checked here; showReviewAlert receives the task
     * whether it succeeded or failed.
     */
    @Override
    public final void onComplete(Task task) {

        String str = "\u06dc\u06eb\u06e6\u06d7\u06df\u06e0\u06eb\u06db\u06e5\u06da\u06e1\u06e8\u06ec\u06df\u06eb\u06e6\u06e1\u06e7\u06d8\u06dc\u06e1\u06e7\u06e8\u06d6\u06d6\u06d6\u06d9\u06d7\u06d6\u06e4\u06e0\u06e4\u06e7\u06dc\u06e5\u06da\u06d6\u06e8\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8";
        while (true) {
            // The small constants fold to 0xcc, making the key hashCode ^ 0xf38e5d13.
            switch (str.hashCode() ^ 0x2ce ^ 0x312 ^ 0x110 ^ 0xf38e5ddf) {
                case -2074065489:

                    // Runs on completion, so showReviewAlert receives an already finished task.
                    GooglePay.showReviewAlert(pay, manager, task);
                    str = "\u06e2\u06e1\u06e5\u06d6\u06ec\u06e5\u06e0\u06db\u06e5\u06e8\u06d6\u06e7\u06d9\u06d9\u06e1\u06d8\u06e4\u06d9\u06db\u06e7\u06e1\u06d8\u06d8\u06e5\u06d6\u06e6\u06eb\u06d7\u06e5\u06e4\u06e4\u06d8\u06d9\u06e1\u06da\u06d6\u06da\u06e0";

                    continue;


                case -301258658:
                    str = "\u06d9\u06eb\u06e8\u06e5\u06ec\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e4\u06da\u06e4\u06e0\u06d6\u06e1\u06e1\u06d9\u06df\u06e5\u06da\u06da\u06e2\u06e1\u06e5\u06db\u06df\u06dc\u06d8\u06df\u06d6\u06eb";

                    continue;


                case 285583774:

                    // Ends the callback; nothing is returned to the Task API.
                    return;


                case 303388239:
                    str = "\u06d6\u06ec\u06db\u06ec\u06df\u06e0\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06e4\u06e2\u06db\u06e2\u06e2\u06ec\u06db\u06eb\u06ec\u06db\u06e5\u06e0\u06d6\u06e6\u06e7\u06e4\u06e6\u06e5\u06e2\u06da\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8";

                    continue;


                default:
                    continue;
            }

        }

    }


}
