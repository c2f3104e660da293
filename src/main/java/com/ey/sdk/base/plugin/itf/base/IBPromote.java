/*
 * Gives promote plugins an abstract base whose Activity lifecycle hooks and activity-result hook
 * do no work beyond a local state loop, so a subclass overrides only the hooks it needs. Each hook
 * holds a String state, runs a labeled while loop, and switches on the state's hashCode XORed with
 * fixed constants. A matching case either swaps in a new state string and loops again, or breaks
 * out of the labeled loop, which is the only way a hook returns. No field is shared between hooks,
 * so they can be called in any order and each call starts from its own initial string.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPromote;

/**
 * Base promote plugin whose lifecycle hooks do nothing beyond running through
 * their state loops until the exit state is reached.
 */
public abstract class IBPromote implements IPromote {

    /**
     * The Activity argument plays no part in the state loop, so a subclass that needs setup at
     * creation must override this hook.
     */
    @Override
    public void onCreate(Activity activity) {
        // Starting state; it is a local variable, so every call begins from this string no matter
        // what earlier calls did.
        String state = "\u06e0\u06eb\u06e5\u06d8\u06e6\u06df\u06e5\u06d8\u06e4\u06e7\u06df\u06d7\u06e2\u06d7\u06dc\u06da\u06d6\u06e5\u06d6\u06e4\u06e4\u06e5\u06ec\u06eb\u06dc\u06d8\u06d6\u06db\u06d9\u06e8\u06e6\u06e8\u06ec\u06e8\u06d8\u06eb\u06e4\u06e6\u06e8\u06eb\u06e2\u06e1\u06e7\u06d6";
        // The label lets a case inside the switch leave the enclosing while loop; a bare break
        // would only leave the switch and the loop would go on.
        label_40:
        while (true) {
            // XOR is associative, so the constants fold into one mask: 0x1d2 ^ 0x302 = 0x2d0, then
            // ^ 0x2fa = 0x02a, then ^ 0x634f6f01 = 0x634f6f2b, making the key state.hashCode() ^
            // 0x634f6f2b.
            switch (state.hashCode() ^ 0x1d2 ^ 0x302 ^ 0x2fa ^ 0x634f6f01) {
                // A transition case: it replaces state, so the next pass hashes a different string
                // and can reach a different case.
                case -1586175908:
                    state = "\u06e4\u06da\u06e5\u06d8\u06e8\u06e2\u06dc\u06e6\u06e2\u06e0\u06da\u06e8\u06d6\u06d8\u06db\u06eb\u06da\u06df\u06dc\u06e5\u06e6\u06eb\u06db\u06e4\u06dc\u06db\u06e6\u06e8\u06d6\u06e5\u06e0\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06d6\u06dc\u06df\u06e2\u06e0\u06e1\u06df\u06df\u06e4\u06e8\u06d8\u06e1\u06da\u06eb\u06e8\u06e6\u06d6\u06e1\u06eb\u06dc";
                    // Continuing the labeled loop re-enters the while and recomputes the key from
                    // the new state.
                    continue label_40;
                case -200980414:
                    state = "\u06e2\u06e5\u06d7\u06e2\u06e2\u06dc\u06eb\u06e1\u06dc\u06d8\u06da\u06e6\u06ec\u06d8\u06d9\u06db\u06e1\u06d6\u06d8\u06e0\u06d9\u06e1\u06e2\u06e1\u06da\u06e1\u06ec\u06db\u06e8\u06e8\u06e6\u06e7\u06df\u06e6\u06e4\u06e5";
                    continue label_40;
                // Exit case; breaking the labeled loop is the only way onCreate returns.
                case 53429591:
                    break label_40;
                // A key outside the listed cases goes round again with state unchanged.
                default:
                    continue label_40;
            }
        }
    }

