/*
 * Gson fills this from the online-users answer. When the request fails, AppRepository posts a
 * failure object instead, with success false, a message, and users left null.
 */
package com.gartenix.trivia.model.response;

import com.gartenix.trivia.model.User;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The backend's answer to the online-users request.
 */
public class OnlineUsersResponse {

    @SerializedName("success")
    boolean success;

    @SerializedName("users")
    List<User> users;

    @SerializedName("message")
    String message;

    public boolean getSuccess() {
        return success;
    }

    public List<User> getUsers() {
        return users;
    }

    public String getMessage() {
        return message;
    }
}
