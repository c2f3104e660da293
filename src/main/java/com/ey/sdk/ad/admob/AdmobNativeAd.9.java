package com.ey.sdk.ad.admob;

import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

public class AdmobNativeAd extends IBBAd {

    /**
     * In this class only setAdListener assigns this field.
     */
    private ITargetListener targetListener;

    @Override
    public void setAdListener(ITargetListener targetListener) {
        // Flattened state machine: the only real work is storing the listener.
        String str = "\u06e4\u06e8\u06e7\u06d8\u06eb\u06e2\u06e2\u06dc\u06e8\u06d6\u06d8\u06e2\u06e5\u06e5\u06ec\u06e4\u06e4\u06d7\u06d9\u06e7\u06d7\u06df\u06eb\u06e1\u06e6\u06d7\u06e6\u06eb\u06d7\u06e5\u06dc\u06e1\u06d6\u06e7\u06e0\u06e1\u06ec\u06e6\u06e4\u06db\u06e4\u06e1\u06eb\u06e7\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e6";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants, so editing any string
            // literal or constant changes which case runs next.
            switch (str.hashCode() ^ 0x28 ^ 0x292 ^ 0x2b0 ^ 0xde123bc9) {
                // This return is the only way out of the loop.
                case -1487013744:
                    return;
                case -898742830:
                    str = "\u06e5\u06e7\u06eb\u06e4\u06d8\u06d7\u06df\u06df\u06e4\u06e6\u06e1\u06e6\u06d6\u06d7\u06da\u06e5\u06d7\u06ec\u06e5\u06df\u06e8\u06d8\u06eb\u06d7\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06e0\u06eb\u06e1\u06d8\u06e1\u06e4\u06e2\u06df\u06e4\u06d8\u06e1\u06e0\u06db\u06e5\u06e8";
                    break;
                case 416194625:
                    // Each call replaces any earlier listener, and a null argument is stored as it
                    // is.
                    this.targetListener = targetListener;
                    str = "\u06e1\u06e8\u06d9\u06d6\u06db\u06dc\u06dc\u06e0\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06e1\u06e6\u06d8\u06d6\u06eb\u06e4\u06e7\u06e1\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06ec\u06db\u06eb\u06d8\u06d7\u06eb\u06d9\u06dc\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06eb\u06e1\u06d8";
                    break;
                case 1203005557:
                    str = "\u06d8\u06dc\u06df\u06dc\u06db\u06d6\u06e6\u06d6\u06e0\u06ec\u06d9\u06e6\u06e0\u06d8\u06df\u06e1\u06d9\u06e2\u06e5\u06ec\u06ec\u06ec\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06e7\u06e7\u06d6\u06ec\u06d6\u06d6\u06df\u06e5\u06e4\u06ec\u06d6\u06da\u06dc\u06d8\u06eb\u06dc\u06e1\u06da\u06d9\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

}
