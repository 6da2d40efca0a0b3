/*
 * Runs BackgroundService under Robolectric against a download host started once for the class,
 * then counts what it leaves in the folders under the app's external files dir. Each test starts
 * the service and calls runToEnd, which pumps the main looper until the service's three download
 * tasks finish or time out. Only then are the folders checked. The cut-off test ends by setting
 * the DownloadHost.PORT system property back to the shared host's port, so that property is state
 * shared between the tests.
 */
package com.melvetia.yorubabible.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import java.io.File;
import java.net.ServerSocket;

import stubs.downloadhost.DownloadHost;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {

    /**
     * One host serves both tests and is stopped after the last.
     */
    private static HttpServer host;

    @BeforeClass
    public static void startHost() throws Exception {
        host = DownloadHost.start(0);
    }

    @AfterClass
    public static void stopHost() {
        host.stop(0);
    }

    /**
     * Waits for each task in turn, with a 30-second cap per task, so the whole wait can reach
     * about 90 seconds. A null task field is skipped at once.
     */
    private static void runToEnd(BackgroundService service) throws InterruptedException {
        for (AsyncTask<?, ?, ?> task : new AsyncTask<?, ?, ?>[]{service.dailyVersesTask, service.engDailyVersesTask, service.booksTask}) {
            long end = System.currentTimeMillis() + 30000;
            while (task != null && task.getStatus() != AsyncTask.Status.FINISHED && System.currentTimeMillis() < end) {
                // AsyncTask marks itself FINISHED from a callback posted to the main looper, so
                // without idling that looper the status would stay short of FINISHED.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }
    }

    @Test
    public void startingItDownloadsTheDailyVersesAndBooksThatAreMissing() throws Exception {
        // startCommand(0, 1) passes no flags and start id 1.
        ServiceController<BackgroundService> controller = Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1);
        BackgroundService service = controller.get();
        runToEnd(service);

        File root = new File(service.getExternalFilesDir(null), "TwiBible");
        assertEquals(25, new File(root, ".MyDailyVerses").list().length);
        assertEquals(31, new File(root, ".MyEngDailyVerses").list().length);
        assertEquals(6, new File(root, ".BooksCopyrightExampleCo").list().length);
        assertTrue(new File(root, ".MyEngDailyVerses/Phil4_6.mp3").exists());
        assertTrue(new File(root, ".BooksCopyrightExampleCo/comsuzbvwdm04yabvpmGenesis%201.mp3").exists());
        // After its downloads the service stops itself.
        assertTrue(shadowOf(service).isStoppedBySelf());

        // A second start with id 2 finds the files in place and creates neither the daily-verse
        // task nor the books task.
        BackgroundService again = Robolectric.buildService(BackgroundService.class).create().startCommand(0, 2).get();
        assertNull(again.dailyVersesTask);
        assertNull(again.booksTask);
    }

    @Test
    public void aDownloadCutOffMidwayKeepsNoFile() throws Exception {
        // Try-with-resources closes the cut-off socket. The finally block restores the port
        // property so later tests reach the shared host.
        try (ServerSocket cut = AudioInstallsTest.cutOffHost()) {
            BackgroundService service = Robolectric.buildService(BackgroundService.class).create().startCommand(0, 1).get();
            runToEnd(service);
            File root = new File(service.getExternalFilesDir(null), "TwiBible");
            for (String folder : new String[]{".MyDailyVerses", ".MyEngDailyVerses", ".BooksCopyrightExampleCo"}) {
                // Each interrupted download is removed, so every folder ends up empty.
                assertEquals(0, new File(root, folder).list().length);
            }
        } finally {
            System.setProperty(DownloadHost.PORT, String.valueOf(host.getAddress().getPort()));
        }
    }
}
