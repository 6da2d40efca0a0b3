/*
 * Stand-in for the quiz game's server (a game's server is not rebuilt): it registers players,
 * lists those whose socket is connected, serves the quiz sets' files, and on socket.io pairs real
 * connected players for friend challenges and random games. Everything it answers is made from
 * what the players send; it keeps players in memory only.
 *
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=stubs.gameserver.GameServer -Dexec.args=8090
 * and start the app with -Dtrivia.server.url=http://127.0.0.1:8090/
 */
package stubs.gameserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.corundumstudio.socketio.Transport;
import com.corundumstudio.socketio.handler.ClientHead;
import com.corundumstudio.socketio.messages.PacketsMessage;
import com.corundumstudio.socketio.protocol.Packet;
import com.corundumstudio.socketio.protocol.PacketType;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.util.ReferenceCountUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class GameServer {

    /** A registered player. */
    static class Player {
        String id, fullName, email, token;
    }

    /** A random game waiting for its second player. */
    static class Waiting {
        final String gameId, userId;

        Waiting(String gameId, String userId) {
            this.gameId = gameId;
            this.userId = userId;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, Player> players = new ConcurrentHashMap<>();
    private final Map<String, SocketIOClient> online = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger();
    private final Map<UUID, ClientHead> upgrading = new ConcurrentHashMap<>();
    private Waiting waiting;
    private SocketIOServer server;

    /**
     * Starts on loopback at port.
     */
    public void start(int port) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.setPipelineFactory(new SocketIOChannelInitializer() {
            @Override
            protected void addSocketioHandlers(ChannelPipeline pipeline) {
                super.addSocketioHandlers(pipeline);
                pipeline.addBefore(PACKET_HANDLER, "api", new ApiHandler());
            }
        });
        server.addConnectListener(client -> {
            String userId = client.getHandshakeData().getSingleUrlParam("user_id");
            if (userId != null) online.put(userId, client);
        });
        server.addDisconnectListener(client -> {
            online.values().remove(client);
            upgrading.remove(client.getSessionId());
        });
        server.addEventListener("message", String.class, (client, data, ack) -> onMessage(client, data));
        server.start();
    }

    public void stop() {
        server.stop();
    }

    // ---------------------------------------------------------------- HTTP

    /** Answers the backend's HTTP paths; socket.io's own requests go on. */
    private class ApiHandler extends ChannelInboundHandlerAdapter {
        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            if (msg instanceof PacketsMessage) noteUpgrade((PacketsMessage) msg);
            if (!(msg instanceof FullHttpRequest) || !((FullHttpRequest) msg).uri().startsWith("/api/")) {
                ClientHead polling = pollDuringUpgrade(msg);
                ctx.fireChannelRead(msg);
                if (polling != null) polling.send(new Packet(PacketType.NOOP, polling.getEngineIOVersion()), Transport.POLLING);
                return;
            }
            FullHttpRequest request = (FullHttpRequest) msg;
            try {
                QueryStringDecoder uri = new QueryStringDecoder(request.uri());
                String body = request.content().toString(StandardCharsets.UTF_8);
                String auth = request.headers().get(HttpHeaderNames.AUTHORIZATION, "");
                byte[] answer = answer(uri, body, auth.replaceFirst("^Bearer ", ""));
                FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1,
                        answer == null ? HttpResponseStatus.NOT_FOUND : HttpResponseStatus.OK,
                        Unpooled.wrappedBuffer(answer == null ? new byte[0] : answer));
                response.headers().set(HttpHeaderNames.CONTENT_LENGTH, response.content().readableBytes());
                ctx.channel().writeAndFlush(response);
            } finally {
                ReferenceCountUtil.release(msg);
            }
        }
    }

    /**
     * The websocket upgrade, as engine.io's own server does it: the client stops polling only when
     * its open poll returns, and holds every message until then. netty-socketio answers one poll
     * with a noop when the probe comes; a client that polls again before it reads the probe's answer
     * would wait for that poll until the upgrade times out, so each poll in between gets a noop.
     */
    private void noteUpgrade(PacketsMessage packets) {
        if (packets.getTransport() != Transport.WEBSOCKET) return;
        String packet = packets.getContent().toString(StandardCharsets.UTF_8);
        if (packet.equals("2probe")) upgrading.put(packets.getClient().getSessionId(), packets.getClient());
        if (packet.equals("5")) upgrading.remove(packets.getClient().getSessionId());
    }

    private ClientHead pollDuringUpgrade(Object msg) {
        if (!(msg instanceof FullHttpRequest) || !HttpMethod.GET.equals(((FullHttpRequest) msg).method())) return null;
        Map<String, List<String>> query = new QueryStringDecoder(((FullHttpRequest) msg).uri()).parameters();
        if (!query.containsKey("sid") || !List.of("polling").equals(query.get("transport"))) return null;
        return upgrading.get(UUID.fromString(query.get("sid").get(0)));
    }

    byte[] answer(QueryStringDecoder uri, String body, String token) {
        String path = uri.path();
        if (path.equals("/api/users")) {
            return register(gson.fromJson(body, JsonObject.class)).toString().getBytes(StandardCharsets.UTF_8);
        }
        if (path.equals("/api/users/online")) {
            JsonObject json = new JsonObject();
            json.addProperty("success", true);
            JsonArray users = new JsonArray();
            for (String id : online.keySet()) {
                Player player = players.get(id);
                if (player != null && !player.token.equals(token)) users.add(user(player));
            }
            json.add("users", users);
            return json.toString().getBytes(StandardCharsets.UTF_8);
        }
        if (path.startsWith("/api/quiz/")) {
            String[] parts = path.substring("/api/quiz/".length()).split("/");
            if (parts.length == 1) {
                List<String> audio = uri.parameters().get("audio");
                return gson.toJson(quizFiles(audio != null && audio.get(0).equals("true"))).getBytes(StandardCharsets.UTF_8);
            }
            return quizFile(parts[0], parts[1]);
        }
        return null;
    }

    /**
     * A player with an email and a token is registered, once per email; any other is refused.
     */
    private JsonObject register(JsonObject info) {
        JsonObject json = new JsonObject();
        if (info == null || !info.has("email") || !info.has("firebase_token")) {
            json.addProperty("success", false);
            json.addProperty("message", "Missing email or token");
            return json;
        }
        String email = info.get("email").getAsString();
        Player player = players.values().stream().filter(p -> p.email.equals(email)).findFirst().orElse(null);
        if (player == null) {
            player = new Player();
            player.id = String.valueOf(ids.incrementAndGet());
            player.email = email;
            players.put(player.id, player);
        }
        player.fullName = info.has("full_name") ? info.get("full_name").getAsString() : email;
        player.token = info.get("firebase_token").getAsString();
        json.addProperty("success", true);
        json.addProperty("message", "Welcome " + player.fullName);
        json.add("user", user(player));
        return json;
    }

    private JsonObject user(Player player) {
        JsonObject json = new JsonObject();
        json.addProperty("id", player.id);
        json.addProperty("full_name", player.fullName);
        return json;
    }

    /** The 400 questions of a set, and with audio their narration. */
    static List<String> quizFiles(boolean audio) {
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= 400; i++) {
            names.add(String.format("q%03d.json", i));
            if (audio) names.add(String.format("q%03d.mp3", i));
        }
        return names;
    }

    private byte[] quizFile(String set, String name) {
        if (name.endsWith(".json")) {
            int number = Integer.parseInt(name.substring(1, 4));
            return question(set, number).toString().getBytes(StandardCharsets.UTF_8);
        }
        return (set + "/" + name).repeat(64).getBytes(StandardCharsets.UTF_8);
    }

    private JsonObject question(String set, int number) {
        JsonObject question = new JsonObject();
        question.addProperty("id", set + "-" + number);
        question.addProperty("number", number);
        question.addProperty("question_text", "Question " + number + " of " + set);
        JsonArray answers = new JsonArray();
        for (char option = 'A'; option <= 'D'; option++) {
            JsonObject answer = new JsonObject();
            answer.addProperty("id", set + "-" + number + option);
            answer.addProperty("answer_text", "Answer " + option);
            answers.add(answer);
        }
        question.add("answers", answers);
        question.addProperty("correct_answer", set + "-" + number + "A");
        return question;
    }

    // ---------------------------------------------------------------- socket

    private void onMessage(SocketIOClient client, String data) {
        JsonObject message;
        try {
            message = JsonParser.parseString(data).getAsJsonObject();
        } catch (RuntimeException e) {
            send(client, reply("error:json", null, null, "The message is not JSON"));
            return;
        }
        String type = text(message, "type");
        String me = text(message, "current_user_id");
        String other = text(message, "opponent_id");
        switch (type == null ? "" : type) {
            case "game:new:friend":
                send(client, reply("game:invite:request:done", other, null, null));
                send(online.get(other), reply("game:invite:request:incoming", me, null, name(me) + " wants to play with you"));
                break;
            case "game:invite:request:accept":
                found(me, other, "game-" + ids.incrementAndGet());
                break;
            case "game:invite:request:reject":
                send(client, reply("game:invite:request:reject:done", other, null, null));
                send(online.get(other), reply("game:rematch:request:reject:incoming", me, null, null));
                break;
            case "game:cancel:friend":
                send(client, reply("game:cancel:friend:done", other, null, null));
                send(online.get(other), reply("game:cancel:friend:incoming", me, null, null));
                break;
            case "game:new:random":
                newRandom(client, me);
                break;
            case "game:cancel:random":
                synchronized (this) {
                    if (waiting != null && waiting.userId.equals(me)) waiting = null;
                }
                send(client, reply("game:cancel:random:done", null, text(message, "game_id"), null));
                break;
            default:
                break;
        }
    }

    private synchronized void newRandom(SocketIOClient client, String me) {
        if (waiting == null || waiting.userId.equals(me)) {
            waiting = new Waiting("game-" + ids.incrementAndGet(), me);
            send(client, reply("game:searching:player", "random", waiting.gameId, null));
            return;
        }
        Waiting game = waiting;
        waiting = null;
        send(client, reply("game:searching:player", "random", game.gameId, null));
        found(game.userId, me, game.gameId);
    }

    /** Both players get the game, each with the other as opponent. */
    private void found(String first, String second, String gameId) {
        JsonObject quiz = new JsonObject();
        quiz.addProperty("id", gameId);
        JsonArray questions = new JsonArray();
        for (int number = 1; number <= 10; number++) questions.add(question(gameId, number));
        quiz.add("questions", questions);
        for (String[] pair : new String[][]{{first, second}, {second, first}}) {
            JsonObject message = reply("game:found:player", pair[1], gameId, null);
            message.addProperty("current_user_id", pair[0]);
            message.add("quiz", quiz);
            send(online.get(pair[0]), message);
        }
    }

    private String name(String userId) {
        Player player = userId == null ? null : players.get(userId);
        return player == null ? "A player" : player.fullName;
    }

    private static JsonObject reply(String type, String opponentId, String gameId, String text) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (opponentId != null) json.addProperty("opponent_id", opponentId);
        if (gameId != null) json.addProperty("game_id", gameId);
        if (text != null) json.addProperty("message", text);
        return json;
    }

    private static String text(JsonObject json, String key) {
        return json.has(key) && !json.get(key).isJsonNull() ? json.get(key).getAsString() : null;
    }

    private static void send(SocketIOClient client, JsonObject message) {
        if (client != null) client.sendEvent("message", message.toString());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        new GameServer().start(port);
        System.out.println("Game server on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }
}
