/*
 * Turns one Play Billing product-details callback into log output and calls on the stored
 * GoogleQuerySkuDetailListener. The work runs as a state machine keyed by strings. An outer loop
 * switches on a masked hash of the current state. Several of its cases open nested loops of the
 * same kind, which test result for null, compare the response code with 0 and -2, or test a
 * listener copy for null before they pick the next outer state. The response code and debug
 * message are read from result into locals, and three StringBuilders build the count, info and
 * failure lines that Log.d, Log.i and Log.e print. Nothing is kept between calls except the final
 * listener field.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleQuerySkuDetailListener;

import java.util.List;

/**
 * Receives the Play Billing product-details callback and reports it to one
 * GoogleQuerySkuDetailListener, through either onSuccess with the returned list or onFailed. It
 * logs the outcome along the way.
 */
class SubPaymentsDetailsListener implements ProductDetailsResponseListener {
    /**
     * Set once at construction. Each notifying branch first copies this field into a local, and
     * those locals are tested against null before they are called.
     */
    public final GoogleQuerySkuDetailListener listener;

    /**
     * The listener is stored as given, with no null check here. A null listener can only be caught
     * by the null tests inside the callback.
     */
    public SubPaymentsDetailsListener(GoogleQuerySkuDetailListener listener) {
        // The field is final, so every later callback on this instance sees this same reference.
        // If one instance is reused for several queries, all of them report to the same listener.
        this.listener = listener;
    }

