/*
 * Downloads a fixed list of 260 chapter recordings into a given directory on a background thread,
 * and separately maps a book-and-chapter key to the same remote URLs for other callers.
 * installAudio builds an AsyncTask that shows a progress dialog in onPreExecute, then walks
 * chapter indexes 0 to 259 in doInBackground. Each chapter whose file already exists is skipped;
 * the rest are streamed into a .part file that is renamed once complete. Progress goes through
 * publishProgress to onProgressUpdate, which moves the dialog bar by the current chapter's bytes
 * and writes an overall percentage, counted from directory entries, into
 * AudioPrefs.summaryPreference. The static fields downloadTask, progressDialog and audioDirectory
 * are shared by every install, so a new install replaces values a running task still reads. The
 * first exception ends the run, and onPostExecute then shows a toast; lookupAudioUrl lists the
 * same URLs as the install table in the same order, so the two must change together.
 */
package com.melvetia.yorubabible.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.preference.EditTextPreference;
import android.text.Html;
import android.widget.Toast;

import com.melvetia.yorubabible.AudioPrefs;
import com.melvetia.yorubabible.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Holds only static members, so it is used without instances. The state of an install lives in the
 * three static fields below and in the task object that each installAudio call creates.
 */
public class AudioDownloader {

    /**
     * Points at the task started by the most recent installAudio call. Each call overwrites it, so
     * an earlier task keeps running but can no longer be reached through this field. Being public,
     * it is the handle other code can use to check or cancel the current install.
     */
    public static AsyncTask<String, Integer, String> downloadTask;
    /**
     * Created in onPreExecute and updated in onProgressUpdate. The field is static, so every task
     * shares it.
     */
    static ProgressDialog progressDialog;
    /**
     * Assigned by doInBackground once the directory exists, and read on the UI thread by
     * getProgressPercent. It stays null until some task has reached that point, which
     * getProgressPercent reports as 0%. A later install replaces it, so from then on every task's
     * summary counts the newer directory.
     */
    static File audioDirectory;

