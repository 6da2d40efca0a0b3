/*
 * Stand-in for Firebase Auth's credential (sign-in is not rebuilt here): the Google id token.
 */
package com.google.firebase.auth;

public class AuthCredential {

    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
