/*
 * Stand-in for Firebase Cloud Messaging (no push service here): it hands out one token for the
 * process. As the app's code calls them: d() is getInstance and e() getToken.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseMessaging {

    private static final FirebaseMessaging instance = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging d() {
        return instance;
    }

    public Task<String> e() {
        return Task.forResult(token);
    }
}
