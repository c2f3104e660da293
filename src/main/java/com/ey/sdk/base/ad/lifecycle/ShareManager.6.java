package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.plugin.itf.IChannel;

/**
 * Holds the channel that status requests are forwarded to. The field is public and can be replaced
 * at any time, so each request reads it once per call.
 */
public class ShareManager {
    /**
     * May be null. Both request methods test it before calling into it.
     */
    public IChannel channel;

    // Forwards the subscription status query to the current channel, if one is set.
    public void requestSubStatus() {
        // Stays null until the step that copies channel runs. The step that calls querySubStatus
        // dereferences it, so the copy and the null test must come before the call in the step
        // sequence.
        IChannel current = null;
        // The current step is held in this string. Each loop pass hashes it, masks the hash, and
        // jumps to the case with that value. Every string assigned in this method must hash to one
        // of the case labels. If it does not, the default branch re-enters the loop with the same
        // string and never leaves.
        String string2 = "\u06eb\u06e4\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06e1\u06e7\u06e1\u06ec\u06e0\u06e2\u06e2\u06d6\u06d8\u06db\u06d9\u06d6\u06e8\u06e5\u06e6\u06d8\u06da\u06eb\u06e7\u06e6\u06d8\u06df\u06da\u06e6\u06e2\u06d6\u06d7\u06d7\u06e6\u06dc\u06e7\u06e5\u06e8\u06d7\u06e6\u06ec\u06e8\u06ec\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06d7\u06e0\u06da\u06e5\u06e2";
        dispatch: while (true) {
            // The XOR constants fold into one fixed mask. Changing any constant, or any character
            // of a step string, changes which case every string selects.
            switch (string2.hashCode() ^ 0x197 ^ 0x221 ^ 0x2c8 ^ 0xd1bf97a4) {
                case -1723535160:
                    current.querySubStatus();
                    string2 = "\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d8\u06e1\u06d9\u06ec\u06d7\u06e6\u06d8\u06d8\u06dc\u06d9\u06e2\u06eb\u06dc\u06e1\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06eb\u06ec\u06d9\u06da\u06e2\u06e6\u06e4\u06e4\u06d9\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06d7\u06e8\u06dc\u06e6\u06db";
                    continue;
                // These are the two end states, and the only ways this method returns.
                case -798403944:
                case 346191681:
                    return;
                case -403150374:
                    // Copies the field into a local so the null test and the call use the same
                    // reference, even if channel is reassigned between steps.
                    current = channel;
                    string2 = "\u06e8\u06e2\u06dc\u06d8\u06dc\u06d6\u06e8\u06dc\u06eb\u06e2\u06da\u06e6\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06e4\u06e8\u06eb\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06db\u06df\u06e0";
                    continue;
                case 1670673697:
                    string2 = "\u06e8\u06d9\u06e7\u06df\u06eb\u06e8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06dc\u06e2\u06d8\u06e6\u06d9\u06e8\u06d9\u06e2\u06e6\u06e7\u06e2\u06da\u06e8\u06d8\u06eb\u06e4\u06e8\u06db\u06db\u06e6\u06d8\u06e2\u06e6\u06d8\u06eb\u06d9\u06e1\u06e8\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1";
                    continue;
                case 1684006870: {
                    String string3 = "\u06e2\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d9\u06e8\u06d8\u06e1\u06e1\u06d8\u06e1\u06d6\u06e2\u06e5\u06dc\u06e5\u06e8\u06eb\u06db\u06d7\u06d7\u06d6\u06e0\u06d8\u06d6\u06d8\u06e6\u06da\u06d8\u06d8";
                    // This nested loop runs the null test. Its own step string and mask are
                    // independent of the outer ones. It resumes the outer dispatch loop only by
                    // setting string2 and continuing the dispatch label.
                    check: while (true) {
                        switch (string3.hashCode() ^ 0x2546bcc1) {
                            case -1367566896: {
                                String string4 = "\u06eb\u06dc\u06d6\u06d8\u06da\u06d6\u06e5\u06db\u06da\u06da\u06ec\u06ec\u06eb\u06e5\u06e6\u06da\u06df\u06ec\u06e1\u06d8\u06eb\u06da\u06e8\u06e4\u06e0\u06ec\u06e7\u06e8\u06e7\u06d8\u06d9\u06d6\u06dc\u06dc\u06e1\u06e5\u06d8\u06e1\u06e1\u06df";
                                while (true) {
                                    switch (string4.hashCode() ^ 0x1547933c) {
                                        case -1044704061:
                                            string3 = "\u06e7\u06d9\u06df\u06e1\u06d8\u06e6\u06ec\u06e0\u06e6\u06d9\u06d6\u06e8\u06d8\u06ec\u06e7\u06e8\u06db\u06dc\u06db\u06e2\u06e6\u06d9\u06ec\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06df\u06db\u06e5\u06dc\u06d8\u06e5\u06d9\u06df";
                                            // Leaves the innermost loop and resumes the check loop
                                            // with the new string3.
                                            continue check;
                                        case -796723037:
                                            string4 = "\u06e5\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06db\u06e6\u06e4\u06dc\u06e8\u06e1\u06d8\u06d9\u06e5\u06e8\u06df\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e1\u06e7\u06e6\u06d7\u06e4\u06e1\u06e5\u06d8\u06da\u06e4\u06db\u06df\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8";
                                            continue;
                                        case 12556372:
                                            // This is the only transition that depends on runtime
                                            // data. The null test chooses between two successor
                                            // strings, and every other transition in this method
                                            // is fixed.
                                            string4 = current == null
                                                    ? "\u06ec\u06da\u06e5\u06d8\u06e1\u06d7\u06db\u06d9\u06e8\u06df\u06e6\u06d6\u06db\u06d9\u06dc\u06e6\u06ec\u06da\u06d8\u06e2\u06e4\u06e8\u06e5\u06ec\u06e6\u06d9\u06eb\u06df\u06e5\u06e2\u06dc\u06dc\u06d7\u06da\u06db\u06ec"
                                                    : "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06ec\u06ec\u06d8\u06da\u06e2\u06db\u06d9\u06e6\u06d8\u06e0\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06d8\u06e1\u06e0\u06d6\u06e5\u06d8\u06d6\u06e8\u06d8";
                                            continue;
                                        case 1383187739:
                                            string3 = "\u06dc\u06ec\u06d6\u06d8\u06e0\u06e6\u06d6\u06e6\u06d6\u06e8\u06d9\u06eb\u06e2\u06d7\u06da\u06d9\u06e1\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06e1\u06e8\u06e2\u06eb\u06e8\u06e5\u06d9\u06e4";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 590126186:
                                string2 = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06e1\u06dc\u06db\u06eb\u06d8\u06d8\u06e5\u06eb\u06e7\u06e8\u06e8\u06e6\u06e7\u06e4\u06e2\u06e1\u06e2\u06e4\u06d9\u06e4\u06d8\u06da\u06da\u06d7\u06da\u06db\u06da\u06e8\u06df\u06dc\u06d8";
                                // Sets the next outer step and resumes the dispatch loop,
                                // abandoning this check loop's state. string3 is rebuilt from its
                                // first value on the next entry.
                                continue dispatch;
                            case 1375118818:
                                string2 = "\u06e7\u06e1\u06d9\u06da\u06da\u06ec\u06d6\u06df\u06e7\u06e8\u06dc\u06d6\u06d8\u06db\u06d9\u06e2\u06df\u06eb\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06e8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5\u06ec\u06e4\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06e7\u06d7\u06e2\u06e1\u06d8\u06d9\u06d6\u06ec\u06dc\u06e7\u06e7\u06d6\u06da\u06df\u06d6\u06d8";
                                continue dispatch;
                            case 1775600906:
                                string3 = "\u06d6\u06e5\u06e2\u06db\u06e5\u06e4\u06db\u06e6\u06eb\u06e6\u06e4\u06ec\u06ec\u06e8\u06d8\u06eb\u06d8\u06e4\u06d8\u06dc\u06e2\u06db\u06e5\u06e1\u06eb\u06d9\u06d6\u06e8\u06e8\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06d7\u06ec\u06e2\u06e6\u06e8\u06dc\u06eb\u06d8\u06d8\u06dc\u06d7\u06d6\u06dc\u06eb\u06ec";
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

    // Forwards the entitlement status request to the current channel, if one is set.
    public void requestEntitledStatus() {
        // Same scheme as requestSubStatus. current starts null and is only set by the step that
        // copies channel, which must come before the step that calls reqEntitledStatus.
        IChannel current = null;
        String string2 = "\u06d9\u06e0\u06dc\u06e7\u06e7\u06e5\u06d9\u06d9\u06df\u06e7\u06e2\u06e2\u06df\u06d8\u06eb\u06e7\u06e5\u06e7\u06e8\u06df\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06d9\u06d7\u06e4\u06d7\u06e5\u06ec\u06db\u06e2\u06eb\u06d7\u06d6\u06d8\u06e8\u06e7\u06e7\u06e6\u06eb\u06db\u06d8\u06da\u06dc\u06e7\u06e4\u06d8\u06d7\u06e0\u06e2\u06d8\u06da";
        dispatch: while (true) {
            // This mask differs from the one in requestSubStatus. The case labels here match only
            // strings hashed under this mask, so step strings cannot be moved between the two
            // methods.
            switch (string2.hashCode() ^ 0x1a0 ^ 0x1d3 ^ 0x161 ^ 0x6ab415b1) {
                // These are the two end states, and the only ways this method returns.
                case -1449418567:
                case 965423080:
                    return;
                case -428224372:
                    current.reqEntitledStatus();
                    string2 = "\u06d6\u06e5\u06db\u06e6\u06e1\u06e0\u06dc\u06e1\u06e0\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06d9\u06d9\u06ec\u06e4\u06e8\u06d7\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06ec\u06ec\u06dc\u06d6\u06dc\u06e4\u06db\u06d8\u06d8\u06df\u06e6\u06eb\u06d8\u06d8\u06dc\u06ec\u06e6\u06dc\u06e4\u06d9\u06e5\u06da\u06e5\u06e8\u06d8";
                    continue;
                case -38187496: {
                    String string3 = "\u06ec\u06da\u06da\u06e6\u06e6\u06e2\u06dc\u06df\u06d6\u06d8\u06eb\u06dc\u06e0\u06da\u06e8\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06ec\u06e8\u06d6\u06e6\u06d8\u06e6\u06df\u06eb\u06d7\u06e8\u06e6\u06ec\u06e7\u06d6\u06e4\u06dc\u06dc\u06e4\u06d7\u06df\u06e5\u06e0\u06df\u06e4\u06e8\u06dc\u06e1\u06d8\u06e6\u06e4\u06ec";
                    check: while (true) {
                        // This is the inner check loop for the null test, with its own mask. It
                        // hands control back only through the labeled continues that set string2.
                        switch (string3.hashCode() ^ 0xc8e8e8dd) {
                            case 512565284:
                                string2 = "\u06e6\u06d6\u06dc\u06e5\u06d6\u06dc\u06d8\u06df\u06ec\u06e6\u06e7\u06d8\u06e4\u06da\u06e5\u06dc\u06d8\u06e4\u06e5\u06db\u06ec\u06e6\u06da\u06d7\u06d8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e7\u06e7\u06d6\u06eb\u06dc\u06e0\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06df\u06d6\u06d8\u06e0\u06db\u06df\u06e2\u06eb";
                                continue dispatch;
                            case 552803137:
                                string3 = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06d6\u06dc\u06e4\u06e8\u06d7\u06da\u06e4\u06e6\u06d8\u06d9\u06df\u06e6\u06eb\u06e5\u06e4\u06e2\u06ec\u06e4\u06e4\u06e4\u06d8\u06e7\u06d9\u06e4\u06db\u06d6\u06e7\u06e4\u06db\u06e7\u06dc\u06db\u06e2\u06d6\u06dc\u06e1\u06ec\u06db\u06d7";
                                continue;
                            case 1045864751:
                                string2 = "\u06e1\u06ec\u06e5\u06d9\u06db\u06dc\u06d9\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06d9\u06e4\u06e8\u06e2\u06d9\u06e0\u06e0\u06d6";
                                continue dispatch;
                            case 1665108046: {
                                String string4 = "\u06e2\u06dc\u06ec\u06da\u06e1\u06e8\u06da\u06e7\u06d7\u06e4\u06ec\u06df\u06e0\u06e0\u06e5\u06e6\u06eb\u06d9\u06db\u06e8\u06ec\u06e8\u06ec\u06d8\u06d8\u06e8\u06e6\u06e6\u06d9\u06df\u06eb\u06d6\u06e2\u06d7\u06e4\u06e7\u06e8";
                                while (true) {
                                    switch (string4.hashCode() ^ 0xfcbf8d29) {
                                        case -1216576986:
                                            // The null test is the only data-dependent branch
                                            // here. Each outcome writes a different successor
                                            // string, and each must hash to a label in this loop.
                                            string4 = current == null
                                                    ? "\u06e5\u06e5\u06d6\u06e5\u06e5\u06e8\u06d8\u06e7\u06d7\u06e0\u06db\u06e8\u06e0\u06df\u06d8\u06e4\u06e1\u06e2\u06db\u06e5\u06d8\u06df\u06ec\u06d9\u06dc\u06e5\u06d6\u06e5\u06d8\u06df\u06df\u06e7\u06e7\u06eb\u06e8\u06e4\u06ec\u06d7\u06da\u06e8\u06d8\u06d6\u06d9\u06d7\u06e1\u06e6\u06df\u06d8\u06e8\u06d9\u06d9\u06db\u06d6\u06e2"
                                                    : "\u06df\u06d9\u06ec\u06ec\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06d9\u06e8\u06d9\u06e1\u06da\u06e0\u06eb\u06eb\u06e4\u06e8\u06e0\u06e1\u06d8\u06d7\u06d8\u06dc\u06e2\u06ec\u06d7";
                                            continue;
                                        case -1135849741:
                                            string4 = "\u06db\u06eb\u06e7\u06db\u06e7\u06dc\u06d8\u06e8\u06e7\u06e8\u06e2\u06e1\u06db\u06e7\u06e0\u06e0\u06eb\u06dc\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06d6\u06df\u06e8\u06eb\u06e8\u06d8\u06e7\u06da\u06df\u06da\u06d6\u06da\u06d7\u06dc\u06da\u06d7\u06e4\u06ec\u06ec\u06dc\u06d6\u06d8\u06e1\u06e4\u06db\u06d6\u06e0\u06e1\u06ec\u06e2\u06e4\u06d9\u06ec";
                                            continue;
                                        case -323749861:
                                            string3 = "\u06eb\u06e4\u06e6\u06da\u06eb\u06e1\u06d8\u06d7\u06dc\u06e8\u06e0\u06e2\u06e6\u06d6\u06e1\u06e7\u06d9\u06e1\u06e5\u06d6\u06e1\u06e5\u06dc\u06e8\u06eb\u06d9\u06da\u06d6\u06d7\u06e6\u06d9\u06e6\u06e0\u06e7\u06d9\u06e0\u06d6\u06d8\u06d7\u06ec\u06ec\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06db\u06e5\u06da\u06e8\u06d8";
                                            continue check;
                                        case 1055962106:
                                            string3 = "\u06df\u06d7\u06eb\u06eb\u06da\u06d9\u06dc\u06db\u06e4\u06dc\u06df\u06d8\u06d8\u06d8\u06eb\u06ec\u06dc\u06e1\u06e2\u06df\u06d9\u06d9\u06e0\u06da\u06e5\u06d8\u06d7\u06db\u06e1\u06e2\u06dc\u06e6\u06d8";
                                            continue check;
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
                case 823156705:
                    string2 = "\u06e7\u06d7\u06e5\u06eb\u06e8\u06d7\u06d6\u06dc\u06da\u06e0\u06db\u06e5\u06d7\u06d8\u06e0\u06dc\u06d7\u06df\u06e8\u06d8\u06e8\u06d9\u06db\u06ec\u06d8\u06dc\u06e5\u06d8\u06df\u06e5\u06da\u06e4\u06da\u06e2\u06e1\u06e8\u06dc\u06e7\u06d8\u06e8\u06e6\u06da\u06e4\u06d9\u06da\u06e2\u06d8\u06d7\u06e5\u06db\u06e7\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 1865308955:
                    // Reads channel once into a local, so the later null test and the call see the
                    // same reference.
                    current = channel;
                    string2 = "\u06e6\u06e6\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06e7\u06e4\u06e0\u06d9\u06db\u06e4\u06e5\u06e5\u06eb\u06e1\u06d8\u06d9\u06da\u06e1\u06db\u06d7\u06d9\u06d7\u06db\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06ec\u06dc\u06d9\u06d7\u06e8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
