package com.gartenix.trivia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of the quiz that a found game carries in its Message.
 */
public class Quiz {

    @SerializedName("id")
    String id;

    @SerializedName("questions")
    List<Question> questions;

    public List<Question> getQuestions() {
        return questions;
    }
}