    /**
     * Works as a state machine. Each case does one step and names the next state, so the order of
     * steps comes from the state strings, not from the order of the cases. The only normal exit is
     * the return case. Every break out of the switch resets the state and loops again.
     */
    @Override
    public void onProductDetailsResponse(BillingResult result, List<ProductDetails> list) {
        // Starts at 0, which Play Billing defines as BillingResponseCode.OK. It holds the real
        // code only after result.getResponseCode() has run.
        int responseCode = 0;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06ec\u06e5\u06e2\u06d8\u06df\u06d8\u06d8\u06df\u06da\u06dc\u06ec\u06e4\u06dc\u06e0\u06df\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06e4\u06df\u06eb\u06e4\u06e6\u06d8\u06dc\u06da\u06df\u06d8\u06da\u06ec\u06dc\u06e6\u06d7\u06e1\u06e8\u06e7\u06d8";
        // These locals start null and each is assigned in its own case. A step that uses one must
        // run after the step that assigns it, or it throws NullPointerException.
        GoogleQuerySkuDetailListener failedListener = null;
        // Each builder is created with its fixed prefix in a separate state. Every append to it
        // must come after that state.
        StringBuilder failureMessage = null;
        // The onSuccess call reads only this local and never the field. Its null test and its use
        // therefore always agree, even if they run in separate states.
        GoogleQuerySkuDetailListener successListener = null;
        // Only the count line lives in this builder. Its prefix, the list.size() append and the
        // Log.i that prints it are three separate states, and they must run in that order.
        StringBuilder countMessage = null;
        // Four appending states and one Log.i share this builder. Each append changes the same
        // object, so a state that ran twice would put its piece into the logged line twice.
        StringBuilder infoMessage = null;
        // It is filled from result only by its own state. Both builders append this one local, so
        // the info line and the failure line carry the same debug text.
        String debugMessage = null;
        // This is the third copy of the field, kept apart from failedListener and successListener.
        // Each copy has its own null test, so changing one path's check leaves the other paths as
        // they are.
        GoogleQuerySkuDetailListener nullResultListener = null;
        // Labelled so that the nested checks can jump straight to a new outer state with continue
        // stateLoop.
        stateLoop: while (true) {
            // The three small constants fold into one mask: 0x2ad ^ 0x333 ^ 0x162 is 0xfc, and
            // 0xfc ^ 0x65b7f338 is 0x65b7f3c4. String.hashCode is fixed by the Java language spec,
            // so the labels match on any JVM. Editing a state string, the mask or a label changes
            // which case, if any, that state reaches.
            dispatch: switch (state.hashCode() ^ 0x2ad ^ 0x333 ^ 0x162 ^ 0x65b7f338) {
                // Labels are values of the masked hash, not raw hashes. A state string with
                // hashCode h reaches this case only when h ^ 0x65b7f3c4 equals -2141521356, so h
                // must equal -2141521356 ^ 0x65b7f3c4.
                case -2141521356:
                    // This copy is used only by one onFailed call further down, and only after the
                    // null test on it.
                    nullResultListener = listener;
                    // Each assignment to state picks the case for the next pass. The string is
                    // only ever compared through its hash, so two different strings with equal
                    // hashCode values would reach the same case.
                    state = "\u06eb\u06e5\u06d9\u06d7\u06d9\u06da\u06e1\u06e6\u06e7\u06d8\u06e1\u06ec\u06db\u06dc\u06e8\u06e4\u06e8\u06e2\u06e5\u06eb\u06d9\u06eb\u06eb\u06e0\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e4\u06e5\u06eb\u06d6\u06e2\u06eb\u06d6\u06e1\u06eb\u06e1\u06e5\u06d8\u06e8\u06e6\u06e5\u06d8\u06db\u06d6\u06db\u06eb\u06ec\u06e2\u06d7\u06e5\u06e2\u06eb\u06ec\u06d8\u06d8";
                    // This unlabelled continue belongs to stateLoop, the innermost loop at this
                    // depth. The next pass re-hashes the new state at once, and the fixed reset
                    // after the switch is skipped.
                    continue;
                // The info line is printed on each visit to this state. The builder is not cleared
                // afterwards, so a second visit would print the same text again plus anything
                // appended since.
                case -2131371539:
                    // Prints whatever has been appended to the info line so far, at info level.
                    Log.i(infoMessage.toString());
                    state = "\u06df\u06da\u06d8\u06dc\u06dc\u06d9\u06d7\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06ec\u06df\u06d7\u06e8\u06e4\u06d6\u06e5\u06d6\u06da\u06e0\u06eb\u06d6\u06e1\u06e7\u06dc\u06eb\u06e7\u06df";
                    continue;
                // A fresh builder is created on every visit. Anything an earlier visit appended to
                // failureMessage is dropped, so the failure line only holds what follows this
                // state.
                case -2009836043:
                    // Prefix of the failure line. The response code, a space and the debug message
                    // are appended by their own later states.
                    failureMessage = new StringBuilder("SubPayments  onSkuDetailsResponse failed result.: ");
                    state = "\u06e5\u06eb\u06e5\u06d8\u06e7\u06ec\u06df\u06d8\u06e2\u06e2\u06db\u06d8\u06e6\u06e4\u06d9\u06db\u06d8\u06df\u06eb\u06d8\u06d7\u06e2\u06eb\u06dc\u06eb\u06ec\u06e0\u06e7\u06e4\u06e6\u06e5\u06d8\u06e6\u06e7\u06e4\u06eb\u06e8\u06e8\u06d8\u06dc\u06e5\u06dc\u06e8\u06ec\u06e6\u06d8\u06e8\u06d8\u06eb\u06d8\u06d9\u06e6\u06d8\u06e2\u06e8\u06e4\u06dc\u06e7\u06d8";
                    continue;
                // The builder is changed in place and is not reassigned. The space lands between
                // whatever the states run just before and just after this one append.
                case -1881697680:
                    {
                        // Space separating the appended parts of the failure line.
                        failureMessage.append(" ");
                        state = "\u06e5\u06e5\u06e5\u06e8\u06e8\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e2\u06d7\u06eb\u06e6\u06df\u06e8\u06d9\u06e8\u06e0\u06e2\u06e0\u06e4\u06db\u06da\u06d9\u06d6\u06e2\u06ec\u06e2\u06dc\u06d8\u06df\u06ec\u06e0\u06e0\u06ec\u06d9\u06d9\u06d6\u06e4\u06d8\u06eb\u06df\u06df\u06e7\u06e4\u06d8\u06e1\u06e4\u06df\u06d8\u06dc\u06df\u06d7\u06da";
                        continue;
                    }
                // Nothing in the method catches exceptions. Anything thrown by the caller's
                // onFailed therefore leaves onProductDetailsResponse, and the state chosen on the
                // next line never runs.
                case -1366365824:
                    // Failure callback on the copy taken from the field. A nested check compares
                    // this copy with null.
                    failedListener.onFailed();
                    // This string is the same one the reset after the switch assigns. The onFailed
                    // path and every break out of the switch continue into the same case.
                    state = "\u06e1\u06d8\u06db\u06e4\u06d6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06d9\u06da\u06d7\u06d9\u06e2\u06e0\u06e4\u06dc\u06eb\u06dc\u06dc\u06e5\u06e0\u06db\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                // Building and printing are separate states. The text printed depends on how many
                // appends have run by now, so a change in state order could print a partial line.
                case -1332167850:
                    // Logged at error level with whatever the failure builder holds at this point.
                    Log.e(failureMessage.toString());
                    state = "\u06eb\u06df\u06dc\u06d8\u06d7\u06e6\u06e0\u06e2\u06e7\u06e8\u06e7\u06e7\u06e4\u06d6\u06e8\u06ec\u06d9\u06e4\u06d7\u06d7\u06d8\u06e6\u06d9\u06dc\u06eb\u06d9\u06dc\u06e4\u06e7\u06e4\u06e6\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06d7\u06e8\u06df\u06e6\u06d8\u06e4\u06e1\u06eb\u06e5\u06dc\u06eb\u06e6\u06e8\u06e1\u06d8";
                    continue;
                // Only the count line uses this prefix. Its single appended value is an int, so
                // the finished line always ends in a decimal number such as 3 for a three-item
                // list.
                case -856926914:
                    // Prefix of the count line. The list size is appended by a later state.
                    countMessage = new StringBuilder("SubPayments  onSkuDetailsResponse: count ");
                    // The next state is picked here, not by the order of the cases. Moving this
                    // case inside the switch would not change when the count is appended.
                    state = "\u06d8\u06e8\u06d9\u06d8\u06e6\u06eb\u06e0\u06da\u06d6\u06db\u06d6\u06e1\u06e1\u06dc\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06ec\u06e4\u06d7\u06e2\u06e7\u06e6\u06d8\u06e1\u06e8\u06e7\u06e8\u06da";
                    continue;
                // The text is fixed and nothing is appended to it, unlike the info and failure
                // lines. This step needs no builder and reads neither result nor list.
                case -794924910:
                    // A null BillingResult cannot supply a code or a debug message. This path
                    // therefore logs at error level instead of reading result.
                    Log.e("SubPayments querySkuDetails: null BillingResult");
                    // The null-result path goes on from here through its own chain of states. None
                    // of those states may call result.getResponseCode() or
                    // result.getDebugMessage().
                    state = "\u06da\u06e1\u06df\u06df\u06dc\u06da\u06db\u06dc\u06e4\u06df\u06ec\u06eb\u06df\u06db\u06da\u06df\u06e2\u06e8\u06da\u06e2\u06e5\u06e4\u06db\u06e4\u06e4\u06e8\u06e7\u06d8\u06db\u06e1\u06db\u06da\u06e5\u06e6\u06eb\u06eb\u06d8\u06d8\u06e1\u06e1\u06e5\u06e4\u06e8\u06e6\u06d9\u06dc\u06d8\u06d8\u06e2\u06e0";
                    continue;
                case -768736834:
                    {
                        // StringBuilder.append(String) writes "null" for a null reference, so a
                        // missing debug message still produces a complete line.
                        failureMessage.append(debugMessage);
                        state = "\u06e2\u06d7\u06d9\u06d6\u06e5\u06e4\u06eb\u06d6\u06d8\u06e8\u06d6\u06dc\u06d8\u06db\u06d9\u06e1\u06e0\u06d7\u06d7\u06e6\u06e6\u06e8\u06d8\u06d9\u06da\u06e4\u06e4\u06db\u06ec\u06d8\u06d6\u06d8\u06da\u06d8\u06e6\u06d9\u06d6\u06d6\u06d8";
                        continue;
                    }
                // The block holds only an endless loop. Control cannot fall through from here into
                // the next case label, and it leaves only through continue stateLoop with a new
                // outer state.
                case -705572231:
                    {
                        // Nested loop with its own mask. It either moves innerState and retries,
                        // or sets the outer state and resumes the outer loop with continue
                        // stateLoop.
                        String innerState = "\u06da\u06d7\u06d7\u06d7\u06d8\u06e2\u06ec\u06e2\u06dc\u06d8\u06db\u06e6\u06eb\u06e0\u06e1\u06df\u06db\u06ec\u06e2\u06df\u06e6\u06df\u06d7\u06d6\u06df\u06e4\u06d8\u06e0\u06d8\u06d7\u06d6";
                        // The label lets the deepest switch restart this loop with a new
                        // innerState by using continue nullResultCheck.
                        nullResultCheck: while (true) {
                            // This mask is separate from the outer one. For example, innerState
                            // reaches case 1694501527 only if its hashCode equals 1694501527 ^
                            // 0x33e0dd1a.
                            switch (innerState.hashCode() ^ 0x33e0dd1a) {
                                case -1695032376:
                                    state = "\u06df\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e6\u06e1\u06eb\u06d9\u06df\u06e1\u06e1\u06d9\u06dc\u06e4\u06e5\u06e1\u06e1\u06e1\u06e5\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06db";
                                    // This exit drops innerState and goes straight to the next
                                    // outer pass with the state just set.
                                    continue stateLoop;
                                case -875723860:
                                    // This label does no work. It only moves innerState to another
                                    // string and runs the inner switch again.
                                    innerState = "\u06d8\u06d8\u06e6\u06df\u06e1\u06d6\u06e1\u06d9\u06e1\u06e4\u06e7\u06dc\u06e4\u06e1\u06d6\u06dc\u06e2\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06d8\u06db\u06d9\u06d9\u06ec\u06dc\u06d8\u06e0\u06d8\u06e2\u06da\u06d7\u06eb\u06db\u06e1\u06d7\u06df\u06d6\u06e7\u06d8\u06e2\u06ec\u06e5\u06d8";
                                    continue;
                                // This is the second exit of the listener check. It picks a
                                // different outer state from the one set at the first exit, so the
                                // two outcomes split here.
                                case 476712837:
                                    state = "\u06d9\u06d7\u06d7\u06d7\u06e0\u06d6\u06d8\u06e8\u06d6\u06e6\u06ec\u06da\u06dc\u06da\u06e0\u06e8\u06d8\u06d9\u06d9\u06d7\u06d7\u06eb\u06d8\u06d8\u06dc\u06e8\u06d9\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06e8";
                                    continue stateLoop;
                                // This opens a third level of loops. branchState is local to the
                                // block and starts fresh each time this label is reached.
                                case 1694501527:
                                    {
                                        String branchState = "\u06e6\u06e5\u06e1\u06ec\u06df\u06d9\u06eb\u06e0\u06e6\u06d8\u06d9\u06eb\u06d7\u06e2\u06d6\u06d8\u06e6\u06d6\u06e8\u06e5\u06da\u06ec\u06db\u06e2\u06da\u06e7\u06e6\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8\u06dc\u06ec\u06e7\u06e2\u06df\u06e6\u06d9\u06d7\u06ec\u06e6\u06e8\u06d8\u06e7\u06d6\u06d9\u06d7\u06d6\u06e6\u06d8";
                                        // The loop has no label. The plain continue statements
                                        // below restart only this loop, and the only way out is a
                                        // labelled continue to an enclosing loop.
                                        while (true) {
                                            // 0xd450f97b is above Integer.MAX_VALUE, so Java reads
                                            // the literal as a negative int. The XOR is bitwise,
                                            // so only the bit pattern matters.
                                            switch (branchState.hashCode() ^ 0xd450f97b) {
                                                case -1615348588:
                                                    // The next branch state depends on whether the
                                                    // listener copy is null. The two outcomes lead to
                                                    // different outer states.
                                                    branchState = nullResultListener != null
                                                            ? "\u06e7\u06df\u06e7\u06e6\u06e1\u06e8\u06d6\u06e5\u06d6\u06e1\u06ec\u06e7\u06e0\u06e1\u06d8\u06d8\u06eb\u06d9\u06da\u06e7\u06df\u06e5\u06d8\u06d9\u06e2\u06e4\u06e8\u06e2\u06e4\u06d7\u06e8\u06ec\u06da\u06e4\u06db\u06d6\u06e1\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06dc\u06e5\u06d8"
                                                            : "\u06e0\u06e4\u06db\u06d9\u06e7\u06e5\u06d8\u06e6\u06e2\u06eb\u06eb\u06e8\u06e4\u06db\u06e8\u06d7\u06d6\u06dc\u06e8\u06e8\u06d7\u06d7\u06e2\u06dc\u06ec\u06d6\u06da\u06e5\u06e8\u06d9\u06db";
                                                    // The unlabelled continue runs the branch switch
                                                    // again on whichever string the ternary chose.
                                                    continue;
                                                case -1192067776:
                                                    innerState = "\u06e0\u06d9\u06e8\u06e0\u06df\u06dc\u06d6\u06e6\u06e6\u06e6\u06e2\u06e8\u06d6\u06ec\u06e5\u06e4\u06d7\u06e5\u06d8\u06d7\u06e2\u06db\u06df\u06d9\u06e2\u06d6\u06d8\u06db\u06e6\u06ec\u06e8";
                                                    // Replacing innerState and restarting the middle
                                                    // loop is how the result of the ternary reaches the
                                                    // enclosing check.
                                                    continue nullResultCheck;
                                                case -508442237:
                                                    innerState = "\u06e8\u06e1\u06e6\u06d8\u06df\u06e1\u06e1\u06e6\u06dc\u06e4\u06df\u06d7\u06ec\u06dc\u06e4\u06d7\u06d8\u06d8\u06df\u06e0\u06e1\u06e8\u06d8\u06df\u06ec\u06eb\u06ec\u06e1\u06d8\u06e5\u06d6\u06e4\u06e4\u06e0\u06db\u06db\u06d7\u06e8\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06e0\u06df\u06e1\u06e4\u06e6\u06e2\u06e2\u06df\u06e0\u06d6\u06d7";
                                                    // This is the other hand-back to the middle loop. It
                                                    // uses a different innerState, so the check can take
                                                    // a different outer exit.
                                                    continue nullResultCheck;
                                                case 1956711157:
                                                    branchState = "\u06e0\u06e1\u06e8\u06e4\u06e5\u06df\u06e4\u06d7\u06df\u06d8\u06e4\u06e2\u06d7\u06dc\u06e5\u06d8\u06dc\u06e7\u06e6\u06e8\u06e0\u06e8\u06d7\u06e4\u06ec\u06df\u06e0\u06eb\u06d9\u06d7\u06da\u06e6\u06e8\u06e7\u06db\u06d7\u06e4\u06e5\u06db\u06dc\u06e1\u06e8\u06dc\u06e2\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06d8\u06e5\u06eb\u06db\u06d9";
                                                    // This is a hop with no side effect. It only moves
                                                    // the branch loop to its next string.
                                                    continue;
                                                default:
                                                    // A branchState that matches no label is tried again
                                                    // unchanged. Every string assigned in this block
                                                    // must land on one of its labels.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched innerState also goes around again unchanged.
                                    // The check moves forward only while each assigned string
                                    // matches a label.
                                    continue;
                            }
                        }
                    }
                case -601498986:
                    // This case does no work. It only links two states and chooses the next outer
                    // state.
                    state = "\u06d6\u06e5\u06e5\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06db\u06e8\u06ec\u06e7\u06d9\u06da\u06e5\u06e5\u06eb\u06dc\u06e1\u06d7\u06eb\u06e8\u06d8\u06da\u06da\u06e7\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06e6\u06eb\u06d6\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06ec\u06e5\u06df\u06e6\u06e6\u06eb\u06e8\u06ec\u06e7\u06e1\u06e7\u06e5";
                    continue;
                // Logged at error level. The next state is the same as the one set by the case
                // just below, so the two paths meet there.
                case -577055502:
                    // The message is a fixed literal logged at error level. It is not added to any
                    // builder and carries neither the response code nor the debug message.
                    Log.e("\u4e0d\u652f\u6301\u6b64\u529f\u80fd,\u8bf7\u5347\u7ea7Google Play\u5546\u5e97\u4e3a\u6700\u65b0\u7248\u672c");
                    state = "\u06da\u06e8\u06e8\u06df\u06db\u06d8\u06d8\u06ec\u06d9\u06e0\u06e1\u06e1\u06db\u06db\u06d7\u06da\u06e1\u06e7\u06d9\u06e5\u06e1\u06e5\u06d8\u06eb\u06db\u06d8\u06db\u06e8\u06dc\u06e5\u06e5\u06da";
                    continue;
                // This label reaches the shared next state without writing the error line. Of the
                // two labels, only the one above logs.
                case 95978085:
                    state = "\u06da\u06e8\u06e8\u06df\u06db\u06d8\u06d8\u06ec\u06d9\u06e0\u06e1\u06e1\u06db\u06db\u06d7\u06da\u06e1\u06e7\u06d9\u06e5\u06e1\u06e5\u06d8\u06eb\u06db\u06d8\u06db\u06e8\u06dc\u06e5\u06e5\u06da";
                    continue;
                case 240354723:
                    // Failure callback on the local copy. Its next state is the same one set by
                    // the first exit of the null-listener check, so both paths continue from one
                    // point.
                    nullResultListener.onFailed();
                    // No exception is caught around onFailed above. This state is reached only if
                    // the caller's callback returns normally.
                    state = "\u06df\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e6\u06e1\u06eb\u06d9\u06df\u06e1\u06e1\u06d9\u06dc\u06e4\u06e5\u06e1\u06e1\u06e1\u06e5\u06e1\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06e8\u06db";
                    continue;
                case 249354145:
                    // Prefix of the info line. The code, a separator and the debug text follow in
                    // their own states.
                    infoMessage = new StringBuilder("SubPayments   onSkuDetailsResponse: ");
                    // The prefix has to exist before any of the info-line appends. This assignment
                    // hands control on rather than appending anything itself.
                    state = "\u06eb\u06e7\u06d9\u06df\u06d7\u06da\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06da\u06ec\u06d6\u06e2\u06d8\u06e7\u06d8\u06e2\u06d6\u06ec\u06e5\u06e1\u06d8\u06e4\u06da\u06e7\u06d6\u06ec\u06dc\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06dc\u06df\u06d6\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8";
                    continue;
                // Any exception thrown by the caller's onSuccess is not caught and leaves the
                // callback. The state chosen after this call then never runs, and nothing is
                // logged after it.
                case 343562092:
                    // Passes the billing library's list to the caller unchanged, with no copy or
                    // filter. An empty list is still delivered as success once this step is
                    // reached.
                    successListener.onSuccess(list);
                    // After onSuccess, the method goes on through more states rather than
                    // returning at once. Any step placed after this one still runs on the success
                    // path.
                    state = "\u06d9\u06e1\u06ec\u06e0\u06d9\u06df\u06ec\u06e1\u06ec\u06d9\u06e0\u06e7\u06d8\u06e4\u06df\u06d9\u06e1\u06df\u06d6\u06e7\u06e8\u06e6\u06e5\u06d9\u06da\u06e8\u06d8\u06d8\u06d9\u06e5\u06da\u06e5\u06e1\u06d6\u06e6\u06e1\u06dc\u06d8";
                    continue;
                // This label has no statements. Unlike a continue, it runs the reset line after
                // the switch, so the next state here is fixed and not chosen by this case.
                case 524834599:
                    // Leaves the switch without returning. The state is reset after the switch and
                    // the loop goes on.
                    break;
                case 524881308:
                    {
                        // Same null handling as the failure line: a null debug message is written
                        // as "null".
                        infoMessage.append(debugMessage);
                        // The next state is chosen after the debug text has been appended. A step
                        // that needs the complete info line must come after this one.
                        state = "\u06e7\u06e2\u06e7\u06d7\u06eb\u06e7\u06d7\u06e2\u06d9\u06d6\u06e6\u06e5\u06dc\u06d9\u06dc\u06e0\u06ec\u06d8\u06e8\u06e5\u06e4\u06df\u06dc\u06e2\u06df\u06e6\u06d8\u06e6\u06e6\u06e1";
                        continue;
                    }
                // The endless loop inside leaves only through continue stateLoop or break
                // dispatch. Case 583116913 below is never entered by falling through from here.
                case 569991393:
                    {
                        // Nested check guarding the success path. It ends either in a new outer
                        // state or by breaking out of the outer switch.
                        String innerState = "\u06e4\u06db\u06e5\u06eb\u06d6\u06e6\u06e4\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06e4\u06e7\u06d9\u06e5\u06e2\u06e8\u06e2\u06d7\u06e5\u06d8\u06e0\u06e8\u06db\u06d8\u06e7\u06e0\u06db\u06d9\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06df\u06da";
                        successCheck: while (true) {
                            // This loop uses its own mask, 0x7d8cb368. A label copied from another
                            // check would not match here, because each loop XORs a different
                            // constant.
                            switch (innerState.hashCode() ^ 0x7d8cb368) {
                                case -56883458:
                                    innerState = "\u06e0\u06e2\u06eb\u06df\u06df\u06e6\u06ec\u06e2\u06e1\u06ec\u06df\u06d7\u06dc\u06d9\u06d9\u06dc\u06e0\u06df\u06e2\u06d7\u06e8\u06e5\u06db\u06e7\u06e1\u06eb\u06e4\u06e2\u06e0\u06e6\u06d8\u06d8\u06e5\u06d7\u06d8\u06d6\u06ec\u06e0\u06e5\u06ec\u06da\u06db\u06e0\u06d7\u06e7\u06e6\u06d8\u06e5\u06e7\u06e0\u06e2\u06df\u06e7\u06d7\u06eb\u06d8";
                                    continue;
                                case 683739979:
                                    state = "\u06e8\u06d8\u06d6\u06d8\u06e8\u06df\u06d6\u06ec\u06da\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06d6\u06d6\u06d8\u06e6\u06e5\u06db\u06e7\u06df\u06e6\u06e1\u06e8\u06eb\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06e2\u06e6\u06e4\u06d6\u06d8\u06e1\u06e0\u06e2\u06d8\u06da\u06e4\u06e2\u06d7\u06e6\u06d8\u06dc\u06d6\u06eb\u06d7\u06eb\u06e7\u06ec\u06dc\u06e5\u06d8\u06e8\u06e4\u06e8";
                                    // This exit names the next outer state itself. The other exit
                                    // of this check takes the fixed reset after the switch
                                    // instead.
                                    continue stateLoop;
                                case 1123322655:
                                    // Leaves the outer switch, not the method. Control falls to
                                    // the state reset after the switch.
                                    break dispatch;
                                case 1640740175:
                                    {
                                        // branchState starts again from this literal on every
                                        // entry to the label. The null test on successListener is
                                        // reached through the same chain of branch states each
                                        // time.
                                        String branchState = "\u06e7\u06e6\u06d9\u06e6\u06e4\u06dc\u06e5\u06e8\u06e6\u06e7\u06dc\u06ec\u06e8\u06e8\u06ec\u06d7\u06e1\u06d8\u06e6\u06eb\u06df\u06d6\u06d7\u06eb\u06ec\u06e1\u06e5\u06e5\u06d9\u06d8\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e1\u06e4";
                                        while (true) {
                                            // 0xb6041412 is also a negative int literal. Like the
                                            // other masks, it only flips bits of the hash before
                                            // the labels are compared.
                                            switch (branchState.hashCode() ^ 0xb6041412) {
                                                case -113591197:
                                                    innerState = "\u06e5\u06e2\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06d7\u06e4\u06d9\u06db\u06d9\u06e8\u06d9\u06dc\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06df\u06e8\u06d9\u06e7\u06dc\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e4\u06e2\u06e1\u06dc\u06dc\u06d8\u06e4\u06e0\u06d6\u06db\u06e4\u06d6\u06d8\u06da\u06df\u06e7\u06e0\u06e4\u06db\u06d6\u06d6\u06e8\u06d9\u06e7\u06d6\u06e5\u06e6";
                                                    // A branch result goes back to the success check by
                                                    // replacing innerState and restarting that loop with
                                                    // continue successCheck.
                                                    continue successCheck;
                                                case -32714559:
                                                    // Tests the success copy for null before any path
                                                    // can call onSuccess on it.
                                                    branchState = successListener != null
                                                            ? "\u06df\u06eb\u06e1\u06e7\u06db\u06e8\u06e1\u06d6\u06d8\u06d8\u06d9\u06d6\u06e5\u06d6\u06d7\u06e6\u06e4\u06dc\u06e2\u06db\u06e7\u06e7\u06d9\u06e6\u06d8\u06e4\u06da\u06e8\u06e4\u06e0\u06e1\u06d8\u06d9\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06d6\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06db\u06e5\u06d8"
                                                            : "\u06e0\u06da\u06d6\u06da\u06e8\u06da\u06dc\u06da\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06e2\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06ec\u06da\u06d7\u06e4\u06eb\u06d6\u06d8\u06e6\u06da\u06eb\u06e2\u06dc\u06e8\u06d8\u06e1\u06eb\u06da\u06e5\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06e0\u06e2";
                                                    continue;
                                                case 1118523657:
                                                    branchState = "\u06e2\u06e0\u06e1\u06e4\u06d9\u06d6\u06da\u06d7\u06e1\u06ec\u06d6\u06e8\u06d6\u06d9\u06d7\u06e4\u06e1\u06d6\u06e0\u06ec\u06df\u06df\u06d7\u06d6\u06e4\u06e5\u06d8\u06db\u06df\u06e4";
                                                    // This is a plain hop between branch states. It
                                                    // reads no variables and calls nothing.
                                                    continue;
                                                case 2109506863:
                                                    innerState = "\u06dc\u06e1\u06d7\u06ec\u06dc\u06d9\u06d8\u06d9\u06e6\u06eb\u06e8\u06e1\u06e5\u06e1\u06d8\u06e2\u06e0\u06ec\u06da\u06e4\u06db\u06e5\u06da\u06e0\u06eb\u06dc\u06ec\u06dc\u06e5\u06d9";
                                                    // This is the second route back to the success
                                                    // check. It uses a different innerState than the
                                                    // route above, so the check can end at either of its
                                                    // outer exits.
                                                    continue successCheck;
                                                default:
                                                    // An unmatched branchState is tried again as it is.
                                                    // Each string set in this block must hash to one of
                                                    // these labels after the mask.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // An unmatched innerState in the success check also goes
                                    // around again unchanged.
                                    continue;
                            }
                        }
                    }
                case 583116913:
                    // Needs a non-null result. The result == null test in the nested check exists
                    // to keep this call off a null reference.
                    responseCode = result.getResponseCode();
                    // responseCode now holds the code from result, replacing its starting value.
                    // Any code check that runs after this point sees the real value.
                    state = "\u06df\u06eb\u06da\u06dc\u06e7\u06e0\u06db\u06d8\u06d6\u06d8\u06db\u06d8\u06e6\u06e7\u06da\u06e5\u06e1\u06e1\u06e7\u06da\u06d9\u06e2\u06e8\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06da\u06e8\u06d7\u06e7\u06e4\u06e6\u06e8\u06e1\u06e7\u06e6\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06da\u06da\u06e8\u06e8\u06e6\u06d7\u06d6\u06df\u06e5\u06d6\u06e1\u06d8";
                    continue;
                // Both labels end the callback. This is the only return in the method; other ways
                // out are exceptions.
                case 711858231:
                case 1244836573:
                    // The method is void, so nothing goes back to the billing library. The outcome
                    // is visible only through the listener calls and log lines made before this
                    // point.
                    return;
                // Each entry starts the failure-listener check from the same innerState, so
                // nothing carries over from an earlier visit.
                case 818305817:
                    {
                        String innerState = "\u06eb\u06e7\u06dc\u06e1\u06dc\u06eb\u06d7\u06e1\u06e7\u06d8\u06e2\u06eb\u06ec\u06e2\u06df\u06d8\u06e6\u06e2\u06e1\u06d6\u06dc\u06d6\u06d9\u06e6\u06da\u06d6\u06da\u06d9\u06da\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06d7\u06e4\u06dc\u06dc\u06df\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06df\u06e7\u06d7\u06d6\u06e2\u06e1";
                        // The label lets the deepest switch hand results back to this loop through
                        // continue failedCheck.
                        failedCheck: while (true) {
                            // 0xb20b83bd is a negative int literal. State strings tested here are
                            // matched only against the labels of this switch.
                            switch (innerState.hashCode() ^ 0xb20b83bd) {
                                case -1138320880:
                                    {
                                        String branchState = "\u06e4\u06df\u06d8\u06db\u06dc\u06ec\u06eb\u06dc\u06dc\u06d8\u06d8\u06db\u06e5\u06e8\u06da\u06e1\u06d6\u06da\u06d9\u06e8\u06e8\u06d8\u06d8\u06e8\u06ec\u06e5\u06d9\u06db\u06e0\u06e0\u06e4\u06df\u06e8\u06ec\u06d7\u06e5\u06ec\u06d6\u06d9\u06d6\u06e1\u06e7\u06ec\u06e1\u06d8\u06d9\u06dc\u06e5\u06db\u06df\u06df";
                                        // The loop has no label, so its plain continue statements
                                        // only re-dispatch on branchState. It ends only through
                                        // continue failedCheck.
                                        while (true) {
                                            // The mask 0x568a3b6 fits in a positive int, unlike
                                            // most of the inner masks. XOR works the same for
                                            // either sign.
                                            switch (branchState.hashCode() ^ 0x568a3b6) {
                                                case 273543322:
                                                    // Tests the failure copy for null before any path
                                                    // can call onFailed on it.
                                                    branchState = failedListener != null
                                                            ? "\u06db\u06e5\u06e5\u06e0\u06e1\u06d7\u06d9\u06da\u06e5\u06e5\u06e5\u06e2\u06e6\u06db\u06da\u06db\u06d8\u06e2\u06e7\u06dc\u06df\u06dc\u06e7\u06d8\u06d9\u06e5\u06da\u06d6\u06e4\u06d6\u06d8\u06da\u06e0\u06e6\u06ec\u06df\u06e0\u06df\u06e2\u06dc\u06e2\u06e6\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06d7\u06ec\u06ec\u06d9\u06e4"
                                                            : "\u06db\u06e5\u06dc\u06d8\u06da\u06df\u06da\u06e6\u06d6\u06e1\u06dc\u06d8\u06e6\u06d8\u06e8\u06e6\u06eb\u06e0\u06d6\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06e0\u06ec\u06dc\u06e6\u06d8\u06d9\u06ec\u06df\u06e0\u06db\u06e1\u06d8\u06d7\u06d8\u06dc";
                                                    continue;
                                                case 305767987:
                                                    branchState = "\u06e6\u06eb\u06eb\u06df\u06eb\u06dc\u06df\u06e6\u06e5\u06d8\u06da\u06e1\u06d8\u06db\u06e8\u06e8\u06d6\u06e7\u06e0\u06e5\u06d6\u06e4\u06e0\u06e4\u06e8\u06d8\u06d8\u06e5\u06df\u06d9\u06d6\u06e0\u06e6\u06e8\u06e1\u06df\u06e1\u06d8";
                                                    // This hop has no side effect and only advances
                                                    // branchState.
                                                    continue;
                                                case 693138819:
                                                    innerState = "\u06e1\u06e4\u06dc\u06d8\u06df\u06ec\u06e2\u06e0\u06e0\u06eb\u06e5\u06e6\u06df\u06d6\u06da\u06d8\u06da\u06e0\u06e2\u06df\u06e8\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06d9\u06e0\u06e0\u06e0\u06db\u06e8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e8\u06e6\u06db\u06d8\u06e8\u06d8\u06d6\u06d9\u06e5\u06e4\u06e4\u06e2\u06e8\u06d8\u06ec";
                                                    // This is one of two routes back to the failure
                                                    // check. The route taken follows from the null test
                                                    // above, so each outcome arrives with its own
                                                    // innerState.
                                                    continue failedCheck;
                                                case 1175561944:
                                                    innerState = "\u06db\u06e2\u06d6\u06d8\u06e5\u06d9\u06e8\u06da\u06dc\u06e7\u06d8\u06e7\u06e0\u06e8\u06e2\u06da\u06e0\u06ec\u06d9\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06d7\u06e2\u06e1\u06dc\u06e8\u06e5\u06eb\u06e4\u06e4\u06e5\u06e8\u06e8\u06e0\u06d6\u06e5\u06d8";
                                                    // This is the other route back to the failure check.
                                                    // Its innerState differs from the route above, so
                                                    // the check can pick a different exit.
                                                    continue failedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1122303137:
                                    innerState = "\u06d8\u06db\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06e4\u06df\u06e7\u06db\u06e8\u06e4\u06eb\u06db\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06e1\u06ec\u06d6\u06ec\u06d9\u06e4\u06e7\u06d8\u06d8\u06e4\u06eb\u06e4\u06ec\u06df\u06e0\u06eb\u06d8\u06d8";
                                    // This step only moves innerState on. It does no work of its
                                    // own.
                                    continue;
                                case -280609033:
                                    state = "\u06eb\u06e0\u06e0\u06e0\u06da\u06d6\u06d8\u06d6\u06dc\u06e6\u06e5\u06d9\u06e5\u06e0\u06d9\u06d6\u06e7\u06e6\u06e1\u06d8\u06d9\u06d7\u06d8\u06eb\u06e7\u06d6\u06eb\u06e8\u06d6\u06d8\u06e2\u06e0\u06e4\u06e6\u06e7\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06d9\u06df\u06db\u06e4\u06dc\u06e4\u06ec\u06da\u06dc\u06e2\u06ec\u06d8";
                                    // One exit of the failure check chooses an outer state and
                                    // resumes the outer loop at once, without going through the
                                    // fixed reset.
                                    continue stateLoop;
                                case -94539712:
                                    // Leaves the outer switch, not the method. The state reset
                                    // after the switch decides what runs next.
                                    break dispatch;
                                default:
                                    // An unmatched innerState in the failure check goes around
                                    // again unchanged.
                                    continue;
                            }
                        }
                    }
                // This case tests result before any step reads from it. The block loops until one
                // of its two labelled exits sets the outer state.
                case 837755786:
                    {
                        // innerState starts from the same literal on every entry, so the result
                        // check always starts at the same inner case.
                        String innerState = "\u06d9\u06e4\u06e2\u06db\u06d7\u06da\u06eb\u06e2\u06e7\u06da\u06e7\u06dc\u06e5\u06e2\u06d8\u06e0\u06d9\u06e0\u06e6\u06d9\u06e7\u06df\u06e0\u06db\u06e5\u06ec\u06e5\u06d8\u06da\u06dc\u06d6";
                        resultCheck: while (true) {
                            // 0x82d7c87b is a negative int literal. Only the bit pattern it XORs
                            // into innerState.hashCode() matters.
                            switch (innerState.hashCode() ^ 0x82d7c87b) {
                                case 263634120:
                                    innerState = "\u06e5\u06e5\u06df\u06d9\u06e5\u06e8\u06e4\u06d6\u06d7\u06db\u06d6\u06e4\u06d8\u06d9\u06ec\u06e4\u06e0\u06e1\u06d8\u06d8\u06da\u06df\u06e4\u06da\u06e6\u06d8\u06d6\u06e8\u06d8\u06e4\u06e7\u06e5\u06e7\u06e2\u06df\u06e8\u06e5";
                                    continue;
                                case 1051003910:
                                    state = "\u06dc\u06e2\u06e5\u06df\u06d6\u06e4\u06e6\u06d6\u06e1\u06d8\u06e8\u06da\u06e6\u06eb\u06e2\u06d6\u06d9\u06e2\u06d7\u06e6\u06df\u06e7\u06e8\u06d8\u06e4\u06e5\u06ec\u06e8\u06e2\u06e1\u06d8\u06db\u06da\u06e2\u06d6\u06eb\u06e5\u06d8\u06df\u06e0\u06e1\u06e4\u06df\u06df\u06eb\u06d6\u06d7\u06e0\u06da\u06e5\u06eb\u06db\u06e4\u06da\u06eb\u06e5\u06d8";
                                    // This exit and the one below set different outer states.
                                    // These two assignments are the only places where this check
                                    // changes state.
                                    continue stateLoop;
                                case 1496267281:
                                    state = "\u06d9\u06e5\u06eb\u06e7\u06d6\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06e1\u06d9\u06df\u06e5\u06ec\u06e7\u06d7\u06db\u06d8\u06e2\u06d7\u06dc\u06e7\u06e5\u06d8\u06e8\u06d6\u06d6\u06e0\u06dc\u06e5\u06d8\u06da\u06dc\u06e0\u06dc\u06da\u06e5\u06e7\u06d9\u06e4\u06e0\u06e8\u06d8\u06d8\u06e2\u06db\u06d9\u06e7\u06d6\u06d8";
                                    // This is the other exit of the result check. It gives control
                                    // back to the outer loop with its own next state.
                                    continue stateLoop;
                                case 1912039609:
                                    {
                                        String branchState = "\u06e2\u06e4\u06e7\u06d7\u06dc\u06e0\u06da\u06e1\u06df\u06e5\u06d7\u06e1\u06e0\u06df\u06d7\u06dc\u06db\u06df\u06df\u06d6\u06dc\u06e6\u06df\u06d9\u06e0\u06eb\u06da\u06e4\u06d8\u06e0\u06e7\u06eb\u06db\u06d7\u06d6\u06e5\u06e8\u06df\u06e8\u06d8\u06e5\u06ec\u06dc\u06d7\u06df\u06e8\u06d8\u06e5\u06e4\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbeee409b) {
                                                case -2128207175:
                                                    innerState = "\u06e8\u06ec\u06e5\u06d8\u06d7\u06e2\u06dc\u06e4\u06e7\u06df\u06d6\u06e8\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e7\u06db\u06df\u06e1\u06e8\u06dc\u06e6\u06e5\u06e7\u06d8\u06d7\u06da\u06d8";
                                                    // This hands a result of the null test back to
                                                    // resultCheck by replacing innerState.
                                                    continue resultCheck;
                                                case -2015406552:
                                                    branchState = "\u06e7\u06e1\u06e7\u06e7\u06da\u06e5\u06d8\u06e6\u06e1\u06e2\u06d6\u06e5\u06e4\u06dc\u06d6\u06e8\u06d8\u06e6\u06e2\u06e0\u06e1\u06e8\u06d8\u06d8\u06dc\u06d7\u06d9\u06d6\u06e6\u06d8\u06db\u06e0\u06d9\u06dc\u06e1\u06d8\u06e5\u06e5\u06eb\u06eb\u06df\u06e7\u06e0\u06e4\u06e8\u06e7\u06da\u06eb\u06e0\u06dc\u06dc\u06d8\u06e4\u06eb\u06d8\u06e6\u06e8\u06d8";
                                                    // This hop has no side effect. It only moves
                                                    // branchState to its next string.
                                                    continue;
                                                case -1352615465:
                                                    innerState = "\u06d8\u06d8\u06e7\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06e4\u06ec\u06e5\u06e5\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06d8\u06e7\u06e8\u06dc\u06d7\u06e1\u06e8\u06e4\u06da\u06d9\u06d6\u06e4\u06d6\u06ec\u06e5\u06eb\u06e8\u06e0\u06db\u06e6\u06d7\u06d8\u06e1\u06d8\u06e1\u06e0\u06e5";
                                                    // This is the second hand-back to resultCheck. It
                                                    // carries a different innerState, so the check can
                                                    // end at the other exit.
                                                    continue resultCheck;
                                                case 2064792454:
                                                    // Null test on the BillingResult. Every step that
                                                    // reads result depends on passing this test first.
                                                    branchState = result == null
                                                            ? "\u06d8\u06da\u06e0\u06e4\u06ec\u06d9\u06dc\u06e1\u06ec\u06dc\u06e8\u06d8\u06dc\u06e7\u06dc\u06ec\u06dc\u06da\u06d7\u06e8\u06e7\u06eb\u06e0\u06d8\u06e0\u06e2\u06eb\u06da\u06e2"
                                                            : "\u06e7\u06e8\u06e6\u06e1\u06d8\u06ec\u06d7\u06da\u06d6\u06d8\u06da\u06e2\u06e5\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06db\u06e2\u06eb\u06d9\u06e6\u06d8\u06e4\u06e7\u06d7";
                                                    continue;
                                                default:
                                                    // An unmatched branchState goes around again
                                                    // unchanged, which is why every string set here must
                                                    // match a label.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The code check reads the local responseCode, so it must run after the state that
                // copies the code from result. If it ran earlier, it would see the starting value
                // 0 and treat the query as code 0.
                case 949805873:
                    {
                        // innerState starts from the same literal each time, so the check always
                        // begins at the same inner case.
                        String innerState = "\u06ec\u06df\u06e5\u06e1\u06ec\u06e0\u06dc\u06dc\u06e2\u06db\u06e5\u06e5\u06d8\u06d6\u06df\u06ec\u06d6\u06e8\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e8\u06d9\u06d7\u06df\u06d8\u06d7\u06d7\u06e2\u06d6\u06e0\u06e2\u06d9\u06eb\u06d6\u06e1\u06dc\u06d8\u06d8\u06e8\u06d6\u06d9\u06db\u06eb";
                        responseCheck: while (true) {
                            // The mask 0xfca42850 is negative as an int. It keeps these labels
                            // apart from the other switches' labels.
                            switch (innerState.hashCode() ^ 0xfca42850) {
                                case -1849243177:
                                    state = "\u06df\u06d9\u06e1\u06e1\u06db\u06eb\u06d8\u06e8\u06e8\u06e4\u06e7\u06d6\u06db\u06d6\u06e8\u06e4\u06df\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e8\u06e1\u06e5\u06eb\u06e5\u06df\u06df\u06dc\u06e4\u06e7\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8";
                                    // This exit sets an outer state and resumes the outer loop
                                    // directly.
                                    continue stateLoop;
                                case -1848886483:
                                    {
                                        String branchState = "\u06e4\u06dc\u06e2\u06e8\u06e8\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06df\u06df\u06da\u06da\u06ec\u06df\u06e0\u06d9\u06db\u06e7\u06d9\u06e1\u06e5\u06d8\u06d6\u06db\u06e0\u06e0\u06eb\u06eb\u06e4\u06db\u06ec\u06df\u06e6\u06d9\u06e2\u06e0\u06d9\u06df\u06e2\u06d6\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x39b8a0e4) {
                                                case -1189133289:
                                                    innerState = "\u06da\u06e0\u06df\u06e6\u06d6\u06e6\u06d8\u06e6\u06da\u06e4\u06d6\u06eb\u06e8\u06d8\u06e2\u06dc\u06d9\u06da\u06e4\u06e8\u06d8\u06e2\u06da\u06db\u06d9\u06e8\u06eb\u06e8\u06d9\u06d9\u06eb\u06d9\u06d6\u06d8\u06e8\u06dc\u06d9\u06d6\u06e2\u06d8";
                                                    // This hands one outcome of the response-code test
                                                    // back to responseCheck.
                                                    continue responseCheck;
                                                case 787925253:
                                                    innerState = "\u06e4\u06e4\u06e6\u06ec\u06df\u06d8\u06d8\u06da\u06e5\u06ec\u06eb\u06dc\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06e7\u06d9\u06e0\u06eb\u06e7\u06e0\u06e0\u06e8\u06eb\u06e4\u06dc\u06d8\u06e7\u06e2\u06e7\u06eb\u06d6\u06da\u06dc\u06d6\u06e7\u06d8";
                                                    // This is the other hand-back to responseCheck. It
                                                    // uses a different innerState, so the 0 and non-0
                                                    // outcomes can take different exits.
                                                    continue responseCheck;
                                                case 944248320:
                                                    branchState = "\u06e2\u06d8\u06d6\u06e7\u06e4\u06e5\u06d8\u06d7\u06e5\u06df\u06e4\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e2\u06df\u06da\u06e4\u06da\u06e6\u06d8\u06dc\u06e6\u06da\u06d6\u06d9\u06ec\u06d9\u06e7\u06e1\u06e1\u06e4\u06e2\u06e6\u06df";
                                                    // This hop only moves branchState on.
                                                    continue;
                                                case 1101257994:
                                                    // 0 is BillingResponseCode.OK, so this test
                                                    // separates a successful query from every error
                                                    // code.
                                                    branchState = responseCode != 0
                                                            ? "\u06d9\u06da\u06d9\u06ec\u06e0\u06e1\u06db\u06da\u06e2\u06e5\u06d6\u06e6\u06d8\u06df\u06d7\u06db\u06eb\u06db\u06d6\u06e1\u06e4\u06df\u06db\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06e8\u06ec\u06d6\u06e2\u06d9\u06df\u06e6\u06d8\u06d6\u06d8\u06d6\u06e8\u06e0\u06e8\u06e5\u06d6"
                                                            : "\u06e5\u06d7\u06e5\u06d8\u06d7\u06eb\u06d8\u06e5\u06db\u06db\u06d7\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06da\u06da\u06df\u06e5\u06e1\u06d8\u06e8\u06ec\u06e5\u06e1\u06d9\u06e4\u06d7\u06e5\u06e6\u06d8\u06e8\u06e7\u06d8\u06e7\u06ec\u06eb\u06d7\u06e4\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06e4\u06e6\u06d8\u06da\u06e1\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -395396625:
                                    state = "\u06e1\u06df\u06dc\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06e5\u06ec\u06e0\u06e8\u06db\u06d7\u06db\u06e4\u06e6\u06d8\u06d7\u06e8\u06df\u06e6\u06d9\u06d6\u06e7\u06db\u06e1\u06e8\u06d8\u06e0\u06dc\u06db\u06e0\u06d7\u06dc\u06d8\u06d9\u06d6\u06df\u06e0\u06d6";
                                    // This is a second exit of the code check. Its outer state
                                    // differs from the one at the first exit.
                                    continue stateLoop;
                                case 1530174262:
                                    innerState = "\u06e4\u06d6\u06df\u06d6\u06e7\u06da\u06e5\u06e0\u06d7\u06e6\u06e5\u06e4\u06ec\u06e4\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06e8\u06eb\u06d7\u06ec\u06eb\u06dc\u06d8\u06e0\u06da\u06d7\u06e1\u06e5\u06dc\u06d8\u06e8\u06ec\u06e0\u06e0\u06e0\u06e1\u06d8\u06d8\u06ec\u06e0\u06e6\u06e2\u06e1";
                                    // This step only moves innerState to its next string. It does
                                    // no work.
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 951081362:
                    // The library may return an empty string here. It is appended as is to the
                    // line being built.
                    debugMessage = result.getDebugMessage();
                    // Once the debug text is stored, later states can append it to either builder
                    // without touching result again.
                    state = "\u06dc\u06e4\u06e0\u06dc\u06d9\u06e4\u06d6\u06eb\u06e5\u06e1\u06da\u06e7\u06e6\u06e7\u06e0\u06db\u06e0\u06e2\u06d9\u06e1\u06da\u06e4\u06e1\u06e1\u06d8\u06e1\u06e5\u06ec\u06d6\u06db\u06ec\u06da\u06e1\u06eb\u06d7\u06d9\u06eb\u06e5\u06e8\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06ec\u06d6\u06e8\u06e5\u06d8";
                    continue;
                // The text is fixed and reads neither result nor list, so this step can run before
                // the null test on result without risk of a NullPointerException.
                case 976823170:
                    // Debug-level trace that the callback was entered.
                    Log.d("SubPayments querySkuDetails onSkuDetailsResponse called");
                    // After the entry trace, the next state is picked here. Moving this case
                    // elsewhere in the switch would not change when it runs.
                    state = "\u06e4\u06ec\u06eb\u06e4\u06e1\u06e1\u06d8\u06e4\u06df\u06d6\u06e0\u06df\u06d7\u06e7\u06ec\u06e1\u06e0\u06da\u06d7\u06eb\u06e2\u06da\u06da\u06e0\u06e4\u06eb\u06e6\u06e0\u06e1\u06e7\u06ec\u06e4\u06da\u06e8\u06d9\u06e8\u06d6\u06d8\u06da\u06e7\u06e5\u06e1\u06dc\u06e6\u06d6\u06e7\u06e4";
                    continue;
                case 1088803559:
                    {
                        // The int is appended in decimal, so a code of -2 appears as "-2" in the
                        // failure line.
                        failureMessage.append(responseCode);
                        // The failure line now has its prefix and code. The space and the debug
                        // text still come from their own states.
                        state = "\u06e0\u06e7\u06d6\u06d8\u06e1\u06ec\u06df\u06e7\u06e6\u06d8\u06d8\u06e6\u06e2\u06d8\u06ec\u06dc\u06eb\u06e1\u06e1\u06e8\u06e2\u06da\u06e2\u06eb\u06db\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06d7\u06e6\u06e0\u06e8\u06e2\u06d6\u06e5\u06df\u06e0\u06e7\u06df\u06e2\u06e7\u06e7\u06db\u06e8\u06e7\u06db\u06ec\u06e4\u06df\u06ec\u06da\u06ec\u06e4\u06e7\u06e4";
                        continue;
                    }
                case 1122211718:
                    // This hop only links two states. It reads and writes nothing except state.
                    state = "\u06d9\u06da\u06e8\u06d8\u06db\u06d8\u06e2\u06e2\u06d8\u06d6\u06dc\u06e6\u06d6\u06d8\u06e7\u06e7\u06e8\u06e1\u06e0\u06df\u06da\u06d9\u06e6\u06e6\u06d8\u06e8\u06e2\u06dc\u06d6\u06d8\u06e1\u06e6\u06da\u06da\u06d6\u06e6\u06db\u06d6\u06e7\u06d6\u06e7\u06d6\u06da\u06db\u06dc\u06d8";
                    continue;
                case 1345423183:
                    {
                        // Space separating the appended parts of the info line.
                        infoMessage.append(" ");
                        // The space sits between the response code and the debug message, so a
                        // code of 7 with debug text x would read "7 x" after the prefix.
                        state = "\u06df\u06db\u06e5\u06e8\u06d6\u06dc\u06e6\u06df\u06d6\u06d8\u06e0\u06ec\u06db\u06df\u06e2\u06da\u06e5\u06e5\u06e8\u06d8\u06e5\u06e8\u06d6\u06dc\u06ec\u06da\u06df\u06dc\u06e4\u06e0\u06e4\u06e0\u06e5\u06e8\u06d8\u06e0\u06d9\u06d9\u06d7\u06e6\u06d9\u06e5\u06e8\u06e5O\u06e8\u06d6\u06d6\u06d8";
                        continue;
                    }
                case 1350872462:
                    {
                        // Appended in decimal, the same as in the failure line.
                        infoMessage.append(responseCode);
                        // The code appended here is the value read from result. If this ran before
                        // that read, the starting 0 would be logged instead.
                        state = "\u06dc\u06d7\u06ec\u06d6\u06e1\u06e6\u06d8\u06d8\u06d9\u06e2\u06e5\u06db\u06e4\u06e5\u06e6\u06e6\u06d8\u06e7\u06e1\u06d8\u06e0\u06ec\u06e8\u06df\u06eb\u06d7\u06e6\u06e5\u06eb\u06d8\u06e8\u06e8";
                        continue;
                    }
                case 1403293052:
                    {
                        // Requires a non-null list. An empty one is logged as count 0.
                        countMessage.append(list.size());
                        // The count line is complete once this step has run. Printing it is a
                        // separate state chosen here.
                        state = "\u06e2\u06df\u06e6\u06d8\u06e0\u06e6\u06e4\u06eb\u06da\u06e5\u06e7\u06e1\u06e2\u06e1\u06df\u06e1\u06d9\u06e2\u06e8\u06eb\u06da\u06ec\u06e1\u06e2\u06d8\u06e0\u06d7\u06d8\u06e0\u06d7\u06e5\u06e8\u06e2\u06d7\u06e8\u06d9\u06e2";
                        continue;
                    }
                case 1471151180:
                    // This hop only moves the outer state on and does nothing else.
                    state = "\u06ec\u06e2\u06e8\u06d8\u06d7\u06df\u06eb\u06d8\u06d9\u06d7\u06e1\u06ec\u06db\u06e6\u06e5\u06da\u06e6\u06d6\u06e5\u06d6\u06ec\u06e5\u06e8\u06db\u06d8\u06d8\u06e6\u06d6\u06ec\u06e5\u06d9\u06df\u06df\u06df\u06d8\u06da\u06e8\u06d9\u06e2\u06e2\u06e6\u06d8\u06df\u06d7\u06e1\u06dc\u06e7\u06db\u06e8\u06dc\u06e6\u06d8\u06da\u06e2\u06e5\u06e0\u06e7";
                    continue;
                // The builder is left as it is after printing. A second visit would print the same
                // count again.
                case 1475434588:
                    // Count line logged at info level.
                    Log.i(countMessage.toString());
                    state = "\u06dc\u06e0\u06e5\u06d8\u06e5\u06d6\u06e0\u06eb\u06e1\u06d8\u06e0\u06eb\u06e8\u06e8\u06e5\u06d6\u06d9\u06e0\u06df\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06db\u06da\u06da\u06d9\u06db\u06ec\u06e1\u06d8\u06e6\u06e6\u06e5\u06d7\u06da\u06df\u06e1\u06e6\u06e7\u06e5\u06d8\u06d8";
                    continue;
                // This entry to the check compares responseCode with -2. Like the other checks, it
                // cannot fall through, because its loop has no exit without a label.
                case 1500880276:
                    {
                        // innerState starts from the same literal on each entry, so every visit to
                        // the -2 check begins at the same inner case.
                        String innerState = "\u06db\u06e2\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06da\u06d8\u06e0\u06eb\u06e6\u06ec\u06e5\u06da\u06e7\u06eb\u06ec\u06d7\u06e4\u06e8\u06db\u06e8\u06e8\u06d9\u06eb\u06da\u06e5\u06d8\u06e1\u06df\u06e2\u06d9\u06e2\u06d8\u06dc\u06d6\u06e5\u06e4\u06e2\u06d6\u06d8\u06df\u06d6\u06e2\u06ec\u06d8\u06e7\u06eb\u06d8\u06e5\u06e1\u06da\u06dc\u06d6\u06e8";
                        featureCheck: while (true) {
                            // This check uses the mask 0x41e7c232. Its labels apply only to
                            // innerState inside this block.
                            switch (innerState.hashCode() ^ 0x41e7c232) {
                                case -1092186908:
                                    state = "\u06dc\u06d9\u06d6\u06d8\u06df\u06ec\u06d7\u06ec\u06e0\u06e0\u06d8\u06d8\u06e1\u06d9\u06e7\u06ec\u06da\u06e5\u06d8\u06e0\u06ec\u06d9\u06e8\u06e2\u06da\u06e1\u06d6\u06e0\u06d6\u06da\u06e4\u06d9\u06e6\u06db\u06eb\u06d8\u06e7\u06d8";
                                    // This exit and the one below name different outer states, so
                                    // the two ends of the -2 check continue at different points.
                                    continue stateLoop;
                                case -748869238:
                                    state = "\u06da\u06eb\u06d6\u06e0\u06d9\u06eb\u06e2\u06e6\u06e7\u06d8\u06d7\u06e5\u06d8\u06d9\u06d6\u06da\u06d6\u06e8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e7\u06e7\u06e6\u06ec\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06df\u06e0\u06e5";
                                    // This is the second exit of the -2 check. It resumes the
                                    // outer loop with its own next state.
                                    continue stateLoop;
                                case 628448142:
                                    {
                                        String branchState = "\u06e7\u06e4\u06d6\u06d6\u06ec\u06e6\u06d9\u06e4\u06d6\u06e6\u06dc\u06e0\u06e6\u06d7\u06dc\u06e4\u06e8\u06e0\u06e7\u06e5\u06e5\u06e5\u06d8\u06d8\u06d9\u06db\u06e2\u06df\u06db\u06e1\u06d8\u06dc\u06dc\u06e1\u06ec\u06d8\u06e6\u06d8\u06df\u06d7\u06e7\u06e5\u06e2\u06eb\u06dc\u06e1\u06e7\u06e5\u06e0\u06e7\u06e8\u06da\u06e7\u06dc\u06e8\u06e1\u06d8";
                                        // The loop has no label, so plain continue statements stay
                                        // inside it. Leaving it takes continue featureCheck.
                                        while (true) {
                                            // 0x965fb0b5 is above Integer.MAX_VALUE and is read as
                                            // a negative int. The XOR treats it purely as bits.
                                            switch (branchState.hashCode() ^ 0x965fb0b5) {
                                                case -1748863851:
                                                    innerState = "\u06eb\u06e4\u06eb\u06eb\u06e4\u06e8\u06d8\u06e6\u06e8\u06e5\u06d6\u06e5\u06e7\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06d7\u06da\u06e2\u06e1\u06ec\u06db\u06d9\u06df\u06df\u06ec\u06e5\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06e8\u06e5\u06e6\u06d9\u06e4\u06df\u06e0\u06e6\u06d8";
                                                    // This hands one outcome of the -2 comparison back
                                                    // to featureCheck through a new innerState.
                                                    continue featureCheck;
                                                case -851888757:
                                                    // -2 is BillingResponseCode.FEATURE_NOT_SUPPORTED.
                                                    // Apart from OK, it is the only code with its own
                                                    // test here.
                                                    branchState = responseCode != -2
                                                            ? "\u06df\u06e5\u06e4\u06e5\u06e0\u06d6\u06d6\u06e0\u06e4\u06e0\u06eb\u06dc\u06df\u06eb\u06e2\u06db\u06e2\u06ec\u06eb\u06dc\u06d9\u06e0\u06ec\u06dc\u06db\u06e0\u06e1\u06e1\u06e5\u06d8"
                                                            : "\u06da\u06e1\u06e5\u06d8\u06e2\u06e2\u06e2\u06df\u06e8\u06e5\u06e2\u06e0\u06e5\u06d8\u06d8\u06d9\u06df\u06da\u06e5\u06e0\u06eb\u06d9\u06e8\u06ec\u06e0\u06d8\u06ec\u06e0\u06e8\u06d6\u06e2\u06da\u06d6\u06e1\u06d8\u06e4\u06d7";
                                                    continue;
                                                case -673397495:
                                                    innerState = "\u06e4\u06d7\u06d8\u06d8\u06eb\u06e1\u06e8\u06e4\u06e6\u06e7\u06e8\u06df\u06e2\u06da\u06dc\u06e5\u06d7\u06e8\u06d9\u06d7\u06d6\u06e7\u06d8\u06d9\u06e4\u06db\u06d6\u06d8\u06db\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06e4\u06e7\u06d7\u06e0\u06e7\u06dc\u06dc\u06e6\u06d8";
                                                    // This is the second hand-back to featureCheck. It
                                                    // uses a different innerState, so the check can
                                                    // leave through its other exit.
                                                    continue featureCheck;
                                                case -577288362:
                                                    branchState = "\u06dc\u06df\u06dc\u06e1\u06da\u06eb\u06ec\u06ec\u06d6\u06e1\u06db\u06d9\u06d6\u06da\u06eb\u06e0\u06e4\u06e8\u06d8\u06e7\u06d8\u06e1\u06d8\u06e4\u06d6\u06dc\u06e5\u06d6\u06e5\u06d8\u06e0\u06ec\u06e6\u06da\u06d9\u06ec\u06d7\u06e0\u06e5";
                                                    // This hop has no side effect and only advances
                                                    // branchState.
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1812858267:
                                    innerState = "\u06d7\u06dc\u06e1\u06ec\u06e7\u06d6\u06d8\u06e5\u06e2\u06e4\u06e8\u06e0\u06d8\u06d9\u06ec\u06e0\u06df\u06e7\u06e0\u06ec\u06ec\u06d8\u06d7\u06df\u06e2\u06ec\u06eb\u06e5\u06e6\u06e5\u06dc";
                                    // This step only moves innerState on.
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1689792905:
                    // Copied into a local so that the null test and the onSuccess call use the
                    // same reference.
                    successListener = listener;
                    // The null test on the copy and the onSuccess call come in later states. The
                    // reference copied here is the one both of them use.
                    state = "\u06e1\u06e0\u06db\u06e4\u06eb\u06e7\u06e8\u06eb\u06d6\u06dc\u06e0\u06e1\u06d8\u06e4\u06d6\u06e2\u06e4\u06e7\u06e0\u06e2\u06e2\u06e7\u06e7\u06e8\u06e5\u06e6\u06ec\u06e1\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 1876827604:
                    // Copied into a local so that the null test and the onFailed call use the same
                    // reference.
                    failedListener = listener;
                    // This copy must be made before the failure null test reads it, or the test
                    // would see the starting null.
                    state = "\u06e5\u06db\u06e5\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06d8\u06dc\u06df\u06e7\u06eb\u06e7\u06e4\u06e0\u06df\u06e4\u06da\u06d9\u06d8\u06e2\u06dc\u06e1\u06ec\u06e6\u06dc\u06da\u06e1\u06e8\u06e5\u06d8\u06e8\u06d9\u06da\u06e5\u06e6\u06d8\u06e0\u06d8\u06e6\u06df\u06e1\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06df\u06e7\u06e8\u06e6\u06e2";
                    continue;
                default:
                    // An outer state that matches no label is tried again with nothing changed. A
                    // state string that hashes to no label after the mask keeps this loop running
                    // without ever leaving it.
                    continue;
            }
            // Every break out of the switch lands here and resets to one fixed state. That state
            // is the same one chosen after failedListener.onFailed(), so those paths continue from
            // the same point.
            state = "\u06e1\u06d8\u06db\u06e4\u06d6\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06d9\u06da\u06d7\u06d9\u06e2\u06e0\u06e4\u06dc\u06eb\u06dc\u06dc\u06e5\u06e0\u06db\u06d6\u06e5\u06e7\u06d8\u06db\u06eb\u06dc\u06d8";
        }
    }
}
