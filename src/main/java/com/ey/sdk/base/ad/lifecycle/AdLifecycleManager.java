/*
 * Fans Android Activity events out to a list of PluginInvocation entries and, for teardown, pause
 * and resume, to the UgAdControl singleton as well. Callers share one manager through the static
 * instance handed out by getInstance(), and every method reads the public plugins list on that
 * object. initPlugins is a plain loop that sends each entry to the manager registered for its type
 * string and contains failures entry by entry. The other four methods run string-hash state
 * machines whose cases create an iterator over plugins, test hasNext, take the next entry,
 * null-check an accessor and invoke a lifecycle callback on it.
 */
package com.ey.sdk.base.ad.lifecycle;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

/**
 * Drives the registered plugins through the Activity lifecycle: results, init, pause, resume and
 * teardown. The plugin list and the shared instance are public fields with no synchronisation in
 * this class.
 */
public class AdLifecycleManager {

    /**
     * Public and static, so any code can read or replace the shared object. getInstance() only
     * builds a new manager while this field is null; whatever is stored here directly is what
     * later getInstance() calls return.
     */
    public static AdLifecycleManager instance;

    /**
     * 插件集合
     * Starts null; nothing in this class assigns it. Each method walks it in order, so it must be
     * non-null when that method creates its iterator, or plugins.iterator() throws
     * NullPointerException. An empty list leaves nothing for hasNext() to find.
     */
    public List<PluginInvocation> plugins;

    /**
     * Lazily creates the shared manager on first use and returns the stored object on every later
     * call. The class declares no constructor, so the implicit default one runs and a fresh
     * manager starts with plugins still null until outside code assigns the list.
     */
    public static AdLifecycleManager getInstance(){
        if(instance == null){
            // Runs only while no manager is stored. The field is public and this class never
            // clears it, so a caller that writes null into instance makes the next call build a
            // second manager whose plugins field is null again.
            instance = new AdLifecycleManager();
        }
        return instance;
    }

    // True when a plugins list is present and holds at least one plugin.
    private boolean hasPlugins() {
        // The null test comes first because && stops at the first false operand, so isEmpty() is
        // never called on a null list. All five lifecycle methods in this class consult this
        // check, either directly or inside one of their state-machine cases.
        return plugins != null && !plugins.isEmpty();
    }

