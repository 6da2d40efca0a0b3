/*
 * Checks six audio installers against a local DownloadHost. Each install is started and its
 * AsyncTask polled until FINISHED with the main looper idled; the target folder is then compared
 * with the host's content. installsOnceThenOnlyWhatIsMissing runs an install twice to show that
 * only a deleted file is fetched again. cutOffHost and keepsNothingOfACutOffDownload redirect the
 * downloads to a server that breaks off every answer and check that no partial file remains. The
 * DownloadHost.PORT system property is the shared state these helpers change, and the last test
 * restores it to the class's host.
 */
package com.melvetia.yorubabible.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;

import com.melvetia.yorubabible.BooksActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.file.Files;
import java.util.function.Supplier;

import com.sun.net.httpserver.HttpServer;
import stubs.downloadhost.DownloadHost;

@RunWith(RobolectricTestRunner.class)
public class AudioInstallsTest {

    private static HttpServer host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = DownloadHost.start(0);
    }

    @AfterClass
    public static void stopHost() {
        host.stop(0);
    }

    /** Runs an install to its end, with the main looper turning as the host's would. */
    static void runToEnd(Runnable install, Supplier<AsyncTask<?, ?, ?>> task) throws Exception {
        install.run();
        // A deadline of 120 seconds: past it the loop ends and the assert below fails instead of
        // hanging.
        long end = System.currentTimeMillis() + 120000;
        // The task is read through the supplier on every round, so the task that install set is
        // seen rather than one captured before install ran.
        while (task.get().getStatus() != AsyncTask.Status.FINISHED && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One more idle after FINISHED runs the callbacks the task posted at its end, such as
        // closing its dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AsyncTask.Status.FINISHED, task.get().getStatus());
    }

    /**
     * Fills dir with its set, one file (name) holding the host's bytes for its address (url), then
     * shows that a second install fetches only what is missing: the files kept keep their old
     * time, and one deleted comes back.
     */
    static void installsOnceThenOnlyWhatIsMissing(File dir, int files, String name, String url, Runnable install,
                                                   Supplier<AsyncTask<?, ?, ?>> task) throws Exception {
        runToEnd(install, task);
        // Every file of the set must be present, for example 1188 for AudioInstaller in the
        // english folder.
        assertEquals(files, dir.list().length);
        // The named file's bytes must equal what DownloadHost serves for that URL's path.
        assertArrayEquals(DownloadHost.content(new URL(url).getPath()), Files.readAllBytes(new File(dir, name).toPath()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Setting every time to 0 marks the files from the first run; a file written by the second
        // run gets a current time and so counts as fetched.
        for (File file : dir.listFiles()) file.setLastModified(0);
        // files / 2 picks an entry in the middle, for example index 594 of 1188. listFiles order
        // is not fixed, so which file that is may vary.
        File removed = dir.listFiles()[files / 2];
        removed.delete();
        runToEnd(install, task);
        assertEquals(files, dir.list().length);
        int fetched = 0;
        for (File file : dir.listFiles()) if (file.lastModified() > 0) fetched++;
        // Exactly one file is new and it is the deleted one, so no kept file was downloaded again.
        assertEquals(1, fetched);
        assertTrue(removed.lastModified() > 0);
    }

    /**
     * A download host whose every answer breaks off after its first bytes, as when the network
     * drops mid-download. The https handler is pointed at it until the returned socket closes.
     */
    static ServerSocket cutOffHost() throws IOException {
        // Port 0 and a backlog of 50 on the loopback address: the system picks a free local port.
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accepts = new Thread(() -> {
            // Accepts until the test closes the socket; accept then throws, and the loop ends on
            // the next check.
            while (!server.isClosed()) {
                try {
                    Socket socket = server.accept();
                    // One thread a connection, so a connection that sends nothing holds up no other.
                    Thread answer = new Thread(() -> {
                        try (socket) {
                            BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                            // Reads and discards the request headers up to the blank line before
                            // answering.
                            for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) { }
                            // Announces a chunk of 0x400 = 1024 bytes but sends only 100, then the
                            // socket closes, so the client sees the body end early.
                            socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n400\r\n" + "x".repeat(100)).getBytes());
                        } catch (IOException e) {
                            // the client left
                        }
                    });
                    // Daemon threads keep a stuck connection from holding the JVM open after the
                    // tests.
                    answer.setDaemon(true);
                    answer.start();
                } catch (IOException e) {
                    // closed
                }
            }
        });
        accepts.setDaemon(true);
        accepts.start();
        // Downloads go to this server until the property is set back, as the last test does in its
        // finally.
        System.setProperty(DownloadHost.PORT, String.valueOf(server.getLocalPort()));
        return server;
    }

    /** An install whose download breaks off keeps nothing under a chapter's name, and says so. */
    static void keepsNothingOfACutOffDownload(File dir, Runnable install, Supplier<AsyncTask<?, ?, ?>> task) throws Exception {
        // Clearing toasts first makes sure the toast checked below comes from this install and not
        // an earlier one.
        ShadowToast.reset();
        runToEnd(install, task);
        // All six installers share this folder in the cut-off test, so each must leave it empty
        // for the next check to hold.
        assertEquals(0, dir.list().length);
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Please try again."));
    }

    private Activity activity() {
        return Robolectric.buildActivity(BooksActivity.class).setup().get();
    }

    @Test
    public void audioInstallerFillsItsFolderOnce() throws Exception {
        Activity activity = activity();
        File dir = new File(activity.getFilesDir(), "english");
        installsOnceThenOnlyWhatIsMissing(dir, 1188, BibleUtils.getAudioFileName("Joshua", 6, 2), BibleUtils.getAudioUrl(),
                () -> AudioInstaller.install(dir.getPath(), activity), () -> AudioInstaller.installTask);
    }

    @Test
    public void audioInstaller2FillsItsFolderOnce() throws Exception {
        Activity activity = activity();
        File dir = new File(activity.getFilesDir(), "english2");
        installsOnceThenOnlyWhatIsMissing(dir, 1179, BibleUtils.getAudioFileName("Malachi", 4, 4), BibleUtils.getAudioUrl(),
                () -> AudioInstaller2.install(dir.getPath(), activity), () -> AudioInstaller2.installTask);
    }

    @Test
    public void bibleAudioInstallerFillsItsFolderOnce() throws Exception {
        Activity activity = activity();
        File dir = new File(activity.getFilesDir(), "bible");
        installsOnceThenOnlyWhatIsMissing(dir, 1187, BibleUtils.getAudioFileName("Genesis", 1, 3), BibleUtils.getAudioUrl(),
                () -> BibleAudioInstaller.installAudio(dir.getPath(), activity), () -> BibleAudioInstaller.downloadTask);
    }

    @Test
    public void speechDataInstallerFillsItsFolderOnce() throws Exception {
        Activity activity = activity();
        File dir = new File(activity.getFilesDir(), "yoruba");
        installsOnceThenOnlyWhatIsMissing(dir, 1187, BibleUtils.getAudioFileName("Psalms", 23, 0), BibleUtils.getAudioUrl(),
                () -> SpeechDataInstaller.installAudio(dir.getPath(), activity), () -> SpeechDataInstaller.installTask);
    }

    @Test
    public void speechDataInstaller2FillsItsFolderOnce() throws Exception {
        Activity activity = activity();
        File dir = new File(activity.getFilesDir(), "yoruba2");
        installsOnceThenOnlyWhatIsMissing(dir, 259, BibleUtils.getAudioFileName("1 Thessalonians", 4, 1), BibleUtils.getAudioUrl(),
                () -> SpeechDataInstaller2.installSpeechData(dir.getPath(), activity), () -> SpeechDataInstaller2.downloadTask);
    }

    @Test
    public void audioDownloaderFillsItsFolderOnce() throws Exception {
        Activity activity = activity();
        File dir = new File(activity.getFilesDir(), "pidgin");
        String url = AudioDownloader.lookupAudioUrl("John3");
        // The file name is cut from the looked-up URL, from the B after the first "/B" up to the
        // "?".
        installsOnceThenOnlyWhatIsMissing(dir, 260, url.substring(url.indexOf("/B") + 1, url.indexOf("?")), url,
                () -> AudioDownloader.installAudio(dir.getPath(), activity), () -> AudioDownloader.downloadTask);
    }

    @Test
    public void aDownloadCutOffMidwayIsNotKeptAndTheInstallSaysSo() throws Exception {
        Activity activity = activity();
        File dir = new File(activity.getFilesDir(), "cut");
        // try-with-resources closes the cut-off server after all six checks, which ends its accept
        // loop.
        try (ServerSocket cut = cutOffHost()) {
            keepsNothingOfACutOffDownload(dir, () -> AudioInstaller.install(dir.getPath(), activity), () -> AudioInstaller.installTask);
            keepsNothingOfACutOffDownload(dir, () -> AudioInstaller2.install(dir.getPath(), activity), () -> AudioInstaller2.installTask);
            keepsNothingOfACutOffDownload(dir, () -> BibleAudioInstaller.installAudio(dir.getPath(), activity), () -> BibleAudioInstaller.downloadTask);
            keepsNothingOfACutOffDownload(dir, () -> SpeechDataInstaller.installAudio(dir.getPath(), activity), () -> SpeechDataInstaller.installTask);
            keepsNothingOfACutOffDownload(dir, () -> AudioDownloader.installAudio(dir.getPath(), activity), () -> AudioDownloader.downloadTask);
            keepsNothingOfACutOffDownload(dir, () -> SpeechDataInstaller2.installSpeechData(dir.getPath(), activity), () -> SpeechDataInstaller2.downloadTask);
        } finally {
            // Restores the port of the class's DownloadHost even when a check fails, so later
            // downloads reach it again.
            System.setProperty(DownloadHost.PORT, String.valueOf(host.getAddress().getPort()));
        }
    }
}
