/*
 * Relays snapshot, sharing, app-store, login, catalogue, entitlement and subscription requests,
 * plus one product-info lookup, to whatever IChannel object is stored in the public channel field.
 * No method writes any field. Each one copies the field into a local, tests that local against
 * null, and on the forwarding path calls the matching IChannel method with its arguments
 * unchanged. Apart from restoreChannelSnapshot, every method runs a string-keyed state machine
 * whose next step is picked by the hash of a state string, so the order of the cases in the source
 * says nothing about the order they run in. Only login uses the listener field, and it uses it to
 * deliver a default UserInfo.
 */
package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugin.itf.IChannel;

/**
 * Forwards snapshot saving and text sharing, product, login, subscription and refresh requests to
 * the channel held in the instance fields.
 */
public class ShareManager {

    /**
     * Public static reference with no initializer. No method in this class assigns or reads it, so
     * it stays null until outside code stores an instance in it.
     */
    public static ShareManager instance;

    /**
     * 渠道实例
     * The channel that every method forwards to. This is public and can be set directly from
     * outside, so it may be null: each call reads it exactly once and tests it before calling into
     * it.
     */
    public IChannel channel;
    /**
     * Read only by login, which copies it into a local once per call and may hand a freshly built
     * UserInfo to its onLoginResult. Like channel, it is public and may be null or replaced
     * between calls. Replacing it after a login has already copied it does not change which
     * listener that call uses.
     */
    public IChannelListener listener;