    /**
     * 将 Activity 结果分发给各插件的监听器
     */
    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        // Forwards onActivityResult to each plugin's activity listener. The method is one loop
        // over a String called state. Each pass hashes that string, XORs the hash with a fixed
        // constant and jumps to the matching case label. Each case then does its work and stores
        // the string that selects the next case. The method ends through the return at the shared
        // pair of labels near the bottom, or through an exception thrown by a plugin or the
        // iterator.
        String state = "\u06e7\u06d8\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06d9\u06dc\u06e0\u06e5\u06e8\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06e2\u06da\u06ec\u06e8\u06e8\u06e4\u06eb\u06d8\u06da\u06d6\u06e8\u06dc\u06e6\u06e4\u06dc\u06d8\u06d6\u06da\u06e1";
        // Both locals start as null and are filled only by the cases that call plugins.iterator()
        // and iterator.next(). The cases that dereference them depend on those assignments having
        // happened earlier in the same call; otherwise they throw NullPointerException.
        Iterator<PluginInvocation> iterator = null;
        PluginInvocation pi = null;
        stateLoop:
        do {
            // All four XOR operands are constants, so Java folds them into a single int at compile
            // time. The switch value is therefore state.hashCode() XOR one fixed number, and each
            // case label is matched against that result.
            switch (state.hashCode() ^ 0x24f ^ 8 ^ 0x2bd ^ 0x305592aa) {
                case 1435751895:
                    // A new iterator is built on every call, so each dispatch walks the list from
                    // its first entry. This is the only place in the method that reads plugins
                    // directly; the hasNext and next cases later work only through this iterator.
                    iterator = plugins.iterator();
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06da\u06d6\u06e4\u06ec\u06d7\u06e2\u06d7\u06e7\u06d9\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e6\u06d7\u06d7\u06d6\u06d6\u06ec\u06ec\u06e4\u06dc\u06da\u06d8\u06e1\u06eb\u06e0\u06e4\u06e4\u06e6\u06d8\u06e2\u06df\u06db";
                    break;
                // Two labels share one body, so either hash value reaches the same assignment. The
                // string stored here is identical to the one stored right after the iterator is
                // created, so both routes continue at the same case.
                case 1947879771:
                case 694886987:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06da\u06d6\u06e4\u06ec\u06d7\u06e2\u06d7\u06e7\u06d9\u06e2\u06db\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06e8\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06e6\u06d7\u06d7\u06d6\u06d6\u06ec\u06ec\u06e4\u06dc\u06da\u06d8\u06e1\u06eb\u06e0\u06e4\u06e4\u06e6\u06d8\u06e2\u06df\u06db";
                    break;
                // This case and the two after it do no work of their own. They only replace state,
                // moving control to another case without touching the iterator, the current plugin
                // or the method's arguments.
                case 1676500934:
                    state = "\u06dc\u06d6\u06da\u06e5\u06e8\u06d6\u06e2\u06e0\u06e8\u06e5\u06e0\u06d8\u06d6\u06d9\u06d9\u06d9\u06df\u06ec\u06d7\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06eb\u06e1\u06d6\u06e4\u06e7\u06e5\u06eb\u06e2\u06dc\u06dc\u06d7\u06df\u06d9\u06e2\u06d6\u06d8\u06d8\u06e2\u06da";
                    break;
                case 1540678184:
                    state = "\u06d7\u06e8\u06eb\u06e0\u06e8\u06e6\u06d8\u06d8\u06d6\u06e5\u06d9\u06e6\u06e0\u06e1\u06e1\u06db\u06ec\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06e5\u06dc\u06e1\u06da\u06e2\u06eb\u06e4";
                    break;
                case 1736669751:
                    state = "\u06df\u06d8\u06df\u06d9\u06e6\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06e6\u06e8\u06e4\u06da\u06d9\u06e8\u06d8\u06e0\u06da\u06e4\u06d6\u06e5\u06e4\u06e1\u06d8\u06e6\u06d9\u06ec\u06dc\u06e0\u06e4\u06d6\u06e2\u06e2\u06e7\u06dc\u06d6\u06db\u06e8\u06db\u06da\u06e7\u06d8\u06e6\u06e1\u06d7\u06df";
                    break;
                // A case written as a block that holds an endless inner loop. The inner loops
                // contain no break, so by Java's reachability rules the block cannot complete
                // normally and cannot fall through into the next case label. It is left only
                // through a labelled continue that targets the outer loop after a new state has
                // been stored, or through an exception.
                case 893840681: {
                    String state1 = "\u06e8\u06e5\u06e6\u06d8\u06d9\u06eb\u06eb\u06db\u06e5\u06e0\u06eb\u06e0\u06e5\u06e6\u06e2\u06d6\u06d8\u06e8\u06dc\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06d9\u06ec\u06d8\u06ec\u06e0";
                    hasNextLoop:
                    while (true) {
                        // state1 drives this inner loop the same way state drives the outer one,
                        // but with its own XOR constant. Its cases either advance state1, enter
                        // the innermost block that performs the test, or store a new outer state
                        // and jump back to stateLoop.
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
                                // The innermost loop exists to evaluate one runtime condition. Its
                                // result picks one of two state2 strings. Each state2 value then
                                // picks a state1 value, and the state1 cases in turn pick the
                                // outer state. In this way the outcome of hasNext decides which
                                // outer case runs next.
                                String state2 = "\u06ec\u06df\u06e6\u06d8\u06e8\u06ec\u06df\u06e0\u06d9\u06da\u06e2\u06e1\u06dc\u06e1\u06d9\u06da\u06d7\u06e7\u06e2\u06e7\u06e5\u06eb\u06df\u06db\u06e7\u06e2\u06db\u06db\u06db\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e4\u06e7\u06da\u06e4\u06dc\u06d6\u06e1\u06e0\u06e5\u06df";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x1e6b6691) {
                                        case -1998803328:
                                            state2 = "\u06d6\u06dc\u06e4\u06e0\u06db\u06e1\u06d8\u06e1\u06d7\u06e0\u06e6\u06dc\u06df\u06ec\u06e6\u06d6\u06ec\u06eb\u06d9\u06e4\u06e7\u06e6\u06df\u06e2\u06ec\u06eb\u06d9\u06ec\u06ec\u06d8\u06e5\u06d8\u06d6\u06e8\u06e6\u06d8\u06e1\u06da\u06e4\u06dc\u06eb\u06d7\u06e2\u06dc\u06ec";
                                            continue;
                                        case -571353735:
                                            // hasNext() is the only call in this block that reads
                                            // live data. With an empty list it returns false on
                                            // the first pass. The true and false outcomes store
                                            // different state2 strings, so the rest of the chain
                                            // takes a separate route for each.
                                            state2 = iterator.hasNext() ? "\u06dc\u06d8\u06dc\u06d8\u06d8\u06e5\u06d7\u06ec\u06e6\u06e6\u06d8\u06e6\u06e0\u06d6\u06d8\u06e5\u06e1\u06e2\u06e0\u06e0\u06e8\u06eb\u06d7\u06d6\u06e2\u06e6\u06e7\u06d6\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8" : "\u06dc\u06db\u06e0\u06e7\u06df\u06eb\u06dc\u06e6\u06e5\u06e1\u06e2\u06dc\u06d8\u06e7\u06e6\u06e1\u06db\u06d9\u06e5\u06d9\u06e1\u06db\u06e1\u06e0\u06dc\u06d8\u06d6\u06d7\u06e1\u06e5\u06d9\u06e6\u06df\u06e5\u06e7\u06eb\u06e7\u06d6\u06e5\u06ec\u06d7\u06db\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1049444342:
                                            state1 = "\u06da\u06e2\u06db\u06e4\u06d9\u06e6\u06d6\u06dc\u06e2\u06dc\u06dc\u06d8\u06d7\u06e6\u06d9\u06e5\u06d9\u06e0\u06e7\u06e8\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06e7\u06d9\u06dc\u06df\u06e7\u06e8\u06df\u06df\u06e1\u06e5\u06e6\u06e7\u06d8\u06d8\u06e0\u06e1\u06e1\u06eb\u06d7\u06eb\u06e7\u06d7\u06e2\u06e7\u06eb";
                                            continue hasNextLoop;
                                        case 1964386616:
                                            state1 = "\u06e4\u06e5\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06e2\u06e0\u06ec\u06d6\u06e1\u06d8\u06d8\u06d8\u06ec\u06e4\u06e7\u06d8\u06d9\u06e7\u06d9\u06e8\u06d8\u06d6\u06e1\u06eb\u06d7\u06d8\u06e8\u06d8\u06e5\u06e4\u06e4\u06ec\u06db\u06db\u06d6\u06e8\u06d9\u06e8\u06e1\u06e1\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06eb\u06e2\u06dc\u06da\u06dc\u06d8";
                                            continue hasNextLoop;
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
                    // Same three-level shape as the hasNext block, but here the condition is
                    // whether the current entry exposes an activity listener. The two outcomes set
                    // different state2 strings and from there different state1 and outer states.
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
                                            // pi must already hold an entry taken by
                                            // iterator.next(); if pi is still null, this line
                                            // throws NullPointerException. The listener is fetched
                                            // here only to be compared with null; the case that
                                            // invokes it fetches it again.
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
                    // Another block of the same shape, whose test is hasPlugins(). It lets the
                    // method branch on a null or empty plugins list through a call that cannot
                    // throw for a null list. The iterator case, by contrast, dereferences plugins
                    // directly.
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
                                            // hasPlugins() is negated here, so the first string is
                                            // stored when the list is null or empty and the second
                                            // when it holds at least one entry. For an empty
                                            // ArrayList, for example, hasPlugins() returns false,
                                            // the negation gives true, and the first string is
                                            // chosen.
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
                    // Only replaces state; no plugin, iterator or argument is touched in this
                    // case.
                    state = "\u06da\u06d9\u06d7\u06e4\u06d6\u06ec\u06dc\u06e4\u06d8\u06d8\u06dc\u06d6\u06e1\u06d6\u06d8\u06d8\u06e5\u06eb\u06da\u06db\u06d7\u06eb\u06e6\u06e8\u06e7\u06e2\u06ec\u06d9\u06e2\u06dc";
                    break;
                case 297271319:
                    // Takes the next entry and keeps it in pi for the listener test and the
                    // callback. next() throws NoSuchElementException when nothing is left.
                    // Fail-fast lists such as ArrayList throw ConcurrentModificationException here
                    // if plugins was structurally changed after its iterator was created.
                    pi = iterator.next();
                    state = "\u06eb\u06d6\u06d8\u06dc\u06db\u06da\u06e1\u06db\u06e2\u06e7\u06d6\u06ec\u06da\u06e1\u06da\u06da\u06d7\u06e5\u06db\u06d6\u06eb\u06d9\u06df\u06e4\u06d7\u06e4\u06e7\u06e1\u06d7\u06e5\u06e8\u06db\u06da\u06da\u06e6\u06db\u06e1\u06db\u06ec\u06eb\u06eb";
                    break;
                case 94948793:
                    // The three arguments are passed through unchanged. No try/catch surrounds
                    // this call, so an exception from one listener ends the whole dispatch and the
                    // entries after it receive nothing. initPlugins, by contrast, catches
                    // exceptions for each plugin separately.
                    pi.getActivityListener().onActivityResult(requestCode, resultCode, data);
                    state = "\u06d6\u06e4\u06e1\u06e5\u06ec\u06eb\u06da\u06df\u06e2\u06eb\u06db\u06ec\u06da\u06e1\u06d8\u06e6\u06d8\u06d6\u06e7\u06ec\u06e0\u06d7\u06e7\u06dc\u06db\u06e4\u06d9\u06e6\u06e7\u06d8";
                    break;
                case 596387445:
                case -1176630301:
                    // Both labels share this return, the only return statement in
                    // dispatchActivityResult. Every other case either stores a new state and
                    // loops, or leaves its nested block by continuing stateLoop.
                    return;
                default:
                    break;
            }
        } while (true);
    }

    /**
     * Initialises each plugin by handing it to the manager that matches its type. Unlike the other
     * lifecycle methods, this is a plain iterator loop. A null or empty list returns at once, and
     * an entry without an instance is logged and skipped. Any Exception from a manager is caught
     * and logged, so the remaining entries are still processed. An entry whose type matches none
     * of the five strings is passed over without a log line.
     */
    public void initPlugins(final Activity activity) {
        // Returning here covers both a null list and an empty one, so the iterator() call below is
        // made only on a list that hasPlugins() has just seen holding at least one entry.
        if (!this.hasPlugins()) {
            return;
        }
        // The loop calls hasNext() before each next(), so next() does not run past the end of a
        // list that stays unchanged during the walk.
        final Iterator<PluginInvocation> iterator = this.plugins.iterator();
        while (iterator.hasNext()) {
            final PluginInvocation pluginInvocation = iterator.next();
            // An entry without a plugin instance is logged at error level with its class name and
            // skipped through continue, so no manager receives it. This check sits outside the try
            // block, so only the manager calls and the debug log are covered by the catch below.
            if (pluginInvocation.getPluginInstance() == null) {
                Log.e("plugin instance failed." + pluginInvocation.getClassName());
                continue;
            }
            try {
                // hand the plugin to the manager responsible for its type
                boolean handled = true;
                // The literal is on the left of equals, so a null type yields false instead of
                // NullPointerException. A null type fails every test and ends in the else branch.
                // getType() is read again for each comparison, up to five times per entry.
                if ("pay".equals(pluginInvocation.getType())) {
                    PayManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("ad".equals(pluginInvocation.getType())) {
                    // The type "ad" goes to AdManager. Every branch passes the same activity and
                    // entry; only the receiving singleton differs.
                    AdManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("promote".equals(pluginInvocation.getType())) {
                    PromoteManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("share".equals(pluginInvocation.getType())) {
                    ShareManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else if ("pad".equals(pluginInvocation.getType())) {
                    // The string "pad" routes to PackManager. The comparison is exact, so a value
                    // with different letter case or surrounding spaces matches no branch.
                    PackManager.getInstance().initPlugin(activity, pluginInvocation);
                }
                else {
                    // Any other type ends up here. No manager is called, and because handled is
                    // now false, nothing is logged for this entry.
                    handled = false;
                }
                // The debug line is written only after initPlugin has returned, so it appears only
                // when the manager call finished without throwing. A failing plugin produces the
                // line in the catch block instead.
                if (handled) {
                    Log.d("begin to init plugin type:" + pluginInvocation.getType()
                            + "; class:" + pluginInvocation.getClassName());
                }
            }
            catch (Exception e) {
                // Catching Exception per entry keeps the loop going after one plugin fails. The
                // stack trace goes to standard error, and a debug line records the message, which
                // is null for exceptions created without one. Throwables that are Errors are not
                // Exceptions, so they are not caught here and end the loop.
                e.printStackTrace();
                Log.d("main initPlugin error:" + e.getMessage());
            }
        }
    }

    // Tears down the registered plugins and the shared ad control; the flow is driven by string-hash states.
    public void onDestroy() {
        // Calls onDestroy on UgAdControl and on each entry's plugin, using the same hashed-string
        // dispatch as dispatchActivityResult with its own constants. Its cases create the
        // iterator, run the hasNext test, take the next entry, test getPlugin() for null, run a
        // hasPlugins guard and make the two onDestroy calls.
        String state = "\u06eb\u06ec\u06d7\u06eb\u06e8\u06e2\u06e0\u06df\u06e2\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06df\u06d7\u06dc\u06e2\u06ec\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06e7\u06d7\u06e7\u06d8\u06df\u06d8\u06e6\u06e6\u06da\u06ec\u06df\u06e4\u06d8\u06df\u06e8\u06da\u06e5\u06d9\u06e2";
        // invocation and it start as null and are set only by the next() and iterator() cases. The
        // cases that call getPlugin() or hasNext() depend on those having run first in the same
        // call; otherwise they throw NullPointerException.
        PluginInvocation invocation = null;
        Iterator<PluginInvocation> it = null;
        dispatch: while (true) {
            // As in the other methods, the XOR operands fold into one constant, so the selector is
            // the state's hash XOR a single fixed value. The constants differ from method to
            // method, so equal strings in two methods can select different cases.
            switch (state.hashCode() ^ 0x248 ^ 0x1af ^ 0x1a5 ^ 0xb0eb41cf) {
                case -1985821402:
                case -490237690:
                    // Both labels store the same string that the iterator-creation case stores
                    // after building the iterator, so these routes and that one converge on the
                    // same next case.
                    state = "\u06d9\u06e6\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06ec\u06e4\u06e4\u06db\u06e4\u06d6\u06e6\u06ec\u06e7\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06eb\u06ec\u06d7\u06e6\u06e5\u06e8\u06d8";
                    continue;
                case -1794121038:
                    // getPlugin() is called again here instead of reusing the value tested for
                    // null. No try/catch surrounds the call, so if one plugin throws from
                    // onDestroy, the exception leaves this onDestroy call and no later entry is
                    // torn down by it.
                    invocation.getPlugin().onDestroy();
                    state = "\u06eb\u06df\u06e8\u06d8\u06d8\u06db\u06d9\u06df\u06e0\u06dc\u06d8\u06e2\u06e7\u06e0\u06dc\u06e4\u06e5\u06da\u06d7\u06db\u06da\u06dc\u06d6\u06e5\u06e5\u06e5\u06e8\u06eb\u06e0\u06d7\u06ec\u06e5\u06d8\u06e7\u06eb\u06d6\u06eb\u06eb";
                    continue;
                case -1283005157:
                    // Only replaces state; nothing else is read or called in this case.
                    state = "\u06d7\u06e5\u06e5\u06e5\u06da\u06d9\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06df\u06eb\u06e5\u06dc\u06d8\u06d9\u06da\u06d7\u06d8\u06e6\u06d6\u06e8\u06e4\u06e8\u06e4\u06ec\u06e2\u06e4\u06e4\u06df\u06e4\u06e0\u06eb\u06e0\u06df\u06e1\u06da\u06e4\u06e6\u06dc\u06e0\u06e8\u06e2\u06e5\u06e6\u06e8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case -1202860191:
                case 533044784:
                    // The only return in onDestroy. Every other case either stores a state and
                    // continues, or enters a nested block that leaves by jumping back to dispatch.
                    return;
                case -683237582:
                    {
                        // Three nested loops again, with innerState and branchState each using
                        // their own XOR constant. None of these loops contains a break, so this
                        // block cannot finish normally and cannot fall through into the next case
                        // label.
                        String innerState = "\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06e4\u06da\u06ec\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06e0\u06eb\u06e0\u06d6\u06eb\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06db\u06db\u06eb\u06dc\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06d7\u06da\u06df\u06e8\u06da\u06d6\u06e1\u06e6\u06e7\u06d8";
                        hasNextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x504cc77b) {
                                case -1483581845:
                                    innerState = "\u06d8\u06e2\u06e7\u06d9\u06e2\u06e0\u06eb\u06e4\u06e4\u06e7\u06e0\u06e6\u06d8\u06e2\u06e8\u06dc\u06d7\u06ec\u06e2\u06e1\u06e4\u06df\u06df\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06da\u06ec";
                                    continue;
                                case 416698115:
                                    state = "\u06d8\u06da\u06e6\u06e5\u06d7\u06e6\u06e0\u06dc\u06e2\u06e5\u06e8\u06ec\u06d6\u06ec\u06dc\u06df\u06e0\u06db\u06e0\u06d9\u06da\u06e8\u06e1\u06dc\u06df\u06e1\u06d8\u06d8\u06eb\u06e4\u06e2\u06e5\u06e4\u06e0\u06d6\u06eb\u06e7\u06e1\u06e6\u06e6\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06e0\u06dc\u06eb\u06da\u06e8\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8";
                                    continue dispatch;
                                case 806964336:
                                    {
                                        String branchState = "\u06e1\u06dc\u06d8\u06d8\u06eb\u06e2\u06d9\u06e6\u06d6\u06ec\u06d7\u06d7\u06e2\u06df\u06e5\u06e2\u06e1\u06d6\u06d7\u06da\u06e6\u06ec\u06e6\u06e1\u06e7\u06d9\u06dc\u06dc\u06e1\u06e0\u06e4\u06df\u06e2\u06e1\u06e5\u06e7\u06d8\u06e5\u06e0\u06db\u06df\u06d7\u06da\u06e4\u06d8\u06e5\u06d9\u06e0\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06e4\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x752299dc) {
                                                case -1238444301:
                                                    branchState = "\u06d7\u06da\u06dc\u06da\u06eb\u06e4\u06d8\u06eb\u06e5\u06e6\u06d8\u06df\u06eb\u06e5\u06df\u06e6\u06e5\u06e8\u06d8\u06da\u06d6\u06eb\u06d7\u06d9\u06eb\u06e1\u06e8\u06d8\u06d8\u06df\u06e6\u06e5\u06e5\u06e7\u06df\u06e8\u06dc\u06e1";
                                                    continue;
                                                case -56889222:
                                                    innerState = "\u06e1\u06eb\u06d6\u06d8\u06e6\u06e4\u06e7\u06eb\u06e7\u06e6\u06d8\u06e4\u06e6\u06df\u06e1\u06df\u06e6\u06e6\u06e8\u06eb\u06e2\u06e7\u06e5\u06ec\u06e8\u06e6\u06d8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e5\u06e2\u06d7\u06d7\u06e7\u06d9\u06db\u06e1\u06ec\u06e7\u06d8\u06dc\u06e1";
                                                    continue hasNextCheck;
                                                case 340640434:
                                                    innerState = "\u06da\u06d7\u06e5\u06d7\u06e1\u06d8\u06d8\u06da\u06d7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e0\u06d7\u06e7\u06e0\u06e4\u06d8\u06e4\u06d8\u06dc\u06e1\u06e7\u06e8\u06e0\u06ec\u06d6\u06e1\u06d8\u06d8\u06d7\u06d9\u06eb\u06e4\u06e6\u06d8\u06e4\u06eb\u06e2\u06d6\u06e6\u06e7\u06e5\u06e2\u06da\u06e8\u06e5\u06eb";
                                                    continue hasNextCheck;
                                                case 1537724970:
                                                    // The only step in this block that depends on
                                                    // runtime data. The true and false results store
                                                    // different branchState strings, which then select
                                                    // different innerState values and, in the end,
                                                    // different outer states.
                                                    branchState = it.hasNext()
                                                            ? "\u06dc\u06e1\u06d6\u06d8\u06e0\u06df\u06e2\u06e0\u06e5\u06da\u06dc\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06df\u06e4\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06e2\u06e0"
                                                            : "\u06e5\u06e1\u06df\u06d8\u06e1\u06e4\u06e1\u06df\u06d6\u06e0\u06e0\u06db\u06eb\u06d7\u06d7\u06df\u06e1\u06d9\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06e8\u06e7\u06e6\u06d8\u06e8\u06db\u06eb\u06e7\u06df\u06ec\u06e4\u06eb\u06d7\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06e0\u06d6\u06d8\u06eb\u06eb\u06dc\u06ec\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 915345972:
                                    state = "\u06db\u06e4\u06e8\u06ec\u06d8\u06d6\u06e6\u06df\u06d6\u06dc\u06e5\u06d9\u06e4\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06e6\u06e6\u06e8\u06d8\u06da\u06d9\u06d8\u06db\u06e1\u06e0\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06e8\u06dc\u06e5\u06d8\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -63835460:
                    // Tears down the shared ad control. This case reads nothing from plugins, so
                    // the call itself does not depend on the list. An exception thrown here is not
                    // caught and leaves onDestroy.
                    UgAdControl.getInstance().onDestroy();
                    state = "\u06e1\u06e5\u06dc\u06e0\u06d7\u06e0\u06eb\u06e4\u06d7\u06da\u06e4\u06d6\u06d8\u06d7\u06e2\u06e6\u06e2\u06e4\u06dc\u06eb\u06e8\u06e4\u06e8\u06e5\u06e4\u06db\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06e7\u06d7\u06d8\u06d7\u06e5\u06eb\u06e7";
                    continue;
                case 616996425:
                    // next() throws NoSuchElementException if nothing is left. Entries come out in
                    // the list's iteration order, so plugins are torn down in the order in which
                    // they appear in plugins.
                    invocation = it.next();
                    state = "\u06da\u06d7\u06e7\u06ec\u06da\u06e1\u06ec\u06df\u06dc\u06e0\u06d7\u06eb\u06d6\u06ec\u06eb\u06eb\u06d6\u06e6\u06e1\u06e2\u06dc\u06df\u06e4\u06e0\u06df\u06e8\u06dc\u06e1\u06e2\u06da\u06eb\u06eb\u06d7\u06e5\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d6\u06d8\u06d7\u06e5\u06e8\u06eb\u06df\u06e2\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case 647027477:
                    {
                        String innerState = "\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06d9\u06e6\u06df\u06e1\u06e6\u06e0\u06e4\u06e6\u06dc\u06ec\u06da\u06e6\u06e7\u06d8\u06e4\u06e8\u06e4\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6";
                        pluginCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4a79fee) {
                                case -933399451:
                                    {
                                        String branchState = "\u06d8\u06e6\u06d6\u06d8\u06e2\u06da\u06df\u06e0\u06d7\u06d8\u06e6\u06d8\u06df\u06d6\u06da\u06e6\u06d8\u06e2\u06db\u06df\u06eb\u06db\u06d8\u06d8\u06e0\u06e4\u06e2\u06ec\u06d6\u06d8\u06d7\u06e2\u06d8\u06e1\u06e1\u06d6\u06d6\u06e1\u06e5\u06d8\u06d7\u06e2\u06da\u06df\u06d7\u06ec\u06db\u06d7\u06e5\u06d8\u06e5\u06e5\u06d8\u06e1\u06e7\u06e1\u06d8\u06df\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc71c5131) {
                                                case -1359030208:
                                                    branchState = "\u06e4\u06eb\u06e5\u06e0\u06d9\u06e1\u06d8\u06e5\u06e4\u06e4\u06d6\u06da\u06df\u06d7\u06e2\u06e6\u06ec\u06e4\u06d7\u06eb\u06e5\u06da\u06e4\u06e4\u06e8\u06e5\u06d7\u06d6\u06d8\u06df\u06e4\u06e7";
                                                    continue;
                                                case -365838929:
                                                    innerState = "\u06e7\u06dc\u06d9\u06db\u06dc\u06dc\u06d9\u06d6\u06e7\u06d8\u06e0\u06eb\u06da\u06da\u06e5\u06e8\u06d8\u06d7\u06d6\u06e4\u06dc\u06ec\u06d8\u06d8\u06e7\u06e4\u06e4\u06e5\u06e4\u06e1\u06d6\u06d8\u06d8\u06e6\u06da\u06ec\u06db\u06d6\u06d6";
                                                    continue pluginCheck;
                                                case 580337658:
                                                    innerState = "\u06e5\u06dc\u06db\u06e8\u06ec\u06dc\u06d8\u06df\u06dc\u06e0\u06e6\u06e8\u06e6\u06d8\u06d6\u06dc\u06d6\u06eb\u06e4\u06e0\u06e6\u06e6\u06ec\u06ec\u06da\u06e2\u06ec\u06e7\u06e2\u06d6\u06d8\u06e2\u06e7\u06ec\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06eb\u06eb\u06e6\u06e4\u06e0";
                                                    continue pluginCheck;
                                                case 1711678940:
                                                    // invocation must be non-null by the time this runs.
                                                    // The ternary stores different branchState strings
                                                    // for an entry with a null plugin and an entry whose
                                                    // plugin is present, and each string routes to its
                                                    // own innerState.
                                                    branchState = invocation.getPlugin() == null
                                                            ? "\u06e4\u06e4\u06e7\u06dc\u06e6\u06d6\u06e4\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06da\u06d8\u06e7\u06e1\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06db\u06e1\u06e6\u06e8\u06e8\u06e1\u06e6\u06ec\u06d6\u06e2\u06e1"
                                                            : "\u06e5\u06d8\u06e6\u06d9\u06d6\u06eb\u06e4\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06e6\u06d8\u06e8\u06df\u06e4\u06d9\u06e1\u06e2\u06e2\u06d6\u06ec\u06db\u06df\u06d8\u06d8\u06e4\u06d9\u06e7\u06da\u06e2\u06ec\u06e0\u06e0\u06e7\u06dc\u06db\u06dc\u06d8\u06eb\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 288723311:
                                    state = "\u06e5\u06db\u06e7\u06eb\u06da\u06e0\u06d9\u06d7\u06d9\u06d8\u06dc\u06d6\u06d7\u06eb\u06df\u06df\u06e8\u06e1\u06d8\u06d6\u06d8\u06e2\u06df\u06df\u06e0\u06dc\u06e2\u06e1\u06d8\u06e0\u06da";
                                    continue dispatch;
                                case 1857543894:
                                    state = "\u06dc\u06d8\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e7\u06d9\u06e2\u06e5\u06db\u06eb\u06e0\u06e5\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06df\u06dc\u06d8\u06e0\u06d8\u06d9\u06e0\u06e6\u06eb\u06db\u06e8\u06eb\u06d7\u06e0\u06e5";
                                    continue dispatch;
                                case 1989416736:
                                    innerState = "\u06dc\u06d7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e8\u06e5\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06e2\u06eb\u06ec\u06dc\u06d8\u06ec\u06df\u06e7\u06e1\u06e2\u06d6\u06d9\u06d7\u06d8\u06e2\u06d8\u06d9\u06d8\u06d7\u06e0\u06d9\u06e7\u06e0\u06e7\u06e6\u06e0\u06d9\u06e1\u06da\u06db\u06d7\u06e8\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 994133310:
                    // Builds a fresh iterator each time this case runs. The state stored next is
                    // the same string the two-label case at the top of the switch stores, so both
                    // land on the same following case.
                    it = plugins.iterator();
                    state = "\u06d9\u06e6\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06ec\u06e4\u06e4\u06db\u06e4\u06d6\u06e6\u06ec\u06e7\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06eb\u06ec\u06d7\u06e6\u06e5\u06e8\u06d8";
                    continue;
                case 1953532995:
                    {
                        String innerState = "\u06d8\u06e4\u06eb\u06e4\u06e6\u06e5\u06d8\u06ec\u06dc\u06d7\u06e8\u06e0\u06ec\u06df\u06e1\u06e2\u06e4\u06d7\u06e8\u06e6\u06e7\u06e0\u06dc\u06e1\u06e4\u06d8\u06d8\u06d8\u06e8\u06db\u06d9\u06df\u06dc\u06e7\u06d8\u06dc\u06e2\u06d6\u06df\u06e1\u06dc\u06e5\u06e4\u06dc\u06d8\u06df\u06e8\u06e8\u06e2\u06e4\u06db\u06d6\u06e4\u06d8\u06e8\u06db\u06dc\u06d8";
                        guardCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x5295694e) {
                                case -627697095:
                                    state = "\u06e8\u06dc\u06db\u06e7\u06e4\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e6\u06d9\u06e0\u06ec\u06e7\u06e2\u06e2\u06d9\u06dc\u06d7\u06e0\u06da\u06da\u06e4\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06da\u06d7\u06e5\u06df\u06d9\u06dc\u06e1\u06e4\u06eb\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06e6\u06d8\u06e2\u06d8\u06ec\u06df\u06da\u06eb";
                                    continue dispatch;
                                case -100303416:
                                    state = "\u06e5\u06df\u06e1\u06d8\u06e4\u06db\u06e5\u06e2\u06ec\u06d7\u06e8\u06e7\u06e1\u06d6\u06d6\u06d8\u06d6\u06e1\u06eb\u06eb\u06e4\u06e2\u06e6\u06db\u06e5\u06dc\u06d6\u06e6\u06e6\u06e4\u06e6\u06e5\u06e1\u06e5\u06d7\u06dc\u06e0\u06da\u06e4\u06dc\u06db\u06e8\u06d6\u06d9\u06e7\u06e0\u06db\u06df\u06dc\u06d8";
                                    continue dispatch;
                                case 1773387718:
                                    {
                                        String branchState = "\u06d9\u06e2\u06e1\u06d8\u06d6\u06df\u06e7\u06e4\u06e5\u06e5\u06d8\u06e8\u06e5\u06dc\u06d7\u06d7\u06df\u06e2\u06e6\u06d8\u06db\u06e0\u06e6\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06d7\u06db\u06dc\u06d8\u06d9\u06e6\u06e0\u06e7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xec1f9019) {
                                                case -2048939571:
                                                    // The guard is negated, so the first string is
                                                    // stored when the list is null or empty and the
                                                    // second when it holds entries. hasPlugins() reads
                                                    // the field at the moment this case runs, not when
                                                    // onDestroy was entered.
                                                    branchState = !hasPlugins()
                                                            ? "\u06e5\u06eb\u06eb\u06d8\u06e5\u06e5\u06d8\u06d9\u06db\u06e6\u06e4\u06e2\u06e4\u06d7\u06d9\u06e8\u06e1\u06db\u06e1\u06d8\u06e7\u06d7\u06e8\u06dc\u06dc\u06e6\u06d8\u06d6\u06db\u06d8\u06e8\u06e4\u06e8\u06db\u06eb\u06e8\u06d8\u06e2\u06db\u06d8"
                                                            : "\u06dc\u06d6\u06e2\u06d8\u06e7\u06e8\u06d8\u06e7\u06e4\u06e8\u06d7\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8\u06e7\u06e8\u06ec\u06eb\u06eb\u06d9\u06e1\u06e1\u06eb\u06eb\u06e7\u06e2\u06e0\u06e0\u06e7\u06dc\u06e5\u06eb\u06d8\u06e4\u06e7\u06e1\u06e4\u06e1\u06d8\u06d9\u06e8\u06e2\u06eb\u06e4\u06d6\u06d6\u06d9\u06ec";
                                                    continue;
                                                case 40168018:
                                                    innerState = "\u06e2\u06e7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06ec\u06e6\u06df\u06da\u06df\u06e0\u06dc\u06eb\u06e5\u06e7\u06eb\u06e1\u06df\u06e8\u06d7\u06db\u06d6\u06e2\u06ec\u06e5\u06eb\u06dc\u06d7\u06d6";
                                                    continue guardCheck;
                                                case 948984072:
                                                    innerState = "\u06e5\u06dc\u06d8\u06d8\u06eb\u06e2\u06dc\u06d6\u06d6\u06e0\u06e7\u06e6\u06db\u06e6\u06e8\u06e6\u06e5\u06e2\u06e1\u06df\u06e4\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06e4\u06e8\u06df\u06da\u06d7\u06e2\u06d7\u06d7\u06e4\u06e8\u06e7\u06d8\u06e6\u06d7\u06df\u06e4\u06e8\u06e7\u06d8";
                                                    continue guardCheck;
                                                case 1107400629:
                                                    branchState = "\u06e1\u06e6\u06e2\u06e0\u06eb\u06e0\u06e0\u06eb\u06df\u06d7\u06e6\u06e5\u06d7\u06e2\u06db\u06eb\u06d7\u06e1\u06e6\u06e4\u06e8\u06d8\u06e2\u06df\u06d6\u06d7\u06e5\u06e6\u06d8\u06e7\u06db\u06e4\u06da\u06e8\u06d9\u06da\u06e0\u06eb\u06da\u06d6\u06e6\u06d8\u06e2\u06e5\u06e4\u06ec\u06e5\u06e1\u06db\u06e2\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1822348669:
                                    innerState = "\u06df\u06e1\u06d9\u06df\u06ec\u06e1\u06d6\u06eb\u06e0\u06e2\u06dc\u06dc\u06d8\u06eb\u06eb\u06e1\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06dc\u06d9\u06da\u06e6\u06da\u06ec\u06e7\u06e6\u06e6\u06d6";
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

    // Pauses the ad control and every registered plugin that has a target.
    public void pauseAll() {
        // Pauses UgAdControl and the registered plugins, with the walk encoded in the string s
        // whose hash selects each case. Besides the onPause call on UgAdControl, the cases create
        // an iterator, test hasNext, take the next entry, test getPlugin() for null and call
        // onPause on getPlugin(). Both the null test and the call here go through getPlugin(), not
        // getTarget().
        String s = "\u06e0\u06d7\u06d8\u06ec\u06d9\u06e8\u06dc\u06e7\u06e6\u06d8\u06d9\u06d6\u06ec\u06e4\u06d8\u06e1\u06d9\u06e4\u06eb\u06db\u06dc\u06e0\u06da\u06d7\u06da\u06df\u06da\u06da\u06eb\u06e8\u06d6\u06ec\u06ec\u06da\u06e7\u06db\u06dc\u06d8\u06e8\u06da\u06d9\u06e6\u06e1\u06e8\u06d8\u06e1\u06e0\u06dc\u06d7\u06e5\u06e1\u06ec\u06d6\u06e5\u06d8\u06e5\u06d7\u06e0";
        PluginInvocation plugin = null;
        Iterator<PluginInvocation> iterator = null;
        outer: while (true) {
            // The selector is s.hashCode() XOR one folded constant that is unique to this method,
            // matched against the case labels below.
            switch (s.hashCode() ^ 0x22c ^ 0x322 ^ 0xfe ^ 0x263073ac) {
                case -1750108382:
                case -268943462:
                    // Both labels share the only return statement in pauseAll. Every other case
                    // stores a new s and loops, or leaves a nested block through continue outer.
                    return;
                case -1485713812:
                    // Only replaces s; no plugin or iterator is touched in this case.
                    s = "\u06df\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e7\u06da\u06df\u06d9\u06dc\u06e1\u06d8\u06e1\u06e0\u06ec\u06e1\u06d7\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06dc\u06d8\u06e7\u06df\u06da\u06e2\u06e4\u06dc\u06da\u06d6\u06d8\u06eb\u06e6\u06db\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06da\u06eb\u06dc\u06e1\u06d8\u06e2\u06d6\u06d7\u06df\u06db";
                    continue;
                case -1039024511:
                    // plugin must hold an entry taken by iterator.next(). getPlugin() is fetched
                    // again here rather than reused from its null test. An exception from onPause
                    // is not caught, so it ends pauseAll, and entries not yet reached are not
                    // paused by this call.
                    plugin.getPlugin().onPause();
                    s = "\u06ec\u06d9\u06e8\u06e8\u06e6\u06da\u06e4\u06e8\u06e8\u06ec\u06da\u06e5\u06dc\u06d9\u06df\u06df\u06d9\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06e4\u06e6\u06db\u06da\u06e1\u06d9\u06e7\u06da\u06d7\u06d8\u06e8\u06e2\u06da\u06df\u06eb\u06e6\u06d8\u06da\u06e0\u06db\u06db\u06da\u06e2";
                    continue;
                case -340254191:
                    {
                        // Nested-loop block of the same kind as in the other methods. None of its
                        // loops contains a break, so control leaves only through continue outer
                        // after s has been replaced.
                        String s1 = "\u06e7\u06e0\u06e8\u06d8\u06da\u06d6\u06d8\u06e1\u06e1\u06e7\u06e0\u06e0\u06db\u06e6\u06df\u06d6\u06ec\u06e8\u06d6\u06e5\u06d8\u06d8\u06df\u06e7\u06e0\u06d9\u06e2\u06e1\u06e2\u06e2\u06d6\u06d8\u06da\u06e4\u06d6\u06df\u06e1\u06da\u06d7\u06dc\u06e4\u06eb\u06d8\u06ec";
                        hasNextCheck: while (true) {
                            switch (s1.hashCode() ^ 0xee25e61d) {
                                case -470916511:
                                    s = "\u06e1\u06df\u06df\u06ec\u06ec\u06e5\u06d6\u06e2\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06e4\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06e0\u06db\u06e1\u06e4\u06dc\u06e8\u06d8\u06e2\u06e1\u06e7\u06d6\u06eb\u06eb";
                                    continue outer;
                                case 361027282:
                                    {
                                        String s2 = "\u06e1\u06d9\u06dc\u06d8\u06d9\u06e5\u06dc\u06e8\u06e5\u06dc\u06e6\u06df\u06db\u06da\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06dc\u06eb\u06ec\u06ec\u06dc\u06e5\u06d7\u06e0\u06e1\u06da\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e0\u06df\u06df\u06e2\u06d8\u06dc\u06d6\u06db\u06dc\u06d8\u06e1\u06e7\u06da\u06e6\u06eb\u06df";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xa399a93c) {
                                                case -524447686:
                                                    s1 = "\u06e1\u06d7\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06da\u06eb\u06d6\u06df\u06d7\u06d9\u06e5\u06e1\u06db\u06e7\u06d9\u06d6\u06e6\u06e2\u06e5\u06d6\u06e1\u06d8\u06da\u06eb\u06e1\u06e2\u06eb\u06d8\u06d8";
                                                    continue hasNextCheck;
                                                case -512701030:
                                                    s2 = "\u06e5\u06db\u06e1\u06d8\u06e5\u06d7\u06ec\u06e2\u06ec\u06e7\u06df\u06d7\u06e5\u06d8\u06ec\u06eb\u06db\u06d9\u06d9\u06d9\u06ec\u06d6\u06e1\u06eb\u06ec\u06da\u06e5\u06e1\u06d9\u06d6\u06e2\u06da\u06df\u06e5\u06d8\u06e6\u06e0\u06e1\u06e1\u06dc\u06e7\u06e1\u06df\u06e6\u06db\u06d6\u06d8\u06da\u06e2\u06e4";
                                                    continue;
                                                case 1033663431:
                                                    s1 = "\u06da\u06e0\u06d7\u06e5\u06d9\u06d6\u06d9\u06da\u06db\u06e4\u06e7\u06df\u06d9\u06db\u06dc\u06e4\u06d9\u06df\u06e4\u06e7\u06eb\u06e2\u06db\u06e6\u06da\u06dc\u06ec\u06e1\u06e6\u06e6";
                                                    continue hasNextCheck;
                                                case 2095325998:
                                                    // Runtime test of whether the iterator has another
                                                    // entry. The true and false outcomes store different
                                                    // s2 strings, which feed different s1 values and
                                                    // then different outer states.
                                                    s2 = iterator.hasNext()
                                                            ? "\u06e7\u06e6\u06da\u06e4\u06d9\u06e0\u06e5\u06eb\u06e4\u06df\u06e7\u06d6\u06e1\u06da\u06ec\u06dc\u06e1\u06db\u06eb\u06da\u06e7\u06e4\u06da\u06e4\u06da\u06eb\u06d6\u06d8\u06e8\u06e8\u06ec\u06ec\u06d7\u06e6\u06e2\u06e8\u06e7"
                                                            : "\u06e4\u06e5\u06e8\u06e0\u06e8\u06df\u06dc\u06e8\u06eb\u06da\u06e8\u06ec\u06e8\u06e1\u06e6\u06d8\u06df\u06dc\u06e1\u06da\u06e4\u06e8\u06e4\u06d6\u06d7\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e5\u06d8\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1808749090:
                                    s1 = "\u06e2\u06df\u06ec\u06e4\u06e0\u06df\u06da\u06e5\u06e4\u06e8\u06df\u06dc\u06d8\u06e2\u06e8\u06e2\u06d7\u06e5\u06e6\u06d8\u06d6\u06e2\u06e2\u06d6\u06d8\u06eb\u06e5\u06e5\u06ec\u06d6\u06ec\u06d7\u06e4\u06e1\u06eb\u06e8\u06d9\u06e7\u06e2\u06e5\u06eb\u06e2\u06e1\u06d8\u06e5\u06e2\u06d9\u06dc\u06da";
                                    continue;
                                case 2058461928:
                                    s = "\u06d8\u06e6\u06df\u06d7\u06e8\u06db\u06e1\u06e7\u06e7\u06e4\u06e1\u06e5\u06e2\u06db\u06e6\u06d6\u06db\u06e8\u06e0\u06df\u06df\u06e0\u06d7\u06d9\u06db\u06d8\u06ec\u06d6\u06e2\u06da\u06dc\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -68417063:
                case 830443306:
                    // Two labels share this body. The string stored is identical to the one stored
                    // right after the iterator is created, so both routes arrive at the same next
                    // case.
                    s = "\u06e1\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06e2\u06df\u06e0\u06e1\u06df\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d9\u06e4\u06d7\u06df\u06e8\u06e4\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 143000109:
                    // Pauses the shared ad control without touching plugins. There is no
                    // try/catch, so an exception here ends pauseAll.
                    UgAdControl.getInstance().onPause();
                    s = "\u06e7\u06e8\u06d7\u06dc\u06eb\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06da\u06d8\u06d8\u06d9\u06e6\u06d6\u06e7\u06eb\u06dc\u06d8\u06d6\u06e4\u06ec\u06e2\u06e1\u06db\u06da\u06e4\u06db\u06d9\u06d7\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                case 775564793:
                    {
                        String s1 = "\u06db\u06df\u06d9\u06e5\u06e0\u06d6\u06d8\u06d8\u06e8\u06e7\u06db\u06e4\u06da\u06e0\u06d7\u06df\u06d6\u06d7\u06df\u06e5\u06ec\u06db\u06d7\u06e2\u06db\u06e0\u06ec\u06d6\u06d6\u06e7\u06d9\u06da\u06db\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06e2\u06db\u06e7\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8";
                        nullCheck: while (true) {
                            switch (s1.hashCode() ^ 0xf0bd4fc7) {
                                case -1207950251:
                                    {
                                        String s2 = "\u06e0\u06dc\u06e0\u06eb\u06e5\u06ec\u06d6\u06e5\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06da\u06d9\u06e1\u06e1\u06df\u06db\u06d7\u06e6\u06db\u06da\u06df\u06e6\u06d8\u06eb\u06eb\u06e4\u06db\u06e1\u06eb\u06d6\u06e1\u06e7\u06d8\u06e6\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x48b03521) {
                                                case -2110799214:
                                                    s1 = "\u06ec\u06d8\u06eb\u06e2\u06db\u06eb\u06eb\u06d6\u06d8\u06e0\u06db\u06e6\u06d8\u06d9\u06eb\u06dc\u06d8\u06e7\u06df\u06da\u06ec\u06ec\u06e1\u06d8\u06df\u06e2\u06e7\u06df\u06e8\u06e8\u06e0\u06d9\u06dc\u06e5\u06e6\u06d6\u06d8\u06e4\u06db\u06e8\u06da\u06d7\u06e6\u06e6\u06d8\u06dc\u06e1\u06dc\u06e8\u06e1\u06d7\u06e5\u06e5\u06e4\u06e6\u06d8\u06d6\u06d6\u06e1";
                                                    continue nullCheck;
                                                case 759290950:
                                                    s1 = "\u06d8\u06e5\u06e4\u06e7\u06da\u06e4\u06db\u06d7\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06e7\u06e7\u06d9\u06e6\u06d8\u06e7\u06d8\u06ec\u06d7\u06e0\u06db\u06ec\u06e2\u06eb\u06e1\u06d9\u06e6\u06d8\u06e0\u06e7\u06da\u06e5\u06db\u06e5\u06d9\u06e5\u06dc\u06df\u06db";
                                                    continue nullCheck;
                                                case 1074278156:
                                                    s2 = "\u06e0\u06e1\u06d6\u06dc\u06ec\u06da\u06db\u06e0\u06d6\u06eb\u06e7\u06d6\u06d8\u06e6\u06eb\u06e6\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06dc\u06d7\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d8\u06e1\u06e8\u06e8\u06e1\u06d8\u06db\u06db\u06d8\u06eb\u06e6\u06d8\u06e1\u06e6\u06d8";
                                                    continue;
                                                case 1725517685:
                                                    // The test is whether the current entry carries a
                                                    // plugin object. A null plugin and a present one
                                                    // store different s2 strings. plugin itself must
                                                    // already be set, or this line throws
                                                    // NullPointerException.
                                                    s2 = plugin.getPlugin() == null
                                                            ? "\u06d8\u06e6\u06da\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06e2\u06e5\u06e6\u06e1\u06db\u06e8\u06e8\u06e2\u06d8\u06d8\u06e4\u06e8\u06d8\u06db\u06d6\u06d8\u06e2\u06e0\u06d9\u06e5\u06da\u06e0\u06eb\u06e5\u06e0\u06d8\u06dc\u06e5\u06d7\u06dc\u06e6\u06d8\u06e7\u06d8"
                                                            : "\u06e2\u06db\u06d6\u06e1\u06e5\u06e7\u06db\u06d8\u06eb\u06d6\u06e0\u06d6\u06d9\u06e6\u06db\u06d9\u06e7\u06dc\u06d8\u06d7\u06df\u06dc\u06d8\u06d8\u06d9\u06ec\u06e1\u06e2\u06e0\u06d7\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e8\u06e1\u06dc\u06dc\u06e2\u06e6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1172090983:
                                    s = "\u06dc\u06d9\u06e0\u06e0\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06db\u06e8\u06df\u06e2\u06d7\u06e2\u06d6\u06d8\u06eb\u06d8\u06e1\u06d8\u06db\u06da\u06db\u06da\u06d8\u06d7\u06ec\u06d7\u06e0\u06e0\u06e1\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06df\u06e6\u06d6\u06e0\u06e5\u06d8\u06d6\u06db\u06e1\u06d8";
                                    continue outer;
                                case 732812650:
                                    s1 = "\u06e8\u06e1\u06d7\u06ec\u06df\u06da\u06e7\u06e2\u06d6\u06d6\u06db\u06d6\u06d8\u06e1\u06d6\u06e6\u06da\u06e1\u06e2\u06e8\u06e2\u06ec\u06df\u06d7\u06e5\u06e1\u06db\u06dc\u06e2\u06e6\u06e6\u06e1\u06d7\u06d8\u06d8\u06da\u06e4\u06dc";
                                    continue;
                                case 1796274660:
                                    s = "\u06e1\u06e6\u06e4\u06e8\u06e6\u06dc\u06e8\u06d9\u06e2\u06db\u06e0\u06e1\u06da\u06df\u06e2\u06e5\u06d6\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e4\u06ec\u06dc\u06eb\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06d7\u06e0\u06df\u06ec\u06d6\u06e0\u06e2\u06e7\u06e0\u06d9\u06dc\u06ec\u06d7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 968921802:
                    // A new iterator for each call, so every pause walks the list from its first
                    // entry. plugins is read directly here, unlike in the guard case, which goes
                    // through hasPlugins().
                    iterator = plugins.iterator();
                    s = "\u06e1\u06eb\u06e7\u06e2\u06db\u06e6\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06db\u06dc\u06e0\u06e2\u06df\u06e0\u06e1\u06df\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06e4\u06e5\u06d9\u06e4\u06d7\u06df\u06e8\u06e4\u06da\u06e4\u06d8\u06d8";
                    continue;
                case 1893557442:
                    {
                        // Guard block whose single data-dependent step is the hasPlugins() call.
                        // Its outcome travels from s2 to s1 and then to the outer s.
                        String s1 = "\u06e7\u06d6\u06e8\u06da\u06e2\u06dc\u06d8\u06d9\u06e1\u06e5\u06dc\u06ec\u06d8\u06db\u06ec\u06db\u06e4\u06e6\u06e1\u06e7\u06e7\u06e5\u06d7\u06dc\u06d6\u06df\u06db\u06df\u06eb\u06dc\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06d8\u06ec\u06d8\u06e2\u06db\u06df\u06e7\u06e0\u06e7\u06e5\u06da\u06db\u06e4\u06eb\u06e5\u06e8\u06e1\u06e0\u06da\u06db\u06e6";
                        pluginsCheck: while (true) {
                            switch (s1.hashCode() ^ 0xe8773af4) {
                                case -2005405305:
                                    s1 = "\u06e0\u06e7\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06eb\u06da\u06da\u06e1\u06d6\u06d8\u06d9\u06e5\u06df\u06e5\u06e4\u06e2\u06e6\u06d6\u06e1\u06d8\u06ec\u06e4\u06e8\u06db\u06d8\u06e1\u06e7\u06e6\u06e6\u06d7\u06d6\u06e1\u06e7\u06d8\u06e1\u06eb\u06e5\u06e6\u06dc\u06e7\u06dc\u06d8";
                                    continue;
                                case -1118447574:
                                    s = "\u06db\u06d7\u06e6\u06d8\u06d9\u06e5\u06e5\u06d7\u06e2\u06e2\u06e1\u06da\u06e7\u06e1\u06e4\u06e2\u06e6\u06eb\u06e6\u06dc\u06e8\u06e1\u06e4\u06e5\u06d8\u06d9\u06dc\u06e5\u06e6\u06e6\u06d8\u06e1\u06e0\u06e0\u06e2\u06d9\u06df\u06e5\u06d7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06e5\u06e1\u06d8\u06e0\u06da\u06e8\u06d8";
                                    continue outer;
                                case 294335293:
                                    {
                                        String s2 = "\u06da\u06d8\u06e5\u06dc\u06e5\u06d6\u06d8\u06e7\u06e4\u06d9\u06e6\u06ec\u06e6\u06dc\u06df\u06e1\u06da\u06db\u06da\u06e2\u06ec\u06e5\u06e2\u06dc\u06d8\u06d8\u06e8\u06ec\u06d8\u06e0\u06e2\u06e5\u06e2\u06d7\u06d8\u06d8\u06d7\u06dc\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1fbe688c) {
                                                case -1868376059:
                                                    s1 = "\u06ec\u06e8\u06d6\u06d9\u06e6\u06df\u06e4\u06e5\u06d6\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06d7\u06eb\u06d9\u06ec\u06e6\u06d8\u06e1\u06db\u06e7\u06da\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06d9\u06e0\u06e8\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8";
                                                    continue pluginsCheck;
                                                case -1054123239:
                                                    s2 = "\u06e7\u06d7\u06ec\u06dc\u06e4\u06eb\u06db\u06e4\u06d8\u06d7\u06da\u06e7\u06da\u06e7\u06e6\u06d7\u06eb\u06d9\u06e4\u06e1\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06e4\u06e5\u06d8\u06dc\u06e4\u06e4\u06e2\u06db\u06e5\u06e2\u06da\u06e6\u06d8\u06e0\u06e1\u06eb\u06db\u06d6\u06e6\u06d8\u06eb\u06d8\u06ec\u06e6\u06df\u06e5\u06d8";
                                                    continue;
                                                case -631466943:
                                                    // Negated check: a null or empty list stores the
                                                    // first s2 string, and a list with at least one
                                                    // entry stores the second.
                                                    s2 = !hasPlugins()
                                                            ? "\u06db\u06d7\u06e2\u06e7\u06e5\u06d7\u06d9\u06e0\u06db\u06e5\u06e8\u06ec\u06d6\u06e5\u06e0\u06dc\u06d8\u06e0\u06d8\u06e2\u06d8\u06d9\u06e6\u06d8\u06db\u06e1\u06e1\u06dc\u06dc\u06e6\u06ec\u06dc\u06eb\u06e8\u06e1\u06e6"
                                                            : "\u06e2\u06d6\u06d9\u06ec\u06e2\u06df\u06df\u06e4\u06ec\u06ec\u06e6\u06e0\u06e1\u06d7\u06dc\u06d9\u06ec\u06d6\u06e8\u06ec\u06d9\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06eb\u06df\u06ec\u06e1\u06e6\u06e0\u06da\u06e4\u06db\u06df\u06e8\u06e7\u06e2\u06e8\u06d6\u06e7\u06d7\u06d8\u06e5\u06df\u06eb\u06e0\u06dc\u06e6";
                                                    continue;
                                                case 1908727977:
                                                    s1 = "\u06e8\u06e7\u06da\u06db\u06d7\u06e8\u06e2\u06d6\u06e4\u06d9\u06e6\u06d7\u06e5\u06ec\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e5\u06e8\u06d9\u06e8\u06d9\u06db\u06df\u06d8\u06d8\u06df\u06e1\u06d9\u06e6\u06d7\u06d9";
                                                    continue pluginsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1838989774:
                                    s = "\u06da\u06eb\u06d7\u06e8\u06e4\u06e8\u06e0\u06eb\u06da\u06eb\u06d7\u06d7\u06df\u06d8\u06eb\u06d8\u06da\u06eb\u06d7\u06dc\u06e1\u06db\u06e7\u06d7\u06d9\u06d6\u06e2\u06ec\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2108719242:
                    // Takes the next entry for the getPlugin() test and the onPause call. next()
                    // throws NoSuchElementException when nothing remains, and fail-fast lists
                    // throw ConcurrentModificationException if plugins changed after the iterator
                    // was built.
                    plugin = iterator.next();
                    s = "\u06e7\u06d9\u06e8\u06d9\u06ec\u06e2\u06df\u06e8\u06d8\u06e8\u06d9\u06e6\u06db\u06d9\u06eb\u06ec\u06d7\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06e4\u06eb\u06ec\u06ec\u06e8\u06d8\u06e6\u06da\u06d8\u06d7\u06e2\u06da\u06e2\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards onResume to the ad control and to the targets of the registered entries,
    // driven by a string-hash state machine.
    public void resumeAll() {
        // Resumes UgAdControl and the registered entries. Unlike pauseAll and onDestroy, the
        // per-entry null test and the callback here go through getTarget() instead of getPlugin().
        // Its cases create the iterator, test hasNext, take the next entry, guard with
        // hasPlugins(), test getTarget() and call onResume. The method ends through break outer,
        // which leaves the loop, and since nothing follows the loop, the method returns.
        String state = "\u06e6\u06e0\u06d8\u06e4\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06e1\u06d9\u06ec\u06d9\u06e6\u06e1\u06e7\u06e2\u06e0\u06d6\u06db\u06db\u06e5\u06d8\u06e4\u06d6\u06d8\u06da\u06da\u06d7\u06e0\u06d8\u06d7\u06d8\u06d7\u06e2\u06d6\u06d8";
        PluginInvocation plugin = null;
        Iterator<PluginInvocation> iterator = null;
        outer:
        while (true) {
            // The four XOR operands fold into one constant. The resulting selector is the state's
            // hash XOR that value, matched against this method's own set of labels.
            switch (state.hashCode() ^ 0x33b ^ 0x3cd ^ 0x268 ^ 0xde04763d) {
                case -1961396150:
                    // Resumes the shared ad control. This call does not read plugins, and an
                    // exception from it is not caught, so it would leave resumeAll.
                    UgAdControl.getInstance().onResume();
                    state = "\u06ec\u06e7\u06e5\u06d8\u06e7\u06d9\u06e0\u06e6\u06ec\u06dc\u06d8\u06e7\u06e7\u06e7\u06e6\u06e8\u06dc\u06d6\u06db\u06ec\u06e1\u06d8\u06d6\u06e6\u06ec\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -1419202394:
                    // Only replaces state; no side effect.
                    state = "\u06d9\u06e1\u06e5\u06e7\u06d7\u06db\u06e5\u06da\u06e4\u06df\u06e2\u06d8\u06e5\u06e2\u06e2\u06e1\u06e5\u06e7\u06df\u06e1\u06d7\u06dc\u06e6\u06eb\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06df";
                    continue;
                case 388396047: {
                    // Guard block whose single data-dependent step is hasPlugins(). Its outcome
                    // passes through state2 and state1 before choosing the outer state.
                    String state1 = "\u06eb\u06e6\u06eb\u06db\u06e8\u06d8\u06e6\u06d6\u06e6\u06d9\u06e0\u06dc\u06d7\u06df\u06d9\u06e8\u06eb\u06d7\u06e7\u06d6\u06df\u06d7\u06e7\u06db\u06e6\u06ec\u06ec\u06d6\u06e4\u06dc\u06d8\u06e2\u06d7\u06df\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06e4\u06db";
                    inner2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x18df5a72) {
                            case -1962889978:
                                state1 = "\u06e1\u06e7\u06db\u06e6\u06ec\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06eb\u06ec\u06e1\u06e6\u06ec\u06ec\u06d6\u06da\u06db\u06e1\u06e2\u06ec\u06e5\u06dc\u06e0\u06da\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06d6\u06e4\u06e4\u06dc\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06e6\u06e5\u06ec\u06d9\u06eb";
                                continue;
                            case -1164867511:
                                state = "\u06ec\u06da\u06e8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e2\u06dc\u06e4\u06e8\u06e1\u06db\u06d9\u06d9\u06e4\u06dc\u06d6\u06d8\u06df\u06dc\u06eb\u06d6\u06eb\u06e2\u06e2\u06ec\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06d6\u06e8\u06d9\u06e2\u06eb\u06e7\u06e8\u06d7\u06e5\u06eb\u06e7";
                                continue outer;
                            case -286569546:
                                state = "\u06e1\u06e6\u06db\u06e7\u06d9\u06d6\u06df\u06e8\u06e4\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06e4\u06e8\u06e0\u06d7\u06ec\u06dc\u06d7\u06dc\u06d6\u06ec\u06ec\u06d8\u06df\u06e7";
                                continue outer;
                            case 766922018: {
                                String state2 = "\u06d7\u06da\u06e6\u06d8\u06e8\u06dc\u06dc\u06d8\u06eb\u06db\u06e7\u06e6\u06e4\u06e0\u06d7\u06db\u06ec\u06dc\u06e7\u06e7\u06e6\u06e5\u06e8\u06d8\u06d6\u06eb\u06e6\u06d6\u06e2\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x99858b84) {
                                        case -1783896983:
                                            state2 = "\u06e7\u06d7\u06e0\u06e4\u06e5\u06e6\u06ec\u06e5\u06e1\u06e2\u06eb\u06d9\u06e4\u06db\u06dc\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06e2\u06e8\u06e5\u06e2\u06db\u06db\u06d9\u06e2\u06e5\u06e8\u06da\u06e6\u06e1\u06d6\u06d8\u06e7\u06e8\u06e8\u06d9\u06df\u06db\u06eb\u06d9\u06e8\u06d8";
                                            continue;
                                        case 1152420474:
                                            state1 = "\u06e4\u06e0\u06d8\u06e1\u06ec\u06db\u06df\u06d6\u06d9\u06e6\u06e6\u06d9\u06e6\u06e7\u06e5\u06df\u06e7\u06eb\u06e6\u06e5\u06dc\u06da\u06d8\u06e0\u06ec\u06df\u06e2\u06e7\u06da\u06eb\u06e1\u06e4\u06d7\u06e0\u06ec\u06e5\u06d8";
                                            continue inner2;
                                        case 1438486385:
                                            state1 = "\u06d6\u06d7\u06eb\u06da\u06e5\u06e6\u06e4\u06d6\u06e7\u06da\u06e4\u06e7\u06eb\u06e0\u06e4\u06e4\u06e8\u06e4\u06e5\u06d8\u06eb\u06db\u06e5\u06df\u06ec\u06e6\u06d9\u06e7\u06e1\u06d8\u06e2\u06df\u06df\u06e6\u06e8\u06e1\u06df\u06da\u06d7\u06df\u06eb\u06d6\u06e7\u06df\u06d9\u06e4\u06e8";
                                            continue inner2;
                                        case 1497439863:
                                            // Negated: the first string goes with a null or empty
                                            // list, and the second with a list that holds entries.
                                            state2 = !hasPlugins()
                                                    ? "\u06d8\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06e4\u06e4\u06d9\u06d8\u06d9\u06d7\u06e4\u06d6\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e0\u06e2\u06dc\u06d9\u06df\u06e7\u06dc\u06d8\u06d8\u06e4\u06db\u06eb\u06dc\u06da\u06df\u06ec\u06e1\u06e5\u06e8\u06e7\u06eb\u06df\u06e1\u06ec\u06df\u06d6\u06d7\u06e1\u06d8\u06e0\u06e6\u06d7"
                                                    : "\u06eb\u06d9\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e4\u06e7\u06e1\u06e7\u06e1\u06d8\u06da\u06da\u06d7\u06db\u06eb\u06d6\u06e4\u06d6\u06e4\u06db\u06e1\u06e5\u06d8\u06e6\u06d9\u06df\u06e8\u06d8\u06db\u06e2\u06e4\u06dc\u06d8";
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
                case 1898692375: {
                    // Block that branches on whether the current entry has a target. As with the
                    // other blocks, its loops contain no break, so it cannot fall through into the
                    // iterator case below.
                    String state1 = "\u06e4\u06e5\u06e1\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06db\u06dc\u06eb\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06ec\u06db\u06ec\u06d9\u06d8\u06e2\u06d7\u06d9\u06db\u06d7\u06e4\u06db\u06e7\u06da\u06ec\u06e6\u06d8\u06dc\u06d8\u06dc\u06ec\u06ec\u06db\u06d6\u06eb";
                    inner3:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf6444a38) {
                            case 589302169:
                                state = "\u06e7\u06e4\u06e5\u06e7\u06dc\u06d8\u06df\u06df\u06e5\u06e0\u06d6\u06e5\u06df\u06e5\u06e8\u06e2\u06e1\u06d8\u06ec\u06d9\u06da\u06d7\u06d9\u06df\u06e6\u06e2\u06d6\u06d9\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06da\u06ec\u06da\u06e1\u06e6\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06e2\u06e0\u06eb\u06d7\u06d7\u06e6\u06d8\u06e6\u06df\u06e4\u06df\u06e4\u06d6";
                                continue outer;
                            case 296823629:
                                state = "\u06d6\u06e1\u06ec\u06e6\u06d6\u06e8\u06e7\u06e8\u06e7\u06d8\u06e7\u06df\u06d8\u06db\u06e6\u06d8\u06dc\u06d9\u06e4\u06ec\u06e5\u06d9\u06e4\u06db\u06da\u06ec\u06df\u06da\u06db\u06eb\u06e5\u06dc\u06e8\u06e5\u06df\u06df";
                                continue outer;
                            case 859391123:
                                state1 = "\u06d9\u06eb\u06d8\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06e2\u06e6\u06e5\u06da\u06e6\u06e7\u06e7\u06e0\u06e5\u06e7\u06db\u06e1\u06ec\u06e1\u06d8\u06e7\u06d7\u06e6\u06d8\u06d7\u06dc\u06e6\u06e8\u06d9\u06e0\u06e7\u06d8\u06d9\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06ec\u06df\u06e5\u06d8";
                                continue;
                            case 1692218419: {
                                String state2 = "\u06e1\u06eb\u06dc\u06ec\u06df\u06d8\u06d8\u06e4\u06e6\u06df\u06d6\u06df\u06d8\u06e6\u06d8\u06eb\u06d7\u06eb\u06db\u06e6\u06e7\u06db\u06da\u06e8\u06d8\u06e6\u06da\u06eb\u06e7\u06dc\u06d6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc73c45dd) {
                                        case -1865041475:
                                            state1 = "\u06d8\u06db\u06dc\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06d9\u06d7\u06e8\u06e5\u06d8\u06d8\u06e4\u06e5\u06d9\u06e6\u06df\u06e8\u06db\u06df\u06e5\u06ec\u06d6\u06ec\u06e2\u06dc\u06d8\u06e2\u06e0\u06e4\u06d9\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e7\u06e2\u06df\u06eb\u06df\u06ec\u06d9\u06e0\u06e1\u06e1\u06d8";
                                            continue inner3;
                                        case -1304485877:
                                            state1 = "\u06d8\u06e4\u06e5\u06e1\u06d9\u06e6\u06e0\u06d7\u06da\u06e2\u06eb\u06e1\u06d8\u06e1\u06eb\u06da\u06d6\u06e4\u06df\u06df\u06d7\u06e1\u06d8\u06df\u06e6\u06d6\u06df\u06e7\u06dc\u06d8\u06eb\u06db\u06d7\u06e7\u06e0\u06e6\u06d8\u06e8\u06e0\u06e4\u06d8\u06e5\u06df\u06e4\u06df\u06d7\u06dc\u06ec\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
                                            continue inner3;
                                        case -483006776:
                                            state2 = "\u06da\u06e7\u06dc\u06d8\u06df\u06e8\u06eb\u06dc\u06d8\u06e0\u06db\u06d6\u06e2\u06d6\u06dc\u06e7\u06e8\u06e1\u06e6\u06d8\u06e2\u06da\u06d6\u06d6\u06d6\u06dc\u06ec\u06ec\u06ec\u06da\u06e2\u06dc\u06d8\u06e1\u06d7\u06e6\u06e6\u06d7\u06df";
                                            continue;
                                        case 836000676:
                                            // plugin must already hold an entry from
                                            // iterator.next(). A null target and a non-null target
                                            // store different state2 strings.
                                            state2 = plugin.getTarget() == null
                                                    ? "\u06e4\u06e8\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e1\u06e1\u06e4\u06dc\u06eb\u06db\u06dc\u06dc\u06d8\u06d6\u06e2\u06db\u06d6\u06dc\u06d7\u06e5\u06e0\u06e5\u06d8\u06e0\u06e1\u06d9\u06e1\u06db\u06d8\u06d7\u06d7\u06d6\u06dc\u06e8\u06e2\u06e2\u06e6\u06dc\u06dc\u06d7\u06d6\u06d8\u06df\u06d7\u06e1\u06d7\u06eb\u06d7"
                                                    : "\u06e5\u06e6\u06e5\u06ec\u06d6\u06ec\u06d6\u06dc\u06e6\u06d8\u06e0\u06d9\u06e5\u06da\u06e0\u06df\u06e0\u06e8\u06e6\u06d8\u06dc\u06d9\u06e5\u06e1\u06db\u06d8\u06e4\u06e6\u06e8\u06d8\u06e5\u06e7\u06df\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06df\u06df\u06db\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8";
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
                case 1584928256:
                    // A fresh iterator for each call, so each resume starts with the first entry
                    // in plugins. This line dereferences plugins directly.
                    iterator = plugins.iterator();
                    state = "\u06e6\u06e0\u06d7\u06ec\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d6\u06da\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case 2000574868:
                case 1582751868:
                    // Both labels store exactly the string stored after the iterator is created,
                    // so they converge with that case on the same next step.
                    state = "\u06e6\u06e0\u06d7\u06ec\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d6\u06da\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case -994239562: {
                    // hasNext block with the same three-level routing as the others. The boolean
                    // result alone decides which state1 and, after that, which outer state
                    // follows.
                    String state1 = "\u06d9\u06d9\u06d9\u06e5\u06e8\u06da\u06e2\u06e0\u06d8\u06eb\u06d6\u06d8\u06e6\u06e8\u06df\u06e2\u06e5\u06e7\u06d8\u06e6\u06db\u06e4\u06ec\u06df\u06eb\u06e8\u06df\u06e5\u06d8\u06e6";
                    inner4:
                    while (true) {
                        switch (state1.hashCode() ^ 0x8561676a) {
                            case -414790343: {
                                String state2 = "\u06e5\u06d6\u06ec\u06ec\u06dc\u06e0\u06e0\u06e1\u06dc\u06e8\u06e4\u06d7\u06eb\u06db\u06df\u06e8\u06ec\u06e2\u06da\u06e8\u06da\u06df\u06e4\u06dc\u06e8\u06df\u06db\u06eb\u06da\u06e8\u06da\u06d6\u06db\u06eb\u06dc\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x681dff59) {
                                        case -309398407:
                                            state2 = "\u06e6\u06e7\u06df\u06d8\u06db\u06d8\u06d8\u06db\u06e2\u06dc\u06ec\u06df\u06e7\u06d6\u06d6\u06e6\u06e1\u06ec\u06e6\u06d7\u06da\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06d9\u06ec\u06e1\u06e4\u06e5\u06dc\u06d7\u06ec\u06e2";
                                            continue;
                                        case 947294367:
                                            state1 = "\u06df\u06e0\u06e0\u06e0\u06e1\u06eb\u06e7\u06df\u06eb\u06ec\u06e6\u06db\u06d6\u06df\u06e4\u06ec\u06e6\u06e6\u06d8\u06ec\u06e4\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06dc\u06e2\u06d7\u06d7\u06da\u06e0\u06df\u06df\u06e8\u06e5\u06e6\u06eb\u06d6\u06d8\u06e7\u06e6\u06e2\u06d7\u06ec\u06e8\u06eb\u06e8\u06e0";
                                            continue inner4;
                                        case 1485198134:
                                            // The only live read in this block. With an empty list
                                            // it returns false immediately, and the two outcomes
                                            // store different state2 strings.
                                            state2 = iterator.hasNext()
                                                    ? "\u06dc\u06e4\u06e7\u06e2\u06d7\u06e8\u06d8\u06d8\u06e7\u06dc\u06e0\u06e8\u06df\u06e6\u06e8\u06e1\u06d8\u06d8\u06e1\u06d8\u06d7\u06e5\u06eb\u06d8\u06db\u06e6\u06d8\u06e2\u06d6\u06d8\u06db\u06e6\u06e6\u06d7\u06ec\u06e1\u06d8\u06df\u06e0\u06e4\u06df\u06e5\u06da\u06e6\u06e2\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8"
                                                    : "\u06e8\u06ec\u06d8\u06d8\u06da\u06da\u06e6\u06da\u06dc\u06e6\u06d8\u06d8\u06e4\u06e6\u06ec\u06d7\u06e0\u06e4\u06d8\u06e1\u06d8\u06e8\u06df\u06dc\u06d6\u06d7\u06eb\u06e8\u06e1\u06d8\u06d9\u06db\u06d8\u06d7\u06d9\u06e5\u06d9\u06e5\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06db\u06d7\u06e0\u06d9\u06dc\u06e2\u06e8\u06e1\u06d8\u06eb\u06dc\u06e1\u06e1\u06db\u06ec";
                                            continue;
                                        case 2058028071:
                                            state1 = "\u06e7\u06df\u06d8\u06df\u06e7\u06d8\u06e2\u06d9\u06dc\u06d9\u06eb\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06ec\u06d7\u06d9\u06e7\u06e6\u06d8\u06e2\u06d6\u06da\u06da\u06e6\u06eb\u06d8\u06ec\u06e5\u06d8\u06d7\u06e6\u06e6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e5\u06e4\u06e0\u06e8\u06df\u06e7\u06ec\u06e6\u06d6\u06e7";
                                            continue inner4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 5619501:
                                state = "\u06d7\u06d8\u06e1\u06d8\u06db\u06e5\u06e0\u06db\u06e1\u06eb\u06ec\u06dc\u06da\u06e1\u06e1\u06eb\u06e8\u06da\u06d8\u06d8\u06df\u06e7\u06dc\u06e5\u06db\u06e8\u06db\u06d6\u06e5\u06e1\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06dc\u06da\u06da\u06df\u06eb\u06e6\u06e7\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e8\u06d9\u06d7";
                                continue outer;
                            case 111862379:
                                state = "\u06df\u06e5\u06e0\u06d8\u06eb\u06e0\u06e0\u06eb\u06e1\u06e2\u06e0\u06df\u06e5\u06e2\u06e2\u06e0\u06e8\u06d6\u06e7\u06e5\u06d9\u06dc\u06eb\u06df\u06d7\u06eb\u06da\u06d9\u06e7\u06eb\u06da\u06dc\u06d8\u06e8\u06e6\u06dc\u06e8\u06e2\u06d7\u06dc\u06df\u06dc\u06e0\u06dc\u06e1\u06d6\u06ec";
                                continue outer;
                            case 1271661363:
                                state1 = "\u06df\u06e2\u06e7\u06dc\u06d9\u06df\u06d6\u06d7\u06eb\u06df\u06e5\u06d7\u06e6\u06eb\u06da\u06dc\u06dc\u06d9\u06eb\u06e5\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1360009305:
                    // Takes the next entry. next() throws NoSuchElementException when nothing
                    // remains, and a fail-fast list throws ConcurrentModificationException if
                    // plugins changed after the iterator was built.
                    plugin = iterator.next();
                    state = "\u06df\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06e2\u06eb\u06e4\u06e0\u06ec\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6\u06ec\u06ec\u06e6\u06d6\u06e5\u06ec\u06e7\u06e8\u06e2\u06d7\u06d8\u06ec\u06e2\u06e0\u06d7\u06d9\u06db\u06dc\u06e7\u06e4\u06e2\u06e1\u06d8\u06e7\u06e7\u06d8\u06d6\u06da\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case 417523247:
                    // getTarget() is fetched again here instead of reusing the value tested for
                    // null. An exception from onResume is not caught, so it ends resumeAll, and
                    // entries not yet reached are not resumed.
                    plugin.getTarget().onResume();
                    state = "\u06eb\u06d6\u06e6\u06e0\u06e5\u06e8\u06e7\u06dc\u06e7\u06e5\u06e4\u06d7\u06db\u06e7\u06e5\u06e8\u06e8\u06d8\u06d8\u06d7\u06d9\u06e8\u06d9\u06e7\u06eb\u06e2\u06da\u06eb\u06da\u06e4\u06da\u06d8\u06dc\u06e8\u06d7\u06e0\u06e2\u06e7\u06eb\u06dc\u06e1\u06d9\u06d9\u06d6\u06d8\u06ec\u06e8\u06da";
                    continue;
                case 1799413382:
                case -1741002128:
                    // Both labels share this exit. break outer ends the loop, and because no
                    // statement follows it, resumeAll returns here.
                    break outer;
                default:
                    continue;
            }
        }
    }
}
