/*
 * Shows the Google UMP privacy options form on request and logs what happens around it. run reads
 * the shared GoogleUMP object's activity, consent information and region flag. It logs the privacy
 * options requirement status and the region flag, then passes the activity and a new
 * GoogleUMPPrivacyOptionsDismissed listener to UserMessagingPlatform.showPrivacyOptionsForm, and
 * tracks a "ump_event" through EasyPlatform. The static onPrivacyOptionsFormDismissed method
 * builds a debug line from a FormError. Both methods run as loops over a string state: each switch
 * case does one step and picks the next state, and a method ends only at its return case.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Runnable, so a caller can hand it to any executor or UI-thread post; all of its work happens
 * inside run, and nothing runs at construction time.
 */
public class GoogleUMPPrivacyOptionsForm implements Runnable {
    /**
     * Shared GoogleUMP instance that run reads its activity, consentInformation, region flag and
     * event parameters from; final, so each runnable is bound to one UMP object for its whole
     * life.
     */
    public final GoogleUMP googleUMP;

    /**
     * Stores the reference without a null check, so a null ump only fails later, when run first
     * dereferences it.
     */
    public GoogleUMPPrivacyOptionsForm(GoogleUMP ump) {
        this.googleUMP = ump;
    }

    // Logs the message and code of the privacy options form error, if there is one.
    public static void onPrivacyOptionsFormDismissed(FormError error) {
        // Stays null until the case that creates it runs, so every append and the final Log.d
        // depend on that case coming before them in the state sequence.
        StringBuilder builder = null;
        // Starting state; its hash picks the first case the outer switch runs.
        String state = "\u06e1\u06da\u06dc\u06e4\u06d7\u06d6\u06d9\u06dc\u06d9\u06e1\u06dc\u06e8\u06df\u06d9\u06d7\u06e1\u06eb\u06e5\u06d8\u06e8\u06e7\u06e4\u06e5\u06eb\u06e2\u06e7\u06dc\u06e0\u06d9\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06ec\u06ec\u06d7\u06eb\u06e5\u06e5\u06d8\u06e5\u06e2\u06e4\u06eb\u06e8\u06d9\u06da\u06d8\u06d6";

        // Label that lets the nested loops below jump straight to the next outer step with
        // continue outer, after they have set the new outer state.
        outer:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so a case
            // runs only when the current state string hashes to that case's value.
            switch (state.hashCode() ^ 0x108 ^ 0x3d8 ^ 7 ^ 0x70ef7add) {
                case -1692769274:
                    // The only way out of this method; every path that ends the loop finishes
                    // here.
                    return;
                case -1218808226:
                    // Separator placed between the appended error message and the numeric error
                    // code in the log line.
                    builder.append("  error code:");
                    state = "\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06e8\u06e4\u06e6\u06dc\u06e0\u06e8\u06d8\u06db\u06e2\u06df\u06e1\u06e8\u06d6\u06e0\u06eb\u06e6\u06e1\u06e5\u06e8\u06d9\u06ec\u06e1\u06d8\u06e6\u06eb\u06df\u06e8\u06df\u06e6\u06e5\u06e2\u06e0\u06db\u06eb\u06db\u06e8\u06ec\u06e1";
                    continue;
                case -429055822:
                    // Fixed prefix of the debug line; the text is the same whatever triggered the
                    // dismissal.
                    builder = new StringBuilder("onOptionsItemSelected: ");
                    state = "\u06e8\u06e2\u06d8\u06d8\u06d7\u06e1\u06dc\u06da\u06e0\u06e6\u06d8\u06e7\u06da\u06e0\u06e7\u06e7\u06e7\u06d6\u06ec\u06e6\u06db\u06e4\u06e5\u06e8\u06e2\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06d6\u06da\u06dc\u06ec\u06e1\u06d9\u06e4\u06d7\u06dc\u06d8\u06ec\u06d6\u06da\u06e1\u06dc\u06e4\u06e7\u06ec\u06df\u06eb\u06e7\u06db\u06e7\u06da\u06da\u06d9\u06e7\u06e6";
                    continue;
                case -423191035:
                    // Pass-through step that only advances the state and does no work.
                    state = "\u06d7\u06df\u06e5\u06e4\u06d8\u06df\u06e7\u06d8\u06dc\u06db\u06e1\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06e6\u06dc\u06d8\u06e2\u06eb\u06df\u06e2\u06e1\u06da\u06e6\u06ec\u06d7\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -330204096:
                    // Emits the assembled line at debug level; it reads builder, so it relies on
                    // the constructing case having run first.
                    Log.d(builder.toString());
                    state = "\u06e6\u06df\u06e6\u06e8\u06d8\u06e2\u06db\u06e5\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e7\u06e2\u06e6\u06e1\u06ec\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06e4\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06df\u06ec\u06d9\u06e4\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06d6\u06e7";
                    continue;
                case -49004592:
                    {
                        // Nested state loop that holds the null test on error; it is left only
                        // through continue outer after it sets the outer state. Its braces
                        // therefore never fall through into the case below, even though no break
                        // is written.
                        String innerState = "\u06e1\u06eb\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06dc\u06e2\u06e2\u06e4\u06df\u06e0\u06ec\u06dc\u06d7\u06df\u06e5\u06e7\u06d9\u06e5\u06d8\u06dc\u06dc\u06e8\u06d8\u06d9\u06eb\u06e5\u06df\u06dc\u06dc\u06d8\u06dc\u06d8\u06da\u06df\u06e1\u06e1\u06d8";

                        inner:
                        while (true) {
                            // Uses its own XOR constant, separate from the outer switch, so inner
                            // state strings are matched only against these inner cases.
                            switch (innerState.hashCode() ^ 0xe3087cc5) {
                                case -1918450964:
                                    // Sets the next outer step and jumps back to the outer loop;
                                    // the inner state is dropped and is rebuilt fresh if this
                                    // block is entered again.
                                    state = "\u06e8\u06db\u06df\u06e0\u06dc\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06da\u06e6\u06e2\u06df\u06d7\u06d6\u06da\u06e6\u06eb\u06d9\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06ec\u06d8\u06d8";
                                    continue outer;
                                case -984809485:
                                    // Pass-through step inside the inner loop.
                                    innerState = "\u06da\u06db\u06d9\u06e2\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06d7\u06e0\u06d6\u06da\u06e2\u06e6\u06db\u06e8\u06da\u06eb\u06db\u06ec\u06d8\u06d8\u06df\u06df\u06e0";
                                    continue;
                                case -773098505:
                                    {
                                        // Third-level loop around the null check; it leaves only
                                        // by continue inner, so it never falls through into the
                                        // case that follows it.
                                        String checkState = "\u06e7\u06e6\u06e2\u06e4\u06e0\u06e8\u06d8\u06eb\u06db\u06e1\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06e1\u06e5\u06e0\u06d6\u06e6\u06df\u06e6\u06e6\u06ec\u06da\u06df\u06e1\u06d8\u06e2\u06e6\u06e6";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x17cd430c) {
                                                case -1888655654:
                                                    // Pass-through step inside the check loop.
                                                    checkState = "\u06e6\u06db\u06d7\u06d9\u06dc\u06da\u06e1\u06e0\u06eb\u06da\u06e7\u06e2\u06df\u06d7\u06eb\u06e7\u06e6\u06e7\u06dc\u06d6\u06d8\u06d9\u06d9\u06da\u06d8\u06e2\u06d7\u06da\u06d6\u06e0\u06df\u06df\u06ec\u06e4\u06e8\u06e2\u06da\u06e5\u06ec\u06d9\u06e8\u06e2\u06e8\u06dc\u06e4\u06e6\u06d8\u06e6\u06d8";
                                                    continue;
                                                case -584852826:
                                                    innerState = "\u06e8\u06e6\u06e1\u06d8\u06d7\u06d9\u06eb\u06eb\u06e1\u06e0\u06e1\u06e0\u06e7\u06db\u06e1\u06d8\u06e0\u06eb\u06e8\u06e5\u06dc\u06dc\u06e0\u06e0\u06d8\u06e8\u06e6\u06dc\u06db\u06e0\u06df\u06e8\u06e4\u06d8\u06d8\u06e6\u06e2\u06e5\u06e8\u06dc\u06eb\u06d8\u06d8";
                                                    continue inner;
                                                case -332888666:
                                                    // Picks one of two next states depending on whether
                                                    // error is null. The steps that call
                                                    // error.getMessage and error.getErrorCode
                                                    // dereference error, so they must be reached only
                                                    // along the non-null branch.
                                                    checkState = error != null
                                                            ? "\u06eb\u06d9\u06db\u06e4\u06eb\u06d8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06d9\u06e1\u06eb\u06df\u06d9\u06e1\u06e1\u06ec\u06ec\u06e5\u06eb\u06d9\u06e7\u06df\u06e0\u06e2\u06e1\u06e2\u06dc\u06e6\u06e2\u06e1\u06e4\u06da\u06e6\u06d8\u06d8\u06df\u06eb\u06ec\u06e5\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d9\u06d9\u06e2\u06e4\u06e8\u06dc\u06eb\u06d7\u06d9"
                                                            : "\u06d9\u06e6\u06df\u06e4\u06e6\u06e7\u06e6\u06e1\u06e8\u06d6\u06db\u06e1\u06e4\u06e6\u06d8\u06e1\u06e0\u06d8\u06dc\u06df\u06e8\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06d7\u06e0\u06d7\u06d6\u06e6\u06d8";
                                                    continue;
                                                case 1189768694:
                                                    // Hands a new inner state back to the inner loop;
                                                    // control returns there through continue inner.
                                                    innerState = "\u06e4\u06d6\u06d6\u06da\u06da\u06d6\u06e7\u06d8\u06e2\u06ec\u06eb\u06d8\u06e4\u06d7\u06e6\u06d9\u06da\u06db\u06df\u06d9\u06dc\u06da\u06e8\u06e5\u06dc\u06e7\u06d6\u06df\u06db\u06e7\u06da\u06da\u06e7\u06ec\u06db\u06d8\u06e8\u06d8\u06db\u06db\u06d6";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 412605675:
                                    // Sets the same outer state that the Log.d case moves to after
                                    // logging, so this branch rejoins the path taken once the line
                                    // has been logged.
                                    state = "\u06e6\u06df\u06e6\u06e8\u06d8\u06e2\u06db\u06e5\u06df\u06dc\u06e0\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06dc\u06e7\u06e2\u06e6\u06e1\u06ec\u06eb\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06e4\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06df\u06ec\u06d9\u06e4\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06d6\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 691611858:
                    // Appends the error's message text; getMessage is called on error, so error
                    // must be non-null when this case runs.
                    builder.append(error.getMessage());
                    state = "\u06e4\u06ec\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e8\u06e1\u06d8\u06da\u06e6\u06e5\u06e0\u06e7\u06e7\u06e4\u06e0\u06e6\u06d8\u06da\u06d9\u06e4\u06e6\u06e5\u06dc\u06e2\u06dc\u06dc\u06d8\u06e2\u06db\u06e1\u06da\u06d7\u06e5\u06d8\u06e5\u06e0\u06e0\u06d8\u06df\u06da\u06e1\u06ec\u06e8\u06d8";
                    continue;
                case 928322226:
                    // Appends the numeric error code after the separator; like the message step,
                    // it needs a non-null error.
                    builder.append(error.getErrorCode());
                    state = "\u06d8\u06e4\u06db\u06e5\u06e1\u06e7\u06eb\u06e1\u06df\u06e7\u06e7\u06d6\u06e6\u06d8\u06e1\u06e1\u06e4\u06df\u06eb\u06e5\u06e6\u06d6\u06e8\u06e1\u06d8\u06e8\u06db\u06e8\u06da\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Logs the privacy state, shows the privacy options form and tracks the event.
    @Override
    public void run() {
        // Starting state for run; its hash selects the first step.
        String state = "\u06e2\u06dc\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06eb\u06d8\u06da\u06db\u06d9\u06e5\u06db\u06e4\u06eb\u06e6\u06e7\u06e0\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06eb\u06d7\u06e2\u06da\u06e7\u06e8\u06d8\u06e5\u06da\u06dc\u06d8\u06da\u06d6\u06df\u06d8\u06e1\u06d8\u06da\u06d6\u06e1\u06ec\u06eb\u06d9\u06e8\u06db\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e1\u06e7";
        // This local and the four below start null and are set by their own cases. Later steps
        // read them, so the cases that assign ump, activity, the builders and the listener must
        // run before the cases that use them.
        StringBuilder statusBuilder = null;
        StringBuilder regionBuilder = null;
        GoogleUMPPrivacyOptionsDismissed dismissListener = null;
        Activity activity = null;
        GoogleUMP ump = null;

        while (true) {
            // Same hash-and-XOR dispatch as in onPrivacyOptionsFormDismissed, with this method's
            // own constants.
            switch (state.hashCode() ^ 0x385 ^ 0x28b ^ 0x160 ^ 0xc6dc8aa2) {
                case -1871556373:
                    // Reports the event through the platform tracker with parameters built by
                    // ump.buildEventParams(true); it needs ump to be assigned already.
                    EasyPlatform.getInstance().track(10, "ump_event", ump.buildEventParams(true));
                    state = "\u06e6\u06eb\u06e1\u06d7\u06eb\u06da\u06d7\u06e0\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06ec\u06d9\u06e7\u06da\u06d7\u06d8\u06e2\u06e1\u06d8\u06e0\u06e4\u06dc\u06d7\u06e6\u06d6\u06d8\u06db\u06df\u06e5\u06d8";
                    continue;
                case -1862569054:
                    // Logs the region line at info level once the region flag has been appended.
                    Log.i(regionBuilder.toString());
                    state = "\u06d6\u06e8\u06e6\u06e2\u06e6\u06e7\u06d6\u06d9\u06e4\u06dc\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06eb\u06eb\u06dc\u06db\u06eb\u06e0\u06d8\u06e8\u06e1\u06d8\u06e1\u06d6\u06e7\u06d8\u06e2\u06e5\u06db\u06e7\u06e7\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case -1615262116:
                    // Copies the activity from the shared UMP object; showPrivacyOptionsForm
                    // receives this local, so this step must come before the form is shown.
                    activity = ump.activity;
                    state = "\u06e6\u06ec\u06d7\u06eb\u06d8\u06e4\u06dc\u06e7\u06ec\u06e4\u06db\u06e6\u06db\u06e4\u06d6\u06d8\u06dc\u06e0\u06db\u06eb\u06e1\u06db\u06db\u06e7\u06da\u06d9\u06eb\u06e6\u06e5\u06da\u06e6\u06d8\u06e7\u06e2\u06d9\u06ec\u06dc\u06e6\u06d8";
                    continue;
                case -1042341309:
                    // Prefix for the debug line that reports whether privacy options are required.
                    statusBuilder = new StringBuilder("getPrivacyOptionsRequirementStatus:");
                    state = "\u06e8\u06e0\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06d7\u06dc\u06e1\u06d8\u06e7\u06d9\u06e0\u06d7\u06e5\u06e0\u06da\u06e4\u06da\u06dc\u06e7\u06e5\u06d9\u06eb\u06e4\u06dc\u06d7\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06d7\u06e6\u06eb\u06e5\u06d9\u06e8\u06db\u06df\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case -462341475:
                    // Copies the field into a local that every later step reads; every case that
                    // touches ump depends on this one.
                    ump = this.googleUMP;
                    state = "\u06e7\u06df\u06e1\u06d6\u06dc\u06d6\u06e7\u06d6\u06d8\u06da\u06e7\u06e6\u06df\u06e7\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06da\u06e8\u06e2\u06d8\u06e6\u06d8\u06e7\u06ec\u06e6\u06e1\u06e8\u06d6";
                    continue;
                case -309437946:
                    // Pass-through step that only advances the state.
                    state = "\u06e8\u06dc\u06d9\u06eb\u06e6\u06e1\u06e0\u06e1\u06d8\u06e5\u06d8\u06e1\u06da\u06df\u06e1\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06d9\u06e6\u06ec\u06e1\u06e4\u06e8\u06e6\u06d6\u06d6\u06ec\u06da\u06df\u06da\u06eb\u06df\u06e4\u06e4\u06e5\u06e0\u06d6\u06d8\u06e1\u06e4\u06e7\u06d8\u06e2\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e4\u06d7\u06d9";
                    continue;
                case 12562347:
                    // Logs the requirement status line at debug level.
                    Log.d(statusBuilder.toString());
                    state = "\u06e0\u06da\u06d7\u06da\u06da\u06e4\u06ec\u06d6\u06d8\u06dc\u06e0\u06da\u06e5\u06da\u06dc\u06d8\u06d9\u06e4\u06eb\u06da\u06eb\u06ec\u06e6\u06d8\u06db\u06e8\u06dc\u06d9\u06e4\u06e8\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case 473918020:
                    // Reads the current requirement status from the UMP consent information;
                    // append(Object) writes its string form after the colon.
                    statusBuilder.append(ump.consentInformation.getPrivacyOptionsRequirementStatus());
                    state = "\u06d7\u06e7\u06d6\u06d8\u06e2\u06ec\u06e5\u06df\u06d7\u06da\u06e4\u06e8\u06d8\u06dc\u06eb\u06e1\u06db\u06d8\u06e8\u06eb\u06dc\u06eb\u06dc\u06e5\u06e1\u06d9\u06e4\u06d7\u06e1\u06da\u06e5\u06da\u06d6\u06db\u06ec\u06df\u06d9\u06dc\u06d6\u06e8\u06d8\u06e7\u06d7\u06da";
                    continue;
                case 483319218:
                    // The only exit from run.
                    return;
                case 648423100:
                    // Appends the boolean from isEURegion, so the region line ends in "true" or
                    // "false".
                    regionBuilder.append(ump.isEURegion());
                    state = "\u06e0\u06ec\u06eb\u06ec\u06e6\u06d8\u06d8\u06e0\u06e1\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06e5\u06db\u06df\u06d7\u06e7\u06e0\u06ec\u06d8\u06d8\u06da\u06eb\u06d7\u06d8\u06e7\u06e5\u06d7\u06d6\u06e6\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case 880685716:
                    // Fixed info marker logged alongside the detailed region line.
                    Log.i("showPrivacy state ======================================= yes");
                    state = "\u06dc\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06e7\u06dc\u06d9\u06d6\u06d6\u06d8\u06d8\u06d9\u06eb\u06db\u06e6\u06ec\u06ec\u06d8\u06ec\u06eb\u06e0\u06e8\u06e1\u06d7\u06e5\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06d9\u06e0\u06d8\u06d8\u06ec\u06d8\u06df\u06df\u06e1\u06dc\u06e8\u06dc\u06e6\u06e5\u06d8";
                    continue;
                case 956574550:
                    // Fixed debug marker logged while the form is being prepared.
                    Log.d("同意表单");
                    state = "\u06e8\u06d7\u06e1\u06d8\u06d8\u06d9\u06d7\u06dc\u06dc\u06d9\u06da\u06e7\u06e6\u06e7\u06e0\u06da\u06d8\u06da\u06e0\u06e5\u06e1\u06db\u06d6\u06e4\u06e2\u06e5\u06df\u06e8\u06d8\u06ec\u06d8\u06e4\u06e1\u06da\u06e6\u06e5\u06d9\u06df\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06d8\u06eb\u06db\u06eb\u06e0\u06eb\u06e4\u06e1\u06d8\u06ec\u06df\u06e8\u06d8";
                    continue;
                case 1081409418:
                    // A new dismissal listener for each run; showPrivacyOptionsForm calls it once
                    // the form closes.
                    dismissListener = new GoogleUMPPrivacyOptionsDismissed();
                    state = "\u06db\u06e4\u06d7\u06db\u06e1\u06eb\u06e6\u06d6\u06df\u06e8\u06d7\u06df\u06e8\u06da\u06ec\u06dc\u06db\u06db\u06da\u06e2\u06eb\u06e8\u06df\u06e7\u06e8\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06e7\u06ec\u06db\u06e5\u06ec\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e6\u06e5\u06d8\u06df\u06e6\u06e6\u06d8";
                    continue;
                case 1240330479:
                    // Prefix for the info line that carries the region flag.
                    regionBuilder = new StringBuilder("showPrivacy state ======================================= yes:");
                    state = "\u06d8\u06d6\u06ec\u06e4\u06e0\u06d8\u06d8\u06e0\u06d7\u06eb\u06e2\u06d7\u06dc\u06d8\u06e5\u06e0\u06e5\u06d9\u06e7\u06e0\u06e8\u06d7\u06db\u06eb\u06e4\u06e6\u06da\u06df\u06df\u06e0\u06d6\u06dc";
                    continue;
                case 1274724102:
                    // Asks the UMP library to display the privacy options form over activity and
                    // to report dismissal to dismissListener. Both locals must be set by their
                    // cases first, or the call receives null.
                    UserMessagingPlatform.showPrivacyOptionsForm(activity, dismissListener);
                    state = "\u06dc\u06e5\u06df\u06e5\u06e7\u06d6\u06df\u06d9\u06dc\u06e5\u06d6\u06da\u06ec\u06e6\u06e0\u06d8\u06eb\u06d9\u06eb\u06d7\u06d8\u06da\u06e5\u06ec\u06e7\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e6\u06da\u06e5\u06e5\u06d9\u06e5";
                    continue;
                case 1923320659:
                    // Pass-through step that only advances the state.
                    state = "\u06d8\u06ec\u06e1\u06d6\u06d8\u06eb\u06d9\u06e8\u06da\u06e1\u06df\u06d9\u06e6\u06e8\u06d6\u06d8\u06eb\u06e5\u06e0\u06da\u06e4\u06db\u06dc\u06d6\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06d9\u06d7\u06e4\u06ec\u06eb\u06d7\u06d8\u06ec\u06dc\u06d8\u06e2\u06d7\u06e5\u06da\u06e1\u06e7\u06d7\u06e2\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
