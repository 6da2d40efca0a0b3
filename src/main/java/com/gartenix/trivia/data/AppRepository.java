package com.gartenix.trivia.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gartenix.trivia.model.Message;
import com.gartenix.trivia.model.UserInfo;
import com.gartenix.trivia.model.response.AuthResponse;
import com.gartenix.trivia.model.response.OnlineUsersResponse;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.trivia.app.util.SocketConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Talks to the game backend over HTTP at SocketConfig's address, off the main thread, and keeps
 * the game that was last found.
 */
public class AppRepository {

    private final Gson gson = new Gson();
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private Message gameFound;

    public LiveData<AuthResponse> registerUser(UserInfo userInfo) {
        return call("api/users", gson.toJson(userInfo), AuthResponse.class);
    }

    /**
     * The signed-in user's token goes with the request, as it does in the socket URL, so the
     * backend leaves that user out of the list.
     */
    public LiveData<OnlineUsersResponse> getOnlineUsers() {
        return call("api/users/online", null, OnlineUsersResponse.class);
    }

    public Message getGameFound() {
        return gameFound;
    }

    public void setGameFound(Message gameFound) {
        this.gameFound = gameFound;
    }

    /**
     * A body makes it a POST, else a GET. A new LiveData each call, posted once with the answer,
     * or with success false and "No internet connection" or "Time out".
     */
    private <T> LiveData<T> call(String path, String body, Class<T> type) {
        MutableLiveData<T> result = new MutableLiveData<>();
        executor.execute(() -> {
            String json;
            try {
                json = request(path, body);
            } catch (UnknownHostException | ConnectException e) {
                json = failure("No internet connection");
            } catch (SocketTimeoutException e) {
                json = failure("Time out");
            } catch (IOException e) {
                json = failure(String.valueOf(e.getMessage()));
            }
            T value;
            try {
                value = gson.fromJson(json, type);
            } catch (JsonParseException e) {
                value = null;
            }
            result.postValue(value != null ? value : gson.fromJson(failure("Invalid response"), type));
        });
        return result;
    }

    private String request(String path, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(SocketConfig.getUrl() + path).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        FirebaseUser user = FirebaseAuth.getInstance().c();
        if (user != null) {
            connection.setRequestProperty("Authorization", "Bearer " + user.p1());
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        if (in == null) {
            // An error answer with an empty body.
            connection.disconnect();
            return "";
        }
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        } finally {
            connection.disconnect();
        }
    }

    private String failure(String message) {
        JsonObject json = new JsonObject();
        json.addProperty("success", false);
        json.addProperty("message", message);
        return json.toString();
    }
}
