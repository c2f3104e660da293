/*
 * Notifies a list of ad-lifecycle plugin entries that a start event happened by calling onStart()
 * on the object each PluginInvocation returns from getPlugin(). The list lives in the public
 * plugins field, and hasPlugins() treats a null or empty list as having no plugins. notifyStart()
 * combines that test with a java.util.Iterator over the list and a per-entry null check on
 * getPlugin(). It is written as a state machine: a String selector is hashed, XORed with literal
 * constants and switched on, and each case does one step and stores the selector for the next.
 * Nested blocks use the same scheme for their yes/no decisions.
 */
package com.ey.sdk.base.ad.lifecycle;
import java.util.Iterator;
import java.util.List;

public class AdLifecycleManager {
    /**
     * Public and mutable, so callers may set or replace it at any time, and null is allowed.
     * notifyStart() reads this field once, when it builds its iterator, so a different list
     * assigned after that point is not seen by the loop already running.
     */
    public List<PluginInvocation> plugins;

    // True when a plugins list is present and holds at least one plugin.
    private boolean hasPlugins() {
        // The && short-circuits, so isEmpty() runs only on a non-null list. Worked cases: null
        // gives false, an empty list gives false, and a list with one entry gives true. A list
        // holding only a null entry also gives true for list types that accept nulls, because that
        // element still counts toward its size.
        return plugins != null && !plugins.isEmpty();
    }

    public static AdLifecycleManager instance;

