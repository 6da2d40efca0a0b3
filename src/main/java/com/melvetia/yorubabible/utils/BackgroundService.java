/*
 * Downloads audio files in the background after a start request, provided a network is present.
 * There are three sets, each saved to its own directory: 25 .ogg verse clips, 31 .mp3 verse clips
 * and 6 chapter recordings. onCreate picks relative directory suffixes by SDK level, and
 * initStoragePaths joins them to app-specific storage, to a path built from
 * BibleUtils.getExternalStorageMounts, or to the external storage root. onStartCommand checks
 * connectivity and file counts, then starts up to three AsyncTasks; each walks a fixed name list,
 * skips files already on disk and streams the rest through save. onDestroy uses the shared task
 * fields to cancel any task still running.
 */
package com.melvetia.yorubabible.utils;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * A started, unbound service. Its state lives only in these fields, so the directories are worked
 * out again each time the service is created.
 */
public class BackgroundService extends Service {
    /**
     * Absolute target directories. initStoragePaths fills them, and they must be set before any
     * download task builds a file path from them.
     */
    String dailyVersesDir, engDailyVersesDir, booksDir;
    /**
     * Suffixes chosen in onCreate, before initStoragePaths runs. They start with "/" and end with
     * "/" so they can be appended to a root that has no trailing separator.
     */
    String dailyVersesRelPath, engDailyVersesRelPath, booksRelPath;
    /**
     * Kept in fields so onDestroy can cancel them. Each stays null until its download method has
     * run, which only happens when onStartCommand finds that set incomplete.
     */
    AsyncTask<String, Integer, String> dailyVersesTask, engDailyVersesTask, booksTask;

    /**
     * Called again inside the task although initStoragePaths already creates the directory, so a
     * directory removed since creation is made anew before the first write.
     */
    private void createDailyVersesDir() {
        File dir = new File(dailyVersesDir);
        if (!dir.exists()) dir.mkdirs();
    }

    private void createEngDailyVersesDir() {
        File dir = new File(engDailyVersesDir);
        if (!dir.exists()) dir.mkdirs();
    }

    private void createBooksDir() {
        File dir = new File(booksDir);
        if (!dir.exists()) dir.mkdirs();
    }

