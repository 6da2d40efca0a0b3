/*
 * Stand-in for Firebase Auth (sign-in is not rebuilt here): signing in with a credential makes its
 * account the current user, for as long as the process runs. As the app's code calls them: c()
 * is the current user and g() signs out.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser c() {
        return currentUser;
    }

    public void g() {
        currentUser = null;
    }

    public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        currentUser = new FirebaseUser(credential.idToken);
        return Task.forResult(currentUser);
    }
}
