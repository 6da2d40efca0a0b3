package com.gartenix.trivia.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of one player, as the backend lists it and as Notification nests it.
 */
public class User {

    @SerializedName("id")
    String id;

    @SerializedName("full_name")
    String fullName;

    public String getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }
}
