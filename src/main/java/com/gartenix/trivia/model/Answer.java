/*
 * Holds one answer option as Gson maps it from JSON, with each field bound to the snake_case key
 * in its annotation. Question keeps a list of these.
 */
package com.gartenix.trivia.model;

import com.google.gson.annotations.SerializedName;

public class Answer {

    @SerializedName("id")
    String id;

    @SerializedName("created_at")
    String createdAt;

    @SerializedName("question_id")
    String questionID;

    @SerializedName("answer_text")
    String answerText;

    @SerializedName("answer_text_local")
    String answerTextLocal;

   /**
    * Sets only the two answer texts. id, createdAt and questionID stay null until their setters
    * run or Gson fills them.
    */
   public Answer (String answer,String answerLocal){

       setAnswerText(answer);
       setAnswerTextLocal(answerLocal);

   }

    public String getAnswerText() {
        return answerText;
    }

    public String getAnswerTextLocal() {
        return answerTextLocal;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public String getQuestionID() {
        return questionID;
    }

    public void setAnswerText(String answerText) {
        this.answerText = answerText;
    }

    public void setAnswerTextLocal(String answerTextLocal) {
        this.answerTextLocal = answerTextLocal;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    /**
     * Every field is quoted, so a null value prints as 'null'.
     */
    @Override
    public String toString() {
        return "Answer{" +
                "id='" + id + '\'' +
                ", createdAt='" + createdAt + '\'' +
                ", questionID='" + questionID + '\'' +
                ", answerText='" + answerText + '\'' +
                ", answerTextLocal='" + answerTextLocal + '\'' +
                '}';
    }
}
