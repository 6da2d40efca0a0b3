/*
 * Holds the request body that LoginActivity.registerUserWithBackend passes to the view model. It
 * has no getters, so it is read only through serialization.
 */
package com.gartenix.trivia.model;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("firebase_token")
    String firebaseToken;

    @SerializedName("fcm_token")
    String fcmToken;

    @SerializedName("full_name")
    String fullName;

    @SerializedName("profile_photo")
    String profilePhoto;

    @SerializedName("language")
    String language;

    @SerializedName("email")
    String email;

    public UserInfo(String firebaseToken, String fcmToken, String fullName, String profilePhoto, String email) {
        this.firebaseToken = firebaseToken;
        this.fcmToken = fcmToken;
        this.fullName = fullName;
        this.profilePhoto = profilePhoto;
        // Every instance gets "YORUBA" as its language, because the constructor takes no language
        // argument.
        this.language = "YORUBA";
        this.email = email;
    }
}
