/*
 * Holds one quiz question as Gson maps it from JSON keys. It has a plain-text and a local-text
 * version of the question, an optional preamble and the list of Answer options. correctAnswer is a
 * separate string and is not one of the Answer objects.
 */
package com.gartenix.trivia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Question {


    @SerializedName("id")
    String id;

    @SerializedName("created_at")
    String createdAt;


    @SerializedName("question_text")
    String questionText;

    @SerializedName("question_text_local")
    String questionTextLocal;

    /**
     * This is a primitive int, so it is 0 when the key is absent.
     */
    @SerializedName("number")
    int number;

    @SerializedName("preamble")
    String preamble;

    /**
     * This stays null when the key is absent. setAnswers stores the list it is given as-is, so
     * later changes to that list show up here.
     */
    @SerializedName("answers")
    List<Answer> answers;

    @SerializedName("correct_answer")
    String correctAnswer;


    public List<Answer> getAnswers() {
        return answers;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public String getPreamble() {
        return preamble;
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getQuestionTextLocal() {
        return questionTextLocal;
    }

    public void setAnswers(List<Answer> answers) {
        this.answers = answers;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }



    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPreamble(String preamble) {
        this.preamble = preamble;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public void setQuestionTextLocal(String questionTextLocal) {
        this.questionTextLocal = questionTextLocal;
    }

    /**
     * answers prints through List.toString, which calls each Answer's own toString.
     */
    @Override
    public String toString() {
        return "Question{" +
                "id='" + id + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", questionText='" + questionText + '\'' +
                ", questionTextLocal='" + questionTextLocal + '\'' +
                ", number=" + number +
                ", preamble='" + preamble + '\'' +
                ", answers=" + answers +
                ", correctAnswer='" + correctAnswer + '\'' +
                '}';
    }
}
