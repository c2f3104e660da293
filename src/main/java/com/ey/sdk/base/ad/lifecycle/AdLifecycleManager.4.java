package com.ey.sdk.base.ad.lifecycle;
import com.ey.sdk.base.control.UgAdControl;
import java.util.Iterator;
import java.util.List;

/**
 * Runs teardown for the registered plugins and the shared ad control. Control moves through a
 * string-keyed state machine instead of a plain loop.
 */
public class AdLifecycleManager {

    /**
     * Nothing in this class assigns this field.
     */
    public static AdLifecycleManager instance;
    /**
     * Must be non-null when the iterator is created in onDestroy. An empty list leaves nothing for
     * hasNext() to find.
     */
    public List<PluginInvocation> plugins;

    // True when a plugins list is present and holds at least one plugin.
    private boolean hasPlugins() {
        return plugins != null && !plugins.isEmpty();
    }

    // Tears down the registered plugins and the shared ad control; the flow is driven by string-hash states.
    public void onDestroy() {
        // Entry state. Any change to this literal changes its hash and so changes which case runs
        // first.
        String state = "\u06eb\u06ec\u06d7\u06eb\u06e8\u06e2\u06e0\u06df\u06e2\u06d7\u06dc\u06e8\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06e6\u06d8\u06da\u06d7\u06df\u06d7\u06dc\u06e2\u06ec\u06e1\u06e1\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06e5\u06e7\u06d7\u06e7\u06d8\u06df\u06d8\u06e6\u06e6\u06da\u06ec\u06df\u06e4\u06d8\u06df\u06e8\u06da\u06e5\u06d9\u06e2";
        // Starts null. A state that dereferences it before it.next() has run would throw
        // NullPointerException.
        PluginInvocation invocation = null;
        // Starts null until plugins.iterator() is assigned. The hasNext() and next() states depend
        // on that having happened.
        Iterator<PluginInvocation> it = null;
        // The two returning cases are the only way out of this loop. Every other case sets the
        // next state and continues.
        dispatch: while (true) {
            // String.hashCode() is fixed by the Java language, so these labels match on every JVM.
            // Every string assigned to state must map to one of these labels. A value that matches
            // none hits default, which leaves state unchanged and repeats forever.
            switch (state.hashCode() ^ 0x248 ^ 0x1af ^ 0x1a5 ^ 0xb0eb41cf) {
                // Two keys share one action, so either state moves on to the same successor.
                case -1985821402:
                case -490237690:
                    state = "\u06d9\u06e6\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06ec\u06e4\u06e4\u06db\u06e4\u06d6\u06e6\u06ec\u06e7\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06eb\u06ec\u06d7\u06e6\u06e5\u06e8\u06d8";
                    continue;
                case -1794121038:
                    // Needs invocation already set by it.next(). A null plugin here would throw
                    // NullPointerException, which is why a separate state tests getPlugin() for
                    // null.
                    invocation.getPlugin().onDestroy();
                    state = "\u06eb\u06df\u06e8\u06d8\u06d8\u06db\u06d9\u06df\u06e0\u06dc\u06d8\u06e2\u06e7\u06e0\u06dc\u06e4\u06e5\u06da\u06d7\u06db\u06da\u06dc\u06d6\u06e5\u06e5\u06e5\u06e8\u06eb\u06e0\u06d7\u06ec\u06e5\u06d8\u06e7\u06eb\u06d6\u06eb\u06eb";
                    continue;
                case -1283005157:
                    state = "\u06d7\u06e5\u06e5\u06e5\u06da\u06d9\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06df\u06eb\u06e5\u06dc\u06d8\u06d9\u06da\u06d7\u06d8\u06e6\u06d6\u06e8\u06e4\u06e8\u06e4\u06ec\u06e2\u06e4\u06e4\u06df\u06e4\u06e0\u06eb\u06e0\u06df\u06e1\u06da\u06e4\u06e6\u06dc\u06e0\u06e8\u06e2\u06e5\u06e6\u06e8\u06eb\u06ec\u06d6\u06d8";
                    continue;
                // The only exits from onDestroy. The plugin loop and the shared control teardown
                // must both have run through other states before one of these is reached.
                case -1202860191:
                case 533044784:
                    return;
                // Nested machine with its own key and XOR constant. It leaves only through labeled
                // continues that set the outer state.
                case -683237582:
                    {
                        String innerState = "\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06e4\u06da\u06ec\u06e8\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06e0\u06eb\u06e0\u06d6\u06eb\u06e4\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06eb\u06e5\u06db\u06db\u06eb\u06dc\u06db\u06e4\u06e8\u06df\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06e0\u06e0\u06d7\u06df\u06e8\u06d8\u06d8\u06d7\u06da\u06df\u06e8\u06da\u06d6\u06e1\u06e6\u06e7\u06d8";
                        // This label lets the branch machine below replace innerState and re-enter
                        // this switch directly.
                        hasNextCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x504cc77b) {
                                case -1483581845:
                                    innerState = "\u06d8\u06e2\u06e7\u06d9\u06e2\u06e0\u06eb\u06e4\u06e4\u06e7\u06e0\u06e6\u06d8\u06e2\u06e8\u06dc\u06d7\u06ec\u06e2\u06e1\u06e4\u06df\u06df\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06da\u06ec";
                                    continue;
                                case 416698115:
                                    state = "\u06d8\u06da\u06e6\u06e5\u06d7\u06e6\u06e0\u06dc\u06e2\u06e5\u06e8\u06ec\u06d6\u06ec\u06dc\u06df\u06e0\u06db\u06e0\u06d9\u06da\u06e8\u06e1\u06dc\u06df\u06e1\u06d8\u06d8\u06eb\u06e4\u06e2\u06e5\u06e4\u06e0\u06d6\u06eb\u06e7\u06e1\u06e6\u06e6\u06e4\u06d7\u06e8\u06d8\u06db\u06db\u06e0\u06dc\u06eb\u06da\u06e8\u06e8\u06e0\u06d9\u06e6\u06e1\u06d8";
                                    // Setting state and continuing dispatch hands control back to
                                    // the outer switch.
                                    continue dispatch;
                                case 806964336:
                                    {
                                        String branchState = "\u06e1\u06dc\u06d8\u06d8\u06eb\u06e2\u06d9\u06e6\u06d6\u06ec\u06d7\u06d7\u06e2\u06df\u06e5\u06e2\u06e1\u06d6\u06d7\u06da\u06e6\u06ec\u06e6\u06e1\u06e7\u06d9\u06dc\u06dc\u06e1\u06e0\u06e4\u06df\u06e2\u06e1\u06e5\u06e7\u06d8\u06e5\u06e0\u06db\u06df\u06d7\u06da\u06e4\u06d8\u06e5\u06d9\u06e0\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06e4\u06e7";
                                        // This loop never breaks, so control leaves only by the
                                        // labeled continues. Nothing falls through into the next
                                        // case.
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
                                                    // The true side of the ternary yields the first
                                                    // literal. With an empty plugins list, hasNext() is
                                                    // false on the first test.
                                                    branchState = it.hasNext()
                                                            ? "\u06dc\u06e1\u06d6\u06d8\u06e0\u06df\u06e2\u06e0\u06e5\u06da\u06dc\u06ec\u06e5\u06d8\u06e8\u06e4\u06e6\u06df\u06e4\u06d8\u06d8\u06e7\u06e8\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06d6\u06e2\u06e0"
                                                            : "\u06e5\u06e1\u06df\u06d8\u06e1\u06e4\u06e1\u06df\u06d6\u06e0\u06e0\u06db\u06eb\u06d7\u06d7\u06df\u06e1\u06d9\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06e8\u06e7\u06e6\u06d8\u06e8\u06db\u06eb\u06e7\u06df\u06ec\u06e4\u06eb\u06d7\u06d7\u06e2\u06db\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06e0\u06d6\u06d8\u06eb\u06eb\u06dc\u06ec\u06d6";
                                                    continue;
                                                // An unmatched branchState is never changed here, so
                                                // this loop spins forever.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, so this case is
                                // reached only by its own key.
                                case 915345972:
                                    state = "\u06db\u06e4\u06e8\u06ec\u06d8\u06d6\u06e6\u06df\u06d6\u06dc\u06e5\u06d9\u06e4\u06e7\u06d6\u06d8\u06e8\u06e7\u06e1\u06e6\u06e6\u06e8\u06d8\u06da\u06d9\u06d8\u06db\u06e1\u06e0\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06e8\u06dc\u06e5\u06d8\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above only exits through labeled continues, so nothing falls into this
                // case. This tears down the shared UgAdControl singleton, separately from the
                // per-plugin calls.
                case -63835460:
                    UgAdControl.getInstance().onDestroy();
                    state = "\u06e1\u06e5\u06dc\u06e0\u06d7\u06e0\u06eb\u06e4\u06d7\u06da\u06e4\u06d6\u06d8\u06d7\u06e2\u06e6\u06e2\u06e4\u06dc\u06eb\u06e8\u06e4\u06e8\u06e5\u06e4\u06db\u06e7\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06d9\u06e7\u06d7\u06d8\u06d7\u06e5\u06eb\u06e7";
                    continue;
                case 616996425:
                    // Calling next() when hasNext() is false throws NoSuchElementException. This
                    // state must only follow the true side of the hasNext() test.
                    invocation = it.next();
                    state = "\u06da\u06d7\u06e7\u06ec\u06da\u06e1\u06ec\u06df\u06dc\u06e0\u06d7\u06eb\u06d6\u06ec\u06eb\u06eb\u06d6\u06e6\u06e1\u06e2\u06dc\u06df\u06e4\u06e0\u06df\u06e8\u06dc\u06e1\u06e2\u06da\u06eb\u06eb\u06d7\u06e5\u06e5\u06d9\u06df\u06e5\u06e7\u06d8\u06e5\u06e2\u06e1\u06d6\u06d8\u06d7\u06e5\u06e8\u06eb\u06df\u06e2\u06dc\u06d7\u06dc\u06d8";
                    continue;
                // Nested machine that decides whether the current invocation's plugin can be
                // destroyed.
                case 647027477:
                    {
                        String innerState = "\u06eb\u06e2\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06d9\u06d9\u06e6\u06df\u06e1\u06e6\u06e0\u06e4\u06e6\u06dc\u06ec\u06da\u06e6\u06e7\u06d8\u06e4\u06e8\u06e4\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6";
                        pluginCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x4a79fee) {
                                case -933399451:
                                    {
                                        // Local to this block. Its changes do not persist across
                                        // re-entries of the case.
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
                                                    // The first literal is chosen when getPlugin()
                                                    // returns null. This keeps a null plugin away from
                                                    // the onDestroy call.
                                                    branchState = invocation.getPlugin() == null
                                                            ? "\u06e4\u06e4\u06e7\u06dc\u06e6\u06d6\u06e4\u06dc\u06d8\u06d8\u06d8\u06d9\u06db\u06d9\u06e8\u06da\u06d8\u06e7\u06e1\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06d7\u06db\u06e1\u06e6\u06e8\u06e8\u06e1\u06e6\u06ec\u06d6\u06e2\u06e1"
                                                            : "\u06e5\u06d8\u06e6\u06d9\u06d6\u06eb\u06e4\u06e1\u06e7\u06d8\u06e6\u06e2\u06e1\u06e6\u06d8\u06e8\u06df\u06e4\u06d9\u06e1\u06e2\u06e2\u06d6\u06ec\u06db\u06df\u06d8\u06d8\u06e4\u06d9\u06e7\u06da\u06e2\u06ec\u06e0\u06e0\u06e7\u06dc\u06db\u06dc\u06d8\u06eb\u06d8\u06e7";
                                                    continue;
                                                // Same rule as the other defaults: an unmatched key
                                                // repeats without end.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Each continue dispatch here selects a different outer state.
                                // Which literal goes where decides whether the plugin is destroyed
                                // or skipped.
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
                    // A null plugins field throws NullPointerException here. The iterator is
                    // created once, so the list's contents at this point are what get walked.
                    it = plugins.iterator();
                    state = "\u06d9\u06e6\u06d7\u06df\u06e1\u06d8\u06d6\u06e0\u06ec\u06e4\u06e4\u06db\u06e4\u06d6\u06e6\u06ec\u06e7\u06eb\u06dc\u06d8\u06e7\u06d8\u06ec\u06e4\u06eb\u06ec\u06d7\u06e6\u06e5\u06e8\u06d8";
                    continue;
                // Guard block. Its outcome depends on hasPlugins() and decides which outer state
                // follows.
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
                                                    // Negated, so the first literal is taken when
                                                    // hasPlugins() returns false.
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
                                                // Unmatched branch keys loop here forever, as in the
                                                // other nested machines.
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
                // Reached only if the current state's key matches no label. State is not changed,
                // so the loop never ends.
                default:
                    continue;
            }
        }
    }
}