    /**
     * onStart repeats the same pattern with its own starting string and mask, with one transition
     * case ahead of its exit case.
     */
    @Override
    public void onStart() {
        String state = "\u06d9\u06e8\u06ec\u06e1\u06d9\u06da\u06d7\u06e6\u06da\u06e0\u06d6\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06db\u06da\u06e8\u06d9\u06d6\u06d8\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e0\u06da\u06d7\u06e2\u06e7\u06da\u06d6\u06ec";
        label_40:
        while (true) {
            // The four constants fold into a single mask here as well, so only the state string
            // decides which case is taken.
            switch (state.hashCode() ^ 0x136 ^ 0x33e ^ 0x31c ^ 0x1f9843b2) {
                case -1454676970:
                    state = "\u06e5\u06e0\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06ec\u06ec\u06e0\u06e1\u06df\u06d8\u06e0\u06dc\u06d8\u06d6\u06df\u06eb\u06d8\u06d6\u06db\u06dc\u06e5\u06e1\u06d9\u06dc\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06df\u06e4\u06df\u06da\u06d9\u06ec\u06d6\u06e5\u06db\u06dc\u06e6\u06e1";
                    continue label_40;
                case -1210300605:
                    // Leaving the labeled loop ends onStart.
                    break label_40;
                default:
                    continue label_40;
            }
        }
    }

    /**
     * onResume has the same two-case shape: one case swaps the state, the other returns.
     */
    @Override
    public void onResume() {
        String state = "\u06d7\u06e1\u06e7\u06df\u06df\u06e1\u06ec\u06e8\u06d9\u06e8\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06e0\u06e2\u06dc\u06e7\u06e1\u06df\u06e6\u06dc\u06d6\u06d8\u06e0\u06eb\u06da\u06d6\u06e1\u06d8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e6\u06e4\u06da\u06e6\u06da\u06e8\u06d8\u06eb\u06ec\u06e4\u06eb\u06d9\u06da\u06e7\u06e1\u06e1";
        label_40:
        while (true) {
            // The trailing literal 0xe5e91960 is above Integer.MAX_VALUE, yet as a hex int literal
            // it is legal and simply sets the sign bit of the mask.
            switch (state.hashCode() ^ 0xdc ^ 0x8b ^ 0x338 ^ 0xe5e91960) {
                case -149148096:
                    state = "\u06eb\u06e7\u06db\u06e1\u06eb\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06e0\u06ec\u06d8\u06da\u06df\u06df\u06ec\u06d6\u06da\u06d7\u06e7\u06ec\u06dc\u06e8\u06d8\u06e0\u06d8\u06dc\u06d6\u06e2\u06d6\u06e0\u06e7\u06e2\u06e1\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8";
                    continue label_40;
                case 473632279:
                    // Exit case for onResume.
                    break label_40;
                default:
                    continue label_40;
            }
        }
    }

    /**
     * onPause follows the same pattern with its own start string and mask.
     */
    @Override
    public void onPause() {
        String state = "\u06e1\u06d8\u06d8\u06d8\u06d7\u06d8\u06db\u06d7\u06dc\u06d8\u06e4\u06df\u06d9\u06e8\u06d7\u06e5\u06e5\u06e8\u06e4\u06d6\u06d8\u06da\u06db\u06e0\u06e1\u06d8\u06eb\u06db\u06e0\u06dc\u06d8\u06e6\u06d8";
        label_40:
        while (true) {
            // The small constant 4 is just one more XOR term; folding gives 0x3b9 ^ 0x206 = 0x1bf,
            // ^ 4 = 0x1bb, ^ 0x7b06c722 = 0x7b06c699.
            switch (state.hashCode() ^ 0x3b9 ^ 0x206 ^ 4 ^ 0x7b06c722) {
                case -1380156550:
                    state = "\u06e2\u06d6\u06e1\u06e8\u06e1\u06e8\u06e2\u06e6\u06d6\u06e2\u06ec\u06d8\u06db\u06d9\u06e4\u06df\u06da\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06d7\u06e6\u06e4\u06df\u06df\u06dc\u06eb\u06d8\u06e4\u06e2\u06e4";
                    continue label_40;
                case 886262444:
                    // Exit case for onPause.
                    break label_40;
                default:
                    continue label_40;
            }
        }
    }

