package com.ey.sdk.base.ad.lifecycle;

import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

public class AdLifecycleManager {
    public static AdLifecycleManager instance;
    /**
     * Walked in order on each resumeAll call. A null list makes plugins.iterator() throw
     * NullPointerException when that case is reached.
     */
    public List<PluginInvocation> plugins;

    // Forwards onResume to the ad control and to the targets of the registered entries,
    // driven by a string-hash state machine.
    public void resumeAll() {
        // Each pass hashes the current label, XORs it with the constants and jumps to the matching
        // case. A label whose hash matches no case falls to default and repeats with the same
        // label, so every label assigned here must map to some case or the method never returns.
        String state = "\u06e6\u06e0\u06d8\u06e4\u06eb\u06d7\u06d8\u06e0\u06e8\u06d8\u06e1\u06d9\u06ec\u06d9\u06e6\u06e1\u06e7\u06e2\u06e0\u06d6\u06db\u06db\u06e5\u06d8\u06e4\u06d6\u06d8\u06da\u06da\u06d7\u06e0\u06d8\u06d7\u06d8\u06d7\u06e2\u06d6\u06d8";
        // Holds the current entry from next() until its target is resumed. It stays null until the
        // first next() call.
        PluginInvocation plugin = null;
        // Null until the case that calls plugins.iterator() has run. Cases that use it must come
        // after that one.
        Iterator<PluginInvocation> iterator = null;
        outer:
        while (true) {
            // String.hashCode is defined by the language over the exact characters, so the case
            // numbers hold on every run. Editing a single character of any label moves it to a
            // different case or to default.
            switch (state.hashCode() ^ 0x33b ^ 0x3cd ^ 0x268 ^ 0xde04763d) {
                case -1961396150:
                    // Resumes the shared ad control. This is separate from the per-entry resumes
                    // made while walking plugins.
                    UgAdControl.getInstance().onResume();
                    state = "\u06ec\u06e7\u06e5\u06d8\u06e7\u06d9\u06e0\u06e6\u06ec\u06dc\u06d8\u06e7\u06e7\u06e7\u06e6\u06e8\u06dc\u06d6\u06db\u06ec\u06e1\u06d8\u06d6\u06e6\u06ec\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06df\u06d6\u06d8";
                    continue;
                case -1419202394:
                    state = "\u06d9\u06e1\u06e5\u06e7\u06d7\u06db\u06e5\u06da\u06e4\u06df\u06e2\u06d8\u06e5\u06e2\u06e2\u06e1\u06e5\u06e7\u06df\u06e1\u06d7\u06dc\u06e6\u06eb\u06e6\u06ec\u06e8\u06d8\u06e5\u06e4\u06df";
                    continue;
                case 388396047: {
                    String state1 = "\u06eb\u06e6\u06eb\u06db\u06e8\u06d8\u06e6\u06d6\u06e6\u06d9\u06e0\u06dc\u06d7\u06df\u06d9\u06e8\u06eb\u06d7\u06e7\u06d6\u06df\u06d7\u06e7\u06db\u06e6\u06ec\u06ec\u06d6\u06e4\u06dc\u06d8\u06e2\u06d7\u06df\u06dc\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06df\u06e4\u06db";
                    inner2:
                    while (true) {
                        // The nested dispatch uses its own mask, so its case numbers are unrelated
                        // to the outer ones. "continue outer" leaves it with a new top-level
                        // label, while a plain continue stays inside.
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
                                    // The innermost dispatch moves back to the middle loop through
                                    // "continue inner2" after setting state1. A plain continue
                                    // re-dispatches on state2.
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
                                            // Picks the next label by hasPlugins(), so whether the
                                            // list is walked at all depends on that result.
                                            state2 = !hasPlugins()
                                                    ? "\u06d8\u06d8\u06d8\u06d8\u06db\u06d9\u06e0\u06e4\u06e4\u06d9\u06d8\u06d9\u06d7\u06e4\u06d6\u06eb\u06e5\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06eb\u06e0\u06e2\u06dc\u06d9\u06df\u06e7\u06dc\u06d8\u06d8\u06e4\u06db\u06eb\u06dc\u06da\u06df\u06ec\u06e1\u06e5\u06e8\u06e7\u06eb\u06df\u06e1\u06ec\u06df\u06d6\u06d7\u06e1\u06d8\u06e0\u06e6\u06d7"
                                                    : "\u06eb\u06d9\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e4\u06e7\u06e1\u06e7\u06e1\u06d8\u06da\u06da\u06d7\u06db\u06eb\u06d6\u06e4\u06d6\u06e4\u06db\u06e1\u06e5\u06d8\u06e6\u06d9\u06df\u06e8\u06d8\u06db\u06e2\u06e4\u06dc\u06d8";
                                            continue;
                                        // An unmatched label repeats the same switch with the same
                                        // value; see the note on the initial label.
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
                    String state1 = "\u06e4\u06e5\u06e1\u06e5\u06d8\u06df\u06db\u06e1\u06d9\u06db\u06dc\u06eb\u06e8\u06e6\u06d8\u06db\u06d6\u06e7\u06ec\u06db\u06ec\u06d9\u06d8\u06e2\u06d7\u06d9\u06db\u06d7\u06e4\u06db\u06e7\u06da\u06ec\u06e6\u06d8\u06dc\u06d8\u06dc\u06ec\u06ec\u06db\u06d6\u06eb";
                    inner3:
                    while (true) {
                        // Same scheme as the other nested blocks, with a mask of its own. Its
                        // exits set the outer label and jump to the outer loop.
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
                                            // Picks the next label by whether this entry has a
                                            // target. Entries without one are meant to be passed
                                            // over rather than resumed.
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
                    // The iterator is created once and kept in a local so that later cases can
                    // share it. Adding to or removing from plugins during the walk can make next()
                    // throw ConcurrentModificationException when the list's iterator is fail-fast.
                    iterator = plugins.iterator();
                    state = "\u06e6\u06e0\u06d7\u06ec\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d6\u06da\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case 2000574868:
                case 1582751868:
                    // Both case values here assign the same label as the case that creates the
                    // iterator. Each of them leads to the same next step.
                    state = "\u06e6\u06e0\u06d7\u06ec\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06e0\u06e5\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06eb\u06d9\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06d8\u06e8\u06d8\u06df\u06d8\u06d9\u06df\u06d7\u06d6\u06d8\u06e0\u06e5\u06e7\u06d6\u06da\u06d8\u06d8\u06eb\u06d8\u06e5\u06d8";
                    continue;
                case -994239562: {
                    String state1 = "\u06d9\u06d9\u06d9\u06e5\u06e8\u06da\u06e2\u06e0\u06d8\u06eb\u06d6\u06d8\u06e6\u06e8\u06df\u06e2\u06e5\u06e7\u06d8\u06e6\u06db\u06e4\u06ec\u06df\u06eb\u06e8\u06df\u06e5\u06d8\u06e6";
                    inner4:
                    while (true) {
                        // Same scheme again; this block wraps the hasNext decision. Its two outer
                        // exits carry the walk on or end it.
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
                                            // Picks the next label by whether entries remain. This
                                            // is the loop test of the walk over plugins, expressed
                                            // as a state change.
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
                    // Iterator.next throws NoSuchElementException once the list is exhausted, so
                    // this case must run only after hasNext has returned true for the current
                    // position.
                    plugin = iterator.next();
                    state = "\u06df\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d6\u06e2\u06eb\u06e4\u06e0\u06ec\u06d7\u06e5\u06e5\u06d8\u06d7\u06e6\u06ec\u06ec\u06e6\u06d6\u06e5\u06ec\u06e7\u06e8\u06e2\u06d7\u06d8\u06ec\u06e2\u06e0\u06d7\u06d9\u06db\u06dc\u06e7\u06e4\u06e2\u06e1\u06d8\u06e7\u06e7\u06d8\u06d6\u06da\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5";
                    continue;
                case 417523247:
                    // This dereferences the target without a check. It must be reached only after
                    // the null test on getTarget chose the non-null branch, or it throws
                    // NullPointerException.
                    plugin.getTarget().onResume();
                    state = "\u06eb\u06d6\u06e6\u06e0\u06e5\u06e8\u06e7\u06dc\u06e7\u06e5\u06e4\u06d7\u06db\u06e7\u06e5\u06e8\u06e8\u06d8\u06d8\u06d7\u06d9\u06e8\u06d9\u06e7\u06eb\u06e2\u06da\u06eb\u06da\u06e4\u06da\u06d8\u06dc\u06e8\u06d7\u06e0\u06e2\u06e7\u06eb\u06dc\u06e1\u06d9\u06d9\u06d6\u06d8\u06ec\u06e8\u06da";
                    continue;
                // These two cases hold the only break out of the outer loop, so they are the only
                // normal way out of resumeAll; any other return is through a thrown exception.
                case 1799413382:
                case -1741002128:
                    break outer;
                default:
                    continue;
            }
        }
    }

    private boolean hasPlugins() {
        return plugins != null && !plugins.isEmpty();
    }

}
