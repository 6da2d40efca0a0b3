/*
 * Part of the download host stand-in: with -Djava.protocol.handler.pkgs=stubs.downloadhost, the
 * Java process opens every https address over plain http on loopback, at the port that the
 * property download.host.port names, keeping the address's path and query.
 */
package stubs.downloadhost.https;

import stubs.downloadhost.DownloadHost;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        int port = Integer.parseInt(System.getProperty(DownloadHost.PORT, "8081"));
        return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
    }
}