    /**
     * onRestart mirrors the other hooks, but its switch lists the exit case before the transition
     * case.
     */
    @Override
    public void onRestart() {
        String state = "\u06d6\u06e2\u06dc\u06dc\u06d8\u06dc\u06d8\u06da\u06e7\u06d9\u06dc\u06e5\u06d9\u06e0\u06ec\u06e4\u06e6\u06e8\u06db\u06d9\u06e4\u06d6\u06d8\u06eb\u06e5\u06e4\u06d9\u06e2\u06e8\u06d8\u06eb\u06dc\u06e2\u06df\u06db\u06e1\u06d8\u06da\u06e7\u06e6";
        label_40:
        while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0xe4 ^ 0x20f ^ 0x8a5c285) {
                // Case order in the source has no effect; the computed key alone picks the case,
                // so listing the break first does not make it run first.
                case -1645259720:
                    break label_40;
                case 1489512287:
                    state = "\u06d9\u06eb\u06dc\u06d9\u06dc\u06e1\u06ec\u06db\u06e6\u06db\u06da\u06e1\u06db\u06df\u06da\u06e7\u06d6\u06e7\u06d8\u06eb\u06e8\u06db\u06e8\u06dc\u06e7\u06d9\u06e7\u06e8\u06d8\u06d6\u06da\u06e8\u06e2\u06e8\u06d7\u06d7\u06df\u06d9\u06d7\u06d7\u06e8\u06e5\u06e1\u06eb\u06dc\u06da\u06df\u06dc\u06d8\u06e8\u06d9\u06e0\u06e1\u06e7";
                    continue label_40;
                default:
                    continue label_40;
            }
        }
    }

    /**
     * onStop uses the same two-case loop with its own initial string.
     */
    @Override
    public void onStop() {
        String state = "\u06e0\u06db\u06e8\u06d6\u06db\u06e4\u06df\u06d7\u06d6\u06e0\u06e5\u06db\u06d8\u06e4\u06e8\u06da\u06dc\u06e8\u06ec\u06e0\u06e1\u06e0\u06d8\u06d8\u06e8\u06e4\u06ec\u06db\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06d8\u06e5\u06da\u06d8\u06df\u06df\u06e4\u06e5\u06da\u06e6\u06d8\u06e5\u06d9\u06d9\u06e8\u06e0\u06dc\u06d8";
        label_40:
        while (true) {
            // The switch value is the state's hashCode XORed with this hook's own mask; both case
            // labels are compared against it.
            switch (state.hashCode() ^ 0x18a ^ 0x2ad ^ 0x22d ^ 0x65dc3218) {
                case -1698748879:
                    state = "\u06d6\u06db\u06ec\u06df\u06e8\u06e5\u06d8\u06da\u06e0\u06e7\u06db\u06df\u06d6\u06d8\u06df\u06d8\u06eb\u06db\u06e6\u06e6\u06d8\u06db\u06d6\u06e7\u06e7\u06e5\u06e1\u06d8\u06d8\u06e7\u06ec\u06d8\u06e0\u06da\u06e8\u06e5\u06eb\u06e7\u06e1\u06d8\u06d8";
                    continue label_40;
                case -910033169:
                    // Exit case for onStop.
                    break label_40;
                default:
                    continue label_40;
            }
        }
    }

    /**
     * onDestroy uses the same loop; nothing from earlier lifecycle calls carries over, since every
     * hook keeps only local state.
     */
    @Override
    public void onDestroy() {
        String state = "\u06da\u06e5\u06e7\u06d8\u06d6\u06e6\u06e0\u06d8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06d9\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06e8\u06e8\u06d7\u06e0\u06e1\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8";
        label_40:
        while (true) {
            // As in onResume, the last constant 0x9d406592 sets the sign bit of the folded mask.
            switch (state.hashCode() ^ 0xce ^ 0x307 ^ 0x1b6 ^ 0x9d406592) {
                case -1943857180:
                    state = "\u06d9\u06e2\u06d8\u06db\u06e6\u06d9\u06d7\u06e7\u06e1\u06ec\u06e4\u06d7\u06e6\u06dc\u06d8\u06d7\u06e4\u06df\u06e8\u06d9\u06d8\u06d8\u06db\u06e0\u06e6\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06ec\u06e6\u06e6\u06d6\u06d9";
                    continue label_40;
                case -454034525:
                    // Exit case for onDestroy.
                    break label_40;
                default:
                    continue label_40;
            }
        }
    }

    /**
     * onActivityResult has the longest chain, with four transition cases and one exit.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e1\u06e2\u06d7\u06db\u06dc\u06da\u06e6\u06e8\u06e6\u06d6\u06e2\u06e5\u06d8\u06ec\u06d9\u06e1\u06df\u06e5\u06e7\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e1\u06d7\u06e8\u06ec\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06ec\u06da\u06e7\u06d9\u06ec";
        label_40:
        while (true) {
            // Four assigning cases mean several passes may run before the exit key comes up; the
            // order of the case labels says nothing about the order in which states are visited.
            switch (state.hashCode() ^ 0x21f ^ 0x2d ^ 0x1c7 ^ 0x8f928f1d) {
                case -1206227449:
                    // Exit case, listed first but matched only when the key equals it.
                    break label_40;
                case -192411455:
                    // Each transition just swaps the string and continues; no other variable
                    // changes between passes.
                    state = "\u06e0\u06e6\u06dc\u06e5\u06df\u06e6\u06d7\u06e2\u06e6\u06d8\u06d8\u06dc\u06db\u06d7\u06da\u06dc\u06d8\u06e0\u06eb\u06e2\u06e8\u06e2\u06d6\u06d8\u06e7\u06da\u06eb\u06e7\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06d8\u06dc\u06d8\u06e4\u06d9\u06e4\u06db\u06eb\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8";
                    continue label_40;
                case 1506201414:
                    state = "\u06e7\u06db\u06e2\u06e2\u06e2\u06df\u06e6\u06e0\u06e5\u06d8\u06eb\u06eb\u06df\u06d7\u06df\u06d7\u06d9\u06e7\u06e0\u06d8\u06e8\u06df\u06e0\u06e6\u06e7\u06d8\u06d9\u06e6\u06e8\u06da\u06df\u06e7";
                    continue label_40;
                case 1600457135:
                    state = "\u06d6\u06df\u06d6\u06d8\u06e0\u06d9\u06ec\u06e0\u06dc\u06df\u06dc\u06da\u06e4\u06e1\u06e8\u06e4\u06e8\u06d7\u06e1\u06d8\u06d8\u06e7\u06d7\u06d6\u06d7\u06ec\u06e2\u06db\u06e4\u06e8\u06db\u06e7\u06e4\u06e2\u06db\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06ec\u06ec\u06eb\u06e4\u06da\u06e1\u06d8\u06da\u06db\u06e0\u06e1\u06d6\u06d6\u06d8\u06ec\u06da\u06e1\u06d8";
                    continue label_40;
                case 1755293252:
                    state = "\u06e7\u06d6\u06eb\u06e4\u06d6\u06e5\u06eb\u06e8\u06e7\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06e4\u06e0\u06e0\u06d9\u06d6\u06d8\u06e6\u06d9\u06e4\u06da\u06e0\u06e0\u06dc\u06dc\u06d8\u06d8\u06e8\u06db\u06dc\u06ec\u06d7\u06ec\u06e2\u06da\u06df\u06e7\u06d8\u06d8\u06d6\u06d6\u06e0\u06da\u06ec\u06e6\u06d9\u06eb\u06e5";
                    continue label_40;
                // Keys matching no case loop again with the same state.
                default:
                    continue label_40;
            }
        }
    }
}
