/*
 * Supplies a default body for each IImpute callback, so a concrete subclass only has to override
 * the callbacks it needs. Every method follows the same pattern: a local string drives a loop, and
 * each pass switches on that string's hashCode XORed with fixed constants. Cases either swap in a
 * new string and loop again, or return. No method reads its arguments, touches a field or calls
 * anything but String.hashCode, so no state is shared between callbacks and they can be called in
 * any order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IImpute;

/**
 * Declared abstract although it defines every method it lists, so it can only be used through a
 * subclass.
 */
public abstract class IBImpute implements IImpute {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The starting key for this method's loop; it is compared only by its hash and is never
        // shown or parsed.
        String state = "\u06e2\u06e6\u06ec\u06e4\u06e7\u06ec\u06ec\u06e0\u06e5\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06d7\u06dc\u06db\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06db\u06e5\u06e1\u06e4\u06da\u06e6\u06dc\u06db\u06e7\u06eb\u06ec\u06e4\u06da\u06e7\u06e2\u06db\u06e7\u06eb\u06da\u06d9\u06e6\u06d8";
        // The loop's only exit is the return case; each case that assigns a new string reaches the
        // next switch through continue.
        while (true) {
            // The three small constants and the last one fold into a single mask, because XOR is
            // associative: 0x36E ^ 0x2A0 = 0x1CE, then ^ 0x323 = 0x2ED, then ^ 0x50A07FEB =
            // 0x50A07D06. String.hashCode is fixed by the language from the characters alone, so
            // the order of cases visited is identical on every call.
            switch (state.hashCode() ^ 0x36E ^ 0x2A0 ^ 0x323 ^ 0x50A07FEB) {
                // This method has four cases that assign a new string, more than any other method
                // here, so its loop can run through the most states before it reaches the return.
                case -792872174:
                    state = "\u06e1\u06d9\u06d6\u06d9\u06e4\u06db\u06e4\u06db\u06e8\u06e7\u06dc\u06db\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06eb\u06db\u06dc\u06e2\u06d6";
                    continue;
                case 189002773:
                    state = "\u06e5\u06e5\u06e5\u06df\u06e5\u06e0\u06d7\u06e6\u06db\u06d8\u06d6\u06ec\u06e7\u06e2\u06e8\u06d7\u06da\u06e7\u06e1\u06d8\u06d6\u06d8\u06d7\u06dc\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06da\u06e6\u06df\u06df\u06e2\u06e8\u06dc\u06d6\u06d7\u06e5\u06e4\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e5\u06db";
                    continue;
                case 1236512679:
                    state = "\u06d9\u06e6\u06d7\u06db\u06eb\u06e8\u06e5\u06d6\u06e1\u06e7\u06e8\u06df\u06e1\u06d6\u06e7\u06db\u06df\u06d6\u06d8\u06dc\u06d7\u06d7\u06e6\u06db\u06db\u06e0\u06d7\u06e2\u06dc\u06ec\u06eb\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06e0\u06e2\u06d9\u06d9\u06e1\u06e2\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06e5\u06e8\u06d7\u06d8\u06d8\u06e8\u06e0\u06da";
                    continue;
                case 1371730885:
                    state = "\u06e8\u06e0\u06d8\u06d8\u06d6\u06e2\u06e5\u06e7\u06d8\u06da\u06d9\u06e8\u06dc\u06e8\u06df\u06da\u06da\u06e5\u06e8\u06d8\u06e7\u06df\u06e4\u06db\u06e5\u06e7\u06e5\u06d8\u06e1\u06d8\u06dc\u06dc\u06e8";
                    continue;
                // Reaching this key ends the callback with no result and no side effect.
                case 2117238028:
                    return;
                // A key that matches no case leaves the string unchanged and runs the switch again
                // with the same value.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // Starting key for the creation callback; the Activity passed in is never stored or read.
        String state = "\u06e7\u06d6\u06e5\u06d8\u06eb\u06e6\u06e1\u06e6\u06d9\u06d8\u06d8\u06d8\u06df\u06e2\u06df\u06e6\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06d7\u06e0\u06dc\u06e4\u06e8\u06ec\u06d8\u06db\u06e1\u06e5\u06e5\u06d8\u06d9\u06e2\u06da\u06e2\u06e5\u06e7\u06d8\u06eb\u06df\u06df\u06e6\u06dc\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8";
        while (true) {
            // Folded mask here: 0x2AA ^ 0x16A = 0x3C0, ^ 0x83 = 0x343, ^ 0xCEC8137C = 0xCEC8103F.
            // Two cases assign a new string and one returns.
            switch (state.hashCode() ^ 0x2AA ^ 0x16A ^ 0x83 ^ 0xCEC8137C) {
                case -853514273:
                    state = "\u06e6\u06dc\u06df\u06ec\u06dc\u06e8\u06d8\u06da\u06da\u06df\u06d7\u06e7\u06d6\u06dc\u06db\u06e8\u06e0\u06df\u06e8\u06d8\u06e8\u06e1\u06e0\u06d7\u06d7\u06e4\u06e5\u06da\u06d7\u06dc\u06e6\u06e7\u06d8";
                    continue;
                case 818814535:
                    state = "\u06d9\u06d9\u06df\u06e2\u06d9\u06eb\u06e4\u06e1\u06e8\u06d8\u06e7\u06d6\u06e4\u06ec\u06ec\u06e2\u06df\u06db\u06eb\u06e8\u06e4\u06e4\u06d7\u06e5\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06d7\u06ec\u06e1\u06db\u06e4\u06d9\u06e7\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06e0\u06e2\u06da\u06eb\u06d8\u06d9\u06da";
                    continue;
                case 959536990:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDataReport(Object data, Object raw) {
        // Both parameters are typed as plain Object, so any value or null is accepted, and neither
        // is inspected.
        String state = "\u06e6\u06e0\u06e1\u06d8\u06df\u06d8\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06d8\u06e8\u06d9\u06e0\u06d6\u06dc\u06eb\u06d6\u06d6\u06e4\u06e5\u06eb\u06e4\u06e4\u06db\u06e7\u06d7\u06e5\u06d8\u06e5\u06d6\u06dc\u06e6\u06ec\u06dc\u06eb\u06df\u06d8\u06e6\u06e8\u06e0\u06d6\u06d8\u06eb\u06eb\u06d7\u06d8\u06d8\u06eb\u06eb\u06e8\u06d9\u06d8\u06d7\u06db\u06e6\u06e6";
        while (true) {
            // This switch has three cases that assign a new string. The return case is listed
            // between them, but case order in a switch does not affect which case runs.
            switch (state.hashCode() ^ 0x19E ^ 0x11A ^ 0x145 ^ 0xFCE0E5F7) {
                case -1616288177:
                    state = "\u06d8\u06e1\u06d8\u06dc\u06e1\u06dc\u06ec\u06e8\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06db\u06dc\u06d9\u06e5\u06d8\u06eb\u06d9\u06e5\u06dc\u06d6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06eb\u06d7\u06e7\u06e5\u06d8\u06dc\u06da\u06d9\u06e7\u06e0\u06d6\u06e4\u06e2\u06d9\u06e0\u06d6\u06d6\u06ec\u06e8";
                    continue;
                // Exits the data-report callback; nothing is forwarded or recorded.
                case -967126220:
                    return;
                case -947243490:
                    state = "\u06e5\u06df\u06e8\u06d8\u06d7\u06e5\u06d7\u06db\u06e6\u06e2\u06d8\u06e0\u06e8\u06eb\u06ec\u06d9\u06dc\u06dc\u06e5\u06d8\u06e0\u06e2\u06df\u06d6\u06d6\u06d8\u06dc\u06e0\u06e8\u06e8\u06e4\u06e4";
                    continue;
                case -140973022:
                    state = "\u06da\u06e4\u06d9\u06e6\u06e7\u06d7\u06e7\u06d9\u06e1\u06d6\u06df\u06e4\u06d6\u06e1\u06dc\u06eb\u06e0\u06d9\u06d7\u06d6\u06d6\u06d8\u06eb\u06e2\u06db\u06dc\u06e8\u06e6\u06e5\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Starting key for the teardown callback, which releases nothing because this class holds
        // no fields.
        String state = "\u06e0\u06eb\u06d7\u06e5\u06d9\u06e7\u06d9\u06db\u06ec\u06d9\u06da\u06e4\u06ec\u06ec\u06df\u06e1\u06eb\u06d8\u06da\u06e7\u06d6\u06e7\u06e6\u06e5\u06d8\u06ec\u06d7\u06df\u06e7\u06e8\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x176 ^ 0x345 = 0x233, ^ 0x3B8 = 0x18B, ^ 0x74456801 = 0x7445698A. A
            // single case assigns a new string before the return case can be reached.
            switch (state.hashCode() ^ 0x176 ^ 0x345 ^ 0x3B8 ^ 0x74456801) {
                case 407884746:
                    state = "\u06e2\u06dc\u06e6\u06df\u06e0\u06da\u06e5\u06d6\u06da\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06e2\u06eb\u06e4\u06eb\u06e0\u06e5\u06d8\u06e5\u06e8\u06eb\u06ec\u06e7\u06e2\u06df\u06dc\u06e7\u06d8";
                    continue;
                case 1761690497:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // The pause callback uses the same two-case shape as the other lifecycle callbacks that
        // follow.
        String state = "\u06e4\u06dc\u06dc\u06d8\u06ec\u06d7\u06d9\u06d6\u06ec\u06e4\u06e2\u06dc\u06d8\u06d7\u06e7\u06db\u06e6\u06d6\u06db\u06df\u06d8\u06d6\u06dc\u06ec\u06e2\u06eb\u06da\u06d6\u06dc\u06d9\u06e5\u06d8\u06e8\u06e2\u06dc\u06e7\u06e6\u06e1\u06df\u06e7\u06e5\u06e4\u06dc\u06e4\u06d6\u06ec\u06e0\u06df\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06d7\u06d6\u06e8\u06d8";
        while (true) {
            // Only two keys are handled: one returns and one assigns a new string. Any other key
            // falls to default.
            switch (state.hashCode() ^ 0x25C ^ 0x81 ^ 0x30A ^ 0x4734D4DA) {
                case -596183168:
                    return;
                case 1594522416:
                    state = "\u06d8\u06eb\u06db\u06e5\u06e6\u06ec\u06df\u06db\u06e6\u06e6\u06e7\u06e4\u06e7\u06d8\u06e8\u06e4\u06e1\u06dc\u06d8\u06da\u06e7\u06d6\u06d9\u06d8\u06e4\u06e4\u06dc\u06ec\u06db\u06dc\u06da\u06db\u06df\u06df\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06da\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        // The restart callback takes no arguments, so only its local string decides the path
        // through the loop.
        String state = "\u06d9\u06ec\u06e1\u06ec\u06d7\u06ec\u06e4\u06da\u06dc\u06d8\u06e5\u06e7\u06e4\u06e7\u06d8\u06dc\u06db\u06e6\u06e6\u06e5\u06dc\u06db\u06d8\u06d9\u06eb\u06ec\u06db\u06d6\u06d8\u06d7\u06e7\u06e7\u06e2\u06da\u06df";
        while (true) {
            // Same structure as the pause callback, but with its own mask and keys. The local
            // string is created anew on each call, so nothing carries over between calls.
            switch (state.hashCode() ^ 0x23A ^ 0x144 ^ 0x2DD ^ 0x93A5564B) {
                case -468892484:
                    state = "\u06db\u06ec\u06db\u06e1\u06ec\u06dc\u06e2\u06e7\u06eb\u06ec\u06df\u06d8\u06dc\u06d9\u06dc\u06e4\u06d6\u06e1\u06e7\u06e6\u06e1\u06d8\u06e8\u06e0\u06d6\u06da\u06e4\u06db\u06e5\u06d7\u06dc\u06e7\u06d7\u06da\u06d6\u06e8\u06e5\u06d8";
                    continue;
                case 68851596:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Starting key for the resume callback.
        String state = "\u06e4\u06e8\u06e1\u06db\u06e1\u06e6\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06d6\u06d7\u06e4\u06e5\u06e8\u06d8\u06eb\u06d7\u06e1\u06d8\u06d6\u06e2\u06e4\u06db\u06e1\u06e6\u06d7\u06e1\u06ec\u06e4\u06d7\u06db";
        while (true) {
            // One case assigns a new string and one case returns; nothing else is evaluated.
            switch (state.hashCode() ^ 0x170 ^ 0x13B ^ 0x1DC ^ 0x201CD687) {
                case 1113804505:
                    state = "\u06e7\u06e1\u06e5\u06d8\u06e1\u06e0\u06df\u06e6\u06eb\u06e7\u06eb\u06d8\u06e7\u06e8\u06e1\u06e8\u06e6\u06ec\u06db\u06eb\u06e5\u06e2\u06e4\u06df\u06e6\u06e1\u06df\u06dc\u06e7\u06e2\u06dc\u06e6\u06d9\u06e7\u06d7\u06da\u06e5\u06d6\u06d6\u06d8\u06db\u06eb\u06d6\u06d8";
                    continue;
                case 2081822869:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // Starting key for the start callback; like the other callbacks, it builds its string
        // locally and the string never leaves the method.
        String state = "\u06ec\u06d8\u06e6\u06e8\u06e6\u06df\u06db\u06e6\u06d8\u06db\u06e7\u06e0\u06d7\u06e1\u06e6\u06e6\u06da\u06e0\u06e2\u06e5\u06e8\u06d8\u06d6\u06da\u06d9\u06e7\u06e5\u06e2\u06d9\u06e8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e2\u06dc\u06d8";
        while (true) {
            // The return case is written first here, but cases are chosen by the computed key, not
            // by their order in the source.
            switch (state.hashCode() ^ 0x232 ^ 0x313 ^ 0x3A3 ^ 0xE3A1D1C0) {
                case -1503538452:
                    return;
                case 1392460546:
                    state = "\u06e5\u06d7\u06e6\u06e2\u06ec\u06e0\u06e0\u06db\u06e8\u06e0\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06d7\u06e2\u06dc\u06e6\u06d8\u06da\u06e7\u06dc\u06e6\u06e6\u06d6\u06e2\u06eb\u06eb\u06e8\u06eb\u06d6\u06d8\u06d8\u06e4\u06e4\u06eb\u06e5\u06e2\u06e2\u06df\u06e8\u06ec\u06d6\u06df\u06d9\u06e0\u06ec\u06e0\u06dc\u06e4\u06e6\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // Starting key for the stop callback, the last of the lifecycle defaults.
        String state = "\u06e6\u06d8\u06ec\u06e4\u06e1\u06da\u06df\u06d6\u06e5\u06db\u06ec\u06d6\u06d8\u06e8\u06e5\u06df\u06d9\u06e5\u06e1\u06db\u06e7\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06da\u06e8\u06eb\u06ec\u06e7\u06da";
        while (true) {
            // Two handled keys, one that assigns a new string and one that returns, with default
            // looping on the same string.
            switch (state.hashCode() ^ 0x71 ^ 0x20E ^ 0x37E ^ 0x5B027C0D) {
                case -547428999:
                    return;
                case 581130648:
                    state = "\u06df\u06dc\u06dc\u06d6\u06eb\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06d7\u06e7\u06e8\u06eb\u06eb\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06df\u06d8\u06d8\u06d7\u06d6\u06d6\u06e2\u06e8\u06e8\u06d8\u06e1\u06d8\u06df\u06e5\u06d7\u06d8\u06d6\u06e5\u06da\u06eb\u06db\u06e7\u06df\u06e4\u06d8\u06db\u06dc\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
