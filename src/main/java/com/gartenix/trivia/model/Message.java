/*
 * Holds one socket payload that Gson maps from snake_case keys. SocketService builds one for each
 * incoming "message" event through MessageParser and passes it to the callback's onMessage. A
 * single class covers every kind of event, so for any given type most fields may be null. The
 * nested Quiz is mapped the same way, and toString prints it through its own toString.
 */
package com.gartenix.trivia.model;

import com.google.gson.annotations.SerializedName;

public class Message {


    @SerializedName("question_id")
    String questionID;

    @SerializedName("answer_id")
    String answerID;

    @SerializedName("type")
    String type;

    @SerializedName("timestamp")
    String timestamp;

    @SerializedName("current_user_id")
    String currentUserID;

    @SerializedName("opponent_id")
    String opponentID;

    @SerializedName("quiz")
    Quiz quiz;

    @SerializedName("message")
    String message;

    @SerializedName("quiz_id")
    String quizID;

    @SerializedName("game_id")
    String gameID;

    /**
     * This is a Boolean object rather than a primitive, so it stays null when the key is absent
     * instead of turning into false.
     */
    @SerializedName("correct_answer")
    Boolean correctAnswer;

    @SerializedName("answer_selected")
    String answerSelected;

    @SerializedName("language")
    String language;

    /**
     * The no-argument constructor leaves every field null, for Gson or for code that fills the
     * object through setters.
     */
    public Message() {
    }


    /**
     * Sets only the type and leaves every other field null for the caller to set.
     */
    public Message(String type) {

        this.type = type;


    }

    public String getAnswerID() {
        return answerID;
    }

    public String getAnswerSelected() {
        return answerSelected;
    }

    public Boolean getCorrectAnswer() {
        return correctAnswer;
    }

    public String getCurrentUserID() {
        return currentUserID;
    }

    public String getGameID() {
        return gameID;
    }

    public String getLanguage() {
        return language;
    }

    public String getMessage() {
        return message;
    }

    public String getOpponentID() {
        return opponentID;
    }

    public String getQuestionID() {
        return questionID;
    }

    public Quiz getQuiz() {
        return quiz;
    }

    public String getQuizID() {
        return quizID;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getType() {
        return type;
    }

    public void setAnswerID(String answerID) {
        this.answerID = answerID;
    }

    public void setAnswerSelected(String answerSelected) {
        this.answerSelected = answerSelected;
    }

    public void setCorrectAnswer(Boolean correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public void setCurrentUserID(String currentUserID) {
        this.currentUserID = currentUserID;
    }

    public void setGameID(String gameID) {
        this.gameID = gameID;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOpponentID(String opponentID) {
        this.opponentID = opponentID;
    }

    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    public void setQuiz(Quiz quiz) {
        this.quiz = quiz;
    }

    public void setQuizID(String quizID) {
        this.quizID = quizID;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * String fields are quoted, while quiz and correctAnswer print unquoted, so a missing value
     * shows as null.
     */
    @Override
    public String toString() {
        return "Message{" +
                "questionID='" + questionID + '\'' +
                ", answerID='" + answerID + '\'' +
                ", type='" + type + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", currentUserID='" + currentUserID + '\'' +
                ", opponentID='" + opponentID + '\'' +
                ", quiz=" + quiz +
                ", message='" + message + '\'' +
                ", quizID='" + quizID + '\'' +
                ", gameID='" + gameID + '\'' +
                ", correctAnswer=" + correctAnswer +
                ", answerSelected='" + answerSelected + '\'' +
                ", language='" + language + '\'' +
                '}';
    }
}
