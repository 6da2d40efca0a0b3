/*
 * Gson fills this from the registration answer or from AppRepository's failure object; in that
 * case success is false, message gives the reason and user is null.
 */
package com.gartenix.trivia.model.response;

import com.gartenix.trivia.model.User;
import com.google.gson.annotations.SerializedName;

/**
 * The backend's answer to registering a signed-in user.
 */
public class AuthResponse {

    @SerializedName("success")
    boolean success;

    @SerializedName("message")
    String message;

    @SerializedName("user")
    User user;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public User getUser() {
        return user;
    }
}
