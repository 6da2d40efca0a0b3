/*
 * Holds one notification record as Gson maps it from JSON keys. The fields are private and reached
 * only through the getters and setters. It can carry both userID and a nested User object, and the
 * two are filled independently.
 */
package com.gartenix.trivia.model;

import com.google.gson.annotations.SerializedName;

public class Notification {

    @SerializedName("id")
    private String ID;

    @SerializedName("body")
    private String body;

    @SerializedName("type")
    private String type;

    /**
     * This is a primitive, so it stays false when the key is absent, and the getter is named
     * isRead rather than getRead.
     */
    @SerializedName("read")
    private boolean read;

    @SerializedName("fcm_tag")
    private String fcmTag;

    /**
     * readAt is kept as a raw string and is never checked against read.
     */
    @SerializedName("read_at")
    private String readAt;

    @SerializedName("user_id")
    private String userID;

    @SerializedName("user")
    private User user;

    public String getBody() {
        return body;
    }

    public String getFcmTag() {
        return fcmTag;
    }

    public String getID() {
        return ID;
    }

    public String getReadAt() {
        return readAt;
    }

    public String getType() {
        return type;
    }

    public User getUser() {
        return user;
    }

    public String getUserID() {
        return userID;
    }

    public boolean isRead() {
        return read;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setFcmTag(String fcmTag) {
        this.fcmTag = fcmTag;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setReadAt(String readAt) {
        this.readAt = readAt;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * The nested user prints through its own toString, and a null user prints as null.
     */
    @Override
    public String toString() {
        return "Notification{" +
                "ID='" + ID + '\'' +
                ", body='" + body + '\'' +
                ", type='" + type + '\'' +
                ", read=" + read +
                ", fcmTag='" + fcmTag + '\'' +
                ", readAt='" + readAt + '\'' +
                ", userID='" + userID + '\'' +
                ", user=" + user +
                '}';
    }
}
