// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin): what a sign-in asks of the account.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /** The user's id and profile (display name); the e-mail only when requestEmail() was asked for. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false);

    final boolean email;

    private GoogleSignInOptions(boolean email) {
        this.email = email;
    }

    public static final class Builder {
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            email = options.email;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(email);
        }
    }
}