    /**
     * Builds and starts the task for the 25 .ogg verse files. The method returns at once; all
     * network and disk work runs on the task's worker thread.
     */
    private void downloadDailyVerses() {
        dailyVersesTask = new AsyncTask<String, Integer, String>() {
            @Override
            protected String doInBackground(String... sUrl) {
                // One try wraps the whole loop. The first failure (network, bad URL or disk) ends
                // the loop, but files already saved stay, and the next start skips them through
                // the exists check.
                try {
                    createDailyVersesDir();
                    // Both start empty. Every index from 0 to 24 has a branch, so both are
                    // overwritten before the exists check.
                    String saveToWhere = "", hostingSiteUrl = "";
                    // The bound of 25 matches the 25 names below and the ogg count that
                    // isDailyVersesDownloaded requires.
                    for (int fileIndex = 0; fileIndex < 25; fileIndex++) {
                        if (fileIndex == 0) {
                            saveToWhere = "1Pet5_7.ogg";
                            // Every .ogg name used here has an entry in getAudioUrl. A name
                            // without one would get an empty string, and new URL("") throws, which
                            // would end the loop.
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 1) {
                            saveToWhere = "2Tim1_7.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 2) {
                            saveToWhere = "Col3_23.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 3) {
                            saveToWhere = "Heb4_12.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 4) {
                            saveToWhere = "John3_16.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 5) {
                            saveToWhere = "John10_10.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 6) {
                            saveToWhere = "John14_6.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 7) {
                            saveToWhere = "John14_15.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 8) {
                            saveToWhere = "Matt5_16.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 9) {
                            saveToWhere = "Matt7_7.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 10) {
                            saveToWhere = "Matt22_37.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 11) {
                            saveToWhere = "Phil4_13.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 12) {
                            saveToWhere = "Phil4_19.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 13) {
                            saveToWhere = "Rom6_23.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 14) {
                            saveToWhere = "Romans8_28.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 15) {
                            saveToWhere = "Romans12_2.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 16) {
                            saveToWhere = "2Cor5_17.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 17) {
                            saveToWhere = "Eph2_8to9.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 18) {
                            saveToWhere = "Heb11_6.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 19) {
                            saveToWhere = "James5_12.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 20) {
                            saveToWhere = "James5_16.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 21) {
                            saveToWhere = "John13_34to35.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 22) {
                            saveToWhere = "John14_12.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 23) {
                            saveToWhere = "Romans8_38to39.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 24) {
                            saveToWhere = "Romans12_1.ogg";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        }

                        // A file already present is taken as complete and not fetched again. This
                        // is safe only because save deletes a file whose copy broke off. Example:
                        // the trailing "/" in the suffix plus this "/" gives
                        // "…/.MyDailyVerses//John3_16.ogg", which java.io.File normalises to a
                        // single separator.
                        if (!new File(dailyVersesDir + "/" + saveToWhere).exists()) {
                            URL url = new URL(hostingSiteUrl);
                            // No timeout is set, so connect and the reads in save can block for as
                            // long as the platform allows.
                            URLConnection conection = url.openConnection();
                            conection.connect();
                            InputStream input = new BufferedInputStream(conection.getInputStream());
                            // save closes the stream in every case and removes the partial file if
                            // the copy fails. An exception here propagates to the outer catch.
                            save(input, new File(dailyVersesDir + "/" + saveToWhere));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The result is unused. No onPostExecute is defined, so nothing runs on the main
                // thread afterwards.
                return null;
            }
        };

        // Before Honeycomb, execute already ran tasks in parallel. From Honeycomb on, execute runs
        // them one after another, so the thread-pool executor is named to let the three downloads
        // overlap. The "" argument is ignored by doInBackground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            dailyVersesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else dailyVersesTask.execute("");
    }

    /**
     * Same flow as downloadDailyVerses, but for the .mp3 verse set and its own directory.
     */
    private void downloadEngDailyVerses() {
        engDailyVersesTask = new AsyncTask<String, Integer, String>() {
            @Override
            protected String doInBackground(String... sUrl) {
                try {
                    createEngDailyVersesDir();
                    String saveToWhere = "", hostingSiteUrl = "";
                    // The bound of 31 covers the same 25 verses as the ogg list plus six more
                    // (indexes 25 to 30). It matches the mp3 count in isDailyVersesDownloaded.
                    for (int fileIndex = 0; fileIndex < 31; fileIndex++) {
                        if (fileIndex == 0) {
                            saveToWhere = "1Pet5_7.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 1) {
                            saveToWhere = "2Tim1_7.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 2) {
                            saveToWhere = "Col3_23.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 3) {
                            saveToWhere = "Heb4_12.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 4) {
                            saveToWhere = "John3_16.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 5) {
                            saveToWhere = "John10_10.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 6) {
                            saveToWhere = "John14_6.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 7) {
                            saveToWhere = "John14_15.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 8) {
                            saveToWhere = "Matt5_16.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 9) {
                            saveToWhere = "Matt7_7.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 10) {
                            saveToWhere = "Matt22_37.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 11) {
                            saveToWhere = "Phil4_13.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 12) {
                            saveToWhere = "Phil4_19.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 13) {
                            saveToWhere = "Rom6_23.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 14) {
                            saveToWhere = "Romans8_28.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 15) {
                            saveToWhere = "Romans12_2.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 16) {
                            saveToWhere = "2Cor5_17.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 17) {
                            saveToWhere = "Eph2_8to9.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 18) {
                            saveToWhere = "Heb11_6.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 19) {
                            saveToWhere = "James5_12.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 20) {
                            saveToWhere = "James5_16.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 21) {
                            saveToWhere = "John13_34to35.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 22) {
                            saveToWhere = "John14_12.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 23) {
                            saveToWhere = "Romans8_38to39.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 24) {
                            saveToWhere = "Romans12_1.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 25) {
                            saveToWhere = "1Cor6_18.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 26) {
                            saveToWhere = "1Cor10_13.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 27) {
                            saveToWhere = "1John1_9.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 28) {
                            saveToWhere = "John15_7.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 29) {
                            saveToWhere = "Matt6_33.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        } else if (fileIndex == 30) {
                            saveToWhere = "Phil4_6.mp3";
                            hostingSiteUrl = getAudioUrl(saveToWhere);
                        }

                        // The check is per file. A run interrupted part-way resumes at the first
                        // name that is still missing on disk.
                        if (!new File(engDailyVersesDir + "/" + saveToWhere).exists()) {
                            URL url = new URL(hostingSiteUrl);
                            URLConnection conection = url.openConnection();
                            conection.connect();
                            InputStream input = new BufferedInputStream(conection.getInputStream());
                            save(input, new File(engDailyVersesDir + "/" + saveToWhere));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            engDailyVersesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else engDailyVersesTask.execute("");
    }

    /**
     * Downloads the 6 chapter recordings. Unlike the verse tasks, it keeps the URLs inline instead
     * of looking them up in getAudioUrl.
     */
    private void downloadBooks() {
        booksTask = new AsyncTask<String, Integer, String>() {
            @Override
            protected String doInBackground(String... sUrl) {
                try {
                    createBooksDir();
                    String saveToWhere = "", hostingSiteUrl = "";
                    // The bound of 6 matches the count that isBooksDownloaded requires.
                    for (int fileIndex = 0; fileIndex < 6; fileIndex++) {
                        if (fileIndex == 0) {
                            saveToWhere = "B01___01_Matthew_____YORUBSN2DA.mp3";
                            hostingSiteUrl = "https://www.dropbox.com/s/yq5ewlykohhc4mu/B01___01_Matthew_____YORUBSN2DA.mp3?dl=1";
                        } else if (fileIndex == 1) {
                            saveToWhere = "B01___02_Matthew_____YORUBSN2DA.mp3";
                            hostingSiteUrl = "https://www.dropbox.com/s/i8md71liv9bv0dg/B01___02_Matthew_____YORUBSN2DA.mp3?dl=1";
                        } else if (fileIndex == 2) {
                            saveToWhere = "B01___03_Matthew_____YORUBSN2DA.mp3";
                            hostingSiteUrl = "https://www.dropbox.com/s/bc6o7hodp0v9wc2/B01___03_Matthew_____YORUBSN2DA.mp3?dl=1";
                        } else if (fileIndex == 3) {
                            // The saved name differs from the last segment of the URL and keeps
                            // the percent-encoded space literally. The exists check and the count
                            // both depend on this exact file name, so changing it causes a new
                            // download.
                            saveToWhere = "comsuzbvwdm04yabvpmGenesis%201.mp3";
                            hostingSiteUrl = "https://www.dropbox.com/s/uzbvwdm04yabvpm/Genesis%201.mp3?dl=1";
                        } else if (fileIndex == 4) {
                            saveToWhere = "comsa2vr4jjbfag5nuzGenesis%202.mp3";
                            hostingSiteUrl = "https://www.dropbox.com/s/a2vr4jjbfag5nuz/Genesis%202.mp3?dl=1";
                        } else if (fileIndex == 5) {
                            saveToWhere = "comsq7erwx94taetm1aGenesis%203.mp3";
                            hostingSiteUrl = "https://www.dropbox.com/s/q7erwx94taetm1a/Genesis%203.mp3?dl=1";
                        }

                        // As in the verse tasks, existing files are skipped, and any failure ends
                        // the loop through the catch below.
                        if (!new File(booksDir + "/" + saveToWhere).exists()) {
                            URL url = new URL(hostingSiteUrl);
                            URLConnection conection = url.openConnection();
                            conection.connect();
                            InputStream input = new BufferedInputStream(conection.getInputStream());
                            save(input, new File(booksDir + "/" + saveToWhere));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs whether the loop finished or failed. Stopping the service triggers
                // onDestroy, which cancels any verse task that is still RUNNING at that moment.
                stopSelf();
                return null;
            }
        };

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            booksTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else booksTask.execute("");
    }

    /**
     * Copies input into target, then closes both. A copy that breaks off is deleted, so that a
     * later run fetches the file again instead of skipping it as present.
     */
    private static void save(InputStream input, File target) throws IOException {
        // Stays null until the copy and close both succeed. The finally block reads a non-null
        // value as a failed copy.
        OutputStream out = null;
        try {
            out = new FileOutputStream(target);
            // The 1 KB buffer is copied in chunks of the size read() reports. Example: a
            // 2,500-byte stream is written as 1024, 1024 and 452 bytes before read returns -1.
            byte data[] = new byte[1024];
            int count;
            while ((count = input.read(data)) != -1) {
                out.write(data, 0, count);
            }
            out.flush();
            out.close();
            // Clearing the field marks success, so the finally block neither closes the stream
            // again nor deletes the finished file.
            out = null;
        } finally {
            // Reached when read, write, flush or close threw. The target is closed if possible and
            // then deleted, so no truncated file is left to pass the exists check.
            if (out != null) {
                try {
                    out.close();
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }
                target.delete();
            }
            // The input is closed even when the output could not be opened. In that case out is
            // still null and nothing is deleted.
            input.close();
        }
    }

    /**
     * Fills the three directory fields and creates the directories. It relies on the relative
     * paths being set first, which is why onCreate assigns them before the call.
     */
    private void initStoragePaths() {
        try {
            // From Q on, the directories go under the app-specific external files directory. The
            // relative suffixes for this level start with "/TwiBible/", so the root is joined
            // directly. The method returns before the mount-path logic below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                File file = new File(getExternalFilesDir(null), "TwiBible/");
                if (!file.exists()) file.mkdirs();
                dailyVersesDir = getExternalFilesDir(null) + dailyVersesRelPath;
                engDailyVersesDir = getExternalFilesDir(null) + engDailyVersesRelPath;
                booksDir = getExternalFilesDir(null) + booksRelPath;
                File dailyVersesFile = new File(dailyVersesDir);
                if (!dailyVersesFile.exists()) dailyVersesFile.mkdirs();
                File engDailyVersesFile = new File(engDailyVersesDir);
                if (!engDailyVersesFile.exists()) engDailyVersesFile.mkdirs();
                File booksFile = new File(booksDir);
                if (!booksFile.exists()) booksFile.mkdirs();
                return;
            }

            // User-set storage audio path

            // Join the user's path parts into one path
            StringBuilder dir = new StringBuilder();
            // Each entry is appended with no separator, so the result is only a usable path when
            // the entries already form one. Example: entries "/storage" and "/ext" join to
            // "/storage/ext".
            for (String list : BibleUtils.getExternalStorageMounts()) {
                dir.append(list);
            }
            String userSetAudioPath = dir.toString();

            // Falls back to the storage root when the joined value is empty, has no "/" or
            // contains "]". The third test rejects a value that looks like a printed list rather
            // than a path.
            if (userSetAudioPath.equals("") || !userSetAudioPath.contains("/") || userSetAudioPath.contains("]")) {
                // Default storage used
                dailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + dailyVersesRelPath;
                engDailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + engDailyVersesRelPath;
                booksDir = Environment.getExternalStorageDirectory().getAbsolutePath() + booksRelPath;
            } else {
                // On KitKat to P, the suffix itself begins with "/Android/data/<package>", so the
                // joined mount path is used as the storage root.
                dailyVersesDir = userSetAudioPath + dailyVersesRelPath;
                engDailyVersesDir = userSetAudioPath + engDailyVersesRelPath;
                booksDir = userSetAudioPath + booksRelPath;
            }
        } catch (Exception ignore) {
            // Default storage used
            dailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + dailyVersesRelPath;
            engDailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + engDailyVersesRelPath;
            booksDir = Environment.getExternalStorageDirectory().getAbsolutePath() + booksRelPath;
        }

        // Second pass: fills any field still null, then creates each directory. If creation under
        // the chosen root fails, it retries under the external storage root.
        try {
            // Create directories
            if (dailyVersesDir == null)
                dailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + dailyVersesRelPath;
            if (engDailyVersesDir == null)
                engDailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + engDailyVersesRelPath;
            if (booksDir == null)
                booksDir = Environment.getExternalStorageDirectory().getAbsolutePath() + booksRelPath;

            // mkdirs reports failure by returning false rather than throwing, so the code checks
            // exists() again below to detect it.
            File dailyVersesFile = new File(dailyVersesDir);
            if (!dailyVersesFile.exists()) dailyVersesFile.mkdirs();

            // If still not exist
            if (!dailyVersesFile.exists()) {
                // Replaces the user-derived path only for this one directory. The three sets can
                // therefore end up under different roots.
                dailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + dailyVersesRelPath;
                dailyVersesFile = new File(dailyVersesDir);
                if (!dailyVersesFile.exists()) dailyVersesFile.mkdirs();
            }

            File engDailyVersesFile = new File(engDailyVersesDir);
            if (!engDailyVersesFile.exists()) engDailyVersesFile.mkdirs();

            // If still not exist
            if (!engDailyVersesFile.exists()) {
                engDailyVersesDir = Environment.getExternalStorageDirectory().getAbsolutePath() + engDailyVersesRelPath;
                engDailyVersesFile = new File(engDailyVersesDir);
                if (!engDailyVersesFile.exists()) engDailyVersesFile.mkdirs();
            }

            File booksFile = new File(booksDir);
            if (!booksFile.exists()) booksFile.mkdirs();

            // If still not exist
            if (!booksFile.exists()) {
                booksDir = Environment.getExternalStorageDirectory().getAbsolutePath() + booksRelPath;
                booksFile = new File(booksDir);
                if (!booksFile.exists()) booksFile.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From KitKat to P, the suffix contains the app's package-specific data path, relative to
        // whatever root initStoragePaths picks. Below KitKat and from Q on, only the short suffix
        // is used; on Q it is joined to getExternalFilesDir, which is already package-specific.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            dailyVersesRelPath = "/Android/data/" + getPackageName() + "/TwiBible/.MyDailyVerses/";
            engDailyVersesRelPath = "/Android/data/" + getPackageName() + "/TwiBible/.MyEngDailyVerses/";
            booksRelPath = "/Android/data/" + getPackageName() + "/TwiBible/.BooksCopyrightExampleCo/";
        } else {
            dailyVersesRelPath = "/TwiBible/.MyDailyVerses/";
            engDailyVersesRelPath = "/TwiBible/.MyEngDailyVerses/";
            booksRelPath = "/TwiBible/.BooksCopyrightExampleCo/";
        }
        // Must come after the suffixes are assigned. Otherwise the fields would be null and the
        // concatenations would add the text "null" to every path.
        initStoragePaths();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Only tasks in the RUNNING state are cancelled; PENDING or FINISHED tasks are left as
            // they are. The null checks cover tasks that onStartCommand never started.
            if (dailyVersesTask != null) {
                if (dailyVersesTask.getStatus() == AsyncTask.Status.RUNNING)
                    dailyVersesTask.cancel(true);
            }
            if (engDailyVersesTask != null) {
                if (engDailyVersesTask.getStatus() == AsyncTask.Status.RUNNING)
                    engDailyVersesTask.cancel(true);
            }
            if (booksTask != null) {
                if (booksTask.getStatus() == AsyncTask.Status.RUNNING)
                    booksTask.cancel(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a verse file name to its download URL by exact match, extension included, so
     * "John3_16.ogg" and "John3_16.mp3" resolve to different URLs. An unknown name falls through
     * to the empty string.
     */
    private String getAudioUrl(String fileName) {
        String hostingSiteUrl = "";
        if (fileName.equals("1Pet5_7.ogg"))
            return "https://www.dropbox.com/s/4te4e9qrp0qsxcr/1Pet5_7.ogg?dl=1";
        else if (fileName.equals("2Tim1_7.ogg"))
            return "https://www.dropbox.com/s/fuozzjwgn4jlt77/2Tim1_7.ogg?dl=1";
        else if (fileName.equals("Col3_23.ogg"))
            return "https://www.dropbox.com/s/a0duboh68lo2aqt/Col3_23.ogg?dl=1";
        else if (fileName.equals("Heb4_12.ogg"))
            return "https://www.dropbox.com/s/woylimpyyxj7t1f/Heb4_12.ogg?dl=1";
        else if (fileName.equals("John3_16.ogg"))
            return "https://www.dropbox.com/s/ifbvpcd02bc1n85/John3_16.ogg?dl=1";
        else if (fileName.equals("John10_10.ogg"))
            return "https://www.dropbox.com/s/opvja63ef3x8do4/John10_10.ogg?dl=1";
        else if (fileName.equals("John14_6.ogg"))
            return "https://www.dropbox.com/s/cjanbkbrg7wypz4/John14_6.ogg?dl=1";
        else if (fileName.equals("John14_15.ogg"))
            return "https://www.dropbox.com/s/yrtbbtsjlgkcxik/John14_15.ogg?dl=1";
        else if (fileName.equals("Matt5_16.ogg"))
            return "https://www.dropbox.com/s/r5f8xvccmtrpctq/Matt5_16.ogg?dl=1";
        else if (fileName.equals("Matt7_7.ogg"))
            return "https://www.dropbox.com/s/05zqu1zy8h2beeo/Matt7_7.ogg?dl=1";
        else if (fileName.equals("Matt22_37.ogg"))
            return "https://www.dropbox.com/s/e0cjnhq3z3qeow8/Matt22_37.ogg?dl=1";
        else if (fileName.equals("Phil4_13.ogg"))
            return "https://www.dropbox.com/s/ejamtjgcwsi2fs5/Phil4_13.ogg?dl=1";
        else if (fileName.equals("Phil4_19.ogg"))
            return "https://www.dropbox.com/s/sk5juflztsrl8et/Phil4_19.ogg?dl=1";
        else if (fileName.equals("Rom6_23.ogg"))
            return "https://www.dropbox.com/s/1dhg675l4cm74fk/Rom6_23.ogg?dl=1";
        else if (fileName.equals("Romans8_28.ogg"))
            return "https://www.dropbox.com/s/cbyz6arumizbi12/Romans8_28.ogg?dl=1";
        else if (fileName.equals("Romans12_2.ogg"))
            return "https://www.dropbox.com/s/ebd4b13jfgnpehq/Romans12_2.ogg?dl=1";
        else if (fileName.equals("2Cor5_17.ogg"))
            return "https://www.dropbox.com/s/s2rvl2ixr01pcbk/2Cor5_17.ogg?dl=1";
        else if (fileName.equals("Eph2_8to9.ogg"))
            return "https://www.dropbox.com/s/i3w65w42jyyzbu8/Eph2_8to9.ogg?dl=1";
        else if (fileName.equals("Heb11_6.ogg"))
            return "https://www.dropbox.com/s/t8zpwbyec073i79/Heb11_6.ogg?dl=1";
        else if (fileName.equals("James5_12.ogg"))
            return "https://www.dropbox.com/s/29t5xepnd1p5ry2/James5_12.ogg?dl=1";
        else if (fileName.equals("James5_16.ogg"))
            return "https://www.dropbox.com/s/ggspc4jh4gcaclh/James5_16.ogg?dl=1";
        else if (fileName.equals("John13_34to35.ogg"))
            return "https://www.dropbox.com/s/3u79jt89wrws9tj/John13_34to35.ogg?dl=1";
        else if (fileName.equals("John14_12.ogg"))
            return "https://www.dropbox.com/s/p8frs5p0ec2k59j/John14_12.ogg?dl=1";
        else if (fileName.equals("Romans8_38to39.ogg"))
            return "https://www.dropbox.com/s/9p4pkb4i4xrrhg5/Romans8_38to39.ogg?dl=1";
        else if (fileName.equals("Romans12_1.ogg"))
            return "https://www.dropbox.com/s/x6lwsbla1sbyfv3/Romans12_1.ogg?dl=1";

        else if (fileName.equals("1Pet5_7.mp3"))
            return "https://www.dropbox.com/s/qm2v1z7ttxsg7vf/1Pet5_7.mp3?dl=1";
        else if (fileName.equals("2Tim1_7.mp3"))
            return "https://www.dropbox.com/s/5afkyi82n16xjqe/2Tim1_7.mp3?dl=1";
        else if (fileName.equals("Col3_23.mp3"))
            return "https://www.dropbox.com/s/b3zjighqjcmlk0w/Col3_23.mp3?dl=1";
        else if (fileName.equals("Heb4_12.mp3"))
            return "https://www.dropbox.com/s/59bodmcz6biduh4/Heb4_12.mp3?dl=1";
        else if (fileName.equals("John3_16.mp3"))
            return "https://www.dropbox.com/s/2tmu2a2sxj97q04/John3_16.mp3?dl=1";
        else if (fileName.equals("John10_10.mp3"))
            return "https://www.dropbox.com/s/glw61xd9c3hu63c/John10_10.mp3?dl=1";
        else if (fileName.equals("John14_6.mp3"))
            return "https://www.dropbox.com/s/pna6zjvj7hq0h80/John14_6.mp3?dl=1";
        else if (fileName.equals("John14_15.mp3"))
            return "https://www.dropbox.com/s/gy98av1dd8qs7sn/John14_15.mp3?dl=1";
        else if (fileName.equals("Matt5_16.mp3"))
            return "https://www.dropbox.com/s/5ppkwrutgxf4j58/Matt5_16.mp3?dl=1";
        else if (fileName.equals("Matt7_7.mp3"))
            return "https://www.dropbox.com/s/94duahsg02y7f0o/Matt7_7.mp3?dl=1";
        else if (fileName.equals("Matt22_37.mp3"))
            return "https://www.dropbox.com/s/ubb8mwpniqw8j2h/Matt22_37.mp3?dl=1";
        else if (fileName.equals("Phil4_13.mp3"))
            return "https://www.dropbox.com/s/6od9qecwt38l3i6/Phil4_13.mp3?dl=1";
        else if (fileName.equals("Phil4_19.mp3"))
            return "https://www.dropbox.com/s/rfoqq6aqrihlsh1/Phil4_19.mp3?dl=1";
        else if (fileName.equals("Rom6_23.mp3"))
            return "https://www.dropbox.com/s/qxbmihl48y88fia/Rom6_23.mp3?dl=1";
        else if (fileName.equals("Romans8_28.mp3"))
            return "https://www.dropbox.com/s/rw0tgdp9xkqo4jd/Romans8_28.mp3?dl=1";
        else if (fileName.equals("Romans12_2.mp3"))
            return "https://www.dropbox.com/s/98jybukhxljbdec/Romans12_2.mp3?dl=1";
        else if (fileName.equals("2Cor5_17.mp3"))
            return "https://www.dropbox.com/s/srycwtvy2clku9e/2Cor5_17.mp3?dl=1";
        else if (fileName.equals("Eph2_8to9.mp3"))
            return "https://www.dropbox.com/s/47ariwc502tz4an/Eph2_8to9.mp3?dl=1";
        else if (fileName.equals("Heb11_6.mp3"))
            return "https://www.dropbox.com/s/e3dj5hors750nvk/Heb11_6.mp3?dl=1";
        else if (fileName.equals("James5_12.mp3"))
            return "https://www.dropbox.com/s/g438z2t6baky43d/James5_12.mp3?dl=1";
        else if (fileName.equals("James5_16.mp3"))
            return "https://www.dropbox.com/s/35zyfr16ceit3xg/James5_16.mp3?dl=1";
        else if (fileName.equals("John13_34to35.mp3"))
            return "https://www.dropbox.com/s/hujgrdv1cmq1fsc/John13_34to35.mp3?dl=1";
        else if (fileName.equals("John14_12.mp3"))
            return "https://www.dropbox.com/s/m60eplt8w4v8uv5/John14_12.mp3?dl=1";
        else if (fileName.equals("Romans8_38to39.mp3"))
            return "https://www.dropbox.com/s/5su1gfjya1td7jb/Romans8_38to39.mp3?dl=1";
        else if (fileName.equals("Romans12_1.mp3"))
            return "https://www.dropbox.com/s/lm692len07he00r/Romans12_1.mp3?dl=1";
        else if (fileName.equals("1Cor6_18.mp3"))
            return "https://www.dropbox.com/s/ct62vb9eo85vm0p/1Cor6_18.mp3?dl=1";
        else if (fileName.equals("1Cor10_13.mp3"))
            return "https://www.dropbox.com/s/qxqyx30bi771e33/1Cor10_13.mp3?dl=1";
        else if (fileName.equals("1John1_9.mp3"))
            return "https://www.dropbox.com/s/zlxg15aefme0w4h/1John1_9.mp3?dl=1";
        else if (fileName.equals("John15_7.mp3"))
            return "https://www.dropbox.com/s/olmujo0mjfuhr89/John15_7.mp3?dl=1";
        else if (fileName.equals("Matt6_33.mp3"))
            return "https://www.dropbox.com/s/6thnztl43mene3v/Matt6_33.mp3?dl=1";
        else if (fileName.equals("Phil4_6.mp3"))
            return "https://www.dropbox.com/s/ll91zb6dkc4xmng/Phil4_6.mp3?dl=1";

        // Empty result for any name not listed above. The callers pass it straight to new URL,
        // which then throws.
        return hostingSiteUrl;
    }

    /**
     * Treats both verse sets as present only when both directories exist and hold at least 25 and
     * 31 entries. Example: 25 ogg files and 30 mp3 files gives false, so both tasks start. The ogg
     * task then finds every file and makes no request.
     */
    private boolean isDailyVersesDownloaded() {
        File ogg = new File(dailyVersesDir), mp3 = new File(engDailyVersesDir);
        // Only entries are counted, not names or sizes. Any 25 entries in the ogg directory
        // satisfy that half of the test.
        return ogg.exists() && ogg.listFiles().length >= 25 && mp3.exists() && mp3.listFiles().length >= 31;
    }

    /**
     * Same counting test for the chapter directory with a threshold of 6. It decides on its own
     * whether downloadBooks runs.
     */
    private boolean isBooksDownloaded() {
        File booksFile = new File(booksDir);
        return booksFile.exists() && booksFile.listFiles().length >= 6;
    }

    /**
     * A network still connecting also counts as available, so a download can start before traffic
     * flows. A resulting failure is caught inside the task.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we are connected
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (isNetworkAvailable()) {
                // Both verse tasks start together when either set is short. Each task skips files
                // it already has, so a complete set makes no requests.
                if (!isDailyVersesDownloaded()) {
                    downloadDailyVerses();
                    downloadEngDailyVerses();
                }
                if (!isBooksDownloaded()) {
                    downloadBooks();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service
        // until another start request arrives. Files that are still missing are fetched on that
        // later start.
        return START_NOT_STICKY;
    }

    /**
     * Left empty; start handling happens only in onStartCommand.
     */
    @Override
    public void onStart(Intent intent, int startId) {
    }

    /**
     * Binding is not supported. Returning null means clients can only start the service, not bind
     * to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
