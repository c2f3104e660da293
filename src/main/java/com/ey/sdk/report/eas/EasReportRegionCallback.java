/*
 * Receives the result of a region lookup through the RegionCallback interface. On success, the
 * reported code is set as the country code on the UgAdControl singleton, and a debug line made of
 * "eas getRegion code:" plus the code is written through Log. Each handler runs a loop that
 * dispatches on the hash of a state string. Every case does one step and then either sets the next
 * state or returns. The failure handler's cases only change the state or return.
 */
package com.ey.sdk.report.eas;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.control.UgAdControl;
import com.fineboost.sdk.dataacqu.listener.RegionCallback;

class EasReportRegionCallback implements RegionCallback {
    /**
     * Runs its steps as a dispatch loop. On each pass the current state string is hashed, XORed
     * with fixed constants, and matched to a case, which acts and then replaces the state or
     * returns.
     */
    @Override
    public void onRegSuccess(String s) {
        // State machine keyed on the hash of the state string
        String o = "\u06d6\u06e1\u06e1\u06d8\u06e6\u06e1\u06d7\u06e7\u06d6\u06e1\u06d8\u06e6\u06d9\u06d9\u06e6\u06ec\u06da\u06e4\u06d6\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06dc\u06ec\u06d7\u06ec\u06e2\u06d9\u06e5\u06dc\u06e1\u06e2\u06e4\u06dc\u06dc\u06e5";
        // Stays null until the case that creates it runs. The append and log cases therefore
        // depend on that case coming earlier in the state sequence, or they would throw
        // NullPointerException.
        StringBuilder stringBuilder = null;
        do {
            // The XOR constants fold into one fixed mask, so only the string's hash chooses the
            // case. Changing any constant or any state literal changes which case runs.
            switch (o.hashCode() ^ 0x219 ^ 0x34c ^ 0x195 ^ 0x5279964c) {
                case 1835468886:
                    // Adds the region code after the fixed prefix, so a code of "US" would produce
                    // "eas getRegion code:US".
                    stringBuilder.append(s);
                    o = "\u06da\u06eb\u06d6\u06d8\u06dc\u06da\u06e6\u06d6\u06e4\u06da\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06ec\u06e8\u06e6\u06e2\u06db\u06ec\u06d7\u06e2\u06dc\u06d6\u06eb\u06e8\u06dc\u06e4\u06ec";
                    continue;
                // Only way out of the loop.
                case -420989474:
                    return;
                case -1069506662:
                    // Passes the raw code to the shared ad-control instance; no null or empty
                    // check is made here.
                    UgAdControl.getInstance().setCountryCode(s);
                    o = "\u06df\u06db\u06e5\u06d9\u06e4\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06d6\u06d8\u06e8\u06e8\u06e8\u06e6\u06eb\u06eb\u06d6\u06d7\u06e1\u06dc\u06da\u06e8\u06eb\u06eb\u06e7\u06d9\u06da\u06d9";
                    continue;
                case -1200886655:
                    // Writes the built message and needs the builder to exist already.
                    Log.d(stringBuilder.toString());
                    o = "\u06d7\u06e6\u06e5\u06d8\u06eb\u06d8\u06e1\u06df\u06e8\u06e7\u06ec\u06d7\u06e8\u06e1\u06e7\u06dc\u06e7\u06e1\u06db\u06db\u06dc\u06d8\u06e7\u06e1\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06e7\u06eb\u06e5\u06d8\u06dc\u06e8\u06e1\u06db\u06e1\u06ec\u06ec\u06e5\u06e0\u06e7\u06ec\u06e4\u06e7\u06db\u06e2\u06df\u06d8\u06df\u06d7\u06d7\u06e6";
                    continue;
                case -1336093272:
                    stringBuilder = new StringBuilder("eas getRegion code:");
                    o = "\u06d6\u06db\u06e6\u06e5\u06db\u06d6\u06d6\u06d6\u06e5\u06df\u06e4\u06da\u06e2\u06d9\u06dc\u06d8\u06d6\u06e4\u06d7\u06e0\u06dc\u06e5\u06d8\u06db\u06d7\u06dc\u06e0\u06df\u06d9\u06da\u06df\u06eb\u06da\u06d8\u06e7\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06eb\u06e4\u06e5\u06eb\u06df";
                    continue;
                // Cases like this one do no work and only move to another state.
                case 1751519163:
                    o = "\u06d7\u06df\u06dc\u06ec\u06dc\u06d9\u06d7\u06dc\u06e1\u06e0\u06e6\u06d7\u06e1\u06e1\u06e0\u06df\u06e6\u06e0\u06d8\u06e5\u06e8\u06d8\u06e0\u06e8\u06d7\u06e4\u06e2\u06df\u06e0\u06da\u06e0\u06e5\u06d7\u06d7\u06dc\u06d7\u06e4\u06ec\u06e0\u06e2\u06e5\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06e2\u06e4\u06e7\u06da\u06d9\u06e6\u06e2\u06db\u06d8\u06d8";
                    continue;
                case 1659240677:
                    o = "\u06d9\u06e1\u06dc\u06db\u06d6\u06eb\u06d6\u06d8\u06df\u06e8\u06e8\u06d9\u06d7\u06e1\u06e2\u06db\u06e5\u06d8\u06d8\u06df\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06d8\u06d7\u06e4\u06e0\u06e0\u06ec\u06e5\u06dc\u06e8\u06e4\u06dc\u06d8";
                    continue;
                // A hash that matches no case starts the next pass without changing the state.
                default:
                    continue;
            }
        } while (true);
    }