    // State-driven dispatch: reads the channel field and forwards the call to it when it is set.
    public void saveSnapshot(String path) {
        // Local copy of the channel for this call. It starts null and is filled only by the case
        // that reads the field, so the null test further down sees the reference that was present
        // at that read.
        IChannel current = null;
        // Starting key for the dispatcher. Only its String.hashCode() matters, not its characters.
        // After masking, the hash must equal one of the case labels below, or the default case
        // re-runs the switch with the same key without end.
        String state = "\u06d9\u06d7\u06e0\u06df\u06d9\u06da\u06e1\u06e8\u06e6\u06e4\u06e0\u06df\u06d9\u06e7\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06df\u06db\u06df\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06eb\u06d6\u06d8\u06e8\u06df\u06e6\u06df\u06dc\u06e5\u06d8\u06d6\u06e2\u06e2\u06ec\u06d7\u06e8\u06dc\u06df\u06d8\u06d9\u06e5\u06e1\u06d8\u06eb\u06d9\u06dc\u06e0\u06e0\u06d9";
        // Labelled so the nested dispatchers can jump straight back here with continue outer. The
        // loop has no break, so the method ends only through the return cases or through an
        // exception thrown by the channel.
        outer: while (true) {
            // The three small constants fold into one mask: 0x17f ^ 0x39b = 0x2e4, 0x2e4 ^ 0x38d =
            // 0x169, and 0x169 ^ 0x738c9c60 = 0x738c9d09. Each pass therefore compares
            // state.hashCode() ^ 0x738c9d09 with the labels. String.hashCode is fixed by the Java
            // specification, so every transition is the same on every run and every JVM.
            switch (state.hashCode() ^ 0x17f ^ 0x39b ^ 0x38d ^ 0x738c9c60) {
                // A pure transition: it swaps in a new key and re-enters the switch without
                // touching current or path. Changing its string changes its hash and so the case
                // it leads to.
                case -2012374916:
                    state = "\u06e5\u06ec\u06d6\u06e5\u06e8\u06e1\u06e6\u06eb\u06e8\u06d9\u06eb\u06db\u06da\u06e0\u06eb\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06d8\u06d7\u06e7\u06db\u06e0\u06d7\u06d6\u06d8\u06eb\u06d7\u06e6\u06db\u06df\u06e7\u06dc\u06e7\u06da";
                    continue;
                // Both labels share one return, so two different keys end the call. Neither
                // reports anything back, and the caller cannot tell from the result whether
                // saveSnapshot was reached.
                case -1896740422:
                case -1479531453:
                    return;
                case -122178938:
                    state = "\u06eb\u06e5\u06ec\u06e2\u06d8\u06d8\u06df\u06e1\u06e4\u06e2\u06e6\u06d6\u06d8\u06eb\u06db\u06e1\u06db\u06ec\u06d9\u06e1\u06dc\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06d7\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06d9\u06e4\u06d9\u06da\u06e0\u06d7\u06d6\u06e6\u06d6\u06d8\u06d7\u06ec\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e4\u06e0\u06e5";
                    continue;
                case 365380355:
                    // The only read of the field in this method. Later steps use the local, so
                    // reassigning channel elsewhere after this point does not change which object
                    // receives saveSnapshot.
                    current = channel;
                    state = "\u06da\u06ec\u06d6\u06d8\u06d9\u06e7\u06e4\u06eb\u06da\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06eb\u06db\u06e4\u06e6\u06e8\u06eb\u06d7\u06db\u06d7\u06e8";
                    continue;
                case 1790172091:
                    // Passes path through exactly as given, with no null or empty check here, so
                    // any validation belongs to the channel. This case has no null guard of its
                    // own on current; the only test of current is the ternary in the nested block.
                    current.saveSnapshot(path);
                    // Sets the next key after the call. If saveSnapshot throws, this line is
                    // skipped and the exception leaves the method, since no case catches anything.
                    state = "\u06eb\u06e7\u06e0\u06e7\u06e2\u06e6\u06df\u06d7\u06eb\u06db\u06dc\u06d8\u06eb\u06db\u06eb\u06d6\u06d7\u06db\u06e8\u06e5\u06d7\u06e6\u06e5\u06e1\u06e5\u06e5\u06dc\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 2036771654:
                    {
                        // Declared inside the case block, so each entry into this case starts the
                        // nested dispatcher afresh from the same starting key. Nothing from an
                        // earlier visit carries over.
                        String innerState = "\u06dc\u06e0\u06d7\u06d9\u06eb\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06e6\u06ec\u06db\u06e5\u06d8\u06e0\u06e5\u06e7\u06e8\u06e8\u06d9\u06e8\u06d6\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8";
                        inner: while (true) {
                            // The nested level has its own single-constant mask, 0xbc184b0e, so a
                            // key only means something at the level that reads it. The same string
                            // placed at another level would select a different case or none.
                            switch (innerState.hashCode() ^ 0xbc184b0e) {
                                case -1220669394:
                                    // Leaves the nested loop by writing the outer key and jumping
                                    // to outer, which discards innerState and any deeper key still
                                    // in scope.
                                    state = "\u06e5\u06e7\u06ec\u06e2\u06eb\u06e1\u06e4\u06e1\u06e5\u06e8\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06d7\u06e1\u06e1\u06e6\u06d8\u06e7\u06db\u06d7\u06d9\u06e2\u06d8\u06d8\u06eb\u06e5\u06da\u06da\u06d6\u06e6\u06d6\u06d7\u06dc\u06d6\u06e4\u06dc\u06d8\u06e7\u06e5\u06e4\u06da\u06e7\u06d9\u06ec";
                                    continue outer;
                                case 208986877:
                                    // A second exit to the outer dispatcher with a different key.
                                    // The innermost check decides which of the two exits the
                                    // nested loop reaches.
                                    state = "\u06d7\u06db\u06e5\u06db\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06df\u06dc\u06e1\u06d6\u06e8\u06e2\u06db\u06df\u06d6\u06d8\u06e2\u06e4\u06d7\u06e4\u06db\u06e6\u06ec\u06e6\u06d8\u06d8\u06da\u06e4";
                                    continue outer;
                                case 538783221:
                                    // Advances the nested loop without returning to the outer
                                    // dispatcher.
                                    innerState = "\u06d8\u06d9\u06d7\u06e2\u06e7\u06e8\u06d8\u06e0\u06e2\u06db\u06e2\u06db\u06e4\u06e1\u06d8\u06e4\u06d6\u06d8\u06e7\u06e5\u06db\u06da\u06d6\u06d7\u06dc\u06d9\u06df\u06e5\u06d9\u06d7\u06e8\u06d6\u06e7\u06dc\u06d8\u06d8\u06d7\u06eb\u06df\u06e6\u06ec\u06e5\u06e8\u06e0\u06e2\u06dc\u06ec\u06e6\u06e1\u06e0\u06eb\u06e1\u06e1\u06d8\u06e6\u06ec\u06d9";
                                    continue;
                                case 983179663:
                                    {
                                        // Innermost dispatcher, scoped to this case block and
                                        // masked with 0xbd5c6d2e. It holds the one null test in
                                        // the method.
                                        String checkState = "\u06db\u06e2\u06d6\u06df\u06da\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06ec\u06e8\u06e2\u06e1\u06dc\u06d8\u06e0\u06e0\u06d8\u06d8\u06d6\u06eb\u06d9\u06e6\u06d6\u06df\u06d6\u06e1\u06db\u06eb\u06e0\u06e6\u06ec\u06d9\u06e0\u06e5\u06eb\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xbd5c6d2e) {
                                                case -1923659816:
                                                    // The result of current == null is turned into one
                                                    // of two keys rather than a direct branch, and those
                                                    // keys steer control toward or away from the
                                                    // saveSnapshot case. Swapping the two strings would
                                                    // invert that choice.
                                                    checkState = current == null
                                                            ? "\u06db\u06df\u06e8\u06d8\u06d6\u06d6\u06d8\u06d6\u06d6\u06e8\u06e2\u06da\u06e4\u06d7\u06e4\u06d7\u06dc\u06e1\u06e1\u06d8\u06d6\u06d9\u06e4\u06e4\u06e0\u06e8\u06d9\u06e5\u06e2\u06e1\u06eb\u06e5\u06e1\u06d6\u06d9\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06d7\u06e8\u06e1\u06e2\u06dc\u06d8\u06e4\u06e8\u06d8\u06d7\u06d9\u06df"
                                                            : "\u06e2\u06dc\u06e8\u06d8\u06da\u06dc\u06dc\u06e2\u06e0\u06da\u06da\u06d6\u06e5\u06e1\u06eb\u06e1\u06ec\u06e8\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06d7\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06e6\u06eb\u06d8\u06da\u06da\u06e8\u06d8";
                                                    continue;
                                                case -1556861397:
                                                    // Hands a key to the middle level and jumps to
                                                    // inner, dropping checkState. This and the case at
                                                    // 78 are the two ways out of the innermost loop.
                                                    innerState = "\u06e2\u06da\u06e1\u06d8\u06e6\u06ec\u06e0\u06eb\u06d6\u06dc\u06dc\u06e0\u06e1\u06e6\u06e4\u06ec\u06e6\u06dc\u06e1\u06d8\u06e7\u06e1\u06d9\u06da\u06d9\u06df\u06db\u06d6\u06d6\u06d8\u06da\u06e6\u06e8\u06dc\u06e5\u06ec\u06e1\u06d8";
                                                    continue inner;
                                                case -581855964:
                                                    checkState = "\u06ec\u06df\u06e1\u06db\u06da\u06eb\u06dc\u06eb\u06da\u06d9\u06eb\u06e1\u06e8\u06d7\u06e8\u06d8\u06d6\u06d9\u06d8\u06d6\u06e4\u06e6\u06e8\u06e5\u06d9\u06dc\u06da\u06eb\u06dc\u06d6\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e4\u06ec\u06e7";
                                                    continue;
                                                case -191157931:
                                                    innerState = "\u06d9\u06db\u06d7\u06d9\u06d7\u06e2\u06e7\u06d7\u06e8\u06e0\u06eb\u06d8\u06d8\u06e2\u06dc\u06ec\u06db\u06e5\u06e0\u06e4\u06d8\u06e1\u06d7\u06e5\u06e5\u06da\u06e6\u06e6\u06dc\u06d6\u06e5\u06eb\u06d8\u06e5\u06ec\u06da\u06df\u06d9\u06e8\u06e8\u06d8\u06db\u06d6\u06df\u06db\u06e7\u06d8\u06d8\u06d7\u06da\u06e5\u06d8";
                                                    continue inner;
                                                // An unmatched key re-runs this switch with the same
                                                // string, so every key this loop can hold has to
                                                // match one of its labels.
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
                // Taken only when the outer key matches no label. Control loops back with the key
                // unchanged.
                default:
                    continue;
            }
        }
    }

    // State-driven dispatch: reads the channel field and forwards the call to it when it is set.
    public void shareText(String text) {
        // Channel copy for this call, null until the reading case assigns it. Only that copy is
        // ever dereferenced.
        IChannel current = null;
        // Opening key. Which case runs first is set by its masked hash, not by where a case sits
        // in the switch.
        String state = "\u06ec\u06e7\u06e6\u06d8\u06e6\u06e4\u06d6\u06d8\u06db\u06ec\u06e0\u06d9\u06e1\u06da\u06d6\u06da\u06e8\u06df\u06dc\u06ec\u06d6\u06d8\u06e4\u06da\u06dc\u06e7\u06d8\u06ec\u06e1\u06e1\u06e0\u06d7\u06e0\u06e4\u06eb\u06db\u06dc\u06d9\u06d6";
        outer: while (true) {
            // Mask fold: 0x3ca ^ 0x279 = 0x1b3, then ^ 0x88 = 0x13b, then ^ 0xef00cbed =
            // 0xef00cad6. Each label below is a value of state.hashCode() ^ 0xef00cad6.
            switch (state.hashCode() ^ 0x3ca ^ 0x279 ^ 0x88 ^ 0xef00cbed) {
                // Two keys share this exit. The method is void and signals neither success nor a
                // missing channel.
                case -2146162484:
                case -815918297:
                    return;
                case -1804296130:
                    // Sends text unchanged, including null or an empty string, since nothing here
                    // inspects it. current is dereferenced without a guard in this case; routing
                    // around a null channel depends on the ternary in the nested block.
                    current.shareText(text);
                    // Next key after the share call. It is not reached if shareText throws,
                    // because no case catches exceptions.
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e0\u06e7\u06da\u06e5\u06e6\u06e5\u06d8\u06e7\u06eb\u06d7\u06e4\u06e6\u06ec\u06e1\u06d8\u06e7\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06e2\u06eb\u06db\u06e1\u06e5\u06d8\u06e7\u06e8\u06d7\u06da\u06e6\u06ec\u06e7\u06da\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06dc\u06d9\u06e7\u06d8\u06d6\u06e2\u06df\u06e1\u06d8";
                    continue;
                case -1279778359:
                    {
                        // Fresh on every entry to this case, so the middle dispatcher always
                        // restarts from this key.
                        String innerState = "\u06eb\u06d9\u06da\u06eb\u06eb\u06e1\u06e8\u06e7\u06e2\u06ec\u06dc\u06d8\u06d8\u06e7\u06ec\u06da\u06e8\u06e2\u06da\u06e2\u06e0\u06d7\u06e4\u06e6\u06ec\u06d7\u06d7\u06ec\u06e7\u06e4\u06e6";
                        inner: while (true) {
                            // Middle-level mask 0x6d64a819, separate from the outer and innermost
                            // masks.
                            switch (innerState.hashCode() ^ 0x6d64a819) {
                                case -1576668722:
                                    {
                                        // Innermost dispatcher for the null check, masked with
                                        // 0x21f86b06. Its key is discarded as soon as it hands
                                        // control back to inner.
                                        String checkState = "\u06e6\u06e2\u06d8\u06e7\u06ec\u06da\u06e5\u06e8\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06eb\u06dc\u06d9\u06e0\u06e0\u06e2\u06e6\u06e7\u06d8\u06d9\u06e8\u06e6\u06e4\u06da\u06e1\u06e2\u06e8\u06da\u06e2\u06dc\u06e1\u06eb\u06e6\u06dc\u06d7\u06e4\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x21f86b06) {
                                                case -891018445:
                                                    // One of the two hand-offs to the middle level. The
                                                    // ternary below decides which of these two paths the
                                                    // check takes.
                                                    innerState = "\u06d9\u06e0\u06eb\u06e1\u06da\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06d8\u06e6\u06e8\u06e4\u06e2\u06d7\u06dc\u06df\u06e0\u06e0\u06e1\u06ec\u06da\u06eb\u06e8\u06d9\u06d7\u06e1\u06e1\u06dc\u06e5\u06d6\u06df\u06eb\u06e6\u06e2\u06e5\u06d6";
                                                    continue inner;
                                                case -605823643:
                                                    innerState = "\u06db\u06e0\u06e4\u06da\u06db\u06e0\u06db\u06e6\u06d9\u06e6\u06d6\u06dc\u06d7\u06e6\u06d6\u06db\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06db\u06e2\u06d9\u06e4\u06e5\u06e4\u06d9\u06e2\u06e0\u06d7\u06dc\u06eb\u06d8\u06e5\u06e8\u06ec\u06d6\u06d8\u06e2\u06db";
                                                    continue inner;
                                                case 255369964:
                                                    // The only place the method looks at whether a
                                                    // channel was found. It produces a key, and the key,
                                                    // not an if statement, routes control to or past the
                                                    // shareText call.
                                                    checkState = current == null
                                                            ? "\u06da\u06ec\u06d8\u06d8\u06e2\u06e5\u06e4\u06e4\u06dc\u06dc\u06d8\u06e1\u06e0\u06d9\u06e5\u06d7\u06d7\u06e1\u06e2\u06e1\u06d8\u06e6\u06d7\u06d9\u06dc\u06d7\u06d6\u06e4\u06e5\u06e0\u06e2\u06dc\u06e0\u06d6\u06d9\u06d9\u06da\u06dc\u06e4\u06e5\u06d8\u06e7\u06e4\u06da"
                                                            : "\u06ec\u06d8\u06e1\u06d8\u06dc\u06ec\u06e2\u06e6\u06d9\u06e7\u06e2\u06eb\u06d7\u06da\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06e7\u06e2\u06dc\u06d6\u06ec\u06eb\u06e2";
                                                    continue;
                                                case 735137528:
                                                    checkState = "\u06eb\u06e1\u06ec\u06e6\u06da\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06e4\u06d6\u06e1\u06e2\u06eb\u06d7\u06d9\u06d6\u06d8\u06d9\u06d8\u06e4\u06e2\u06e6\u06d9\u06eb\u06e1\u06d8\u06ec\u06da\u06d7\u06eb\u06d6\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06ec\u06e5\u06db\u06e4\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1403572457:
                                    // Returns to the outer dispatcher with a new key; innerState
                                    // goes out of scope with this jump.
                                    state = "\u06ec\u06eb\u06d9\u06e6\u06ec\u06e0\u06e7\u06e4\u06d8\u06eb\u06ec\u06da\u06db\u06dc\u06ec\u06e2\u06d8\u06e5\u06d8\u06db\u06db\u06e5\u06e7\u06e7\u06eb\u06dc\u06e1\u06dc\u06e4\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06df\u06e5\u06da\u06e6\u06dc\u06db\u06e1\u06d6\u06e4\u06df\u06df\u06da\u06da\u06d7";
                                    continue outer;
                                case -1129725178:
                                    // The other exit from the middle level back to outer, reached
                                    // on the opposite outcome of the null test.
                                    state = "\u06ec\u06d7\u06e6\u06d8\u06df\u06d6\u06db\u06e0\u06d7\u06e7\u06d9\u06dc\u06d9\u06eb\u06d6\u06da\u06e2\u06df\u06e5\u06e1\u06e6\u06eb\u06db\u06eb\u06d6\u06d7\u06dc\u06d8\u06da\u06da\u06eb\u06d7\u06e5\u06e4\u06e2\u06e1\u06e1\u06e6\u06dc\u06e4\u06e0\u06eb\u06e4\u06df\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d9\u06d7\u06d9\u06e2\u06ec\u06e1\u06d8";
                                    continue outer;
                                case 98350643:
                                    // Middle-level step that stays inside the inner loop.
                                    innerState = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e1\u06e4\u06ec\u06d7\u06d6\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06df\u06e8\u06e0\u06d8\u06e5\u06d8\u06d9\u06d9\u06d9\u06e1\u06e6\u06e5\u06d8\u06df\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -290705720:
                    // Single read of the field. It comes after the nested block in the source,
                    // which illustrates that source order and run order differ.
                    current = channel;
                    state = "\u06da\u06e6\u06e6\u06d7\u06e8\u06e7\u06d8\u06db\u06d9\u06e4\u06db\u06e7\u06e1\u06d8\u06e6\u06df\u06df\u06db\u06d9\u06da\u06e0\u06d9\u06e5\u06d8\u06dc\u06e6\u06e5\u06e1\u06e8\u06e5\u06d8\u06e8\u06d7\u06e4\u06e6\u06e5\u06dc\u06e4\u06eb\u06df\u06eb\u06e8\u06e8\u06e0\u06e1\u06e1";
                    continue;
                case 64660721:
                    // Pure transition with no side effect.
                    state = "\u06e7\u06e4\u06dc\u06d6\u06d9\u06da\u06d9\u06ec\u06e1\u06d8\u06df\u06d7\u06da\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06e5\u06db\u06d8\u06d6\u06dc\u06e7\u06d6\u06e1\u06e7\u06e1\u06d6\u06dc\u06e1";
                    continue;
                case 1432097034:
                    // Another pure transition; only its hash matters.
                    state = "\u06e4\u06df\u06eb\u06e4\u06e7\u06db\u06e4\u06e0\u06e6\u06e7\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06df\u06d7\u06e8\u06e5\u06da\u06e8\u06e1\u06da\u06e2\u06e6\u06e6\u06d6\u06d8\u06dc\u06e0\u06e1\u06e6\u06e8\u06d9\u06d7\u06e4\u06ec\u06db\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the channel's product info, or an empty string when no channel is set.
    public String fetchProductInfo() {
        // Shadows the channel field: inside this method a bare channel means this local, and the
        // field is reachable only as this.channel. Renaming either one needs care so the wrong one
        // is not picked up.
        IChannel channel = null;
        // Initial key for the product-info dispatcher. The method exits only through one of its
        // two return cases.
        String state = "\u06dc\u06e2\u06e1\u06d8\u06e1\u06da\u06d8\u06e1\u06d6\u06e7\u06e7\u06e0\u06eb\u06e2\u06e2\u06d9\u06e4\u06e2\u06d8\u06e7\u06db\u06e8\u06ec\u06db\u06e7\u06ec\u06e5\u06db\u06d6\u06db\u06df\u06e2\u06eb\u06e5\u06d9\u06e0";
        l1: while (true) {
            // Mask fold: 0x10f ^ 0x5c = 0x153, then ^ 0x8d = 0x1de, then ^ 0xa4320760 =
            // 0xa43206be. The labels are values of state.hashCode() ^ 0xa43206be.
            switch (state.hashCode() ^ 0x10f ^ 0x5c ^ 0x8d ^ 0xa4320760) {
                case -2080490819: {
                    // Middle dispatcher under label l3, masked with 0xf876b87d. It is re-created
                    // each time this case is entered.
                    String state1 = "\u06d6\u06d9\u06e2\u06e7\u06dc\u06e2\u06dc\u06e2\u06e4\u06e0\u06d6\u06e2\u06dc\u06e6\u06e8\u06e2\u06d8\u06db\u06db\u06dc\u06e1\u06d9\u06d9\u06dc\u06d8\u06eb\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06df\u06eb\u06d8";
                    l3: while (true) {
                        switch (state1.hashCode() ^ 0xf876b87d) {
                            case -1624715921:
                                // Jumps back to l1 with a new outer key, abandoning state1.
                                state = "\u06dc\u06d6\u06e5\u06dc\u06e1\u06db\u06ec\u06d8\u06df\u06e7\u06d9\u06dc\u06e2\u06eb\u06e2\u06e5\u06d6\u06dc\u06e0\u06e1\u06e5\u06d8\u06e5\u06db\u06d9\u06e1\u06e2\u06e1\u06d7\u06e2\u06d6\u06d8\u06e1\u06da\u06e6\u06da\u06e7\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06e5\u06e8\u06da\u06e0\u06d6\u06d8\u06e1\u06db\u06e4\u06df\u06e7\u06d9";
                                continue l1;
                            case 17923286: {
                                // Innermost level holding the null test, masked with 0xe4065197.
                                String state2 = "\u06e2\u06e0\u06d6\u06e0\u06db\u06d9\u06e1\u06e4\u06eb\u06e2\u06eb\u06df\u06e8\u06e0\u06d6\u06e1\u06eb\u06da\u06e7\u06e7\u06e1\u06d9\u06df\u06e1\u06eb\u06e2\u06da\u06d7\u06eb\u06e4\u06dc\u06d6\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06ec\u06e2";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe4065197) {
                                        case -2130607977:
                                            // Sends control to l3 with one of two keys; the choice
                                            // was fixed by the ternary below.
                                            state1 = "\u06e4\u06e7\u06d7\u06ec\u06d7\u06e8\u06d9\u06d7\u06d6\u06e6\u06e0\u06e1\u06d8\u06e5\u06e8\u06d7\u06e2\u06e7\u06d6\u06e8\u06ec\u06e2\u06e2\u06d6\u06e8\u06e8\u06e2\u06eb\u06eb\u06e8\u06d8";
                                            continue l3;
                                        case -307182892:
                                            // The second route back to l3, taken for the other
                                            // outcome of the null test.
                                            state1 = "\u06eb\u06e7\u06eb\u06e8\u06e6\u06e0\u06e0\u06ec\u06e1\u06e6\u06ec\u06e1\u06e0\u06dc\u06db\u06d8\u06eb\u06e6\u06e0\u06dc\u06e6\u06d6\u06d8\u06e4\u06d6\u06e7\u06db\u06e2\u06d7\u06e4\u06e6\u06e6\u06d9\u06e1";
                                            continue l3;
                                        case 1200773300:
                                            // Tests the local copy, not the field. Its two result
                                            // keys are the only link between whether a channel
                                            // exists and which return the method reaches.
                                            state2 = channel == null
                                                    ? "\u06e0\u06d9\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06df\u06ec\u06db\u06d8\u06e5\u06dc\u06e0\u06da\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06ec\u06e5\u06db\u06df\u06da\u06e2\u06da\u06d8\u06e4\u06db\u06e7\u06e5\u06e7\u06da\u06dc\u06d7\u06e5\u06df\u06ec\u06db\u06e0\u06e2\u06d8\u06d8\u06e6\u06d6\u06da\u06ec\u06e8\u06e1\u06d7\u06eb\u06e5\u06d8"
                                                    : "\u06d8\u06d8\u06d9\u06e0\u06eb\u06da\u06e6\u06e5\u06e5\u06eb\u06e0\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e6\u06e4\u06d9\u06d8\u06dc\u06d8\u06df\u06e0\u06d7\u06d9\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06d9\u06d8\u06e1\u06d8\u06d9\u06db\u06e2";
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
                                // Middle-level transition that stays inside l3.
                                state1 = "\u06dc\u06db\u06d7\u06e5\u06e1\u06e7\u06d8\u06dc\u06db\u06d6\u06ec\u06eb\u06e5\u06ec\u06d7\u06ec\u06ec\u06e5\u06d8\u06e8\u06e2\u06eb\u06e6\u06d7\u06d7\u06e4\u06e6\u06e1\u06ec\u06d8\u06d6\u06d8\u06db\u06d9\u06e8\u06e0\u06e6\u06e8\u06df\u06e4\u06eb\u06e8\u06d8";
                                continue;
                            case 1916333861:
                                // Second exit from l3 to l1, carrying the key for the other
                                // branch.
                                state = "\u06e1\u06e6\u06d8\u06d8\u06e0\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06d8\u06d8\u06df\u06db\u06eb\u06e0\u06dc\u06d6\u06d8\u06d6\u06da\u06eb\u06e0\u06df\u06da\u06e4\u06e2\u06ec\u06db\u06e7\u06e5\u06e6\u06d6\u06eb";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -896355338:
                    // Returns the channel's value exactly as given, with no null check or default
                    // applied on this path. The empty-string fallback comes only from the other
                    // return. This case does not test channel itself; it relies on the routing
                    // chosen earlier.
                    return channel.getProductInfo();
                case -291553919:
                    // The only read of the field, done via this. because the local shares its
                    // name.
                    channel = this.channel;
                    state = "\u06e8\u06df\u06e8\u06e4\u06df\u06e0\u06ec\u06db\u06e0\u06d9\u06db\u06dc\u06d8\u06d7\u06db\u06d6\u06dc\u06e7\u06e5\u06e0\u06db\u06ec\u06e8\u06e7\u06d7\u06d7\u06d6\u06d8\u06d8\u06e4\u06e0\u06d7\u06db\u06d8\u06d8\u06d6\u06d8\u06dc\u06eb\u06e0\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e0\u06d6\u06d6\u06e5\u06e1\u06df\u06e0\u06d8\u06e8\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 1089958458:
                    // Pure transition that only replaces the key.
                    state = "\u06e5\u06eb\u06e8\u06ec\u06e2\u06e8\u06e7\u06e0\u06da\u06e4\u06e8\u06eb\u06d7\u06d9\u06d8\u06d8\u06d9\u06df\u06d7\u06d6\u06ec\u06e5\u06d8\u06dc\u06e1\u06d6\u06e7\u06df\u06db\u06e4\u06e7\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06ec\u06dc\u06da\u06e6\u06e6\u06e5\u06d8";
                    continue;
                case 1251101284:
                    // Fallback result, so this return never hands back null. If the channel itself
                    // can return an empty string, the two outcomes look the same to a caller.
                    return "";
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards packageName unchanged to the channel's startAppStore through a three-level key
     * dispatcher. A local named channel shadows the field, which is read once as this.channel. It
     * returns nothing, so a caller cannot learn whether a channel was present or whether the store
     * was started.
     */
    public void launchAppStore(String packageName) {
        // Local copy, null until the reading case. From here on, bare channel refers to it.
        IChannel channel = null;
        // Starting key. Its masked hash, not its text, chooses the first case.
        String state1 = "\u06e4\u06e6\u06e5\u06e0\u06e6\u06df\u06da\u06e6\u06eb\u06e0\u06e7\u06dc\u06d8\u06d7\u06e7\u06da\u06e1\u06dc\u06eb\u06db\u06eb\u06d7\u06e8\u06eb\u06d9\u06e5\u06e7\u06ec\u06e8\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06ec\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06da\u06d8\u06d8";
        l1: while (true) {
            // Mask fold: 0x142 ^ 0xc7 = 0x185, then ^ 0x344 = 0x2c1, then ^ 0x633694c2 =
            // 0x63369603. The labels are values of state1.hashCode() ^ 0x63369603.
            switch (state1.hashCode() ^ 0x142 ^ 0xc7 ^ 0x344 ^ 0x633694c2) {
                // One of two separate exits. Unlike the shared labels elsewhere, this method has
                // two return cases with their own labels.
                case -1995933077:
                    return;
                case -1848343111: {
                    // Middle dispatcher under label l2, masked with 0x8366aed1, rebuilt from this
                    // key on each entry.
                    String state2 = "\u06dc\u06df\u06e1\u06d8\u06e0\u06dc\u06e1\u06db\u06e7\u06d6\u06d8\u06e2\u06d7\u06da\u06e8\u06e2\u06dc\u06d8\u06da\u06e5\u06d8\u06d7\u06d8\u06e5\u06e6\u06e1\u06d9\u06dc\u06da\u06ec\u06da\u06e6\u06d8";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x8366aed1) {
                            case -1564858745:
                                // Returns to l1 with a new key, dropping state2.
                                state1 = "\u06e6\u06eb\u06d6\u06e7\u06e4\u06e5\u06d8\u06db\u06e4\u06e2\u06e1\u06d6\u06d8\u06d6\u06e1\u06e4\u06d6\u06db\u06da\u06e8\u06dc\u06e8\u06d8\u06e2\u06e7\u06db\u06e4\u06e1\u06e1\u06df\u06e7\u06df\u06db\u06e8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e1\u06e1\u06e8\u06d8";
                                continue l1;
                            case -505553198: {
                                // Innermost dispatcher for the null check, masked with 0x75bb6f0d.
                                String state3 = "\u06db\u06d8\u06d6\u06d6\u06df\u06d9\u06e7\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e1\u06d8\u06db\u06db\u06eb\u06eb\u06e1\u06db\u06e7\u06e4\u06e5\u06d8\u06dc\u06d6\u06e8\u06d7\u06df\u06db\u06e5\u06d7\u06eb\u06d9\u06e1\u06e5\u06d7\u06e1\u06da";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x75bb6f0d) {
                                        case -2135717523:
                                            // Hands a key up to l2. Which of the two hand-offs
                                            // runs depends on the ternary below.
                                            state2 = "\u06eb\u06e4\u06e0\u06e0\u06d6\u06e7\u06e0\u06d7\u06e4\u06e6\u06e7\u06da\u06e7\u06e1\u06e7\u06db\u06df\u06ec\u06dc\u06d6\u06d8\u06d6\u06ec\u06e2\u06da\u06db\u06db\u06d9\u06e5\u06db\u06df\u06e4\u06db\u06e1\u06e1\u06d8\u06e6\u06d8\u06d6\u06e4\u06e7\u06e8\u06d8\u06e1\u06e8\u06e6\u06d6\u06eb\u06d8\u06d8\u06e1\u06d6\u06e0\u06db\u06e0\u06d8\u06d8";
                                            continue l2;
                                        case 97371031:
                                            // Tests the local copy taken from this.channel. Only
                                            // this ternary connects the presence of a channel to
                                            // whether startAppStore is reached.
                                            state3 = channel == null
                                                    ? "\u06db\u06dc\u06e7\u06d9\u06d9\u06d6\u06dc\u06e1\u06e8\u06da\u06d8\u06da\u06da\u06e7\u06e0\u06e7\u06d7\u06db\u06d9\u06d6\u06e2\u06e4\u06e6\u06e4\u06e1\u06d8\u06d6\u06d6\u06e6"
                                                    : "\u06db\u06da\u06d9\u06d8\u06d7\u06d8\u06db\u06e2\u06e4\u06db\u06e0\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06d7\u06e0\u06ec\u06df\u06e0\u06e6\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06d9\u06db\u06e5\u06e0\u06df\u06d7\u06e6\u06e8\u06e2\u06e6\u06dc\u06df\u06db\u06e5\u06e1\u06db\u06da\u06d8\u06da\u06d6";
                                            continue;
                                        case 271918704:
                                            // The other hand-off to l2, for the opposite outcome
                                            // of the null test.
                                            state2 = "\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06eb\u06e5\u06e7\u06d7\u06da\u06e4\u06d6\u06db\u06e8\u06d8\u06dc\u06dc\u06db\u06e1\u06d7\u06d6\u06d6\u06db\u06e4\u06e2\u06db\u06d7\u06d7\u06e4\u06e5\u06d8";
                                            continue l2;
                                        case 1064018460:
                                            // Innermost step that stays in this loop.
                                            state3 = "\u06d7\u06e6\u06db\u06db\u06e7\u06e1\u06d7\u06e7\u06d6\u06e7\u06eb\u06e8\u06d8\u06e5\u06dc\u06eb\u06d8\u06d7\u06e0\u06dc\u06d9\u06da\u06e0\u06e6\u06e8\u06e8\u06d6\u06d7\u06e7\u06e7\u06d9\u06e7\u06db\u06e2\u06e0\u06d7\u06e8\u06d8\u06e0\u06e7\u06e5\u06e4\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 152277428:
                                // Second exit from l2 back to l1.
                                state1 = "\u06e1\u06e8\u06da\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06eb\u06e0\u06e0\u06e5\u06d6\u06df\u06e6\u06e6\u06d8\u06d9\u06d8\u06d6\u06e5\u06df\u06df\u06e6\u06e4\u06df\u06dc\u06ec\u06dc\u06d8\u06e4\u06e2\u06db\u06e8\u06e1\u06e5\u06d8\u06e7\u06ec\u06dc\u06db\u06d6\u06e7\u06d8\u06e5\u06d9\u06e0";
                                continue l1;
                            case 1877944332:
                                // Middle-level transition inside l2.
                                state2 = "\u06e1\u06e2\u06d8\u06d8\u06ec\u06e1\u06e8\u06ec\u06e5\u06da\u06d8\u06e8\u06e1\u06da\u06e6\u06da\u06e0\u06d8\u06e8\u06d8\u06ec\u06e2\u06d8\u06da\u06e1\u06da\u06e5\u06e7\u06dc\u06d8\u06db\u06e6\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Second return case with its own label.
                case -1627466064:
                    return;
                case -1418732781:
                    // The single read of the field.
                    channel = this.channel;
                    state1 = "\u06dc\u06df\u06eb\u06e4\u06e2\u06dc\u06d9\u06d8\u06da\u06db\u06d7\u06e1\u06d8\u06da\u06e7\u06d7\u06e8\u06ec\u06dc\u06d8\u06e4\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06dc\u06d9\u06e1\u06d9\u06e0\u06d8\u06e4\u06ec\u06e2\u06eb\u06e1\u06d6\u06e2\u06e7\u06d8\u06ec\u06d9";
                    continue;
                case -1355490184:
                    // Outer transition with no side effect.
                    state1 = "\u06e0\u06ec\u06e2\u06d9\u06df\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06da\u06e6\u06e4\u06e8\u06dc\u06d8\u06df\u06d6\u06e8\u06e2\u06eb\u06e7\u06da\u06d7\u06e6\u06e0\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06d9\u06d8\u06e7\u06d8\u06e0\u06eb\u06e1\u06dc\u06d8\u06db\u06dc\u06e7\u06e5\u06df\u06eb\u06ec\u06e5\u06e5\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e8\u06ec\u06d7";
                    continue;
                case 1698276124:
                    // Another outer transition; only its hash decides where it leads.
                    state1 = "\u06dc\u06d7\u06e0\u06da\u06da\u06e4\u06e2\u06df\u06ec\u06e2\u06d7\u06e2\u06da\u06da\u06d6\u06d8\u06e6\u06eb\u06d8\u06e8\u06e8\u06e5\u06d7\u06e0\u06df\u06d8\u06e1\u06dc\u06d8\u06e7\u06ec\u06da\u06e0\u06eb\u06d6\u06e2\u06e4\u06db\u06ec\u06ec\u06e0\u06e7\u06ec\u06dc\u06d8\u06db\u06dc\u06d6\u06d8\u06d6\u06df\u06e4\u06d9\u06e7\u06da\u06df\u06e7\u06df";
                    continue;
                case 2058169492:
                    // packageName is passed as given, with no null or format check here. This case
                    // has no guard on channel; it relies on the routing chosen earlier.
                    channel.startAppStore(packageName);
                    // Next key after the call, skipped if startAppStore throws.
                    state1 = "\u06d9\u06e1\u06d7\u06e1\u06e2\u06e4\u06da\u06e2\u06df\u06e0\u06d9\u06d8\u06d8\u06da\u06d7\u06e5\u06e2\u06e5\u06eb\u06e7\u06e5\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06e0\u06e1\u06e7\u06e1\u06e2\u06e5\u06e1\u06ec\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The one method written as plain code. With no channel it does nothing and reports nothing.
     */
    public void restoreChannelSnapshot() {
        // Reading the field once into a local means the null test and the loadSnapshot call act on
        // the same object, even if the field is reassigned in between.
        IChannel channel = this.channel;
        if (channel != null) {
            // Takes no arguments, so what gets restored is up to the channel.
            channel.loadSnapshot();
        }
    }

    // Flattened state machine: calls channel.login(), or reports an empty UserInfo to the listener.
    public void login() {
        // Starting key for the login dispatcher. Its masked hash picks the first case.
        String state = "\u06e2\u06e2\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06e2\u06e4\u06df\u06eb\u06e7\u06e0\u06d8\u06e0\u06e5\u06d7\u06e8\u06d7\u06e4\u06e5\u06ec\u06e1\u06df\u06e6\u06da\u06dc\u06d8\u06ec\u06d8\u06eb\u06e1\u06e2\u06df";
        // Listener copy for this call, null until the listener-reading case assigns it.
        IChannelListener cachedListener = null;
        // Channel copy for this call, null until the channel-reading case assigns it. The two
        // copies are taken in separate cases, so each holds the value at its own read.
        IChannel cachedChannel = null;
        stateLoop: while (true) {
            // Mask fold: 0x382 ^ 0x309 = 0x08b, then ^ 0x1fa = 0x171, then ^ 0x38bf013c =
            // 0x38bf004d. The labels are values of state.hashCode() ^ 0x38bf004d.
            switch (state.hashCode() ^ 0x382 ^ 0x309 ^ 0x1fa ^ 0x38bf013c) {
                case -1941997824:
                    // The only read of the listener field in the class.
                    cachedListener = listener;
                    state = "\u06e0\u06e8\u06df\u06d6\u06dc\u06d6\u06d8\u06dc\u06eb\u06e6\u06d7\u06d8\u06d9\u06e1\u06d7\u06db\u06d9\u06e8\u06e5\u06d8\u06d8\u06d7\u06e4\u06d8\u06e7\u06e6\u06dc\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06e2\u06dc\u06da\u06e5\u06ec";
                    continue;
                case -1595675627:
                    {
                        // Middle dispatcher that tests the listener, masked with 0x44ce44fa. It is
                        // re-created on each entry to this case.
                        String innerState = "\u06e2\u06da\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e5\u06e7\u06e6\u06e2\u06e6\u06d8\u06ec\u06e4\u06d9\u06db\u06e7\u06e8\u06e6\u06e2\u06e8\u06d8\u06d9\u06db\u06e8\u06e7\u06eb\u06e1\u06da\u06e1\u06eb";
                        listenerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x44ce44fa) {
                                case -2067805159:
                                    // Returns to stateLoop with a new key, leaving innerState
                                    // behind.
                                    state = "\u06e5\u06d7\u06db\u06d9\u06e1\u06df\u06d7\u06df\u06d8\u06e5\u06dc\u06da\u06e1\u06d6\u06db\u06e8\u06e5\u06e7\u06d6\u06dc\u06da\u06e2\u06dc\u06e8\u06d8\u06dc\u06db\u06ec\u06e6\u06d8\u06e0\u06e7\u06e7\u06e1\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06e7\u06da\u06da";
                                    continue stateLoop;
                                case -1324426886:
                                    // Second exit to stateLoop. Its key is identical to the one
                                    // set after onLoginResult, so both paths continue from the
                                    // same outer case.
                                    state = "\u06e0\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06d7\u06e5\u06e2\u06d7\u06d8\u06d8\u06e2\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06ec\u06d6\u06d6\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                case -119908932:
                                    {
                                        // Innermost dispatcher for the listener test, masked with
                                        // 0xd8878d47.
                                        String checkState = "\u06d7\u06e8\u06db\u06eb\u06e8\u06e1\u06e5\u06d7\u06d9\u06df\u06e5\u06eb\u06da\u06e7\u06da\u06e4\u06d9\u06e5\u06d8\u06d6\u06da\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e5\u06db";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd8878d47) {
                                                case -2084568910:
                                                    // This test is != null, the opposite sense of the
                                                    // channel test further down. Swapping its two result
                                                    // keys would invert whether the listener is
                                                    // notified.
                                                    checkState = cachedListener != null
                                                            ? "\u06e5\u06d9\u06d8\u06d8\u06e5\u06da\u06e5\u06e4\u06e7\u06db\u06dc\u06e7\u06d6\u06d7\u06e1\u06d7\u06e4\u06d8\u06e2\u06da\u06e5\u06eb\u06d6\u06e5\u06d6\u06d9\u06e5\u06df\u06e2\u06dc\u06d8"
                                                            : "\u06ec\u06e0\u06e4\u06d9\u06dc\u06e6\u06d8\u06e4\u06eb\u06d9\u06e6\u06d6\u06e7\u06d8\u06d6\u06e0\u06d7\u06ec\u06e4\u06d8\u06dc\u06d9\u06e7\u06db\u06e1\u06d8\u06e7\u06d6\u06e1\u06e7\u06e6\u06dc\u06d6\u06e5\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06da\u06e1\u06d8\u06d6\u06d9\u06d6";
                                                    continue;
                                                case -1178466301:
                                                    // Hand-off to listenerLoop for one outcome of the
                                                    // listener test.
                                                    innerState = "\u06da\u06dc\u06d8\u06d8\u06df\u06d9\u06df\u06dc\u06e1\u06df\u06eb\u06e0\u06e7\u06ec\u06e8\u06ec\u06df\u06eb\u06e4\u06dc\u06e8\u06d8\u06d8\u06df\u06e7\u06d7\u06e7\u06d6\u06e6\u06d8\u06e1\u06e5\u06e6\u06df\u06df\u06e8\u06d8\u06d9\u06db\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e7\u06d8\u06e2\u06e6\u06db\u06e8\u06e7\u06db\u06db\u06d6\u06d8";
                                                    continue listenerLoop;
                                                case -412729883:
                                                    // Innermost step that stays in this loop.
                                                    checkState = "\u06d9\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06e8\u06e5\u06ec\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06dc\u06e6\u06e7\u06d8\u06d6\u06e7\u06e7\u06eb\u06e5\u06df";
                                                    continue;
                                                case 1905352486:
                                                    // Hand-off to listenerLoop for the other outcome of
                                                    // the listener test.
                                                    innerState = "\u06e2\u06db\u06eb\u06d9\u06d9\u06e4\u06d8\u06d9\u06e6\u06d8\u06ec\u06ec\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06e8\u06ec\u06d8\u06e7\u06e6\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e1\u06eb";
                                                    continue listenerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -61565144:
                                    // Middle-level step inside listenerLoop.
                                    innerState = "\u06e2\u06eb\u06da\u06da\u06ec\u06e2\u06e5\u06df\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e0\u06e2\u06db\u06e0\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e0\u06e6\u06e8\u06db\u06e0\u06e4\u06e5\u06dc\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06d8\u06db\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06e2\u06df\u06db\u06eb\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1298571312:
                    // Builds a new UserInfo with its no-argument constructor on every pass, so
                    // nothing from the channel or an earlier login is put into it. cachedListener
                    // is dereferenced without its own guard; the earlier != null test is what
                    // routes around a missing listener.
                    cachedListener.onLoginResult(new UserInfo());
                    // Same key as the one at 329, so after the callback control rejoins the path
                    // that skips it.
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06d7\u06e5\u06e2\u06d7\u06d8\u06d8\u06e2\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06ec\u06d6\u06d6\u06eb\u06d6\u06d8";
                    continue;
                // Both labels share one exit. login returns nothing; any result reaches the caller
                // only through the listener or the channel.
                case -911494379:
                case 232612912:
                    return;
                case -188871107:
                    // Starts the channel's own login. This method does not see or forward its
                    // outcome; it just moves on to the next key. There is no local guard on
                    // cachedChannel.
                    cachedChannel.login();
                    state = "\u06e4\u06e6\u06dc\u06d8\u06d6\u06e5\u06db\u06da\u06e7\u06d9\u06e7\u06e6\u06db\u06d9\u06df\u06d7\u06d8\u06e8\u06e2\u06d8\u06e8\u06e8\u06e6\u06d6\u06e7\u06e8\u06e4\u06d8\u06d8\u06e4\u06da\u06e7\u06e6\u06e7\u06da\u06e1\u06eb\u06d7\u06dc\u06e2\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                // Outer transition with no side effect.
                case -4898197:
                    state = "\u06df\u06e0\u06d9\u06e0\u06d6\u06ec\u06da\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d7\u06df\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 422127154:
                    {
                        // Middle dispatcher that tests the channel, masked with 0x8a2bd131.
                        String innerState = "\u06e5\u06ec\u06e2\u06d9\u06d8\u06d6\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06d7\u06da\u06e4\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e6\u06ec\u06d9\u06e2\u06d9\u06ec\u06d7\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06e2\u06e6\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06d8";
                        channelLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8a2bd131) {
                                case -1884790319:
                                    // Exit to stateLoop for one outcome of the channel test.
                                    state = "\u06e6\u06e8\u06d7\u06df\u06da\u06e7\u06ec\u06df\u06df\u06d6\u06e8\u06dc\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06e5\u06d8\u06df\u06e4\u06d7\u06e2\u06d9\u06e4\u06e7\u06e0\u06d8";
                                    continue stateLoop;
                                case -360275746:
                                    // Exit to stateLoop for the other outcome.
                                    state = "\u06dc\u06da\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06eb\u06e4\u06e4\u06eb\u06e2\u06e6\u06e4\u06e5\u06d8\u06d8\u06eb\u06e0\u06d9\u06e1\u06e1\u06db\u06dc\u06e2\u06e7\u06d9\u06d6\u06d6\u06eb\u06e5\u06d8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e7\u06d7\u06e2\u06d7\u06e5\u06e2\u06e0";
                                    continue stateLoop;
                                case 705283024:
                                    {
                                        // Innermost dispatcher for the channel test, masked with
                                        // 0xe8287c7e.
                                        String checkState = "\u06db\u06e4\u06e7\u06ec\u06dc\u06eb\u06e1\u06da\u06dc\u06da\u06db\u06eb\u06dc\u06ec\u06d6\u06d8\u06e7\u06e0\u06da\u06df\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06eb\u06e2\u06da\u06da\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8287c7e) {
                                                case -1530363267:
                                                    // Innermost step that stays in this loop.
                                                    checkState = "\u06df\u06df\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e0\u06eb\u06da\u06e0\u06df\u06e4\u06d8\u06e0\u06d6\u06e2\u06e0\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e1\u06e6\u06d8\u06e7\u06eb\u06e1\u06da\u06db\u06dc\u06d8\u06e5\u06e1\u06dc";
                                                    continue;
                                                case -1116853504:
                                                    // Tests the cached channel copy. This key choice
                                                    // decides whether cachedChannel.login() can be
                                                    // reached.
                                                    checkState = cachedChannel == null
                                                            ? "\u06da\u06e8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e1\u06eb\u06d9\u06d7\u06e0\u06e6\u06e2\u06e0\u06d9\u06da\u06e8\u06d8\u06d9\u06d7\u06e6\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06d7\u06dc\u06e0\u06e8\u06db\u06e2\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d7\u06dc\u06e0\u06df\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8"
                                                            : "\u06df\u06ec\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06e2\u06d7\u06e2\u06d7\u06e5\u06e4\u06e7\u06d9\u06e6\u06eb\u06eb\u06dc\u06e7\u06e7\u06ec\u06da\u06e5\u06e8\u06d8\u06e1\u06e0\u06e7\u06eb\u06d9\u06e7";
                                                    continue;
                                                case -369980845:
                                                    // Hand-off to channelLoop for one outcome of the
                                                    // channel test.
                                                    innerState = "\u06e7\u06d9\u06e2\u06ec\u06dc\u06e1\u06d8\u06d9\u06e7\u06e2\u06e5\u06d7\u06dc\u06e0\u06e8\u06e7\u06d7\u06ec\u06da\u06da\u06e7\u06dc\u06d8\u06e6\u06e4\u06db\u06e5\u06e6\u06df\u06ec\u06eb\u06d8\u06d8\u06e7\u06d7\u06e2\u06d7\u06d8\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06d9\u06e8";
                                                    continue channelLoop;
                                                case 1088638379:
                                                    // Hand-off to channelLoop for the other outcome.
                                                    innerState = "\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06e4\u06e0\u06e7\u06e2\u06db\u06d6\u06e5\u06da\u06df\u06ec\u06e0\u06ec\u06db\u06dc\u06e2\u06ec\u06d9\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06e1\u06e7\u06e5\u06d8\u06e0";
                                                    continue channelLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1113681117:
                                    // Middle-level step inside channelLoop.
                                    innerState = "\u06e4\u06e2\u06e8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d8\u06dc\u06e8\u06e2\u06e4\u06d8\u06e4\u06e8\u06d6\u06da\u06d6\u06e4\u06e2\u06d7\u06dc\u06df\u06d8\u06d8\u06e1\u06df\u06d8\u06e1\u06d6\u06df\u06df\u06dc\u06df\u06e1\u06e6\u06eb\u06e6\u06e5\u06ec\u06e6\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1078899619:
                    // Here channel means the field, since login has no local of that name.
                    cachedChannel = channel;
                    state = "\u06e1\u06e8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06d8\u06e7\u06e1\u06e0\u06da\u06e8\u06d9\u06e4\u06d9\u06e8\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06d7\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e5\u06db\u06dc\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 查询用户是否已经拥有内容和实体物品
     */
    public void refreshEntitledStatus() {
        // Local copy that shadows the field for the rest of the method. The field is read only as
        // this.channel.
        IChannel channel = null;
        // Opening key for the entitlement query. It exits through one of two return labels.
        String decode = "\u06e8\u06e8\u06da\u06e1\u06e5\u06e6\u06e5\u06e0\u06d9\u06d9\u06e2\u06e5\u06da\u06e0\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06d7\u06d9\u06eb\u06d8\u06d7\u06e1\u06e2\u06dc\u06e4\u06dc\u06e8\u06e5\u06d8";
        EXIT:
        while (true) {
            // Mask fold: 0x2fb ^ 0x1a7 = 0x35c, then ^ 0x2a = 0x376, then ^ 0x10b9cfbb =
            // 0x10b9cccd. The labels are values of decode.hashCode() ^ 0x10b9cccd.
            switch (decode.hashCode() ^ 0x2fb ^ 0x1a7 ^ 0x2a ^ 0x10b9cfbb) {
                case -2053424908:
                    {
                        // Calls queryEntitledStatus. requestEntitledStatus below calls
                        // reqEntitledStatus instead, a different IChannel method, so the two
                        // public methods are not interchangeable. There is no local null guard
                        // here; routing relies on the check in the nested block.
                        channel.queryEntitledStatus();
                        // Next key after the query, skipped if the channel throws.
                        decode = "\u06e6\u06d6\u06d6\u06e8\u06d6\u06dc\u06e2\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06da\u06e7\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e1\u06e0\u06e1\u06d7\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06eb\u06e5";
                        continue;
                    }
                // Shared exit. Nothing is returned or reported to the caller.
                case -1213815855:
                case 2025639954:
                    return;
                case -683129771:
                    {
                        // Middle dispatcher under EXIT1, masked with 0x555166ef. It restarts from
                        // this key on every entry.
                        String decode1 = "\u06e6\u06e0\u06d6\u06d6\u06e4\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e6\u06d7\u06e4\u06da\u06d6\u06e2\u06d8\u06d8\u06d9\u06d6\u06d7\u06ec\u06d8\u06d6\u06df\u06d9\u06e1\u06d8\u06db\u06e6\u06eb\u06e6\u06e5\u06e1\u06d8\u06df\u06e7\u06eb\u06e1\u06d6\u06d9\u06d6\u06e6\u06e7\u06d8";
                        EXIT1:
                        while (true) {
                            switch (decode1.hashCode() ^ 0x555166ef) {
                                case -1402104962:
                                    // Middle-level step that stays inside EXIT1.
                                    decode1 = "\u06d9\u06e8\u06dc\u06d8\u06e7\u06e4\u06da\u06e1\u06eb\u06e0\u06e4\u06ec\u06da\u06dc\u06eb\u06dc\u06da\u06da\u06eb\u06df\u06e4\u06e5\u06d8\u06df\u06e4\u06ec\u06e4\u06d6\u06e0\u06e8\u06eb\u06dc\u06d8\u06e4\u06d7\u06e4\u06eb\u06e1\u06d9";
                                    continue;
                                case 263923411:
                                    // Leaves to EXIT with a new key.
                                    decode = "\u06e6\u06e8\u06da\u06df\u06d9\u06e5\u06dc\u06e4\u06e0\u06d8\u06dc\u06e7\u06d8\u06e2\u06db\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06e2\u06d6\u06e5\u06eb\u06e4\u06e4\u06d8\u06ec\u06eb\u06d8\u06e6\u06da\u06ec\u06e7\u06d8\u06da\u06dc";
                                    continue EXIT;
                                case 1017298155:
                                    {
                                        // Innermost dispatcher, masked with 0x906a244, containing
                                        // the null test.
                                        String decode2 = "\u06ec\u06db\u06e5\u06e6\u06eb\u06e5\u06d8\u06d6\u06e6\u06d9\u06e6\u06da\u06db\u06d7\u06d6\u06d8\u06e4\u06e6\u06da\u06e2\u06d6\u06e6\u06d8\u06e8\u06e7\u06e1\u06e0\u06db\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e4\u06d6\u06e4\u06e7\u06e6\u06d9\u06d7\u06e6\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8";
                                        while (true) {
                                            switch (decode2.hashCode() ^ 0x906a244) {
                                                case -1696242023:
                                                    // Tests the local copy. The resulting key is the
                                                    // only thing tying a missing channel to whether
                                                    // queryEntitledStatus runs.
                                                    decode2 = channel == null
                                                            ? "\u06d7\u06e5\u06d7\u06ec\u06e4\u06e8\u06d8\u06df\u06df\u06e1\u06e2\u06eb\u06d6\u06d8\u06d7\u06da\u06e7\u06db\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e6\u06e4\u06e7\u06eb\u06db\u06d9\u06da"
                                                            : "\u06e2\u06e4\u06e7\u06ec\u06d8\u06e8\u06d6\u06d9\u06db\u06da\u06e6\u06d6\u06e1\u06d6\u06e6\u06dc\u06d8\u06e5\u06eb\u06e6\u06db\u06e8\u06dc\u06df\u06ec\u06dc\u06dc\u06e7\u06e2";
                                                    continue;
                                                case -1230355448:
                                                    // Hand-off to EXIT1 for one outcome of the null
                                                    // test.
                                                    decode1 = "\u06ec\u06e4\u06e5\u06d8\u06d9\u06e8\u06da\u06e6\u06ec\u06dc\u06d8\u06e0\u06eb\u06e8\u06dc\u06d7\u06e7\u06db\u06d6\u06d6\u06d7\u06ec\u06e5\u06dc\u06ec\u06da\u06df\u06e4\u06e0\u06e5\u06e2\u06d8\u06e2\u06df\u06d6\u06e4\u06e4\u06d8\u06df\u06e5\u06eb\u06eb\u06ec\u06df\u06df\u06da\u06e2\u06e1\u06e5\u06d6\u06e1\u06e2\u06e8\u06e2\u06d6\u06e5";
                                                    continue EXIT1;
                                                case -67710753:
                                                    // Hand-off to EXIT1 for the other outcome.
                                                    decode1 = "\u06e8\u06df\u06dc\u06e4\u06e1\u06da\u06df\u06d8\u06e5\u06e8\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e2\u06db\u06e6\u06d9\u06e6\u06e6\u06df\u06d7\u06e2\u06e5\u06e1\u06e0\u06e7\u06ec\u06e1\u06df\u06e1\u06db\u06e7\u06e7\u06d7";
                                                    continue EXIT1;
                                                case 1895912256:
                                                    // Innermost step inside this loop.
                                                    decode2 = "\u06da\u06e6\u06e7\u06df\u06d9\u06d8\u06d8\u06db\u06e6\u06e0\u06db\u06ec\u06e2\u06e2\u06dc\u06d8\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06db\u06e7\u06d9\u06e8\u06e4\u06e2\u06e8\u06d6\u06d8\u06e4\u06e1\u06e2\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2112542651:
                                    // Second way back to EXIT.
                                    decode = "\u06e1\u06eb\u06dc\u06d8\u06eb\u06e5\u06d6\u06e2\u06da\u06d9\u06e4\u06d7\u06eb\u06e7\u06e7\u06e2\u06d8\u06e6\u06e4\u06e2\u06d6\u06e5\u06d8\u06df\u06e6\u06d7\u06db\u06e8\u06e7\u06e0\u06d6\u06d7\u06dc\u06ec\u06df\u06e2\u06e4\u06db";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case 894509775:
                    // Outer transition only.
                    decode = "\u06e1\u06d9\u06eb\u06e5\u06e0\u06e8\u06d8\u06dc\u06ec\u06e7\u06d8\u06db\u06df\u06db\u06d9\u06d8\u06d8\u06db\u06da\u06e7\u06d7\u06d6\u06e4\u06dc\u06e1\u06eb\u06eb\u06db\u06d8\u06df\u06e1\u06e8\u06d6\u06d9\u06dc\u06d8\u06e5\u06ec\u06e0\u06dc\u06e2\u06e6\u06da\u06e8\u06db";
                    continue;
                case 1026028588:
                    // The single read of the field.
                    channel = this.channel;
                    decode = "\u06e6\u06e5\u06e7\u06d8\u06d9\u06ec\u06d7\u06e2\u06dc\u06d7\u06e8\u06d6\u06d7\u06e1\u06e0\u06df\u06e1\u06df\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06d6\u06e0\u06e2\u06ec\u06e6\u06df\u06eb\u06eb\u06da\u06da\u06e8\u06e5\u06dc\u06d6\u06d8\u06da\u06da\u06e0\u06e4\u06e0\u06d6\u06dc\u06e7\u06e4\u06e8\u06dc\u06e8\u06d8\u06d6\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 查询渠道商品
     */
    public void refreshProducts() {
        // Shadowing local, so the field is read as this.channel.
        IChannel channel = null;
        // Starting key for the product query.
        String decode = "\u06d6\u06d7\u06e2\u06e1\u06d6\u06e0\u06e7\u06d9\u06e2\u06e2\u06e5\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06e6\u06df\u06d6\u06d9\u06da\u06e8\u06d8\u06e2\u06d8\u06d9\u06e2\u06d6\u06dc";
        EXIT:
        while (true) {
            // Mask fold: 0x263 ^ 0x282 = 0x0e1, then ^ 0x55 = 0x0b4, then ^ 0x296a9d5d =
            // 0x296a9de9. The labels are values of decode.hashCode() ^ 0x296a9de9.
            switch (decode.hashCode() ^ 0x263 ^ 0x282 ^ 0x55 ^ 0x296a9d5d) {
                case -1542301007:
                    {
                        // Middle dispatcher under EXIT1, masked with 0xbb7e774b.
                        String decode1 = "\u06da\u06eb\u06da\u06d6\u06d7\u06e5\u06ec\u06dc\u06d9\u06e8\u06d8\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06eb\u06d8\u06e7\u06dc\u06e0\u06ec\u06d8\u06e1\u06da\u06e6\u06e4\u06eb\u06e8\u06d8";
                        EXIT1:
                        while (true) {
                            switch (decode1.hashCode() ^ 0xbb7e774b) {
                                case 918995425:
                                    {
                                        // Innermost dispatcher, masked with 0xaa5b8847. It holds
                                        // the null test.
                                        String decode2 = "\u06d9\u06d9\u06e0\u06e2\u06dc\u06df\u06d6\u06df\u06e6\u06ec\u06e8\u06d6\u06da\u06e7\u06e5\u06eb\u06d9\u06e0\u06e5\u06dc\u06e5\u06d9\u06ec\u06e0\u06e1\u06e8\u06e6\u06e2";
                                        while (true) {
                                            switch (decode2.hashCode() ^ 0xaa5b8847) {
                                                case -1758589708:
                                                    // Hand-off to EXIT1 for one outcome of the test.
                                                    decode1 = "\u06e4\u06e0\u06e8\u06e7\u06eb\u06d6\u06d8\u06e7\u06e4\u06eb\u06db\u06df\u06db\u06e2\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06da\u06db\u06e4\u06e0\u06db\u06ec\u06e6\u06e6\u06dc\u06e1\u06e2\u06e8\u06d7\u06e0\u06e4\u06da\u06eb\u06eb\u06eb";
                                                    continue EXIT1;
                                                case -497596039:
                                                    // The only check on whether a channel is present. It
                                                    // yields a key that steers control to or past
                                                    // queryProducts.
                                                    decode2 = channel == null
                                                            ? "\u06ec\u06e2\u06d6\u06e0\u06d8\u06e4\u06e2\u06e7\u06dc\u06e8\u06e6\u06e8\u06dc\u06d8\u06da\u06db\u06e8\u06db\u06ec\u06d7\u06e4\u06ec\u06eb\u06e6\u06ec\u06da\u06e6\u06d9\u06d8\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e5\u06e0\u06d7"
                                                            : "\u06ec\u06ec\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06eb\u06e1\u06d7\u06da\u06e6\u06e7\u06e4\u06dc\u06dc\u06e4\u06e6\u06d8\u06e2\u06e2\u06e0\u06df\u06da\u06e2\u06eb\u06df\u06e5\u06df\u06d9\u06e0\u06e8\u06e1\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06e6\u06da\u06d9\u06e6\u06e6\u06e8\u06e0\u06dc\u06eb\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 195573732:
                                                    // Hand-off to EXIT1 for the other outcome.
                                                    decode1 = "\u06df\u06e6\u06e1\u06ec\u06d8\u06d6\u06d8\u06e4\u06e1\u06e4\u06e4\u06ec\u06dc\u06e7\u06e6\u06ec\u06d8\u06d7\u06d9\u06e8\u06d7\u06dc\u06d6\u06da\u06d6\u06e8\u06e6\u06d7\u06dc\u06e7\u06e8\u06df\u06e5\u06d6\u06e6\u06e4\u06e6\u06da\u06df\u06d6\u06d8\u06eb\u06df\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06d7\u06e8\u06e8";
                                                    continue EXIT1;
                                                case 1958475598:
                                                    // Innermost step inside this loop.
                                                    decode2 = "\u06db\u06db\u06ec\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06e6\u06eb\u06e2\u06e6\u06d7\u06e1\u06e8\u06e0\u06dc\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06da\u06d6\u06ec\u06e7\u06e1\u06e6\u06eb\u06eb\u06df\u06ec\u06eb\u06da\u06df\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 983330540:
                                    // Exit to the outer dispatcher.
                                    decode = "\u06dc\u06df\u06dc\u06e0\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06e0\u06e4\u06eb\u06e0\u06e7\u06e5\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e8\u06df\u06db\u06e4\u06da\u06dc\u06ec\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06db\u06e2\u06da";
                                    continue EXIT;
                                case 1062676257:
                                    // Middle-level step inside EXIT1.
                                    decode1 = "\u06e8\u06ec\u06e2\u06d7\u06e4\u06dc\u06d8\u06e5\u06e1\u06d8\u06d9\u06d8\u06e5\u06e7\u06e0\u06d8\u06eb\u06e5\u06d9\u06d8\u06d7\u06e4\u06e2\u06eb\u06dc\u06e4\u06d7\u06d9\u06e6\u06e8\u06da\u06da\u06d6\u06e5\u06e4\u06e1\u06e6\u06d8";
                                    continue;
                                case 1168613870:
                                    // Second exit to the outer dispatcher.
                                    decode = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06e4\u06df\u06da\u06d8\u06db\u06dc\u06d9\u06d7\u06d9\u06d6\u06e2\u06d7\u06d6\u06db\u06e1\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9\u06e8\u06db\u06d8\u06e8\u06e2\u06df\u06da\u06e0\u06eb\u06e4\u06e4\u06db";
                                    continue EXIT;
                                default:
                                    continue;
                            }
                        }
                    }
                case -980752467:
                    // Outer transition with no side effect.
                    decode = "\u06d9\u06d9\u06d8\u06eb\u06e8\u06e5\u06e2\u06d6\u06db\u06d8\u06da\u06e1\u06dc\u06e1\u06d8\u06d6\u06e2\u06e6\u06ec\u06db\u06e8\u06d8\u06ec\u06e4\u06d6\u06d8\u06e6\u06da\u06e1\u06db\u06d9\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06e5\u06e4\u06d9\u06dc\u06d6\u06d7\u06e5\u06dc\u06e4\u06e2\u06e1\u06df\u06e7\u06e1\u06d6\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case -325249022:
                    // Calls queryProducts with no arguments and ignores any result; whatever it
                    // produces is delivered, if at all, outside this method. There is no local
                    // null guard.
                    channel.queryProducts();
                    // Next key after the query.
                    decode = "\u06e7\u06d9\u06e2\u06e4\u06e8\u06dc\u06d8\u06df\u06e8\u06e8\u06e0\u06e6\u06e6\u06d6\u06db\u06e4\u06da\u06db\u06e2\u06eb\u06e6\u06e4\u06db\u06df\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06ec\u06eb\u06ec\u06e4\u06ec\u06e1\u06e5\u06e5\u06eb\u06da\u06e5\u06d8\u06ec\u06e8\u06da\u06eb\u06e5\u06ec\u06d6\u06d9\u06e1";
                    continue;
                // Shared exit with no return value.
                case 930027386:
                case 1476531345:
                    return;
                case 1459222882:
                    // The single read of the field.
                    channel = this.channel;
                    decode = "\u06eb\u06e4\u06ec\u06e2\u06e8\u06df\u06eb\u06d8\u06e5\u06e1\u06eb\u06df\u06e2\u06d8\u06e7\u06d7\u06d9\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06da\u06e8\u06e8\u06e1\u06d8\u06d8\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards the subscription status query to the current channel, if one is set.
    public void requestSubStatus() {
        // Channel copy for this call, null until the read case runs.
        IChannel current = null;
        // Opening key for the subscription-status query.
        String string2 = "\u06eb\u06e4\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06e4\u06e1\u06e7\u06e1\u06ec\u06e0\u06e2\u06e2\u06d6\u06d8\u06db\u06d9\u06d6\u06e8\u06e5\u06e6\u06d8\u06da\u06eb\u06e7\u06e6\u06d8\u06df\u06da\u06e6\u06e2\u06d6\u06d7\u06d7\u06e6\u06dc\u06e7\u06e5\u06e8\u06d7\u06e6\u06ec\u06e8\u06ec\u06e8\u06d8\u06df\u06e4\u06d8\u06e1\u06d7\u06e0\u06da\u06e5\u06e2";
        dispatch: while (true) {
            // Mask fold: 0x197 ^ 0x221 = 0x3b6, then ^ 0x2c8 = 0x17e, then ^ 0xd1bf97a4 =
            // 0xd1bf96da. The labels are values of string2.hashCode() ^ 0xd1bf96da.
            switch (string2.hashCode() ^ 0x197 ^ 0x221 ^ 0x2c8 ^ 0xd1bf97a4) {
                case -1723535160:
                    // Calls querySubStatus on the copy, with no guard in this case itself.
                    current.querySubStatus();
                    // Next key after the query, skipped if it throws.
                    string2 = "\u06eb\u06e6\u06e5\u06d9\u06d8\u06d8\u06d8\u06e1\u06d9\u06ec\u06d7\u06e6\u06d8\u06d8\u06dc\u06d9\u06e2\u06eb\u06dc\u06e1\u06e2\u06d8\u06d8\u06d8\u06e4\u06eb\u06eb\u06ec\u06d9\u06da\u06e2\u06e6\u06e4\u06e4\u06d9\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06d7\u06e8\u06dc\u06e6\u06db";
                    continue;
                // Shared exit. The caller gets no status back from this method.
                case -798403944:
                case 346191681:
                    return;
                case -403150374:
                    // The single read of the field; bare channel is the field here because there
                    // is no shadowing local.
                    current = channel;
                    string2 = "\u06e8\u06e2\u06dc\u06d8\u06dc\u06d6\u06e8\u06dc\u06eb\u06e2\u06da\u06e6\u06e1\u06d8\u06e0\u06e6\u06d8\u06e0\u06e1\u06e4\u06e8\u06eb\u06e6\u06e7\u06d8\u06ec\u06d8\u06e1\u06db\u06df\u06e0";
                    continue;
                case 1670673697:
                    // Outer transition only.
                    string2 = "\u06e8\u06d9\u06e7\u06df\u06eb\u06e8\u06d7\u06d8\u06e7\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06dc\u06e2\u06d8\u06e6\u06d9\u06e8\u06d9\u06e2\u06e6\u06e7\u06e2\u06da\u06e8\u06d8\u06eb\u06e4\u06e8\u06db\u06db\u06e6\u06d8\u06e2\u06e6\u06d8\u06eb\u06d9\u06e1\u06e8\u06e0\u06e6\u06d8\u06d9\u06e0\u06e1";
                    continue;
                case 1684006870: {
                    // Middle dispatcher under check, masked with 0x2546bcc1, re-created on every
                    // entry.
                    String string3 = "\u06e2\u06e4\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06d9\u06e8\u06d8\u06e1\u06e1\u06d8\u06e1\u06d6\u06e2\u06e5\u06dc\u06e5\u06e8\u06eb\u06db\u06d7\u06d7\u06d6\u06e0\u06d8\u06d6\u06d8\u06e6\u06da\u06d8\u06d8";
                    check: while (true) {
                        switch (string3.hashCode() ^ 0x2546bcc1) {
                            case -1367566896: {
                                // Innermost dispatcher, masked with 0x1547933c.
                                String string4 = "\u06eb\u06dc\u06d6\u06d8\u06da\u06d6\u06e5\u06db\u06da\u06da\u06ec\u06ec\u06eb\u06e5\u06e6\u06da\u06df\u06ec\u06e1\u06d8\u06eb\u06da\u06e8\u06e4\u06e0\u06ec\u06e7\u06e8\u06e7\u06d8\u06d9\u06d6\u06dc\u06dc\u06e1\u06e5\u06d8\u06e1\u06e1\u06df";
                                while (true) {
                                    switch (string4.hashCode() ^ 0x1547933c) {
                                        case -1044704061:
                                            // Hand-off to check for one outcome of the null test.
                                            string3 = "\u06e7\u06d9\u06df\u06e1\u06d8\u06e6\u06ec\u06e0\u06e6\u06d9\u06d6\u06e8\u06d8\u06ec\u06e7\u06e8\u06db\u06dc\u06db\u06e2\u06e6\u06d9\u06ec\u06d6\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e4\u06df\u06db\u06e5\u06dc\u06d8\u06e5\u06d9\u06df";
                                            continue check;
                                        case -796723037:
                                            // Innermost step that stays in this loop.
                                            string4 = "\u06e5\u06e0\u06d6\u06d8\u06e7\u06da\u06d8\u06db\u06e6\u06e4\u06dc\u06e8\u06e1\u06d8\u06d9\u06e5\u06e8\u06df\u06e6\u06e1\u06df\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e1\u06e7\u06e6\u06d7\u06e4\u06e1\u06e5\u06d8\u06da\u06e4\u06db\u06df\u06e1\u06e8\u06d8\u06e6\u06e8\u06d6\u06d8";
                                            continue;
                                        case 12556372:
                                            // The only test of current. Its two keys decide
                                            // whether querySubStatus can be reached.
                                            string4 = current == null
                                                    ? "\u06ec\u06da\u06e5\u06d8\u06e1\u06d7\u06db\u06d9\u06e8\u06df\u06e6\u06d6\u06db\u06d9\u06dc\u06e6\u06ec\u06da\u06d8\u06e2\u06e4\u06e8\u06e5\u06ec\u06e6\u06d9\u06eb\u06df\u06e5\u06e2\u06dc\u06dc\u06d7\u06da\u06db\u06ec"
                                                    : "\u06e6\u06e5\u06d8\u06d8\u06e0\u06e6\u06ec\u06ec\u06d8\u06da\u06e2\u06db\u06d9\u06e6\u06d8\u06e0\u06e7\u06d8\u06e4\u06d8\u06e6\u06d8\u06d9\u06d8\u06e1\u06e0\u06d6\u06e5\u06d8\u06d6\u06e8\u06d8";
                                            continue;
                                        case 1383187739:
                                            // Hand-off to check for the other outcome.
                                            string3 = "\u06dc\u06ec\u06d6\u06d8\u06e0\u06e6\u06d6\u06e6\u06d6\u06e8\u06d9\u06eb\u06e2\u06d7\u06da\u06d9\u06e1\u06e0\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06e1\u06e8\u06e2\u06eb\u06e8\u06e5\u06d9\u06e4";
                                            continue check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 590126186:
                                // Exit to dispatch with a new key.
                                string2 = "\u06e0\u06e2\u06dc\u06d8\u06e1\u06db\u06e4\u06e5\u06e1\u06dc\u06db\u06eb\u06d8\u06d8\u06e5\u06eb\u06e7\u06e8\u06e8\u06e6\u06e7\u06e4\u06e2\u06e1\u06e2\u06e4\u06d9\u06e4\u06d8\u06da\u06da\u06d7\u06da\u06db\u06da\u06e8\u06df\u06dc\u06d8";
                                continue dispatch;
                            case 1375118818:
                                // Second exit to dispatch.
                                string2 = "\u06e7\u06e1\u06d9\u06da\u06da\u06ec\u06d6\u06df\u06e7\u06e8\u06dc\u06d6\u06d8\u06db\u06d9\u06e2\u06df\u06eb\u06d6\u06d8\u06eb\u06d8\u06d8\u06e2\u06e8\u06e5\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5\u06ec\u06e4\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06db\u06e7\u06d7\u06e2\u06e1\u06d8\u06d9\u06d6\u06ec\u06dc\u06e7\u06e7\u06d6\u06da\u06df\u06d6\u06d8";
                                continue dispatch;
                            case 1775600906:
                                // Middle-level step inside check.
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
        // Channel copy for this call.
        IChannel current = null;
        // Starting key for the entitlement request.
        String string2 = "\u06d9\u06e0\u06dc\u06e7\u06e7\u06e5\u06d9\u06d9\u06df\u06e7\u06e2\u06e2\u06df\u06d8\u06eb\u06e7\u06e5\u06e7\u06e8\u06df\u06ec\u06e1\u06d8\u06d8\u06d8\u06da\u06d9\u06d7\u06e4\u06d7\u06e5\u06ec\u06db\u06e2\u06eb\u06d7\u06d6\u06d8\u06e8\u06e7\u06e7\u06e6\u06eb\u06db\u06d8\u06da\u06dc\u06e7\u06e4\u06d8\u06d7\u06e0\u06e2\u06d8\u06da";
        dispatch: while (true) {
            // Mask fold: 0x1a0 ^ 0x1d3 = 0x073, then ^ 0x161 = 0x112, then ^ 0x6ab415b1 =
            // 0x6ab414a3. The labels are values of string2.hashCode() ^ 0x6ab414a3.
            switch (string2.hashCode() ^ 0x1a0 ^ 0x1d3 ^ 0x161 ^ 0x6ab415b1) {
                // Shared exit, void result.
                case -1449418567:
                case 965423080:
                    return;
                case -428224372:
                    // Calls reqEntitledStatus, unlike refreshEntitledStatus, which calls
                    // queryEntitledStatus. No local guard on current.
                    current.reqEntitledStatus();
                    // Next key after the call.
                    string2 = "\u06d6\u06e5\u06db\u06e6\u06e1\u06e0\u06dc\u06e1\u06e0\u06d7\u06e5\u06e6\u06d8\u06ec\u06eb\u06d9\u06d9\u06ec\u06e4\u06e8\u06d7\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06eb\u06ec\u06ec\u06dc\u06d6\u06dc\u06e4\u06db\u06d8\u06d8\u06df\u06e6\u06eb\u06d8\u06d8\u06dc\u06ec\u06e6\u06dc\u06e4\u06d9\u06e5\u06da\u06e5\u06e8\u06d8";
                    continue;
                case -38187496: {
                    // Middle dispatcher under check, masked with 0xc8e8e8dd.
                    String string3 = "\u06ec\u06da\u06da\u06e6\u06e6\u06e2\u06dc\u06df\u06d6\u06d8\u06eb\u06dc\u06e0\u06da\u06e8\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e6\u06d7\u06ec\u06e8\u06d6\u06e6\u06d8\u06e6\u06df\u06eb\u06d7\u06e8\u06e6\u06ec\u06e7\u06d6\u06e4\u06dc\u06dc\u06e4\u06d7\u06df\u06e5\u06e0\u06df\u06e4\u06e8\u06dc\u06e1\u06d8\u06e6\u06e4\u06ec";
                    check: while (true) {
                        switch (string3.hashCode() ^ 0xc8e8e8dd) {
                            case 512565284:
                                // Exit to dispatch.
                                string2 = "\u06e6\u06d6\u06dc\u06e5\u06d6\u06dc\u06d8\u06df\u06ec\u06e6\u06e7\u06d8\u06e4\u06da\u06e5\u06dc\u06d8\u06e4\u06e5\u06db\u06ec\u06e6\u06da\u06d7\u06d8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d6\u06e7\u06e7\u06d6\u06eb\u06dc\u06e0\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06df\u06d6\u06d8\u06e0\u06db\u06df\u06e2\u06eb";
                                continue dispatch;
                            case 552803137:
                                // Middle-level step inside check.
                                string3 = "\u06d6\u06d6\u06e5\u06d8\u06e5\u06d6\u06dc\u06e4\u06e8\u06d7\u06da\u06e4\u06e6\u06d8\u06d9\u06df\u06e6\u06eb\u06e5\u06e4\u06e2\u06ec\u06e4\u06e4\u06e4\u06d8\u06e7\u06d9\u06e4\u06db\u06d6\u06e7\u06e4\u06db\u06e7\u06dc\u06db\u06e2\u06d6\u06dc\u06e1\u06ec\u06db\u06d7";
                                continue;
                            case 1045864751:
                                // Second exit to dispatch.
                                string2 = "\u06e1\u06ec\u06e5\u06d9\u06db\u06dc\u06d9\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d7\u06d6\u06d8\u06e6\u06d9\u06da\u06df\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e8\u06d9\u06e4\u06e8\u06e2\u06d9\u06e0\u06e0\u06d6";
                                continue dispatch;
                            case 1665108046: {
                                // Innermost dispatcher, masked with 0xfcbf8d29.
                                String string4 = "\u06e2\u06dc\u06ec\u06da\u06e1\u06e8\u06da\u06e7\u06d7\u06e4\u06ec\u06df\u06e0\u06e0\u06e5\u06e6\u06eb\u06d9\u06db\u06e8\u06ec\u06e8\u06ec\u06d8\u06d8\u06e8\u06e6\u06e6\u06d9\u06df\u06eb\u06d6\u06e2\u06d7\u06e4\u06e7\u06e8";
                                while (true) {
                                    switch (string4.hashCode() ^ 0xfcbf8d29) {
                                        case -1216576986:
                                            // The sole null test. Its key choice gates the
                                            // reqEntitledStatus call.
                                            string4 = current == null
                                                    ? "\u06e5\u06e5\u06d6\u06e5\u06e5\u06e8\u06d8\u06e7\u06d7\u06e0\u06db\u06e8\u06e0\u06df\u06d8\u06e4\u06e1\u06e2\u06db\u06e5\u06d8\u06df\u06ec\u06d9\u06dc\u06e5\u06d6\u06e5\u06d8\u06df\u06df\u06e7\u06e7\u06eb\u06e8\u06e4\u06ec\u06d7\u06da\u06e8\u06d8\u06d6\u06d9\u06d7\u06e1\u06e6\u06df\u06d8\u06e8\u06d9\u06d9\u06db\u06d6\u06e2"
                                                    : "\u06df\u06d9\u06ec\u06ec\u06df\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d9\u06dc\u06d9\u06d9\u06e8\u06d9\u06e1\u06da\u06e0\u06eb\u06eb\u06e4\u06e8\u06e0\u06e1\u06d8\u06d7\u06d8\u06dc\u06e2\u06ec\u06d7";
                                            continue;
                                        case -1135849741:
                                            // Innermost step inside this loop.
                                            string4 = "\u06db\u06eb\u06e7\u06db\u06e7\u06dc\u06d8\u06e8\u06e7\u06e8\u06e2\u06e1\u06db\u06e7\u06e0\u06e0\u06eb\u06dc\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06d6\u06df\u06e8\u06eb\u06e8\u06d8\u06e7\u06da\u06df\u06da\u06d6\u06da\u06d7\u06dc\u06da\u06d7\u06e4\u06ec\u06ec\u06dc\u06d6\u06d8\u06e1\u06e4\u06db\u06d6\u06e0\u06e1\u06ec\u06e2\u06e4\u06d9\u06ec";
                                            continue;
                                        case -323749861:
                                            // Hand-off to check for one outcome.
                                            string3 = "\u06eb\u06e4\u06e6\u06da\u06eb\u06e1\u06d8\u06d7\u06dc\u06e8\u06e0\u06e2\u06e6\u06d6\u06e1\u06e7\u06d9\u06e1\u06e5\u06d6\u06e1\u06e5\u06dc\u06e8\u06eb\u06d9\u06da\u06d6\u06d7\u06e6\u06d9\u06e6\u06e0\u06e7\u06d9\u06e0\u06d6\u06d8\u06d7\u06ec\u06ec\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06db\u06e5\u06da\u06e8\u06d8";
                                            continue check;
                                        case 1055962106:
                                            // Hand-off to check for the other outcome.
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
                    // Outer transition only.
                    string2 = "\u06e7\u06d7\u06e5\u06eb\u06e8\u06d7\u06d6\u06dc\u06da\u06e0\u06db\u06e5\u06d7\u06d8\u06e0\u06dc\u06d7\u06df\u06e8\u06d8\u06e8\u06d9\u06db\u06ec\u06d8\u06dc\u06e5\u06d8\u06df\u06e5\u06da\u06e4\u06da\u06e2\u06e1\u06e8\u06dc\u06e7\u06d8\u06e8\u06e6\u06da\u06e4\u06d9\u06da\u06e2\u06d8\u06d7\u06e5\u06db\u06e7\u06e2\u06e0\u06dc\u06d8";
                    continue;
                case 1865308955:
                    // The single read of the field.
                    current = channel;
                    string2 = "\u06e6\u06e6\u06d6\u06e4\u06e8\u06d8\u06d9\u06e7\u06e7\u06e4\u06e0\u06d9\u06db\u06e4\u06e5\u06e5\u06eb\u06e1\u06d8\u06d9\u06da\u06e1\u06db\u06d7\u06d9\u06d7\u06db\u06d8\u06e7\u06e2\u06e8\u06d8\u06d9\u06ec\u06dc\u06d9\u06d7\u06e8\u06e8\u06d9\u06d8\u06d8\u06d8\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Calls skipSub on the current channel; the flow is driven by string hash states.
    public void skipSubChannel() {
        // Channel copy, null until the read case assigns it.
        IChannel iChannelTemp = null;
        // Starting key for the skip-subscription call.
        String str = "\u06e7\u06e6\u06e5\u06d8\u06e5\u06dc\u06e5\u06dc\u06eb\u06ec\u06e4\u06db\u06e2\u06df\u06d6\u06e6\u06d8\u06e6\u06d6\u06ec\u06dc\u06e8\u06e5\u06d8\u06dc\u06dc\u06d9\u06d9\u06e5\u06e1\u06e6\u06d8\u06da\u06eb\u06e8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e7\u06e5\u06d8\u06e8\u06d7\u06da\u06e4\u06dc\u06e7\u06ec\u06dc\u06eb\u06da\u06e1\u06dc\u06d7\u06db";
        outerLoop: while (true) {
            // Mask fold: 0x36 ^ 0x8f = 0x0b9, then ^ 0x1a4 = 0x11d, then ^ 0xd58e8dce =
            // 0xd58e8cd3. The labels are values of str.hashCode() ^ 0xd58e8cd3.
            switch (str.hashCode() ^ 0x36 ^ 0x8f ^ 0x1a4 ^ 0xd58e8dce) {
                case -2012733294:
                    // Outer transition with no side effect.
                    str = "\u06e4\u06e4\u06d8\u06d8\u06dc\u06d6\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06d9\u06e6\u06dc\u06df\u06eb\u06d6\u06e8\u06df\u06e7\u06dc\u06d6\u06e6\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06df\u06da\u06e6\u06e1\u06e4\u06e7\u06d9\u06e5\u06d7\u06da\u06e6\u06dc\u06e5\u06d8\u06d8\u06dc\u06e7\u06db\u06df\u06e6\u06d7\u06e4\u06e5\u06d6\u06e8\u06db\u06d8";
                    continue;
                case -1329508003:
                    {
                        // Middle dispatcher under innerLoop, masked with 0xaf2530d, restarted from
                        // this key on each entry.
                        String str2 = "\u06e1\u06ec\u06e6\u06df\u06dc\u06e1\u06e2\u06d6\u06d8\u06eb\u06e4\u06dc\u06e2\u06d8\u06d9\u06e4\u06e6\u06d6\u06da\u06d7\u06e5\u06db\u06e7\u06e2\u06da\u06e4\u06dc\u06d8\u06ec\u06e2\u06eb\u06d7\u06df\u06dc\u06ec\u06eb\u06e5\u06d8\u06e5\u06db\u06e5\u06e4\u06ec\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d8\u06e5";
                        innerLoop: while (true) {
                            switch (str2.hashCode() ^ 0xaf2530d) {
                                case -2127618581:
                                    // Middle-level step inside innerLoop.
                                    str2 = "\u06e4\u06df\u06eb\u06da\u06e4\u06dc\u06ec\u06dc\u06eb\u06d9\u06eb\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e6\u06e1\u06d7\u06e5\u06e7\u06d8\u06e1\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06db\u06e5\u06d9\u06e2\u06e5\u06db\u06e1\u06d6\u06d6\u06d8\u06d7\u06e2\u06e4\u06d9\u06e0\u06ec";
                                    continue;
                                case -1257708369:
                                    // Exit to outerLoop for one branch.
                                    str = "\u06d8\u06e1\u06e1\u06d8\u06e4\u06d6\u06e5\u06e5\u06db\u06e0\u06d6\u06da\u06e1\u06d7\u06d8\u06d7\u06d9\u06d7\u06d8\u06e6\u06e7\u06d8\u06d7\u06d7\u06e1\u06e0\u06ec\u06e4\u06e0\u06d8\u06e2\u06d6\u06eb\u06e0\u06d7\u06e5\u06e2\u06e4\u06d9\u06e6\u06d8\u06e5\u06d7\u06db\u06e2\u06e0\u06eb\u06e0\u06e8\u06da\u06e1\u06da\u06e5\u06d9\u06ec\u06e8\u06d8";
                                    continue outerLoop;
                                case -278184091:
                                    // Exit to outerLoop for the other branch.
                                    str = "\u06db\u06e5\u06e6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e5\u06da\u06e6\u06d6\u06d8\u06e4\u06e5\u06e6\u06d7\u06d8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06df\u06da\u06d6\u06eb\u06db\u06e6\u06d8\u06d6\u06ec\u06df\u06eb\u06d7\u06e4\u06d9\u06e2\u06e6\u06e5\u06da\u06e5\u06d8\u06e5\u06d6\u06da\u06d9\u06ec\u06da";
                                    continue outerLoop;
                                case -234256155:
                                    {
                                        // Innermost dispatcher, masked with 0x9dab16cd.
                                        String str3 = "\u06d9\u06eb\u06e6\u06d8\u06db\u06e2\u06d6\u06da\u06d9\u06d7\u06e6\u06e5\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06e2\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06df\u06e1\u06df\u06df\u06e5\u06d8\u06d8\u06da\u06ec\u06d9\u06eb\u06d6\u06e8\u06e7";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9dab16cd) {
                                                case -1417916049:
                                                    // The only check on iChannelTemp. Its result key
                                                    // steers control to or past skipSub.
                                                    str3 = iChannelTemp == null
                                                            ? "\u06e6\u06d8\u06e7\u06e2\u06e4\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e2\u06dc\u06d6\u06da\u06d9\u06df\u06e2\u06d7\u06d7\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06da\u06e6\u06ec\u06df\u06eb\u06e2\u06e6\u06da\u06e7\u06dc\u06dc\u06d8\u06da\u06e7\u06d8\u06e6\u06eb\u06dc"
                                                            : "\u06e2\u06df\u06e1\u06da\u06e6\u06e2\u06dc\u06e8\u06e2\u06e4\u06e8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e4\u06d9\u06da\u06e4\u06eb\u06eb\u06df\u06e0\u06e5\u06ec\u06da\u06e7\u06e2\u06d6\u06d6\u06e7\u06e6\u06d6\u06d6\u06e6\u06dc";
                                                    continue;
                                                case 231245924:
                                                    // Hand-off to innerLoop for one outcome.
                                                    str2 = "\u06ec\u06df\u06e7\u06e1\u06e5\u06e8\u06da\u06d8\u06e4\u06e1\u06dc\u06dc\u06e6\u06da\u06e1\u06ec\u06d7\u06e4\u06e7\u06e2\u06e1\u06d8\u06ec\u06dc\u06e4\u06ec\u06d8\u06e7\u06d7\u06d8\u06d9";
                                                    continue innerLoop;
                                                case 1332733364:
                                                    // Hand-off to innerLoop for the other outcome.
                                                    str2 = "\u06e8\u06e7\u06e6\u06e1\u06e2\u06df\u06d8\u06db\u06e4\u06da\u06ec\u06d6\u06d8\u06da\u06e0\u06e0\u06e6\u06da\u06e5\u06d8\u06eb\u06e0\u06d7\u06e8\u06df\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06df\u06da\u06e4\u06d8\u06d7\u06e5\u06e4\u06e7";
                                                    continue innerLoop;
                                                case 1711084102:
                                                    // Innermost step inside this loop.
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
                    // Calls skipSub with no arguments and no guard in this case. Its result, if
                    // any, is not seen here.
                    iChannelTemp.skipSub();
                    // Next key after the call, skipped if skipSub throws.
                    str = "\u06ec\u06d7\u06db\u06da\u06df\u06e7\u06dc\u06e6\u06e8\u06d6\u06db\u06df\u06df\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06eb\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06db\u06d8\u06e1\u06d8\u06e5\u06ec\u06dc\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 693800339:
                    // The single read of the field, made explicit with this. although no local
                    // shadows it here.
                    iChannelTemp = this.channel;
                    str = "\u06d9\u06e0\u06e6\u06d8\u06e6\u06db\u06dc\u06db\u06da\u06eb\u06e4\u06dc\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e2\u06e7\u06e7\u06d9\u06e7\u06dc\u06e6\u06e8\u06e8\u06da\u06e6\u06e4\u06db\u06d7\u06d8\u06e4\u06dc\u06da\u06eb\u06d8\u06d8\u06e2\u06e1\u06db\u06db\u06db\u06e5\u06e1\u06d7\u06dc\u06d7\u06db\u06d9";
                    continue;
                // Shared exit. The caller receives no indication of whether skipSub ran.
                case 1165589956:
                case 1654853643:
                    return;
                default:
                    continue;
            }
        }
    }
}
