// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin) and the sign-in service behind it.
// Test controls: setAccount(id, displayName, email) puts a Google account on the device (none: every sign-in fails);
// signInResult(signInIntent) is the data the account picker returns for that request; reset() forgets everything.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class GoogleSignIn {
    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_EMAIL = "requestEmail";
    private static final String EXTRA_ID = "accountId";
    private static final String EXTRA_DISPLAY_NAME = "displayName";
    private static final String EXTRA_ACCOUNT_EMAIL = "email";
    /** Status codes Play services answers: no account has signed in to the app yet; the user left the picker. */
    private static final int SIGN_IN_REQUIRED = 4;
    private static final int SIGN_IN_CANCELLED = 12501;

    private static String accountId;
    private static String accountName;
    private static String accountEmail;
    private static boolean signedInBefore;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /** The account chosen in the picker; a cancelled or empty result fails with SIGN_IN_CANCELLED. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        if (data == null || !data.hasExtra(EXTRA_ID)) {
            source.setException(new ApiException(SIGN_IN_CANCELLED));
        } else {
            synchronized (GoogleSignIn.class) {
                signedInBefore = true;
            }
            source.setResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                    data.getStringExtra(EXTRA_DISPLAY_NAME), data.getStringExtra(EXTRA_ACCOUNT_EMAIL)));
        }
        return source.getTask();
    }

    static synchronized Task<GoogleSignInAccount> silentSignIn(GoogleSignInOptions options) {
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        if (accountId == null || !signedInBefore) {
            source.setException(new ApiException(SIGN_IN_REQUIRED));
        } else {
            source.setResult(new GoogleSignInAccount(accountId, accountName, options.email ? accountEmail : null));
        }
        return source.getTask();
    }

    // ---- Test controls ------------------------------------------------------------------------

    /** The Google account on the device (null id: none). It must pick it once before silent sign-in works. */
    public static synchronized void setAccount(String id, String displayName, String email) {
        if (!Objects.equals(id, accountId)) {
            signedInBefore = false;
        }
        accountId = id;
        accountName = displayName;
        accountEmail = email;
    }

    /** What the account picker started with signInIntent returns: the device's account, or nothing when there is none. */
    public static synchronized Intent signInResult(Intent signInIntent) {
        Intent data = new Intent();
        if (accountId != null && ACTION_SIGN_IN.equals(signInIntent.getAction())) {
            data.putExtra(EXTRA_ID, accountId).putExtra(EXTRA_DISPLAY_NAME, accountName);
            if (signInIntent.getBooleanExtra(EXTRA_EMAIL, false)) {
                data.putExtra(EXTRA_ACCOUNT_EMAIL, accountEmail);
            }
        }
        return data;
    }

    public static synchronized void reset() {
        accountId = null;
        accountName = null;
        accountEmail = null;
        signedInBefore = false;
    }
}
