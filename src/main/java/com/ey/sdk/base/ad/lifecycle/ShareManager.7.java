package com.ey.sdk.base.ad.lifecycle;

import com.ey.sdk.base.plugin.itf.IChannel;

public class ShareManager {
    /**
     * This is public and can be set directly from outside. Each call reads it exactly once.
     */
    public IChannel channel;

    // Calls skipSub on the current channel; the flow is driven by string hash states.
    public void skipSubChannel() {
        // This starts as null so it is definitely assigned before the reads in the null check and
        // the skipSub call. It gets its real value only in the case that copies this.channel.
        IChannel iChannelTemp = null;
        String str = "\u06e7\u06e6\u06e5\u06d8\u06e5\u06dc\u06e5\u06dc\u06eb\u06ec\u06e4\u06db\u06e2\u06df\u06d6\u06e6\u06d8\u06e6\u06d6\u06ec\u06dc\u06e8\u06e5\u06d8\u06dc\u06dc\u06d9\u06d9\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06e8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06da\u06e4\u06dc\u06e7\u06ec\u06dc\u06eb\u06da\u06e1\u06dc\u06d7\u06db";
        outerLoop: while (true) {
            // The three small constants and the large one fold into a single XOR mask on the hash.
            // Editing any state string or any constant changes which case a state lands on. Only
            // the two cases that return end the call.
            switch (str.hashCode() ^ 0x36 ^ 0x8f ^ 0x1a4 ^ 0xd58e8dce) {
                case -2012733294:
                    str = "\u06e4\u06e4\u06d8\u06d8\u06dc\u06d6\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06df\u06eb\u06d6\u06e8\u06df\u06e7\u06dc\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06df\u06da\u06e6\u06e1\u06e4\u06e7\u06d9\u06e5\u06d7\u06da\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06e7\u06db\u06df\u06e6\u06d7\u06e4\u06e5\u06d6\u06e8\u06db\u06d8";
                    continue;
                case -1329508003:
                    {
                        String str2 = "\u06e1\u06ec\u06e6\u06df\u06dc\u06e1\u06e2\u06d6\u06d8\u06eb\u06e4\u06dc\u06e2\u06d8\u06d9\u06e4\u06e6\u06d6\u06da\u06d7\u06e5\u06db\u06e7\u06e2\u06da\u06e4\u06dc\u06d8\u06ec\u06e2\u06eb\u06d7\u06df\u06dc\u06ec\u06eb\u06e5\u06d8\u06e5\u06db\u06e5\u06e4\u06ec\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5";
                        // This loop can only be left by continue outerLoop with a new str. That is
                        // why the case above has no break, and control never falls through into
                        // the skipSub case below.
                        innerLoop: while (true) {
                            switch (str2.hashCode() ^ 0xaf2530d) {
                                case -2127618581:
                                    str2 = "\u06e4\u06df\u06eb\u06da\u06e4\u06dc\u06ec\u06dc\u06eb\u06d9\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e6\u06e1\u06d7\u06e5\u06e7\u06d8\u06e1\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e5\u06d9\u06e2\u06e5\u06db\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06e4\u06d9\u06e0\u06ec";
                                    continue;
                                case -1257708369:
                                    str = "\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e5\u06e5\u06db\u06e0\u06d6\u06da\u06e1\u06d7\u06d8\u06d7\u06d9\u06d7\u06d8\u06e6\u06e7\u06d8\u06d7\u06d7\u06e1\u06e0\u06ec\u06e4\u06e0\u06d8\u06e2\u06d6\u06eb\u06e0\u06d7\u06e5\u06e2\u06e4\u06d9\u06e6\u06d8\u06e5\u06d7\u06db\u06e2\u06e0\u06eb\u06e0\u06e8\u06da\u06e1\u06da\u06e5\u06d9\u06ec\u06e8\u06d8";
                                    continue outerLoop;
                                case -278184091:
                                    str = "\u06db\u06e5\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06e4\u06e5\u06e6\u06d7\u06d8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06da\u06d6\u06eb\u06db\u06e6\u06d8\u06d6\u06ec\u06df\u06eb\u06d7\u06e4\u06d9\u06e2\u06e6\u06e5\u06da\u06e5\u06d8\u06e5\u06d6\u06da\u06d9\u06ec\u06da";
                                    continue outerLoop;
                                case -234256155:
                                    {
                                        String str3 = "\u06d9\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06da\u06d9\u06d7\u06e6\u06e5\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06e2\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06df\u06e1\u06df\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06d6\u06e8\u06e7";
                                        while (true) {
                                            // The innermost level uses its own mask. Its exits
                                            // reset str2 and restart the middle loop rather than
                                            // the outer one.
                                            switch (str3.hashCode() ^ 0x9dab16cd) {
                                                case -1417916049:
                                                    // This is the only null test on the copied channel.
                                                    // Its result selects the next inner state and so
                                                    // decides the path taken.
                                                    str3 = iChannelTemp == null
                                                            ? "\u06e6\u06d8\u06e7\u06e2\u06e4\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e2\u06dc\u06d6\u06da\u06d9\u06df\u06e2\u06d7\u06d7\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06da\u06e6\u06ec\u06df\u06eb\u06e2\u06e6\u06da\u06e7\u06dc\u06dc\u06d8\u06da\u06e7\u06d8\u06e6\u06eb\u06dc"
                                                            : "\u06e2\u06df\u06e1\u06da\u06e6\u06e2\u06dc\u06e8\u06e2\u06e4\u06e8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e4\u06d9\u06da\u06e4\u06eb\u06eb\u06df\u06e0\u06e5\u06ec\u06da\u06e7\u06e2\u06d6\u06d6\u06e7\u06e6\u06d6\u06d6\u06e6\u06dc";
                                                    continue;
                                                case 231245924:
                                                    str2 = "\u06ec\u06df\u06e7\u06e1\u06e5\u06e8\u06da\u06d8\u06e4\u06e1\u06dc\u06dc\u06e6\u06da\u06e1\u06ec\u06d7\u06e4\u06e7\u06e2\u06e1\u06d8\u06ec\u06dc\u06e4\u06ec\u06d8\u06e7\u06d7\u06d8\u06d9";
                                                    continue innerLoop;
                                                case 1332733364:
                                                    str2 = "\u06e8\u06e7\u06e6\u06e1\u06e2\u06df\u06d8\u06db\u06e4\u06da\u06ec\u06d6\u06d8\u06da\u06e0\u06e0\u06e6\u06da\u06e5\u06d8\u06eb\u06e0\u06d7\u06e8\u06df\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06df\u06da\u06e4\u06d8\u06d7\u06e5\u06e4\u06e7";
                                                    continue innerLoop;
                                                case 1711084102:
                                                    str3 = "\u06d9\u06e1\u06d6\u06e2\u06d8\u06d8\u06d8\u06e1\u06e2\u06da\u06e2\u06df\u06d6\u06eb\u06e4\u06e2\u06e8\u06ec\u06da\u06ec\u06e8\u06d9\u06eb\u06d6\u06d7\u06e6\u06e2\u06e1\u06d8\u06d7\u06e6\u06e8\u06d9\u06e5\u06dc\u06e1\u06e6\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -405835816:
                    // This has no null guard of its own. If this state runs while the copy is
                    // null, skipSub throws a NullPointerException.
                    iChannelTemp.skipSub();
                    str = "\u06ec\u06d7\u06db\u06da\u06df\u06e7\u06dc\u06e6\u06e8\u06d6\u06db\u06df\u06df\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06eb\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06db\u06d8\u06e1\u06d8\u06e5\u06ec\u06dc\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 693800339:
                    // This reads the field once, so the null check and skipSub below act on this
                    // copy even if channel is reassigned during the call.
                    iChannelTemp = this.channel;
                    str = "\u06d9\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06db\u06da\u06eb\u06e4\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e2\u06e7\u06e7\u06d9\u06e7\u06dc\u06e6\u06e8\u06e8\u06da\u06e6\u06e4\u06db\u06d7\u06d8\u06e4\u06dc\u06da\u06eb\u06d8\u06d8\u06e2\u06e1\u06db\u06db\u06db\u06e5\u06e1\u06d7\u06dc\u06d7\u06db\u06d9";
                    continue;
                case 1165589956:
                case 1654853643:
                    return;
                default:
                    // This branch leaves str unchanged, so a state whose masked hash matches no
                    // case repeats forever. Every string assigned to str must therefore map to a
                    // listed case.
                    continue;
            }
        }
    }
}
