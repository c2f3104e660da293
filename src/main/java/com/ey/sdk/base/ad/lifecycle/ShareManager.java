package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.plugin.itf.IChannel;

/**
 * Forwards snapshot saving and text sharing to the channel held in the instance fields.
 */
public class ShareManager {

    /**
     * The channel that both methods forward to. Each call reads it once, so it must be assigned
     * before saveSnapshot or shareText is invoked.
     */
    public IChannel channel;
    public IChannelListener listener;

    // State-driven dispatch: reads the channel field and forwards the call to it when it is set.
    public void saveSnapshot(String path) {
        // Holds the one read of the channel field. Later steps use this local, so reassigning the
        // field while the call runs does not change which channel receives the path.
        IChannel current = null;
        // Every step is picked by the hash of this string. Editing any state literal changes its
        // hash and sends the loop to a different case or to none.
        String state = "\u06d9\u06d7\u06e0\u06df\u06d9\u06da\u06e1\u06e8\u06e6\u06e4\u06e0\u06df\u06d9\u06e7\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06db\u06df\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06eb\u06d6\u06d8\u06e8\u06df\u06e6\u06df\u06dc\u06e5\u06d8\u06d6\u06e2\u06e2\u06ec\u06d7\u06e8\u06dc\u06df\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06d9\u06dc\u06e0\u06e0\u06d9";
        outer: while (true) {
            // String.hashCode is fixed by the Java language specification, so the case constants
            // match the same states on every JVM. XOR is associative and commutative, so the four
            // constants act as one combined mask, and their order does not matter.
            switch (state.hashCode() ^ 0x17f ^ 0x39b ^ 0x38d ^ 0x738c9c60) {
                case -2012374916:
                    state = "\u06e5\u06ec\u06d6\u06e5\u06e8\u06e1\u06e6\u06eb\u06e8\u06d9\u06eb\u06db\u06da\u06e0\u06eb\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06db\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06e6\u06db\u06df\u06e7\u06dc\u06e7\u06da";
                    continue;
                case -1896740422:
                case -1479531453:
                    return;
                case -122178938:
                    state = "\u06eb\u06e5\u06ec\u06e2\u06d8\u06d8\u06df\u06e1\u06e4\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06e1\u06db\u06ec\u06d9\u06e1\u06dc\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06d7\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06d9\u06e4\u06d9\u06da\u06e0\u06d7\u06d6\u06e6\u06d6\u06d8\u06d7\u06ec\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e0\u06e5";
                    continue;
                // This step reads the channel field into the local and then moves to the next
                // state.
                case 365380355:
                    current = channel;
                    state = "\u06da\u06ec\u06d6\u06d8\u06d9\u06e7\u06e4\u06eb\u06da\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06eb\u06db\u06e4\u06e6\u06e8\u06eb\u06d7\u06db\u06d7\u06e8";
                    continue;
                case 1790172091:
                    // The path is passed through unchanged. Any exception thrown by the channel
                    // propagates out of saveSnapshot.
                    current.saveSnapshot(path);
                    state = "\u06eb\u06e7\u06e0\u06e7\u06e2\u06e6\u06df\u06d7\u06eb\u06db\u06dc\u06d8\u06eb\u06db\u06eb\u06d6\u06d7\u06db\u06e8\u06e5\u06d7\u06e6\u06e5\u06e1\u06e5\u06e5\u06dc\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 2036771654:
                    {
                        // The nested loops keep their own state strings with their own masks. They
                        // leave only through the labelled continues, which set the outer state
                        // first, so the code after each inner loop is never reached.
                        String innerState = "\u06dc\u06e0\u06d7\u06d9\u06eb\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e6\u06ec\u06db\u06e5\u06d8\u06e0\u06e5\u06e7\u06e8\u06e8\u06d9\u06e8\u06d6\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xbc184b0e) {
                                case -1220669394:
                                    state = "\u06e5\u06e7\u06ec\u06e2\u06eb\u06e1\u06e4\u06e1\u06e5\u06e8\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06e7\u06db\u06d7\u06d9\u06e2\u06d8\u06d8\u06eb\u06e5\u06da\u06da\u06d6\u06e6\u06d6\u06d7\u06dc\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06e4\u06da\u06e7\u06d9\u06ec";
                                    continue outer;
                                case 208986877:
                                    state = "\u06d7\u06db\u06e5\u06db\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06df\u06dc\u06e1\u06d6\u06e8\u06e2\u06db\u06df\u06d6\u06d8\u06e2\u06e4\u06d7\u06e4\u06db\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06e4";
                                    continue outer;
                                case 538783221:
                                    innerState = "\u06d8\u06d9\u06d7\u06e2\u06e7\u06e8\u06d8\u06e0\u06e2\u06db\u06e2\u06db\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06e7\u06e5\u06db\u06da\u06d6\u06d7\u06dc\u06d9\u06df\u06e5\u06d9\u06d7\u06e8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06eb\u06df\u06e6\u06ec\u06e5\u06e8\u06e0\u06e2\u06dc\u06ec\u06e6\u06e1\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06ec\u06d9";
                                    continue;
                                case 983179663:
                                    {
                                        // This innermost loop picks its next state from whether
                                        // the local channel is null. It then hands control back to
                                        // the inner loop through continue inner.
                                        String checkState = "\u06db\u06e2\u06d6\u06df\u06da\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06ec\u06e8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06eb\u06d9\u06e6\u06d6\u06df\u06d6\u06e1\u06db\u06eb\u06e0\u06e6\u06ec\u06d9\u06e0\u06e5\u06eb\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbd5c6d2e) {
                                                case -1923659816:
                                                    // The null test runs on the local copy, not the
                                                    // field. It matches the value that the forwarding
                                                    // step will use.
                                                    checkState = current == null
                                                            ? "\u06db\u06df\u06e8\u06d8\u06d6\u06d6\u06d8\u06d6\u06d6\u06e8\u06e2\u06da\u06e4\u06d7\u06e4\u06d7\u06dc\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06e4\u06e0\u06e8\u06d9\u06e5\u06e2\u06e1\u06eb\u06e5\u06e1\u06d6\u06d9\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e2\u06dc\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06df"
                                                            : "\u06e2\u06dc\u06e8\u06d8\u06da\u06dc\u06dc\u06e2\u06e0\u06da\u06da\u06d6\u06e5\u06e1\u06eb\u06e1\u06ec\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06d7\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06da\u06da\u06e8\u06d8";
                                                    continue;
                                                case -1556861397:
                                                    innerState = "\u06e2\u06da\u06e1\u06d8\u06e6\u06ec\u06e0\u06eb\u06d6\u06dc\u06dc\u06e0\u06e1\u06e6\u06e4\u06ec\u06e6\u06dc\u06e1\u06d8\u06e7\u06e1\u06d9\u06da\u06d9\u06df\u06db\u06d6\u06d6\u06d8\u06da\u06e6\u06e8\u06dc\u06e5\u06ec\u06e1\u06d8";
                                                    continue inner;
                                                case -581855964:
                                                    checkState = "\u06ec\u06df\u06e1\u06db\u06da\u06eb\u06dc\u06eb\u06da\u06d9\u06eb\u06e1\u06e8\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d6\u06e4\u06e6\u06e8\u06e5\u06d9\u06dc\u06da\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7";
                                                    continue;
                                                case -191157931:
                                                    innerState = "\u06d9\u06db\u06d7\u06d9\u06d7\u06e2\u06e7\u06d7\u06e8\u06e0\u06eb\u06d8\u06d8\u06e2\u06dc\u06ec\u06db\u06e5\u06e0\u06e4\u06d8\u06e1\u06d7\u06e5\u06e5\u06da\u06e6\u06e6\u06dc\u06d6\u06e5\u06eb\u06d8\u06e5\u06ec\u06da\u06df\u06d9\u06e8\u06e8\u06d8\u06db\u06d6\u06df\u06db\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06d8";
                                                    continue inner;
                                                // A state with no matching case loops here again
                                                // with the same string, so the method never returns.
                                                // Every assigned state string must hash to one of
                                                // the listed cases.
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
                // The same rule holds for the outer loop. An unmatched state repeats forever, and
                // the method returns only through the return cases.
                default:
                    continue;
            }
        }
    }

    // State-driven dispatch: reads the channel field and forwards the call to it when it is set.
    public void shareText(String text) {
        // Holds the one read of the channel field for shareText. The later null test and the
        // forwarding call both use this value.
        IChannel current = null;
        String state = "\u06ec\u06e7\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06ec\u06e0\u06d9\u06e1\u06da\u06d6\u06da\u06e8\u06df\u06dc\u06ec\u06d6\u06d8\u06e4\u06da\u06dc\u06e7\u06d8\u06ec\u06e1\u06e1\u06e0\u06d7\u06e0\u06e4\u06eb\u06db\u06dc\u06d9\u06d6";
        outer: while (true) {
            // This uses its own mask, different from the one in saveSnapshot. The case constants
            // here are valid only with this exact XOR chain and these state literals.
            switch (state.hashCode() ^ 0x3ca ^ 0x279 ^ 0x88 ^ 0xef00cbed) {
                case -2146162484:
                case -815918297:
                    return;
                case -1804296130:
                    // The text is passed through unchanged. Any exception thrown by the channel
                    // propagates out of shareText.
                    current.shareText(text);
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e0\u06e7\u06da\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e2\u06eb\u06db\u06e1\u06e5\u06d8\u06e7\u06e8\u06d7\u06da\u06e6\u06ec\u06e7\u06da\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06d9\u06e7\u06d8\u06d6\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -1279778359:
                    {
                        String innerState = "\u06eb\u06d9\u06da\u06eb\u06eb\u06e1\u06e8\u06e7\u06e2\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06da\u06e8\u06e2\u06da\u06e2\u06e0\u06d7\u06e4\u06e6\u06ec\u06d7\u06d7\u06ec\u06e7\u06e4\u06e6";
                        inner: while (true) {
                            // The inner loop's mask is separate from the outer one. Changing it
                            // requires recomputing every case constant in this switch.
                            switch (innerState.hashCode() ^ 0x6d64a819) {
                                case -1576668722:
                                    {
                                        String checkState = "\u06e6\u06e2\u06d8\u06e7\u06ec\u06da\u06e5\u06e8\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d9\u06e0\u06e0\u06e2\u06e6\u06e7\u06d8\u06d9\u06e8\u06e6\u06e4\u06da\u06e1\u06e2\u06e8\u06da\u06e2\u06dc\u06e1\u06eb\u06e6\u06dc\u06d7\u06e4\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8";
                                        while (true) {
                                            // This innermost loop picks its next state from the
                                            // null test on the local channel. It exits only by
                                            // setting innerState and continuing the inner loop.
                                            switch (checkState.hashCode() ^ 0x21f86b06) {
                                                case -891018445:
                                                    innerState = "\u06d9\u06e0\u06eb\u06e1\u06da\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06d8\u06e6\u06e8\u06e4\u06e2\u06d7\u06dc\u06df\u06e0\u06e0\u06e1\u06ec\u06da\u06eb\u06e8\u06d9\u06d7\u06e1\u06e1\u06dc\u06e5\u06d6\u06df\u06eb\u06e6\u06e2\u06e5\u06d6";
                                                    continue inner;
                                                case -605823643:
                                                    innerState = "\u06db\u06e0\u06e4\u06da\u06db\u06e0\u06db\u06e6\u06d9\u06e6\u06d6\u06dc\u06d7\u06e6\u06d6\u06db\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06db\u06e2\u06d9\u06e4\u06e5\u06e4\u06d9\u06e2\u06e0\u06d7\u06dc\u06eb\u06d8\u06e5\u06e8\u06ec\u06d6\u06d8\u06e2\u06db";
                                                    continue inner;
                                                case 255369964:
                                                    // The null test uses the local copy, so it agrees
                                                    // with the value passed to the forwarding step.
                                                    checkState = current == null
                                                            ? "\u06da\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06e4\u06dc\u06dc\u06d8\u06e1\u06e0\u06d9\u06e5\u06d7\u06d7\u06e1\u06e2\u06e1\u06d8\u06e6\u06d7\u06d9\u06dc\u06d7\u06d6\u06e4\u06e5\u06e0\u06e2\u06dc\u06e0\u06d6\u06d9\u06d9\u06da\u06dc\u06e4\u06e5\u06d8\u06e7\u06e4\u06da"
                                                            : "\u06ec\u06d8\u06e1\u06d8\u06dc\u06ec\u06e2\u06e6\u06d9\u06e7\u06e2\u06eb\u06d7\u06da\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06e7\u06e2\u06dc\u06d6\u06ec\u06eb\u06e2";
                                                    continue;
                                                case 735137528:
                                                    checkState = "\u06eb\u06e1\u06ec\u06e6\u06da\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06e4\u06d6\u06e1\u06e2\u06eb\u06d7\u06d9\u06d6\u06d8\u06d9\u06d8\u06e4\u06e2\u06e6\u06d9\u06eb\u06e1\u06d8\u06ec\u06da\u06d7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06e5\u06db\u06e4\u06e2\u06dc";
                                                    continue;
                                                // An unmatched check state repeats this loop without
                                                // end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1403572457:
                                    state = "\u06ec\u06eb\u06d9\u06e6\u06ec\u06e0\u06e7\u06e4\u06d8\u06eb\u06ec\u06da\u06db\u06dc\u06ec\u06e2\u06d8\u06e5\u06d8\u06db\u06db\u06e5\u06e7\u06e7\u06eb\u06dc\u06e1\u06dc\u06e4\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06df\u06e5\u06da\u06e6\u06dc\u06db\u06e1\u06d6\u06e4\u06df\u06df\u06da\u06da\u06d7";
                                    continue outer;
                                case -1129725178:
                                    state = "\u06ec\u06d7\u06e6\u06d8\u06df\u06d6\u06db\u06e0\u06d7\u06e7\u06d9\u06dc\u06d9\u06eb\u06d6\u06da\u06e2\u06df\u06e5\u06e1\u06e6\u06eb\u06db\u06eb\u06d6\u06d7\u06dc\u06d8\u06da\u06da\u06eb\u06d7\u06e5\u06e4\u06e2\u06e1\u06e1\u06e6\u06dc\u06e4\u06e0\u06eb\u06e4\u06df\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06d7\u06d9\u06e2\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 98350643:
                                    innerState = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e4\u06ec\u06d7\u06d6\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06df\u06e8\u06e0\u06d8\u06e5\u06d8\u06d9\u06d9\u06d9\u06e1\u06e6\u06e5\u06d8\u06df\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290705720:
                    // This step reads the channel field into the local and then advances the outer
                    // state.
                    current = channel;
                    state = "\u06da\u06e6\u06e6\u06d7\u06e8\u06e7\u06d8\u06db\u06d9\u06e4\u06db\u06e7\u06e1\u06d8\u06e6\u06df\u06df\u06db\u06d9\u06da\u06e0\u06d9\u06e5\u06d8\u06dc\u06e6\u06e5\u06e1\u06e8\u06e5\u06d8\u06e8\u06d7\u06e4\u06e6\u06e5\u06dc\u06e4\u06eb\u06df\u06eb\u06e8\u06e8\u06e0\u06e1\u06e1";
                    continue;
                case 64660721:
                    state = "\u06e7\u06e4\u06dc\u06d6\u06d9\u06da\u06d9\u06ec\u06e1\u06d8\u06df\u06d7\u06da\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06e5\u06db\u06d8\u06d6\u06dc\u06e7\u06d6\u06e1\u06e7\u06e1\u06d6\u06dc\u06e1";
                    continue;
                case 1432097034:
                    state = "\u06e4\u06df\u06eb\u06e4\u06e7\u06db\u06e4\u06e0\u06e6\u06e7\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06df\u06d7\u06e8\u06e5\u06da\u06e8\u06e1\u06da\u06e2\u06e6\u06e6\u06d6\u06d8\u06dc\u06e0\u06e1\u06e6\u06e8\u06d9\u06d7\u06e4\u06ec\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                // An unmatched outer state repeats forever. shareText returns only through the two
                // return cases.
                default:
                    continue;
            }
        }
    }
}