    /**
     * Creates and starts a new download task for the given directory and returns at once; all the
     * work happens in the task's callbacks. The context is used for the dialog, the toast and the
     * string resource, and the task holds it until it ends. Call this from the UI thread:
     * onPreExecute runs on the thread that calls execute, and it builds and shows a dialog.
     */
    public static void installAudio(final String directory, Context context) {

        // The type arguments are: String parameters that are never read, Integer progress values
        // that are per-chapter byte percentages, and a String result that is null on success and
        // holds the exception text on failure.
        downloadTask = new AsyncTask<String, Integer, String>() {

            // Title and index of the chapter being installed
            String bookTitle = "";
            // Moves forward only after a chapter has been stored or found present. When the run
            // stops on an exception, it still holds the index of the chapter that failed.
            // onProgressUpdate shows it one-based, so index 0 appears as 1 of 260 and index 259 as
            // 260 of 260.
            int index = 0;
            // The dialog this task showed, so onPostExecute closes its own dialog even after a
            // later install has replaced the shared field.
            ProgressDialog dialog;

            // Overall progress comes from the number of entries in the audio directory, not from
            // bytes. Integer division applies, so 1 entry gives 0 and 130 entries give 130 * 100 /
            // 260 = 50. Every entry is counted, including the file being written now, because
            // FileOutputStream creates it before the first byte arrives.
            private int getProgressPercent() {
                // Starts at zero, so a directory that is not yet assigned or does not exist
                // reports 0% instead of failing.
                int progress = 0;
                // The null test covers a summary refresh that arrives before any task has set the
                // directory, for example from onCancelled when a task is cancelled before
                // doInBackground ran. The exists test covers a directory removed after it was
                // assigned.
                if (audioDirectory != null && audioDirectory.exists())
                    progress = audioDirectory.listFiles().length * 100 / 260;

                // More than 260 entries would give over 100, so the cap keeps the summary text
                // between 0 and 100.
                if (progress > 100)
                    progress = 100;

                // Used only as text in the preference summary. The dialog bar never receives this
                // value; it shows the current chapter's byte percentage instead.
                return progress;
            }

            // Runs on a worker thread and visits chapters in index order. For each one it picks
            // the URL, derives the file name and the display title, and then either skips a file
            // already present or streams the download into a .part file that is renamed on
            // completion. Skipped chapters publish no progress, so rerunning after a partial
            // install passes quickly over finished chapters. Any exception ends the whole loop and
            // is returned as text; finishing every chapter returns null.
            @Override
            protected String doInBackground(String... params) {
                // Reused for each chapter's title and cleared before each use, so text from the
                // previous chapter never leaks into the next title.
                StringBuffer buffer = new StringBuffer();
                // Replaced by the switch on every pass, because each index from 0 to 259 has a
                // case; the empty starting value is never used as a URL.
                String q = "";

                // The same directory string is later joined with "/" and a file name for every
                // chapter path, so this File and the per-chapter paths name the same folder.
                File parentDir = new File(directory);
                // Creating the folder here, before the loop, means the first FileOutputStream has
                // a parent to write into. If creation fails, that first FileOutputStream throws
                // and the run ends through the outer catch with an error result.
                if (!parentDir.exists()) {
                    // mkdirs also creates any missing parent folders of the given path, not just
                    // the last level.
                    parentDir.mkdirs();
                }

                // Set after the folder is ensured and before any download, so every progress
                // summary from this run counts entries in this directory. In a clean run that
                // installs in order, the directory holds N + 1 entries while the chapter at index
                // N is being fetched: N finished files plus its .part file.
                audioDirectory = parentDir;

                // One try surrounds the whole loop, so the first exception from any chapter ends
                // the run instead of skipping only that chapter. Chapters already stored stay on
                // disk, and the next run skips them through the exists check.
                try {
                    // Reset at the start of each run. onProgressUpdate reads it to number the
                    // chapter in the dialog message.
                    index = 0;

                    // 260 is the number of chapters in the table, from Matthew 1 at index 0 to
                    // Revelation 22 at index 259. The same number is the divisor in
                    // getProgressPercent and appears in both dialog messages, so all of these must
                    // change together if the table grows or shrinks.
                    while (index < 260) {
                        // Maps the index to a URL. The table runs in book order with each book's
                        // chapters in a row, so a book's first index is the sum of the chapter
                        // counts of all books before it.
                        switch (index) {
                            // Index 0 is Matthew 1. For this URL the file name cut below is
                            // B01___01_Matthew_____PCMTSCN2DA.mp3 and the title text is
                            // 01_Matthew_____. Splitting that on underscores gives two pieces, 01
                            // and Matthew, because Java's split drops trailing empty strings.
                            // While this chapter downloads into an empty folder, the summary reads
                            // 1 * 100 / 260 = 0%.
                            case 0:
                                q = "https://www.dropbox.com/s/q75olm74pi7l4r3/B01___01_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 1:
                                q = "https://www.dropbox.com/s/j41ly4ewjmnpu99/B01___02_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 2:
                                q = "https://www.dropbox.com/s/31a93xfxm0da3pq/B01___03_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 3:
                                q = "https://www.dropbox.com/s/e0tl67wm54yengu/B01___04_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 4:
                                q = "https://www.dropbox.com/s/z8hvyd3drser6xq/B01___05_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 5:
                                q = "https://www.dropbox.com/s/rqvwh8fxf1w9ngs/B01___06_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 6:
                                q = "https://www.dropbox.com/s/e7a6dk8mgfd02r3/B01___07_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 7:
                                q = "https://www.dropbox.com/s/qbpkk2yuhojolmg/B01___08_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 8:
                                q = "https://www.dropbox.com/s/f2pmcgl3ov430e7/B01___09_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Index 9 is the first two-digit chapter. Its file name carries 10,
                            // and the title split still gives two pieces, 10 and Matthew, since
                            // the chapter number itself contains no underscore.
                            case 9:
                                q = "https://www.dropbox.com/s/cx9kok48kdfplou/B01___10_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 10:
                                q = "https://www.dropbox.com/s/8mkueqih26fwcis/B01___11_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 11:
                                q = "https://www.dropbox.com/s/1zmmnnfl45hkq1k/B01___12_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 12:
                                q = "https://www.dropbox.com/s/wrocg92bkcsjggj/B01___13_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 13:
                                q = "https://www.dropbox.com/s/fe0xuxsdvf8nvrh/B01___14_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 14:
                                q = "https://www.dropbox.com/s/jmvx789hf2x88yx/B01___15_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 15:
                                q = "https://www.dropbox.com/s/3a124w8dbrdoosm/B01___16_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 16:
                                q = "https://www.dropbox.com/s/rvvi664rydmtdf4/B01___17_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 17:
                                q = "https://www.dropbox.com/s/d2u9qdmscqk23bz/B01___18_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 18:
                                q = "https://www.dropbox.com/s/0go5tteuaphhgw6/B01___19_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 19:
                                q = "https://www.dropbox.com/s/mipmrvgqig2be57/B01___20_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 20:
                                q = "https://www.dropbox.com/s/1gshbqdxqot9d48/B01___21_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 21:
                                q = "https://www.dropbox.com/s/rxra2zr86hy3120/B01___22_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 22:
                                q = "https://www.dropbox.com/s/gjwkmay3gg2dntn/B01___23_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 23:
                                q = "https://www.dropbox.com/s/rej94lfrm9rx23m/B01___24_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 24:
                                q = "https://www.dropbox.com/s/mjy50uf3jvupscv/B01___25_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 25:
                                q = "https://www.dropbox.com/s/3co6cpo3t9q23pj/B01___26_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 26:
                                q = "https://www.dropbox.com/s/ylofx2y7r1tcdwd/B01___27_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 27:
                                q = "https://www.dropbox.com/s/y38d7xcmdtszelk/B01___28_Matthew_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Mark begins at 28 because Matthew's 28 chapters fill indexes 0 to
                            // 27. The dialog shows 29 of 260 here. While this chapter downloads
                            // after a clean in-order run, the 28 earlier files plus this .part
                            // give 29 * 100 / 260 = 11%.
                            case 28:
                                q = "https://www.dropbox.com/s/irdjxc6lqkpksbl/B02___01_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 29:
                                q = "https://www.dropbox.com/s/kwlay8x2grin22j/B02___02_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 30:
                                q = "https://www.dropbox.com/s/8xaikeoppem83fa/B02___03_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 31:
                                q = "https://www.dropbox.com/s/wf47f1a408wtrih/B02___04_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 32:
                                q = "https://www.dropbox.com/s/1p6gekcdtz9zq3y/B02___05_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 33:
                                q = "https://www.dropbox.com/s/y8xi5ayr5jzg7q4/B02___06_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 34:
                                q = "https://www.dropbox.com/s/i64mlgddw97od9x/B02___07_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 35:
                                q = "https://www.dropbox.com/s/yabfq6v9bbm22yk/B02___08_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 36:
                                q = "https://www.dropbox.com/s/y5pbrkoi7d66j65/B02___09_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 37:
                                q = "https://www.dropbox.com/s/u1ooh53zb3wg1zq/B02___10_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 38:
                                q = "https://www.dropbox.com/s/ix8t4ln1lichy7m/B02___11_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 39:
                                q = "https://www.dropbox.com/s/5lfwh19gkhn3wnd/B02___12_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 40:
                                q = "https://www.dropbox.com/s/xfa8x8obkiqn4vi/B02___13_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 41:
                                q = "https://www.dropbox.com/s/4nnm77j3l21zzrw/B02___14_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 42:
                                q = "https://www.dropbox.com/s/88h7hwzu35h22ui/B02___15_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 43:
                                q = "https://www.dropbox.com/s/t9tp55tyebwdz00/B02___16_Mark________PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Luke begins at 44 = 28 + 16, after Mark's 16 chapters. The dialog
                            // shows 45 of 260. In a clean in-order run the summary reads 45 * 100
                            // / 260 = 17% while this chapter downloads.
                            case 44:
                                q = "https://www.dropbox.com/s/y83fwird4twhz87/B03___01_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 45:
                                q = "https://www.dropbox.com/s/lxadvebodh6r379/B03___02_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 46:
                                q = "https://www.dropbox.com/s/lqxi88d5rwjgcmo/B03___03_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 47:
                                q = "https://www.dropbox.com/s/0g0r47707vpddqs/B03___04_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 48:
                                q = "https://www.dropbox.com/s/rn975vdj16zbh0r/B03___05_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 49:
                                q = "https://www.dropbox.com/s/ef70usljhbatp37/B03___06_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 50:
                                q = "https://www.dropbox.com/s/tvcpx393tvoadv2/B03___07_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 51:
                                q = "https://www.dropbox.com/s/f8lio6zo3x7h7h1/B03___08_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 52:
                                q = "https://www.dropbox.com/s/o88ra0a2ic43h54/B03___09_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 53:
                                q = "https://www.dropbox.com/s/mc912iz64vymckc/B03___10_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 54:
                                q = "https://www.dropbox.com/s/wf488udlpwplajc/B03___11_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 55:
                                q = "https://www.dropbox.com/s/y2gdgllu0m4jvpw/B03___12_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 56:
                                q = "https://www.dropbox.com/s/kvwh6u5qnla8fju/B03___13_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 57:
                                q = "https://www.dropbox.com/s/4iu97vx4ha70iht/B03___14_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 58:
                                q = "https://www.dropbox.com/s/rymyaswrhebq64e/B03___15_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 59:
                                q = "https://www.dropbox.com/s/c4beutot85wb696/B03___16_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 60:
                                q = "https://www.dropbox.com/s/tckl55budhdotdr/B03___17_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 61:
                                q = "https://www.dropbox.com/s/w61iswpaw2lc974/B03___18_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 62:
                                q = "https://www.dropbox.com/s/oa8h5202o16ifqw/B03___19_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 63:
                                q = "https://www.dropbox.com/s/fwwxg3028vt7ur8/B03___20_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 64:
                                q = "https://www.dropbox.com/s/u9l5zo2ifel4a1m/B03___21_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 65:
                                q = "https://www.dropbox.com/s/ao3ofqsumuyw2x4/B03___22_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 66:
                                q = "https://www.dropbox.com/s/ytq6ualffozheek/B03___23_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 67:
                                q = "https://www.dropbox.com/s/q0f98xveq9z4ll9/B03___24_Luke________PCMTSCN2DA.mp3?dl=1";
                                break;
                            // John begins at 68 = 44 + 24, after Luke's 24 chapters. The dialog
                            // shows 69 of 260, and in a clean run the summary reads 6900 / 260 =
                            // 26% during this download.
                            case 68:
                                q = "https://www.dropbox.com/s/4ebp2ukk6wf2gbm/B04___01_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 69:
                                q = "https://www.dropbox.com/s/s7fdzdt5i1p7u6u/B04___02_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 70:
                                q = "https://www.dropbox.com/s/ntva8t5z06x8u52/B04___03_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 71:
                                q = "https://www.dropbox.com/s/cv3s0q6ad1wdibm/B04___04_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 72:
                                q = "https://www.dropbox.com/s/3skpapxmk28fivx/B04___05_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 73:
                                q = "https://www.dropbox.com/s/4fglk0x6azvyd68/B04___06_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 74:
                                q = "https://www.dropbox.com/s/zw8md0at6ae67fl/B04___07_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 75:
                                q = "https://www.dropbox.com/s/po2dguff66fy20v/B04___08_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 76:
                                q = "https://www.dropbox.com/s/gv4e1byv0lthb6a/B04___09_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 77:
                                q = "https://www.dropbox.com/s/w179zxztdhe02ck/B04___10_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 78:
                                q = "https://www.dropbox.com/s/lfl7ggba1z1wf01/B04___11_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 79:
                                q = "https://www.dropbox.com/s/nhu2ib79e2cieie/B04___12_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 80:
                                q = "https://www.dropbox.com/s/2rvuk13kv0k7a0k/B04___13_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 81:
                                q = "https://www.dropbox.com/s/4u4da96fmsrc37f/B04___14_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 82:
                                q = "https://www.dropbox.com/s/4vn8x7ta6d2pa30/B04___15_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 83:
                                q = "https://www.dropbox.com/s/doe57taq17m61o7/B04___16_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 84:
                                q = "https://www.dropbox.com/s/8keax54f17xk6cv/B04___17_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 85:
                                q = "https://www.dropbox.com/s/tqccoxrc1hc0t6r/B04___18_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 86:
                                q = "https://www.dropbox.com/s/s7si4rb97lhmvjm/B04___19_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 87:
                                q = "https://www.dropbox.com/s/ih0z14ogy3c9l0f/B04___20_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 88:
                                q = "https://www.dropbox.com/s/0x9499gdl1pxsj0/B04___21_John________PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Acts begins at 89 = 68 + 21, after John's 21 chapters, so the four
                            // gospels fill indexes 0 to 88. In a clean run the summary reads 9000
                            // / 260 = 34% while this chapter downloads.
                            case 89:
                                q = "https://www.dropbox.com/s/dswilv6foug5b8j/B05___01_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 90:
                                q = "https://www.dropbox.com/s/549n63jhjyaxzpl/B05___02_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 91:
                                q = "https://www.dropbox.com/s/c8dsjxhyclh6hoy/B05___03_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 92:
                                q = "https://www.dropbox.com/s/pqpnc0bda36ia7x/B05___04_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 93:
                                q = "https://www.dropbox.com/s/5xglkyq3j1tb8cc/B05___05_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 94:
                                q = "https://www.dropbox.com/s/09niz2wmzc0aaxi/B05___06_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 95:
                                q = "https://www.dropbox.com/s/neqxt8aomkqi2il/B05___07_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 96:
                                q = "https://www.dropbox.com/s/u38n2tvtooqrvtu/B05___08_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 97:
                                q = "https://www.dropbox.com/s/duv3r8etn5by2jv/B05___09_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 98:
                                q = "https://www.dropbox.com/s/8ndsd3k6kqeffdr/B05___10_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 99:
                                q = "https://www.dropbox.com/s/hymfggxhrgrytgc/B05___11_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 100:
                                q = "https://www.dropbox.com/s/h64006ajrcwxbw2/B05___12_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 101:
                                q = "https://www.dropbox.com/s/yx8sdfvcohmxtgx/B05___13_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 102:
                                q = "https://www.dropbox.com/s/objquj6gqd2wtff/B05___14_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 103:
                                q = "https://www.dropbox.com/s/s35oiehyvbky0as/B05___15_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 104:
                                q = "https://www.dropbox.com/s/lkkmcoudiqpzvyd/B05___16_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 105:
                                q = "https://www.dropbox.com/s/ukkclu5to8ra1zq/B05___17_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 106:
                                q = "https://www.dropbox.com/s/0pnvmk82kx2246y/B05___18_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 107:
                                q = "https://www.dropbox.com/s/1l3ryzqro0bw5ts/B05___19_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 108:
                                q = "https://www.dropbox.com/s/cnqqnjs8mmeavo5/B05___20_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 109:
                                q = "https://www.dropbox.com/s/6td79ivxgxvbdtt/B05___21_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 110:
                                q = "https://www.dropbox.com/s/qk481n4o2gin5tw/B05___22_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 111:
                                q = "https://www.dropbox.com/s/npyv6pq7w470bct/B05___23_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 112:
                                q = "https://www.dropbox.com/s/7ioi9mxl9wav6qq/B05___24_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 113:
                                q = "https://www.dropbox.com/s/cpqj8ij94lbrbbb/B05___25_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 114:
                                q = "https://www.dropbox.com/s/zuatg3dt609s6v1/B05___26_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 115:
                                q = "https://www.dropbox.com/s/bdcjwor6wovdezh/B05___27_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 116:
                                q = "https://www.dropbox.com/s/cn0vxciw4d5uabj/B05___28_Acts________PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Romans begins at 117 = 89 + 28, after Acts' 28 chapters. Like the
                            // gospels, the book name is followed by padding underscores before
                            // PCMT, and the title parse drops them as trailing empty pieces. The
                            // summary during this download reads 11800 / 260 = 45%.
                            case 117:
                                q = "https://www.dropbox.com/s/66z0nyuofy6178o/B06___01_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 118:
                                q = "https://www.dropbox.com/s/opn0h8serer8eu6/B06___02_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 119:
                                q = "https://www.dropbox.com/s/tbcopyty85b1jko/B06___03_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 120:
                                q = "https://www.dropbox.com/s/zwn13gjprmlgwr4/B06___04_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 121:
                                q = "https://www.dropbox.com/s/kuo7u88pkipz53l/B06___05_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 122:
                                q = "https://www.dropbox.com/s/g84cvlscdekiyqg/B06___06_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 123:
                                q = "https://www.dropbox.com/s/wap39fhmdu9lxrt/B06___07_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 124:
                                q = "https://www.dropbox.com/s/nk3smwerh1xqyoo/B06___08_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 125:
                                q = "https://www.dropbox.com/s/eysw0qjmvp037zv/B06___09_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 126:
                                q = "https://www.dropbox.com/s/cs8pp0404j8ud4e/B06___10_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 127:
                                q = "https://www.dropbox.com/s/7d3plml9gvvlhzy/B06___11_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 128:
                                q = "https://www.dropbox.com/s/qt5m8213eqy3s0c/B06___12_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 129:
                                q = "https://www.dropbox.com/s/3hunvyx9vp08hug/B06___13_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 130:
                                q = "https://www.dropbox.com/s/6sg2rz7ag2u0gtc/B06___14_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 131:
                                q = "https://www.dropbox.com/s/4dpo10xva8ncu05/B06___15_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 132:
                                q = "https://www.dropbox.com/s/r150zsgwqwdifrj/B06___16_Romans______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 1 Corinthians begins at 133 = 117 + 16. Here the book name fills its
                            // field with no padding, so the title text is 01_1Corinthians, which
                            // still splits into 01 and 1Corinthians. In a clean run the summary
                            // reads 13400 / 260 = 51% during this download.
                            case 133:
                                q = "https://www.dropbox.com/s/024eckl6psc13vc/B07___01_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 134:
                                q = "https://www.dropbox.com/s/gz4bxlaa8qaz5m9/B07___02_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 135:
                                q = "https://www.dropbox.com/s/zzymcdn9p27oz62/B07___03_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 136:
                                q = "https://www.dropbox.com/s/012kpw4q5fmzkn2/B07___04_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 137:
                                q = "https://www.dropbox.com/s/2aanyma1sx76pag/B07___05_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 138:
                                q = "https://www.dropbox.com/s/uha86oxtscts80j/B07___06_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 139:
                                q = "https://www.dropbox.com/s/qppd61hpxwlw9vs/B07___07_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 140:
                                q = "https://www.dropbox.com/s/opjkbncci0evcoh/B07___08_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 141:
                                q = "https://www.dropbox.com/s/8ykzghmeinxze6t/B07___09_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 142:
                                q = "https://www.dropbox.com/s/acgnltd1yb82xeu/B07___10_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 143:
                                q = "https://www.dropbox.com/s/akuuxqf0j9gmaak/B07___11_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 144:
                                q = "https://www.dropbox.com/s/bd8djkh69k15z6i/B07___12_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 145:
                                q = "https://www.dropbox.com/s/8v7tmzs5ss0eikp/B07___13_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 146:
                                q = "https://www.dropbox.com/s/68jtmxn3kmrhrpe/B07___14_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 147:
                                q = "https://www.dropbox.com/s/vdwko7x6adkuymh/B07___15_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 148:
                                q = "https://www.dropbox.com/s/sqpsw75knqvhwta/B07___16_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            // 2 Corinthians begins at 149 = 133 + 16. Like 1 Corinthians, it has
                            // no padding before PCMT, and the leading digit stays inside the name
                            // piece after the split. The summary during this download reads 15000
                            // / 260 = 57%.
                            case 149:
                                q = "https://www.dropbox.com/s/0s9z5c9x80zpgd9/B08___01_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 150:
                                q = "https://www.dropbox.com/s/mlbsfjtmij7rkvn/B08___02_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 151:
                                q = "https://www.dropbox.com/s/5rtnz2o7mfyx9as/B08___03_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 152:
                                q = "https://www.dropbox.com/s/jge5h1uxnk2wpgr/B08___04_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 153:
                                q = "https://www.dropbox.com/s/gptj2qhgd4ga9v1/B08___05_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 154:
                                q = "https://www.dropbox.com/s/pvefhxxi0zqqnqd/B08___06_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 155:
                                q = "https://www.dropbox.com/s/wycnap3aa62s2ex/B08___07_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 156:
                                q = "https://www.dropbox.com/s/76c9f733dfw3vkh/B08___08_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 157:
                                q = "https://www.dropbox.com/s/tefg1rwtxp2ibi4/B08___09_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 158:
                                q = "https://www.dropbox.com/s/b7egu2nnafweu6q/B08___10_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 159:
                                q = "https://www.dropbox.com/s/n5i7myyfytsy845/B08___11_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 160:
                                q = "https://www.dropbox.com/s/oxidfxdzofcyp6x/B08___12_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            case 161:
                                q = "https://www.dropbox.com/s/teuvrt6evtqclin/B08___13_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                                break;
                            // Galatians begins at 162 = 149 + 13, after 2 Corinthians' 13
                            // chapters. The dialog shows 163 of 260 here.
                            case 162:
                                q = "https://www.dropbox.com/s/7vnysrma3ooncu7/B09___01_Galatians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 163:
                                q = "https://www.dropbox.com/s/qvhsg3dnie0t8eu/B09___02_Galatians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 164:
                                q = "https://www.dropbox.com/s/yks9xv2g357jxlq/B09___03_Galatians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 165:
                                q = "https://www.dropbox.com/s/a5o2keytgg5pfof/B09___04_Galatians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 166:
                                q = "https://www.dropbox.com/s/51kx5rn5kk097r4/B09___05_Galatians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 167:
                                q = "https://www.dropbox.com/s/kguk76k91xicu1q/B09___06_Galatians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Ephesians begins at 168 = 162 + 6. In a clean run the summary during
                            // this download reads 16900 / 260, exactly 65%.
                            case 168:
                                q = "https://www.dropbox.com/s/6da21qluiklnn8b/B10___01_Ephesians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 169:
                                q = "https://www.dropbox.com/s/77qjzhmlokvbz4x/B10___02_Ephesians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 170:
                                q = "https://www.dropbox.com/s/3baswtpx3nrg33e/B10___03_Ephesians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 171:
                                q = "https://www.dropbox.com/s/ji7d9k2bt05aw6a/B10___04_Ephesians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 172:
                                q = "https://www.dropbox.com/s/rdcraetc2ahlqp4/B10___05_Ephesians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 173:
                                q = "https://www.dropbox.com/s/6fovnt9stj35p2i/B10___06_Ephesians___PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Philippians begins at 174 = 168 + 6. Only one padding underscore
                            // follows the name, giving title text 01_Philippians_, which still
                            // splits into two pieces.
                            case 174:
                                q = "https://www.dropbox.com/s/teboou8hwuoxh0f/B11___01_Philippians_PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 175:
                                q = "https://www.dropbox.com/s/p2nbqdhcaemj300/B11___02_Philippians_PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 176:
                                q = "https://www.dropbox.com/s/z0ligad02yzv4u6/B11___03_Philippians_PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 177:
                                q = "https://www.dropbox.com/s/3t6gru7l3h4xt0y/B11___04_Philippians_PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Colossians begins at 178 = 174 + 4. The dialog shows 179 of 260
                            // here.
                            case 178:
                                q = "https://www.dropbox.com/s/f9wmoo7rr030n5k/B12___01_Colossians__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 179:
                                q = "https://www.dropbox.com/s/opwj76j49f1f7am/B12___02_Colossians__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 180:
                                q = "https://www.dropbox.com/s/hzj8neyiawyt5f0/B12___03_Colossians__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 181:
                                q = "https://www.dropbox.com/s/2km2dbr3s8j7ucy/B12___04_Colossians__PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 1 Thessalonians begins at 182 = 178 + 4 and is spelled 1Thess in the
                            // URL, the same short form the lookupAudioUrl keys use. The summary
                            // during this download reads 18300 / 260 = 70%.
                            case 182:
                                q = "https://www.dropbox.com/s/buf2lrca49wxru8/B13___01_1Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 183:
                                q = "https://www.dropbox.com/s/p6kb1rejot2y1fx/B13___02_1Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 184:
                                q = "https://www.dropbox.com/s/jnkj52yb4pg9bg4/B13___03_1Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 185:
                                q = "https://www.dropbox.com/s/w7s6ip5oqmxrzr1/B13___04_1Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 186:
                                q = "https://www.dropbox.com/s/6ffens4bl8qwgiu/B13___05_1Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 2 Thessalonians begins at 187 = 182 + 5, after the five chapters of
                            // 1Thess.
                            case 187:
                                q = "https://www.dropbox.com/s/4l6wnstkbqdyfk7/B14___01_2Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 188:
                                q = "https://www.dropbox.com/s/ok54usaebjgycvz/B14___02_2Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 189:
                                q = "https://www.dropbox.com/s/vc9b9gkk97ll30h/B14___03_2Thess______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 1 Timothy begins at 190 = 187 + 3. The dialog shows 191 of 260 here.
                            case 190:
                                q = "https://www.dropbox.com/s/bx6te0xfku4brdp/B15___01_1Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 191:
                                q = "https://www.dropbox.com/s/6x9twvn43orhit6/B15___02_1Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 192:
                                q = "https://www.dropbox.com/s/poshelfagv8g84q/B15___03_1Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 193:
                                q = "https://www.dropbox.com/s/b5vwhu7d7uwhcrf/B15___04_1Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 194:
                                q = "https://www.dropbox.com/s/7subefonl7ktor0/B15___05_1Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 195:
                                q = "https://www.dropbox.com/s/qvpl7o72tr8ynps/B15___06_1Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 2 Timothy begins at 196 = 190 + 6. In a clean run the summary during
                            // this download reads 19700 / 260 = 75%.
                            case 196:
                                q = "https://www.dropbox.com/s/lsmzm4ykrgq38gr/B16___01_2Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 197:
                                q = "https://www.dropbox.com/s/fbyiojz0vd2id88/B16___02_2Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 198:
                                q = "https://www.dropbox.com/s/bvdw6leijsl8vz2/B16___03_2Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 199:
                                q = "https://www.dropbox.com/s/zy5uwh4yx43wp9r/B16___04_2Timothy____PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Titus begins at 200 = 196 + 4. The dialog shows 201 of 260 here.
                            case 200:
                                q = "https://www.dropbox.com/s/znv2418ouuha9r9/B17___01_Titus_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 201:
                                q = "https://www.dropbox.com/s/zpkpgaoi03qn09c/B17___02_Titus_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 202:
                                q = "https://www.dropbox.com/s/fsyewqnt5pewaac/B17___03_Titus_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Philemon has a single chapter at index 203 = 200 + 3, so its only
                            // file name carries 01, like the first chapter of every other book.
                            case 203:
                                q = "https://www.dropbox.com/s/8lp15sged7k5jaj/B18___01_Philemon____PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Hebrews begins at 204 = 203 + 1, directly after Philemon's single
                            // chapter. The summary during this download reads 20500 / 260 = 78%.
                            case 204:
                                q = "https://www.dropbox.com/s/uf7kzpf8wb62fqx/B19___01_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 205:
                                q = "https://www.dropbox.com/s/f1am2e0aow9dd8s/B19___02_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 206:
                                q = "https://www.dropbox.com/s/do1xxaipmxb1e7z/B19___03_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 207:
                                q = "https://www.dropbox.com/s/y5d9h55phoa93ou/B19___04_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 208:
                                q = "https://www.dropbox.com/s/94lmkkvrfg8trx3/B19___05_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 209:
                                q = "https://www.dropbox.com/s/0m8aelnalimoltr/B19___06_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 210:
                                q = "https://www.dropbox.com/s/zb7ueykxpfh5s2r/B19___07_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 211:
                                q = "https://www.dropbox.com/s/7qv7sz47cjfr7e3/B19___08_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 212:
                                q = "https://www.dropbox.com/s/48ywcjfpf9l53da/B19___09_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 213:
                                q = "https://www.dropbox.com/s/tn6pr1laiqnigne/B19___10_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 214:
                                q = "https://www.dropbox.com/s/yoortp80cgaasno/B19___11_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 215:
                                q = "https://www.dropbox.com/s/yvdplqs46x8c6uq/B19___12_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 216:
                                q = "https://www.dropbox.com/s/83qob0sienxczn8/B19___13_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                                break;
                            // James begins at 217 = 204 + 13, after Hebrews' 13 chapters.
                            case 217:
                                q = "https://www.dropbox.com/s/po75j6egoi4o5yc/B20___01_James_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 218:
                                q = "https://www.dropbox.com/s/z2u4kdhmkmodykf/B20___02_James_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 219:
                                q = "https://www.dropbox.com/s/sv3hg492n6aslwp/B20___03_James_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 220:
                                q = "https://www.dropbox.com/s/4rr8ho54incw5cm/B20___04_James_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 221:
                                q = "https://www.dropbox.com/s/aln8cdqb0memami/B20___05_James_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 1 Peter begins at 222 = 217 + 5. The dialog shows 223 of 260 here.
                            case 222:
                                q = "https://www.dropbox.com/s/mcccg0dl7d62q3s/B21___01_1Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 223:
                                q = "https://www.dropbox.com/s/eibc1g8jg2v7aj3/B21___02_1Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 224:
                                q = "https://www.dropbox.com/s/kxqkfnb6u6wwq9x/B21___03_1Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 225:
                                q = "https://www.dropbox.com/s/vewkgv3ac1t74x1/B21___04_1Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 226:
                                q = "https://www.dropbox.com/s/ljl56pdu6eq393s/B21___05_1Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 2 Peter begins at 227 = 222 + 5. In a clean run the summary reads
                            // 22800 / 260 = 87% during this download.
                            case 227:
                                q = "https://www.dropbox.com/s/i9941j5rtxejgk1/B22___01_2Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 228:
                                q = "https://www.dropbox.com/s/z3m40o9n6yyukts/B22___02_2Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 229:
                                q = "https://www.dropbox.com/s/6j24rs3oix2gwko/B22___03_2Peter______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 1 John begins at 230 = 227 + 3. Its title text 01_1John_______
                            // splits into 01 and 1John, so the book numeral stays attached to the
                            // name, as it does for the other numbered books.
                            case 230:
                                q = "https://www.dropbox.com/s/gzhf4pk3dxrgq36/B23___01_1John_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 231:
                                q = "https://www.dropbox.com/s/fl4b6v13ep11z4p/B23___02_1John_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 232:
                                q = "https://www.dropbox.com/s/53573yx3dxh1gol/B23___03_1John_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 233:
                                q = "https://www.dropbox.com/s/0mfepb8iht5sfgg/B23___04_1John_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 234:
                                q = "https://www.dropbox.com/s/f80a2mdnhd8gh5y/B23___05_1John_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 2 John is the single index 235 = 230 + 5.
                            case 235:
                                q = "https://www.dropbox.com/s/iob3pzsw4bdx10i/B24___01_2John_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // 3 John is the single index 236, directly after 2 John.
                            case 236:
                                q = "https://www.dropbox.com/s/1u9zfwaiwr37chu/B25___01_3John_______PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Jude is the single index 237. In a clean run the summary reads 23800
                            // / 260 = 91% during this download.
                            case 237:
                                q = "https://www.dropbox.com/s/s30tn0k713kpdme/B26___01_Jude________PCMTSCN2DA.mp3?dl=1";
                                break;
                            // Revelation begins at 238 = 237 + 1, and its 22 chapters fill indexes
                            // up to 259. Since 238 + 22 = 260, the table ends exactly at the loop
                            // bound.
                            case 238:
                                q = "https://www.dropbox.com/s/3w5bkmvzu0lovwm/B27___01_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 239:
                                q = "https://www.dropbox.com/s/mjsexzron2bo83u/B27___02_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 240:
                                q = "https://www.dropbox.com/s/xxbtpmfnioel3pf/B27___03_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 241:
                                q = "https://www.dropbox.com/s/8gaqw93kyuhsxbx/B27___04_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 242:
                                q = "https://www.dropbox.com/s/6t0mohzdqe2u9yv/B27___05_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 243:
                                q = "https://www.dropbox.com/s/f153bouithewksm/B27___06_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 244:
                                q = "https://www.dropbox.com/s/rk9y1p6vhtschmp/B27___07_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 245:
                                q = "https://www.dropbox.com/s/uhg3kayoid48w0x/B27___08_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 246:
                                q = "https://www.dropbox.com/s/0um1enfhg1ys7n2/B27___09_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 247:
                                q = "https://www.dropbox.com/s/l341yeg435f43le/B27___10_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 248:
                                q = "https://www.dropbox.com/s/uid3yu83g1yok6l/B27___11_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 249:
                                q = "https://www.dropbox.com/s/krku0v84b0auobm/B27___12_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 250:
                                q = "https://www.dropbox.com/s/603vtoq5ewr1938/B27___13_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 251:
                                q = "https://www.dropbox.com/s/wl3ohrzheepy909/B27___14_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 252:
                                q = "https://www.dropbox.com/s/auka29e77brijv3/B27___15_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 253:
                                q = "https://www.dropbox.com/s/4ec9yleu6x3xde5/B27___16_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 254:
                                q = "https://www.dropbox.com/s/4hx0uh8i50ordsz/B27___17_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 255:
                                q = "https://www.dropbox.com/s/1bu1bzocmmbj9dn/B27___18_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 256:
                                q = "https://www.dropbox.com/s/i5c3237oht69mv4/B27___19_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 257:
                                q = "https://www.dropbox.com/s/v5putf1hwng1bqm/B27___20_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            case 258:
                                q = "https://www.dropbox.com/s/2p2mypdpvv060lm/B27___21_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                            // The last case. After this chapter is stored or skipped, index
                            // becomes 260, the loop condition fails, and doInBackground returns
                            // null. With all 260 files and no leftovers, the summary would read
                            // 26000 / 260 = 100%.
                            case 259:
                                q = "https://www.dropbox.com/s/71jl7c85j7vo2g2/B27___22_Revelation__PCMTSCN2DA.mp3?dl=1";
                                break;
                        }

                        // Takes the text from just after the first "/B" up to the query mark, so
                        // index 0 gives B01___01_Matthew_____PCMTSCN2DA.mp3. This line is outside
                        // the title try. A URL without "?" would make substring throw here and end
                        // the run through the outer catch. A URL without "/B" would start at 0 and
                        // give a name containing the whole URL.
                        String filename = q.substring(q.indexOf("/B") + 1, q.indexOf("?"));

                        // A failure in the title parse is caught here, so the chapter still
                        // downloads with the last title that was set, instead of ending the run.
                        try {
                            // Takes the text between the first "___" and "PCMT". For index 133
                            // that is 01_1Corinthians. If "PCMT" were absent, the end index would
                            // be -1, substring would throw, and bookTitle would keep the previous
                            // chapter's value.
                            bookTitle = q.substring(q.indexOf("___") + 3, q.indexOf("PCMT"));
                            // The split yields the chapter number and the book name, because the
                            // names contain no inner underscores and trailing padding becomes
                            // empty strings that split discards. BibleUtils.reverseArray decides
                            // the order in which the pieces are joined below.
                            String[] s = BibleUtils.reverseArray(bookTitle.split("_"));
                            // Empties the shared buffer so only this chapter's pieces are joined.
                            buffer.setLength(0);

                            // Appends each piece, in the order returned above, followed by one
                            // space.
                            for (int i = 0; i < s.length; i++) {
                                buffer.append(s[i]);
                                buffer.append(" ");
                            }

                            // trim drops the space appended after the last piece. The result is
                            // the text that onProgressUpdate shows in bold.
                            bookTitle = buffer.toString().trim();
                        } catch (Exception e) {
                            // The stack trace is the only record of a title failure. Control moves
                            // on to the download below.
                            e.printStackTrace();
                        }

                        // This path expression must match the one the finished file is renamed to
                        // below, or finished chapters are no longer recognised and get fetched
                        // again. Any existing file with that name counts as done.
                        boolean exists = new File(directory + "/" + filename).exists();

                        // Only chapters without a file under the final name reach the network. A
                        // present chapter publishes no progress, so the dialog bar and the summary
                        // stay as they were while finished chapters are skipped.
                        if (!exists) {

                            // A string that does not parse as a URL throws MalformedURLException,
                            // which is an IOException. That would end the run through the outer
                            // catch.
                            URL url = new URL(q);
                            // openConnection only creates the connection object; no request is
                            // sent until connect is called.
                            URLConnection connection = url.openConnection();
                            // The content length and the bytes both come from this connection.
                            connection.connect();

                            // this will be useful so that you can show a typical 0-100% progress bar
                            int fileLength = connection.getContentLength();

                            // download the file
                            InputStream input = null;
                            // Both streams start null so the finally block closes only the ones
                            // that were actually opened.
                            OutputStream output = null;
                            // The download goes to a sibling file with .part appended. A chapter
                            // therefore appears under the name the exists check tests only after
                            // all of its bytes were read and renamed. new FileOutputStream
                            // overwrites any .part left by an earlier interrupted run, so a
                            // restart begins that chapter from zero.
                            File partFile = new File(directory + "/" + filename + ".part");
                            // An IOException here removes the partial file and is rethrown. Any
                            // other exception skips that cleanup, but the finally block still
                            // closes both streams.
                            try {
                                // Buffering lets the 1024-byte reads below draw from a buffer
                                // instead of reading the network stream directly each time.
                                input = new BufferedInputStream(connection.getInputStream());
                                // The partial file is created before the first read. It therefore
                                // exists, and is counted by getProgressPercent, as soon as the
                                // transfer starts.
                                output = new FileOutputStream(partFile);

                                // Reads at most 1024 bytes at a time. Each read that returns data
                                // publishes one progress value, so a chapter of several megabytes
                                // produces thousands of UI updates.
                                byte data[] = new byte[1024];
                                // Kept as long so total * 100 cannot overflow: at 30,000,000 bytes
                                // the product is 3,000,000,000, which is above the int limit of
                                // 2,147,483,647.
                                long total = 0;
                                int count;
                                // A return of -1 marks end of stream and ends this chapter's copy.
                                // Until then the read blocks until at least one byte arrives.
                                while ((count = input.read(data)) != -1) {
                                    // Counted before publishing. For a 2,000,000-byte chapter,
                                    // after 500,000 bytes the value is 500,000 * 100 / 2,000,000 =
                                    // 25. When the server sends no length, getContentLength
                                    // returns -1, the guard below is false, and that chapter
                                    // publishes nothing.
                                    total += count;
                                    // publishing the progress....
                                    if (fileLength > 0)
                                        publishProgress((int) (total * 100 / fileLength));
                                    // Writes only the count bytes that this read returned; the
                                    // final chunk is usually shorter than the 1024-byte array.
                                    output.write(data, 0, count);
                                }

                                // Runs only when the copy reached end of stream. After this the
                                // finally block closes both streams, and the rename below runs
                                // only if none of that threw.
                                output.flush();
                            } catch (IOException e) {
                                // A part that broke off is not kept, so it counts in no progress.
                                partFile.delete();
                                // Rethrowing sends the failure to the outer catch. That ends the
                                // whole run and makes onPostExecute show the toast.
                                throw e;
                            } finally {
                                // Nested so the input stream is closed even if closing the output
                                // throws. A close failure still propagates as an IOException and
                                // ends the run.
                                try {
                                    if (output != null) output.close();
                                } finally {
                                    if (input != null) input.close();
                                }
                            }
                            // Renaming inside the same directory gives the complete file the name
                            // the exists check tests on later runs. A false result means the
                            // chapter is not stored under its final name, and the thrown
                            // IOException ends the run with an error result.
                            if (!partFile.renameTo(new File(directory + "/" + filename)))
                                throw new IOException("Could not store " + filename);
                        }

                        // Reached both after a completed download and after a skip. A failing
                        // chapter never gets here, because its exception leaves the loop first.
                        index++;
                    }

                } catch (Exception e) {
                    // Logs the failure; this is the only place the exception's details appear.
                    e.printStackTrace();
                    // onPostExecute only checks whether the result is null, so the user sees the
                    // same toast whatever the exception text says.
                    return e.toString();
                }

                // A non-null result tells onPostExecute that some chapters were not installed.
                return null;
            }

            // Runs on the UI thread before doInBackground starts, so the dialog is already showing
            // when the first progress update arrives.
            @Override
            protected void onPreExecute() {
                // Kept in the shared static field that onProgressUpdate writes to. If another
                // install starts, this field then points at the newer dialog, and this task's
                // progress goes there.
                progressDialog = new ProgressDialog(context);
                dialog = progressDialog;
                // Placeholder text until the first progress update replaces it with the chapter
                // message.
                progressDialog.setMessage("Installing speech data. Just a moment...");
                // The horizontal style shows a bar whose default maximum is 100, which matches the
                // 0 to 100 per-chapter values sent through publishProgress.
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // Back closes the dialog. No cancel listener is attached here, so that hides the
                // dialog while the task keeps downloading.
                progressDialog.setCancelable(true);
                // Touches outside the dialog are ignored, so a stray tap does not hide it.
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }

            // Runs on the UI thread after doInBackground returns. It receives null when every
            // chapter was stored or skipped, and the exception text otherwise.
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);

                try {
                    // Dismisses the dialog this task created, not the shared field, so an older
                    // task that finishes does not close a newer task's dialog.
                    dialog.dismiss();
                } catch (Exception e) {
                    // dismiss can throw when the window that showed the dialog has gone away;
                    // catching it still lets the toast below run.
                    e.printStackTrace();
                }

                // Only a failed run shows a message; a successful run just closes the dialog.
                if (result != null)
                    Toast.makeText(context, "Some chapters could not be installed. Please try again.", Toast.LENGTH_LONG).show();
            }

