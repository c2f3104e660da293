package com.ey.sdk.base.ad.lifecycle;

import android.content.Intent;
import java.util.Iterator;
import java.util.List;

/**
 * Forwards activity results to the listeners of the registered plugins. The plugin list and the
 * shared instance are public fields with no synchronisation in this class.
 */
public class AdLifecycleManager {
    public static AdLifecycleManager instance;

    /**
     * 插件集合
     */
    public List<PluginInvocation> plugins;

    /**
     * 将 Activity 结果分发给各插件的监听器
     */
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        // The state string decides which step runs, not the order of the cases. The method ends
        // only through the return case.
        String state = "\u06e7\u06d8\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d9\u06dc\u06e0\u06e5\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06e2\u06da\u06ec\u06e8\u06e8\u06e4\u06eb\u06d8\u06da\u06d6\u06e8\u06dc\u06e6\u06e4\u06dc\u06d8\u06d6\u06da\u06e1";
        // Both locals start as null and are filled by separate cases. Any case that reads them
        // must be reached only after the case that assigns them has run.
        Iterator<PluginInvocation> iterator = null;
        PluginInvocation pi = null;
        stateLoop:
        do {
            // Each pass picks a case from the hash of the current state string, XORed with fixed
            // constants. String.hashCode is defined by the Java language, so these labels match on
            // every JVM. Editing any state literal or any XOR constant sends the flow to a
            // different case.
            switch (state.hashCode() ^ 0x24f ^ 8 ^ 0x2bd ^ 0x305592aa) {
                case 1435751895:
                    // A null plugins list throws NullPointerException here. The list is walked
                    // directly in its own iteration order, not through a copy, and no lock is
                    // taken around the walk.
                    iterator = plugins.iterator();
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06da\u06d6\u06e4\u06ec\u06d7\u06e2\u06d7\u06e7\u06d9\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e6\u06d7\u06d7\u06d6\u06d6\u06ec\u06ec\u06e4\u06dc\u06da\u06d8\u06e1\u06eb\u06e0\u06e4\u06e4\u06e6\u06d8\u06e2\u06df\u06db";
                    break;
                // Two labels share this step, so both hashes lead to the same next state.
                case 1947879771:
                case 694886987:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06da\u06d6\u06e4\u06ec\u06d7\u06e2\u06d7\u06e7\u06d9\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e6\u06d7\u06d7\u06d6\u06d6\u06ec\u06ec\u06e4\u06dc\u06da\u06d8\u06e1\u06eb\u06e0\u06e4\u06e4\u06e6\u06d8\u06e2\u06df\u06db";
                    break;
                case 1676500934:
                    state = "\u06dc\u06d6\u06da\u06e5\u06e8\u06d6\u06e2\u06e0\u06e8\u06e5\u06e0\u06d8\u06d6\u06d9\u06d9\u06d9\u06df\u06ec\u06d7\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06eb\u06e1\u06d6\u06e4\u06e7\u06e5\u06eb\u06e2\u06dc\u06dc\u06d7\u06df\u06d9\u06e2\u06d6\u06d8\u06d8\u06e2\u06da";
                    break;
                case 1540678184:
                    state = "\u06d7\u06e8\u06eb\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06e5\u06d9\u06e6\u06e0\u06e1\u06e1\u06db\u06ec\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06da\u06e2\u06eb\u06e4";
                    break;
                case 1736669751:
                    state = "\u06df\u06d8\u06df\u06d9\u06e6\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06e6\u06e8\u06e4\u06da\u06d9\u06e8\u06d8\u06e0\u06da\u06e4\u06d6\u06e5\u06e4\u06e1\u06d8\u06e6\u06d9\u06ec\u06dc\u06e0\u06e4\u06d6\u06e2\u06e2\u06e7\u06dc\u06d6\u06db\u06e8\u06db\u06da\u06e7\u06d8\u06e6\u06e1\u06d7\u06df";
                    break;
                case 893840681: {
                    String state1 = "\u06e8\u06e5\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06e5\u06e0\u06eb\u06e0\u06e5\u06e6\u06e2\u06d6\u06d8\u06e8\u06dc\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06ec\u06d8\u06ec\u06e0";
                    hasNextLoop:
                    while (true) {
                        // The nested machine keeps its own state string. Its cases either step
                        // that string forward with continue, or hand a new outer state back
                        // through continue stateLoop.
                        switch (state1.hashCode() ^ 0xfaff4822) {
                            case -1276934711:
                                state = "\u06ec\u06e2\u06e0\u06e0\u06e7\u06e7\u06e6\u06db\u06d7\u06dc\u06e2\u06ec\u06d9\u06e5\u06d8\u06eb\u06e5\u06d9\u06da\u06e6\u06e1\u06df\u06d9\u06e6\u06d8\u06e7\u06d9\u06e6\u06e4\u06dc\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06e1\u06e8\u06df\u06d9\u06e1\u06d9\u06d9\u06e7\u06d6\u06d8\u06e0\u06d6\u06dc\u06e2\u06d8\u06e8\u06d8";
                                continue stateLoop;
                            case 1741538760:
                                state1 = "\u06ec\u06e6\u06d9\u06db\u06d9\u06dc\u06d8\u06ec\u06e5\u06e4\u06ec\u06e0\u06d8\u06d8\u06e1\u06eb\u06db\u06e8\u06ec\u06d7\u06e5\u06eb\u06dc\u06db\u06d6\u06e1\u06d8\u06df\u06d7\u06df\u06eb\u06d8\u06db\u06ec\u06d7\u06d6\u06e8\u06e4\u06e1\u06d8\u06db\u06d7\u06e4\u06db\u06e7\u06e8";
                                continue;
                            case 2063324021:
                                state = "\u06e7\u06d6\u06dc\u06d8\u06e7\u06d6\u06db\u06e1\u06db\u06e2\u06dc\u06df\u06e6\u06d9\u06ec\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d7\u06e2\u06e2\u06e1\u06d6\u06df\u06e7\u06e8\u06d8\u06e5\u06da\u06e6\u06db\u06ec\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06d8\u06e6";
                                continue stateLoop;
                            case -1179253098: {
                                String state2 = "\u06ec\u06df\u06e6\u06d8\u06e8\u06ec\u06df\u06e0\u06d9\u06da\u06e2\u06e1\u06dc\u06e1\u06d9\u06da\u06d7\u06e7\u06e2\u06e7\u06e5\u06eb\u06df\u06db\u06e7\u06e2\u06db\u06db\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e4\u06e7\u06da\u06e4\u06dc\u06d6\u06e1\u06e0\u06e5\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x1e6b6691) {
                                        case -1998803328:
                                            state2 = "\u06d6\u06dc\u06e4\u06e0\u06db\u06e1\u06d8\u06e1\u06d7\u06e0\u06e6\u06dc\u06df\u06ec\u06e6\u06d6\u06ec\u06eb\u06d9\u06e4\u06e7\u06e6\u06df\u06e2\u06ec\u06eb\u06d9\u06ec\u06ec\u06d8\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06da\u06e4\u06dc\u06eb\u06d7\u06e2\u06dc\u06ec";
                                            continue;
                                        case -571353735:
                                            // Only the result of hasNext() chooses between the two
                                            // following states. This is where an empty or fully
                                            // walked list is detected.
                                            state2 = iterator.hasNext() ? "\u06dc\u06d8\u06dc\u06d8\u06d8\u06e5\u06d7\u06ec\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e1\u06e2\u06e0\u06e0\u06e8\u06eb\u06d7\u06d6\u06e2\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8" : "\u06dc\u06db\u06e0\u06e7\u06df\u06eb\u06dc\u06e6\u06e5\u06e1\u06e2\u06dc\u06d8\u06e7\u06e6\u06e1\u06db\u06d9\u06e5\u06d9\u06e1\u06db\u06e1\u06e0\u06dc\u06d8\u06d6\u06d7\u06e1\u06e5\u06d9\u06e6\u06df\u06e5\u06e7\u06eb\u06e7\u06d6\u06e5\u06ec\u06d7\u06db\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1049444342:
                                            state1 = "\u06da\u06e2\u06db\u06e4\u06d9\u06e6\u06d6\u06dc\u06e2\u06dc\u06dc\u06d8\u06d7\u06e6\u06d9\u06e5\u06d9\u06e0\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e7\u06d9\u06dc\u06df\u06e7\u06e8\u06df\u06df\u06e1\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06e1\u06e1\u06eb\u06d7\u06eb\u06e7\u06d7\u06e2\u06e7\u06eb";
                                            continue hasNextLoop;
                                        case 1964386616:
                                            state1 = "\u06e4\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06e0\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06e4\u06e7\u06d8\u06d9\u06e7\u06d9\u06e8\u06d8\u06d6\u06e1\u06eb\u06d7\u06d8\u06e8\u06d8\u06e5\u06e4\u06e4\u06ec\u06db\u06db\u06d6\u06e8\u06d9\u06e8\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06eb\u06e2\u06dc\u06da\u06dc\u06d8";
                                            continue hasNextLoop;
                                        // An unmatched inner state also repeats in place, the same
                                        // as the outer default.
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
                case -481253921: {
                    String state1 = "\u06e4\u06e8\u06e8\u06e4\u06d7\u06e7\u06d7\u06eb\u06eb\u06e2\u06d7\u06d8\u06d8\u06e7\u06e5\u06e0\u06da\u06e6\u06e4\u06e1\u06db\u06eb\u06e5\u06e7\u06d8\u06dc\u06d7\u06da\u06e7\u06e7\u06d9\u06d6\u06ec\u06e8\u06eb\u06dc\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06d8";
                    listenerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x25922a84) {
                            case -736473585:
                                state1 = "\u06e0\u06e6\u06d8\u06ec\u06e5\u06e2\u06e4\u06e5\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06d6\u06d7\u06dc\u06e6\u06e0\u06d9\u06e6\u06da\u06e6\u06e7\u06e5\u06eb\u06ec\u06df\u06eb\u06e8\u06e4\u06d8\u06d8\u06da\u06d7\u06e8\u06e0\u06e5\u06e0\u06d6\u06d9\u06d6\u06d8";
                                continue;
                            case -555816623:
                                state = "\u06ec\u06d6\u06dc\u06d8\u06e8\u06d8\u06da\u06df\u06ec\u06e8\u06d6\u06e8\u06df\u06d6\u06e0\u06d9\u06e5\u06d8\u06e1\u06d8\u06dc\u06eb\u06d8\u06df\u06e6\u06d6\u06d8\u06eb\u06dc\u06d8\u06d8\u06dc\u06e5";
                                continue stateLoop;
                            case 1053254402:
                                state = "\u06d8\u06dc\u06e8\u06eb\u06e6\u06e6\u06d9\u06d6\u06d6\u06d8\u06e2\u06e7\u06d7\u06dc\u06eb\u06df\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06d8\u06d7\u06e2\u06e2\u06dc\u06eb\u06e4\u06dc\u06e1\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e6\u06e5\u06e1\u06d8\u06d8\u06d9\u06d9\u06eb\u06df\u06e2\u06e5\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06ec\u06eb\u06d7";
                                continue stateLoop;
                            case 1605968744: {
                                String state2 = "\u06e8\u06dc\u06e7\u06e7\u06e2\u06eb\u06e4\u06e5\u06d7\u06d9\u06dc\u06e0\u06da\u06e2\u06e6\u06e6\u06db\u06e8\u06d9\u06d8\u06e2\u06d6\u06dc\u06d7\u06e6\u06d8\u06e7\u06dc\u06d7\u06da\u06d9\u06ec\u06e5\u06e7\u06d8\u06e7\u06da\u06db\u06d8\u06da\u06e6";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8ceb34cc) {
                                        case -1972568638:
                                            // Plugins without an activity listener are detected
                                            // here. The call in the outer machine uses the
                                            // listener without another null check.
                                            state2 = pi.getActivityListener() == null ? "\u06d8\u06d9\u06e5\u06da\u06ec\u06ec\u06d6\u06e7\u06d8\u06d7\u06e4\u06d9\u06df\u06e6\u06e2\u06df\u06eb\u06e8\u06d8\u06e2\u06ec\u06d7\u06eb\u06ec\u06e8\u06e8\u06dc\u06d8\u06d6\u06da\u06d9\u06e5\u06d6\u06d9\u06da\u06d8\u06d6\u06d8\u06d7\u06e5\u06df\u06e8\u06d6\u06dc\u06d8" : "\u06df\u06ec\u06e8\u06d8\u06d9\u06ec\u06d6\u06df\u06e5\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06d8\u06e5\u06ec\u06e4\u06df\u06d8\u06eb\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e2\u06ec\u06db\u06e6\u06e5\u06eb\u06ec\u06e8\u06e1\u06d6\u06e5\u06d6\u06e2\u06d8\u06e5\u06da\u06dc\u06e5\u06d7\u06e2\u06e6\u06d9\u06e0\u06eb";
                                            continue;
                                        case -1834988204:
                                            state1 = "\u06e8\u06e8\u06e7\u06e6\u06d9\u06ec\u06d6\u06e8\u06ec\u06e0\u06d8\u06d8\u06db\u06e8\u06e0\u06ec\u06eb\u06e4\u06d7\u06d6\u06d8\u06e1\u06e6\u06e2\u06e8\u06eb\u06e6\u06d8\u06e6\u06e2\u06d9\u06eb\u06e7\u06e0\u06d6\u06e1\u06d8\u06d8";
                                            continue listenerLoop;
                                        case 426775279:
                                            state1 = "\u06e5\u06d7\u06d7\u06e4\u06e6\u06da\u06e0\u06e6\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06d7\u06df\u06e0\u06e0\u06e7\u06ec\u06df\u06e4\u06eb\u06d8\u06e8\u06d8\u06d6\u06e7\u06db\u06e6\u06e8\u06d8";
                                            continue listenerLoop;
                                        case 1470054166:
                                            state2 = "\u06db\u06e1\u06d9\u06e6\u06e7\u06e5\u06d8\u06e7\u06d9\u06eb\u06d6\u06e7\u06eb\u06e6\u06e0\u06e2\u06d9\u06e0\u06db\u06dc\u06da\u06db\u06e6\u06d6\u06da\u06e5\u06dc\u06dc\u06d6\u06dc\u06ec\u06d7\u06ec\u06e2\u06e6\u06eb\u06e5\u06d8";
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
                case -188793421: {
                    String state1 = "\u06d6\u06da\u06d6\u06d8\u06e0\u06eb\u06dc\u06eb\u06e1\u06df\u06d8\u06e6\u06d9\u06ec\u06dc\u06db\u06e8\u06db\u06d9\u06dc\u06d7\u06e1\u06d8\u06db\u06e6\u06e8\u06df\u06e1\u06e8\u06d8\u06e7\u06e1\u06eb\u06eb\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06dc\u06e7\u06e8\u06e8\u06e1\u06d8";
                    loop4:
                    while (true) {
                        switch (state1.hashCode() ^ 0x80ce46e5) {
                            case -404308815: {
                                String state2 = "\u06eb\u06ec\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06ec\u06ec\u06d6\u06e5\u06e7\u06e4\u06d7\u06eb\u06d9\u06d6\u06e8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e2\u06df\u06d7\u06d9\u06e7\u06ec\u06e5\u06d6\u06db\u06d9\u06db\u06eb";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xaac55723) {
                                        case -85753252:
                                            state1 = "\u06e6\u06db\u06d9\u06d7\u06d9\u06e7\u06d6\u06e6\u06e5\u06dc\u06e1\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06db\u06e8\u06ec\u06da\u06e7\u06e2\u06e7\u06da\u06d7\u06dc\u06db\u06db\u06da\u06df\u06e2\u06e2\u06ec\u06db\u06e6\u06e5\u06d8";
                                            continue loop4;
                                        case 316810312:
                                            state1 = "\u06d6\u06d8\u06e2\u06d6\u06eb\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e4\u06e4\u06dc\u06d6\u06d7\u06db\u06d9\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e4\u06db\u06e7\u06d7\u06e7";
                                            continue loop4;
                                        case 650388249:
                                            state2 = "\u06e2\u06e7\u06e1\u06d8\u06e6\u06eb\u06da\u06db\u06da\u06dc\u06d8\u06d8\u06e1\u06e2\u06e7\u06eb\u06e6\u06d9\u06e2\u06e8\u06e8\u06e5\u06dc\u06ec\u06e6\u06d9\u06e6\u06e4\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06eb\u06e6\u06d6\u06da\u06d8\u06d8\u06df\u06d7\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8";
                                            continue;
                                        case 1616047512:
                                            // The result of hasPlugins() chooses the next state.
                                            // This check is separate from the iterator's own
                                            // hasNext().
                                            state2 = !hasPlugins() ? "\u06e5\u06ec\u06d7\u06da\u06e5\u06e1\u06d8\u06e7\u06e2\u06e6\u06ec\u06eb\u06dc\u06d8\u06df\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06eb\u06e8\u06dc\u06dc\u06d7\u06e5\u06e0\u06e4\u06d6\u06eb\u06d6\u06df\u06ec\u06d9\u06e6\u06d7\u06e4\u06ec\u06e6" : "\u06e4\u06e4\u06d7\u06db\u06df\u06d9\u06e5\u06e6\u06d8\u06d9\u06e8\u06e2\u06d6\u06dc\u06d9\u06e4\u06e5\u06e6\u06e6\u06e4\u06dc\u06d8\u06d8\u06da\u06e0\u06df\u06db\u06e0\u06d8\u06e4\u06e4\u06d7\u06e2\u06ec\u06d9\u06dc\u06dc\u06d8\u06dc\u06e8\u06d7\u06d6\u06e8\u06e8\u06e7\u06db\u06db\u06d8\u06d7\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -945668868:
                                state1 = "\u06df\u06d6\u06da\u06d7\u06dc\u06e6\u06d8\u06dc\u06e1\u06db\u06e1\u06e6\u06e1\u06db\u06e2\u06e6\u06d6\u06e6\u06e2\u06df\u06e1\u06e5\u06ec\u06df\u06d7\u06e4\u06eb\u06e5\u06e7\u06e8\u06ec\u06da\u06dc\u06e7\u06d6\u06e4\u06d6\u06e8\u06d9\u06e4\u06ec\u06e8";
                                continue;
                            case -965038118:
                                state = "\u06d7\u06ec\u06e4\u06d6\u06d7\u06e8\u06d7\u06e8\u06e6\u06eb\u06e2\u06da\u06d9\u06eb\u06e4\u06d9\u06e1\u06d9\u06e4\u06dc\u06d8\u06df\u06d9\u06dc\u06dc\u06df\u06e5\u06e8\u06e8\u06e0\u06e0\u06e2\u06d6\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06e4\u06e4\u06e2\u06e4\u06e0\u06d8\u06e0";
                                continue stateLoop;
                            case -995700882:
                                state = "\u06e2\u06e2\u06d8\u06df\u06dc\u06d9\u06e0\u06d7\u06ec\u06e5\u06e5\u06e5\u06d9\u06eb\u06ec\u06e0\u06e4\u06d6\u06d7\u06ec\u06e0\u06e8\u06d6\u06e1\u06e1\u06e2\u06e1\u06e1\u06da\u06d8\u06e4\u06d6\u06e8\u06e1\u06e1\u06e5\u06d8\u06e4\u06d6\u06e7\u06e4\u06da\u06da";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1889120795:
                    state = "\u06da\u06d9\u06d7\u06e4\u06d6\u06ec\u06dc\u06e4\u06d8\u06d8\u06dc\u06d6\u06e1\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06db\u06d7\u06eb\u06e6\u06e8\u06e7\u06e2\u06ec\u06d9\u06e2\u06dc";
                    break;
                case 297271319:
                    // next() is valid only after hasNext() returned true in the inner check. On an
                    // exhausted iterator it throws NoSuchElementException.
                    pi = iterator.next();
                    state = "\u06eb\u06d6\u06d8\u06dc\u06db\u06da\u06e1\u06db\u06e2\u06e7\u06d6\u06ec\u06da\u06e1\u06da\u06da\u06d7\u06e5\u06db\u06d6\u06eb\u06d9\u06df\u06e4\u06d7\u06e4\u06e7\u06e1\u06d7\u06e5\u06e8\u06db\u06da\u06da\u06e6\u06db\u06e1\u06db\u06ec\u06eb\u06eb";
                    break;
                case 94948793:
                    // The three arguments are passed on as received, including a null data Intent.
                    // Nothing is caught here, so a listener that throws ends the dispatch and the
                    // plugins after it receive nothing.
                    pi.getActivityListener().onActivityResult(requestCode, resultCode, data);
                    state = "\u06d6\u06e4\u06e1\u06e5\u06ec\u06eb\u06da\u06df\u06e2\u06eb\u06db\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06ec\u06e0\u06d7\u06e7\u06dc\u06db\u06e4\u06d9\u06e6\u06e7\u06d8";
                    break;
                case 596387445:
                case -1176630301:
                    // This is the only exit from the loop. Both labels end the dispatch without a
                    // value.
                    return;
                // A state that matches no case is left unchanged, so the loop repeats the same
                // lookup. Every state string assigned in this method has to land on one of the
                // labels above.
                default:
                    break;
            }
        } while (true);
    }

    /**
     * 是否存在已注册的插件
     */
    private boolean hasPlugins() {
        return plugins != null && !plugins.isEmpty();
    }

}
