/*
 * Forwards the completion of an asynchronous review request task to GooglePay. The listener holds
 * no state and passes the finished task to the static GooglePay.onReviewRequestCompleted. Its
 * onComplete steps through a state loop keyed by a string's hash until the return case ends it.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * 任务完成后交给 GooglePay 处理
 */
public final class GooglePayReviewRequestListener  implements OnCompleteListener  {


    /**
     * Stateless, so a new instance carries no context; all handling lives in the static GooglePay
     * method.
     */
    public GooglePayReviewRequestListener (){
        super();
    }

    /**
     * Task is raw, so success and failure both reach the static handler, which has to inspect the
     * task itself.
     */
    @Override
    public final void onComplete(Task task) {

        String subStr1 = "\u06eb\u06e8\u06d7\u06e6\u06df\u06e1\u06e1\u06e8\u06eb\u06df\u06ec\u06db\u06e6\u06dc\u06dc\u06e6\u06e2\u06d6\u06e6\u06d8\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06da\u06da";
        while (true) {
            // The three small constants fold to 0xce, giving an effective key of hashCode ^
            // 0xa0f55b65.
            switch (subStr1.hashCode() ^ 0x28f ^ 0x105 ^ 0x344 ^ 0xa0f55bab) {


                case 300227742:

                    // Static call, so it has no GooglePay instance or ReviewManager from this
                    // listener, unlike the alert listener.
                    GooglePay.onReviewRequestCompleted(task);

                    subStr1 = "\u06d9\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d6\u06e4\u06e5\u06df\u06e6\u06e6\u06d8\u06db\u06d8\u06e6\u06d8\u06d9\u06d9\u06e0\u06d7\u06db\u06e0\u06db\u06e5\u06e5\u06d8\u06ec\u06d8\u06d8\u06d6\u06db\u06d6\u06e8\u06e8\u06db\u06d6\u06e2\u06e8\u06dc\u06e0\u06db";


                    continue;

                case -1901319959:
                    subStr1 = "\u06df\u06d8\u06d9\u06e6\u06e6\u06e8\u06eb\u06d7\u06d8\u06d8\u06dc\u06d9\u06e2\u06e2\u06e5\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06da\u06e2\u06e6\u06e7\u06d7\u06e6\u06d8\u06df\u06e6\u06e6\u06d8\u06dc\u06e7\u06da\u06e6\u06d8\u06eb\u06ec\u06df";


                    continue;


                case 1490684394:
                    subStr1 = "\u06e8\u06dc\u06eb\u06d6\u06e5\u06df\u06d7\u06e8\u06e0\u06da\u06e4\u06e4\u06dc\u06ec\u06d7\u06d6\u06e1\u06dc\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06e4\u06d8\u06e4\u06d7\u06d7\u06e8\u06d8\u06e1\u06e0\u06d7\u06eb\u06e2\u06e0";

                    continue;


                case -1083528663:

                    // Only exit of the callback.
                    return;


                default:
                    continue;
            }

        }

    }


}
