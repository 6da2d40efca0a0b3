/*
 * Stand-in for the file host that the audio installers and BackgroundService download from
 * (these machines reach no outside host). It answers every GET with bytes made from the asked
 * path, with a Content-Length. The https handler beside it sends the app's https addresses here.
 *
 * Run: mvn -q test-compile exec:java -Dexec.mainClass=stubs.downloadhost.DownloadHost -Dexec.args=8081
 */
package stubs.downloadhost;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class DownloadHost {

    /**
     * The Java system property that the https handler reads the host's port from.
     */
    public static final String PORT = "download.host.port";

    /**
     * Starts the host on loopback (port 0 takes a free one) and points the https handler at it.
     */
    public static HttpServer start(int port) throws IOException {
        // Without it, each answer on a reused connection waits on the client's delayed ACK.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = content(exchange.getRequestURI().getRawPath());
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        return server;
    }

    /**
     * The path repeated to a few kilobytes, so that every file differs and progress moves.
     */
    public static byte[] content(String path) {
        return path.repeat(2048 / path.length() + 1).getBytes(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Download host on 127.0.0.1:" + server.getAddress().getPort());
    }
}