            // The suppression covers Html.fromHtml(String), which newer Android releases deprecate
            // in favour of the overload that takes flags.
            @SuppressWarnings("deprecation")
            @Override
            protected void onProgressUpdate(Integer... values) {
                // values[0] is the current chapter's byte percentage, so the bar climbs from near
                // 0 again at each new chapter instead of tracking the whole install.
                progressDialog.setProgress(values[0]);

                // bookTitle starts empty and stays empty until a title parse assigns it. After
                // that it holds the last assigned value, even if a later parse failed.
                if (!bookTitle.equals("")) {
                    // Html.fromHtml turns the b tag into bold text. At index 88 the message reads
                    // 89 of 260, one-based like every count shown here.
                    progressDialog.setMessage(Html.fromHtml("Installing <b>" + bookTitle + "</b>, which is " + (index + 1) + " of 260 chapters. Just a moment..."));
                } else {
                    // Same count as above but without the title, for the case where no title has
                    // been set yet.
                    progressDialog.setMessage("Installing " + (index + 1) + " of 260 chapters. Just a moment...");
                }

                // Read fresh on every update, so a preference assigned during the run starts
                // showing progress at the next update, and one cleared to null stops receiving it.
                EditTextPreference preference = AudioPrefs.summaryPreference;
                if (preference != null) {
                    // Uses the directory count rather than values[0]. With 89 entries in the
                    // folder, the summary is 34% followed by the completed string resource.
                    preference.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));
                }
            }

            // AsyncTask calls this on the UI thread instead of onPostExecute when cancel was
            // requested and doInBackground has returned. The summary is refreshed from what
            // actually reached disk.
            @SuppressWarnings("deprecation")
            @Override
            protected void onCancelled() {
                super.onCancelled();

                // Same summary text as in onProgressUpdate, recomputed from the directory because
                // no chapter byte value applies once the task stops.
                EditTextPreference preference = AudioPrefs.summaryPreference;
                if (preference != null) {
                    preference.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));
                }
            }
        };

        // From Honeycomb on, execute runs tasks one at a time on a shared serial executor; the
        // thread pool lets this long download run alongside other AsyncTasks. On older releases
        // execute already ran tasks in parallel. The "" argument is never read by doInBackground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
            downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        else
            downloadTask.execute("");
    }

    /**
     * Returns the remote URL for a key formed from the book name exactly as spelled in the cases,
     * such as 1Corinthians or 1Thess, followed by the unpadded chapter number, for example
     * Matthew1 or Revelation22. Matching is exact and case-sensitive, so matthew1 or Matthew01
     * gives the empty string, and a null key throws NullPointerException from the String switch.
     * The n-th key returns the URL that doInBackground fetches at index n - 1, so a URL edited in
     * one table but not the other makes the two disagree.
     */
    public static String lookupAudioUrl(String bookChap) {
        // Stays empty for any key without a case, so callers must treat an empty result as not
        // found.
        String url = "";
        // A switch on a String compares the whole key with equals, so surrounding spaces or a
        // different letter case make it miss.
        switch (bookChap) {
            // Returns the URL fetched at install index 0. Keys use the unpadded chapter number 1,
            // while the file name derived from this URL carries 01.
            case "Matthew1":
                url = "https://www.dropbox.com/s/q75olm74pi7l4r3/B01___01_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew2":
                url = "https://www.dropbox.com/s/j41ly4ewjmnpu99/B01___02_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew3":
                url = "https://www.dropbox.com/s/31a93xfxm0da3pq/B01___03_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew4":
                url = "https://www.dropbox.com/s/e0tl67wm54yengu/B01___04_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew5":
                url = "https://www.dropbox.com/s/z8hvyd3drser6xq/B01___05_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew6":
                url = "https://www.dropbox.com/s/rqvwh8fxf1w9ngs/B01___06_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew7":
                url = "https://www.dropbox.com/s/e7a6dk8mgfd02r3/B01___07_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew8":
                url = "https://www.dropbox.com/s/qbpkk2yuhojolmg/B01___08_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew9":
                url = "https://www.dropbox.com/s/f2pmcgl3ov430e7/B01___09_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew10":
                url = "https://www.dropbox.com/s/cx9kok48kdfplou/B01___10_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew11":
                url = "https://www.dropbox.com/s/8mkueqih26fwcis/B01___11_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew12":
                url = "https://www.dropbox.com/s/1zmmnnfl45hkq1k/B01___12_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew13":
                url = "https://www.dropbox.com/s/wrocg92bkcsjggj/B01___13_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew14":
                url = "https://www.dropbox.com/s/fe0xuxsdvf8nvrh/B01___14_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew15":
                url = "https://www.dropbox.com/s/jmvx789hf2x88yx/B01___15_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew16":
                url = "https://www.dropbox.com/s/3a124w8dbrdoosm/B01___16_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew17":
                url = "https://www.dropbox.com/s/rvvi664rydmtdf4/B01___17_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew18":
                url = "https://www.dropbox.com/s/d2u9qdmscqk23bz/B01___18_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew19":
                url = "https://www.dropbox.com/s/0go5tteuaphhgw6/B01___19_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew20":
                url = "https://www.dropbox.com/s/mipmrvgqig2be57/B01___20_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew21":
                url = "https://www.dropbox.com/s/1gshbqdxqot9d48/B01___21_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew22":
                url = "https://www.dropbox.com/s/rxra2zr86hy3120/B01___22_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew23":
                url = "https://www.dropbox.com/s/gjwkmay3gg2dntn/B01___23_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew24":
                url = "https://www.dropbox.com/s/rej94lfrm9rx23m/B01___24_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew25":
                url = "https://www.dropbox.com/s/mjy50uf3jvupscv/B01___25_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew26":
                url = "https://www.dropbox.com/s/3co6cpo3t9q23pj/B01___26_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew27":
                url = "https://www.dropbox.com/s/ylofx2y7r1tcdwd/B01___27_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Matthew28":
                url = "https://www.dropbox.com/s/y38d7xcmdtszelk/B01___28_Matthew_____PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 28, the first Mark chapter.
            case "Mark1":
                url = "https://www.dropbox.com/s/irdjxc6lqkpksbl/B02___01_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark2":
                url = "https://www.dropbox.com/s/kwlay8x2grin22j/B02___02_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark3":
                url = "https://www.dropbox.com/s/8xaikeoppem83fa/B02___03_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark4":
                url = "https://www.dropbox.com/s/wf47f1a408wtrih/B02___04_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark5":
                url = "https://www.dropbox.com/s/1p6gekcdtz9zq3y/B02___05_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark6":
                url = "https://www.dropbox.com/s/y8xi5ayr5jzg7q4/B02___06_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark7":
                url = "https://www.dropbox.com/s/i64mlgddw97od9x/B02___07_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark8":
                url = "https://www.dropbox.com/s/yabfq6v9bbm22yk/B02___08_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark9":
                url = "https://www.dropbox.com/s/y5pbrkoi7d66j65/B02___09_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark10":
                url = "https://www.dropbox.com/s/u1ooh53zb3wg1zq/B02___10_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark11":
                url = "https://www.dropbox.com/s/ix8t4ln1lichy7m/B02___11_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark12":
                url = "https://www.dropbox.com/s/5lfwh19gkhn3wnd/B02___12_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark13":
                url = "https://www.dropbox.com/s/xfa8x8obkiqn4vi/B02___13_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark14":
                url = "https://www.dropbox.com/s/4nnm77j3l21zzrw/B02___14_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark15":
                url = "https://www.dropbox.com/s/88h7hwzu35h22ui/B02___15_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Mark16":
                url = "https://www.dropbox.com/s/t9tp55tyebwdz00/B02___16_Mark________PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 44, the first Luke chapter.
            case "Luke1":
                url = "https://www.dropbox.com/s/y83fwird4twhz87/B03___01_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke2":
                url = "https://www.dropbox.com/s/lxadvebodh6r379/B03___02_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke3":
                url = "https://www.dropbox.com/s/lqxi88d5rwjgcmo/B03___03_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke4":
                url = "https://www.dropbox.com/s/0g0r47707vpddqs/B03___04_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke5":
                url = "https://www.dropbox.com/s/rn975vdj16zbh0r/B03___05_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke6":
                url = "https://www.dropbox.com/s/ef70usljhbatp37/B03___06_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke7":
                url = "https://www.dropbox.com/s/tvcpx393tvoadv2/B03___07_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke8":
                url = "https://www.dropbox.com/s/f8lio6zo3x7h7h1/B03___08_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke9":
                url = "https://www.dropbox.com/s/o88ra0a2ic43h54/B03___09_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke10":
                url = "https://www.dropbox.com/s/mc912iz64vymckc/B03___10_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke11":
                url = "https://www.dropbox.com/s/wf488udlpwplajc/B03___11_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke12":
                url = "https://www.dropbox.com/s/y2gdgllu0m4jvpw/B03___12_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke13":
                url = "https://www.dropbox.com/s/kvwh6u5qnla8fju/B03___13_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke14":
                url = "https://www.dropbox.com/s/4iu97vx4ha70iht/B03___14_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke15":
                url = "https://www.dropbox.com/s/rymyaswrhebq64e/B03___15_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke16":
                url = "https://www.dropbox.com/s/c4beutot85wb696/B03___16_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke17":
                url = "https://www.dropbox.com/s/tckl55budhdotdr/B03___17_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke18":
                url = "https://www.dropbox.com/s/w61iswpaw2lc974/B03___18_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke19":
                url = "https://www.dropbox.com/s/oa8h5202o16ifqw/B03___19_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke20":
                url = "https://www.dropbox.com/s/fwwxg3028vt7ur8/B03___20_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke21":
                url = "https://www.dropbox.com/s/u9l5zo2ifel4a1m/B03___21_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke22":
                url = "https://www.dropbox.com/s/ao3ofqsumuyw2x4/B03___22_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke23":
                url = "https://www.dropbox.com/s/ytq6ualffozheek/B03___23_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Luke24":
                url = "https://www.dropbox.com/s/q0f98xveq9z4ll9/B03___24_Luke________PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 68. A bare John key selects the gospel; the
            // epistles are keyed 1John, 2John and 3John further down.
            case "John1":
                url = "https://www.dropbox.com/s/4ebp2ukk6wf2gbm/B04___01_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John2":
                url = "https://www.dropbox.com/s/s7fdzdt5i1p7u6u/B04___02_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John3":
                url = "https://www.dropbox.com/s/ntva8t5z06x8u52/B04___03_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John4":
                url = "https://www.dropbox.com/s/cv3s0q6ad1wdibm/B04___04_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John5":
                url = "https://www.dropbox.com/s/3skpapxmk28fivx/B04___05_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John6":
                url = "https://www.dropbox.com/s/4fglk0x6azvyd68/B04___06_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John7":
                url = "https://www.dropbox.com/s/zw8md0at6ae67fl/B04___07_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John8":
                url = "https://www.dropbox.com/s/po2dguff66fy20v/B04___08_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John9":
                url = "https://www.dropbox.com/s/gv4e1byv0lthb6a/B04___09_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John10":
                url = "https://www.dropbox.com/s/w179zxztdhe02ck/B04___10_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John11":
                url = "https://www.dropbox.com/s/lfl7ggba1z1wf01/B04___11_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John12":
                url = "https://www.dropbox.com/s/nhu2ib79e2cieie/B04___12_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John13":
                url = "https://www.dropbox.com/s/2rvuk13kv0k7a0k/B04___13_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John14":
                url = "https://www.dropbox.com/s/4u4da96fmsrc37f/B04___14_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John15":
                url = "https://www.dropbox.com/s/4vn8x7ta6d2pa30/B04___15_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John16":
                url = "https://www.dropbox.com/s/doe57taq17m61o7/B04___16_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John17":
                url = "https://www.dropbox.com/s/8keax54f17xk6cv/B04___17_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John18":
                url = "https://www.dropbox.com/s/tqccoxrc1hc0t6r/B04___18_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John19":
                url = "https://www.dropbox.com/s/s7si4rb97lhmvjm/B04___19_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John20":
                url = "https://www.dropbox.com/s/ih0z14ogy3c9l0f/B04___20_John________PCMTSCN2DA.mp3?dl=1";
                break;
            case "John21":
                url = "https://www.dropbox.com/s/0x9499gdl1pxsj0/B04___21_John________PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 89, the first Acts chapter.
            case "Acts1":
                url = "https://www.dropbox.com/s/dswilv6foug5b8j/B05___01_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts2":
                url = "https://www.dropbox.com/s/549n63jhjyaxzpl/B05___02_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts3":
                url = "https://www.dropbox.com/s/c8dsjxhyclh6hoy/B05___03_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts4":
                url = "https://www.dropbox.com/s/pqpnc0bda36ia7x/B05___04_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts5":
                url = "https://www.dropbox.com/s/5xglkyq3j1tb8cc/B05___05_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts6":
                url = "https://www.dropbox.com/s/09niz2wmzc0aaxi/B05___06_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts7":
                url = "https://www.dropbox.com/s/neqxt8aomkqi2il/B05___07_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts8":
                url = "https://www.dropbox.com/s/u38n2tvtooqrvtu/B05___08_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts9":
                url = "https://www.dropbox.com/s/duv3r8etn5by2jv/B05___09_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts10":
                url = "https://www.dropbox.com/s/8ndsd3k6kqeffdr/B05___10_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts11":
                url = "https://www.dropbox.com/s/hymfggxhrgrytgc/B05___11_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts12":
                url = "https://www.dropbox.com/s/h64006ajrcwxbw2/B05___12_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts13":
                url = "https://www.dropbox.com/s/yx8sdfvcohmxtgx/B05___13_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts14":
                url = "https://www.dropbox.com/s/objquj6gqd2wtff/B05___14_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts15":
                url = "https://www.dropbox.com/s/s35oiehyvbky0as/B05___15_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts16":
                url = "https://www.dropbox.com/s/lkkmcoudiqpzvyd/B05___16_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts17":
                url = "https://www.dropbox.com/s/ukkclu5to8ra1zq/B05___17_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts18":
                url = "https://www.dropbox.com/s/0pnvmk82kx2246y/B05___18_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts19":
                url = "https://www.dropbox.com/s/1l3ryzqro0bw5ts/B05___19_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts20":
                url = "https://www.dropbox.com/s/cnqqnjs8mmeavo5/B05___20_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts21":
                url = "https://www.dropbox.com/s/6td79ivxgxvbdtt/B05___21_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts22":
                url = "https://www.dropbox.com/s/qk481n4o2gin5tw/B05___22_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts23":
                url = "https://www.dropbox.com/s/npyv6pq7w470bct/B05___23_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts24":
                url = "https://www.dropbox.com/s/7ioi9mxl9wav6qq/B05___24_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts25":
                url = "https://www.dropbox.com/s/cpqj8ij94lbrbbb/B05___25_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts26":
                url = "https://www.dropbox.com/s/zuatg3dt609s6v1/B05___26_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts27":
                url = "https://www.dropbox.com/s/bdcjwor6wovdezh/B05___27_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            case "Acts28":
                url = "https://www.dropbox.com/s/cn0vxciw4d5uabj/B05___28_Acts________PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 117, the first Romans chapter.
            case "Romans1":
                url = "https://www.dropbox.com/s/66z0nyuofy6178o/B06___01_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans2":
                url = "https://www.dropbox.com/s/opn0h8serer8eu6/B06___02_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans3":
                url = "https://www.dropbox.com/s/tbcopyty85b1jko/B06___03_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans4":
                url = "https://www.dropbox.com/s/zwn13gjprmlgwr4/B06___04_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans5":
                url = "https://www.dropbox.com/s/kuo7u88pkipz53l/B06___05_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans6":
                url = "https://www.dropbox.com/s/g84cvlscdekiyqg/B06___06_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans7":
                url = "https://www.dropbox.com/s/wap39fhmdu9lxrt/B06___07_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans8":
                url = "https://www.dropbox.com/s/nk3smwerh1xqyoo/B06___08_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans9":
                url = "https://www.dropbox.com/s/eysw0qjmvp037zv/B06___09_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans10":
                url = "https://www.dropbox.com/s/cs8pp0404j8ud4e/B06___10_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans11":
                url = "https://www.dropbox.com/s/7d3plml9gvvlhzy/B06___11_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans12":
                url = "https://www.dropbox.com/s/qt5m8213eqy3s0c/B06___12_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans13":
                url = "https://www.dropbox.com/s/3hunvyx9vp08hug/B06___13_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans14":
                url = "https://www.dropbox.com/s/6sg2rz7ag2u0gtc/B06___14_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans15":
                url = "https://www.dropbox.com/s/4dpo10xva8ncu05/B06___15_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Romans16":
                url = "https://www.dropbox.com/s/r150zsgwqwdifrj/B06___16_Romans______PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 133. The book numeral leads the key and the chapter
            // follows, so chapter 10 of this book is 1Corinthians10.
            case "1Corinthians1":
                url = "https://www.dropbox.com/s/024eckl6psc13vc/B07___01_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians2":
                url = "https://www.dropbox.com/s/gz4bxlaa8qaz5m9/B07___02_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians3":
                url = "https://www.dropbox.com/s/zzymcdn9p27oz62/B07___03_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians4":
                url = "https://www.dropbox.com/s/012kpw4q5fmzkn2/B07___04_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians5":
                url = "https://www.dropbox.com/s/2aanyma1sx76pag/B07___05_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians6":
                url = "https://www.dropbox.com/s/uha86oxtscts80j/B07___06_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians7":
                url = "https://www.dropbox.com/s/qppd61hpxwlw9vs/B07___07_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians8":
                url = "https://www.dropbox.com/s/opjkbncci0evcoh/B07___08_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians9":
                url = "https://www.dropbox.com/s/8ykzghmeinxze6t/B07___09_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians10":
                url = "https://www.dropbox.com/s/acgnltd1yb82xeu/B07___10_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians11":
                url = "https://www.dropbox.com/s/akuuxqf0j9gmaak/B07___11_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians12":
                url = "https://www.dropbox.com/s/bd8djkh69k15z6i/B07___12_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians13":
                url = "https://www.dropbox.com/s/8v7tmzs5ss0eikp/B07___13_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians14":
                url = "https://www.dropbox.com/s/68jtmxn3kmrhrpe/B07___14_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians15":
                url = "https://www.dropbox.com/s/vdwko7x6adkuymh/B07___15_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "1Corinthians16":
                url = "https://www.dropbox.com/s/sqpsw75knqvhwta/B07___16_1CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 149, the first 2 Corinthians chapter.
            case "2Corinthians1":
                url = "https://www.dropbox.com/s/0s9z5c9x80zpgd9/B08___01_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians2":
                url = "https://www.dropbox.com/s/mlbsfjtmij7rkvn/B08___02_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians3":
                url = "https://www.dropbox.com/s/5rtnz2o7mfyx9as/B08___03_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians4":
                url = "https://www.dropbox.com/s/jge5h1uxnk2wpgr/B08___04_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians5":
                url = "https://www.dropbox.com/s/gptj2qhgd4ga9v1/B08___05_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians6":
                url = "https://www.dropbox.com/s/pvefhxxi0zqqnqd/B08___06_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians7":
                url = "https://www.dropbox.com/s/wycnap3aa62s2ex/B08___07_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians8":
                url = "https://www.dropbox.com/s/76c9f733dfw3vkh/B08___08_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians9":
                url = "https://www.dropbox.com/s/tefg1rwtxp2ibi4/B08___09_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians10":
                url = "https://www.dropbox.com/s/b7egu2nnafweu6q/B08___10_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians11":
                url = "https://www.dropbox.com/s/n5i7myyfytsy845/B08___11_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians12":
                url = "https://www.dropbox.com/s/oxidfxdzofcyp6x/B08___12_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            case "2Corinthians13":
                url = "https://www.dropbox.com/s/teuvrt6evtqclin/B08___13_2CorinthiansPCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 162, the first Galatians chapter.
            case "Galatians1":
                url = "https://www.dropbox.com/s/7vnysrma3ooncu7/B09___01_Galatians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Galatians2":
                url = "https://www.dropbox.com/s/qvhsg3dnie0t8eu/B09___02_Galatians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Galatians3":
                url = "https://www.dropbox.com/s/yks9xv2g357jxlq/B09___03_Galatians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Galatians4":
                url = "https://www.dropbox.com/s/a5o2keytgg5pfof/B09___04_Galatians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Galatians5":
                url = "https://www.dropbox.com/s/51kx5rn5kk097r4/B09___05_Galatians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Galatians6":
                url = "https://www.dropbox.com/s/kguk76k91xicu1q/B09___06_Galatians___PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 168, the first Ephesians chapter.
            case "Ephesians1":
                url = "https://www.dropbox.com/s/6da21qluiklnn8b/B10___01_Ephesians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Ephesians2":
                url = "https://www.dropbox.com/s/77qjzhmlokvbz4x/B10___02_Ephesians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Ephesians3":
                url = "https://www.dropbox.com/s/3baswtpx3nrg33e/B10___03_Ephesians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Ephesians4":
                url = "https://www.dropbox.com/s/ji7d9k2bt05aw6a/B10___04_Ephesians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Ephesians5":
                url = "https://www.dropbox.com/s/rdcraetc2ahlqp4/B10___05_Ephesians___PCMTSCN2DA.mp3?dl=1";
                break;
            case "Ephesians6":
                url = "https://www.dropbox.com/s/6fovnt9stj35p2i/B10___06_Ephesians___PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 174, the first Philippians chapter.
            case "Philippians1":
                url = "https://www.dropbox.com/s/teboou8hwuoxh0f/B11___01_Philippians_PCMTSCN2DA.mp3?dl=1";
                break;
            case "Philippians2":
                url = "https://www.dropbox.com/s/p2nbqdhcaemj300/B11___02_Philippians_PCMTSCN2DA.mp3?dl=1";
                break;
            case "Philippians3":
                url = "https://www.dropbox.com/s/z0ligad02yzv4u6/B11___03_Philippians_PCMTSCN2DA.mp3?dl=1";
                break;
            case "Philippians4":
                url = "https://www.dropbox.com/s/3t6gru7l3h4xt0y/B11___04_Philippians_PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 178, the first Colossians chapter.
            case "Colossians1":
                url = "https://www.dropbox.com/s/f9wmoo7rr030n5k/B12___01_Colossians__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Colossians2":
                url = "https://www.dropbox.com/s/opwj76j49f1f7am/B12___02_Colossians__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Colossians3":
                url = "https://www.dropbox.com/s/hzj8neyiawyt5f0/B12___03_Colossians__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Colossians4":
                url = "https://www.dropbox.com/s/2km2dbr3s8j7ucy/B12___04_Colossians__PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 182. The key must use the short form 1Thess;
            // 1Thessalonians1 has no case and returns the empty string.
            case "1Thess1":
                url = "https://www.dropbox.com/s/buf2lrca49wxru8/B13___01_1Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Thess2":
                url = "https://www.dropbox.com/s/p6kb1rejot2y1fx/B13___02_1Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Thess3":
                url = "https://www.dropbox.com/s/jnkj52yb4pg9bg4/B13___03_1Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Thess4":
                url = "https://www.dropbox.com/s/w7s6ip5oqmxrzr1/B13___04_1Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Thess5":
                url = "https://www.dropbox.com/s/6ffens4bl8qwgiu/B13___05_1Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 187, again under the short form 2Thess.
            case "2Thess1":
                url = "https://www.dropbox.com/s/4l6wnstkbqdyfk7/B14___01_2Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            case "2Thess2":
                url = "https://www.dropbox.com/s/ok54usaebjgycvz/B14___02_2Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            case "2Thess3":
                url = "https://www.dropbox.com/s/vc9b9gkk97ll30h/B14___03_2Thess______PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 190, the first 1 Timothy chapter.
            case "1Timothy1":
                url = "https://www.dropbox.com/s/bx6te0xfku4brdp/B15___01_1Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Timothy2":
                url = "https://www.dropbox.com/s/6x9twvn43orhit6/B15___02_1Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Timothy3":
                url = "https://www.dropbox.com/s/poshelfagv8g84q/B15___03_1Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Timothy4":
                url = "https://www.dropbox.com/s/b5vwhu7d7uwhcrf/B15___04_1Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Timothy5":
                url = "https://www.dropbox.com/s/7subefonl7ktor0/B15___05_1Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Timothy6":
                url = "https://www.dropbox.com/s/qvpl7o72tr8ynps/B15___06_1Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 196, the first 2 Timothy chapter.
            case "2Timothy1":
                url = "https://www.dropbox.com/s/lsmzm4ykrgq38gr/B16___01_2Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "2Timothy2":
                url = "https://www.dropbox.com/s/fbyiojz0vd2id88/B16___02_2Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "2Timothy3":
                url = "https://www.dropbox.com/s/bvdw6leijsl8vz2/B16___03_2Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            case "2Timothy4":
                url = "https://www.dropbox.com/s/zy5uwh4yx43wp9r/B16___04_2Timothy____PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 200, the first Titus chapter.
            case "Titus1":
                url = "https://www.dropbox.com/s/znv2418ouuha9r9/B17___01_Titus_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Titus2":
                url = "https://www.dropbox.com/s/zpkpgaoi03qn09c/B17___02_Titus_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "Titus3":
                url = "https://www.dropbox.com/s/fsyewqnt5pewaac/B17___03_Titus_______PCMTSCN2DA.mp3?dl=1";
                break;
            // Philemon1 is this book's only key and returns the URL of install index 203;
            // Philemon2 has no case and returns the empty string.
            case "Philemon1":
                url = "https://www.dropbox.com/s/8lp15sged7k5jaj/B18___01_Philemon____PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 204, the first Hebrews chapter.
            case "Hebrews1":
                url = "https://www.dropbox.com/s/uf7kzpf8wb62fqx/B19___01_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews2":
                url = "https://www.dropbox.com/s/f1am2e0aow9dd8s/B19___02_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews3":
                url = "https://www.dropbox.com/s/do1xxaipmxb1e7z/B19___03_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews4":
                url = "https://www.dropbox.com/s/y5d9h55phoa93ou/B19___04_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews5":
                url = "https://www.dropbox.com/s/94lmkkvrfg8trx3/B19___05_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews6":
                url = "https://www.dropbox.com/s/0m8aelnalimoltr/B19___06_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews7":
                url = "https://www.dropbox.com/s/zb7ueykxpfh5s2r/B19___07_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews8":
                url = "https://www.dropbox.com/s/7qv7sz47cjfr7e3/B19___08_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews9":
                url = "https://www.dropbox.com/s/48ywcjfpf9l53da/B19___09_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews10":
                url = "https://www.dropbox.com/s/tn6pr1laiqnigne/B19___10_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews11":
                url = "https://www.dropbox.com/s/yoortp80cgaasno/B19___11_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews12":
                url = "https://www.dropbox.com/s/yvdplqs46x8c6uq/B19___12_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            case "Hebrews13":
                url = "https://www.dropbox.com/s/83qob0sienxczn8/B19___13_Hebrews_____PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 217, the first James chapter.
            case "James1":
                url = "https://www.dropbox.com/s/po75j6egoi4o5yc/B20___01_James_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "James2":
                url = "https://www.dropbox.com/s/z2u4kdhmkmodykf/B20___02_James_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "James3":
                url = "https://www.dropbox.com/s/sv3hg492n6aslwp/B20___03_James_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "James4":
                url = "https://www.dropbox.com/s/4rr8ho54incw5cm/B20___04_James_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "James5":
                url = "https://www.dropbox.com/s/aln8cdqb0memami/B20___05_James_______PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 222, the first 1 Peter chapter.
            case "1Peter1":
                url = "https://www.dropbox.com/s/mcccg0dl7d62q3s/B21___01_1Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Peter2":
                url = "https://www.dropbox.com/s/eibc1g8jg2v7aj3/B21___02_1Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Peter3":
                url = "https://www.dropbox.com/s/kxqkfnb6u6wwq9x/B21___03_1Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Peter4":
                url = "https://www.dropbox.com/s/vewkgv3ac1t74x1/B21___04_1Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1Peter5":
                url = "https://www.dropbox.com/s/ljl56pdu6eq393s/B21___05_1Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 227, the first 2 Peter chapter.
            case "2Peter1":
                url = "https://www.dropbox.com/s/i9941j5rtxejgk1/B22___01_2Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            case "2Peter2":
                url = "https://www.dropbox.com/s/z3m40o9n6yyukts/B22___02_2Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            case "2Peter3":
                url = "https://www.dropbox.com/s/6j24rs3oix2gwko/B22___03_2Peter______PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 230. It is distinct from John1 because the switch
            // compares whole strings, so the leading 1 selects the epistle.
            case "1John1":
                url = "https://www.dropbox.com/s/gzhf4pk3dxrgq36/B23___01_1John_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1John2":
                url = "https://www.dropbox.com/s/fl4b6v13ep11z4p/B23___02_1John_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1John3":
                url = "https://www.dropbox.com/s/53573yx3dxh1gol/B23___03_1John_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1John4":
                url = "https://www.dropbox.com/s/0mfepb8iht5sfgg/B23___04_1John_______PCMTSCN2DA.mp3?dl=1";
                break;
            case "1John5":
                url = "https://www.dropbox.com/s/f80a2mdnhd8gh5y/B23___05_1John_______PCMTSCN2DA.mp3?dl=1";
                break;
            // The only 2John key, returning the URL of install index 235.
            case "2John1":
                url = "https://www.dropbox.com/s/iob3pzsw4bdx10i/B24___01_2John_______PCMTSCN2DA.mp3?dl=1";
                break;
            // The only 3John key, returning the URL of install index 236.
            case "3John1":
                url = "https://www.dropbox.com/s/1u9zfwaiwr37chu/B25___01_3John_______PCMTSCN2DA.mp3?dl=1";
                break;
            // The only Jude key, returning the URL of install index 237.
            case "Jude1":
                url = "https://www.dropbox.com/s/s30tn0k713kpdme/B26___01_Jude________PCMTSCN2DA.mp3?dl=1";
                break;
            // Returns the URL of install index 238; the Revelation keys run up to Revelation22.
            case "Revelation1":
                url = "https://www.dropbox.com/s/3w5bkmvzu0lovwm/B27___01_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation2":
                url = "https://www.dropbox.com/s/mjsexzron2bo83u/B27___02_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation3":
                url = "https://www.dropbox.com/s/xxbtpmfnioel3pf/B27___03_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation4":
                url = "https://www.dropbox.com/s/8gaqw93kyuhsxbx/B27___04_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation5":
                url = "https://www.dropbox.com/s/6t0mohzdqe2u9yv/B27___05_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation6":
                url = "https://www.dropbox.com/s/f153bouithewksm/B27___06_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation7":
                url = "https://www.dropbox.com/s/rk9y1p6vhtschmp/B27___07_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation8":
                url = "https://www.dropbox.com/s/uhg3kayoid48w0x/B27___08_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation9":
                url = "https://www.dropbox.com/s/0um1enfhg1ys7n2/B27___09_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation10":
                url = "https://www.dropbox.com/s/l341yeg435f43le/B27___10_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation11":
                url = "https://www.dropbox.com/s/uid3yu83g1yok6l/B27___11_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation12":
                url = "https://www.dropbox.com/s/krku0v84b0auobm/B27___12_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation13":
                url = "https://www.dropbox.com/s/603vtoq5ewr1938/B27___13_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation14":
                url = "https://www.dropbox.com/s/wl3ohrzheepy909/B27___14_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation15":
                url = "https://www.dropbox.com/s/auka29e77brijv3/B27___15_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation16":
                url = "https://www.dropbox.com/s/4ec9yleu6x3xde5/B27___16_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation17":
                url = "https://www.dropbox.com/s/4hx0uh8i50ordsz/B27___17_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation18":
                url = "https://www.dropbox.com/s/1bu1bzocmmbj9dn/B27___18_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation19":
                url = "https://www.dropbox.com/s/i5c3237oht69mv4/B27___19_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation20":
                url = "https://www.dropbox.com/s/v5putf1hwng1bqm/B27___20_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            case "Revelation21":
                url = "https://www.dropbox.com/s/2p2mypdpvv060lm/B27___21_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;
            // The last key, returning the URL of install index 259. There are 260 keys in all, one
            // for each install index.
            case "Revelation22":
                url = "https://www.dropbox.com/s/71jl7c85j7vo2g2/B27___22_Revelation__PCMTSCN2DA.mp3?dl=1";
                break;

        }
        // A key that matched no case leaves the switch without a default and returns the initial
        // empty string.
        return url;
    }
}
