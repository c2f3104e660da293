/*
 * Wraps a FirebaseReport and a Context as a Runnable, so that FirebaseReport.runWithContext can be
 * passed to anything that accepts a Runnable. run drives a loop dispatched on a state string's
 * hash, where one case makes that call and another returns.
 */
package com.ey.sdk.report.firebase;

import android.content.Context;

public final class FirebaseReportRunnable implements Runnable {
    /**
     * Both fields are final and public; they are set once in the constructor and read by run.
     */
    public final FirebaseReport report;
    public final Context context;

    public FirebaseReportRunnable(FirebaseReport report, Context context) {
        this.report = report;
        this.context = context;
    }

    @Override
    public final void run() {
        // State machine keyed on the hash of the state string
       String o = "\u06e1\u06e5\u06e5\u06d8\u06eb\u06da\u06e6\u06e8\u06ec\u06e6\u06dc\u06da\u06e8\u06d8\u06e2\u06dc\u06e4\u06df\u06d6\u06d8\u06d8\u06db\u06e6\u06e6\u06e0\u06e5\u06e6\u06d8\u06df\u06e0\u06d7\u06d8\u06d9\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06e5\u06e0";
        do {
            // Only the state string's hash selects the case, because the XOR constants collapse
            // into a single mask.
            switch (o.hashCode() ^ 0x390 ^ 0x3b0 ^ 0x145 ^ 0x7e0e76bb) {
                case -1907696453:
                    return;
                case -1450483255:
                    // A static call that receives both stored values; any exception it throws
                    // propagates out of run.
                    FirebaseReport.runWithContext(report, context);
                    o = "\u06e8\u06eb\u06e8\u06e0\u06d7\u06e1\u06e2\u06d6\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06e6\u06ec\u06e1\u06d9\u06df\u06db\u06e8\u06eb\u06d8\u06d8\u06e5\u06da\u06db\u06e2\u06e6\u06eb\u06e5\u06d6\u06d9\u06d9\u06db\u06e6\u06d8";
                    continue;
                case -633565553:
                    o = "\u06db\u06d9\u06db\u06e8\u06e7\u06e7\u06e0\u06d6\u06dc\u06d8\u06d6\u06e2\u06d8\u06db\u06e0\u06d9\u06df\u06d8\u06d7\u06e5\u06ec\u06e7\u06e0\u06e8\u06d6\u06e0\u06e8\u06ec\u06e6\u06df\u06eb\u06e5\u06e8\u06d7\u06e1\u06e8\u06df\u06db\u06df\u06e1\u06db\u06e8\u06da\u06e7\u06df\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }while(true);
    }
}
