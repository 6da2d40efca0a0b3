/*
 * Stand-in for Google Sign-In's client (sign-in is not rebuilt here). Its sign-in intent, p(),
 * already carries the account that the user picks: the email in the Java system property
 * signin.account, else player@localhost. The host returns that intent as the result. q() signs
 * out, which the stand-in has nothing to do for.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public class GoogleSignInClient {

    public Intent p() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN")
                .putExtra(GoogleSignIn.ACCOUNT, System.getProperty("signin.account", "player@localhost"));
    }

    public Task<Void> q() {
        return Task.forResult(null);
    }
}
