/*
 * Stand-in for a Google account after sign-in (sign-in is not rebuilt here). Its id token is the
 * account's email, which the Firebase stand-in turns back into the user. L() is the display name
 * and o1() the id token, as the app's code calls them.
 */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String email;

    GoogleSignInAccount(String email) {
        this.email = email;
    }

    public String L() {
        return email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
    }

    public String o1() {
        return email;
    }
}
