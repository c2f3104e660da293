/*
 * Provides a base IReport whose eight lifecycle callbacks ignore their arguments and touch no
 * state. Each callback runs a loop that switches on the hashCode of a local string XORed with
 * constants. Matching cases swap in a new string and loop again, until the case that returns is
 * reached. The class has no fields, so callers need no call order and a subclass can override any
 * callback on its own.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IReport;

/**
 * Declared abstract, so it is only used through a subclass, which inherits these overrides and may
 * replace any of them.
 */
public abstract class IBReport implements IReport {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This string is the loop's only state: just its hashCode is used, and nothing outside the
        // method sees it.
        String str = "\u06e7\u06db\u06e1\u06eb\u06d6\u06e7\u06d7\u06e5\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06d7\u06ec\u06e6\u06d8\u06dc\u06d9\u06d7\u06d7\u06e7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06ec\u06eb\u06e0\u06dc\u06eb\u06d8\u06e4\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06df\u06e5\u06e2\u06e2\u06e5\u06e0\u06db\u06e2\u06dc\u06ec\u06e5\u06d8\u06d6\u06db\u06e0";
        // The three small constants fold to 0x04E (0x172 ^ 0x24C = 0x33E, then ^ 0x370 = 0x04E),
        // so the key is hashCode ^ 0x3783B40C. XOR with a fixed value maps distinct hashes to
        // distinct keys.
        while (true)
            switch (str.hashCode() ^ 0x172 ^ 0x24C ^ 0x370 ^ 0x3783B442) {
                // Default leaves str unchanged, so the next pass computes the same key; progress
                // depends on each string reached here having a key that matches a case.
                default:
                    continue;
                // Each non-returning case assigns a new str, which changes the key on the next
                // pass. No input is consulted, so the order of cases visited is fixed on every
                // call.
                case -1468003911:
                    str = "\u06eb\u06ec\u06dc\u06ec\u06d6\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06d9\u06e7\u06e5\u06d8\u06eb\u06dc\u06e2\u06ec\u06da\u06e2\u06e2\u06da\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e5\u06e6\u06e4\u06e0\u06da\u06dc\u06d8";
                    continue;
                case -1381685596:
                    str = "\u06e7\u06ec\u06d6\u06eb\u06d6\u06e4\u06dc\u06e2\u06e8\u06e0\u06d6\u06e1\u06e7\u06e6\u06e8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06e4\u06eb\u06e0\u06d6\u06d8";
                    continue;
                // Reaching this key ends the method. requestCode, resultCode and data are read on
                // no path, so an override may pass any values, including null data.
                case -583581907:
                    return;
                case 654429570:
                    str = "\u06dc\u06d6\u06ec\u06e2\u06da\u06e5\u06e0\u06e6\u06d8\u06db\u06e5\u06d7\u06db\u06e8\u06e7\u06db\u06e0\u06db\u06e8\u06e7\u06e5\u06e5\u06e8\u06e2\u06e5\u06d7\u06eb\u06df\u06e2\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 962807289:
                    str = "\u06d7\u06da\u06d7\u06dc\u06e4\u06db\u06e7\u06e2\u06db\u06dc\u06e7\u06d7\u06d8\u06e5\u06e8\u06d8\u06e2\u06db\u06e8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e5\u06e7\u06d9\u06e2\u06e7\u06e8\u06df\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06d8\u06eb";
                    continue;
            }
    }

    @Override
    public void onCreate(Activity activity) {
        // activity is never read, so any value, including null, takes the same path through the
        // loop.
        String str = "\u06e0\u06e7\u06d7\u06df\u06ec\u06df\u06e8\u06d7\u06eb\u06e1\u06df\u06d8\u06d8\u06e0\u06e0\u06d8\u06df\u06e8\u06dc\u06e7\u06e4\u06e4\u06e5\u06e7\u06e6\u06e2\u06e8\u06d6\u06e2\u06e5\u06e8\u06d9\u06d7\u06e0\u06e7\u06ec\u06dc\u06d8\u06da\u06e0\u06d7\u06d6\u06e7\u06d8";
        while (true)
            switch (str.hashCode() ^ 0x137 ^ 0x147 ^ 0x326 ^ 0xFED95E3C) {
                default:
                    continue;
                // Both non-returning cases here only replace str, so the method's sole outcome is
                // the return below.
                case -550274619:
                    str = "\u06e0\u06e5\u06e5\u06d8\u06e0\u06eb\u06e7\u06e1\u06e1\u06e8\u06d8\u06db\u06e5\u06db\u06db\u06e0\u06eb\u06e0\u06e6\u06ec\u06df\u06e4\u06e7\u06db\u06db\u06e0\u06e5\u06e0\u06e2\u06e1\u06e5\u06eb\u06e2\u06df\u06dc\u06d8\u06d6\u06e0\u06d6\u06e7\u06eb\u06e4\u06d9\u06df\u06e1\u06eb\u06e1\u06db\u06e4\u06eb\u06e4";
                    continue;
                case 657147230:
                    str = "\u06e0\u06e7\u06d6\u06d8\u06e0\u06e0\u06d6\u06e6\u06e0\u06ec\u06e7\u06e4\u06e7\u06eb\u06e2\u06ec\u06db\u06e0\u06dc\u06d6\u06df\u06e8\u06e8\u06e5\u06d6\u06d8\u06db\u06dc\u06d7\u06d6\u06e2\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06ec\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06db\u06e1";
                    continue;
                // The only exit; no field or argument is changed before it.
                case 2032132897:
                    return;
            }
    }

    @Override
    public void onDestroy() {
        // Same string-keyed loop with its own constants; it takes no arguments and releases
        // nothing, so calling it more than once has no added effect in this class.
        String str = "\u06ec\u06da\u06d7\u06e5\u06e2\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06da\u06d7\u06d6\u06db\u06e6\u06e6\u06ec\u06e4\u06e2\u06da\u06e7\u06d8\u06dc\u06d9\u06e2\u06d7\u06e8\u06db";
        while (true)
            switch (str.hashCode() ^ 0x3E7 ^ 0x294 ^ 0x1E4 ^ 0x4DF47F4F) {
                default:
                    continue;
                // Return case; the single other case only swaps str before looping back here.
                case -791677421:
                    return;
                case 281219475:
                    str = "\u06ec\u06d9\u06e7\u06dc\u06e2\u06e2\u06d6\u06e0\u06e5\u06da\u06e4\u06df\u06e4\u06e4\u06e7\u06e6\u06ec\u06d6\u06e6\u06e8\u06e4\u06e7\u06d9\u06d9\u06e2\u06d9\u06ec\u06d8\u06d8";
                    continue;
            }
    }

    @Override
    public void onPause() {
        // onPause keeps no state either, so it may run before or after any other callback without
        // affecting them.
        String str = "\u06e2\u06dc\u06e1\u06e1\u06ec\u06d9\u06d7\u06e0\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06db\u06e4\u06dc\u06e6\u06df\u06d6\u06e4\u06d7\u06eb\u06e0\u06e6\u06d8\u06e8\u06e2\u06df\u06d6\u06e5\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06df\u06e6\u06e0\u06df\u06e0\u06ec\u06df\u06e6\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06da\u06d7\u06e4";
        while (true)
            switch (str.hashCode() ^ 0x4B ^ 0x81 ^ 0x2EE ^ 0xF04C342C) {
                default:
                    continue;
                case -1319739553:
                    str = "\u06d8\u06dc\u06d6\u06da\u06e8\u06d6\u06d8\u06df\u06da\u06e1\u06e2\u06d8\u06d7\u06df\u06d7\u06e2\u06e8\u06d9\u06d6\u06d8\u06d8\u06e0\u06da\u06e8\u06db\u06e1\u06d6\u06df\u06e6\u06e7\u06db\u06dc\u06dc\u06e2\u06e8\u06d8\u06d7\u06e4";
                    continue;
                // Exit point, reached once the replacement string from the other case is hashed.
                case 852729026:
                    return;
            }
    }

    @Override
    public void onRestart() {
        // onRestart follows the same two-state pattern: one case replaces str, the other returns.
        String str = "\u06d8\u06d9\u06df\u06e5\u06d7\u06e5\u06d8\u06e4\u06e8\u06d8\u06e4\u06d7\u06d7\u06e2\u06d9\u06e7\u06d6\u06e6\u06e6\u06e6\u06db\u06e5\u06e6\u06eb\u06d7\u06db\u06da\u06da\u06e8\u06e6\u06e7\u06dc\u06eb\u06d9\u06e8\u06d7\u06e5\u06d8\u06df\u06dc\u06df\u06eb\u06da\u06e7\u06e8\u06d6\u06d6\u06d6\u06e0\u06d8\u06d8\u06e1\u06dc\u06e7\u06ec\u06dc\u06e5";
        while (true)
            switch (str.hashCode() ^ 0x5F ^ 0x229 ^ 0xE0 ^ 0xC461B20E) {
                default:
                    continue;
                // Return case; nothing before it reads or writes outside the method.
                case -2122338193:
                    return;
                case -771039814:
                    str = "\u06db\u06e8\u06e1\u06d8\u06df\u06e0\u06ec\u06e5\u06e4\u06eb\u06e2\u06d7\u06e2\u06dc\u06d6\u06d8\u06df\u06e2\u06e0\u06d9\u06ec\u06dc\u06da\u06e1\u06d6\u06d8\u06d7\u06e4\u06d7\u06e7\u06e5\u06e5\u06df\u06da\u06e5\u06d8\u06eb\u06ec\u06d9\u06e5\u06df\u06e4\u06e2\u06d6\u06e4\u06e1\u06e4\u06eb\u06dc\u06e1\u06dc";
                    continue;
            }
    }

    @Override
    public void onResume() {
        // onResume has no side effects, so a subclass that overrides it loses nothing by not
        // calling super.
        String str = "\u06eb\u06eb\u06d6\u06d8\u06e1\u06e5\u06e8\u06d8\u06ec\u06e1\u06e1\u06e0\u06eb\u06e8\u06d8\u06dc\u06e1\u06dc\u06ec\u06e6\u06d8\u06e0\u06e2\u06e4\u06da\u06e4\u06d6\u06dc\u06ec\u06e8\u06d8\u06e2\u06da\u06e2\u06eb\u06dc\u06df\u06e6\u06e8\u06e1\u06d8\u06e7\u06e2\u06db\u06e5\u06d8\u06e6\u06e6\u06df\u06db\u06d6";
        while (true)
            switch (str.hashCode() ^ 0xA3 ^ 0x33A ^ 0x35D ^ 0xCDCB857C) {
                default:
                    continue;
                // Ends the loop; the other labelled case only feeds a new string back in.
                case -946119045:
                    return;
                case 1036410622:
                    str = "\u06db\u06e0\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06e1\u06da\u06e5\u06da\u06df\u06d6\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06dc\u06e6\u06e6\u06e7\u06e7\u06da\u06e5\u06e1";
                    continue;
            }
    }

    @Override
    public void onStart() {
        // onStart, like the others, depends only on its local string, so repeated calls always
        // repeat the same steps.
        String str = "\u06d8\u06ec\u06e6\u06d8\u06e2\u06d7\u06df\u06da\u06eb\u06d8\u06d8\u06d9\u06e7\u06da\u06e2\u06da\u06e7\u06e5\u06e8\u06eb\u06d6\u06dc\u06e5\u06d8\u06e6\u06d9\u06e8\u06eb\u06e4\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06db\u06e2\u06e0\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06da\u06e5\u06e8\u06e1\u06e4\u06e8\u06d8";
        while (true)
            switch (str.hashCode() ^ 0x1F9 ^ 0x1E2 ^ 0x1C1 ^ 0xA618A9D0) {
                default:
                    continue;
                // Return case reached after the string swap in the case below it.
                case -922535527:
                    return;
                case 1049838417:
                    str = "\u06ec\u06e0\u06e1\u06d8\u06da\u06e4\u06eb\u06e1\u06d6\u06dc\u06d8\u06db\u06e2\u06d8\u06ec\u06e8\u06e6\u06d8\u06dc\u06d6\u06d6\u06e5\u06e8\u06e7\u06d8\u06e5\u06ec\u06e4\u06eb\u06e0\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e1\u06e1\u06da\u06e1\u06eb\u06ec";
                    continue;
            }
    }

    @Override
    public void onStop() {
        // onStop shares the same structure; its XOR constants differ, but the rule is unchanged: a
        // key matching no case repeats forever under default.
        String str = "\u06e7\u06d7\u06d9\u06eb\u06e7\u06db\u06d9\u06e8\u06eb\u06e7\u06df\u06e6\u06d8\u06e2\u06dc\u06e0\u06e5\u06e7\u06da\u06da\u06dc\u06d8\u06e8\u06dc\u06eb\u06d7\u06e1\u06dc\u06d8\u06df\u06dc\u06db\u06da\u06e2\u06e0\u06e4\u06e8\u06e0\u06e5\u06db\u06d6\u06e7\u06dc\u06df\u06da\u06e7\u06e4\u06db\u06d8";
        while (true)
            switch (str.hashCode() ^ 0x8F ^ 0x323 ^ 0x16E ^ 0xFAE0E33C) {
                default:
                    continue;
                // Replaces str so the next hash lands on the returning case instead of this one.
                case -868970225:
                    str = "\u06ec\u06dc\u06df\u06d9\u06e1\u06e5\u06e7\u06df\u06ec\u06e2\u06e0\u06e5\u06d9\u06e4\u06da\u06e4\u06e0\u06e8\u06d8\u06df\u06d8\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06e2\u06da\u06df\u06df\u06e8\u06d8\u06e8\u06eb\u06da\u06eb\u06d9\u06e6\u06e4\u06e2\u06d6\u06dc\u06e1\u06e7\u06d8\u06d9\u06e8\u06e8";
                    continue;
                // Sole exit of onStop; no state is left behind for a later callback.
                case -352267049:
                    return;
            }
    }
}
