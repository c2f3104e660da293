// Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin): the account a sign-in answered with.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private final String id;
    private final String displayName;
    private final String email;

    GoogleSignInAccount(String id, String displayName, String email) {
        this.id = id;
        this.displayName = displayName;
        this.email = email;
    }

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Null unless the sign-in options requested the e-mail. */
    public String getEmail() {
        return email;
    }
}
