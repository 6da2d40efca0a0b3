package com.trivia.app.util;

import com.gartenix.trivia.model.Message;
import com.google.gson.Gson;

/**
 * Turns a socket event's payload, a JSON String or a JSONObject, into a Message.
 */
public class MessageParser {

    public static Message parse(Object data) {
        return new Gson().fromJson(data.toString(), Message.class);
    }
}
