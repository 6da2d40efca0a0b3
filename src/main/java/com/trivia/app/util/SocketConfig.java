package com.trivia.app.util;

/**
 * The game server's address. The Java system property trivia.server.url points a run at another
 * server, such as the stand-in in stubs/ on this machine.
 */
public class SocketConfig {

    public static String getUrl() {
        return System.getProperty("trivia.server.url", "https://game-server.example/");
    }
}
