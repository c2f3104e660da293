package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.plugin.itf.IChannel;

public class ShareManager {

    public static ShareManager instance;
    public IChannel channel;

    // Returns the channel's product info, or an empty string when no channel is set.
    public String fetchProductInfo() {
        // Starts as null and is filled from the field in a later step before any use.
        IChannel channel = null;
        // Initial state; its hash selects the first case to run.
        String state = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06da\u06d8\u06e1\u06d6\u06e7\u06e7\u06e0\u06eb\u06e2\u06e2\u06d9\u06e4\u06e2\u06d8\u06e7\u06db\u06e8\u06ec\u06db\u06e7\u06ec\u06e5\u06db\u06d6\u06db\u06df\u06e2\u06eb\u06e5\u06d9\u06e0";
        l1: while (true) {
            // The next step is chosen by hashing the current state string and mixing the hash with
            // fixed constants, and the case labels are the resulting values. Changing any state
            // string or constant changes which case runs, so strings, constants and labels must be
            // edited together.
            switch (state.hashCode() ^ 0x10f ^ 0x5c ^ 0x8d ^ 0xa4320760) {
                case -2080490819: {
                    // Each nested loop keeps its own state variable. An inner step can set an
                    // outer state and leave with a labeled continue, which hands control back to
                    // the outer dispatch.
                    String state1 = "\u06d6\u06d9\u06e2\u06e7\u06dc\u06e2\u06dc\u06e2\u06e4\u06e0\u06d6\u06e2\u06dc\u06e6\u06e8\u06e2\u06d8\u06db\u06db\u06dc\u06e1\u06d9\u06d9\u06dc\u06d8\u06eb\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06eb\u06d8";
                    l3: while (true) {
                        switch (state1.hashCode() ^ 0xf876b87d) {
                            case -1624715921:
                                state = "\u06dc\u06d6\u06e5\u06dc\u06e1\u06db\u06ec\u06d8\u06df\u06e7\u06d9\u06dc\u06e2\u06eb\u06e2\u06e5\u06d6\u06dc\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06d9\u06e1\u06e2\u06e1\u06d7\u06e2\u06d6\u06d8\u06e1\u06da\u06e6\u06da\u06e7\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06e5\u06e8\u06da\u06e0\u06d6\u06d8\u06e1\u06db\u06e4\u06df\u06e7\u06d9";
                                // Control returns to the outer loop, which re-dispatches on the
                                // state just assigned.
                                continue l1;
                            case 17923286: {
                                String state2 = "\u06e2\u06e0\u06d6\u06e0\u06db\u06d9\u06e1\u06e4\u06eb\u06e2\u06eb\u06df\u06e8\u06e0\u06d6\u06e1\u06eb\u06da\u06e7\u06e7\u06e1\u06d9\u06df\u06e1\u06eb\u06e2\u06da\u06d7\u06eb\u06e4\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06ec\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe4065197) {
                                        case -2130607977:
                                            state1 = "\u06e4\u06e7\u06d7\u06ec\u06d7\u06e8\u06d9\u06d7\u06d6\u06e6\u06e0\u06e1\u06d8\u06e5\u06e8\u06d7\u06e2\u06e7\u06d6\u06e8\u06ec\u06e2\u06e2\u06d6\u06e8\u06e8\u06e2\u06eb\u06eb\u06e8\u06d8";
                                            continue l3;
                                        case -307182892:
                                            state1 = "\u06eb\u06e7\u06eb\u06e8\u06e6\u06e0\u06e0\u06ec\u06e1\u06e6\u06ec\u06e1\u06e0\u06dc\u06db\u06d8\u06eb\u06e6\u06e0\u06dc\u06e6\u06d6\u06d8\u06e4\u06d6\u06e7\u06db\u06e2\u06d7\u06e4\u06e6\u06e6\u06d9\u06e1";
                                            continue l3;
                                        case 1200773300:
                                            // The null test on the local copy picks the next state
                                            // string, and that string decides which path is taken
                                            // afterwards. This is the only place in the method
                                            // where the channel is tested.
                                            state2 = channel == null
                                                    ? "\u06e0\u06d9\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06ec\u06db\u06d8\u06e5\u06dc\u06e0\u06da\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06df\u06da\u06e2\u06da\u06d8\u06e4\u06db\u06e7\u06e5\u06e7\u06da\u06dc\u06d7\u06e5\u06df\u06ec\u06db\u06e0\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06ec\u06e8\u06e1\u06d7\u06eb\u06e5\u06d8"
                                                    : "\u06d8\u06d8\u06d9\u06e0\u06eb\u06da\u06e6\u06e5\u06e5\u06eb\u06e0\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06e4\u06d9\u06d8\u06dc\u06d8\u06df\u06e0\u06d7\u06d9\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06d9\u06d8\u06e1\u06d8\u06d9\u06db\u06e2";
                                            // A plain continue re-dispatches within this inner
                                            // loop on the new inner state.
                                            continue;
                                        case 2001074584:
                                            state2 = "\u06d6\u06d9\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06d9\u06dc\u06ec\u06eb\u06da\u06da\u06df\u06e5\u06e0\u06e5\u06e4\u06e5\u06df\u06da\u06df\u06d7\u06d9\u06e8\u06d8\u06eb\u06d8\u06e4\u06d9\u06ec\u06d9\u06e2\u06dc\u06e0\u06df\u06d7\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 198132224:
                                state1 = "\u06dc\u06db\u06d7\u06e5\u06e1\u06e7\u06d8\u06dc\u06db\u06d6\u06ec\u06eb\u06e5\u06ec\u06d7\u06ec\u06ec\u06e5\u06d8\u06e8\u06e2\u06eb\u06e6\u06d7\u06d7\u06e4\u06e6\u06e1\u06ec\u06d8\u06d6\u06d8\u06db\u06d9\u06e8\u06e0\u06e6\u06e8\u06df\u06e4\u06eb\u06e8\u06d8";
                                continue;
                            case 1916333861:
                                state = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06d8\u06d8\u06df\u06db\u06eb\u06e0\u06dc\u06d6\u06d8\u06d6\u06da\u06eb\u06e0\u06df\u06da\u06e4\u06e2\u06ec\u06db\u06e7\u06e5\u06e6\u06d6\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -896355338:
                    // Uses the local copy rather than the field, so a change to the field after
                    // the copy was taken does not affect this call.
                    return channel.getProductInfo();
                case -291553919:
                    // Reads the field once; every later step in this method uses this local copy.
                    channel = this.channel;
                    state = "\u06e8\u06df\u06e8\u06e4\u06df\u06e0\u06ec\u06db\u06e0\u06d9\u06db\u06dc\u06d8\u06d7\u06db\u06d6\u06dc\u06e7\u06e5\u06e0\u06db\u06ec\u06e8\u06e7\u06d7\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06d6\u06d6\u06e5\u06e1\u06df\u06e0\u06d8\u06e8\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 1089958458:
                    state = "\u06e5\u06eb\u06e8\u06ec\u06e2\u06e8\u06e7\u06e0\u06da\u06e4\u06e8\u06eb\u06d7\u06d9\u06d8\u06d8\u06d9\u06df\u06d7\u06d6\u06ec\u06e5\u06d8\u06dc\u06e1\u06d6\u06e7\u06df\u06db\u06e4\u06e7\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06ec\u06dc\u06da\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 1251101284:
                    // On the path that does not call the channel, the result is an empty string,
                    // not null.
                    return "";
                default:
                    continue;
            }
        }
    }

    /**
     * Passes packageName to the channel's startAppStore. The null test on the local channel copy
     * decides whether that call is reached. The method returns nothing, so the caller gets no sign
     * of whether the call was made.
     */
    public void launchAppStore(String packageName) {
        // Starts as null and is filled from the field in a later step.
        IChannel channel = null;
        // Initial state; its hash, mixed with this method's own constants, selects the first case.
        String state1 = "\u06e4\u06e6\u06e5\u06e0\u06e6\u06df\u06da\u06e6\u06eb\u06e0\u06e7\u06dc\u06d8\u06d7\u06e7\u06da\u06e1\u06dc\u06eb\u06db\u06eb\u06d7\u06e8\u06eb\u06d9\u06e5\u06e7\u06ec\u06e8\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06ec\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06da\u06d8\u06d8";
        l1: while (true) {
            // These constants differ from those in fetchProductInfo, so the case values of the two
            // methods cannot be swapped.
            switch (state1.hashCode() ^ 0x142 ^ 0xc7 ^ 0x344 ^ 0x633694c2) {
                case -1995933077:
                    // One of two exits from the method. Both end without a value.
                    return;
                case -1848343111: {
                    String state2 = "\u06dc\u06df\u06e1\u06d8\u06e0\u06dc\u06e1\u06db\u06e7\u06d6\u06d8\u06e2\u06d7\u06da\u06e8\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06d7\u06d8\u06e5\u06e6\u06e1\u06d9\u06dc\u06da\u06ec\u06da\u06e6\u06d8";
                    l2: while (true) {
                        // The inner dispatch uses its own constant, separate from the outer
                        // switch.
                        switch (state2.hashCode() ^ 0x8366aed1) {
                            case -1564858745:
                                state1 = "\u06e6\u06eb\u06d6\u06e7\u06e4\u06e5\u06d8\u06db\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06e1\u06e4\u06d6\u06db\u06da\u06e8\u06dc\u06e8\u06d8\u06e2\u06e7\u06db\u06e4\u06e1\u06e1\u06df\u06e7\u06df\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8";
                                // Control returns to the outermost loop, which re-dispatches on
                                // the state just assigned.
                                continue l1;
                            case -505553198: {
                                String state3 = "\u06db\u06d8\u06d6\u06d6\u06df\u06d9\u06e7\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06db\u06db\u06eb\u06eb\u06e1\u06db\u06e7\u06e4\u06e5\u06d8\u06dc\u06d6\u06e8\u06d7\u06df\u06db\u06e5\u06d7\u06eb\u06d9\u06e1\u06e5\u06d7\u06e1\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x75bb6f0d) {
                                        case -2135717523:
                                            state2 = "\u06eb\u06e4\u06e0\u06e0\u06d6\u06e7\u06e0\u06d7\u06e4\u06e6\u06e7\u06da\u06e7\u06e1\u06e7\u06db\u06df\u06ec\u06dc\u06d6\u06d8\u06d6\u06ec\u06e2\u06da\u06db\u06db\u06d9\u06e5\u06db\u06df\u06e4\u06db\u06e1\u06e1\u06d8\u06e6\u06d8\u06d6\u06e4\u06e7\u06e8\u06d8\u06e1\u06e8\u06e6\u06d6\u06eb\u06d8\u06d8\u06e1\u06d6\u06e0\u06db\u06e0\u06d8\u06d8";
                                            continue l2;
                                        case 97371031:
                                            // The null test on the local copy selects the next
                                            // inner state. Here too, this is the only null test in
                                            // the method.
                                            state3 = channel == null
                                                    ? "\u06db\u06dc\u06e7\u06d9\u06d9\u06d6\u06dc\u06e1\u06e8\u06da\u06d8\u06da\u06da\u06e7\u06e0\u06e7\u06d7\u06db\u06d9\u06d6\u06e2\u06e4\u06e6\u06e4\u06e1\u06d8\u06d6\u06d6\u06e6"
                                                    : "\u06db\u06da\u06d9\u06d8\u06d7\u06d8\u06db\u06e2\u06e4\u06db\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06d7\u06e0\u06ec\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d9\u06db\u06e5\u06e0\u06df\u06d7\u06e6\u06e8\u06e2\u06e6\u06dc\u06df\u06db\u06e5\u06e1\u06db\u06da\u06d8\u06da\u06d6";
                                            continue;
                                        case 271918704:
                                            state2 = "\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06e5\u06e7\u06d7\u06da\u06e4\u06d6\u06db\u06e8\u06d8\u06dc\u06dc\u06db\u06e1\u06d7\u06d6\u06d6\u06db\u06e4\u06e2\u06db\u06d7\u06d7\u06e4\u06e5\u06d8";
                                            // The labeled continue returns to the middle loop with
                                            // a new middle state, not to the outermost loop.
                                            continue l2;
                                        case 1064018460:
                                            state3 = "\u06d7\u06e6\u06db\u06db\u06e7\u06e1\u06d7\u06e7\u06d6\u06e7\u06eb\u06e8\u06d8\u06e5\u06dc\u06eb\u06d8\u06d7\u06e0\u06dc\u06d9\u06da\u06e0\u06e6\u06e8\u06e8\u06d6\u06d7\u06e7\u06e7\u06d9\u06e7\u06db\u06e2\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06e5\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 152277428:
                                state1 = "\u06e1\u06e8\u06da\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06eb\u06e0\u06e0\u06e5\u06d6\u06df\u06e6\u06e6\u06d8\u06d9\u06d8\u06d6\u06e5\u06df\u06df\u06e6\u06e4\u06df\u06dc\u06ec\u06dc\u06d8\u06e4\u06e2\u06db\u06e8\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc\u06db\u06d6\u06e7\u06d8\u06e5\u06d9\u06e0";
                                continue l1;
                            case 1877944332:
                                state2 = "\u06e1\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06ec\u06e5\u06da\u06d8\u06e8\u06e1\u06da\u06e6\u06da\u06e0\u06d8\u06e8\u06d8\u06ec\u06e2\u06d8\u06da\u06e1\u06da\u06e5\u06e7\u06dc\u06d8\u06db\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1627466064:
                    return;
                case -1418732781:
                    // Reads the field once, so the later startAppStore call uses the same
                    // reference that was tested.
                    channel = this.channel;
                    state1 = "\u06dc\u06df\u06eb\u06e4\u06e2\u06dc\u06d9\u06d8\u06da\u06db\u06d7\u06e1\u06d8\u06da\u06e7\u06d7\u06e8\u06ec\u06dc\u06d8\u06e4\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d9\u06e1\u06d9\u06e0\u06d8\u06e4\u06ec\u06e2\u06eb\u06e1\u06d6\u06e2\u06e7\u06d8\u06ec\u06d9";
                    continue;
                case -1355490184:
                    state1 = "\u06e0\u06ec\u06e2\u06d9\u06df\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06da\u06e6\u06e4\u06e8\u06dc\u06d8\u06df\u06d6\u06e8\u06e2\u06eb\u06e7\u06da\u06d7\u06e6\u06e0\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06d9\u06d8\u06e7\u06d8\u06e0\u06eb\u06e1\u06dc\u06d8\u06db\u06dc\u06e7\u06e5\u06df\u06eb\u06ec\u06e5\u06e5\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06ec\u06d7";
                    continue;
                case 1698276124:
                    state1 = "\u06dc\u06d7\u06e0\u06da\u06da\u06e4\u06e2\u06df\u06ec\u06e2\u06d7\u06e2\u06da\u06da\u06d6\u06d8\u06e6\u06eb\u06d8\u06e8\u06e8\u06e5\u06d7\u06e0\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06ec\u06da\u06e0\u06eb\u06d6\u06e2\u06e4\u06db\u06ec\u06ec\u06e0\u06e7\u06ec\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06df\u06e4\u06d9\u06e7\u06da\u06df\u06e7\u06df";
                    continue;
                case 2058169492:
                    // packageName is passed through as given, with no check for null or empty in
                    // this method.
                    channel.startAppStore(packageName);
                    state1 = "\u06d9\u06e1\u06d7\u06e1\u06e2\u06e4\u06da\u06e2\u06df\u06e0\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06e2\u06e5\u06eb\u06e7\u06e5\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06e0\u06e1\u06e7\u06e1\u06e2\u06e5\u06e1\u06ec\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
