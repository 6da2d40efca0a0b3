package com.gartenix.trivia;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.gartenix.trivia.data.remote.SocketService;
import com.gartenix.trivia.feature.home.MainActivity;
import com.gartenix.trivia.feature.login.LoginActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melvetia.yorubabible.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.socket.client.IO;
import io.socket.client.Socket;
import stubs.gameserver.GameServer;

/**
 * Test helper: the game server stand-in on a free loopback port, the host's part in joining the
 * app's screens and service, and other players as their own socket.io clients.
 */
public class GameHost {

    public static GameServer server;
    public static String url;
    static SocketService service;

    public static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new GameServer();
        server.start(port);
        url = "http://127.0.0.1:" + port + "/";
        System.setProperty("trivia.server.url", url);
    }

    public static void stop() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, for up to 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Signs in on LoginActivity as a player does: the button, the account's result, the backend. */
    public static LoginActivity signIn(String email) {
        System.setProperty("signin.account", email);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.button_google_signin).performClick();
        Intent signInIntent = shadowOf(login).getNextStartedActivityForResult().intent;
        shadowOf(login).getNextStartedActivity();
        shadowOf(login).receiveResult(signInIntent, Activity.RESULT_OK, signInIntent);
        return login;
    }

    /** What the host does when an activity binds: it creates the service and hands its binder on. */
    public static SocketService provideSocketService() {
        service = Robolectric.setupService(SocketService.class);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SocketService.class), service.onBind(null));
        return service;
    }

    /** What the host does when the app's process ends: the service's socket goes offline. */
    public static void endSocketService() {
        if (service != null) service.onDestroy();
        service = null;
    }

    /** Signs in, then opens the lobby that LoginActivity starts, with its socket connected. */
    public static ActivityController<MainActivity> openLobby(String email) {
        LoginActivity login = signIn(email);
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return launchLobby(shadowOf(login).getNextStartedActivity());
    }

    /**
     * Provides the service and opens the lobby, then waits for the answer to its first message.
     * A socket closed before its handshake is answered never sends its close, and the server
     * would list its player online until the ping timeout.
     */
    public static ActivityController<MainActivity> launchLobby(Intent intent) {
        provideSocketService();
        int toasts = ShadowToast.shownToastCount();
        ActivityController<MainActivity> lobby = Robolectric.buildActivity(MainActivity.class, intent).setup();
        // The lobby's first message, the server's address, is not JSON: its answer comes first.
        waitFor(() -> ShadowToast.shownToastCount() > toasts && "The message is not JSON".equals(ShadowToast.getTextOfLatestToast()));
        return lobby;
    }

    /** Another player's device: registered over HTTP and connected on its own socket. */
    public static class Player {
        public final String id;
        public final Socket socket;
        public final BlockingQueue<JsonObject> inbox = new LinkedBlockingQueue<>();

        public Player(String email) throws Exception {
            JsonObject info = new JsonObject();
            info.addProperty("email", email);
            info.addProperty("full_name", email.substring(0, email.indexOf('@')));
            info.addProperty("firebase_token", "token-" + email);
            id = post("api/users", info.toString()).getAsJsonObject("user").get("id").getAsString();
            socket = IO.socket(url + "?user_id=" + id + "&firebase_token=token-" + email);
            socket.on("message", args -> inbox.add(JsonParser.parseString(args[0].toString()).getAsJsonObject()));
            BlockingQueue<Boolean> connected = new LinkedBlockingQueue<>();
            socket.on(Socket.EVENT_CONNECT, args -> connected.add(true));
            socket.connect();
            assertTrue(connected.poll(10, TimeUnit.SECONDS));
            // The server takes a player in just after telling it that it is connected: the
            // answer to a first message comes after that.
            socket.send("hello");
            receive("error:json");
        }

        public void send(String type, String opponentId) {
            JsonObject message = new JsonObject();
            message.addProperty("type", type);
            message.addProperty("current_user_id", id);
            message.addProperty("opponent_id", opponentId);
            socket.send(message.toString());
        }

        /** The next message of this type, skipping others, within 10 s. */
        public JsonObject receive(String type) throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                JsonObject message = inbox.poll(20, TimeUnit.MILLISECONDS);
                if (message != null && message.get("type").getAsString().equals(type)) return message;
            }
            throw new AssertionError("no " + type);
        }

        public void leave() {
            socket.disconnect();
        }
    }

    static JsonObject post(String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
            return JsonParser.parseString(in.next()).getAsJsonObject();
        }
    }
}
