/*
 * Supplies default bodies for the IRemote callbacks overridden here, the Android activity
 * lifecycle hooks plus onActivityResult, so a subclass can override only those it needs. Each body
 * is a self-contained loop over a local String named state. On each pass, the string's hashCode,
 * mixed by XOR with fixed constants, picks a switch case that either swaps in a new state string
 * and loops again or returns. No method reads its arguments or any field, so the callbacks share
 * no state and do not depend on call order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IRemote;

/**
 * Abstract, so it cannot be instantiated directly; a concrete remote extends it and inherits these
 * bodies, none of which touches the activity, the intent or any object state.
 */
public abstract class IBRemote implements IRemote {

    /**
     * The activity parameter is final and never read; the method's only work is running the loop
     * below until a case returns.
     */
    @Override
    public void onCreate(final Activity activity) {
        // Starting state; only its hashCode matters, and String defines that from its characters
        // alone, so the same sequence of cases runs on every call.
        String state = "\u06e2\u06ec\u06e8\u06d9\u06e1\u06e4\u06e7\u06d6\u06e2\u06dc\u06df\u06e7\u06e1\u06e7\u06d6\u06e6\u06df\u06e8\u06eb\u06e2\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e7\u06e0\u06e1\u06d9\u06dc\u06e2\u06ec\u06db\u06eb\u06db\u06df\u06dc\u06e8\u06d9\u06e4\u06db\u06e0\u06d6\u06da\u06db\u06e6\u06e5\u06e2";
        // Loop without a condition: a break inside the switch leaves only the switch, so the only
        // way out is a case that returns.
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash;
            // editing any constant or any state string changes which case matches.
            switch (state.hashCode() ^ 0x185 ^ 0x28 ^ 0x396 ^ 0x4e0f9ea5) {
                case -508967415:
                    // Replaces the state and leaves the switch, so the next pass hashes the new
                    // string.
                    state = "\u06d9\u06e7\u06e1\u06d9\u06d8\u06dc\u06e2\u06e6\u06dc\u06da\u06dc\u06e1\u06d8\u06e8\u06d8\u06e0\u06e2\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06d6\u06d9\u06e7\u06e1\u06dc\u06d6\u06e4\u06df";
                    break;
                case 763773165:
                    state = "\u06e0\u06ec\u06ec\u06eb\u06da\u06e7\u06eb\u06d9\u06d7\u06d7\u06d8\u06db\u06e6\u06e2\u06e1\u06e2\u06e7\u06e2\u06e6\u06e5\u06d6\u06d8\u06db\u06e1\u06da\u06e2\u06d8\u06e2\u06d7\u06d8\u06e6\u06e6\u06dc\u06d8\u06d6\u06d7\u06da\u06e5\u06e0\u06da\u06d8\u06e0\u06e5\u06e1\u06db\u06e4\u06d9\u06ec\u06e6\u06d8\u06eb\u06e7\u06d7\u06e2\u06e5\u06e7\u06d8";
                    break;
                // The sole exit of onCreate.
                case 1655336958:
                    return;
                // An unmatched value leaves state unchanged, so the next pass computes that same
                // value again.
                default:
                    break;
            }
        }
    }

    /**
     * Takes no arguments and uses the same pattern with two cases: one replaces state, the other
     * returns.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e4\u06e1\u06e2\u06e6\u06e2\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06d9\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e2\u06d8\u06ec\u06e2\u06e6\u06eb\u06dc\u06e4\u06d9\u06e7\u06da\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8";
        while (true) {
            // This method has its own constant mask, so its case values mean nothing outside
            // onDestroy.
            switch (state.hashCode() ^ 0xa6 ^ 0x1ea ^ 0x42 ^ 0x95d4efd1) {
                case 109770124:
                    state = "\u06df\u06e8\u06dc\u06e2\u06e5\u06d8\u06e7\u06da\u06dc\u06e6\u06e0\u06dc\u06e5\u06d9\u06e0\u06d6\u06dc\u06db\u06da\u06dc\u06d6\u06dc\u06e4\u06e8\u06d8\u06d7\u06db\u06d7\u06e8\u06e2\u06d7\u06d9\u06e5\u06d6\u06d9\u06eb\u06eb";
                    break;
                // The only return in onDestroy.
                case 767429982:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same two-case pattern as onDestroy, with its own starting string and mask.
     */
    @Override
    public void onStart() {
        String state = "\u06db\u06e5\u06e4\u06d6\u06ec\u06d7\u06d6\u06db\u06d6\u06d9\u06e2\u06db\u06e5\u06e5\u06db\u06e6\u06d6\u06e8\u06d8\u06e8\u06df\u06d9\u06e7\u06d6\u06dc\u06df\u06e7\u06d8\u06ec\u06dc\u06da\u06d7\u06e1\u06db\u06d8\u06eb\u06d7\u06df\u06d9\u06df\u06d8\u06e8\u06e8\u06d8\u06d8\u06e7\u06e1\u06ec\u06dc\u06d6\u06d8";
        while (true) {
            // Hash of the current state, mixed with this method's constants, selects the case.
            switch (state.hashCode() ^ 0x341 ^ 0x311 ^ 0x1c0 ^ 0x15acbb26) {
                case -803780036:
                    state = "\u06d7\u06d7\u06e6\u06e8\u06e5\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06d9\u06d8\u06d7\u06e2\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06e5\u06e7\u06e4\u06dc\u06d7\u06e5\u06d8\u06e5\u06e0\u06e7\u06da\u06e7\u06e5\u06d8\u06e0\u06d7\u06e6\u06e5\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06e1\u06e6\u06eb\u06e4\u06df\u06e8\u06d8\u06d8\u06e0\u06da";
                    break;
                // Reaching this value ends onStart.
                case -127556618:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Follows the same loop-and-switch pattern; it reads nothing and writes nothing outside its
     * own local state.
     */
    @Override
    public void onRestart() {
        String state = "\u06eb\u06e0\u06e5\u06d8\u06e1\u06d7\u06dc\u06e1\u06e6\u06e8\u06df\u06df\u06e8\u06e6\u06e2\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06e2\u06d9\u06d7\u06d6\u06ec\u06e8\u06d8\u06d6\u06eb\u06df\u06e2\u06e5\u06e5\u06e2\u06dc\u06e2\u06da\u06d9\u06e1";
        while (true) {
            // Case values below are tied to this exact mask and these exact strings.
            switch (state.hashCode() ^ 0x1d8 ^ 0x5e ^ 0x144 ^ 0x8e5e0780) {
                case -357932821:
                    state = "\u06e0\u06db\u06ec\u06e4\u06ec\u06e2\u06dc\u06ec\u06d6\u06d8\u06eb\u06d6\u06eb\u06e5\u06e0\u06eb\u06e4\u06e1\u06d7\u06dc\u06e5\u06e5\u06d8\u06d6\u06ec\u06d8\u06e6\u06db\u06e1";
                    break;
                // Exit case for onRestart.
                case -348414953:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Two cases again: one advances the state string, one returns.
     */
    @Override
    public void onResume() {
        String state = "\u06d6\u06e7\u06dc\u06da\u06e0\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e5\u06dc\u06e0\u06ec\u06e1\u06db\u06e4\u06ec\u06e6\u06e5\u06d7\u06e0\u06da\u06ec\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            // Mixed hash of state drives the switch, as in the other callbacks.
            switch (state.hashCode() ^ 0xd7 ^ 0xe1 ^ 0x3c4 ^ 0x18a2a982) {
                case -1497226136:
                    state = "\u06e0\u06da\u06dc\u06d8\u06e5\u06e7\u06e8\u06e7\u06e0\u06e2\u06e5\u06e6\u06d8\u06e0\u06eb\u06ec\u06eb\u06e4\u06e5\u06e2\u06e6\u06da\u06d8\u06eb\u06e7\u06eb\u06e1\u06d6\u06d8\u06e7\u06e1\u06ec";
                    break;
                // The only return in onResume.
                case 2103017187:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same structure as the other lifecycle hooks, with a separate starting state and mask.
     */
    @Override
    public void onPause() {
        String state = "\u06e0\u06e6\u06e8\u06d8\u06e5\u06eb\u06e0\u06e6\u06e6\u06df\u06da\u06d6\u06e1\u06e8\u06d6\u06e8\u06e0\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06d6\u06eb\u06d7\u06e6\u06e6\u06dc\u06d8\u06da\u06d9\u06e1\u06e2\u06e5\u06d6\u06d9\u06e2\u06dc\u06d8\u06d8\u06da\u06e1\u06db\u06da";
        while (true) {
            // Selects the case from the current state's hash and this method's constants.
            switch (state.hashCode() ^ 0x64 ^ 0x3ec ^ 0x3d2 ^ 0x6c668181) {
                case -277167627:
                    state = "\u06d9\u06d9\u06d8\u06e1\u06e1\u06e6\u06dc\u06e6\u06dc\u06d8\u06d7\u06e4\u06e4\u06ec\u06e6\u06d6\u06d8\u06dc\u06da\u06da\u06da\u06d8\u06dc\u06d8\u06e1\u06d9\u06da\u06eb\u06da\u06e8\u06db\u06df\u06e6\u06ec\u06e0\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06d7\u06df";
                    break;
                // Exit case for onPause.
                case 1728076591:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Same pattern again; its strings and constants are independent of every other method's.
     */
    @Override
    public void onStop() {
        String state = "\u06da\u06d6\u06df\u06e2\u06db\u06e8\u06d8\u06e8\u06d7\u06e6\u06dc\u06da\u06e2\u06db\u06e1\u06e7\u06d6\u06d6\u06e5\u06d8\u06ec\u06d7\u06e1\u06d6\u06db\u06d6\u06e5\u06d6\u06e7\u06d8\u06e2\u06e0\u06d7\u06e4\u06e2\u06da\u06dc\u06dc\u06e6\u06d7\u06e4\u06e1\u06df\u06d6\u06d8\u06d8\u06e6\u06e6\u06e6\u06e1\u06e5\u06e4\u06db\u06d8\u06df\u06e0\u06e1";
        while (true) {
            // Each pass recomputes this value from whatever string state currently holds.
            switch (state.hashCode() ^ 0x23f ^ 0x294 ^ 0x11f ^ 0xac0b67f1) {
                case -350059412:
                    state = "\u06e4\u06d7\u06eb\u06eb\u06df\u06e1\u06d6\u06dc\u06d6\u06d9\u06e1\u06e1\u06ec\u06d9\u06df\u06d8\u06e1\u06e2\u06da\u06d9\u06df\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e0\u06e5\u06e0\u06e1\u06e5\u06d8\u06e0\u06db\u06e5\u06d6\u06d8\u06d6\u06eb\u06df\u06e5\u06d7\u06e0";
                    break;
                // The only return in onStop.
                case 1753664107:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a subclass that needs the returned
     * result must override this method.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        String state = "\u06e2\u06db\u06e8\u06da\u06da\u06df\u06e7\u06e1\u06d9\u06e6\u06dc\u06e8\u06da\u06ec\u06e6\u06df\u06e1\u06e2\u06eb\u06db\u06dc\u06db\u06e2\u06d6\u06e5\u06e1\u06dc\u06df\u06da\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06d9\u06da\u06e1\u06e0\u06d6\u06e8\u06e1\u06e6\u06e4\u06e7\u06e1\u06dc\u06d7\u06dc\u06d8\u06d8\u06ec\u06d8\u06e2\u06da\u06e6\u06d8";
        while (true) {
            // Five cases here, four of which replace state, so the loop may pass through several
            // strings before it hits the return.
            switch (state.hashCode() ^ 0x349 ^ 0x246 ^ 0x1af ^ 0x13ac1b14) {
                // The sole exit of onActivityResult; every other case keeps the loop going.
                case -667216361:
                    return;
                case -483894103:
                    state = "\u06e8\u06e2\u06ec\u06e8\u06e4\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06e2\u06e7\u06dc\u06d8\u06e5\u06d7\u06d6\u06df\u06e7\u06da\u06db\u06db\u06dc\u06d8\u06d6\u06db\u06d7\u06d8\u06eb\u06eb\u06e5\u06df\u06e8\u06d8\u06e7\u06e6\u06d8";
                    break;
                case 42354563:
                    state = "\u06e5\u06e5\u06e6\u06d8\u06e1\u06e6\u06d7\u06e4\u06db\u06e6\u06d8\u06e8\u06d7\u06e8\u06e7\u06db\u06e2\u06da\u06e5\u06dc\u06e5\u06e1\u06db\u06e6\u06d6\u06da\u06ec\u06df\u06e7\u06e5\u06db\u06dc\u06d7\u06e2\u06e1\u06d8\u06df\u06da\u06d8\u06d8\u06e2\u06e0\u06ec\u06dc\u06e7\u06e1\u06d8";
                    break;
                case 348912243:
                    state = "\u06df\u06e0\u06e4\u06e0\u06d8\u06dc\u06d8\u06d7\u06e5\u06e0\u06d6\u06db\u06e0\u06d7\u06e1\u06e4\u06e2\u06e6\u06eb\u06eb\u06e5\u06e5\u06e1\u06eb\u06d9\u06e4\u06dc\u06e5\u06e1\u06e5\u06e2\u06e5\u06e5\u06e1\u06d8\u06e6\u06d8\u06e6\u06e5\u06e4\u06e1\u06e2\u06d8\u06d8\u06d8";
                    break;
                case 1724975078:
                    state = "\u06ec\u06da\u06e6\u06e2\u06eb\u06eb\u06e8\u06e7\u06db\u06e5\u06db\u06e2\u06e6\u06d6\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06e8\u06e0\u06db\u06e7\u06db\u06e1\u06df\u06e0\u06da\u06d8\u06e5\u06df\u06eb\u06d6\u06e0\u06e5\u06eb\u06d8\u06d8\u06d8\u06e6\u06d6\u06e2\u06e4\u06e5\u06d8\u06dc\u06e4\u06e1\u06d8\u06dc\u06e2\u06dc\u06da\u06d8\u06e0\u06e4\u06d8\u06ec";
                    break;
                // An unmatched value keeps the current state and repeats the same computation.
                default:
                    break;
            }
        }
    }
}
