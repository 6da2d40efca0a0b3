/*
 * Tests SocketService against the game server that GameHost starts on a free loopback port, once
 * for the whole class. Each test stores a user id, builds the service with an Events recorder as
 * its callback, and then reads the reported events in order from that recorder's queue. The cases
 * are a connected user trading messages with a GameHost.Player, a blank stored id, a stored id
 * with no signed-in user, and a server address that cannot be reached.
 */
package com.gartenix.trivia.data.remote;

import static org.junit.Assert.*;

import com.gartenix.trivia.GameHost;
import com.gartenix.trivia.model.Message;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.gson.JsonObject;
import com.trivia.app.util.AppSessionHelper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SocketServiceTest {

    /** Records what the service reports, as MainActivity receives it. */
    static class Events implements SocketService.SocketCallback {
        /**
         * Callbacks arrive on the socket's threads, so a blocking queue lets the test thread wait
         * for each event in turn.
         */
        final BlockingQueue<Object> seen = new LinkedBlockingQueue<>();
        public void onConnected() { seen.add("connected"); }
        public void onMessage(Message message) { seen.add(message); }
        public void onDisconnected() { seen.add("disconnected"); }
        public void onConnectError() { seen.add("connect error"); }
        public void onUserMissing() { seen.add("user missing"); }

        /**
         * Waits up to 10 s for the next event and fails with "no event" rather than handing back
         * null.
         */
        Object next() throws InterruptedException {
            Object event = seen.poll(10, TimeUnit.SECONDS);
            assertNotNull("no event", event);
            return event;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        GameHost.start();
    }

    @AfterClass
    public static void stopServer() {
        GameHost.stop();
    }

    @Before
    public void signedIn() {
        // The address is set again before each test because the unreachable-server test overwrites
        // this property, and SocketConfig.getUrl reads it on every call.
        System.setProperty("trivia.server.url", GameHost.url);
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("vic@example.com", null));
    }

    /**
     * The id is saved and the callback set before onCreate, so any event reported while the
     * service is being created reaches the recorder.
     */
    private SocketService serviceOf(String userId, Events events) {
        AppSessionHelper.saveUserId(RuntimeEnvironment.getApplication(), userId);
        SocketService service = Robolectric.buildService(SocketService.class).get();
        service.setCallback(events);
        service.onCreate();
        return service;
    }

    @Test
    public void connectsWithTheStoredUserParsesMessagesSendsAndDisconnects() throws Exception {
        GameHost.Player other = new GameHost.Player("wes@example.com");
        Events events = new Events();
        SocketService service = serviceOf("42", events);
        assertEquals("connected", events.next());
        // Its first answer also tells that the server has taken the user in.
        service.sendMessage("not json");
        assertEquals("error:json", ((Message) events.next()).getType());

        // The other player challenges user "42", and the service must pass on the server's invite
        // as a Message whose opponent id is the challenger's id.
        other.send("game:new:friend", "42");
        Message incoming = (Message) events.next();
        assertEquals("game:invite:request:incoming", incoming.getType());
        assertEquals(other.id, incoming.getOpponentID());

        JsonObject challenge = new JsonObject();
        challenge.addProperty("type", "game:new:friend");
        challenge.addProperty("current_user_id", "42");
        challenge.addProperty("opponent_id", other.id);
        // The service challenges back. The other player's invite must name "42" as its opponent,
        // and the service must report "game:invite:request:done".
        service.sendMessage(challenge.toString());
        assertEquals("42", other.receive("game:invite:request:incoming").get("opponent_id").getAsString());
        assertEquals("game:invite:request:done", ((Message) events.next()).getType());

        service.disconnect();
        assertEquals("disconnected", events.next());
        other.leave();
    }

    @Test
    public void withoutAStoredUserNoSocketIsBuiltAndTheUserIsReportedMissing() throws Exception {
        Events events = new Events();
        // An id of only spaces counts as no user. The later sendMessage is also answered with a
        // second "user missing" rather than being sent.
        SocketService service = serviceOf("  ", events);
        assertEquals("user missing", events.next());

        service.sendMessage("{\"type\":\"game:new:random\"}");
        assertEquals("user missing", events.next());
    }

    @Test
    public void aStoredUserWhoIsSignedOutIsReportedMissing() throws Exception {
        FirebaseAuth.getInstance().g();
        Events events = new Events();
        serviceOf("44", events);
        assertEquals("user missing", events.next());
    }

    @Test
    public void anUnreachableServerIsReportedAsAConnectError() throws Exception {
        // The address is changed before the service is built, and the test expects onConnectError.
        // onDestroy then shuts the service down.
        System.setProperty("trivia.server.url", "http://127.0.0.1:9/");
        Events events = new Events();
        SocketService service = serviceOf("43", events);
        assertEquals("connect error", events.next());
        service.onDestroy();
    }
}
