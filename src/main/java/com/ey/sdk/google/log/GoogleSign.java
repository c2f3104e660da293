/*
 * Signs in through Google Play services with email requested. login builds a client and tries
 * silentSignIn; only a failed silent attempt opens the picker intent on GooglePay's activity under
 * RC_SIGN_IN. The picker's result comes back through GooglePay.onActivityResult to
 * onActivityResult here, and the static relays hand each completed Task to a private handler. A
 * success in either handler goes through answer, which turns the account into a UserInfo for
 * GooglePay's channel listener.
 */
package com.ey.sdk.google.log;

import android.content.Intent;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.GooglePay;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.Task;

/**
 * Google sign-in for the channel: silently first, through the account picker when that fails.
 * The signed-in user, or an empty UserInfo, goes to the channel listener.
 */
public class GoogleSign {
    /**
     * Request code for the picker; onActivityResult drops any other code, so results from other
     * screens pass through untouched.
     */
    public static final int RC_SIGN_IN = 9001;

    private final GooglePay pay;
    private GoogleSignInClient client;

    public GoogleSign(GooglePay pay) {
        this.pay = pay;
    }

    public void login() {
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        // Kept in a field because onSilentSignIn takes the picker intent from this same client;
        // each login replaces it.
        client = GoogleSignIn.getClient(pay.activity, options);
        client.silentSignIn().addOnCompleteListener(new GoogleSignFirstCompleteListener(this));
    }

    /** The account picker's answer. */
    public void onActivityResult(int requestCode, Intent data) {
        if (requestCode == RC_SIGN_IN) {
            GoogleSignIn.getSignedInAccountFromIntent(data).addOnCompleteListener(new GoogleSignSecondCompleteListener(this));
        }
    }

    /**
     * Static entry points into the private handlers, taking the instance explicitly.
     */
    static void silentSignInComplete(GoogleSign sign, Task task) {
        sign.onSilentSignIn(task);
    }

    static void signInComplete(GoogleSign sign, Task task) {
        sign.onSignIn(task);
    }

    private void onSilentSignIn(Task task) {
        if (task.isSuccessful()) {
            answer((GoogleSignInAccount) task.getResult());
            return;
        }
        // Reached only on a failed silent attempt; the picker's answer arrives later through
        // onActivityResult, not here.
        Log.d("silentSignIn failed: " + task.getException() + ", opening the account picker");
        pay.activity.startActivityForResult(client.getSignInIntent(), RC_SIGN_IN);
    }

    private void onSignIn(Task task) {
        if (task.isSuccessful()) {
            answer((GoogleSignInAccount) task.getResult());
            return;
        }
        // A failed picker attempt still answers the listener, with a new UserInfo whose fields are
        // all null.
        Log.e("signIn failed: " + task.getException());
        if (pay.channelListener != null) {
            pay.channelListener.onLoginResult(new UserInfo());
        }
    }

    /**
     * Copies id, display name and email straight from the account; the listener is skipped when
     * GooglePay has none set.
     */
    private void answer(GoogleSignInAccount account) {
        UserInfo userInfo = new UserInfo();
        userInfo.setId(account.getId());
        userInfo.setName(account.getDisplayName());
        userInfo.setEmail(account.getEmail());
        if (pay.channelListener != null) {
            pay.channelListener.onLoginResult(userInfo);
        }
    }
}
