/*
 * Stand-in for a Firebase user (sign-in is not rebuilt here), made from the Google stand-in's id
 * token, the account's email. As the app's code calls them: p1() is the user's token, L() the
 * display name, m1() the photo (none) and k1() the email.
 */
package com.google.firebase.auth;

import android.net.Uri;

public class FirebaseUser {

    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String p1() {
        return "token-" + email;
    }

    public String L() {
        return email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
    }

    public Uri m1() {
        return null;
    }

    public String k1() {
        return email;
    }
}
