package com.gartenix.trivia.data.remote;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.gartenix.trivia.model.Message;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.trivia.app.util.AppSessionHelper;
import com.trivia.app.util.MessageParser;
import com.trivia.app.util.SocketConfig;

import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * This class is the actual socket and all socket connection, disconnection and message handling
 * are done here.
 */
public class SocketService extends Service {

    /**
     * Null until createSocket builds a socket, and set back to null by disconnect(), so a later
     * sendMessage builds a fresh one.
     */
    private Socket socket;

    /**
     * Only one callback is held, and setCallback replaces any earlier one. Every event is dropped
     * while it is null.
     */
    private SocketService.SocketCallback callback;

    /**
     * Always set the 'Firebase User Auth Token' in the socket url.
     *
     * @return this app main instance of the socket
     */
    private Socket createSocket() {
        // An existing socket is reused. The query string is fixed when the socket is built, so a
        // new token only takes effect after disconnect().
        if (socket == null) {

            String userId = AppSessionHelper.getUserId(this);
            // A blank or whitespace-only stored id builds no socket. onUserMissing fires instead,
            // and null is returned.
            if (userId.trim().length() > 0) {
                FirebaseAuth auth = FirebaseAuth.getInstance();
                FirebaseUser user = auth.c();
                if (user == null) {
                    if (callback != null) {
                        callback.onUserMissing();
                    }
                    return null;
                }
                String url = String.format("%s?user_id=%s&firebase_token=%s", SocketConfig.getUrl(), userId, user.p1());
                IO.Options options = new IO.Options();
                options.forceNew = false;
                try {
                    socket = IO.socket(url, options);
                } catch (Exception e) {
                    // Wraps the checked failure from IO.socket, so a URL it rejects leaves
                    // connectSocket as an unchecked exception.
                    throw new RuntimeException(e);
                }
            } else {

                if (callback != null) {
                    callback.onUserMissing();
                }

            }
        }
        return socket;
    }

    /**
     * Creates the socket if it is not already created, and adds all the listeners.
     * <p>
     * ALWAYS remember to disconnect the socket when it is no longer needed.
     */

    private void connectSocket() {
        socket = createSocket();

        // Listeners are attached only when a socket exists. With no user id, onUserMissing is the
        // only event reported.
        if (socket != null) {
            socket.on("connect", this::onConnect);
            socket.on("disconnect", this::onDisconnect);
            socket.on("connect_error", this::onConnectError);
            socket.on("message", this::onMessage);

            socket.connect();
        }
    }

    /**
     * Notify all listeners that the socket has connected successfully
     *
     */
    private void onConnect(Object... args) {
        if (callback != null) {
            callback.onConnected();
        }
    }

    /**
     * Notify all listeners that the socket has been disconnected
     *
     */
    private void onDisconnect(Object... args) {
        if (callback != null) {
            callback.onDisconnected();
        }
    }

    /**
     * Notify all listeners that the socket has failed to connect
     *
     */
    private void onConnectError(Object... args) {
        if (callback != null) {
            callback.onConnectError();
        }
    }

    /**
     * Deserialize incoming message from server into a pojo and broadcast to all listeners.
     *
     */
    private void onMessage(Object... args) {
        // Only the first event argument is parsed, and it is parsed even when no callback is set.
        // A message event with no arguments throws ArrayIndexOutOfBoundsException.
        Message message = MessageParser.parse(args[0]);
        if (callback != null) {
            callback.onMessage(message);
        }
    }

    /**
     * Disconnect socket if it is not already disconnected.
     */
    public void disconnect() {
        if (socket != null) {
            socket.disconnect();
            // Clearing the field lets the next connectSocket or sendMessage create a new socket.
            socket = null;
        }
    }

    /**
     * Sends a message to the server, connecting the socket first if needed.
     *
     * @param message the message to be sent.
     */
    public void sendMessage(String message) {
        if (socket == null) {
            connectSocket();
        }
        // Checked again because connectSocket leaves the socket null when no user id is stored.
        // The message is then dropped.
        if (socket != null) {
            socket.send(message);
        }

    }


    /**
     * Set the callback for this service , we will receive event notifications via this callback
     *
     */
    public void setCallback(SocketService.SocketCallback callback) {
        Log.d("TriviaApp:SocketSrv", "service callback set");
        this.callback = callback;
    }

    /**
     * The Binder for communicating with this service, used by activity that want to bind to service
     */
    public class SocketBinder extends Binder {
        public SocketService getService() {
            return SocketService.this;
        }
    }


    @Override
    public IBinder onBind(Intent intent) {
        return new SocketService.SocketBinder();
    }


    @Override
    public void onCreate() {
        super.onCreate();

        // Connecting starts before any binder client can call setCallback, so early events may
        // find callback null.
        connectSocket();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (socket != null) {
            disconnect();
        }
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, and onCreate
        // then connects again.
        return START_STICKY;
    }

    /**
     * An interface for any listeners who wish to get socket event notifications.
     */
    public interface SocketCallback {
        void onConnected();

        void onMessage(Message message);

        void onDisconnected();

        void onConnectError();

        void onUserMissing();
    }
}
