/*
 * Checks that the trivia models match the server's snake_case JSON keys in both directions.
 * MessageParser reads a found-game message into nested quiz, question and answer objects. A plain
 * Gson writes Message and UserInfo out and reads the auth, online-users and notification
 * responses. Each test stands alone, and the shared Gson has no custom settings.
 */
package com.gartenix.trivia.model;

import static org.junit.Assert.*;

import com.gartenix.trivia.model.response.AuthResponse;
import com.gartenix.trivia.model.response.OnlineUsersResponse;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.trivia.app.util.MessageParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void aFoundGameReadsItsQuizQuestionsAndAnswersFromTheServerKeys() throws Exception {
        String json = "{\"type\":\"game:found:player\",\"game_id\":\"g1\",\"opponent_id\":\"7\",\"correct_answer\":true,"
                + "\"quiz\":{\"id\":\"q\",\"questions\":[{\"id\":\"1\",\"question_text\":\"Who?\",\"question_text_local\":\"Tani?\","
                + "\"number\":3,\"answers\":[{\"id\":\"a\",\"question_id\":\"1\",\"answer_text\":\"Abel\",\"answer_text_local\":\"Abeli\"}],"
                + "\"correct_answer\":\"a\"}]}}";
        // The same payload is parsed once as a String and once as an org.json JSONObject, so both
        // input types of MessageParser.parse must yield the same model.
        for (Object payload : new Object[]{json, new JSONObject(json)}) {
            Message message = MessageParser.parse(payload);
            assertEquals("g1", message.getGameID());
            assertTrue(message.getCorrectAnswer());
            Question question = message.getQuiz().getQuestions().get(0);
            assertEquals("Tani?", question.getQuestionTextLocal());
            // The number field comes through as an int: the JSON number 3 must read back as 3, not
            // as a string.
            assertEquals(3, question.getNumber());
            assertEquals("Abeli", question.getAnswers().get(0).getAnswerTextLocal());
            assertEquals("1", question.getAnswers().get(0).getQuestionID());
        }
    }

    @Test
    public void theModelsWriteTheServerKeys() {
        Message message = new Message("game:new:friend");
        message.setCurrentUserID("1");
        message.setOpponentID("2");
        JsonObject written = gson.toJsonTree(message).getAsJsonObject();
        assertEquals("game:new:friend", written.get("type").getAsString());
        assertEquals("1", written.get("current_user_id").getAsString());
        assertEquals("2", written.get("opponent_id").getAsString());
        // The quiz was never set, so it is absent from the output; Gson skips null fields by
        // default.
        assertFalse(written.has("quiz"));

        JsonObject info = gson.toJsonTree(new UserInfo("tok", "fcm", "Ada", "", "ada@example.com")).getAsJsonObject();
        assertEquals("tok", info.get("firebase_token").getAsString());
        assertEquals("fcm", info.get("fcm_token").getAsString());
        assertEquals("Ada", info.get("full_name").getAsString());
        // Besides the two tokens, the name and the email, the written object is expected to carry
        // language YORUBA.
        assertEquals("YORUBA", info.get("language").getAsString());
        assertEquals("ada@example.com", info.get("email").getAsString());
    }

    @Test
    public void theResponsesAndNotificationReadTheirNestedUsers() {
        AuthResponse auth = gson.fromJson("{\"success\":true,\"message\":\"Hi\",\"user\":{\"id\":\"5\",\"full_name\":\"Ada\"}}", AuthResponse.class);
        assertTrue(auth.getSuccess());
        assertEquals("5", auth.getUser().getId());

        // A failed response without a user still parses; only success and message are read from
        // it.
        OnlineUsersResponse online = gson.fromJson("{\"success\":false,\"message\":\"Time out\"}", OnlineUsersResponse.class);
        assertFalse(online.getSuccess());
        assertEquals("Time out", online.getMessage());

        // The notification's nested user object is parsed into its own model and reached through
        // getUser.
        Notification notification = gson.fromJson("{\"id\":\"n\",\"read\":true,\"fcm_tag\":\"t\",\"user_id\":\"5\","
                + "\"user\":{\"id\":\"5\",\"full_name\":\"Ada\"}}", Notification.class);
        assertTrue(notification.isRead());
        assertEquals("t", notification.getFcmTag());
        assertEquals("Ada", notification.getUser().getFullName());
    }
}