    /**
     * Follows the same dispatch pattern as the success handler but with its own mask; each case
     * shown either replaces the state or returns.
     */
    @Override
    public void onRegFailed(String s) {

        // State machine keyed on the hash of the state string
        String o = "\u06eb\u06e2\u06e0\u06eb\u06dc\u06e8\u06e8\u06e5\u06d8\u06da\u06e7\u06d7\u06e7\u06df\u06da\u06eb\u06ec\u06eb\u06d9\u06e6\u06dc\u06ec\u06d9\u06d7\u06e1\u06da\u06da\u06db\u06d7\u06e4\u06d7\u06d8\u06e8\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06da\u06e7\u06da\u06e1\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06e8\u06e1\u06d8\u06eb\u06eb\u06e5";
        do {
            // Because these constants differ, the mask differs, so the case values here do not
            // correspond to those in onRegSuccess.
            switch (o.hashCode() ^ 0x392 ^ 0x1fb ^ 0xcb ^ 0xaa43e5a4) {
                // Only way out of the loop.
                case -208839687:
                    return;
                case 2024480172:
                    o = "\u06df\u06d7\u06e6\u06e6\u06d6\u06d8\u06d8\u06d9\u06d9\u06e7\u06ec\u06da\u06ec\u06df\u06e1\u06d6\u06d8\u06db\u06d7\u06db\u06e8\u06db\u06e2\u06e2\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d7\u06e4\u06da\u06d6\u06db\u06e4\u06da\u06d6\u06e2\u06dc\u06df\u06d8\u06df\u06db\u06d9\u06e6\u06e0\u06e1\u06e2\u06d8\u06e6\u06d8";
                    continue;
                case 1556726451:
                    o = "\u06e8\u06e6\u06e5\u06d8\u06e7\u06e4\u06e6\u06df\u06dc\u06e7\u06d8\u06eb\u06e4\u06d7\u06d7\u06e1\u06db\u06d9\u06df\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e8\u06d9\u06ec\u06e4\u06e6\u06d6\u06eb\u06d9\u06e2\u06d9\u06e4\u06d8\u06e0\u06d8\u06d7\u06e0\u06e8\u06e0\u06e1\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }while(true);
    }
}
