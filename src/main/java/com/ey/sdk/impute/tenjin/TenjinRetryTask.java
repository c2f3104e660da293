/*
 * Runs one attempt to fetch attribution data from the Tenjin SDK held by a shared TenjinImpute,
 * using that object's retryCount as the attempt counter. The steps are reading the counter,
 * incrementing it, connecting the SDK, requesting attribution info, and then either posting a new
 * task to the main thread after 3000 ms or returning. They are ordered by a state string that
 * picks switch cases, not by the order of the statements. When attribution arrives, the callback
 * sets the counter to 5 so that the retry limit check fails. It then copies up to six non-empty
 * attribution fields into a JSON object, may start Firebase with an on or off flag based on the ad
 * network, and reports the JSON through EasyPlatform.trackUserSet.
 */
package com.ey.sdk.impute.tenjin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.pub.EasyPlatform;
import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

import org.json.JSONObject;

// Queries the Tenjin attribution info and reports it; may reschedule itself on the main thread.
class TenjinRetryTask implements Runnable {
    /**
     * The TenjinImpute this task reads and writes: tenjinSdk, context, firebaseFlag and
     * retryCount. Each rescheduled task is built with this same instance, so retryCount adds up
     * across attempts instead of starting again at zero. The anonymous callback in run also
     * reaches it through this field.
     */
    public final TenjinImpute impute;

    /**
     * Only stores the reference and does no checks. run dereferences it in several states, so a
     * null here first shows up when the task runs, not when it is built.
     */
    public TenjinRetryTask(TenjinImpute impute) {
        this.impute = impute;
    }

