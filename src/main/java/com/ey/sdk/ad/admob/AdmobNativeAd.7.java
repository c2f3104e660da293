package com.ey.sdk.ad.admob;
import com.ey.sdk.base.plugin.itf.base.IBBAd;

import java.util.Random;

public class AdmobNativeAd extends IBBAd {

    // Hash-driven state machine; a random branch decides which of the two factors is returned.
    @Override
    public double getRevenue() {
        String s = "\u06d7\u06e7\u06e4\u06e5\u06e8\u06dc\u06df\u06e8\u06e1\u06d8\u06dc\u06e6\u06e0\u06db\u06e8\u06e0\u06e4\u06e6\u06eb\u06eb\u06d7\u06e8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d9\u06e8\u06d6\u06e2\u06e5\u06d6\u06d8\u06df";
        // low and high start at 0.0 and get their factors (0.9 and 1.1) only in their own cases.
        // If r is copied before that case has run, it gets 0.0.
        double low = 0.0;
        double r = 0.0;
        double high = 0.0;

        loop:
        while (true) {
            // Each case sets s for the next step, and the switch keys on s's hash folded with
            // these XOR constants. Editing any string literal or constant reroutes the machine.
            // The default keeps s unchanged, so a hash matching no case spins forever.
            switch (s.hashCode() ^ 0x219 ^ 0x213 ^ 0x5e ^ 0x80c02118) {
                case -2056929041:
                    high = 1.1;
                    s = "\u06e6\u06d6\u06e7\u06ec\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06e6\u06df\u06df\u06d6\u06e1\u06d7\u06e0\u06eb\u06dc\u06d6\u06e1\u06df\u06e1\u06ec\u06e6\u06e5\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06ec\u06e8\u06e4\u06da\u06dc\u06d9\u06e6\u06e4\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case -1813245909:
                    s = "\u06e1\u06db\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06e7\u06df\u06da\u06eb\u06d9\u06e1\u06e4\u06e2\u06dc\u06e2\u06d8\u06e6\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06e5\u06e4\u06db\u06e0\u06e2\u06e5\u06d6\u06e4\u06ec\u06d7\u06e7";
                    continue;
                case -1419164663:
                    s = "\u06ec\u06d6\u06e0\u06da\u06d6\u06e8\u06dc\u06e7\u06e4\u06eb\u06e8\u06d6\u06d8\u06da\u06df\u06d7\u06db\u06da\u06e1\u06df\u06e6\u06d8\u06d9\u06df\u06e0\u06dc\u06e5\u06e8\u06eb\u06e4\u06d9\u06db\u06e0\u06e5\u06ec\u06dc\u06e7\u06d8";
                    // r keeps only the last factor copied into it. The value returned is whichever
                    // of these two assignments ran most recently.
                    r = high;
                    continue;
                case -1337447287:
                    s = "\u06e0\u06e6\u06e8\u06d8\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e5\u06da\u06db\u06d8\u06e2\u06df\u06e8\u06d9\u06ec\u06e4\u06da\u06d7\u06ec\u06db\u06e8\u06e0\u06e7\u06e4\u06d6\u06e7\u06eb\u06d6\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06d7\u06d9\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e1\u06e8\u06d8\u06e1\u06e7\u06d7";
                    continue;
                case 559794478:
                    low = 0.9;
                    s = "\u06e5\u06dc\u06d9\u06d6\u06e6\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06da\u06ec\u06df\u06d9\u06e8\u06e5\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e6\u06e7\u06dc\u06d8\u06e7\u06d8\u06e0\u06d6\u06e5\u06db\u06e6\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06d6\u06e8\u06e7\u06ec";
                    continue;
                case 772989755:
                    // This is the only way out of the method. r stays 0.0 unless a case earlier on
                    // the path copied low or high into it.
                    return r;
                case 1060072324:
                    {
                        // This block never falls through into case 1963585723. Its loop has no
                        // break and leaves only through continue loop, after s has been
                        // reassigned.
                        String innerState = "\u06d7\u06ec\u06dc\u06d8\u06ec\u06d7\u06db\u06e8\u06df\u06e6\u06dc\u06e1\u06e6\u06d8\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06e1\u06d9\u06d6\u06db\u06da\u06dc\u06d8\u06df\u06eb\u06e8\u06dc\u06e6\u06e5\u06e6\u06e2\u06ec\u06d9\u06e0";
                        inner:
                        while (true) {
                            // This uses the same scheme with its own XOR constant. The default
                            // keeps innerState unchanged, so a value matching no case hangs here.
                            switch (innerState.hashCode() ^ 0x62032148) {
                                case -1831083357:
                                    {
                                        // This loop leaves only through continue inner, so it
                                        // never falls into case -979132289 below.
                                        String choiceState = "\u06dc\u06eb\u06e6\u06e5\u06e7\u06e2\u06e5\u06e7\u06d9\u06e1\u06eb\u06e6\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06df\u06da\u06e5\u06e4\u06e0\u06db\u06e4\u06db\u06eb\u06e2\u06d9\u06e0\u06db\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06d6\u06eb\u06da\u06d6\u06d7\u06dc\u06db\u06d8\u06e2\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (choiceState.hashCode() ^ 0x62a360d4) {
                                                case -1406204870:
                                                    innerState = "\u06e8\u06db\u06dc\u06d8\u06e0\u06d6\u06e4\u06da\u06ec\u06e7\u06e7\u06db\u06e0\u06e8\u06e5\u06dc\u06d8\u06e6\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06ec\u06df\u06df\u06e8\u06df\u06dc\u06d9\u06d7\u06e7";
                                                    continue inner;
                                                case 1341895126:
                                                    innerState = "\u06eb\u06e0\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e0\u06ec\u06eb\u06e0\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e1\u06e2\u06d9\u06e7\u06e8\u06d8";
                                                    continue inner;
                                                case 1596199435:
                                                    // nextInt(100) returns 0 to 99, so 0 through 59 set
                                                    // flag, about 60 calls in 100. A fresh Random is
                                                    // made on every call, so results cannot be
                                                    // reproduced from a seed.
                                                    boolean flag = new Random().nextInt(100) < 60;
                                                    // Which factor a branch ends in depends on where the
                                                    // hash of the chosen string leads, not on the name
                                                    // flag.
                                                    choiceState = flag
                                                            ? "\u06eb\u06e6\u06e7\u06e5\u06d6\u06e6\u06e0\u06df\u06e5\u06e2\u06db\u06d7\u06e7\u06db\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06d7\u06ec\u06e2\u06d6\u06db\u06e0\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06df\u06d9\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06d6\u06d8\u06df\u06d9\u06ec\u06e7\u06e6\u06d8\u06e1\u06e2\u06d6"
                                                            : "\u06e6\u06df\u06e2\u06e6\u06ec\u06e1\u06e4\u06e6\u06d9\u06d9\u06e7\u06e5\u06e2\u06d6\u06d8\u06e1\u06d6\u06e4\u06d7\u06e8\u06e5\u06dc\u06dc\u06ec\u06e2\u06e4\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06e5\u06e0\u06eb\u06e5\u06db\u06e2\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e6\u06e0\u06e0\u06e0\u06e0\u06e6\u06e8\u06dc\u06d8\u06db\u06db\u06e4";
                                                    continue;
                                                case 2115164199:
                                                    choiceState = "\u06e6\u06e5\u06e4\u06d7\u06d8\u06e7\u06e6\u06d7\u06e4\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06d8\u06e7\u06e4\u06e6\u06eb\u06d6\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e1\u06dc\u06e2\u06d8\u06ec\u06da\u06d7\u06da\u06e0\u06e6\u06e1\u06e1\u06ec\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -979132289:
                                    s = "\u06db\u06e1\u06d6\u06eb\u06eb\u06d6\u06e5\u06ec\u06d7\u06df\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06eb\u06e7\u06d9\u06d9\u06e0\u06e2\u06e2\u06dc\u06e1\u06e5\u06db\u06e0\u06dc\u06e7";
                                    continue loop;
                                case 1091549117:
                                    innerState = "\u06e0\u06e2\u06e4\u06da\u06dc\u06da\u06ec\u06eb\u06d8\u06e5\u06d8\u06e8\u06eb\u06df\u06e4\u06e0\u06db\u06e2\u06e8\u06e6\u06e4\u06e0\u06e6\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e7\u06e5";
                                    continue;
                                case 1400461486:
                                    s = "\u06d7\u06e2\u06d8\u06df\u06e2\u06e1\u06dc\u06eb\u06e4\u06e2\u06e1\u06ec\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06e8\u06d7\u06e4\u06db\u06d6\u06d6\u06e7\u06d8\u06d9\u06d8\u06e0\u06e6\u06e4\u06e2\u06e7\u06e8\u06d8\u06e4\u06d7\u06df\u06d8\u06e5\u06e4\u06db\u06db\u06e2\u06e2\u06e8\u06da\u06d6\u06e4\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1963585723:
                    s = "\u06e0\u06e6\u06e8\u06d8\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e5\u06da\u06db\u06d8\u06e2\u06df\u06e8\u06d9\u06ec\u06e4\u06da\u06d7\u06ec\u06db\u06e8\u06e0\u06e7\u06e4\u06d6\u06e7\u06eb\u06d6\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06d7\u06d9\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e1\u06e8\u06d8\u06e1\u06e7\u06d7";
                    r = low;
                    continue;
                default:
                    continue;
            }
        }
    }
}