    // Walks the plugin list and calls onStart() on each plugin that is set.
    public void notifyStart() {
        // Main selector for the dispatch loop below. Only the hashCode of this string matters, not
        // its characters as text; each case replaces pool with another constant string, and the
        // next pass of the loop turns that string into the next case label.
        String pool = "\u06e7\u06d8\u06e1\u06d8\u06e6\u06da\u06e6\u06da\u06db\u06d7\u06db\u06d8\u06e7\u06d8\u06e1\u06eb\u06d9\u06e0\u06d7\u06e0\u06e0\u06ec\u06e2\u06da\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06eb\u06e6\u06df\u06db\u06e6\u06e0\u06d7\u06d9\u06e4\u06ec\u06dc\u06d8";
        // Holds the entry most recently taken from the iterator. It stays null until the next()
        // case runs, so the getPlugin() test and the onStart() call both depend on that case
        // having run first.
        PluginInvocation plugin = null;
        // Set only in the iterator-creation case. The hasNext() and next() steps use it and would
        // throw NullPointerException if they were reached before it is set.
        Iterator<PluginInvocation> iterator = null;
        // Labelled so the nested decision loops can jump straight back here with continue dispatch
        // once they have set pool.
        dispatch: while (true) {
            // String.hashCode() is fixed by the Java API, so the same pool string always gives the
            // same int. Because XOR is associative, the chain of literals acts as one combined
            // mask. Changing any selector string, any mask constant or any case label changes
            // where control goes, so they have to be edited together.
            switch (pool.hashCode() ^ 0x2f6 ^ 0x340 ^ 0x231 ^ 0x876b4e03) {
                // These two labels hold the method's only return statement; every other case loops
                // with continue.
                case -2084722474:
                case 1845425188:
                    return;
                case -1646183944:
                    // Builds the iterator from the current plugins field, which is dereferenced
                    // directly here. The only null test of that field in this method is the
                    // hasPlugins() call inside the readyCheck block.
                    iterator = plugins.iterator();
                    pool = "\u06e6\u06e4\u06e8\u06d8\u06eb\u06eb\u06e1\u06e7\u06da\u06dc\u06e4\u06e7\u06df\u06e6\u06d7\u06e1\u06d8\u06e6\u06e4\u06ec\u06eb\u06da\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e2\u06ec\u06e4\u06db\u06e4\u06e6\u06d7\u06e4\u06ec\u06d6\u06df\u06e4\u06d8\u06ec\u06e2\u06eb\u06e5\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06d7";
                    continue;
                case -1383741404:
                    {
                        // pool1 drives the iterateCheck loop the same way pool drives dispatch,
                        // using its own XOR mask. It is declared inside this block, so each entry
                        // into the block starts again from this same value.
                        String pool1 = "\u06e6\u06d8\u06df\u06e8\u06d8\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06ec\u06e6\u06e7\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06db\u06e6\u06eb\u06e2\u06ec\u06e6\u06e0\u06e7\u06e4\u06dc\u06e5\u06ec\u06eb\u06e0\u06d8\u06d8\u06d7\u06da\u06e4\u06eb\u06d9\u06e4\u06d8\u06d9\u06db";
                        iterateCheck: while (true) {
                            switch (pool1.hashCode() ^ 0x8987d620) {
                                case -724024999:
                                    // Cases that set pool and then continue dispatch are how this
                                    // block hands control back to the main loop. Which of them
                                    // runs depends on the pool1 value chosen by the inner
                                    // decision.
                                    pool = "\u06ec\u06e0\u06d8\u06ec\u06d9\u06e6\u06d8\u06eb\u06e2\u06d8\u06d6\u06e4\u06e5\u06e4\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d7\u06e7\u06db\u06eb\u06e8\u06d8\u06ec\u06db\u06ec\u06df\u06e5\u06e8\u06e2\u06d8\u06e7\u06e1\u06e7\u06d8";
                                    continue dispatch;
                                case 1202790211:
                                    {
                                        // Third-level selector. Its cases either change pool2 and
                                        // loop again, or set pool1 and jump to iterateCheck, which
                                        // then sets pool and jumps to dispatch. That three-level
                                        // hop is how one decision's result reaches the main loop.
                                        String pool2 = "\u06db\u06e4\u06e1\u06d8\u06d6\u06e8\u06ec\u06e8\u06e1\u06e1\u06d8\u06dc\u06d8\u06d7\u06e1\u06df\u06e8\u06eb\u06dc\u06e8\u06e7\u06e8\u06e0\u06eb\u06e8\u06dc\u06e5\u06d7\u06e2\u06e4\u06e6\u06e8\u06d8\u06d6\u06dc\u06db\u06e6\u06dc\u06d7\u06ec\u06ec\u06d9\u06d6\u06e7\u06ec\u06ec\u06dc\u06e2\u06dc\u06e1";
                                        while (true) {
                                            switch (pool2.hashCode() ^ 0x285796a) {
                                                case -758655996:
                                                    pool2 = "\u06e2\u06e0\u06e5\u06d9\u06ec\u06d7\u06db\u06d8\u06eb\u06e1\u06dc\u06d6\u06d8\u06ec\u06d9\u06d7\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06e8\u06d6\u06da\u06e1\u06e2\u06eb\u06d8\u06d8\u06eb\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06dc\u06d7\u06e7\u06e0\u06df\u06e2\u06e7\u06e7\u06eb\u06e5\u06d6\u06da\u06da\u06eb\u06eb";
                                                    continue;
                                                case -273128850:
                                                    pool1 = "\u06d8\u06e1\u06d9\u06d6\u06e4\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e4\u06ec\u06e8\u06d9\u06e4\u06da\u06e4\u06d6\u06d8\u06d6\u06d6\u06db\u06eb\u06eb\u06d9\u06d9\u06d6\u06da\u06d8\u06da\u06d7";
                                                    continue iterateCheck;
                                                case 705930159:
                                                    // The method's only hasNext() call. A true answer
                                                    // and a false answer store different pool2 strings,
                                                    // so each answer reaches a different case on the
                                                    // next pass.
                                                    pool2 = iterator.hasNext()
                                                            ? "\u06d7\u06e4\u06d6\u06d8\u06e8\u06e1\u06df\u06e1\u06e5\u06e5\u06ec\u06da\u06e0\u06e4\u06e6\u06da\u06d8\u06e4\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06e0\u06e1\u06e7\u06e4\u06dc\u06d6\u06e6\u06dc"
                                                            : "\u06e1\u06e2\u06e1\u06dc\u06d9\u06dc\u06d8\u06e7\u06d8\u06e2\u06d9\u06d8\u06e0\u06e4\u06d7\u06e1\u06e5\u06d8\u06d9\u06e2\u06d6\u06dc\u06d8\u06e6\u06db\u06eb\u06db\u06da\u06e4\u06db\u06d9\u06e2";
                                                    continue;
                                                case 1130780491:
                                                    pool1 = "\u06e8\u06ec\u06e1\u06d8\u06e8\u06d8\u06ec\u06e6\u06e5\u06dc\u06e1\u06e1\u06da\u06e5\u06e2\u06da\u06d8\u06e1\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06e0\u06e0\u06e7\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06da\u06df\u06d6\u06dc\u06d7\u06df\u06e6\u06e6\u06e4\u06dc\u06e1";
                                                    continue iterateCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1420556344:
                                    pool = "\u06d7\u06e2\u06ec\u06d6\u06e6\u06db\u06d7\u06ec\u06e4\u06eb\u06da\u06e5\u06d6\u06e6\u06d9\u06e5\u06e2\u06e7\u06df\u06d6\u06d8\u06e6\u06e0\u06e5\u06d7\u06e1\u06d8\u06e4\u06ec\u06dc\u06e0\u06e0\u06db\u06dc\u06e1\u06e7\u06d8\u06d9\u06df\u06e1\u06e1\u06d7\u06da\u06e1\u06d6\u06e8\u06d6";
                                    continue dispatch;
                                case 1438965200:
                                    pool1 = "\u06eb\u06e8\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e8\u06e0\u06d7\u06dc\u06e8\u06d8\u06d6\u06d9\u06d9\u06d9\u06d8\u06dc\u06e7\u06e5\u06d9\u06da\u06df\u06d9\u06e6\u06ec\u06d9\u06e1\u06d8\u06dc\u06d7\u06df\u06dc\u06d6\u06e1\u06e5\u06db\u06e5\u06d8\u06df\u06d9\u06d8\u06d6\u06d9\u06d9\u06d6\u06d6\u06e1\u06d8\u06dc\u06e5\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1206055078:
                    // Does no work of its own beyond routing: it swaps in a new pool string and
                    // lets the next pass choose the following case.
                    pool = "\u06d9\u06e0\u06ec\u06d8\u06e1\u06e8\u06d8\u06dc\u06e0\u06e6\u06d8\u06d7\u06d7\u06dc\u06e4\u06d9\u06dc\u06d8\u06d8\u06e0\u06e7\u06e0\u06d9\u06dc\u06e0\u06d9\u06d6\u06d9\u06e5\u06dc\u06d8\u06e8\u06d8\u06d6\u06df\u06e8\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06df\u06e1\u06d9\u06da\u06e6\u06eb\u06e0\u06dc\u06e6\u06d7";
                    continue;
                case -842863833:
                    {
                        // Second nested machine, with its own mask, built around the hasPlugins()
                        // test. Like the other nested blocks, it is left only through continue
                        // dispatch after pool has been set.
                        String pool1 = "\u06d9\u06e6\u06df\u06e1\u06ec\u06e7\u06dc\u06e1\u06d8\u06d8\u06ec\u06db\u06e6\u06d9\u06e1\u06d6\u06da\u06d7\u06ec\u06da\u06ec\u06eb\u06d8\u06e4\u06d8\u06e4\u06dc\u06d6\u06dc\u06ec\u06e2\u06ec\u06df\u06d8\u06e5\u06d8\u06e4\u06e8\u06e7\u06e4\u06e1\u06d8\u06d8\u06d7\u06d7\u06e2\u06e4\u06e1\u06d6\u06eb\u06e0\u06e7\u06dc\u06d9\u06d9";
                        readyCheck: while (true) {
                            switch (pool1.hashCode() ^ 0x1dedf7a) {
                                case -120657757:
                                    {
                                        // Innermost selector for the readyCheck decision; its
                                        // cases either advance it or set pool1 and return to
                                        // readyCheck.
                                        String pool2 = "\u06da\u06e0\u06e2\u06d8\u06db\u06e5\u06d8\u06e1\u06dc\u06db\u06d7\u06e5\u06da\u06e8\u06eb\u06ec\u06e6\u06ec\u06eb\u06e2\u06e5\u06e2\u06d8\u06d9\u06dc\u06ec\u06df\u06d7\u06e7\u06e5\u06e5\u06ec\u06eb\u06db\u06dc\u06d6\u06d8\u06d8\u06e4\u06da\u06d8\u06da\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (pool2.hashCode() ^ 0x2caa00b1) {
                                                case -1455588827:
                                                    pool2 = "\u06e1\u06db\u06d6\u06e4\u06da\u06df\u06e8\u06e4\u06d7\u06d6\u06d9\u06e1\u06e8\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06d7\u06eb\u06d8\u06dc\u06d8\u06dc\u06d8\u06d6\u06df\u06dc\u06d8\u06ec\u06e5\u06ec\u06d9\u06eb\u06db\u06db\u06d7\u06df\u06ec\u06e7\u06d8\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06e1\u06db\u06ec\u06e5\u06e0\u06dc\u06e7\u06d6\u06d8\u06e8\u06e2\u06e1\u06d8";
                                                    continue;
                                                case 566970663:
                                                    // Because of the negation, the first string is
                                                    // chosen for a null or empty list and the second
                                                    // when there is at least one entry. Worked case:
                                                    // with plugins = null, hasPlugins() is false, !false
                                                    // is true, and the first string is taken.
                                                    pool2 = !hasPlugins()
                                                            ? "\u06e8\u06e0\u06db\u06eb\u06e7\u06e8\u06da\u06ec\u06e2\u06dc\u06db\u06e2\u06eb\u06d7\u06d8\u06d8\u06e8\u06df\u06e6\u06e8\u06e7\u06e0\u06e4\u06da\u06dc\u06d8\u06eb\u06e8\u06ec\u06e2\u06ec\u06e1"
                                                            : "\u06e8\u06d8\u06d6\u06eb\u06df\u06db\u06da\u06eb\u06dc\u06dc\u06da\u06db\u06e4\u06db\u06d9\u06e1\u06e6\u06d8\u06d6\u06e6\u06d7\u06da\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06ec\u06ec\u06e6\u06e7\u06df\u06e7\u06df\u06e5\u06d9\u06e6\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8";
                                                    continue;
                                                case 1353306529:
                                                    pool1 = "\u06d7\u06ec\u06e5\u06d8\u06eb\u06e8\u06e4\u06e4\u06db\u06d7\u06e4\u06e8\u06dc\u06d9\u06e5\u06e6\u06e2\u06e5\u06e5\u06da\u06dc\u06eb\u06e6\u06e8\u06d6\u06e5\u06eb\u06e6\u06da\u06db\u06d8\u06d8\u06e5\u06d7\u06d6\u06db\u06e0\u06e0\u06e8\u06e7\u06e4\u06da\u06e6\u06e7\u06dc\u06dc\u06d6\u06e2\u06e2";
                                                    continue readyCheck;
                                                case 1868919482:
                                                    pool1 = "\u06e2\u06d9\u06e6\u06d8\u06e1\u06e2\u06e0\u06df\u06df\u06db\u06d6\u06d6\u06e5\u06ec\u06d6\u06e2\u06d9\u06d8\u06d8\u06ec\u06e1\u06e5\u06e6\u06e4\u06e0\u06db\u06e7\u06df\u06e5\u06e7\u06e6\u06d8\u06e2\u06e5\u06eb\u06eb\u06eb\u06da";
                                                    continue readyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 60392948:
                                    pool = "\u06d9\u06d9\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06db\u06d6\u06e5\u06da\u06e1\u06db\u06d8\u06e2\u06d9\u06e5\u06d7\u06e1\u06d8\u06e0\u06dc\u06df\u06df\u06d7\u06e6\u06d6\u06df\u06ec\u06d6\u06da\u06ec\u06df\u06e0\u06eb\u06d9\u06d9\u06e1";
                                    continue dispatch;
                                case 324151292:
                                    pool = "\u06e8\u06e5\u06d7\u06d6\u06e7\u06e5\u06d6\u06eb\u06e1\u06e0\u06e6\u06d6\u06d8\u06e8\u06dc\u06e1\u06e1\u06e4\u06db\u06e2\u06d6\u06e4\u06ec\u06e6\u06db\u06d6\u06d8\u06e4\u06ec\u06db\u06d6\u06da\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d9\u06e6\u06db\u06e7\u06ec\u06dc\u06d8";
                                    continue dispatch;
                                case 1906770472:
                                    pool1 = "\u06e8\u06e2\u06e5\u06e1\u06e7\u06e6\u06d8\u06e6\u06e5\u06e6\u06e4\u06e2\u06d7\u06e5\u06e6\u06d6\u06e7\u06d9\u06dc\u06e8\u06da\u06e2\u06db\u06df\u06e5\u06d8\u06e6\u06e4\u06db\u06d8\u06db\u06e8\u06e2\u06d8\u06e1\u06d8\u06eb\u06e1\u06d9\u06e4\u06e0\u06e8\u06d8\u06ec\u06eb\u06d7\u06e8\u06ec\u06d6\u06d8\u06d8\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -746937345:
                    // Advances the iterator and keeps the entry in plugin. Iterator.next() throws
                    // NoSuchElementException when no element remains, so this case must only
                    // follow a true hasNext() answer.
                    plugin = iterator.next();
                    pool = "\u06e7\u06e4\u06d6\u06d9\u06e1\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e6\u06d7\u06e5\u06d6\u06eb\u06e4\u06e6\u06da\u06db\u06e5\u06e8\u06d6\u06db\u06e2\u06e5\u06e4\u06e2\u06e5\u06df\u06d6\u06d8\u06e8\u06eb\u06e6\u06e1\u06e1\u06e7\u06d8";
                    continue;
                case 399566370:
                case 920155849:
                    // These labels store exactly the same pool string as the iterator-creation
                    // case does. Both paths therefore lead to the same next case, which is how the
                    // walk returns to the same point after each entry.
                    pool = "\u06e6\u06e4\u06e8\u06d8\u06eb\u06eb\u06e1\u06e7\u06da\u06dc\u06e4\u06e7\u06df\u06e6\u06d7\u06e1\u06d8\u06e6\u06e4\u06ec\u06eb\u06da\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d7\u06e2\u06ec\u06e4\u06db\u06e4\u06e6\u06d7\u06e4\u06ec\u06d6\u06df\u06e4\u06d8\u06ec\u06e2\u06eb\u06e5\u06d9\u06e7\u06dc\u06d8\u06df\u06e1\u06d7";
                    continue;
                case 606991519:
                    {
                        // Third nested machine, around the null test on the current entry's
                        // getPlugin() result; its own mask keeps its labels apart from the other
                        // blocks.
                        String pool1 = "\u06e4\u06db\u06da\u06e8\u06e8\u06da\u06e0\u06df\u06e8\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06eb\u06e5\u06d7\u06e6\u06d8\u06df\u06eb\u06e8\u06da\u06e4\u06e1\u06d8\u06d7\u06e4\u06e7\u06e0\u06d6\u06e6\u06d7\u06e7\u06d7\u06e6\u06eb";
                        pluginCheck: while (true) {
                            switch (pool1.hashCode() ^ 0x92edf94c) {
                                case -1486111239:
                                    pool = "\u06e7\u06d6\u06d8\u06e1\u06e1\u06d7\u06dc\u06e1\u06e6\u06e1\u06d8\u06e7\u06d8\u06e5\u06e2\u06d6\u06e6\u06d9\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e6\u06d9\u06d9\u06e4\u06d6\u06d9\u06ec";
                                    continue dispatch;
                                case -1380307620:
                                    {
                                        // Innermost selector for pluginCheck; the getPlugin()
                                        // result decides which of two strings it takes next.
                                        String pool2 = "\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06db\u06e2\u06eb\u06e8\u06d6\u06db\u06e6\u06d8\u06ec\u06d6\u06e7\u06ec\u06e5\u06da\u06e0\u06e5\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06e0\u06dc\u06e6\u06e2\u06db\u06d7\u06e2\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06eb\u06d7\u06d9\u06d6\u06d8";
                                        while (true) {
                                            switch (pool2.hashCode() ^ 0x63090f97) {
                                                case -1651164568:
                                                    pool1 = "\u06e8\u06e4\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06ec\u06e4\u06df\u06e4\u06dc\u06e4\u06e6\u06db\u06eb\u06e8\u06d6\u06d8\u06e5\u06da\u06eb\u06d7\u06df\u06df\u06d9\u06d8\u06e8\u06e0\u06db\u06e1\u06d8\u06e7\u06da\u06e4\u06e1\u06d7\u06da";
                                                    continue pluginCheck;
                                                case 333532852:
                                                    pool2 = "\u06da\u06da\u06e4\u06e4\u06e2\u06d6\u06d8\u06eb\u06e8\u06e0\u06d9\u06e6\u06d7\u06df\u06e0\u06e5\u06eb\u06ec\u06e8\u06e7\u06da\u06e1\u06d8\u06db\u06dc\u06d7\u06e1\u06d8\u06db\u06df\u06ec\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06ec\u06ec\u06da\u06d6\u06e2\u06d9\u06eb\u06d6\u06d8";
                                                    continue;
                                                case 869739884:
                                                    // Precondition: the entry held in plugin is
                                                    // non-null, since only its getPlugin() result is
                                                    // tested here. getPlugin() is called again in the
                                                    // onStart() case rather than kept in a variable. The
                                                    // test therefore covers that later call only if
                                                    // getPlugin() returns the same value both times.
                                                    pool2 = plugin.getPlugin() == null
                                                            ? "\u06e2\u06dc\u06d8\u06d8\u06d9\u06da\u06e7\u06df\u06e6\u06d8\u06d8\u06e8\u06d8\u06eb\u06d9\u06d7\u06dc\u06d8\u06d8\u06e5\u06e0\u06ec\u06da\u06e6\u06e7\u06e1\u06d8\u06e5\u06eb\u06e8\u06e4\u06d8\u06e8\u06db\u06e7\u06db\u06e6\u06e1\u06e0\u06eb\u06ec\u06db\u06d8\u06ec\u06d8\u06d8\u06e2\u06d9\u06d7\u06ec\u06e5\u06d6\u06da\u06ec\u06dc\u06d8\u06d7\u06df\u06e5"
                                                            : "\u06eb\u06e0\u06e5\u06d7\u06e1\u06dc\u06eb\u06e2\u06e8\u06d8\u06dc\u06db\u06dc\u06da\u06dc\u06ec\u06d7\u06d8\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e7\u06eb\u06ec\u06e0\u06dc\u06da\u06e7\u06da\u06e8\u06eb\u06eb\u06ec\u06e0\u06e5\u06e4";
                                                    continue;
                                                case 1940347441:
                                                    pool1 = "\u06d9\u06df\u06d9\u06e8\u06e4\u06e2\u06e0\u06e2\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06df\u06d8\u06db\u06e6\u06dc\u06d8\u06d6\u06e5\u06d7\u06d9\u06e2\u06ec\u06db\u06db\u06e4\u06e0\u06eb\u06da\u06d7\u06e5\u06e1\u06e5\u06e7";
                                                    continue pluginCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -569770265:
                                    pool1 = "\u06e4\u06e8\u06d8\u06e2\u06df\u06e1\u06d9\u06e1\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06ec\u06ec\u06e0\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e4\u06dc\u06d8\u06d8\u06da\u06da\u06d9\u06e2\u06eb\u06dc\u06d9\u06d7\u06e6\u06dc\u06e7\u06d8\u06e8\u06e0\u06d7";
                                    continue;
                                case -130486847:
                                    pool = "\u06d9\u06e7\u06e5\u06d8\u06e4\u06d9\u06e7\u06d6\u06d9\u06da\u06d8\u06ec\u06d8\u06d8\u06df\u06e0\u06db\u06da\u06e5\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06dc\u06e7\u06e5\u06e4\u06e5\u06d8\u06dc\u06e7\u06ec\u06e5\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06da\u06d8\u06db\u06e1\u06db\u06e6\u06d8\u06eb\u06df\u06e6\u06da\u06d6\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06d7\u06da";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1443011122:
                    // Calls onStart() on the wrapped plugin. No catch surrounds this call, so an
                    // exception thrown from onStart() leaves notifyStart() at once and any later
                    // entries in the list are not notified. After a normal return, pool is set to
                    // a new string for the next step.
                    plugin.getPlugin().onStart();
                    pool = "\u06e1\u06e8\u06e6\u06d7\u06e5\u06d8\u06e5\u06d9\u06e7\u06ec\u06e0\u06dc\u06e2\u06db\u06db\u06ec\u06eb\u06dc\u06e2\u06dc\u06e5\u06d8\u06ec\u06e2\u06d7\u06e2\u06ec\u06e6\u06d8\u06df\u06d6\u06da\u06e7\u06dc\u06e5\u06d8\u06e6\u06d6\u06ec\u06db\u06d9\u06e5\u06d8\u06ec\u06d9\u06e8\u06e6\u06e8\u06e0\u06e2\u06d9\u06d7";
                    continue;
                // Selector values with no matching label land here and loop back with pool
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
