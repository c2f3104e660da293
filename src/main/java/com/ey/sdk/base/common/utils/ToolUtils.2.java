package com.ey.sdk.base.common.utils;

import android.content.Context;

public class ToolUtils {

    /**
     * 根据第一次启动状态判断用户是否为新用户
     *
     * @param context 上下文
     * @return boolean
     */
    public static boolean isNewUser(Context context) {
        // The six locals start at zero or false so that any state can read them before the state
        // that assigns them has run; isNewUser stays false unless a state copies newUserFlag into
        // it.
        long now = 0L;
        long firstStartTime = 0L;
        long savedTime = 0L;
        long existTime = 0L;
        boolean newUserFlag = false;
        boolean isNewUser = false;

        // Control flow is driven by the hash of the current state string.
        String state = "\u06d9\u06d7\u06d8\u06d8\u06e8\u06e4\u06e8\u06d7\u06dc\u06d6\u06e8\u06ec\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d8\u06d9\u06e6\u06dc\u06d6\u06d6\u06e7\u06df\u06ec\u06da\u06e7\u06e1\u06d8\u06df\u06dc\u06e7\u06ec\u06e1\u06e0\u06da\u06e2\u06db\u06d7";
        // Each pass hashes the current state string and dispatches on the result; a state either
        // does one step and picks the next string, or leaves the method.
        stateLoop: while (true) {
            // The XOR constants are folded into the hash before matching, so the case labels only
            // match once they are applied; changing either the constants or a label breaks that
            // case.
            switch (state.hashCode() ^ 0x30b ^ 0x39d ^ 0x1b7 ^ 0x446e2593) {
                case -1977949209:
                    state = "\u06dc\u06d6\u06db\u06d9\u06e8\u06e1\u06df\u06da\u06dc\u06db\u06e7\u06da\u06eb\u06eb\u06da\u06dc\u06e8\u06df\u06eb\u06e5\u06d6\u06d8\u06db\u06d9\u06d9\u06df\u06d6\u06d6\u06d8\u06df\u06e0\u06db";
                    isNewUser = newUserFlag;
                    continue;
                case -1976152319:
                    {
                        String innerState = "\u06da\u06dc\u06e8\u06d8\u06df\u06e8\u06e6\u06e4\u06e0\u06e5\u06e5\u06e0\u06e5\u06e6\u06e2\u06e7\u06db\u06dc\u06e4\u06e5\u06e6\u06d8\u06e5\u06d8\u06dc\u06e5\u06df\u06d7\u06eb\u06e5\u06e0";
                        compareLoop: while (true) {
                            // This inner switch only ever sets innerState or jumps back to
                            // stateLoop with a new state, so the day comparison runs inside it.
                            switch (innerState.hashCode() ^ 0x5c0ffba8) {
                                case -1021399766:
                                    innerState = "\u06e4\u06d7\u06df\u06e6\u06e1\u06db\u06d6\u06df\u06e4\u06d9\u06eb\u06ec\u06da\u06d6\u06d7\u06d9\u06d9\u06e5\u06df\u06da\u06db\u06d6\u06e4\u06e4\u06e1\u06e2\u06eb\u06e1\u06da\u06d6";
                                    continue;
                                case 111783810:
                                    state = "\u06d6\u06d8\u06e8\u06e6\u06e6\u06d9\u06e5\u06e0\u06e2\u06e1\u06e5\u06d8\u06db\u06e0\u06e4\u06ec\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06e4\u06d6\u06e5\u06e5\u06e7\u06d8";
                                    continue stateLoop;
                                case 455605015:
                                    {
                                        String branchState = "\u06e1\u06ec\u06d7\u06ec\u06d9\u06d9\u06d8\u06d9\u06df\u06d9\u06dc\u06e8\u06ec\u06df\u06dc\u06d8\u06e7\u06da\u06d9\u06e5\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06dc\u06d6\u06e1\u06db\u06da\u06e6\u06d8\u06d9\u06d8\u06ec\u06d7\u06dc\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x2beb0b4e) {
                                                case -1838049832:
                                                    // less than one day since the first start
                                                    branchState = now - existTime < 86400000L
                                                            ? "\u06d9\u06e6\u06d6\u06d8\u06db\u06e5\u06e6\u06d8\u06dc\u06d9\u06e2\u06e1\u06e5\u06da\u06db\u06d9\u06d8\u06d8\u06da\u06e5\u06d6\u06ec\u06db\u06e6\u06d8\u06eb\u06e7\u06e2\u06e5\u06db\u06e7\u06dc\u06e0\u06d9\u06da\u06dc\u06d8\u06dc\u06e0\u06e2"
                                                            : "\u06dc\u06e2\u06d7\u06e2\u06ec\u06dc\u06e8\u06d7\u06e6\u06df\u06da\u06e4\u06dc\u06da\u06d7\u06d9\u06e7\u06e2\u06e8\u06ec\u06e5\u06e0\u06dc\u06d8\u06d8\u06e2\u06e6\u06df\u06e5\u06e6\u06e2\u06e4\u06e2\u06d7\u06d7\u06e0\u06e8";
                                                    continue;
                                                case -311036523:
                                                    innerState = "\u06eb\u06dc\u06d6\u06d8\u06e2\u06db\u06df\u06e6\u06d7\u06e4\u06e8\u06e5\u06e8\u06d8\u06e2\u06e0\u06e4\u06db\u06e5\u06e6\u06d8\u06e0\u06ec\u06eb\u06eb\u06df\u06d6\u06d8\u06dc\u06d8\u06e1\u06d6\u06e7\u06e0";
                                                    continue compareLoop;
                                                case 1301907566:
                                                    branchState = "\u06ec\u06e5\u06dc\u06eb\u06d6\u06db\u06e8\u06d7\u06d9\u06d6\u06eb\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d7\u06e5\u06e2\u06e2\u06e6\u06e7\u06e4\u06d8\u06df\u06eb\u06e4\u06ec\u06e8\u06e7\u06da\u06d7\u06d6\u06d8\u06d8\u06df\u06da\u06e2\u06e0\u06da\u06db\u06d6\u06d8\u06e7";
                                                    continue;
                                                case 1848309727:
                                                    innerState = "\u06e2\u06e8\u06d7\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06d9\u06ec\u06e7\u06e0\u06e0\u06e7\u06e4\u06e4\u06e2\u06eb\u06d9\u06d6\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e8\u06d9\u06e0\u06e4\u06ec\u06e6\u06d8\u06df\u06d9\u06d9\u06e2\u06dc\u06d7\u06e6\u06e4\u06df\u06e6\u06e1\u06d6\u06d8\u06d9\u06e6\u06e6\u06d8";
                                                    continue compareLoop;
                                                // An unmatched hash falls to default and re-runs the
                                                // switch with the same branchState, so a state
                                                // string that matches no case loops forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1196374126:
                                    state = "\u06d9\u06e4\u06d9\u06df\u06ec\u06dc\u06d8\u06e0\u06e0\u06dc\u06e6\u06e5\u06eb\u06d6\u06e0\u06db\u06db\u06e2\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06d7\u06e4\u06eb\u06ec\u06e4\u06e2\u06ec\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // now is copied into savedTime here, so savedTime holds the current time when the
                // current time was the value just stored.
                case -1792662273:
                    state = "\u06ec\u06d9\u06d6\u06d8\u06db\u06e0\u06e7\u06ec\u06e5\u06d6\u06e2\u06d6\u06e5\u06d7\u06e6\u06da\u06e7\u06e4\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06df\u06e7\u06e4\u06e5\u06e8\u06e7\u06d8\u06df\u06df\u06db\u06e5\u06d6\u06e5\u06d6\u06da\u06e6\u06d8";
                    savedTime = now;
                    continue;
                case -1781360405:
                    // This is the only exit from the method; every path ends by returning
                    // isNewUser.
                    return isNewUser;
                case -1735513533:
                    state = "\u06e4\u06dc\u06d6\u06eb\u06da\u06e5\u06d8\u06e2\u06e5\u06da\u06e1\u06df\u06e7\u06e8\u06e7\u06e6\u06e4\u06db\u06d9\u06ec\u06dc\u06e6\u06eb\u06e1\u06e5\u06d9\u06eb\u06d8\u06d7\u06d6\u06d8";
                    // This state resets the result to false, so reaching it after newUserFlag was
                    // copied would override that copy.
                    isNewUser = false;
                    continue;
                case -1561677422:
                    state = "\u06d6\u06db\u06e6\u06d7\u06d8\u06db\u06e1\u06e8\u06dc\u06e1\u06e8\u06d8\u06e0\u06eb\u06e2\u06df\u06d6\u06d8\u06d9\u06dc\u06d6\u06db\u06e5\u06e5\u06e7\u06eb\u06e8\u06e8\u06dc";
                    continue;
                case -998958950:
                    // 0 is the default when the key was never written, which the later zero test
                    // reads as "no first start recorded".
                    firstStartTime = StoreUtils.getLong(context, "FirstStartTime", 0L);
                    state = "\u06da\u06db\u06d8\u06d9\u06e1\u06df\u06e8\u06e8\u06e8\u06e2\u06dc\u06dc\u06d6\u06db\u06e1\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06d9\u06e8\u06e4\u06e4\u06e7\u06ec\u06e7\u06df\u06e6\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8";
                    continue;
                case 30739312:
                    // now is read once and reused for both the stored first start time and the
                    // one-day comparison, so the two cannot drift apart within one call.
                    now = System.currentTimeMillis();
                    state = "\u06e6\u06e0\u06e8\u06d8\u06db\u06e0\u06e7\u06db\u06da\u06d8\u06df\u06e2\u06da\u06d6\u06e7\u06e6\u06eb\u06dc\u06ec\u06d8\u06e2\u06d6\u06e1\u06dc\u06e6\u06d9\u06d7\u06e8\u06d8\u06d9\u06d6\u06db\u06eb\u06e6\u06e4\u06df\u06e2\u06df";
                    continue;
                case 228806106:
                    state = "\u06d6\u06ec\u06d7\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06df\u06e8\u06e4\u06d9\u06d6\u06e1\u06d8\u06e7\u06e1\u06d9\u06da\u06d9\u06e0\u06e1\u06d6\u06e2\u06e0\u06dc\u06d7\u06e7\u06d6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06e4\u06d9\u06e7\u06d8\u06da\u06e0";
                    // existTime takes savedTime, the time just written for a first start, so on
                    // that path the elapsed time is zero and the one-day test holds.
                    existTime = savedTime;
                    continue;
                case 445058415:
                    state = "\u06d8\u06d9\u06db\u06d7\u06d6\u06eb\u06df\u06e1\u06d6\u06e2\u06d7\u06da\u06d8\u06d6\u06d8\u06d6\u06eb\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06e6\u06e4\u06df\u06d8\u06eb\u06d6\u06dc\u06d7";
                    continue;
                case 1062530763:
                    state = "\u06e4\u06dc\u06d6\u06eb\u06da\u06e5\u06d8\u06e2\u06e5\u06da\u06e1\u06df\u06e7\u06e8\u06e7\u06e6\u06e4\u06db\u06d9\u06ec\u06dc\u06e6\u06eb\u06e1\u06e5\u06d9\u06eb\u06d8\u06d7\u06d6\u06d8";
                    continue;
                case 1267291251:
                    {
                        String innerState = "\u06e5\u06da\u06e5\u06da\u06e2\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06db\u06e7\u06e2\u06e5\u06e7\u06e0\u06d7\u06eb\u06e0\u06db\u06e8\u06df\u06e2\u06e6\u06d8\u06db\u06e5\u06e4\u06e2\u06e7\u06e0\u06da\u06e2\u06da\u06e5\u06db\u06e5\u06d8\u06e0\u06e4\u06da\u06e6\u06db\u06e0";
                        firstStartLoop: while (true) {
                            // This inner switch branches on whether a first start time was already
                            // stored, before any comparison is made.
                            switch (innerState.hashCode() ^ 0x2a2605d9) {
                                case -493698896:
                                    state = "\u06e6\u06db\u06d6\u06e8\u06d9\u06e5\u06e8\u06e5\u06da\u06e8\u06ec\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06db\u06df\u06d8\u06d8\u06db\u06d6\u06e2\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06e1\u06ec\u06da\u06ec\u06dc\u06d8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06e5\u06e5\u06e2\u06da\u06d6\u06e0\u06dc\u06e0\u06df\u06d8\u06e7\u06e2\u06db";
                                    continue stateLoop;
                                case -220225533:
                                    innerState = "\u06e2\u06ec\u06eb\u06e1\u06df\u06d9\u06d8\u06eb\u06e4\u06d9\u06d7\u06d7\u06e4\u06db\u06e0\u06d6\u06d8\u06db\u06d8\u06e1\u06d6\u06e2\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06eb\u06e6\u06eb\u06ec\u06e1\u06df\u06e7\u06d8\u06eb\u06eb\u06d7\u06db\u06ec\u06eb\u06e4\u06d6";
                                    continue;
                                case -59401100:
                                    {
                                        String branchState = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06d9\u06e7\u06e4\u06da\u06d8\u06d8\u06e1\u06d9\u06da\u06e1\u06e2\u06da\u06db\u06d6\u06d6\u06ec\u06da\u06e6\u06e2\u06e7\u06e5\u06ec\u06da\u06db\u06d8\u06db\u06dc\u06df\u06e0\u06dc\u06e6\u06e6\u06db\u06d8\u06e2\u06db\u06e7\u06d8\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7a99f17d) {
                                                case -1622597071:
                                                    // no first start time stored yet
                                                    branchState = firstStartTime == 0L
                                                            ? "\u06da\u06ec\u06d8\u06d7\u06d7\u06db\u06e2\u06db\u06e5\u06e0\u06e7\u06da\u06e7\u06da\u06e1\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06df\u06d9\u06d9\u06e7\u06e4\u06db\u06d9\u06e1\u06d6\u06d8\u06df\u06e4\u06e2\u06ec\u06ec\u06e8\u06d8\u06eb\u06d8\u06e6\u06dc\u06d7\u06df"
                                                            : "\u06eb\u06d6\u06d6\u06d7\u06db\u06eb\u06e5\u06e1\u06e6\u06e2\u06dc\u06d8\u06db\u06da\u06eb\u06ec\u06d9\u06ec\u06e4\u06dc\u06e5\u06e6\u06e6\u06ec\u06d9\u06e2\u06e5\u06d7\u06d8\u06e4\u06e6\u06e4\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e7\u06e6\u06eb\u06e4\u06e1\u06d8\u06e2\u06e7\u06e4\u06e0\u06dc\u06d7\u06e4\u06ec";
                                                    continue;
                                                case -999623447:
                                                    innerState = "\u06e6\u06e1\u06ec\u06df\u06e4\u06e2\u06eb\u06da\u06ec\u06d7\u06e5\u06e1\u06d8\u06db\u06da\u06e2\u06eb\u06df\u06ec\u06e4\u06e8\u06e5\u06d8\u06df\u06e6\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06d9\u06e7\u06e7\u06e0\u06ec\u06e5\u06d6\u06ec\u06da\u06d6\u06dc\u06e6\u06e4\u06e6\u06d6";
                                                    continue firstStartLoop;
                                                case -833293760:
                                                    innerState = "\u06db\u06e5\u06d6\u06e1\u06e5\u06d7\u06e2\u06e2\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06e5\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06d6\u06df\u06da\u06e7\u06e8\u06ec\u06e7";
                                                    continue firstStartLoop;
                                                case 1736966007:
                                                    branchState = "\u06e0\u06e2\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06da\u06dc\u06ec\u06e7\u06da\u06da\u06e0\u06d8\u06e0\u06df\u06db\u06d7\u06dc\u06ec\u06e2\u06e1\u06e4\u06e6\u06d6\u06e5";
                                                    continue;
                                                // As in the other inner loops, an unmatched
                                                // branchState repeats the same switch without
                                                // changing state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 727797324:
                                    state = "\u06d6\u06ec\u06d7\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06df\u06e8\u06e4\u06d9\u06d6\u06e1\u06d8\u06e7\u06e1\u06d9\u06da\u06d9\u06e0\u06e1\u06d6\u06e2\u06e0\u06dc\u06d7\u06e7\u06d6\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06e4\u06d9\u06e7\u06d8\u06da\u06e0";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1303401923:
                    // newUserFlag only becomes true here; it reaches the result only through the
                    // state that copies it into isNewUser.
                    newUserFlag = true;
                    state = "\u06df\u06da\u06e1\u06d8\u06ec\u06e7\u06d9\u06db\u06d6\u06db\u06dc\u06d7\u06e0\u06e7\u06d6\u06d8\u06e7\u06df\u06d9\u06e2\u06e5\u06dc\u06d9\u06e4\u06e4\u06d9\u06e1\u06eb\u06db\u06e5\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06e7\u06d7";
                    continue;
                case 1773688840:
                    state = "\u06d8\u06e8\u06d6\u06dc\u06d6\u06e8\u06e4\u06e5\u06e2\u06e2\u06d7\u06e5\u06e0\u06df\u06e6\u06d8\u06e6\u06dc\u06ec\u06e0\u06db\u06df\u06dc\u06d7\u06e8\u06e5\u06e6\u06e7\u06d8\u06d7\u06df\u06e8\u06d8";
                    // When a first start time exists, existTime takes that stored value, so the
                    // one-day window is measured from the first recorded start rather than from
                    // this call.
                    existTime = firstStartTime;
                    continue;
                case 1821925928:
                    // Writing now under "FirstStartTime" fixes the start of the one-day window for
                    // all later calls; the key must match the one read above.
                    StoreUtils.putlong(context, "FirstStartTime", now);
                    state = "\u06e8\u06e1\u06e4\u06eb\u06e1\u06dc\u06d8\u06dc\u06eb\u06db\u06e7\u06df\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06e2\u06da\u06dc\u06df\u06d8\u06e0\u06e0\u06dc";
                    continue;
                // Any state whose hash matches none of the cases spins here without changing, so
                // every state string set above must hash to a listed label.
                default:
                    continue;
            }
        }
    }
}
