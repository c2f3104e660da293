package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.base.plugin.itf.IChannel;

public class ShareManager {

    public IChannel channel;
    public IChannelListener listener;

    // Flattened state machine: calls channel.login(), or reports an empty UserInfo to the listener.
    public void login() {
        String state = "\u06e2\u06e2\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06e2\u06e4\u06df\u06eb\u06e7\u06e0\u06d8\u06e0\u06e5\u06d7\u06e8\u06d7\u06e4\u06e5\u06ec\u06e1\u06df\u06e6\u06da\u06dc\u06d8\u06ec\u06d8\u06eb\u06e1\u06e2\u06df";
        // Both locals start null and are filled only by their own states, so every state that uses
        // them must come after the state that copies the field.
        IChannelListener cachedListener = null;
        IChannel cachedChannel = null;
        stateLoop: while (true) {
            // The three small constants and the large one fold into a single XOR mask, so changing
            // any of them shifts every computed key and every case label must change with it.
            switch (state.hashCode() ^ 0x382 ^ 0x309 ^ 0x1fa ^ 0x38bf013c) {
                case -1941997824:
                    // Reads the field once; the null test and the callback below use this copy, so
                    // a change to the field during the call is not seen.
                    cachedListener = listener;
                    state = "\u06e0\u06e8\u06df\u06d6\u06dc\u06d6\u06d8\u06dc\u06eb\u06e6\u06d7\u06d8\u06d9\u06e1\u06d7\u06db\u06d9\u06e8\u06e5\u06d8\u06d8\u06d7\u06e4\u06d8\u06e7\u06e6\u06dc\u06d9\u06d8\u06d8\u06df\u06df\u06e5\u06e2\u06dc\u06da\u06e5\u06ec";
                    continue;
                case -1595675627:
                    {
                        String innerState = "\u06e2\u06da\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06df\u06e5\u06e7\u06e6\u06e2\u06e6\u06d8\u06ec\u06e4\u06d9\u06db\u06e7\u06e8\u06e6\u06e2\u06e8\u06d8\u06d9\u06db\u06e8\u06e7\u06eb\u06e1\u06da\u06e1\u06eb";
                        // This loop has no break and is left only through continue stateLoop, so
                        // control never falls out of the braced block into the case below it.
                        listenerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x44ce44fa) {
                                case -2067805159:
                                    state = "\u06e5\u06d7\u06db\u06d9\u06e1\u06df\u06d7\u06df\u06d8\u06e5\u06dc\u06da\u06e1\u06d6\u06db\u06e8\u06e5\u06e7\u06d6\u06dc\u06da\u06e2\u06dc\u06e8\u06d8\u06dc\u06db\u06ec\u06e6\u06d8\u06e0\u06e7\u06e7\u06e1\u06df\u06e8\u06d8\u06e6\u06da\u06e6\u06e7\u06da\u06da";
                                    continue stateLoop;
                                case -1324426886:
                                    state = "\u06e0\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06d7\u06e5\u06e2\u06d7\u06d8\u06d8\u06e2\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06ec\u06d6\u06d6\u06eb\u06d6\u06d8";
                                    continue stateLoop;
                                case -119908932:
                                    {
                                        String checkState = "\u06d7\u06e8\u06db\u06eb\u06e8\u06e1\u06e5\u06d7\u06d9\u06df\u06e5\u06eb\u06da\u06e7\u06da\u06e4\u06d9\u06e5\u06d8\u06d6\u06da\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06df\u06e5\u06db";
                                        // The innermost loop leaves only by continue to the
                                        // enclosing labelled loop; its default re-tests the same
                                        // string, so the hash rule for unmatched states applies
                                        // here too.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd8878d47) {
                                                case -2084568910:
                                                    // The null test picks the next check state and so
                                                    // decides which branch runs; the listener itself is
                                                    // not called here.
                                                    checkState = cachedListener != null
                                                            ? "\u06e5\u06d9\u06d8\u06d8\u06e5\u06da\u06e5\u06e4\u06e7\u06db\u06dc\u06e7\u06d6\u06d7\u06e1\u06d7\u06e4\u06d8\u06e2\u06da\u06e5\u06eb\u06d6\u06e5\u06d6\u06d9\u06e5\u06df\u06e2\u06dc\u06d8"
                                                            : "\u06ec\u06e0\u06e4\u06d9\u06dc\u06e6\u06d8\u06e4\u06eb\u06d9\u06e6\u06d6\u06e7\u06d8\u06d6\u06e0\u06d7\u06ec\u06e4\u06d8\u06dc\u06d9\u06e7\u06db\u06e1\u06d8\u06e7\u06d6\u06e1\u06e7\u06e6\u06dc\u06d6\u06e5\u06e1\u06d8\u06db\u06dc\u06e4\u06eb\u06da\u06e1\u06d8\u06d6\u06d9\u06d6";
                                                    continue;
                                                case -1178466301:
                                                    innerState = "\u06da\u06dc\u06d8\u06d8\u06df\u06d9\u06df\u06dc\u06e1\u06df\u06eb\u06e0\u06e7\u06ec\u06e8\u06ec\u06df\u06eb\u06e4\u06dc\u06e8\u06d8\u06d8\u06df\u06e7\u06d7\u06e7\u06d6\u06e6\u06d8\u06e1\u06e5\u06e6\u06df\u06df\u06e8\u06d8\u06d9\u06db\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e7\u06d8\u06e2\u06e6\u06db\u06e8\u06e7\u06db\u06db\u06d6\u06d8";
                                                    continue listenerLoop;
                                                case -412729883:
                                                    checkState = "\u06d9\u06dc\u06d8\u06d7\u06dc\u06dc\u06d8\u06e2\u06ec\u06dc\u06d8\u06e1\u06d8\u06e0\u06da\u06e0\u06dc\u06e8\u06e5\u06ec\u06d9\u06dc\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e6\u06da\u06e8\u06dc\u06e6\u06e7\u06d8\u06d6\u06e7\u06e7\u06eb\u06e5\u06df";
                                                    continue;
                                                case 1905352486:
                                                    innerState = "\u06e2\u06db\u06eb\u06d9\u06d9\u06e4\u06d8\u06d9\u06e6\u06d8\u06ec\u06ec\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06df\u06e8\u06d8\u06db\u06e8\u06d8\u06da\u06e8\u06ec\u06d8\u06e7\u06e6\u06da\u06ec\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e1\u06eb";
                                                    continue listenerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -61565144:
                                    innerState = "\u06e2\u06eb\u06da\u06da\u06ec\u06e2\u06e5\u06df\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06eb\u06e0\u06e2\u06db\u06e0\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06e0\u06e6\u06e8\u06db\u06e0\u06e4\u06e5\u06dc\u06ec\u06e1\u06ec\u06e1\u06d8\u06e5\u06d8\u06db\u06d7\u06e8\u06e8\u06df\u06dc\u06d8\u06e2\u06df\u06db\u06eb\u06d8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1298571312:
                    // Dereferences the local copy, so it throws NullPointerException if reached
                    // while cachedListener is null.
                    cachedListener.onLoginResult(new UserInfo());
                    state = "\u06e0\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06e1\u06e6\u06da\u06e8\u06d7\u06e5\u06e2\u06d7\u06d8\u06d8\u06e2\u06d7\u06e5\u06eb\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06db\u06ec\u06d6\u06d6\u06eb\u06d6\u06d8";
                    continue;
                // Both labels end the method with no result; every path that completes goes
                // through one of them.
                case -911494379:
                case 232612912:
                    return;
                case -188871107:
                    // Dereferences the local copy, so it throws NullPointerException if reached
                    // while cachedChannel is null.
                    cachedChannel.login();
                    state = "\u06e4\u06e6\u06dc\u06d8\u06d6\u06e5\u06db\u06da\u06e7\u06d9\u06e7\u06e6\u06db\u06d9\u06df\u06d7\u06d8\u06e8\u06e2\u06d8\u06e8\u06e8\u06e6\u06d6\u06e7\u06e8\u06e4\u06d8\u06d8\u06e4\u06da\u06e7\u06e6\u06e7\u06da\u06e1\u06eb\u06d7\u06dc\u06e2\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8";
                    continue;
                case -4898197:
                    state = "\u06df\u06e0\u06d9\u06e0\u06d6\u06ec\u06da\u06dc\u06e7\u06d8\u06d8\u06e6\u06e7\u06d8\u06d8\u06eb\u06d6\u06d7\u06df\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 422127154:
                    {
                        String innerState = "\u06e5\u06ec\u06e2\u06d9\u06d8\u06d6\u06e6\u06eb\u06d8\u06d8\u06df\u06d9\u06d7\u06da\u06e4\u06e8\u06d8\u06d6\u06d6\u06dc\u06d8\u06db\u06e6\u06ec\u06d9\u06e2\u06d9\u06ec\u06d7\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06da\u06e2\u06e6\u06e6\u06e8\u06e1\u06d8\u06e1\u06da\u06d8";
                        // As with the listener block, this loop is left only through continue
                        // stateLoop, so it never falls through into the next case.
                        channelLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x8a2bd131) {
                                case -1884790319:
                                    state = "\u06e6\u06e8\u06d7\u06df\u06da\u06e7\u06ec\u06df\u06df\u06d6\u06e8\u06dc\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e0\u06db\u06e1\u06e5\u06d8\u06df\u06e4\u06d7\u06e2\u06d9\u06e4\u06e7\u06e0\u06d8";
                                    continue stateLoop;
                                case -360275746:
                                    state = "\u06dc\u06da\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06eb\u06e4\u06e4\u06eb\u06e2\u06e6\u06e4\u06e5\u06d8\u06d8\u06eb\u06e0\u06d9\u06e1\u06e1\u06db\u06dc\u06e2\u06e7\u06d9\u06d6\u06d6\u06eb\u06e5\u06d8\u06e5\u06e1\u06d8\u06e4\u06e1\u06e7\u06d7\u06e2\u06d7\u06e5\u06e2\u06e0";
                                    continue stateLoop;
                                case 705283024:
                                    {
                                        String checkState = "\u06db\u06e4\u06e7\u06ec\u06dc\u06eb\u06e1\u06da\u06dc\u06da\u06db\u06eb\u06dc\u06ec\u06d6\u06d8\u06e7\u06e0\u06da\u06df\u06eb\u06e8\u06d8\u06d7\u06d8\u06e1\u06eb\u06e2\u06da\u06da\u06dc\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe8287c7e) {
                                                case -1530363267:
                                                    checkState = "\u06df\u06df\u06d8\u06d8\u06d7\u06eb\u06ec\u06d8\u06e0\u06eb\u06da\u06e0\u06df\u06e4\u06d8\u06e0\u06d6\u06e2\u06e0\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d6\u06e1\u06e6\u06d8\u06e7\u06eb\u06e1\u06da\u06db\u06dc\u06d8\u06e5\u06e1\u06dc";
                                                    continue;
                                                case -1116853504:
                                                    // The null test on the local copy, not on the field,
                                                    // decides the branch, so a later change to the field
                                                    // does not alter the choice.
                                                    checkState = cachedChannel == null
                                                            ? "\u06da\u06e8\u06eb\u06e8\u06e7\u06d8\u06d8\u06e1\u06eb\u06d9\u06d7\u06e0\u06e6\u06e2\u06e0\u06d9\u06da\u06e8\u06d8\u06d9\u06d7\u06e6\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06d7\u06dc\u06e0\u06e8\u06db\u06e2\u06e7\u06e1\u06d8\u06e8\u06e6\u06d8\u06d7\u06dc\u06e0\u06df\u06d7\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8"
                                                            : "\u06df\u06ec\u06d6\u06d8\u06e5\u06e5\u06e1\u06d8\u06e1\u06e2\u06e8\u06df\u06e1\u06e1\u06d8\u06e2\u06d7\u06e2\u06d7\u06e5\u06e4\u06e7\u06d9\u06e6\u06eb\u06eb\u06dc\u06e7\u06e7\u06ec\u06da\u06e5\u06e8\u06d8\u06e1\u06e0\u06e7\u06eb\u06d9\u06e7";
                                                    continue;
                                                case -369980845:
                                                    innerState = "\u06e7\u06d9\u06e2\u06ec\u06dc\u06e1\u06d8\u06d9\u06e7\u06e2\u06e5\u06d7\u06dc\u06e0\u06e8\u06e7\u06d7\u06ec\u06da\u06da\u06e7\u06dc\u06d8\u06e6\u06e4\u06db\u06e5\u06e6\u06df\u06ec\u06eb\u06d8\u06d8\u06e7\u06d7\u06e2\u06d7\u06d8\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e0\u06d9\u06e8";
                                                    continue channelLoop;
                                                case 1088638379:
                                                    innerState = "\u06e7\u06d8\u06d8\u06d8\u06d6\u06df\u06e8\u06db\u06e4\u06e0\u06e7\u06e2\u06db\u06d6\u06e5\u06da\u06df\u06ec\u06e0\u06ec\u06db\u06dc\u06e2\u06ec\u06d9\u06e2\u06d8\u06d8\u06e7\u06dc\u06dc\u06e1\u06e1\u06e7\u06e5\u06d8\u06e0";
                                                    continue channelLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1113681117:
                                    innerState = "\u06e4\u06e2\u06e8\u06eb\u06e4\u06d6\u06d8\u06d9\u06d8\u06dc\u06e8\u06e2\u06e4\u06d8\u06e4\u06e8\u06d6\u06da\u06d6\u06e4\u06e2\u06d7\u06dc\u06df\u06d8\u06d8\u06e1\u06df\u06d8\u06e1\u06d6\u06df\u06df\u06dc\u06df\u06e1\u06e6\u06eb\u06e6\u06e5\u06ec\u06e6\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1078899619:
                    // Reads the field once; the null test and the login call use this copy.
                    cachedChannel = channel;
                    state = "\u06e1\u06e8\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06dc\u06dc\u06d8\u06d7\u06d8\u06e7\u06e1\u06e0\u06da\u06e8\u06d9\u06e4\u06d9\u06e8\u06d8\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06d7\u06eb\u06d9\u06da\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06d7\u06e5\u06db\u06dc\u06e0\u06d8";
                    continue;
                default:
                    // Any state string whose hash matches no case label reaches this default and
                    // is tested again unchanged, so the loop never ends; an edited state string
                    // must keep its hash on a listed label.
                    continue;
            }
        }
    }
}