    /**
     * The body is a loop around a switch. Each case does one small piece of work, assigns the next
     * state string to str, and continues. A case whose code says "return" ends the attempt, so the
     * path through the method is set by the chain of state strings.
     */
    @Override
    public void run() {
        // This is a snapshot of retryCount. The limit check (i < 5) and the increment (i + 1) both
        // use this snapshot instead of reading the field again. A change to retryCount made by the
        // callback between those states is therefore not seen by this run.
        int i = 0;
        // This is the current state. Its String.hashCode, XOR-ed with the constants on the switch
        // line, gives the case label to run next. Assigning a new string and continuing is how
        // each case moves control on.
        String str = "\u06dc\u06dc\u06eb\u06eb\u06d9\u06df\u06e5\u06e2\u06e8\u06d8\u06e2\u06dc\u06df\u06e1\u06e0\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06df\u06e7\u06e7\u06d8\u06d7\u06e8\u06d9\u06e8\u06db\u06d9\u06db\u06d9\u06e2\u06db\u06e8\u06d8\u06e8\u06e5\u06e8\u06e6\u06e8\u06e6\u06d8";
        // Holds the TenjinImpute that is handed to the rescheduled TenjinRetryTask. It starts as
        // null and is set from this.impute by its own case, before the case that posts the new
        // task reads it.
        TenjinImpute owner = null;
        // Holds the TenjinImpute used to read and bump retryCount and to call connect. It starts
        // as null, so the case that copies this.impute into it must come before those cases.
        TenjinImpute field = null;
        // The inner retry-limit loops jump back here with "continue stateLoop" once they have put
        // a new value in str. That lets a deeply nested decision pick the next top-level step.
        stateLoop:
        while (true) {
            // The four constants XOR to one mask: 0x52 ^ 0x226 = 0x274, ^ 7 = 0x273, and ^
            // 0xb8a9d137 = 0xb8a9d344. Each case label is the hash of one state string XOR this
            // mask. Any string whose result matches no label falls to default and is evaluated
            // again without any change.
            switch (str.hashCode() ^ 0x52 ^ 0x226 ^ 7 ^ 0xb8a9d137) {
                // Copies the task's TenjinImpute into field so the counter and connect states can
                // use it.
                case -2044937194:
                    // Reads the final field of this task. It is the same object that owner and the
                    // callback use.
                    field = this.impute;
                    str = "\u06d9\u06d8\u06db\u06da\u06ec\u06e6\u06e1\u06da\u06d6\u06d8\u06d8\u06d9\u06e7\u06e4\u06e6\u06e0\u06da\u06dc\u06d8\u06da\u06e0\u06d6\u06e5\u06e6\u06d8\u06ec\u06e1\u06dc\u06e4\u06ec\u06d6\u06eb\u06db\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06dc\u06eb\u06e2\u06d9\u06e7\u06eb\u06e0\u06e6\u06e4\u06d9\u06e0\u06e0\u06ec\u06eb\u06e8\u06eb\u06eb\u06e7";
                    continue;
                // Writes the bumped counter back to the shared object, so the next task built
                // around it sees the new value.
                case -1928300597:
                    // This is based on the snapshot i, not a fresh read. For example, if i was
                    // read as 2, retryCount becomes 3. If the callback had already set retryCount
                    // to 5, this write would replace it with i + 1.
                    field.retryCount = i + 1;
                    str = "\u06e7\u06e1\u06d6\u06d8\u06e1\u06e4\u06df\u06e1\u06e6\u06d8\u06dc\u06e0\u06da\u06df\u06e0\u06d8\u06d9\u06df\u06e7\u06e7\u06ec\u06dc\u06da\u06db\u06e5\u06e6\u06e0\u06e8\u06d7\u06dc\u06e7\u06d8\u06e7\u06e6\u06e8\u06e6\u06e1\u06e8\u06e2\u06e5\u06d9\u06e1\u06db\u06e2";
                    continue;
                // Loads the shared attempt counter into the local snapshot that the limit check
                // and the increment use.
                case -1546663363:
                    // field must already hold this.impute here, because this dereferences it.
                    i = field.retryCount;
                    str = "\u06e8\u06ec\u06e7\u06d7\u06d7\u06e8\u06d8\u06e4\u06d6\u06e5\u06d9\u06d9\u06da\u06da\u06e6\u06dc\u06d8\u06ec\u06e2\u06db\u06e2\u06e7\u06d8\u06d8\u06da\u06e5\u06e5\u06dc\u06e1\u06e4\u06d6\u06dc\u06e6\u06d9\u06d6\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06d7\u06d9\u06e2\u06eb";
                    continue;
                // Asks the Tenjin SDK to connect before attribution is queried. The SDK comes from
                // the shared TenjinImpute, so every retry reuses the same SDK object.
                case -601433276:
                    // The call has no return value here. The next state is set right after it,
                    // whatever connect did.
                    field.tenjinSdk.connect();
                    str = "\u06e8\u06e4\u06eb\u06ec\u06e5\u06ec\u06e5\u06dc\u06dc\u06d9\u06e0\u06e5\u06d8\u06eb\u06ec\u06d7\u06df\u06e8\u06e6\u06d8\u06e2\u06e1\u06e7\u06eb\u06d9\u06e1\u06d8\u06d8\u06e8\u06d8\u06da\u06e0\u06d7\u06e6\u06e0\u06d9\u06d6\u06e4\u06dc\u06e5\u06dc\u06da\u06e2\u06e4\u06d8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e2\u06e0";
                    continue;
                // Decides whether another attempt may be scheduled. It runs a small nested state
                // machine around the test i < 5 and then hands a new state string back to the
                // outer loop.
                case -452352450: {
                    // The starting state for the nested retry-limit machine. The selector on the
                    // next switch uses a different mask from the outer one.
                    String retryState = "\u06e1\u06d6\u06eb\u06e0\u06db\u06df\u06df\u06da\u06e1\u06d8\u06dc\u06db\u06e1\u06d8\u06e7\u06d9\u06e4\u06e6\u06e6\u06d8\u06da\u06dc\u06dc\u06e8\u06e2\u06d9\u06ec\u06df\u06e1\u06e5\u06e2\u06db\u06e5\u06e0\u06d8\u06df\u06d8\u06ec\u06eb\u06e4\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e7";
                    // The limit check jumps back here with "continue retryLoop" after it chooses
                    // one of two values for retryState.
                    retryLoop:
                    while (true) {
                        // Same scheme as the outer switch, with one XOR constant. Each case either
                        // moves this inner machine on or sets str and leaves to the outer loop.
                        switch (retryState.hashCode() ^ 0xa8c4a770) {
                            // One of the two exits from the limit decision. It picks an outer
                            // state and resumes the top-level loop.
                            case -2141419344:
                                // The outer state chosen on this exit. Which top-level step
                                // follows depends on this string's hash.
                                str = "\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e6\u06ec\u06db\u06e4\u06e0\u06ec\u06d7\u06d6\u06e5\u06e8\u06db\u06e4\u06e5\u06d8\u06da\u06eb\u06e7\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb\u06da\u06dc\u06d8";
                                continue stateLoop;
                            // An intermediate state that only passes control to the next inner
                            // state.
                            case -2035765745:
                                retryState = "\u06d9\u06e6\u06d7\u06eb\u06e0\u06dc\u06e1\u06e5\u06df\u06df\u06d9\u06e6\u06d8\u06d7\u06da\u06e7\u06eb\u06dc\u06e2\u06e0\u06da\u06d7\u06db\u06df\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06e2\u06d9\u06e6\u06ec\u06e8\u06d8\u06eb\u06da\u06e2\u06e5\u06e8\u06e0\u06eb\u06d7\u06da\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06d8\u06e5\u06e2\u06d7\u06eb\u06e5\u06d8";
                                continue;
                            // The other exit from the limit decision. It puts a different state
                            // string in str, so the outer loop takes a different path from the
                            // exit above.
                            case -1779257804:
                                // The outer state chosen on this exit.
                                str = "\u06d6\u06dc\u06db\u06e2\u06da\u06e4\u06e1\u06e1\u06e0\u06ec\u06e7\u06d8\u06df\u06e1\u06d7\u06da\u06e0\u06df\u06e6\u06db\u06e7\u06d6\u06e2\u06dc\u06e1\u06df\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06d9\u06e2\u06d8\u06d9\u06dc";
                                continue stateLoop;
                            // Holds the actual comparison against the attempt limit. It sets
                            // retryState so that retryLoop then takes one of its two exits.
                            case 2082200993: {
                                // The first state of the innermost limit machine. The case that
                                // runs the comparison is reached from here.
                                String limitState = "\u06d7\u06df\u06e6\u06d8\u06df\u06e4\u06e0\u06e5\u06e1\u06d8\u06e2\u06db\u06ec\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06e1\u06e6\u06dc\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06d9\u06e7\u06db\u06e1\u06d8\u06d6\u06e1\u06dc\u06e6\u06d8\u06e0\u06d8\u06da\u06e1\u06df\u06e8\u06d8\u06da\u06db\u06d8\u06d8\u06e7\u06d9\u06e2\u06e1\u06e8\u06d6\u06eb\u06e6\u06e6\u06d8\u06e7\u06ec\u06d6";
                                // Loops until one of the two cases below leaves with "continue
                                // retryLoop". The other cases only change limitState.
                                while (true) {
                                    switch (limitState.hashCode() ^ 0xe82b9dd6) {
                                        // One branch of the comparison. It puts a new value in
                                        // retryState and goes back to retryLoop, where that value
                                        // picks one of the exits to the outer loop.
                                        case -1380446831:
                                            retryState = "\u06e1\u06df\u06e0\u06e7\u06e0\u06eb\u06d7\u06e5\u06d8\u06e4\u06e6\u06e0\u06e1\u06ec\u06eb\u06dc\u06df\u06e2\u06dc\u06dc\u06e8\u06e5\u06ec\u06d9\u06e7\u06e5\u06ec\u06e0";
                                            continue retryLoop;
                                        // The comparison itself. Every run that reaches it checks
                                        // the snapshot i against 5.
                                        case -1198153081:
                                            // The limit is 5. For example, with i = 4 the first
                                            // string is chosen and with i = 5 the second. Because
                                            // onSuccess sets retryCount to 5, any later run that
                                            // reads the counter after that success takes the
                                            // second string.
                                            limitState = i < 5
                                                    ? "\u06df\u06e8\u06e8\u06eb\u06d9\u06e0\u06d9\u06db\u06e1\u06d8\u06eb\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06e6\u06e1\u06d8\u06d7\u06e2\u06e6\u06e5\u06e6\u06d6\u06d6\u06d9\u06e5\u06dc\u06eb\u06d7\u06e2\u06d7\u06d8\u06df\u06df"
                                                    : "\u06d6\u06e4\u06e1\u06e2\u06eb\u06e4\u06e6\u06eb\u06e6\u06da\u06d7\u06e8\u06ec\u06e1\u06d6\u06da\u06d8\u06e5\u06d9\u06dc\u06e8\u06dc\u06e4\u06d8\u06d8\u06dc\u06db\u06e8\u06e1\u06e8\u06d6\u06d8\u06e2\u06d9\u06e5\u06e5\u06eb\u06d7\u06db\u06d7\u06e1\u06d8\u06e2\u06d7\u06da";
                                            continue;
                                        // The other branch of the comparison. It puts a different
                                        // value in retryState than the case above.
                                        case -801546140:
                                            retryState = "\u06da\u06dc\u06e0\u06d7\u06d6\u06d8\u06d6\u06ec\u06e2\u06dc\u06e1\u06d8\u06e4\u06d6\u06d6\u06e0\u06eb\u06ec\u06eb\u06e0\u06e8\u06d6\u06e1\u06da\u06e7\u06ec\u06e5\u06d9\u06d6\u06e2\u06e7\u06e8\u06e8\u06e0\u06d9\u06ec\u06db\u06da\u06e4\u06e7\u06e6\u06d8";
                                            continue retryLoop;
                                        // Leads into the comparison case.
                                        case -17866189:
                                            limitState = "\u06d7\u06e2\u06e2\u06df\u06d9\u06d8\u06e0\u06d8\u06d9\u06df\u06da\u06e8\u06d9\u06e0\u06d9\u06e2\u06e1\u06e1\u06d8\u06e5\u06df\u06e8\u06eb\u06e7\u06e6\u06d8\u06eb\u06eb\u06d8\u06da\u06e5\u06e1\u06e1\u06d6\u06e1\u06e4\u06db\u06e5";
                                            continue;
                                        // A state string with no matching label is evaluated again
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Same fallback as the other switches: the loop repeats with the
                            // current retryState.
                            default:
                                continue;
                        }
                    }
                }
                // Asks the Tenjin SDK for attribution info. The answer arrives later through the
                // callback, so this state moves on at once and does not wait for the data.
                case 6627236: {
                    // Only onSuccess is implemented here. Inside the callback, the name impute
                    // refers to this task's final field, so it changes the same TenjinImpute that
                    // the retry states read.
                    this.impute.tenjinSdk.getAttributionInfo(new AttributionInfoCallback() {
                        @Override
                        public void onSuccess(Map<String, String> attributionInfo) {
                            try {
                                // Sets the counter to the limit first, so that i < 5 fails for any
                                // run that reads it later. Because this comes before any parsing,
                                // an exception further down still leaves the counter at 5.
                                impute.retryCount = 5;
                                Log.d("Tenjin query ============= onSuccess");
                                // Gathers only the attribution values that pass their emptiness
                                // checks. Its size decides at the end whether anything is
                                // reported.
                                JSONObject parameters = new JSONObject();
                                // The first state of the ad network section. The campaign, site
                                // and creative sections that follow each have their own state
                                // loop.
                                String step = "\u06e2\u06e2\u06e5\u06d8\u06e8\u06d9\u06db\u06e6\u06eb\u06da\u06d8\u06eb\u06dc\u06e0\u06e8\u06e1\u06e0\u06d8\u06e7\u06ec\u06e7\u06e4\u06da\u06e7\u06eb\u06d9\u06d8\u06e4\u06d9\u06e1\u06e1\u06e6\u06e0\u06dc\u06e4\u06db\u06db\u06e1\u06d8\u06e6\u06e1\u06eb\u06e0\u06d9\u06e5\u06d8\u06e1\u06e1\u06dc";
                                stepLoop:
                                while (true) {
                                    stepSwitch:
                                    switch (step.hashCode() ^ 0x6a26196) {
                                        // Exits the switch without touching ad_network. Control
                                        // moves on to the campaign id section.
                                        case -2064223919:
                                            break;
                                        // Checks whether the map has an ad_network key and routes
                                        // to the handling case or past it.
                                        case -26003307: {
                                            // The starting state for the key-presence check.
                                            String adNetworkCheck = "\u06da\u06db\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06dc\u06db\u06d8\u06d8\u06e2\u06e2\u06e5\u06e2\u06ec\u06e8\u06d6\u06df\u06d6\u06df\u06da\u06d6\u06d8\u06eb\u06e2\u06e4\u06e8\u06d9\u06e1\u06dc\u06d8\u06df\u06d7\u06ec\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06da\u06da\u06e0\u06da\u06e0\u06db";
                                            while (true) {
                                                switch (adNetworkCheck.hashCode() ^ 0x3b128b17) {
                                                    // One outcome of the presence test. It sets the
                                                    // outer step and re-enters stepLoop.
                                                    case -1299819229:
                                                        step = "\u06e4\u06db\u06da\u06eb\u06e4\u06e6\u06e0\u06d6\u06dc\u06e6\u06e8\u06d8\u06e6\u06ec\u06eb\u06d8\u06e5\u06dc\u06d8\u06d6\u06db\u06eb\u06d8\u06e8\u06dc\u06d7\u06e8\u06e7\u06d9\u06e8\u06e0\u06e5\u06db\u06e6\u06da\u06d6\u06e8";
                                                        continue stepLoop;
                                                    // The other outcome of the presence test. It routes
                                                    // stepLoop differently from the case above.
                                                    case -291832160:
                                                        step = "\u06dc\u06e4\u06e2\u06df\u06dc\u06d8\u06e4\u06d9\u06e6\u06e2\u06e7\u06e5\u06d6\u06db\u06e1\u06d8\u06e8\u06e2\u06dc\u06e4\u06d8\u06e2\u06d7\u06d8\u06e4\u06e6\u06d6\u06e6\u06d6\u06dc\u06d8";
                                                        continue stepLoop;
                                                    // An intermediate state that only moves on to the
                                                    // presence test.
                                                    case 259329860:
                                                        adNetworkCheck = "\u06e8\u06e0\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e5\u06d7\u06ec\u06ec\u06e1\u06d8\u06dc\u06e2\u06e0\u06e5\u06db\u06e4\u06e6\u06e5\u06e7\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8\u06e5\u06d7\u06da\u06d6\u06d8\u06da\u06e7\u06e6\u06d6\u06e2\u06db\u06e2\u06e2\u06e8\u06e2\u06e0\u06e0";
                                                        continue;
                                                    // Runs the presence test.
                                                    case 538049930:
                                                        // containsKey only checks that the key exists. A key
                                                        // mapped to null or "" still passes here, and the
                                                        // value is checked for emptiness later with
                                                        // TextUtils.isEmpty.
                                                        adNetworkCheck = attributionInfo.containsKey("ad_network")
                                                                ? "\u06e6\u06e1\u06e5\u06dc\u06db\u06d9\u06d8\u06ec\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e0\u06e1\u06e2\u06da\u06e7\u06dc\u06dc\u06e4\u06e5\u06d9\u06e0\u06dc\u06eb\u06da\u06df\u06d8\u06d6\u06d8\u06ec\u06e1"
                                                                : "\u06eb\u06db\u06d6\u06d8\u06df\u06e8\u06da\u06df\u06e7\u06ec\u06e7\u06d8\u06e8\u06db\u06e1\u06e6\u06d8\u06da\u06eb\u06db\u06eb\u06db\u06e1\u06ec\u06e7\u06e2\u06d7\u06e6\u06e2\u06d8\u06e7\u06e4\u06e2\u06ec\u06d8\u06d8\u06e4\u06e7\u06e2\u06e7\u06db\u06d8\u06d8\u06d7\u06e1\u06dc\u06d8";
                                                        continue;
                                                    // A string with no match is evaluated again
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // An intermediate step state that only moves on to the
                                        // next step.
                                        case 503847623:
                                            step = "\u06e6\u06e1\u06d7\u06dc\u06da\u06d8\u06d8\u06e0\u06d7\u06e0\u06d8\u06df\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06df\u06e5\u06dc\u06db\u06d6\u06d8\u06e4\u06d8\u06da\u06ec\u06d6\u06e5\u06d8\u06d8\u06d8\u06d8";
                                            continue;
                                        // Handles the ad network value: it logs the value, checks
                                        // it for emptiness, then stores it, adds it to the JSON,
                                        // and may start Firebase.
                                        case 1733508365: {
                                            // The value may be null if the map holds the key with
                                            // no value. Log.d below just shows it as text.
                                            String adNetwork = attributionInfo.get("ad_network");
                                            Log.d("Tenjin ad network ============= " + adNetwork);
                                            // Starts the sub-machine that checks for emptiness and
                                            // then stores the value.
                                            String adNetworkStep = "\u06d7\u06d8\u06e8\u06db\u06d6\u06e6\u06e5\u06db\u06df\u06e1\u06da\u06dc\u06d8\u06df\u06d6\u06d8\u06ec\u06e5\u06dc\u06eb\u06eb\u06e4\u06da\u06e2\u06d8\u06da\u06da\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06d9\u06e2\u06d7\u06dc\u06e5\u06e6\u06dc\u06eb\u06e5\u06d8";
                                            // The emptiness check jumps back here with one of two
                                            // values in adNetworkStep.
                                            adNetworkLoop:
                                            while (true) {
                                                switch (adNetworkStep.hashCode() ^ 0xa299f0) {
                                                    // Runs once the ad network value has been handled.
                                                    // It persists the value, records it for reporting,
                                                    // and then goes into the Firebase decision.
                                                    case -487157669: {
                                                        // Persists the value through StoreUtils under the
                                                        // key user_ad_source, so it outlives this callback.
                                                        StoreUtils.putString(impute.context, "user_ad_source", adNetwork);
                                                        // Adds the value to the JSON under ad_network.
                                                        // JSONObject.put declares JSONException, which the
                                                        // outer catch handles.
                                                        parameters.put("ad_network", adNetwork);
                                                        // Starts the sub-machine that reads firebaseFlag and
                                                        // may call initFirebase.
                                                        String firebaseStep = "\u06ec\u06e2\u06e0\u06dc\u06e5\u06ec\u06e6\u06e0\u06e8\u06d6\u06df\u06e6\u06e8\u06e1\u06d6\u06e4\u06e8\u06e0\u06eb\u06e4\u06db\u06e6\u06e6\u06dc\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06eb\u06d8\u06e2\u06e8\u06eb\u06d6";
                                                        // The flag check jumps back here after it chooses
                                                        // between the initFirebase case and the exit case.
                                                        firebaseLoop:
                                                        while (true) {
                                                            switch (firebaseStep.hashCode() ^ 0x69305db7) {
                                                                // Tests impute.firebaseFlag to decide whether
                                                                // Firebase is started from this callback at all.
                                                                case -2105141818: {
                                                                    String firebaseFlagCheck = "\u06d7\u06d6\u06e7\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e7\u06ec\u06ec\u06e5\u06df\u06da\u06d8\u06e0\u06df\u06dc\u06e2\u06da\u06eb\u06da\u06ec\u06e4\u06d7\u06d8\u06d8\u06ec\u06ec\u06db\u06eb\u06e0\u06dc\u06d8\u06e4\u06df\u06e6\u06e8\u06e2\u06d6";
                                                                    while (true) {
                                                                        switch (firebaseFlagCheck.hashCode() ^ 0xa3ea2923) {
                                                                            // One outcome of the flag test. It sets firebaseStep
                                                                            // and goes back to firebaseLoop.
                                                                            case -1113929895:
                                                                                firebaseStep = "\u06d9\u06dc\u06e1\u06d8\u06dc\u06d6\u06d9\u06e4\u06ec\u06dc\u06e0\u06e5\u06e6\u06e0\u06eb\u06e8\u06d8\u06da\u06eb\u06e2\u06e7\u06e2\u06db\u06dc\u06e5\u06ec\u06e8\u06e8\u06e8\u06d8\u06e8\u06da\u06e0\u06d6\u06e6\u06e8\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06ec\u06df\u06e1";
                                                                                continue firebaseLoop;
                                                                            // The other outcome of the flag test, with a
                                                                            // different next firebaseStep.
                                                                            case -279753502:
                                                                                firebaseStep = "\u06e1\u06ec\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06df\u06d9\u06ec\u06e8\u06d9\u06e2\u06d9\u06e0\u06e2\u06d9\u06eb\u06e4\u06d7\u06db\u06d8\u06e4\u06e4\u06e7\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e7\u06e2\u06db\u06e1\u06db\u06dc\u06eb\u06ec";
                                                                                continue firebaseLoop;
                                                                            // An intermediate state that leads to the flag test.
                                                                            case 844971276:
                                                                                firebaseFlagCheck = "\u06d6\u06ec\u06d8\u06d6\u06e4\u06d9\u06da\u06e2\u06e5\u06db\u06e5\u06e7\u06d8\u06eb\u06d6\u06ec\u06d6\u06db\u06e8\u06d8\u06e2\u06e8\u06e0\u06e7\u06dc\u06d8\u06d8\u06e1\u06e1\u06db\u06da\u06eb\u06da\u06e1\u06e4\u06e5\u06d8\u06e8\u06df\u06d8\u06df\u06db\u06d7\u06d6\u06d6\u06e7\u06e4\u06d7\u06e1\u06d8\u06e1\u06db\u06e5\u06da\u06d8\u06df\u06e5\u06eb\u06e1";
                                                                                continue;
                                                                            case 1582623683:
                                                                                // The flag on the shared TenjinImpute picks between
                                                                                // two strings. One leads to the case that calls
                                                                                // initFirebase and the other to an exit that skips
                                                                                // it.
                                                                                firebaseFlagCheck = impute.firebaseFlag
                                                                                        ? "\u06e5\u06e6\u06d8\u06e5\u06df\u06d9\u06d8\u06e8\u06dc\u06d8\u06db\u06e5\u06e5\u06d9\u06ec\u06e1\u06d8\u06eb\u06e6\u06e7\u06df\u06d6\u06d9\u06e7\u06e7\u06dc\u06db\u06e2\u06d6\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06e2\u06e7\u06e1\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06e2\u06e1\u06e5\u06dc\u06d8"
                                                                                        : "\u06e7\u06df\u06d9\u06d6\u06d9\u06e2\u06ec\u06e2\u06ec\u06e4\u06d7\u06e5\u06d7\u06da\u06df\u06e2\u06d7\u06e2\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e1\u06e6\u06e6\u06ec\u06d7\u06d6\u06d8\u06e5\u06d8\u06e1\u06e7\u06d8\u06df\u06db\u06d8\u06e5\u06e1\u06e6\u06e2";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // Works out the boolean passed to initFirebase from
                                                                // substring tests on the ad network value, then
                                                                // makes the call.
                                                                case -1607025369: {
                                                                    // Gets the UgAdControl singleton, which receives the
                                                                    // initFirebase call below.
                                                                    UgAdControl adControl = UgAdControl.getInstance();
                                                                    // Takes the context from the shared TenjinImpute,
                                                                    // the same one used for the StoreUtils write above.
                                                                    Context context = impute.context;
                                                                    String enabledStep = "\u06e7\u06d9\u06e7\u06e8\u06e2\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e6\u06ec\u06d9\u06dc\u06d6\u06d6\u06d6\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06e8\u06da\u06d7\u06da\u06da\u06e4\u06e2\u06d6\u06d9\u06e5\u06d6\u06d8\u06e5\u06d7\u06e0\u06e8\u06df\u06e2\u06e1\u06da\u06e2\u06eb\u06e7\u06e5\u06d8\u06e1\u06df\u06e1";
                                                                    // Declared without a value. The compiler accepts
                                                                    // this because each path to initFirebase sets it:
                                                                    // false before "break enabledLoop", or true after
                                                                    // the switch finishes normally.
                                                                    boolean enabled;
                                                                    // "break enabledLoop" skips the "enabled = true"
                                                                    // line and goes straight to initFirebase with
                                                                    // enabled set to false.
                                                                    enabledLoop:
                                                                    while (true) {
                                                                        enabledSwitch:
                                                                        switch (enabledStep.hashCode() ^ 0x9472b235) {
                                                                            // Runs the organic and xgame-push substring tests on
                                                                            // the ad network value. Depending on them it ends
                                                                            // with enabled left for true or set to false.
                                                                            case -2004723489: {
                                                                                String organicCheck = "\u06d9\u06d9\u06e2\u06e6\u06e7\u06d6\u06d8\u06e4\u06dc\u06e6\u06e7\u06e6\u06ec\u06d8\u06df\u06db\u06e8\u06e8\u06e1\u06e1\u06db\u06db\u06d6\u06e5\u06ec\u06e7\u06eb\u06e1\u06e8\u06da\u06dc\u06db\u06eb\u06e8\u06d6\u06e5\u06da\u06e8\u06e2\u06ec\u06ec\u06e4\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06e4";
                                                                                organicLoop:
                                                                                while (true) {
                                                                                    switch (organicCheck.hashCode() ^ 0xfb2ad85) {
                                                                                        // An intermediate state in the organic test.
                                                                                        case -1968071602:
                                                                                            organicCheck = "\u06ec\u06e5\u06d9\u06e6\u06eb\u06e0\u06e4\u06e4\u06e4\u06e2\u06e4\u06eb\u06d6\u06e8\u06e0\u06e0\u06db\u06e1\u06d8\u06db\u06e5\u06dc\u06d6\u06ec\u06eb\u06e2\u06e4\u06e6\u06e4\u06d9\u06d8\u06d8";
                                                                                            continue;
                                                                                        // Tests whether the ad network contains organic and
                                                                                        // sends the result back to organicLoop as one of two
                                                                                        // states.
                                                                                        case -968900214: {
                                                                                            String organicTest = "\u06e7\u06ec\u06e5\u06d8\u06ec\u06e0\u06e0\u06eb\u06d6\u06d8\u06e8\u06e6\u06e4\u06db\u06e8\u06e6\u06d8\u06e1\u06e2\u06e4\u06eb\u06df\u06df\u06d6\u06dc\u06e4\u06d9\u06e8\u06da\u06df\u06e0\u06e7\u06e7\u06d7\u06e6\u06d8\u06e1\u06d7\u06d8\u06ec\u06ec\u06d9\u06da\u06df\u06eb\u06e6\u06e1\u06e4\u06da\u06e6\u06d8\u06d8\u06eb\u06e6\u06e5\u06df\u06dc\u06eb";
                                                                                            while (true) {
                                                                                                switch (organicTest.hashCode() ^ 0xe989e837) {
                                                                                                    case 293365670:
                                                                                                        // String.contains is case-sensitive and matches
                                                                                                        // anywhere. For example, "organic" and "non-organic"
                                                                                                        // both match but "Organic" does not. adNetwork must
                                                                                                        // not be null here, or contains throws, and the
                                                                                                        // catch then swallows the exception.
                                                                                                        organicTest = !adNetwork.contains("organic")
                                                                                                                ? "\u06e5\u06e2\u06e2\u06e2\u06da\u06df\u06e2\u06da\u06e0\u06d6\u06e8\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06e0\u06df\u06e0\u06eb\u06e7\u06d8\u06e0\u06e0\u06d8\u06e1\u06db\u06dc\u06dc\u06e1\u06d8\u06eb\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06eb\u06df\u06d8"
                                                                                                                : "\u06eb\u06e7\u06d7\u06e7\u06dc\u06e2\u06e7\u06d6\u06d6\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06e6\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06e4\u06da\u06e0\u06d6\u06e6\u06d8\u06e4\u06e8\u06d7\u06e2\u06e5\u06e1\u06e0\u06eb\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06d6\u06e2";
                                                                                                        continue;
                                                                                                    // One outcome of the organic test. It sets
                                                                                                    // organicCheck and goes back to organicLoop.
                                                                                                    case 1116924477:
                                                                                                        organicCheck = "\u06e4\u06da\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06eb\u06d8\u06e1\u06e5\u06d8\u06e8\u06d8\u06eb\u06ec\u06ec\u06d7\u06eb\u06d9\u06df\u06e1\u06e1\u06d8\u06ec\u06da\u06d6\u06da\u06db\u06db\u06e0\u06e1\u06d8";
                                                                                                        continue organicLoop;
                                                                                                    // An intermediate state in the organic test.
                                                                                                    case 1346831183:
                                                                                                        organicTest = "\u06eb\u06db\u06e2\u06d9\u06d8\u06e5\u06df\u06e6\u06eb\u06d6\u06e7\u06d8\u06d8\u06e1\u06e7\u06d7\u06e1\u06da\u06da\u06e8\u06dc\u06e4\u06d9\u06e6\u06e8\u06d8\u06e4\u06e0\u06ec\u06da\u06d9\u06eb\u06e7\u06dc\u06da\u06e6\u06e2\u06db";
                                                                                                        continue;
                                                                                                    // The other outcome of the organic test, with a
                                                                                                    // different next organicCheck.
                                                                                                    case 1958975813:
                                                                                                        organicCheck = "\u06e2\u06da\u06e2\u06df\u06d6\u06e6\u06d8\u06d9\u06e4\u06e8\u06da\u06e0\u06e6\u06d8\u06e8\u06e8\u06df\u06d8\u06d6\u06e8\u06d8\u06e6\u06db\u06e1\u06ec\u06db\u06da\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06e8\u06e8\u06e2\u06e1\u06d8\u06d6\u06d9\u06da";
                                                                                                        continue organicLoop;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Tests for the xgame-push substring. Depending on
                                                                                        // the result it sets enabled to false, or leaves the
                                                                                        // switch so that enabled becomes true.
                                                                                        case -488239693: {
                                                                                            String pushCheck = "\u06eb\u06dc\u06eb\u06e4\u06e7\u06eb\u06e4\u06eb\u06da\u06e5\u06e0\u06e0\u06e6\u06d6\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06e0\u06d6\u06e1\u06d7\u06e8\u06d8";
                                                                                            pushLoop:
                                                                                            while (true) {
                                                                                                switch (pushCheck.hashCode() ^ 0x32943f74) {
                                                                                                    // An intermediate state in the push test.
                                                                                                    case -1137036216:
                                                                                                        pushCheck = "\u06d6\u06e1\u06e5\u06e7\u06da\u06dc\u06e6\u06d6\u06d7\u06e2\u06e4\u06ec\u06dc\u06db\u06e1\u06da\u06ec\u06d6\u06d8\u06df\u06e2\u06db\u06e2\u06e7\u06e6\u06ec\u06d9\u06da\u06db\u06e6\u06d6\u06d8\u06e8\u06e4\u06e0\u06eb\u06eb\u06e4\u06e7\u06e4\u06e8\u06da\u06e5";
                                                                                                        continue;
                                                                                                    // This is the only place that sets enabled to false.
                                                                                                    case 1289411958:
                                                                                                        // Breaking out of enabledLoop skips the "enabled =
                                                                                                        // true" line, so initFirebase receives false.
                                                                                                        enabled = false;
                                                                                                        break enabledLoop;
                                                                                                    // Runs the xgame-push substring test and sends the
                                                                                                    // result back to pushLoop.
                                                                                                    case 1383396152: {
                                                                                                        String pushTest = "\u06e1\u06d8\u06eb\u06ec\u06e0\u06e5\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06df\u06e2\u06e0\u06e7\u06e7\u06da\u06e7\u06eb\u06e1\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06da\u06e5\u06e0\u06e6\u06e8\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06e1\u06d6\u06db\u06e2\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e8\u06d8";
                                                                                                        while (true) {
                                                                                                            switch (pushTest.hashCode() ^ 0xb4216b8f) {
                                                                                                                // One outcome of the push test. It sets pushCheck
                                                                                                                // and goes back to pushLoop.
                                                                                                                case -2063516553:
                                                                                                                    pushCheck = "\u06e1\u06d9\u06e5\u06d8\u06ec\u06df\u06d8\u06d8\u06ec\u06e5\u06e0\u06e2\u06da\u06da\u06e5\u06e5\u06d6\u06da\u06dc\u06d6\u06e1\u06e2\u06da\u06db\u06e1\u06d8\u06eb\u06df\u06e6\u06e4\u06e0\u06da";
                                                                                                                    continue pushLoop;
                                                                                                                // An intermediate state in the push test.
                                                                                                                case -237959403:
                                                                                                                    pushTest = "\u06d8\u06d7\u06df\u06da\u06dc\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06da\u06e4\u06dc\u06e5\u06df\u06d6\u06db\u06dc\u06e8\u06e2\u06ec\u06da\u06da\u06dc\u06d8\u06d9\u06d7\u06e0\u06e1\u06db\u06df\u06dc\u06d8\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06d7\u06d7\u06e4\u06d8\u06d7\u06eb\u06df\u06d9\u06eb\u06e4\u06e6\u06e4";
                                                                                                                    continue;
                                                                                                                case 153105087:
                                                                                                                    // A substring match that is case-sensitive, like the
                                                                                                                    // organic test. For example, "xgame-push-eu"
                                                                                                                    // matches.
                                                                                                                    pushTest = adNetwork.contains("xgame-push")
                                                                                                                            ? "\u06d9\u06da\u06e0\u06dc\u06e2\u06d8\u06d6\u06e8\u06d9\u06db\u06da\u06e2\u06e4\u06e8\u06d8\u06d8\u06d9\u06d9\u06e8\u06dc\u06eb\u06e5\u06e7\u06da\u06ec\u06e4\u06db\u06dc\u06d7\u06e7\u06e5\u06e6\u06e5\u06dc\u06e7\u06da\u06d8\u06d8\u06d6\u06e1\u06df\u06dc\u06e5\u06e5\u06e4\u06dc\u06d7\u06dc\u06e7\u06d8\u06df\u06df\u06da\u06e8\u06eb\u06d9"
                                                                                                                            : "\u06e2\u06e7\u06df\u06e2\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06d6\u06d8\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06dc\u06e1\u06e6\u06e8\u06e0\u06e4\u06e2\u06d6\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e1\u06da\u06e6\u06d8";
                                                                                                                    continue;
                                                                                                                // The other outcome of the push test, with a
                                                                                                                // different next pushCheck.
                                                                                                                case 982244044:
                                                                                                                    pushCheck = "\u06d9\u06eb\u06e8\u06d8\u06df\u06db\u06eb\u06dc\u06d8\u06e6\u06dc\u06d9\u06e8\u06d8\u06e6\u06ec\u06e8\u06e4\u06e6\u06e6\u06d8\u06d8\u06eb\u06dc\u06e2\u06e0\u06d8\u06d8\u06e4\u06db\u06e8\u06e8\u06e8\u06d8";
                                                                                                                    continue pushLoop;
                                                                                                                default:
                                                                                                                    continue;
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // Leaving enabledSwitch here reaches "enabled =
                                                                                                    // true".
                                                                                                    case 1889268413:
                                                                                                        break enabledSwitch;
                                                                                                    default:
                                                                                                        continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Leaving the switch from the organic path also
                                                                                        // reaches "enabled = true".
                                                                                        case 266828895:
                                                                                            break enabledSwitch;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            // An intermediate enabledStep state.
                                                                            case -806944316:
                                                                                enabledStep = "\u06d6\u06d6\u06d9\u06d8\u06dc\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06dc\u06d8\u06ec\u06e6\u06ec\u06e6\u06e4\u06e1\u06d8\u06dc\u06ec\u06eb\u06da\u06e7\u06d8\u06e7\u06e6\u06d8\u06d9\u06df\u06e5\u06d8\u06df\u06e0\u06df\u06d9\u06ec\u06e2\u06e4\u06db\u06e5\u06d7\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06eb\u06e2\u06e4\u06e5\u06d8\u06dc\u06db";
                                                                                continue;
                                                                            // A plain break inside a switch leaves that switch,
                                                                            // so this also reaches "enabled = true".
                                                                            case -331346257:
                                                                                break;
                                                                            // Runs the google substring test and chooses the
                                                                            // next enabledStep. It does not set enabled itself.
                                                                            case 71551851: {
                                                                                String googleTest = "\u06db\u06e6\u06eb\u06df\u06e5\u06d8\u06db\u06dc\u06dc\u06d9\u06e4\u06df\u06eb\u06ec\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06e2\u06df\u06e2\u06eb\u06e2\u06e6\u06e0\u06e5";
                                                                                while (true) {
                                                                                    switch (googleTest.hashCode() ^ 0xb3e39caa) {
                                                                                        // An intermediate state in the google test.
                                                                                        case -1146687634:
                                                                                            googleTest = "\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06d8\u06e1\u06e1\u06e0\u06e0\u06d6\u06d8\u06e7\u06d8\u06e6\u06da\u06e6\u06d9\u06e4\u06e7\u06df\u06ec\u06d7\u06e5\u06e1\u06e0\u06e8\u06e6\u06e7\u06d6\u06ec\u06d7\u06e6\u06ec\u06e7\u06e7\u06ec\u06e5\u06db\u06e4\u06e4";
                                                                                            continue;
                                                                                        // One outcome of the google test. It sets
                                                                                        // enabledStep and goes back to enabledLoop.
                                                                                        case 94655120:
                                                                                            enabledStep = "\u06db\u06d8\u06d6\u06d8\u06d7\u06e6\u06df\u06db\u06d8\u06e0\u06da\u06e5\u06e7\u06e2\u06d9\u06e7\u06d7\u06d6\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06d7\u06eb\u06dc\u06e6\u06eb\u06e6\u06eb\u06dc\u06db\u06eb\u06db\u06e4\u06d6\u06e7\u06e1\u06e7\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8";
                                                                                            continue enabledLoop;
                                                                                        // The other outcome of the google test, with a
                                                                                        // different enabledStep.
                                                                                        case 448843897:
                                                                                            enabledStep = "\u06d8\u06df\u06da\u06eb\u06d8\u06d7\u06eb\u06df\u06ec\u06e4\u06d8\u06e6\u06e0\u06e8\u06d6\u06ec\u06d6\u06e2\u06e6\u06e5\u06dc\u06d8\u06e5\u06d7\u06da\u06da\u06df\u06e6\u06d8\u06eb\u06e1\u06df\u06e2\u06d8\u06e6\u06df\u06d9\u06e4";
                                                                                            continue enabledLoop;
                                                                                        case 1111925154:
                                                                                            // A substring test that is case-sensitive. For
                                                                                            // example, "google_ads" matches but "Google" does
                                                                                            // not.
                                                                                            googleTest = !adNetwork.contains("google")
                                                                                                    ? "\u06eb\u06ec\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e2\u06da\u06da\u06e6\u06df\u06d7\u06e0\u06e4\u06d8\u06d8\u06db\u06e8\u06dc\u06ec\u06d9\u06d6\u06d8\u06dc\u06db\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8"
                                                                                                    : "\u06d8\u06df\u06d8\u06e8\u06df\u06db\u06e7\u06d6\u06d7\u06dc\u06e5\u06e1\u06d8\u06dc\u06e4\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06e2\u06eb\u06e6\u06e4\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06e1\u06e1\u06db\u06dc\u06db\u06e6\u06e1\u06e6\u06e6\u06e4\u06e8\u06e8\u06d7\u06d9";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // Reached only when the switch is left normally. The
                                                                        // break after it exits enabledLoop and leads to
                                                                        // initFirebase.
                                                                        enabled = true;
                                                                        break;
                                                                    }
                                                                    // Calls initFirebase once in this block, with the
                                                                    // context from the shared TenjinImpute and the flag
                                                                    // worked out above.
                                                                    adControl.initFirebase(context, enabled);
                                                                    // Leaves the firebase switch and goes to "break
                                                                    // stepSwitch" below, which moves control on to the
                                                                    // campaign id section.
                                                                    break;
                                                                }
                                                                // This exit skips initFirebase and reaches the same
                                                                // "break stepSwitch" as the path that calls it.
                                                                case -1301389959:
                                                                    break;
                                                                // An intermediate state in the firebase sub-machine.
                                                                case 1996366883:
                                                                    firebaseStep = "\u06ec\u06d9\u06df\u06e4\u06e8\u06d9\u06d7\u06e6\u06dc\u06ec\u06e0\u06e1\u06d8\u06e0\u06e2\u06e5\u06ec\u06ec\u06d6\u06e7\u06e5\u06d6\u06d8\u06e1\u06e1\u06d9\u06e6\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06e1\u06eb\u06e4\u06d9\u06e2\u06d9\u06db\u06d8\u06d8\u06d9\u06d9\u06e1\u06e1\u06dc\u06e7\u06d8\u06db\u06e1\u06e1\u06d8\u06da\u06e0\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // This line is reached after the firebase
                                                            // sub-machine finishes. It leaves the ad network
                                                            // step switch so the remaining fields are handled
                                                            // next.
                                                            break stepSwitch;
                                                        }
                                                    }
                                                    // Leaves the step switch directly, so the ad network
                                                    // is not stored and Firebase is not started.
                                                    case 46236760:
                                                        break stepSwitch;
                                                    // Checks the ad network value for emptiness and
                                                    // chooses the next adNetworkStep.
                                                    case 1897665040: {
                                                        String adNetworkEmptyCheck = "\u06e7\u06ec\u06df\u06e0\u06e6\u06dc\u06e7\u06e8\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06e8\u06ec\u06ec\u06e5\u06e1\u06eb\u06d8\u06da\u06ec\u06eb\u06e4\u06e5\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06d8\u06da\u06da\u06e8\u06eb\u06d7\u06d8\u06e4\u06db\u06eb\u06d6\u06d7\u06ec\u06db\u06dc\u06dc\u06d8\u06d9\u06e0\u06dc";
                                                        while (true) {
                                                            switch (adNetworkEmptyCheck.hashCode() ^ 0xeb99e642) {
                                                                // An intermediate state in the emptiness check.
                                                                case -1393576936:
                                                                    adNetworkEmptyCheck = "\u06dc\u06ec\u06e1\u06e0\u06db\u06e2\u06eb\u06e4\u06db\u06e1\u06db\u06e2\u06e4\u06e5\u06d6\u06d8\u06e0\u06e4\u06e1\u06da\u06ec\u06dc\u06ec\u06db\u06e6\u06e0\u06df\u06e1\u06d7\u06e1\u06d8\u06d8\u06e1\u06d9\u06da\u06eb\u06e8\u06d6\u06d8\u06d6\u06e5\u06e7\u06e4\u06d8\u06d6";
                                                                    continue;
                                                                // One outcome of the emptiness check. It sets
                                                                // adNetworkStep and goes back to adNetworkLoop.
                                                                case -262380477:
                                                                    adNetworkStep = "\u06d6\u06e8\u06d8\u06e8\u06ec\u06d7\u06df\u06e8\u06d6\u06d6\u06da\u06d6\u06df\u06e1\u06eb\u06df\u06d9\u06db\u06eb\u06e4\u06dc\u06db\u06d9\u06e6\u06e1\u06e1\u06df\u06d6\u06d8\u06e0\u06e5\u06e4\u06eb\u06ec\u06e0\u06eb\u06d8\u06e7";
                                                                    continue adNetworkLoop;
                                                                case 949080392:
                                                                    // TextUtils.isEmpty is true for both null and "". So
                                                                    // a key that was present but mapped to null is
                                                                    // treated the same as an empty value.
                                                                    adNetworkEmptyCheck = !TextUtils.isEmpty(adNetwork)
                                                                            ? "\u06e6\u06dc\u06e4\u06e2\u06e8\u06e5\u06d8\u06df\u06e6\u06df\u06e2\u06d8\u06e8\u06e6\u06e5\u06e1\u06d9\u06ec\u06e1\u06e1\u06dc\u06d8\u06e8\u06df\u06e4\u06df\u06e4\u06e8\u06ec\u06eb\u06e1\u06d9\u06da\u06e0\u06da\u06e8\u06da\u06eb\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8"
                                                                            : "\u06d9\u06df\u06e5\u06d9\u06da\u06d8\u06d8\u06db\u06eb\u06dc\u06e5\u06dc\u06d9\u06da\u06e8\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06db\u06d7\u06e2\u06d9\u06e6\u06e2\u06ec\u06d8\u06d8\u06ec\u06d6\u06e6\u06d6\u06e2\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e0\u06da\u06e6\u06d8";
                                                                    continue;
                                                                // The other outcome of the emptiness check, with a
                                                                // different adNetworkStep.
                                                                case 1992583464:
                                                                    adNetworkStep = "\u06e2\u06e0\u06e6\u06d8\u06ec\u06e2\u06e0\u06d7\u06d9\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e2\u06e0\u06d8\u06d8\u06da\u06d9\u06e5\u06ec\u06e5\u06ec\u06dc\u06e1\u06d8\u06dc\u06ec\u06e8\u06d8\u06e0\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e6\u06d9\u06e2\u06e6\u06e7\u06df\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8";
                                                                    continue adNetworkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // An intermediate state that leads to the emptiness
                                                    // check.
                                                    case 1986957938:
                                                        adNetworkStep = "\u06da\u06ec\u06e0\u06e0\u06e8\u06e7\u06d8\u06e5\u06e5\u06e0\u06e5\u06e1\u06d6\u06e4\u06d7\u06db\u06d7\u06da\u06dc\u06d8\u06d7\u06df\u06e1\u06e4\u06d7\u06e8\u06d8\u06da\u06e6\u06d8\u06d7\u06d7\u06e5\u06e0\u06e5\u06e0\u06ec\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        default:
                                            continue;
                                    }
                                    // The campaign id section. Every exit from the ad network step
                                    // switch reaches it.
                                    String campaignIdStep = "\u06e0\u06d9\u06db\u06ec\u06e2\u06e0\u06e8\u06d8\u06df\u06e0\u06e0\u06e5\u06d8\u06eb\u06db\u06db\u06d6\u06e7\u06e6\u06d8\u06d7\u06e0\u06d9\u06dc\u06e8\u06d6\u06d7\u06d8\u06e4\u06ec\u06d6\u06e1";
                                    campaignIdLoop:
                                    while (true) {
                                        switch (campaignIdStep.hashCode() ^ 0x5190cf71) {
                                            // Checks whether the map has campaign_id and picks the
                                            // next campaignIdStep.
                                            case -1718912621: {
                                                String campaignIdCheck = "\u06d7\u06dc\u06d8\u06d6\u06ec\u06da\u06e6\u06d9\u06e8\u06d8\u06e2\u06d6\u06e8\u06e1\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06d8\u06d9\u06e1\u06da\u06e6\u06df\u06e6\u06ec\u06d6\u06eb\u06d7\u06d6\u06d6\u06eb\u06d8\u06dc\u06e1\u06e0\u06e1\u06e5\u06d8\u06e1\u06dc\u06dc\u06e4\u06e6\u06d6\u06d8";
                                                while (true) {
                                                    switch (campaignIdCheck.hashCode() ^ 0x2f77c296) {
                                                        // One outcome of the presence test. It sets
                                                        // campaignIdStep and goes back to campaignIdLoop.
                                                        case -1479514169:
                                                            campaignIdStep = "\u06e7\u06d8\u06d6\u06d8\u06e5\u06db\u06e7\u06d6\u06d6\u06dc\u06d8\u06e1\u06e6\u06da\u06d8\u06df\u06e0\u06e5\u06e7\u06e4\u06e8\u06e1\u06d8\u06ec\u06e6\u06d6\u06d6\u06e5\u06e7\u06da\u06e5\u06eb\u06d8\u06e4\u06dc\u06dc\u06e5\u06e0\u06df\u06e1\u06e6\u06d8\u06e4\u06e5\u06e1\u06eb\u06d7\u06e4\u06d6\u06e7\u06da";
                                                            continue campaignIdLoop;
                                                        // The other outcome of the presence test, with a
                                                        // different next step.
                                                        case -1101126016:
                                                            campaignIdStep = "\u06db\u06d8\u06e5\u06da\u06d9\u06e2\u06d8\u06d8\u06d9\u06e0\u06d9\u06d6\u06d8\u06db\u06eb\u06da\u06e7\u06eb\u06e1\u06e8\u06df\u06e1\u06d8\u06e5\u06ec\u06e0\u06d7\u06e8\u06e8\u06d8\u06d6\u06d7\u06e6\u06e0\u06e5\u06d8\u06ec\u06d7\u06d6\u06df\u06e4\u06db\u06d9\u06d9\u06d6\u06d6\u06e2\u06e6\u06da";
                                                            continue campaignIdLoop;
                                                        case 1557036168:
                                                            // As with ad_network, containsKey only checks that
                                                            // the key exists. The value is checked for emptiness
                                                            // later, before it is added.
                                                            campaignIdCheck = attributionInfo.containsKey("campaign_id")
                                                                    ? "\u06e2\u06ec\u06d8\u06d8\u06e4\u06ec\u06e8\u06eb\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e5\u06e7\u06e1\u06d8\u06e0\u06dc\u06e0\u06e2\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06db\u06db\u06da\u06eb\u06d8\u06d8\u06e0\u06e5\u06ec\u06e2\u06e7\u06da\u06d7\u06d6\u06e7\u06e6\u06e7\u06d8\u06e2\u06d8\u06e7\u06e4\u06dc\u06eb"
                                                                    : "\u06da\u06e4\u06e6\u06d6\u06df\u06d6\u06d8\u06e5\u06da\u06d8\u06d9\u06df\u06e1\u06d8\u06db\u06e0\u06df\u06e6\u06e8\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06db\u06e7\u06e8\u06da\u06e7\u06dc\u06d8\u06d9\u06d8\u06df\u06e0\u06e1\u06da\u06e7\u06dc\u06e6\u06d8\u06dc\u06d9\u06da\u06eb\u06eb\u06e8\u06e2\u06e7\u06e0\u06e8\u06dc\u06eb";
                                                            continue;
                                                        // An intermediate state that leads to the presence
                                                        // test.
                                                        case 1909164739:
                                                            campaignIdCheck = "\u06d8\u06e2\u06e8\u06d8\u06ec\u06e2\u06d8\u06da\u06d7\u06d8\u06d8\u06e8\u06e7\u06ec\u06db\u06d9\u06e7\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06dc\u06e4\u06e8\u06e5\u06d9\u06e0\u06d8\u06da\u06ec\u06e4\u06d7\u06e2\u06dc\u06db\u06da\u06db\u06e1\u06db\u06df\u06dc\u06eb\u06d8\u06d8\u06d8\u06e2\u06df\u06d9\u06d9\u06eb\u06e1\u06eb\u06d8\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            // A plain break leaves this switch and goes straight
                                            // to the campaign name section without reading
                                            // campaign_id.
                                            case -1144811940:
                                                break;
                                            // An intermediate state in the campaign id section.
                                            case 88126828:
                                                campaignIdStep = "\u06d9\u06e6\u06db\u06e0\u06d9\u06d9\u06d9\u06e1\u06d6\u06db\u06d6\u06da\u06db\u06db\u06da\u06e6\u06da\u06e6\u06e0\u06d8\u06d7\u06d6\u06e5\u06da\u06d9\u06e5\u06e1\u06d7\u06ec\u06d6\u06da\u06e2\u06e4\u06dc\u06e4\u06e1\u06d8\u06e1\u06eb\u06eb\u06d8\u06e7\u06d6\u06dc\u06e8\u06dc\u06df\u06d6\u06e6\u06d8\u06d6\u06e7\u06dc\u06e7";
                                                continue;
                                            // Reads and logs campaign_id, then adds it to the JSON
                                            // only if it passes TextUtils.isEmpty.
                                            case 699850998: {
                                                // The value may be null even though the key exists.
                                                String campaignId = attributionInfo.get("campaign_id");
                                                Log.d("Tenjin campaign id ============= " + campaignId);
                                                String campaignIdPutStep = "\u06eb\u06ec\u06db\u06e4\u06e1\u06dc\u06d6\u06d6\u06e7\u06df\u06e2\u06ec\u06e6\u06da\u06dc\u06e8\u06d7\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06da\u06db\u06e8\u06e0\u06e2\u06e5\u06dc\u06d8\u06e0\u06e8\u06d9\u06e0\u06da\u06eb\u06e1\u06eb\u06dc\u06df\u06d9\u06db\u06e6\u06db\u06da\u06eb\u06da\u06e0";
                                                // The emptiness check below jumps back here with one
                                                // of two values in campaignIdPutStep.
                                                campaignIdPutLoop:
                                                while (true) {
                                                    switch (campaignIdPutStep.hashCode() ^ 0x23f81bb4) {
                                                        // Leaves the put switch without adding anything. The
                                                        // breaks that follow then pass through to the
                                                        // campaign name section.
                                                        case 11704208:
                                                            break;
                                                        case 42025245:
                                                            campaignIdPutStep = "\u06e5\u06ec\u06e1\u06d8\u06e4\u06d7\u06d8\u06d8\u06e1\u06df\u06ec\u06df\u06d6\u06eb\u06d7\u06d7\u06d8\u06d8\u06e2\u06d6\u06e4\u06e8\u06d7\u06e1\u06d8\u06e4\u06d7\u06d9\u06eb\u06db\u06e6\u06d8\u06df\u06d6\u06e8";
                                                            continue;
                                                        // Checks campaign_id for emptiness and chooses
                                                        // between the put case and the skip case.
                                                        case 1083344358: {
                                                            String campaignIdEmptyCheck = "\u06e4\u06e5\u06d7\u06da\u06e1\u06d8\u06e6\u06df\u06e0\u06e7\u06e1\u06d6\u06e2\u06e1\u06d8\u06e8\u06e7\u06e5\u06dc\u06d6\u06d8\u06df\u06d9\u06e1\u06d9\u06e6\u06e5\u06db\u06e4\u06e2\u06e7\u06db\u06e6\u06da\u06dc\u06e1\u06d8";
                                                            while (true) {
                                                                switch (campaignIdEmptyCheck.hashCode() ^ 0xb9249df0) {
                                                                    // One outcome of the emptiness check. It sets
                                                                    // campaignIdPutStep and goes back to
                                                                    // campaignIdPutLoop.
                                                                    case -1968811643:
                                                                        campaignIdPutStep = "\u06ec\u06df\u06d9\u06e2\u06e4\u06e2\u06e6\u06e8\u06d7\u06db\u06e6\u06e5\u06d8\u06db\u06d7\u06e0\u06e4\u06da\u06e6\u06df\u06e5\u06dc\u06e8\u06e6\u06d6\u06df\u06dc\u06eb\u06e1\u06dc\u06e7\u06e2\u06da\u06d7\u06e4\u06da\u06e7\u06db\u06ec\u06df\u06e1\u06e1\u06e1\u06dc\u06d8\u06d7\u06e7\u06e2\u06e5\u06d8\u06da\u06db\u06eb\u06e5\u06ec\u06db";
                                                                        continue campaignIdPutLoop;
                                                                    // The other outcome of the emptiness check, with a
                                                                    // different campaignIdPutStep.
                                                                    case -1960935590:
                                                                        campaignIdPutStep = "\u06e6\u06df\u06e5\u06db\u06e4\u06d6\u06e6\u06d6\u06d6\u06d8\u06d7\u06e8\u06e5\u06ec\u06db\u06ec\u06da\u06e8\u06e2\u06e5\u06e1\u06e1\u06d8\u06da\u06e5\u06dc\u06d8\u06df\u06e2\u06e4\u06e7\u06eb\u06e8\u06d8\u06e4\u06e7\u06d8\u06d8\u06db\u06e6\u06e0\u06eb\u06dc\u06dc\u06d8\u06d7\u06d6\u06df";
                                                                        continue campaignIdPutLoop;
                                                                    case 1689513876:
                                                                        // For example, a value of "" or null gives the
                                                                        // second string, and "12345" gives the first. The
                                                                        // two strings lead to different cases in
                                                                        // campaignIdPutLoop.
                                                                        campaignIdEmptyCheck = !TextUtils.isEmpty(campaignId)
                                                                                ? "\u06e0\u06df\u06d6\u06e7\u06ec\u06e8\u06d8\u06eb\u06d7\u06d8\u06d6\u06eb\u06e8\u06d7\u06e2\u06d9\u06ec\u06e1\u06d6\u06d8\u06d9\u06d8\u06db\u06ec\u06e5\u06e8\u06dc\u06db\u06e6\u06dc\u06e1\u06e6\u06d9\u06da\u06e1\u06e4\u06e8\u06e2\u06d9\u06e4\u06dc\u06d7\u06e7\u06e1\u06ec\u06d6\u06da\u06e6\u06e5\u06d9"
                                                                                : "\u06e6\u06e8\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06e2\u06e6\u06ec\u06e7\u06da\u06db\u06da\u06e5\u06d8\u06d7\u06e1\u06d7\u06e5\u06df\u06e6\u06eb\u06e4\u06e8\u06ec\u06eb\u06e8\u06db\u06dc\u06d6\u06e2\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06d9\u06df\u06e4\u06e8\u06d8\u06ec";
                                                                        continue;
                                                                    // An intermediate state that leads to the emptiness
                                                                    // check.
                                                                    case 2036895927:
                                                                        campaignIdEmptyCheck = "\u06eb\u06ec\u06e0\u06eb\u06df\u06e8\u06d6\u06e5\u06df\u06d7\u06e6\u06d8\u06d8\u06eb\u06d9\u06da\u06db\u06eb\u06d8\u06eb\u06dc\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d8\u06d8\u06df\u06dc\u06e2\u06e0\u06d9\u06e1\u06e1\u06e4\u06e2\u06e6\u06ec\u06da\u06e8\u06da\u06d6\u06e5\u06d8\u06e4\u06dc\u06e5\u06eb\u06eb\u06e5";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        // Adds the campaign id to the JSON under the same
                                                        // key name that the map used.
                                                        case 1982041020: {
                                                            parameters.put("campaign_id", campaignId);
                                                            break;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                    // After the put switch, this break leaves
                                                    // campaignIdPutLoop. The break after it leaves the
                                                    // campaign id switch, which moves control on to the
                                                    // campaign name section.
                                                    break;
                                                }
                                                // Leaves the campaign id switch once the value has
                                                // been handled.
                                                break;
                                            }
                                            default:
                                                continue;
                                        }
                                        // The campaign name section. It follows every exit from
                                        // the campaign id switch.
                                        String campaignNameStep = "\u06d8\u06e0\u06e0\u06e2\u06d7\u06d8\u06d8\u06e2\u06ec\u06d6\u06db\u06ec\u06da\u06e6\u06da\u06e8\u06d8\u06d7\u06db\u06e4\u06eb\u06d7\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06e4\u06e4\u06dc\u06da\u06dc\u06e5\u06e0\u06e8\u06d8\u06e0\u06d9\u06df\u06e7\u06df\u06d6\u06e1\u06e5\u06d8";
                                        campaignNameLoop:
                                        while (true) {
                                            switch (campaignNameStep.hashCode() ^ 0xbe1bdb89) {
                                                // A plain break leaves this switch and moves on to
                                                // remote campaign id without reading campaign_name.
                                                case -1306398505:
                                                    break;
                                                // An intermediate state in the campaign name
                                                // section.
                                                case -331774867:
                                                    campaignNameStep = "\u06e1\u06d7\u06dc\u06d8\u06e8\u06d9\u06da\u06d8\u06df\u06d6\u06d8\u06e0\u06d8\u06d8\u06db\u06d8\u06d6\u06d8\u06e2\u06ec\u06e1\u06e8\u06e6\u06e1\u06e0\u06d7\u06d7\u06e0\u06e5\u06d8\u06eb\u06e7\u06e7\u06da\u06dc\u06ec\u06dc\u06d7\u06e0\u06e6\u06e0\u06e1\u06d8\u06e5\u06e0\u06ec";
                                                    continue;
                                                // Checks whether the map has campaign_name and picks
                                                // the next campaignNameStep.
                                                case 1275424695: {
                                                    String campaignNameCheck = "\u06e1\u06e5\u06e8\u06d8\u06eb\u06ec\u06e7\u06e4\u06e5\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06d9\u06e6\u06e7\u06e8\u06e1\u06eb\u06e8\u06e1\u06d8\u06d6\u06e0\u06dc\u06e8\u06e8\u06d8\u06df\u06e6\u06e5\u06d8";
                                                    while (true) {
                                                        switch (campaignNameCheck.hashCode() ^ 0x3cb16aa4) {
                                                            case -964871956:
                                                                campaignNameCheck = "\u06d9\u06e1\u06df\u06ec\u06eb\u06eb\u06e6\u06e2\u06e2\u06e8\u06d8\u06d6\u06d8\u06e4\u06e8\u06ec\u06dc\u06e0\u06e5\u06da\u06e1\u06d8\u06e0\u06db\u06e5\u06d6\u06eb\u06df\u06da\u06d9\u06d8\u06d8";
                                                                continue;
                                                            case 1118154695:
                                                                // Tests only whether the key exists. The value is
                                                                // checked for emptiness later, as for the other
                                                                // fields.
                                                                campaignNameCheck = attributionInfo.containsKey("campaign_name")
                                                                        ? "\u06e2\u06d7\u06df\u06eb\u06e6\u06e1\u06e4\u06e8\u06dc\u06e6\u06ec\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06e1\u06e0\u06e2\u06d9\u06da\u06eb\u06d8\u06d8\u06d9\u06e7\u06dc\u06dc\u06d9\u06e6\u06d9\u06eb\u06e4\u06e0\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0\u06e6\u06d7\u06da\u06db\u06d8\u06d7\u06e7\u06d9"
                                                                        : "\u06d8\u06d8\u06d6\u06db\u06e1\u06d6\u06e7\u06d8\u06df\u06ec\u06da\u06e6\u06e0\u06d6\u06d6\u06d8\u06dc\u06e6\u06eb\u06e2\u06e1\u06e1\u06d8\u06df\u06d8\u06d6\u06d6\u06e1\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06e2\u06d8\u06db\u06dc\u06db\u06e7\u06d9\u06e6\u06e6\u06df\u06e4";
                                                                continue;
                                                            case 1854222512:
                                                                // One outcome of the presence test. It sets
                                                                // campaignNameStep and goes back to
                                                                // campaignNameLoop.
                                                                campaignNameStep = "\u06d9\u06dc\u06d6\u06d8\u06e5\u06eb\u06e7\u06d9\u06d7\u06e1\u06d8\u06e6\u06d8\u06e4\u06e0\u06e6\u06e0\u06db\u06e2\u06df\u06d7\u06dc\u06d8\u06eb\u06e4\u06dc\u06ec\u06e2\u06db\u06e7\u06db\u06e5\u06eb\u06d6\u06e8\u06e4\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e1\u06da";
                                                                continue campaignNameLoop;
                                                            // The other outcome of the presence test, with a
                                                            // different next step.
                                                            case 1949577828:
                                                                campaignNameStep = "\u06d9\u06e4\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e4\u06d7\u06e4\u06d9\u06e7\u06e6\u06ec\u06e2\u06d7\u06e1\u06d7\u06d6\u06d8\u06e1\u06e8\u06e5\u06e2\u06e0\u06dc\u06d8\u06e5\u06e2\u06eb\u06df\u06da\u06dc\u06d8\u06e7\u06df\u06db\u06e5\u06e6\u06d6\u06d6\u06d6\u06e0\u06e8\u06d6\u06d6\u06e2\u06d9\u06db\u06db\u06e8\u06e7\u06d8\u06eb\u06d7\u06db";
                                                                continue campaignNameLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Reads and logs campaign_name, then adds it to the
                                                // JSON only if it is not null or empty.
                                                case 1414066225: {
                                                    String campaignName = attributionInfo.get("campaign_name");
                                                    Log.d("Tenjin campaign name ============= " + campaignName);
                                                    String campaignNamePutStep = "\u06da\u06e8\u06d6\u06db\u06d8\u06e5\u06d8\u06d7\u06df\u06e4\u06e1\u06db\u06e5\u06e6\u06e1\u06e6\u06d8\u06e6\u06e2\u06d7\u06d6\u06eb\u06e6\u06d8\u06ec\u06e4\u06d7\u06d7\u06e2\u06d6\u06d8\u06d8\u06e7\u06e0";
                                                    // The emptiness check jumps back here with the put
                                                    // step or the skip step in campaignNamePutStep.
                                                    campaignNamePutLoop:
                                                    while (true) {
                                                        switch (campaignNamePutStep.hashCode() ^ 0x572d9c75) {
                                                            case -1321754343:
                                                                campaignNamePutStep = "\u06d8\u06e1\u06e7\u06d8\u06e7\u06e4\u06e5\u06d9\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06e8\u06e1\u06d6\u06dc\u06dc\u06eb\u06e0\u06e5\u06d8\u06d8\u06e8\u06d9\u06e8\u06dc\u06d6\u06dc\u06e7\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06e6\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e4\u06db\u06da\u06da\u06d6";
                                                                continue;
                                                            // Leaves the put switch without adding
                                                            // campaign_name. The breaks that follow pass through
                                                            // to the remote campaign id section.
                                                            case -432524205:
                                                                break;
                                                            // Checks campaign_name for emptiness and chooses
                                                            // between the put case and the skip case.
                                                            case 1200384614: {
                                                                String campaignNameEmptyCheck = "\u06da\u06ec\u06df\u06e8\u06d7\u06e0\u06db\u06d9\u06e1\u06d8\u06ec\u06df\u06e0\u06e1\u06e0\u06e6\u06e4\u06e7\u06e2\u06db\u06db\u06d8\u06e7\u06e1\u06df\u06da\u06dc\u06e0\u06d7\u06eb\u06e6\u06eb\u06db\u06e4\u06e0\u06ec\u06df\u06db\u06e4\u06e0\u06da\u06e1\u06d8\u06d8\u06e7\u06e7\u06d9\u06d6\u06d6\u06e1\u06d6\u06db\u06e2\u06e0\u06db\u06d9";
                                                                while (true) {
                                                                    switch (campaignNameEmptyCheck.hashCode() ^ 0x9203d99a) {
                                                                        case -1689381375:
                                                                            // TextUtils.isEmpty treats null and "" alike. For
                                                                            // example, a name of " " (one space) is not empty,
                                                                            // so it would be added.
                                                                            campaignNameEmptyCheck = !TextUtils.isEmpty(campaignName)
                                                                                    ? "\u06e1\u06e2\u06df\u06e5\u06d8\u06e4\u06e4\u06e2\u06e7\u06db\u06e5\u06e6\u06e8\u06d9\u06e8\u06e8\u06d7\u06d6\u06e8\u06e8\u06e5\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06db\u06df\u06e1\u06eb\u06e6\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e8\u06e8\u06d6\u06e6\u06df\u06dc\u06df\u06e2\u06dc\u06db\u06df\u06dc\u06d6\u06e7\u06e4\u06eb\u06ec\u06e0"
                                                                                    : "\u06d7\u06d8\u06e1\u06d8\u06d6\u06ec\u06d8\u06e7\u06e2\u06d6\u06ec\u06d6\u06e0\u06d7\u06eb\u06d8\u06d6\u06e4\u06eb\u06e4\u06e5\u06d8\u06d9\u06e8\u06e4\u06e6\u06ec\u06eb\u06d6\u06d9\u06e0\u06e0\u06eb\u06d7\u06e6\u06e2\u06e1\u06d8";
                                                                            continue;
                                                                        case -1176786431:
                                                                            campaignNameEmptyCheck = "\u06d9\u06d6\u06e1\u06df\u06df\u06dc\u06d8\u06df\u06e6\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06da\u06d8\u06e2\u06e6\u06eb\u06e8\u06d6\u06d8\u06e8\u06dc\u06d8\u06e0\u06dc\u06d8\u06e5\u06e6\u06e0\u06db\u06e8\u06d8\u06e0\u06e2\u06e2\u06d9\u06e8\u06e7\u06e6\u06e8\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8";
                                                                            continue;
                                                                        // One outcome of the emptiness check. It sets
                                                                        // campaignNamePutStep and goes back to
                                                                        // campaignNamePutLoop.
                                                                        case -300973551:
                                                                            campaignNamePutStep = "\u06e8\u06eb\u06e1\u06d8\u06d9\u06d9\u06dc\u06e5\u06d7\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06e7\u06e0\u06da\u06d7\u06e4\u06d8\u06eb\u06df\u06e4\u06e0\u06e7\u06d6\u06ec\u06ec\u06dc\u06d8\u06db\u06e6\u06da\u06e5\u06e7\u06d6\u06d8\u06e2\u06d7\u06e5\u06e7\u06df\u06d8\u06d9\u06e2\u06e6\u06e6\u06e8";
                                                                            continue campaignNamePutLoop;
                                                                        // The other outcome of the emptiness check, with a
                                                                        // different campaignNamePutStep.
                                                                        case 129491329:
                                                                            campaignNamePutStep = "\u06e6\u06e5\u06e1\u06d8\u06e7\u06df\u06d6\u06e1\u06e2\u06e8\u06e1\u06e2\u06da\u06e6\u06e0\u06d8\u06e2\u06df\u06df\u06d7\u06e4\u06dc\u06d7\u06d6\u06ec\u06e5\u06da\u06e0\u06d9\u06da\u06ec\u06db\u06eb";
                                                                            continue campaignNamePutLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            // Adds campaign_name to the JSON. JSONObject.put
                                                            // replaces any existing value under the same key.
                                                            case 1888494954: {
                                                                parameters.put("campaign_name", campaignName);
                                                                break;
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // Leaves campaignNamePutLoop after the put switch.
                                                        break;
                                                    }
                                                    // Leaves the campaign name switch, which moves
                                                    // control on to the remote campaign id section.
                                                    break;
                                                }
                                                default:
                                                    continue;
                                            }
                                            // The remote campaign id section. It is reached from
                                            // every exit of the campaign name switch.
                                            String remoteIdStep = "\u06e1\u06ec\u06da\u06e7\u06e4\u06e4\u06d9\u06d7\u06d9\u06e0\u06eb\u06df\u06e2\u06e4\u06e1\u06d6\u06d8\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e8\u06e4\u06e8\u06e2\u06e7\u06e0\u06e0\u06dc\u06df\u06eb\u06e8\u06dc\u06e8\u06e6\u06e1\u06e0\u06e8\u06e5\u06d8\u06d9\u06d6\u06d9\u06e6\u06e6\u06d8\u06e7\u06ec";
                                            remoteIdLoop:
                                            while (true) {
                                                switch (remoteIdStep.hashCode() ^ 0x5c52ea2b) {
                                                    case -2083915815:
                                                        remoteIdStep = "\u06d8\u06d7\u06d6\u06d8\u06e6\u06df\u06e7\u06e8\u06d7\u06e4\u06e6\u06d7\u06d6\u06d8\u06e5\u06df\u06e2\u06e8\u06da\u06df\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06ec\u06d7\u06dc\u06db\u06d6\u06eb";
                                                        continue;
                                                    // A plain break leaves this switch and moves on to
                                                    // site id without reading remote_campaign_id.
                                                    case -2040832684:
                                                        break;
                                                    // Reads and logs remote_campaign_id, then adds it to
                                                    // the JSON only if it is not null or empty.
                                                    case -529956759: {
                                                        String remoteCampaignId = attributionInfo.get("remote_campaign_id");
                                                        Log.d("Tenjin remote campaign id ============= " + remoteCampaignId);
                                                        String remoteIdPutStep = "\u06e4\u06e2\u06db\u06e7\u06eb\u06d6\u06d8\u06e2\u06e6\u06e6\u06df\u06ec\u06d6\u06d8\u06ec\u06e1\u06e0\u06d8\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06da\u06e8\u06e0\u06e5\u06e2\u06d7\u06df\u06db\u06e6\u06d8\u06d6\u06e2\u06e1\u06e1\u06d6\u06e5\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06d8\u06d7\u06db\u06e0\u06e1\u06d8\u06df\u06e6";
                                                        remoteIdPutLoop:
                                                        while (true) {
                                                            switch (remoteIdPutStep.hashCode() ^ 0x43bbf011) {
                                                                // Leaves the put switch without adding anything. The
                                                                // breaks that follow go to the site id section.
                                                                case -2064843719:
                                                                    break;
                                                                // Adds remote_campaign_id to the JSON under the same
                                                                // key name.
                                                                case -1061547583: {
                                                                    parameters.put("remote_campaign_id", remoteCampaignId);
                                                                    break;
                                                                }
                                                                // Checks remote_campaign_id for emptiness and
                                                                // chooses between the put case and the skip case.
                                                                case -464221206: {
                                                                    String remoteIdEmptyCheck = "\u06eb\u06db\u06e1\u06e1\u06e6\u06e1\u06d8\u06dc\u06d7\u06da\u06d6\u06e4\u06e1\u06d8\u06da\u06db\u06e4\u06e4\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06e8\u06e5\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06d8\u06e0\u06e5\u06e7\u06d7\u06e1\u06d8\u06eb\u06da\u06e8\u06e6\u06e7\u06dc\u06ec\u06df\u06df\u06e4\u06d6\u06e4\u06d7\u06db\u06d8\u06d8";
                                                                    while (true) {
                                                                        switch (remoteIdEmptyCheck.hashCode() ^ 0x7c3e400) {
                                                                            case -724936651:
                                                                                // A null from Map.get and an empty string both count
                                                                                // as empty here and lead to the skip path.
                                                                                remoteIdEmptyCheck = !TextUtils.isEmpty(remoteCampaignId)
                                                                                        ? "\u06e0\u06e1\u06ec\u06d6\u06e6\u06e8\u06d8\u06e6\u06d8\u06e6\u06d8\u06e2\u06db\u06e8\u06db\u06ec\u06df\u06ec\u06d6\u06e5\u06d8\u06d8\u06e6\u06d7\u06d9\u06dc\u06eb\u06d9\u06e4\u06e0\u06d6\u06e8\u06d8"
                                                                                        : "\u06e1\u06da\u06e5\u06d8\u06ec\u06df\u06e4\u06e1\u06e8\u06e8\u06db\u06e0\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e5\u06ec\u06e8\u06d8\u06eb\u06e5\u06eb\u06d6\u06e6\u06d8\u06e8\u06ec\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06e7\u06df\u06e2\u06e5\u06e2\u06e0\u06e6\u06e6\u06d7\u06e8\u06e8\u06d8\u06da\u06e8\u06e6\u06e8\u06d9";
                                                                                continue;
                                                                            case -579512677:
                                                                                remoteIdEmptyCheck = "\u06e6\u06d7\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5\u06eb\u06df\u06e0\u06d9\u06e7\u06e4\u06e8\u06e4\u06dc\u06d8\u06d7\u06e4\u06ec\u06d8\u06e7\u06e0\u06df\u06da\u06e5\u06d9\u06d9\u06d7\u06df\u06e1\u06dc\u06eb\u06e2\u06db";
                                                                                continue;
                                                                            // One outcome of the emptiness check. It sets
                                                                            // remoteIdPutStep and goes back to remoteIdPutLoop.
                                                                            case 79716537:
                                                                                remoteIdPutStep = "\u06d6\u06d6\u06db\u06e6\u06da\u06e6\u06e1\u06e7\u06db\u06e5\u06d6\u06d8\u06db\u06e8\u06e7\u06e0\u06da\u06db\u06e2\u06e7\u06d8\u06da\u06d7\u06e1\u06e0\u06ec\u06dc\u06e7\u06dc\u06e5\u06e4\u06e1\u06dc\u06df\u06e5\u06e0";
                                                                                continue remoteIdPutLoop;
                                                                            // The other outcome of the emptiness check, with a
                                                                            // different remoteIdPutStep.
                                                                            case 1342175180:
                                                                                remoteIdPutStep = "\u06e0\u06e2\u06d8\u06e7\u06da\u06dc\u06ec\u06dc\u06ec\u06e8\u06d7\u06e2\u06eb\u06ec\u06e1\u06e8\u06e2\u06e5\u06d8\u06d6\u06d9\u06e1\u06e6\u06db\u06d6\u06d8\u06d8\u06e2\u06e5\u06e5\u06ec\u06dc\u06d8\u06db\u06eb\u06d7\u06e2\u06e4\u06e4\u06e2\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06d8\u06e2\u06eb\u06e1\u06e0\u06e2\u06e4\u06ec\u06eb\u06e6\u06da";
                                                                                continue remoteIdPutLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 2009969581:
                                                                    remoteIdPutStep = "\u06d6\u06da\u06dc\u06d8\u06d8\u06e1\u06ec\u06ec\u06e0\u06e6\u06d8\u06d6\u06e8\u06e7\u06d9\u06e2\u06dc\u06d8\u06d9\u06df\u06d9\u06d7\u06d7\u06ec\u06e7\u06e1\u06e5\u06d8\u06ec\u06e1\u06df\u06ec\u06e2\u06d7\u06e7\u06e6\u06e7\u06e8\u06d9\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                            // Leaves remoteIdPutLoop after the put switch.
                                                            break;
                                                        }
                                                        // Leaves the remote campaign id switch, which moves
                                                        // control on to the site id section.
                                                        break;
                                                    }
                                                    // Checks whether the map has remote_campaign_id and
                                                    // picks the next remoteIdStep.
                                                    case -458672369: {
                                                        String remoteIdCheck = "\u06e4\u06e2\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06e4\u06e0\u06e4\u06d6\u06e7\u06e6\u06d8\u06da\u06e8\u06d8\u06d6\u06e7\u06eb\u06e7\u06eb\u06dc\u06d8\u06e5\u06d9\u06d8";
                                                        while (true) {
                                                            switch (remoteIdCheck.hashCode() ^ 0xfd9e13f4) {
                                                                case -1804228959:
                                                                    // Tests only whether the key exists. The value is
                                                                    // checked for emptiness later.
                                                                    remoteIdCheck = attributionInfo.containsKey("remote_campaign_id")
                                                                            ? "\u06df\u06e8\u06d7\u06da\u06df\u06dc\u06d8\u06e8\u06e1\u06e6\u06d7\u06e7\u06da\u06db\u06ec\u06e2\u06dc\u06e5\u06e4\u06e5\u06e8\u06e8\u06e7\u06e0\u06e4\u06e2\u06e7\u06d8\u06e2\u06e2\u06e4\u06db\u06d9\u06db\u06e4\u06ec\u06e0\u06e5\u06d9\u06e2\u06ec\u06df\u06df\u06e8\u06e5\u06d9\u06df\u06d6\u06d8"
                                                                            : "\u06e8\u06d8\u06e6\u06e0\u06db\u06da\u06eb\u06df\u06e2\u06d9\u06eb\u06e5\u06d7\u06dc\u06ec\u06db\u06d9\u06e7\u06dc\u06d7\u06d8\u06d8\u06ec\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06eb\u06e8\u06d6\u06d6\u06e2\u06ec\u06df\u06da\u06e6\u06d8\u06d7\u06d9\u06e4\u06dc\u06e1\u06d6\u06db\u06e1\u06e8\u06d9\u06d6\u06df\u06e8\u06df\u06e5\u06d8\u06e2\u06df\u06d9";
                                                                    continue;
                                                                case -825716897:
                                                                    remoteIdCheck = "\u06e1\u06e5\u06dc\u06d8\u06d6\u06d7\u06e1\u06dc\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06e8\u06e2\u06e2\u06e1\u06ec\u06eb\u06e7\u06ec\u06d9\u06d6\u06ec\u06e5\u06eb\u06eb\u06eb\u06e0\u06e7\u06e2\u06e4\u06d9\u06e0\u06e6\u06e8\u06d8\u06e6\u06e2\u06e8\u06da\u06d8";
                                                                    continue;
                                                                // One outcome of the presence test. It sets
                                                                // remoteIdStep and goes back to remoteIdLoop.
                                                                case 1688930893:
                                                                    remoteIdStep = "\u06ec\u06db\u06e7\u06dc\u06df\u06e5\u06e1\u06e6\u06d8\u06d8\u06e2\u06d7\u06d7\u06d9\u06db\u06e4\u06df\u06df\u06e6\u06e4\u06e1\u06e6\u06df\u06e6\u06e4\u06e7\u06e8\u06eb\u06d8\u06d8";
                                                                    continue remoteIdLoop;
                                                                // The other outcome of the presence test, with a
                                                                // different remoteIdStep.
                                                                case 1768751830:
                                                                    remoteIdStep = "\u06e7\u06e2\u06e0\u06ec\u06e0\u06da\u06d8\u06e7\u06e1\u06d8\u06dc\u06ec\u06d9\u06e0\u06e1\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06e4\u06d9\u06e7\u06ec\u06ec\u06df\u06e6\u06eb\u06d8\u06e2\u06e6\u06da\u06e6\u06e7";
                                                                    continue remoteIdLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // The site id section. It follows every exit from
                                                // the remote campaign id switch.
                                                String siteIdStep = "\u06d6\u06e8\u06db\u06d7\u06d6\u06e7\u06ec\u06dc\u06e5\u06ec\u06ec\u06e2\u06d8\u06d6\u06ec\u06d6\u06e6\u06db\u06eb\u06e1\u06d7\u06e1\u06e8\u06da\u06da\u06e7\u06d8\u06df\u06e8\u06d6\u06eb\u06e1\u06df\u06e7\u06e0\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06e0\u06e1\u06e8\u06dc\u06d8\u06e2\u06e5\u06e4\u06da\u06d8\u06e8";
                                                siteIdLoop:
                                                while (true) {
                                                    switch (siteIdStep.hashCode() ^ 0xe6b71b6) {
                                                        // Checks whether the map has site_id and picks the
                                                        // next siteIdStep.
                                                        case -621068493: {
                                                            String siteIdCheck = "\u06d6\u06d6\u06e1\u06d8\u06df\u06e2\u06e1\u06db\u06ec\u06dc\u06e8\u06e0\u06e6\u06e8\u06d8\u06da\u06d8\u06e7\u06dc\u06e1\u06e4\u06e6\u06d9\u06ec\u06dc\u06e1\u06da\u06e8\u06d6\u06e2\u06e7\u06e7\u06e1\u06e7\u06db\u06d9";
                                                            while (true) {
                                                                switch (siteIdCheck.hashCode() ^ 0xd19c137e) {
                                                                    // One outcome of the presence test. It sets
                                                                    // siteIdStep and goes back to siteIdLoop.
                                                                    case -1801578132:
                                                                        siteIdStep = "\u06db\u06e7\u06e4\u06df\u06e2\u06d9\u06e5\u06e0\u06e6\u06d8\u06e1\u06ec\u06eb\u06e4\u06e8\u06e2\u06da\u06df\u06df\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06e5\u06e6\u06e2\u06e7\u06e1\u06e2\u06e1\u06dc\u06d8\u06ec\u06d6\u06ec";
                                                                        continue siteIdLoop;
                                                                    case -1689440910:
                                                                        // Tests only whether the key exists. The emptiness
                                                                        // check comes later, in the put sub-machine.
                                                                        siteIdCheck = attributionInfo.containsKey("site_id")
                                                                                ? "\u06e7\u06e2\u06d6\u06d6\u06e4\u06eb\u06eb\u06e1\u06e8\u06d8\u06d7\u06d8\u06e4\u06e5\u06e1\u06e6\u06df\u06d7\u06d9\u06e8\u06e6\u06e1\u06d8\u06ec\u06d6\u06e8\u06da\u06e5\u06dc\u06d8\u06e2\u06d9\u06eb\u06d6\u06da\u06e5\u06d8\u06d9\u06da\u06d6\u06e6\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e8\u06e4\u06dc\u06e5\u06d6\u06e4\u06e1\u06d7\u06dc\u06d9\u06e6\u06e7\u06d8"
                                                                                : "\u06e2\u06eb\u06db\u06e2\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06e6\u06e0\u06e6\u06d8\u06e0\u06e6\u06eb\u06d9\u06e4\u06df\u06d8\u06e7\u06da\u06e0\u06e2\u06e1\u06e5\u06e1\u06e0\u06e8\u06e1\u06d8\u06d6\u06e7\u06da\u06e6\u06dc\u06d8\u06e0\u06d6\u06e5\u06df\u06eb\u06dc\u06d8";
                                                                        continue;
                                                                    case -266245794:
                                                                        siteIdCheck = "\u06db\u06e0\u06e8\u06e4\u06ec\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06e5\u06e0\u06e2\u06e2\u06e5\u06dc\u06e4\u06e0\u06ec\u06dc\u06dc\u06e0\u06e0\u06eb\u06df\u06dc\u06dc\u06d8\u06e8\u06e2\u06ec\u06e0\u06d6\u06da\u06e0\u06d6\u06d8\u06da\u06db\u06da\u06e2\u06e2\u06e5\u06d8\u06d6\u06df";
                                                                        continue;
                                                                    // The other outcome of the presence test, with a
                                                                    // different siteIdStep.
                                                                    case 342702893:
                                                                        siteIdStep = "\u06d6\u06e7\u06e1\u06d8\u06d9\u06e1\u06e7\u06df\u06e0\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06eb\u06d6\u06db\u06d6\u06e1\u06e5\u06d8\u06e7\u06d7\u06e4\u06db\u06d8\u06df\u06d6\u06d8\u06d8\u06e4\u06d6\u06e8\u06e6\u06e0\u06d7\u06db\u06e0\u06da\u06d8\u06d6\u06e8\u06e6\u06e1\u06d9";
                                                                        continue siteIdLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        // Reads and logs site_id, then adds it to the JSON
                                                        // only if it passes TextUtils.isEmpty.
                                                        case 378561567: {
                                                            String siteId = attributionInfo.get("site_id");
                                                            Log.d("Tenjin site id ============= " + siteId);
                                                            String siteIdPutStep = "\u06e1\u06d7\u06da\u06e7\u06d9\u06da\u06d6\u06d7\u06e1\u06d8\u06d8\u06e8\u06da\u06e5\u06d7\u06db\u06e0\u06e2\u06da\u06d7\u06e4\u06d8\u06d8\u06e1\u06eb\u06e6\u06e5\u06ec\u06ec\u06d7\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06e0\u06d6\u06d8\u06da\u06ec\u06e8\u06ec\u06e4\u06e1\u06d7\u06e4\u06d6\u06df\u06dc\u06d9";
                                                            siteIdPutLoop:
                                                            while (true) {
                                                                switch (siteIdPutStep.hashCode() ^ 0xf4c3b822) {
                                                                    // Leaves the put switch without adding site_id. The
                                                                    // breaks that follow go to the creative name
                                                                    // section.
                                                                    case -622986165:
                                                                        break;
                                                                    // Adds site_id to the JSON under the same key name.
                                                                    case -488014980: {
                                                                        parameters.put("site_id", siteId);
                                                                        break;
                                                                    }
                                                                    case 88079776:
                                                                        siteIdPutStep = "\u06d7\u06db\u06eb\u06e1\u06eb\u06eb\u06e8\u06da\u06da\u06d7\u06eb\u06e8\u06e6\u06eb\u06dc\u06e1\u06ec\u06dc\u06df\u06ec\u06dc\u06d8\u06e0\u06eb\u06da\u06d7\u06e6\u06d8\u06e6\u06d7\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e8\u06db\u06e5\u06e4\u06ec\u06eb\u06d6\u06d9\u06df\u06e4\u06eb\u06d9\u06e1\u06db\u06dc\u06e7";
                                                                        continue;
                                                                    // Checks site_id for emptiness and chooses between
                                                                    // the put case and the skip case.
                                                                    case 993134464: {
                                                                        String siteIdEmptyCheck = "\u06e2\u06e1\u06eb\u06e7\u06e1\u06e7\u06d6\u06dc\u06e8\u06d9\u06e7\u06e5\u06e5\u06d6\u06db\u06d9\u06d8\u06e8\u06e8\u06d6\u06e5\u06e4\u06e8\u06e8\u06d8\u06d9\u06eb\u06d6\u06eb\u06d9\u06e7\u06e7\u06d6\u06e8\u06d6\u06db\u06e5\u06d8";
                                                                        while (true) {
                                                                            switch (siteIdEmptyCheck.hashCode() ^ 0xead500c1) {
                                                                                case -299985811:
                                                                                    siteIdPutStep = "\u06db\u06e2\u06e7\u06db\u06e8\u06e0\u06ec\u06e7\u06df\u06e5\u06df\u06d8\u06ec\u06e1\u06d9\u06d7\u06da\u06e8\u06e7\u06e5\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06e6\u06e6\u06d6\u06eb\u06e4\u06e8\u06e0\u06d6\u06db\u06d8\u06e0\u06df\u06d9\u06d7\u06e8\u06d8\u06e6\u06d9\u06d6\u06da\u06e1\u06d8\u06d8\u06df\u06d7\u06e8\u06d8";
                                                                                    continue siteIdPutLoop;
                                                                                case -241129046:
                                                                                    siteIdPutStep = "\u06e6\u06d7\u06e0\u06db\u06d8\u06dc\u06e0\u06da\u06e1\u06e1\u06db\u06da\u06e5\u06d8\u06d7\u06e6\u06db\u06e6\u06e7\u06dc\u06e2\u06d9\u06e1\u06ec\u06db\u06eb\u06dc\u06eb\u06e6\u06d8\u06e2\u06e5\u06e2\u06e4\u06df\u06e5";
                                                                                    continue siteIdPutLoop;
                                                                                case 86728263:
                                                                                    siteIdEmptyCheck = "\u06e1\u06d9\u06d7\u06e1\u06df\u06e8\u06d8\u06dc\u06db\u06d9\u06e1\u06d7\u06e1\u06d8\u06e0\u06d7\u06ec\u06eb\u06d9\u06d6\u06d8\u06db\u06e5\u06e0\u06e7\u06dc\u06d9\u06da\u06e6\u06e4\u06e1\u06d6\u06e0";
                                                                                    continue;
                                                                                case 181498055:
                                                                                    // For example, site_id "abc" gives the first string
                                                                                    // and null gives the second. The two strings send
                                                                                    // siteIdPutLoop to different cases.
                                                                                    siteIdEmptyCheck = !TextUtils.isEmpty(siteId)
                                                                                            ? "\u06eb\u06e0\u06e5\u06dc\u06e8\u06e6\u06d6\u06e8\u06df\u06d9\u06e2\u06df\u06e6\u06da\u06d8\u06d8\u06e5\u06e8\u06eb\u06e5\u06da\u06e6\u06e4\u06db\u06d8\u06d9\u06e4\u06e1\u06e7\u06dc\u06e0"
                                                                                            : "\u06db\u06e2\u06e6\u06d6\u06ec\u06e4\u06e0\u06e6\u06e6\u06e8\u06e8\u06e1\u06d8\u06d9\u06e7\u06e2\u06e0\u06e4\u06d6\u06d6\u06d9\u06dc\u06df\u06ec\u06e6\u06d8\u06d9\u06e8\u06e6\u06d9\u06df\u06d6";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Leaves siteIdPutLoop after the put switch.
                                                                break;
                                                            }
                                                            // Leaves the site id switch, which moves control on
                                                            // to the creative name section.
                                                            break;
                                                        }
                                                        // A plain break leaves this switch and moves on to
                                                        // creative name without reading site_id.
                                                        case 390236029:
                                                            break;
                                                        case 392317812:
                                                            siteIdStep = "\u06e1\u06e6\u06eb\u06da\u06e8\u06e5\u06df\u06da\u06da\u06e7\u06e0\u06eb\u06e7\u06e4\u06e7\u06d8\u06e1\u06db\u06d7\u06e0\u06db\u06df\u06dc\u06ec\u06d6\u06e7\u06df\u06dc\u06d6\u06e6\u06d8\u06d9\u06d7\u06e0\u06dc\u06d7\u06df\u06df\u06e6\u06ec\u06e7\u06dc\u06d6\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // The creative name section, which is the last field
                                                    // before the report decision.
                                                    String creativeStep = "\u06d9\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06da\u06df\u06d7\u06eb\u06e5\u06df\u06e2\u06db\u06d9\u06e6\u06d9\u06d6\u06e4\u06ec\u06e8\u06d8\u06da\u06e0\u06d6\u06eb\u06dc\u06d8\u06e0\u06db\u06e1\u06e4\u06e6\u06e6\u06d9\u06e6\u06df\u06ec\u06dc\u06e2\u06ec\u06e8\u06df\u06dc\u06d8\u06e4\u06e1\u06d6\u06d6";
                                                    creativeLoop:
                                                    while (true) {
                                                        switch (creativeStep.hashCode() ^ 0xbec8ab71) {
                                                            // A plain break leaves this switch and goes straight
                                                            // to the report decision without reading
                                                            // creative_name.
                                                            case -1019929641:
                                                                break;
                                                            // Reads and logs creative_name, then adds it to the
                                                            // JSON only if it is not null or empty.
                                                            case -380510361: {
                                                                String creativeName = attributionInfo.get("creative_name");
                                                                Log.d("Tenjin creative name ============= " + creativeName);
                                                                String creativePutStep = "\u06d7\u06e8\u06e1\u06e7\u06d6\u06d6\u06d7\u06e6\u06db\u06e2\u06e2\u06e0\u06df\u06e6\u06df\u06e2\u06da\u06e6\u06d8\u06e7\u06e5\u06da\u06dc\u06d6\u06eb\u06df\u06dc\u06e6\u06d8\u06e1\u06e1\u06e5\u06d6\u06dc\u06e5\u06d8\u06e5\u06df\u06e4";
                                                                creativePutLoop:
                                                                while (true) {
                                                                    switch (creativePutStep.hashCode() ^ 0xcc09ce11) {
                                                                        // Checks creative_name for emptiness and chooses
                                                                        // between the put case and the skip case.
                                                                        case -1754986250: {
                                                                            String creativeEmptyCheck = "\u06ec\u06eb\u06e5\u06d8\u06e7\u06d7\u06e8\u06d8\u06e6\u06d9\u06db\u06e8\u06e5\u06db\u06d6\u06d6\u06e6\u06d8\u06df\u06eb\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06ec\u06e5\u06d6\u06e0\u06e1\u06d9\u06d7\u06d7\u06dc\u06e6\u06e4\u06ec\u06d9\u06e1\u06d8\u06e1\u06d7\u06df\u06e5\u06dc\u06da\u06e0\u06e6\u06db\u06d6\u06d9\u06e1\u06d8\u06e5\u06e5\u06d9\u06db\u06e6\u06d7";
                                                                            while (true) {
                                                                                switch (creativeEmptyCheck.hashCode() ^ 0x6db1c421) {
                                                                                    case -1892910465:
                                                                                        // The same null-or-empty rule as the other fields.
                                                                                        // Only a value with at least one character is added.
                                                                                        creativeEmptyCheck = !TextUtils.isEmpty(creativeName)
                                                                                                ? "\u06d8\u06ec\u06d8\u06dc\u06da\u06ec\u06df\u06da\u06e4\u06e7\u06e2\u06d9\u06ec\u06eb\u06e1\u06d8\u06e5\u06eb\u06d7\u06dc\u06d6\u06e7\u06d8\u06d9\u06e1\u06e0\u06d9\u06e4\u06d6\u06e8\u06e0\u06e6\u06d8"
                                                                                                : "\u06da\u06d8\u06e8\u06e7\u06eb\u06e1\u06d8\u06d7\u06e6\u06ec\u06d8\u06ec\u06d6\u06d7\u06ec\u06eb\u06d8\u06e0\u06e2\u06e0\u06db\u06e2\u06e8\u06e5\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8";
                                                                                        continue;
                                                                                    // One outcome of the emptiness check. It sets
                                                                                    // creativePutStep and goes back to creativePutLoop.
                                                                                    case -879851408:
                                                                                        creativePutStep = "\u06eb\u06ec\u06ec\u06dc\u06ec\u06e5\u06e8\u06eb\u06eb\u06e2\u06e0\u06d9\u06d7\u06e6\u06e6\u06d8\u06db\u06dc\u06d7\u06db\u06dc\u06db\u06e2\u06d6\u06e0\u06d8\u06d9\u06d7\u06e4\u06d9\u06d6\u06e1\u06df\u06e5\u06d8\u06e0\u06e4\u06e5\u06d9\u06e1\u06d8\u06e5\u06d9\u06ec";
                                                                                        continue creativePutLoop;
                                                                                    // The other outcome of the emptiness check, with a
                                                                                    // different creativePutStep.
                                                                                    case -242591796:
                                                                                        creativePutStep = "\u06e7\u06df\u06e2\u06d6\u06e0\u06eb\u06d9\u06da\u06e5\u06db\u06d7\u06d9\u06d9\u06e6\u06dc\u06e6\u06dc\u06e1\u06ec\u06db\u06eb\u06db\u06d7\u06eb\u06e2\u06db\u06dc\u06d8\u06da\u06d9\u06df\u06e4\u06d9\u06e5\u06e5\u06e1\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06eb\u06d8\u06d8\u06ec\u06ec\u06ec\u06e8\u06e6\u06db\u06eb\u06e1\u06d9\u06db\u06d8\u06d6";
                                                                                        continue creativePutLoop;
                                                                                    case 1488252389:
                                                                                        creativeEmptyCheck = "\u06e5\u06db\u06e8\u06e7\u06df\u06d6\u06d8\u06d6\u06db\u06e4\u06df\u06d7\u06d6\u06d8\u06eb\u06dc\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06df\u06e6\u06d6\u06d7\u06d8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e8\u06e8\u06dc\u06dc\u06d8\u06e0\u06dc\u06e1\u06e7\u06eb\u06e6\u06e0\u06e7\u06dc\u06e1\u06e7\u06d8\u06ec\u06e5\u06e1\u06e2\u06e0\u06d8\u06e5";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -1395459830:
                                                                            creativePutStep = "\u06e0\u06e7\u06dc\u06e2\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06e0\u06d6\u06e8\u06e8\u06e5\u06e1\u06db\u06eb\u06d7\u06da\u06e5\u06d8\u06d6\u06e0\u06e5\u06eb\u06dc\u06d7\u06e1\u06e1\u06db\u06d7\u06e8\u06e1\u06d9\u06e7\u06dc\u06d8\u06e6\u06d6\u06d8\u06e4\u06eb\u06da";
                                                                            continue;
                                                                        // Adds creative_name to the JSON under the same key
                                                                        // name.
                                                                        case 894392572: {
                                                                            parameters.put("creative_name", creativeName);
                                                                            break;
                                                                        }
                                                                        // Leaves the put switch without adding
                                                                        // creative_name.
                                                                        case 2023500210:
                                                                            break;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Leaves creativePutLoop after the put switch.
                                                                    break;
                                                                }
                                                                // Leaves the creative switch, which moves control on
                                                                // to the report decision.
                                                                break;
                                                            }
                                                            case 565116142:
                                                                creativeStep = "\u06d9\u06d6\u06e2\u06dc\u06d9\u06e8\u06d8\u06e1\u06df\u06d8\u06e5\u06df\u06e2\u06d8\u06df\u06e8\u06d8\u06e5\u06dc\u06e8\u06e7\u06d6\u06dc\u06d8\u06d6\u06ec\u06da\u06ec\u06e4\u06e1\u06dc\u06ec\u06e8\u06d8\u06e7\u06d7\u06e7\u06db\u06db\u06ec\u06df\u06e6\u06e1\u06d8\u06df\u06e8\u06e8\u06d8";
                                                                continue;
                                                            // Checks whether the map has creative_name and picks
                                                            // the next creativeStep.
                                                            case 1737537532: {
                                                                String creativeCheck = "\u06dc\u06dc\u06e1\u06e6\u06eb\u06d8\u06d8\u06db\u06e4\u06d9\u06eb\u06da\u06e4\u06e1\u06e1\u06e8\u06d9\u06e0\u06e8\u06d7\u06e1\u06e6\u06e8\u06e1\u06eb\u06e6\u06df\u06df\u06eb\u06e6\u06d6\u06e6\u06e7\u06e0\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e7\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (creativeCheck.hashCode() ^ 0x23e84363) {
                                                                        case -980600220:
                                                                            creativeStep = "\u06e5\u06e0\u06e7\u06e8\u06e0\u06e1\u06ec\u06eb\u06d9\u06e1\u06e0\u06d6\u06d8\u06e8\u06da\u06db\u06d6\u06e2\u06e8\u06d6\u06e5\u06d8\u06e0\u06d6\u06eb\u06d7\u06db\u06ec\u06dc\u06e0\u06e8\u06d8";
                                                                            continue creativeLoop;
                                                                        case 135481197:
                                                                            // Tests only whether the key exists. A present but
                                                                            // empty value is filtered out later, in the put
                                                                            // sub-machine.
                                                                            creativeCheck = attributionInfo.containsKey("creative_name")
                                                                                    ? "\u06e8\u06d8\u06df\u06d7\u06e5\u06eb\u06e6\u06e4\u06e4\u06d8\u06e4\u06dc\u06d8\u06dc\u06e7\u06d9\u06e7\u06d8\u06e5\u06df\u06e4\u06df\u06d7\u06eb\u06e7\u06db\u06d8\u06e7\u06ec\u06eb\u06d9\u06ec\u06e7\u06db\u06e5\u06d6"
                                                                                    : "\u06d8\u06db\u06e5\u06d8\u06e0\u06d6\u06ec\u06e6\u06eb\u06d6\u06e5\u06ec\u06e5\u06ec\u06df\u06e8\u06d8\u06e8\u06db\u06e2\u06db\u06d7\u06d7\u06d6\u06df\u06d6\u06d8\u06e1\u06d9\u06e8\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e6\u06e4\u06d8\u06e1\u06d8\u06d8\u06e4\u06d9\u06e4\u06d6\u06d8";
                                                                            continue;
                                                                        case 1366940513:
                                                                            creativeCheck = "\u06e2\u06e6\u06e8\u06e8\u06db\u06e4\u06e7\u06e2\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e8\u06d7\u06d7\u06eb\u06e7\u06d6\u06db\u06d6\u06da\u06d6\u06d9\u06e2\u06eb\u06e1\u06e0\u06e8\u06e4\u06d8";
                                                                            continue;
                                                                        case 1406987301:
                                                                            creativeStep = "\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e0\u06e4\u06eb\u06ec\u06df\u06e6\u06e7\u06ec\u06eb\u06e1\u06e1\u06e1\u06d6\u06d8\u06e0\u06e1\u06da\u06e8\u06e4\u06df\u06d6\u06e6\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06d8\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06d7\u06db\u06e8\u06db\u06d7";
                                                                            continue creativeLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // The report decision. It runs after all six fields
                                                        // have been handled and either sends the collected
                                                        // JSON or returns without sending anything.
                                                        String trackStep = "\u06e6\u06d9\u06d8\u06d8\u06d6\u06e8\u06d6\u06e5\u06e4\u06e2\u06d9\u06e0\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06e7\u06e7\u06d8\u06d6\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e1\u06e8\u06d9\u06e6\u06d8\u06e6\u06db\u06e5\u06df\u06e8\u06e5\u06d8";
                                                        trackLoop:
                                                        while (true) {
                                                            switch (trackStep.hashCode() ^ 0xe94dc8c3) {
                                                                // Reports the collected fields as one JSON string,
                                                                // for example {"ad_network":"x","campaign_id":"7"}.
                                                                // Only keys whose values passed the emptiness checks
                                                                // appear in it.
                                                                case -1581780785:
                                                                    EasyPlatform.getInstance()
                                                                            .trackUserSet(parameters.toString());
                                                                    // Ends onSuccess once the report has been sent.
                                                                    return;
                                                                // Checks whether parameters has any entries and
                                                                // picks the next trackStep.
                                                                case 515613541: {
                                                                    String trackCheck = "\u06d9\u06dc\u06d6\u06d9\u06eb\u06e7\u06e7\u06e7\u06e5\u06dc\u06e6\u06d8\u06d8\u06e4\u06da\u06d6\u06eb\u06e5\u06e1\u06e1\u06e4\u06df\u06e7\u06e5\u06e0\u06e4\u06eb\u06dc\u06e8\u06d7\u06d8\u06d8";
                                                                    while (true) {
                                                                        switch (trackCheck.hashCode() ^ 0xa81bf360) {
                                                                            case -1969692293:
                                                                                trackStep = "\u06e8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e0\u06d9\u06e5\u06e1\u06da\u06df\u06ec\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06d8\u06e5\u06df\u06d6\u06e7\u06e0\u06e7\u06e2\u06e5\u06e5\u06e5\u06e6\u06dc\u06eb\u06df\u06d7\u06db\u06e0\u06e1";
                                                                                continue trackLoop;
                                                                            case -1849162710:
                                                                                // JSONObject.length counts name/value pairs. For
                                                                                // example, if all six fields were missing or empty,
                                                                                // the length is 0 and nothing is reported.
                                                                                trackCheck = parameters.length() > 0
                                                                                        ? "\u06e7\u06d8\u06eb\u06e1\u06db\u06e1\u06db\u06e2\u06da\u06da\u06e2\u06e6\u06e6\u06e6\u06d6\u06eb\u06d6\u06e2\u06dc\u06d7\u06e1\u06d8\u06e8\u06e4\u06dc\u06e5\u06e1\u06d9"
                                                                                        : "\u06e8\u06d9\u06e0\u06df\u06e0\u06df\u06d8\u06df\u06d8\u06d8\u06e7\u06d9\u06df\u06db\u06eb\u06d9\u06ec\u06e7\u06eb\u06e4\u06e7\u06db\u06e4\u06d7\u06e6\u06da\u06db\u06e5\u06e8\u06d8";
                                                                                continue;
                                                                            case -694697655:
                                                                                trackStep = "\u06e6\u06d8\u06e2\u06e7\u06e6\u06e0\u06db\u06ec\u06e7\u06e2\u06eb\u06d6\u06df\u06dc\u06e7\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06e1\u06d6\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06d7\u06dc\u06df\u06e8\u06dc\u06d8";
                                                                                continue trackLoop;
                                                                            case 1466144680:
                                                                                trackCheck = "\u06da\u06e1\u06db\u06df\u06e6\u06e2\u06e5\u06e5\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06e8\u06e8\u06eb\u06d7\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e8\u06e2\u06da\u06d6\u06d7\u06db\u06df\u06e1\u06e4\u06e7\u06e4\u06e5\u06e2\u06e1\u06db\u06e7\u06e6\u06d8\u06d9\u06ec\u06d6";
                                                                                continue;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                // Ends onSuccess without reporting. retryCount has
                                                                // already been set to 5 at the top of the callback.
                                                                case 958182115:
                                                                    return;
                                                                case 1286917666:
                                                                    trackStep = "\u06eb\u06e5\u06d6\u06e6\u06d8\u06d6\u06d8\u06d7\u06eb\u06e0\u06e0\u06da\u06e5\u06d6\u06d8\u06e0\u06d8\u06e0\u06e8\u06d8\u06e8\u06db\u06e8\u06e0\u06db\u06db\u06e4\u06e0\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Catches any exception from the puts, the substring tests or the
                                // SDK and platform calls and prints it. Values already stored
                                // through StoreUtils stay, nothing further is reported, and
                                // retryCount stays at 5.
                                e.printStackTrace();
                            }
                        }
                    });
                    // After the callback has been registered, this sets the next outer state, so
                    // run can go on to rescheduling or returning while the SDK works.
                    str = "\u06e1\u06d6\u06e8\u06df\u06d9\u06e6\u06d8\u06df\u06d6\u06e4\u06e6\u06db\u06d7\u06df\u06e5\u06e0\u06e0\u06e8\u06e1\u06da\u06ec\u06e8\u06d8\u06eb\u06da\u06e7\u06e4\u06e1\u06e6\u06d8\u06d6\u06ec\u06df\u06db\u06d8\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e0\u06d7\u06d8\u06e8\u06dc\u06d8\u06e0\u06db\u06e5\u06e0\u06e6\u06da";
                    continue;
                }
                // Copies the task's TenjinImpute into owner, so the rescheduling case builds the
                // next task around the same shared object.
                case 646970201:
                    owner = this.impute;
                    str = "\u06d8\u06e4\u06e1\u06d8\u06e0\u06d9\u06d6\u06e4\u06dc\u06e8\u06ec\u06eb\u06e7\u06e7\u06d6\u06ec\u06d9\u06da\u06db\u06d6\u06e6\u06dc\u06d8\u06e5\u06e5\u06da\u06dc\u06e0\u06df\u06e1\u06df\u06e7\u06e4\u06db\u06e7\u06e0\u06eb\u06e5\u06d8\u06e7\u06e8\u06e4\u06e5\u06d8\u06e4\u06e0\u06db\u06eb\u06d6\u06df\u06df\u06e4\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06d8";
                    continue;
                // An intermediate outer state that only moves on to the next one.
                case 986212804:
                    str = "\u06e4\u06dc\u06e0\u06da\u06d8\u06ec\u06d7\u06eb\u06e7\u06e7\u06ec\u06db\u06e7\u06d6\u06da\u06db\u06db\u06d6\u06db\u06e8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06e6\u06d9\u06e8\u06e6\u06eb\u06e6\u06d9\u06e0\u06e7\u06d6\u06e6\u06dc\u06db\u06dc";
                    continue;
                // Ends this attempt. run returns nothing, so the only effects are the counter
                // write, the connect call, the callback registration and any posted task.
                case 1277715332:
                    return;
                // Schedules the next attempt. Because the new task wraps the same owner, the next
                // attempt sees the counter as this one left it.
                case 1425770308:
                    // A Handler bound to Looper.getMainLooper runs the new task on the main thread
                    // about 3000 ms from now, whatever thread this run is on. A new Handler is
                    // created for each reschedule.
                    new Handler(Looper.getMainLooper()).postDelayed(new TenjinRetryTask(owner), 3000L);
                    str = "\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e6\u06ec\u06db\u06e4\u06e0\u06ec\u06d7\u06d6\u06e5\u06e8\u06db\u06e4\u06e5\u06d8\u06da\u06eb\u06e7\u06e8\u06e2\u06e5\u06d8\u06d8\u06e7\u06e6\u06eb\u06da\u06dc\u06d8";
                    continue;
                // An intermediate outer state that only moves on to the next one.
                case 1984533649:
                    str = "\u06e6\u06db\u06eb\u06ec\u06dc\u06db\u06d8\u06e2\u06e6\u06e0\u06ec\u06e1\u06d8\u06df\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06d9\u06ec\u06e7\u06e7\u06d8\u06e5\u06e1\u06e0\u06e5\u06d8\u06d9\u06d6";
                    continue;
                // A state string with no matching label is evaluated again unchanged.
                default:
                    continue;
            }
        }
    }
}
