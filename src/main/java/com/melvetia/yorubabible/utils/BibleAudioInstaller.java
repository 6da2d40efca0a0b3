/*
 * Downloads one audio file for each of 1,189 table positions into a given folder, one after
 * another on an AsyncTask, while a horizontal progress dialog and, when one is set, a preference
 * summary report how far it has got. installAudio builds and starts the task: onPreExecute shows
 * the dialog, and doInBackground walks positions 0 to 1188. For each position it asks getLink for
 * the link, derives a flat local file name and a display name from it, and downloads only files
 * the folder lacks. onPostExecute closes the dialog and shows a toast when the loop stopped on an
 * exception. getProgressPercent counts the folder's entries against 1187 distinct files, and
 * getUrl maps a chapter key into the same link table; the static task, dialog and folder fields
 * are replaced by each new install.
 */
package com.melvetia.yorubabible.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.widget.Toast;

import com.melvetia.yorubabible.AudioPrefs;
import com.melvetia.yorubabible.R;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Has only static members: the task, dialog and folder of the latest install, plus lookup helpers,
 * so callers use it without creating an instance.
 */
public class BibleAudioInstaller {

    /**
     * The task from the most recent installAudio call. Each call overwrites it with a new task
     * before starting that task, so an earlier task that is still running can no longer be reached
     * through this field.
     */
    public static AsyncTask<String, Integer, String> downloadTask;
    /**
     * Dialog of the latest install, set by onPreExecute on the UI thread. onProgressUpdate of
     * every task writes to this field rather than to its own dialog, so bar and message updates
     * land on whichever dialog was created last.
     */
    static ProgressDialog progressDialog;
    /**
     * Folder that getProgressPercent counts. It stays null until a task's doInBackground sets it,
     * and getProgressPercent reports 0 while it is null or while the folder does not exist.
     */
    static File audioDir;

    /**
     * Builds a new task that downloads into dir and starts it at once, returning before any work
     * is done. context backs the dialog, the toast and the lookup of the completed string, and dir
     * is read only inside doInBackground, on the worker thread.
     */
    public static void installAudio(String dir, final Context context) {
        // The task takes String parameters, but doInBackground never reads them. Progress values
        // are per-file percentages, and the result is null unless a chapter failed.
        downloadTask = new AsyncTask<String, Integer, String>() {
            // Position in the link table that the loop is working on. The for loop assigns it
            // directly, and onProgressUpdate adds one to print a 1-based count, so index 0 appears
            // as 1 of 1,189 and index 1188 as 1189 of 1,189.
            int chapterIndex = 0;
            // Display name from the most recent link that parsed, such as mark 03. It stays empty
            // until the first parse succeeds and keeps its old value when a later parse throws, so
            // the message may show the previous chapter's name for one iteration.
            String chapter = "";
            // The dialog this task showed, so onPostExecute closes its own dialog even after a
            // later install has replaced the shared field.
            ProgressDialog dialog;

            // Runs on the UI thread after doInBackground returns, but not after the task has been
            // cancelled, when onCancelled runs instead. A loop that threw at position 500 has
            // already left positions 0 to 499 on disk, and because present files are skipped, a
            // later install fetches only from 500 on.
            @Override
            protected void onPostExecute(String resp) {
                super.onPostExecute(resp);
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    // The window that showed the dialog is already gone.
                    e.printStackTrace();
                }
                // A null result means all 1,189 iterations finished. Any other value is the
                // exception text, which is never shown; the user sees only this fixed message, and
                // the text goes no further than the log written by doInBackground.
                if (resp != null)
                    Toast.makeText(context, "Some chapters could not be installed. Please try again.", Toast.LENGTH_LONG).show();
            }

            // Called on the UI thread for each publishProgress in the download loop, once for
            // every chunk of up to 1,024 bytes read. Files that already exist are skipped without
            // publishing, so the bar and text move only while something is actually downloading.
            // progress[0] is the percent of the current file, from 0 to 100.
            @Override
            protected void onProgressUpdate(Integer... progress) {
                // ProgressDialog's default maximum is 100, so the percent fills the bar directly.
                // During a download of unknown length every update sends 0, and the bar stays
                // empty until the next file with a known length.
                progressDialog.setProgress(progress[0]);

                // The name is empty until the loop has parsed one link, so the bold HTML form is
                // used from then on. For index 44, whose link names luke_01, the text reads
                // Installing luke 01, which is 45 of 1,189 chapters, with the name in bold.
                if (!chapter.equals("")) {
                    progressDialog.setMessage(Html.fromHtml("Installing <b>" + chapter + "</b>, which is " +
                            (chapterIndex + 1) + " of 1,189 chapters. Just a moment..."));
                } else {
                    progressDialog.setMessage("Installing " + (chapterIndex + 1) + " of 1,189 chapters. Just a moment...");
                }

                // The summary reports the share of files in the folder, not the percent of the
                // current file. It changes when a finished download is renamed into place and also
                // when a new .part file appears, since getProgressPercent counts every folder
                // entry.
                if (AudioPrefs.progressPreference != null)
                    AudioPrefs.progressPreference.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));
            }

            // Runs on the worker thread. It makes sure the folder exists, then handles positions 0
            // to 1188 in order: link, flat file name, display name, then a download only when the
            // file is missing. The name parsing has its own catch; any other exception ends the
            // whole loop and becomes the returned string.
            @Override
            protected String doInBackground(String... strings) {
                // One buffer is reused for every chapter name; setLength(0) empties it before each
                // new name is built.
                StringBuffer sBuf = new StringBuffer();
                File newDir = new File(dir);
                if (!newDir.exists()) {
                    // mkdirs also creates missing parent folders. Its result is not checked, so a
                    // folder that cannot be created shows up later as an exception from
                    // FileOutputStream, which ends the loop and produces the toast.
                    newDir.mkdirs();
                }

                // Set only after the folder has been made, so getProgressPercent always counts the
                // folder this task is filling rather than a previous install's folder.
                audioDir = newDir;

                try {

                    // path and filename both carry over between iterations. getLink hands back the
                    // previous path for a position it has no case for, and filename keeps its last
                    // value when a link lacks the marker, so such a position reuses the previous
                    // chapter's values instead of failing.
                    String path = "";
                    String filename = "";

                    // The bound 1189 matches the count printed in the progress message and the
                    // number of positions in getLink's table; each pass handles one position
                    // whether or not it downloads anything.
                    for (chapterIndex = 0; chapterIndex < 1189; chapterIndex++) {

                        path = getLink(chapterIndex, path);

                        // The name runs from just after the dot of .com/s up to the question mark
                        // of the query. For the link at index 0 it starts as com/s/, then the
                        // 15-character folder code, a slash, and matthew_01.mp3; the query part
                        // dl=1 is left out.
                        if (path.contains(".com/s")) {
                            filename = path.substring(path.indexOf(".com/s") + 1, path.indexOf("?"));
                        }

                        if (filename.contains("/")) {
                            // Removing the slashes flattens that into one name directly inside
                            // dir: coms, the 15-character code and matthew_01.mp3 run together.
                            // The local name therefore includes the code, and two positions yield
                            // the same file only when their links are identical.
                            filename = filename.replaceAll("/", "");
                        }

                        // readable chapter name, e.g. "1 samuel 11", taken from the file part of the link
                        try {
                            // The offset 23 skips .com/s/ (7 characters), a 15-character code and
                            // the slash after it, landing on the file part; the text up to .mp3 is
                            // the base name, such as 1_corinthians_01. The slice relies on every
                            // code being exactly 15 characters long; if the indices cross,
                            // substring throws and the catch below keeps the previous name.
                            String ch = path.substring(path.indexOf(".com/s") + 23, path.indexOf(".mp3"));
                            // Splitting on underscores and joining the parts with spaces turns
                            // 1_corinthians_01 into 1 corinthians 01 and song_of_songs_01 into
                            // song of songs 01. trim removes the one trailing space that the loop
                            // adds after the last part.
                            String[] chap = ch.split("_");
                            sBuf.setLength(0);

                            for (String c : chap) {
                                sBuf.append(c);
                                sBuf.append(" ");
                            }

                            chapter = sBuf.toString().trim();
                        } catch (Exception e) {
                            // A failed parse only costs the display name; the file name was
                            // derived separately, so the download for this position still goes
                            // ahead.
                            e.printStackTrace();
                        }

                        File mp3 = new File(dir + "/" + filename);
                        // Whether the flat file name already exists decides everything. A file
                        // that is there is never fetched again, and only the final rename creates
                        // it, so after an interrupted run the loop downloads just the chapters
                        // still missing.
                        if (!mp3.exists()) {
                            // new URL throws MalformedURLException for a link it cannot parse, and
                            // that ends the loop like any other failure.
                            URL url = new URL(path);
                            // The content length and the data both come from this connection.
                            URLConnection conexion = url.openConnection();
                            // Declared outside the try so the finally block can close whichever
                            // streams were opened before a failure; both stay null if connect or
                            // getInputStream throws.
                            InputStream input = null;
                            OutputStream output = null;
                            // Data is written to a temporary file that gets the final name only
                            // once complete, so an interrupted download never looks installed.
                            File part = new File(dir + "/" + filename + ".part");
                            try {
                                // An https link yields an HttpURLConnection subclass, which the
                                // finally block disconnects. A server error or unreachable host
                                // throws here and ends the whole loop, not just this chapter.
                                conexion.connect();
                                // used to compute the download percentage
                                int lenghtOfFile = conexion.getContentLength();

                                // download the file
                                input = new BufferedInputStream(conexion.getInputStream());
                                // FileOutputStream replaces any temporary file already there.
                                output = new FileOutputStream(part);

                                // Reads in chunks of up to 1,024 bytes; read may return fewer, and
                                // count tells how many of them to write.
                                byte data[] = new byte[1024];
                                // total is a long so that total * 100 cannot overflow. For a
                                // 30,000,000-byte file the product reaches 3,000,000,000, beyond
                                // the int limit of 2,147,483,647, which would turn the percent
                                // negative.
                                long total = 0;
                                int count;
                                // read returns -1 only at the end of the stream. A dropped
                                // connection throws instead, and the exception leaves through the
                                // finally block and the outer catch, stopping every later position
                                // as well.
                                while ((count = input.read(data)) != -1) {
                                    // With a known length of 2,000,000 bytes, after 500,000 bytes
                                    // the percent is 500,000 * 100 / 2,000,000 = 25. When
                                    // getContentLength returns -1 because the length is unknown,
                                    // or the length is 0, 0 is published instead of a negative
                                    // value or a division by zero.
                                    total += count;
                                    // publishing the progress....
                                    publishProgress(lenghtOfFile > 0 ? (int) ((total * 100) / lenghtOfFile) : 0);
                                    output.write(data, 0, count);
                                }

                                // Flushed, closed and renamed before the next position is checked,
                                // so the file is complete on disk when the loop moves on. An
                                // exception before this point ends the loop.
                                output.flush();
                                // Setting output to null after the close tells closeQuietly in the
                                // finally block that this stream needs no second close.
                                output.close();
                                output = null;
                                // renameTo reports failure by returning false rather than
                                // throwing, so this check turns a failed rename into an
                                // IOException that ends the loop instead of silently leaving the
                                // chapter out.
                                if (!part.renameTo(mp3)) {
                                    throw new IOException("Could not rename " + part);
                                }
                            } finally {
                                // closeQuietly swallows close errors, so an IOException thrown by
                                // close cannot replace the exception already leaving the try
                                // block.
                                closeQuietly(output);
                                closeQuietly(input);
                                // disconnect releases the HTTP connection once the data has been
                                // read or the download failed; a connection of another type has no
                                // such call and is left as is.
                                if (conexion instanceof HttpURLConnection) {
                                    ((HttpURLConnection) conexion).disconnect();
                                }
                                // After a successful rename the .part file no longer exists, and
                                // delete just returns false. After a failure it removes the
                                // partial data, so the stray file does not stay in the folder or
                                // keep counting toward getProgressPercent.
                                part.delete();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Reached by any exception in the loop except a failed name parse, so one
                    // failing chapter ends the run for all later positions. The string returned
                    // only signals failure to onPostExecute.
                    e.printStackTrace();
                    return e.toString();
                }
                // A non-null result tells onPostExecute that some chapters were not installed.
                return null;
            }

            // Runs on the UI thread instead of onPostExecute after the task has been cancelled and
            // doInBackground has returned. No toast appears on this path; it only refreshes the
            // preference summary from the folder count.
            @Override
            protected void onCancelled() {
                super.onCancelled();

                // Same formula as in onProgressUpdate: with 594 entries in the folder the summary
                // reads 50% followed by the completed string, since 594 * 100 / 1187 is 50.04 and
                // integer division drops the fraction.
                if (AudioPrefs.progressPreference != null)
                    AudioPrefs.progressPreference.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));

            }

            // Runs on the UI thread before doInBackground starts, so the dialog is already showing
            // when the first progress update arrives. It stores the new dialog both in the shared
            // field, which progress updates use, and in this task's own field, which onPostExecute
            // closes.
            @Override
            protected void onPreExecute() {
                progressDialog = new ProgressDialog(context);
                dialog = progressDialog;
                // This text stays until the first onProgressUpdate replaces it with a chapter
                // count, which happens only once a download is actually under way.
                progressDialog.setMessage("Installing speech data. Just a moment...");
                // The horizontal style draws a bar on a 0 to 100 scale, which receives the percent
                // of the file currently downloading.
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // The back button can close the dialog, but touches outside it are ignored. No
                // cancel listener is attached here, so closing the dialog leaves the download
                // running.
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }
        };

        // executeOnExecutor with THREAD_POOL_EXECUTOR lets this task run alongside other
        // AsyncTasks instead of queueing behind them; older releases lack that method and use
        // plain execute. The empty array and the empty string are both ignored by doInBackground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[]{});
        } else {
            downloadTask.execute("");
        }
    }

    /**
     * The path of one chapter index of the install loop, or path itself for an index without
     * a case.
     */
    static String getLink(int chapterIndex, String path) {
        // Maps each position from 0 to 1188 to one fixed link, ordered book by book: matthew at 0
        // through revelations ending at 259, then genesis at 260 through malachi ending at 1188.
        // Each case only assigns path; positions 52 and 537 are grouped with earlier cases and so
        // return an earlier link.
        switch (chapterIndex) {
            // Positions 0 to 27 hold the 28 matthew files, matthew_01 to matthew_28. On a fresh
            // install index 0 is the first download, so its display name, matthew 01, is the first
            // name the dialog shows, as 1 of 1,189 chapters.
            case 0:
                path = "https://www.dropbox.com/s/484j9yd8hgpu064/matthew_01.mp3?dl=1";
                break;
            case 1:
                path = "https://www.dropbox.com/s/fx0lsrizrd6qbqm/matthew_02.mp3?dl=1";
                break;
            case 2:
                path = "https://www.dropbox.com/s/lp14vd0ld6f5dx5/matthew_03.mp3?dl=1";
                break;
            case 3:
                path = "https://www.dropbox.com/s/xhjt0dd4f4ja777/matthew_04.mp3?dl=1";
                break;
            case 4:
                path = "https://www.dropbox.com/s/1aqxkh6wuwbgg32/matthew_05.mp3?dl=1";
                break;
            case 5:
                path = "https://www.dropbox.com/s/otffy1ygaz4vn8b/matthew_06.mp3?dl=1";
                break;
            case 6:
                path = "https://www.dropbox.com/s/z7nkriqcuyldmk2/matthew_07.mp3?dl=1";
                break;
            case 7:
                path = "https://www.dropbox.com/s/gbbibqgql5gktbu/matthew_08.mp3?dl=1";
                break;
            case 8:
                path = "https://www.dropbox.com/s/b6a9sv0cawq0d5k/matthew_09.mp3?dl=1";
                break;
            case 9:
                path = "https://www.dropbox.com/s/lae3wauoo2igq5o/matthew_10.mp3?dl=1";
                break;
            case 10:
                path = "https://www.dropbox.com/s/ep85hjbe0zldzcr/matthew_11.mp3?dl=1";
                break;
            case 11:
                path = "https://www.dropbox.com/s/7tflb26doj9zrgx/matthew_12.mp3?dl=1";
                break;
            case 12:
                path = "https://www.dropbox.com/s/p6fkcvigd3tfxnh/matthew_13.mp3?dl=1";
                break;
            case 13:
                path = "https://www.dropbox.com/s/abngl3xz6zl13fg/matthew_14.mp3?dl=1";
                break;
            case 14:
                path = "https://www.dropbox.com/s/7pqcojsbgvubeo6/matthew_15.mp3?dl=1";
                break;
            case 15:
                path = "https://www.dropbox.com/s/3rfagmq9kxcfbin/matthew_16.mp3?dl=1";
                break;
            case 16:
                path = "https://www.dropbox.com/s/hb7zgoo3q77r5li/matthew_17.mp3?dl=1";
                break;
            case 17:
                path = "https://www.dropbox.com/s/r4unxjoufm9f97k/matthew_18.mp3?dl=1";
                break;
            case 18:
                path = "https://www.dropbox.com/s/zywheux0waqoxqw/matthew_19.mp3?dl=1";
                break;
            case 19:
                path = "https://www.dropbox.com/s/vih6fh66z2kzkwr/matthew_20.mp3?dl=1";
                break;
            case 20:
                path = "https://www.dropbox.com/s/ixo68n7vg8jewri/matthew_21.mp3?dl=1";
                break;
            case 21:
                path = "https://www.dropbox.com/s/whwrt4zask6ro0l/matthew_22.mp3?dl=1";
                break;
            case 22:
                path = "https://www.dropbox.com/s/twwlljt6c22pm6e/matthew_23.mp3?dl=1";
                break;
            case 23:
                path = "https://www.dropbox.com/s/frhjnmeiq02yivm/matthew_24.mp3?dl=1";
                break;
            case 24:
                path = "https://www.dropbox.com/s/a9g3qjluwdycb1k/matthew_25.mp3?dl=1";
                break;
            case 25:
                path = "https://www.dropbox.com/s/1dhcegi8fuo0vqh/matthew_26.mp3?dl=1";
                break;
            case 26:
                path = "https://www.dropbox.com/s/0ncsstm1i1o9bg9/matthew_27.mp3?dl=1";
                break;
            case 27:
                path = "https://www.dropbox.com/s/ucglmnpb0mmz957/matthew_28.mp3?dl=1";
                break;
            // Positions 28 to 43 hold mark_01 to mark_16, sixteen files. The message counts them
            // as 29 to 44 of 1,189, because it adds one to the index.
            case 28:
                path = "https://www.dropbox.com/s/s5ivlaokltk86k3/mark_01.mp3?dl=1";
                break;
            case 29:
                path = "https://www.dropbox.com/s/jrrld4kv52x2u18/mark_02.mp3?dl=1";
                break;
            case 30:
                path = "https://www.dropbox.com/s/n81y820wuwb90lf/mark_03.mp3?dl=1";
                break;
            case 31:
                path = "https://www.dropbox.com/s/9xmgaitniyhhgw2/mark_04.mp3?dl=1";
                break;
            case 32:
                path = "https://www.dropbox.com/s/8au1dx9qn8t8toq/mark_05.mp3?dl=1";
                break;
            case 33:
                path = "https://www.dropbox.com/s/bjw3cdqj5b6dvku/mark_06.mp3?dl=1";
                break;
            case 34:
                path = "https://www.dropbox.com/s/n0v7udv1yync9uo/mark_07.mp3?dl=1";
                break;
            case 35:
                path = "https://www.dropbox.com/s/dvam0gxyum77l8h/mark_08.mp3?dl=1";
                break;
            case 36:
                path = "https://www.dropbox.com/s/0kc1r34tau1fz6c/mark_09.mp3?dl=1";
                break;
            case 37:
                path = "https://www.dropbox.com/s/9e1qhvsxrxdu6j3/mark_10.mp3?dl=1";
                break;
            case 38:
                path = "https://www.dropbox.com/s/dc9rojooohmiqpu/mark_11.mp3?dl=1";
                break;
            case 39:
                path = "https://www.dropbox.com/s/hzoynq1yfqn7l8e/mark_12.mp3?dl=1";
                break;
            case 40:
                path = "https://www.dropbox.com/s/nwb3ae450hf8xks/mark_13.mp3?dl=1";
                break;
            case 41:
                path = "https://www.dropbox.com/s/loc3n3mwz9yg9ov/mark_14.mp3?dl=1";
                break;
            case 42:
                path = "https://www.dropbox.com/s/1a8w6mbrbjtgshb/mark_15.mp3?dl=1";
                break;
            case 43:
                path = "https://www.dropbox.com/s/65pif9n9gu4o56m/mark_16.mp3?dl=1";
                break;
            // Positions 44 to 67 cover the luke links. 44 to 50 give luke_01 to luke_07, and from
            // 53 on the number in the name is the index minus 43, so 53 gives luke_10 and 67 gives
            // luke_24.
            case 44:
                path = "https://www.dropbox.com/s/i8slh5tqkro6iyb/luke_01.mp3?dl=1";
                break;
            case 45:
                path = "https://www.dropbox.com/s/i4zi5m2hpweo0fk/luke_02.mp3?dl=1";
                break;
            case 46:
                path = "https://www.dropbox.com/s/a9hiirp17pv9lmv/luke_03.mp3?dl=1";
                break;
            case 47:
                path = "https://www.dropbox.com/s/gvt9oo6h70lqpt9/luke_04.mp3?dl=1";
                break;
            case 48:
                path = "https://www.dropbox.com/s/0lgz0q5fuufqodh/luke_05.mp3?dl=1";
                break;
            case 49:
                path = "https://www.dropbox.com/s/df3bkw3bisa71is/luke_06.mp3?dl=1";
                break;
            case 50:
                path = "https://www.dropbox.com/s/ueof3dgw7xfzobf/luke_07.mp3?dl=1";
                break;
            // Positions 51 and 52 fall through to one assignment, so both return the luke_09 link
            // and derive the same flat file name. At 52 the exists check finds the file written at
            // 51 and skips the download; this grouping is one of the two reasons the divisor in
            // getProgressPercent is 1187 rather than 1189.
            case 51:
            case 52:
                path = "https://www.dropbox.com/s/t0xcssnrjkwel6r/luke_09.mp3?dl=1";
                break;
            case 53:
                path = "https://www.dropbox.com/s/19e3t9d6basd3h3/luke_10.mp3?dl=1";
                break;
            case 54:
                path = "https://www.dropbox.com/s/g2mlim7twx0ha1z/luke_11.mp3?dl=1";
                break;
            case 55:
                path = "https://www.dropbox.com/s/iwkd14l0tu3q792/luke_12.mp3?dl=1";
                break;
            case 56:
                path = "https://www.dropbox.com/s/8gaibwmm1fqp2za/luke_13.mp3?dl=1";
                break;
            case 57:
                path = "https://www.dropbox.com/s/yo48mjrs1c8nm0p/luke_14.mp3?dl=1";
                break;
            case 58:
                path = "https://www.dropbox.com/s/272ie16dj9a9k33/luke_15.mp3?dl=1";
                break;
            case 59:
                path = "https://www.dropbox.com/s/9wmswhklv6kewnp/luke_16.mp3?dl=1";
                break;
            case 60:
                path = "https://www.dropbox.com/s/006unif8uy3zret/luke_17.mp3?dl=1";
                break;
            case 61:
                path = "https://www.dropbox.com/s/hz3i61pyj1g3q9g/luke_18.mp3?dl=1";
                break;
            case 62:
                path = "https://www.dropbox.com/s/ogc7u5u9zwnnv7d/luke_19.mp3?dl=1";
                break;
            case 63:
                path = "https://www.dropbox.com/s/dg3jlxwv7fv5sth/luke_20.mp3?dl=1";
                break;
            case 64:
                path = "https://www.dropbox.com/s/2mctetmslom3hzs/luke_21.mp3?dl=1";
                break;
            case 65:
                path = "https://www.dropbox.com/s/7k25sgwbi3ly4kt/luke_22.mp3?dl=1";
                break;
            case 66:
                path = "https://www.dropbox.com/s/mq6vd5t79iucj5e/luke_23.mp3?dl=1";
                break;
            case 67:
                path = "https://www.dropbox.com/s/uiqn08h09xb3bsy/luke_24.mp3?dl=1";
                break;
            // Positions 68 to 88 are john_01 to john_21; the chapter number is the index minus 67,
            // so 80 gives john_13, displayed as john 13 and counted as 81 of 1,189.
            case 68:
                path = "https://www.dropbox.com/s/rdb1jz4088ne3p9/john_01.mp3?dl=1";
                break;
            case 69:
                path = "https://www.dropbox.com/s/soqulbe2elw7p6u/john_02.mp3?dl=1";
                break;
            case 70:
                path = "https://www.dropbox.com/s/eb9g8ztuwygm7wf/john_03.mp3?dl=1";
                break;
            case 71:
                path = "https://www.dropbox.com/s/cljlm9r3v4dxy3p/john_04.mp3?dl=1";
                break;
            case 72:
                path = "https://www.dropbox.com/s/c1mckrc1lcox9ud/john_05.mp3?dl=1";
                break;
            case 73:
                path = "https://www.dropbox.com/s/iqx7lptd4vpxwp9/john_06.mp3?dl=1";
                break;
            case 74:
                path = "https://www.dropbox.com/s/s5p614gzmzlynk5/john_07.mp3?dl=1";
                break;
            case 75:
                path = "https://www.dropbox.com/s/fi22xv1yh6bqh49/john_08.mp3?dl=1";
                break;
            case 76:
                path = "https://www.dropbox.com/s/7dn38nazqg957of/john_09.mp3?dl=1";
                break;
            case 77:
                path = "https://www.dropbox.com/s/8usz3iewzlt1ekm/john_10.mp3?dl=1";
                break;
            case 78:
                path = "https://www.dropbox.com/s/jeb8i533tf3cxz3/john_11.mp3?dl=1";
                break;
            case 79:
                path = "https://www.dropbox.com/s/fgw6c48f7pg46g3/john_12.mp3?dl=1";
                break;
            case 80:
                path = "https://www.dropbox.com/s/vd6vyg1xs7waexm/john_13.mp3?dl=1";
                break;
            case 81:
                path = "https://www.dropbox.com/s/3kempelkk1tr7rc/john_14.mp3?dl=1";
                break;
            case 82:
                path = "https://www.dropbox.com/s/72m778c6dz6cwjl/john_15.mp3?dl=1";
                break;
            case 83:
                path = "https://www.dropbox.com/s/8j35jwobsaof0jt/john_16.mp3?dl=1";
                break;
            case 84:
                path = "https://www.dropbox.com/s/jvrnogexgu0bpz2/john_17.mp3?dl=1";
                break;
            case 85:
                path = "https://www.dropbox.com/s/lxronk1hcfj2t5h/john_18.mp3?dl=1";
                break;
            case 86:
                path = "https://www.dropbox.com/s/5n6y570yt0h79l5/john_19.mp3?dl=1";
                break;
            case 87:
                path = "https://www.dropbox.com/s/7dnwz6kz82ny5gs/john_20.mp3?dl=1";
                break;
            case 88:
                path = "https://www.dropbox.com/s/xvvx4wegfkyhjy3/john_21.mp3?dl=1";
                break;
            // Positions 89 to 116 are the 28 acts files, acts_01 to acts_28. Index 100 gives
            // acts_12 (100 minus 88), with the display name acts 12.
            case 89:
                path = "https://www.dropbox.com/s/don767j4pjp27fo/acts_01.mp3?dl=1";
                break;
            case 90:
                path = "https://www.dropbox.com/s/1pe9uu7i1f0i3x0/acts_02.mp3?dl=1";
                break;
            case 91:
                path = "https://www.dropbox.com/s/jro21byesstgguv/acts_03.mp3?dl=1";
                break;
            case 92:
                path = "https://www.dropbox.com/s/spt11wpatpjc2ok/acts_04.mp3?dl=1";
                break;
            case 93:
                path = "https://www.dropbox.com/s/9zl5o7wp2pf6tay/acts_05.mp3?dl=1";
                break;
            case 94:
                path = "https://www.dropbox.com/s/kagkp1c4g32tnh7/acts_06.mp3?dl=1";
                break;
            case 95:
                path = "https://www.dropbox.com/s/woo3nnnx5r0l56e/acts_07.mp3?dl=1";
                break;
            case 96:
                path = "https://www.dropbox.com/s/lb14almdlz3m6uo/acts_08.mp3?dl=1";
                break;
            case 97:
                path = "https://www.dropbox.com/s/ah11ej4d88yfjcw/acts_09.mp3?dl=1";
                break;
            case 98:
                path = "https://www.dropbox.com/s/hg0aux18bz4ah5x/acts_10.mp3?dl=1";
                break;
            case 99:
                path = "https://www.dropbox.com/s/2l1da1zrqauaxaw/acts_11.mp3?dl=1";
                break;
            case 100:
                path = "https://www.dropbox.com/s/gzha0nfnheqslhl/acts_12.mp3?dl=1";
                break;
            case 101:
                path = "https://www.dropbox.com/s/569wmoyb9dl81zq/acts_13.mp3?dl=1";
                break;
            case 102:
                path = "https://www.dropbox.com/s/yb2xhakvkxk8dik/acts_14.mp3?dl=1";
                break;
            case 103:
                path = "https://www.dropbox.com/s/b6xer8yecvjkv4x/acts_15.mp3?dl=1";
                break;
            case 104:
                path = "https://www.dropbox.com/s/i2bdl8272htgbmm/acts_16.mp3?dl=1";
                break;
            case 105:
                path = "https://www.dropbox.com/s/h2klo3hgqthq62k/acts_17.mp3?dl=1";
                break;
            case 106:
                path = "https://www.dropbox.com/s/mq5ia2d6hbj8tgh/acts_18.mp3?dl=1";
                break;
            case 107:
                path = "https://www.dropbox.com/s/d65ke2yfmnsrt0f/acts_19.mp3?dl=1";
                break;
            case 108:
                path = "https://www.dropbox.com/s/fbw4b6bzd6vwv4x/acts_20.mp3?dl=1";
                break;
            case 109:
                path = "https://www.dropbox.com/s/5fw0w5kbw0hgfdl/acts_21.mp3?dl=1";
                break;
            case 110:
                path = "https://www.dropbox.com/s/hnno07tzdiudlxa/acts_22.mp3?dl=1";
                break;
            case 111:
                path = "https://www.dropbox.com/s/b15lwlubi3p3qye/acts_23.mp3?dl=1";
                break;
            case 112:
                path = "https://www.dropbox.com/s/jgtaj5ewjjnwpsw/acts_24.mp3?dl=1";
                break;
            case 113:
                path = "https://www.dropbox.com/s/yh113pn88iel3ac/acts_25.mp3?dl=1";
                break;
            case 114:
                path = "https://www.dropbox.com/s/bt9d3xo0xyy1qmu/acts_26.mp3?dl=1";
                break;
            case 115:
                path = "https://www.dropbox.com/s/kj3hqfrhmxliwxs/acts_27.mp3?dl=1";
                break;
            case 116:
                path = "https://www.dropbox.com/s/9tqr561yrqpns3v/acts_28.mp3?dl=1";
                break;
            // Positions 117 to 132 hold romans_01 to romans_16; the message shows them as 118 to
            // 133 of 1,189.
            case 117:
                path = "https://www.dropbox.com/s/4uxhoelw4ngg6eu/romans_01.mp3?dl=1";
                break;
            case 118:
                path = "https://www.dropbox.com/s/pqwyx7nri1ibqfm/romans_02.mp3?dl=1";
                break;
            case 119:
                path = "https://www.dropbox.com/s/ctlxxa8d1kefanj/romans_03.mp3?dl=1";
                break;
            case 120:
                path = "https://www.dropbox.com/s/7vkmsnuqc96gmmz/romans_04.mp3?dl=1";
                break;
            case 121:
                path = "https://www.dropbox.com/s/rmvk1onqhsw6p2a/romans_05.mp3?dl=1";
                break;
            case 122:
                path = "https://www.dropbox.com/s/0yy69lhtpyywmkf/romans_06.mp3?dl=1";
                break;
            case 123:
                path = "https://www.dropbox.com/s/9bl8bftbvdv6v7x/romans_07.mp3?dl=1";
                break;
            case 124:
                path = "https://www.dropbox.com/s/wjc2ge0fggodms3/romans_08.mp3?dl=1";
                break;
            case 125:
                path = "https://www.dropbox.com/s/gbpyxttcrhn6wsq/romans_09.mp3?dl=1";
                break;
            case 126:
                path = "https://www.dropbox.com/s/ctjsmg64jr7lcjj/romans_10.mp3?dl=1";
                break;
            case 127:
                path = "https://www.dropbox.com/s/16rojm58rjofjuf/romans_11.mp3?dl=1";
                break;
            case 128:
                path = "https://www.dropbox.com/s/l8q49so3kp2g76p/romans_12.mp3?dl=1";
                break;
            case 129:
                path = "https://www.dropbox.com/s/s5b2vr2bwbloqww/romans_13.mp3?dl=1";
                break;
            case 130:
                path = "https://www.dropbox.com/s/wcuf440pqzopfeh/romans_14.mp3?dl=1";
                break;
            case 131:
                path = "https://www.dropbox.com/s/givnwppbabpvqck/romans_15.mp3?dl=1";
                break;
            case 132:
                path = "https://www.dropbox.com/s/mt5a6aq298xttuf/romans_16.mp3?dl=1";
                break;
            // Positions 133 to 148 are the sixteen 1_corinthians files. The leading digit survives
            // the split as its own word, so the display name reads 1 corinthians 01.
            case 133:
                path = "https://www.dropbox.com/s/1bb8x0pqz47g5hj/1_corinthians_01.mp3?dl=1";
                break;
            case 134:
                path = "https://www.dropbox.com/s/f0dw65cpuoaaq7j/1_corinthians_02.mp3?dl=1";
                break;
            case 135:
                path = "https://www.dropbox.com/s/a8nzwowkdhgevap/1_corinthians_03.mp3?dl=1";
                break;
            case 136:
                path = "https://www.dropbox.com/s/7l5wwivtz7twubn/1_corinthians_04.mp3?dl=1";
                break;
            case 137:
                path = "https://www.dropbox.com/s/ymsk3vtw1o9ypx2/1_corinthians_05.mp3?dl=1";
                break;
            case 138:
                path = "https://www.dropbox.com/s/r1sdtlog5nfyp3a/1_corinthians_06.mp3?dl=1";
                break;
            case 139:
                path = "https://www.dropbox.com/s/xqdgymynvmogo3f/1_corinthians_07.mp3?dl=1";
                break;
            case 140:
                path = "https://www.dropbox.com/s/mco9biokzeyi0lx/1_corinthians_08.mp3?dl=1";
                break;
            case 141:
                path = "https://www.dropbox.com/s/012hu3ae30b9lm1/1_corinthians_09.mp3?dl=1";
                break;
            case 142:
                path = "https://www.dropbox.com/s/prv0g5kllinrr2t/1_corinthians_10.mp3?dl=1";
                break;
            case 143:
                path = "https://www.dropbox.com/s/yce7kisc7n8nuuv/1_corinthians_11.mp3?dl=1";
                break;
            case 144:
                path = "https://www.dropbox.com/s/9hwl8mchob5i0sg/1_corinthians_12.mp3?dl=1";
                break;
            case 145:
                path = "https://www.dropbox.com/s/zshpe937jujd887/1_corinthians_13.mp3?dl=1";
                break;
            case 146:
                path = "https://www.dropbox.com/s/k6tv70dqm3u3yhe/1_corinthians_14.mp3?dl=1";
                break;
            case 147:
                path = "https://www.dropbox.com/s/afppiza9anqiewh/1_corinthians_15.mp3?dl=1";
                break;
            case 148:
                path = "https://www.dropbox.com/s/egaatepejdgzbdu/1_corinthians_16.mp3?dl=1";
                break;
            // Positions 149 to 161 are 2_corinthians_01 to 2_corinthians_13, thirteen files,
            // displayed as 2 corinthians 01 onward and counted as 150 to 162 of 1,189.
            case 149:
                path = "https://www.dropbox.com/s/aqbbsrxe7knzv2j/2_corinthians_01.mp3?dl=1";
                break;
            case 150:
                path = "https://www.dropbox.com/s/gkod9h4jg8x72lz/2_corinthians_02.mp3?dl=1";
                break;
            case 151:
                path = "https://www.dropbox.com/s/mf1n7z6nd6cqlt5/2_corinthians_03.mp3?dl=1";
                break;
            case 152:
                path = "https://www.dropbox.com/s/5j8nuodgdbjdb2o/2_corinthians_04.mp3?dl=1";
                break;
            case 153:
                path = "https://www.dropbox.com/s/eost6hkad5y3vo5/2_corinthians_05.mp3?dl=1";
                break;
            case 154:
                path = "https://www.dropbox.com/s/3x22a9rwbemm044/2_corinthians_06.mp3?dl=1";
                break;
            case 155:
                path = "https://www.dropbox.com/s/zu61v1ro3tw8f66/2_corinthians_07.mp3?dl=1";
                break;
            case 156:
                path = "https://www.dropbox.com/s/lrc8il842ybeel0/2_corinthians_08.mp3?dl=1";
                break;
            case 157:
                path = "https://www.dropbox.com/s/r3z2yz1qr7e0j38/2_corinthians_09.mp3?dl=1";
                break;
            case 158:
                path = "https://www.dropbox.com/s/b45l121qvaledf0/2_corinthians_10.mp3?dl=1";
                break;
            case 159:
                path = "https://www.dropbox.com/s/fuja65ss8q7dsbn/2_corinthians_11.mp3?dl=1";
                break;
            case 160:
                path = "https://www.dropbox.com/s/62ndb1rwskjvdkp/2_corinthians_12.mp3?dl=1";
                break;
            case 161:
                path = "https://www.dropbox.com/s/2lucljrczzw1bay/2_corinthians_13.mp3?dl=1";
                break;
            // Positions 162 to 167 are the six galatians files, galatians_01 to galatians_06,
            // counted as 163 to 168 of 1,189.
            case 162:
                path = "https://www.dropbox.com/s/xw4dbjsgfhv8oiu/galatians_01.mp3?dl=1";
                break;
            case 163:
                path = "https://www.dropbox.com/s/exonob3my44dis2/galatians_02.mp3?dl=1";
                break;
            case 164:
                path = "https://www.dropbox.com/s/azen64p9uhav1eg/galatians_03.mp3?dl=1";
                break;
            case 165:
                path = "https://www.dropbox.com/s/wv6v506b7hqjf51/galatians_04.mp3?dl=1";
                break;
            case 166:
                path = "https://www.dropbox.com/s/vr0ig7i9338n6hm/galatians_05.mp3?dl=1";
                break;
            case 167:
                path = "https://www.dropbox.com/s/7s4lxpe6vqo644z/galatians_06.mp3?dl=1";
                break;
            // Positions 168 to 173 hold ephesians_01 to ephesians_06; index 170 gives
            // ephesians_03, displayed as ephesians 03.
            case 168:
                path = "https://www.dropbox.com/s/kxdrdkg1qmxcafm/ephesians_01.mp3?dl=1";
                break;
            case 169:
                path = "https://www.dropbox.com/s/pju1y1dw8t114pf/ephesians_02.mp3?dl=1";
                break;
            case 170:
                path = "https://www.dropbox.com/s/hw5fs22x25i7cy7/ephesians_03.mp3?dl=1";
                break;
            case 171:
                path = "https://www.dropbox.com/s/5ozgrhm28wjqcbr/ephesians_04.mp3?dl=1";
                break;
            case 172:
                path = "https://www.dropbox.com/s/4dksj5ggve3y2ia/ephesians_05.mp3?dl=1";
                break;
            case 173:
                path = "https://www.dropbox.com/s/6yzy2ua13j27zbj/ephesians_06.mp3?dl=1";
                break;
            // Positions 174 to 177 are the four philippians files, counted as 175 to 178 of 1,189.
            case 174:
                path = "https://www.dropbox.com/s/htuok030ublvcqe/philippians_01.mp3?dl=1";
                break;
            case 175:
                path = "https://www.dropbox.com/s/g9f7zfu9yh01cfm/philippians_02.mp3?dl=1";
                break;
            case 176:
                path = "https://www.dropbox.com/s/33mfyxy39m1cmyk/philippians_03.mp3?dl=1";
                break;
            case 177:
                path = "https://www.dropbox.com/s/3voutz29ckjhq94/philippians_04.mp3?dl=1";
                break;
            // Positions 178 to 181 are colossians_01 to colossians_04.
            case 178:
                path = "https://www.dropbox.com/s/gydsml4aouqeulv/colossians_01.mp3?dl=1";
                break;
            case 179:
                path = "https://www.dropbox.com/s/i356erc776a6h32/colossians_02.mp3?dl=1";
                break;
            case 180:
                path = "https://www.dropbox.com/s/0b4qlb485meoz20/colossians_03.mp3?dl=1";
                break;
            case 181:
                path = "https://www.dropbox.com/s/ofjj3fy7oebwmw8/colossians_04.mp3?dl=1";
                break;
            // Positions 182 to 186 are the five 1_thessalonians files, displayed as 1
            // thessalonians 01 to 1 thessalonians 05.
            case 182:
                path = "https://www.dropbox.com/s/z1stx3nh780jbw7/1_thessalonians_01.mp3?dl=1";
                break;
            case 183:
                path = "https://www.dropbox.com/s/71cgw9ima1p95uc/1_thessalonians_02.mp3?dl=1";
                break;
            case 184:
                path = "https://www.dropbox.com/s/26tmjgqzubvdxj6/1_thessalonians_03.mp3?dl=1";
                break;
            case 185:
                path = "https://www.dropbox.com/s/7xsjhr44h2cvclx/1_thessalonians_04.mp3?dl=1";
                break;
            case 186:
                path = "https://www.dropbox.com/s/0p1grw166avrs88/1_thessalonians_05.mp3?dl=1";
                break;
            // Positions 187 to 189 are 2_thessalonians_01 to 2_thessalonians_03.
            case 187:
                path = "https://www.dropbox.com/s/xg6qwq1lw3z0ydc/2_thessalonians_01.mp3?dl=1";
                break;
            case 188:
                path = "https://www.dropbox.com/s/gym44besr7t5oo3/2_thessalonians_02.mp3?dl=1";
                break;
            case 189:
                path = "https://www.dropbox.com/s/20qp8yfmjjypq8c/2_thessalonians_03.mp3?dl=1";
                break;
            // Positions 190 to 195 hold the six 1_timothy files; index 193 gives 1_timothy_04,
            // shown as 194 of 1,189.
            case 190:
                path = "https://www.dropbox.com/s/nf30g0a81tw3e7w/1_timothy_01.mp3?dl=1";
                break;
            case 191:
                path = "https://www.dropbox.com/s/3uu1t9o4a3qafba/1_timothy_02.mp3?dl=1";
                break;
            case 192:
                path = "https://www.dropbox.com/s/w78ma2am6cbwnr6/1_timothy_03.mp3?dl=1";
                break;
            case 193:
                path = "https://www.dropbox.com/s/trntm6vg0hpowkv/1_timothy_04.mp3?dl=1";
                break;
            case 194:
                path = "https://www.dropbox.com/s/d7kj37036eznlig/1_timothy_05.mp3?dl=1";
                break;
            case 195:
                path = "https://www.dropbox.com/s/p47s9jy9p0w7544/1_timothy_06.mp3?dl=1";
                break;
            // Positions 196 to 199 are 2_timothy_01 to 2_timothy_04.
            case 196:
                path = "https://www.dropbox.com/s/bwl6144gv4kmlni/2_timothy_01.mp3?dl=1";
                break;
            case 197:
                path = "https://www.dropbox.com/s/puaoscl4zkbi31p/2_timothy_02.mp3?dl=1";
                break;
            case 198:
                path = "https://www.dropbox.com/s/32vw7xqzxpx0og0/2_timothy_03.mp3?dl=1";
                break;
            case 199:
                path = "https://www.dropbox.com/s/cuzy3ymlik4mvx8/2_timothy_04.mp3?dl=1";
                break;
            // Positions 200 to 202 are titus_01 to titus_03, counted as 201 to 203 of 1,189.
            case 200:
                path = "https://www.dropbox.com/s/v4i9o3rdtzyokv5/titus_01.mp3?dl=1";
                break;
            case 201:
                path = "https://www.dropbox.com/s/m5xsst9jwoly38s/titus_02.mp3?dl=1";
                break;
            case 202:
                path = "https://www.dropbox.com/s/3qzpbjhpwpbyhwr/titus_03.mp3?dl=1";
                break;
            // A single philemon link whose file name carries a one-digit number, philemon_1. The
            // split copies the digits as they are, so the display name is philemon 1 with no
            // padding.
            case 203:
                path = "https://www.dropbox.com/s/s8utbaxjgbah3ex/philemon_1.mp3?dl=1";
                break;
            // Positions 204 to 216 are the thirteen hebrews files; the number in the name is the
            // index minus 203, so 214 gives hebrews_11.
            case 204:
                path = "https://www.dropbox.com/s/1ib909e4rz5kdft/hebrews_01.mp3?dl=1";
                break;
            case 205:
                path = "https://www.dropbox.com/s/ua0slbyxlhnqy55/hebrews_02.mp3?dl=1";
                break;
            case 206:
                path = "https://www.dropbox.com/s/6g69jidj9fcesbt/hebrews_03.mp3?dl=1";
                break;
            case 207:
                path = "https://www.dropbox.com/s/o52nt8l2kkub9we/hebrews_04.mp3?dl=1";
                break;
            case 208:
                path = "https://www.dropbox.com/s/cdkaykk3suurfqe/hebrews_05.mp3?dl=1";
                break;
            case 209:
                path = "https://www.dropbox.com/s/k5lz5jbtfv5v068/hebrews_06.mp3?dl=1";
                break;
            case 210:
                path = "https://www.dropbox.com/s/63det3sorcfxwa5/hebrews_07.mp3?dl=1";
                break;
            case 211:
                path = "https://www.dropbox.com/s/e64a81spzsfyl2h/hebrews_08.mp3?dl=1";
                break;
            case 212:
                path = "https://www.dropbox.com/s/btw4wllbjx7y2z2/hebrews_09.mp3?dl=1";
                break;
            case 213:
                path = "https://www.dropbox.com/s/h1j3gf5c1ksuf9r/hebrews_10.mp3?dl=1";
                break;
            case 214:
                path = "https://www.dropbox.com/s/zuvby5jy34j8fss/hebrews_11.mp3?dl=1";
                break;
            case 215:
                path = "https://www.dropbox.com/s/5a3mnek7dcugupa/hebrews_12.mp3?dl=1";
                break;
            case 216:
                path = "https://www.dropbox.com/s/6b6v7zp8edy9l1y/hebrews_13.mp3?dl=1";
                break;
            // Positions 217 to 221 are james_01 to james_05, counted as 218 to 222 of 1,189.
            case 217:
                path = "https://www.dropbox.com/s/dwb31ztax3ps0hl/james_01.mp3?dl=1";
                break;
            case 218:
                path = "https://www.dropbox.com/s/wssc5nxi4dpawxo/james_02.mp3?dl=1";
                break;
            case 219:
                path = "https://www.dropbox.com/s/tbjh75pcx3ngl3t/james_03.mp3?dl=1";
                break;
            case 220:
                path = "https://www.dropbox.com/s/9a7g4uji0g4byac/james_04.mp3?dl=1";
                break;
            case 221:
                path = "https://www.dropbox.com/s/0x3is1lfjq90b32/james_05.mp3?dl=1";
                break;
            // Positions 222 to 226 are the five 1_peter files, displayed as 1 peter 01 onward.
            case 222:
                path = "https://www.dropbox.com/s/aphu0zmfdlc8lmp/1_peter_01.mp3?dl=1";
                break;
            case 223:
                path = "https://www.dropbox.com/s/ckxg72l8r49s95u/1_peter_02.mp3?dl=1";
                break;
            case 224:
                path = "https://www.dropbox.com/s/8s45ontnyn6yn4p/1_peter_03.mp3?dl=1";
                break;
            case 225:
                path = "https://www.dropbox.com/s/h49v4xz5kqs5aih/1_peter_04.mp3?dl=1";
                break;
            case 226:
                path = "https://www.dropbox.com/s/ujvg8b053nqq41c/1_peter_05.mp3?dl=1";
                break;
            // Positions 227 to 229 are 2_peter_01 to 2_peter_03.
            case 227:
                path = "https://www.dropbox.com/s/tr2kiotj8ckmebj/2_peter_01.mp3?dl=1";
                break;
            case 228:
                path = "https://www.dropbox.com/s/xta08tn8xaje8xy/2_peter_02.mp3?dl=1";
                break;
            case 229:
                path = "https://www.dropbox.com/s/ek47d7m5o1qhjl3/2_peter_03.mp3?dl=1";
                break;
            // Positions 230 to 234 are the five 1_john files, 1_john_01 to 1_john_05.
            case 230:
                path = "https://www.dropbox.com/s/dfhqedviljv0msf/1_john_01.mp3?dl=1";
                break;
            case 231:
                path = "https://www.dropbox.com/s/k39tv4p2j5a2iy6/1_john_02.mp3?dl=1";
                break;
            case 232:
                path = "https://www.dropbox.com/s/ruzul6k2u5hzrt7/1_john_03.mp3?dl=1";
                break;
            case 233:
                path = "https://www.dropbox.com/s/u7wir7pzsbrxb7a/1_john_04.mp3?dl=1";
                break;
            case 234:
                path = "https://www.dropbox.com/s/s8jc92r9piwqlv8/1_john_05.mp3?dl=1";
                break;
            // 2_john has one link, numbered 01 unlike philemon_1; it displays as 2 john 01 and is
            // counted as 236 of 1,189.
            case 235:
                path = "https://www.dropbox.com/s/krv4zm17t7tqa2y/2_john_01.mp3?dl=1";
                break;
            // The single 3_john_01 link, displayed as 3 john 01 at 237 of 1,189.
            case 236:
                path = "https://www.dropbox.com/s/2l2kp611u32cfjh/3_john_01.mp3?dl=1";
                break;
            // The single jude_01 link, displayed as jude 01 at 238 of 1,189.
            case 237:
                path = "https://www.dropbox.com/s/a40a0gtnrjslw8d/jude_01.mp3?dl=1";
                break;
            // Positions 238 to 259 are revelations_01 to revelations_22, the last block before the
            // genesis links begin at 260.
            case 238:
                path = "https://www.dropbox.com/s/7nkchx3iwzsop60/revelations_01.mp3?dl=1";
                break;
            case 239:
                path = "https://www.dropbox.com/s/izy0i2dojvnkxux/revelations_02.mp3?dl=1";
                break;
            case 240:
                path = "https://www.dropbox.com/s/sczw0h235yelvdw/revelations_03.mp3?dl=1";
                break;
            case 241:
                path = "https://www.dropbox.com/s/zdrfphx56m2al9x/revelations_04.mp3?dl=1";
                break;
            case 242:
                path = "https://www.dropbox.com/s/3x5ds9zsjuaqc4y/revelations_05.mp3?dl=1";
                break;
            case 243:
                path = "https://www.dropbox.com/s/vswsaiet8e3qci1/revelations_06.mp3?dl=1";
                break;
            case 244:
                path = "https://www.dropbox.com/s/ftarwqpd8830j2z/revelations_07.mp3?dl=1";
                break;
            case 245:
                path = "https://www.dropbox.com/s/s5phe4p8mr6t4it/revelations_08.mp3?dl=1";
                break;
            case 246:
                path = "https://www.dropbox.com/s/azhk6ihaxqs6nf7/revelations_09.mp3?dl=1";
                break;
            case 247:
                path = "https://www.dropbox.com/s/6qogzo8mhpce00b/revelations_10.mp3?dl=1";
                break;
            case 248:
                path = "https://www.dropbox.com/s/r4fg6tu3kkjhnt6/revelations_11.mp3?dl=1";
                break;
            case 249:
                path = "https://www.dropbox.com/s/7gbulqjegqd3493/revelations_12.mp3?dl=1";
                break;
            case 250:
                path = "https://www.dropbox.com/s/20az0v17lpddge9/revelations_13.mp3?dl=1";
                break;
            case 251:
                path = "https://www.dropbox.com/s/2fpbaqj9akrjb39/revelations_14.mp3?dl=1";
                break;
            case 252:
                path = "https://www.dropbox.com/s/7a45vdvpv539ijf/revelations_15.mp3?dl=1";
                break;
            case 253:
                path = "https://www.dropbox.com/s/0whv0hcxmintkjg/revelations_16.mp3?dl=1";
                break;
            case 254:
                path = "https://www.dropbox.com/s/j9475uajfh9xmrl/revelations_17.mp3?dl=1";
                break;
            case 255:
                path = "https://www.dropbox.com/s/npo5hs5pw7lnqja/revelations_18.mp3?dl=1";
                break;
            case 256:
                path = "https://www.dropbox.com/s/78z48gqznkwmsq2/revelations_19.mp3?dl=1";
                break;
            case 257:
                path = "https://www.dropbox.com/s/1cnzd6ofw65m7io/revelations_20.mp3?dl=1";
                break;
            case 258:
                path = "https://www.dropbox.com/s/qxvlh6cvmg52a2i/revelations_21.mp3?dl=1";
                break;
            case 259:
                path = "https://www.dropbox.com/s/rsyfnbzvjqk0b9e/revelations_22.mp3?dl=1";
                break;
            // Positions 260 to 309 are the fifty genesis files, with the number equal to the index
            // minus 259, so 300 gives genesis_41. Once positions 0 to 259 are all installed the
            // folder holds 259 files, as 51 and 52 share one, and the summary reads 259 * 100 /
            // 1187 = 21%.
            case 260:
                path = "https://www.dropbox.com/s/pmohjft5cjkk190/genesis_01.mp3?dl=1";
                break;
            case 261:
                path = "https://www.dropbox.com/s/0tvjksott4ydo8h/genesis_02.mp3?dl=1";
                break;
            case 262:
                path = "https://www.dropbox.com/s/1cd0d5zxrtyhfe6/genesis_03.mp3?dl=1";
                break;
            case 263:
                path = "https://www.dropbox.com/s/liri6ta06tpn7cp/genesis_04.mp3?dl=1";
                break;
            case 264:
                path = "https://www.dropbox.com/s/7z724ws8ttj29gq/genesis_05.mp3?dl=1";
                break;
            case 265:
                path = "https://www.dropbox.com/s/ixa6wippzucrixg/genesis_06.mp3?dl=1";
                break;
            case 266:
                path = "https://www.dropbox.com/s/c78h4x941j0dex4/genesis_07.mp3?dl=1";
                break;
            case 267:
                path = "https://www.dropbox.com/s/8sgi72cwhl3msw9/genesis_08.mp3?dl=1";
                break;
            case 268:
                path = "https://www.dropbox.com/s/b3h1b15xjd39fxb/genesis_09.mp3?dl=1";
                break;
            case 269:
                path = "https://www.dropbox.com/s/tmw35m2nfuzitxr/genesis_10.mp3?dl=1";
                break;
            case 270:
                path = "https://www.dropbox.com/s/x3ob8qj1cugr8h6/genesis_11.mp3?dl=1";
                break;
            case 271:
                path = "https://www.dropbox.com/s/4dcco1y1alo5kdh/genesis_12.mp3?dl=1";
                break;
            case 272:
                path = "https://www.dropbox.com/s/i5nna8ve6d4rg02/genesis_13.mp3?dl=1";
                break;
            case 273:
                path = "https://www.dropbox.com/s/8gm6oiarqfb3nu9/genesis_14.mp3?dl=1";
                break;
            case 274:
                path = "https://www.dropbox.com/s/g7l5g3sfmt6gfbm/genesis_15.mp3?dl=1";
                break;
            case 275:
                path = "https://www.dropbox.com/s/j5kh50emywsaq0x/genesis_16.mp3?dl=1";
                break;
            case 276:
                path = "https://www.dropbox.com/s/j237wcw3rtun6jx/genesis_17.mp3?dl=1";
                break;
            case 277:
                path = "https://www.dropbox.com/s/ssnr05s88mv46qi/genesis_18.mp3?dl=1";
                break;
            case 278:
                path = "https://www.dropbox.com/s/9mkyl5jduwce3h6/genesis_19.mp3?dl=1";
                break;
            case 279:
                path = "https://www.dropbox.com/s/xerhcesndvhtz8s/genesis_20.mp3?dl=1";
                break;
            case 280:
                path = "https://www.dropbox.com/s/04ktz8x4hi7niv9/genesis_21.mp3?dl=1";
                break;
            case 281:
                path = "https://www.dropbox.com/s/f6c7iqkzs3fpe5y/genesis_22.mp3?dl=1";
                break;
            case 282:
                path = "https://www.dropbox.com/s/cqvfx7st5ehfkt7/genesis_23.mp3?dl=1";
                break;
            case 283:
                path = "https://www.dropbox.com/s/hshlb0xbfqi7q6d/genesis_24.mp3?dl=1";
                break;
            case 284:
                path = "https://www.dropbox.com/s/5dqx18symez8asf/genesis_25.mp3?dl=1";
                break;
            case 285:
                path = "https://www.dropbox.com/s/31y9c8beeoih6w8/genesis_26.mp3?dl=1";
                break;
            case 286:
                path = "https://www.dropbox.com/s/fqql6j0ftx4ssyf/genesis_27.mp3?dl=1";
                break;
            case 287:
                path = "https://www.dropbox.com/s/142u12ml1kxu5vq/genesis_28.mp3?dl=1";
                break;
            case 288:
                path = "https://www.dropbox.com/s/zg42qq3xodxjxs6/genesis_29.mp3?dl=1";
                break;
            case 289:
                path = "https://www.dropbox.com/s/t1nhlngqla9t8ir/genesis_30.mp3?dl=1";
                break;
            case 290:
                path = "https://www.dropbox.com/s/hf6ym96ejzxmyc5/genesis_31.mp3?dl=1";
                break;
            case 291:
                path = "https://www.dropbox.com/s/j0dykf6wyq65zgy/genesis_32.mp3?dl=1";
                break;
            case 292:
                path = "https://www.dropbox.com/s/oqeb14q4iqtkiaw/genesis_33.mp3?dl=1";
                break;
            case 293:
                path = "https://www.dropbox.com/s/3kz5d9c2ml1t1pg/genesis_34.mp3?dl=1";
                break;
            case 294:
                path = "https://www.dropbox.com/s/y91ehyqkijbte6r/genesis_35.mp3?dl=1";
                break;
            case 295:
                path = "https://www.dropbox.com/s/rfwsvemglrab1ir/genesis_36.mp3?dl=1";
                break;
            case 296:
                path = "https://www.dropbox.com/s/1jafwluh5t3c1zg/genesis_37.mp3?dl=1";
                break;
            case 297:
                path = "https://www.dropbox.com/s/jo79w7bsiflma76/genesis_38.mp3?dl=1";
                break;
            case 298:
                path = "https://www.dropbox.com/s/rxrebfqf3jdr9fp/genesis_39.mp3?dl=1";
                break;
            case 299:
                path = "https://www.dropbox.com/s/sxva8cs7x7kzl22/genesis_40.mp3?dl=1";
                break;
            case 300:
                path = "https://www.dropbox.com/s/dckzlu02afhfidi/genesis_41.mp3?dl=1";
                break;
            case 301:
                path = "https://www.dropbox.com/s/i1piratovp612xi/genesis_42.mp3?dl=1";
                break;
            case 302:
                path = "https://www.dropbox.com/s/9tmlwts2jdzu43z/genesis_43.mp3?dl=1";
                break;
            case 303:
                path = "https://www.dropbox.com/s/ygx0s55tpzwlhj8/genesis_44.mp3?dl=1";
                break;
            case 304:
                path = "https://www.dropbox.com/s/0ubqx7878kkq40o/genesis_45.mp3?dl=1";
                break;
            case 305:
                path = "https://www.dropbox.com/s/v2ro1gevft72kzn/genesis_46.mp3?dl=1";
                break;
            case 306:
                path = "https://www.dropbox.com/s/8zvftz2j2ig30sc/genesis_47.mp3?dl=1";
                break;
            case 307:
                path = "https://www.dropbox.com/s/slk3m7lq4bbuqct/genesis_48.mp3?dl=1";
                break;
            case 308:
                path = "https://www.dropbox.com/s/rsdv177g91r9q4x/genesis_49.mp3?dl=1";
                break;
            case 309:
                path = "https://www.dropbox.com/s/zshz8ghsarvzq5q/genesis_50.mp3?dl=1";
                break;
            // Positions 310 to 349 are the forty exodus files; the number is the index minus 309,
            // so 329 gives exodus_20, counted as 330 of 1,189.
            case 310:
                path = "https://www.dropbox.com/s/2it1aew1ymxrd3k/exodus_01.mp3?dl=1";
                break;
            case 311:
                path = "https://www.dropbox.com/s/lzt0yx49p6r2dxy/exodus_02.mp3?dl=1";
                break;
            case 312:
                path = "https://www.dropbox.com/s/ut3ge28dq4c8mx5/exodus_03.mp3?dl=1";
                break;
            case 313:
                path = "https://www.dropbox.com/s/xupdr5xykjle4bj/exodus_04.mp3?dl=1";
                break;
            case 314:
                path = "https://www.dropbox.com/s/285hsrr7f9tgrvw/exodus_05.mp3?dl=1";
                break;
            case 315:
                path = "https://www.dropbox.com/s/ihcmwy3wkfhcsd0/exodus_06.mp3?dl=1";
                break;
            case 316:
                path = "https://www.dropbox.com/s/4malqbh4pnjjuyj/exodus_07.mp3?dl=1";
                break;
            case 317:
                path = "https://www.dropbox.com/s/7nkre4zmadozsa5/exodus_08.mp3?dl=1";
                break;
            case 318:
                path = "https://www.dropbox.com/s/te7s2yuug0g7hyz/exodus_09.mp3?dl=1";
                break;
            case 319:
                path = "https://www.dropbox.com/s/l3kqehqldqhp7ov/exodus_10.mp3?dl=1";
                break;
            case 320:
                path = "https://www.dropbox.com/s/ijegzc74psh9zo8/exodus_11.mp3?dl=1";
                break;
            case 321:
                path = "https://www.dropbox.com/s/lg7d9yp6ruhn3u4/exodus_12.mp3?dl=1";
                break;
            case 322:
                path = "https://www.dropbox.com/s/wyqqxlusrh1g4tf/exodus_13.mp3?dl=1";
                break;
            case 323:
                path = "https://www.dropbox.com/s/pbxxlvb646unrtx/exodus_14.mp3?dl=1";
                break;
            case 324:
                path = "https://www.dropbox.com/s/tfufmsrpvjy12t9/exodus_15.mp3?dl=1";
                break;
            case 325:
                path = "https://www.dropbox.com/s/rqcqh0962h0bzw7/exodus_16.mp3?dl=1";
                break;
            case 326:
                path = "https://www.dropbox.com/s/cn2x7m8pplhd4y7/exodus_17.mp3?dl=1";
                break;
            case 327:
                path = "https://www.dropbox.com/s/qxpz0k05elvrpd4/exodus_18.mp3?dl=1";
                break;
            case 328:
                path = "https://www.dropbox.com/s/b5pi0tchxpaynf7/exodus_19.mp3?dl=1";
                break;
            case 329:
                path = "https://www.dropbox.com/s/khpuhkjk726rhrw/exodus_20.mp3?dl=1";
                break;
            case 330:
                path = "https://www.dropbox.com/s/cmjzhxwebaxyh0e/exodus_21.mp3?dl=1";
                break;
            case 331:
                path = "https://www.dropbox.com/s/4v3bvwris1mjblg/exodus_22.mp3?dl=1";
                break;
            case 332:
                path = "https://www.dropbox.com/s/n5idd0vodpfx3ti/exodus_23.mp3?dl=1";
                break;
            case 333:
                path = "https://www.dropbox.com/s/g26t82ae7bwnrjv/exodus_24.mp3?dl=1";
                break;
            case 334:
                path = "https://www.dropbox.com/s/69yvkpazcbl23pw/exodus_25.mp3?dl=1";
                break;
            case 335:
                path = "https://www.dropbox.com/s/nyyf20h9jky7tq1/exodus_26.mp3?dl=1";
                break;
            case 336:
                path = "https://www.dropbox.com/s/tevfixv5oocxqrf/exodus_27.mp3?dl=1";
                break;
            case 337:
                path = "https://www.dropbox.com/s/ec2q5zyecrp6erj/exodus_28.mp3?dl=1";
                break;
            case 338:
                path = "https://www.dropbox.com/s/v8kmkg7aaf0acj9/exodus_29.mp3?dl=1";
                break;
            case 339:
                path = "https://www.dropbox.com/s/xzcahw4c8f28sx6/exodus_30.mp3?dl=1";
                break;
            case 340:
                path = "https://www.dropbox.com/s/ovi13hdbqawvonm/exodus_31.mp3?dl=1";
                break;
            case 341:
                path = "https://www.dropbox.com/s/f4849vkj64fsfkq/exodus_32.mp3?dl=1";
                break;
            case 342:
                path = "https://www.dropbox.com/s/9k7p6y3px52wcft/exodus_33.mp3?dl=1";
                break;
            case 343:
                path = "https://www.dropbox.com/s/53hohg2qpwi32u9/exodus_34.mp3?dl=1";
                break;
            case 344:
                path = "https://www.dropbox.com/s/istd4ii9eymyi1f/exodus_35.mp3?dl=1";
                break;
            case 345:
                path = "https://www.dropbox.com/s/w5vi3su5w8apq29/exodus_36.mp3?dl=1";
                break;
            case 346:
                path = "https://www.dropbox.com/s/v25aea6o0em2gb4/exodus_37.mp3?dl=1";
                break;
            case 347:
                path = "https://www.dropbox.com/s/js98wfviz6fr1zt/exodus_38.mp3?dl=1";
                break;
            case 348:
                path = "https://www.dropbox.com/s/cf3e48zweylbnh8/exodus_39.mp3?dl=1";
                break;
            case 349:
                path = "https://www.dropbox.com/s/th1g0uzbibdzynk/exodus_40.mp3?dl=1";
                break;
            // Positions 350 to 376 are the 27 leviticus files; 365 gives leviticus_16 (365 minus
            // 349).
            case 350:
                path = "https://www.dropbox.com/s/z8htcbphaa7kcy5/leviticus_01.mp3?dl=1";
                break;
            case 351:
                path = "https://www.dropbox.com/s/0xsi827ari7o5zp/leviticus_02.mp3?dl=1";
                break;
            case 352:
                path = "https://www.dropbox.com/s/e5r5olu5d22wns1/leviticus_03.mp3?dl=1";
                break;
            case 353:
                path = "https://www.dropbox.com/s/bthxd2d55gqeo7b/leviticus_04.mp3?dl=1";
                break;
            case 354:
                path = "https://www.dropbox.com/s/gkvls8irnne14h2/leviticus_05.mp3?dl=1";
                break;
            case 355:
                path = "https://www.dropbox.com/s/ftzcaxonwrouow4/leviticus_06.mp3?dl=1";
                break;
            case 356:
                path = "https://www.dropbox.com/s/a18gd1befg7bxko/leviticus_07.mp3?dl=1";
                break;
            case 357:
                path = "https://www.dropbox.com/s/7voe4qs4trghcur/leviticus_08.mp3?dl=1";
                break;
            case 358:
                path = "https://www.dropbox.com/s/8g02sxcs4ddcr4v/leviticus_09.mp3?dl=1";
                break;
            case 359:
                path = "https://www.dropbox.com/s/6wne0k9z8l9n3bv/leviticus_10.mp3?dl=1";
                break;
            case 360:
                path = "https://www.dropbox.com/s/px5ot8htqq5feg4/leviticus_11.mp3?dl=1";
                break;
            case 361:
                path = "https://www.dropbox.com/s/4q4y38cl3rpiyh6/leviticus_12.mp3?dl=1";
                break;
            case 362:
                path = "https://www.dropbox.com/s/lcga8rooop02f55/leviticus_13.mp3?dl=1";
                break;
            case 363:
                path = "https://www.dropbox.com/s/bvvhcpq9zkefhal/leviticus_14.mp3?dl=1";
                break;
            case 364:
                path = "https://www.dropbox.com/s/s32uxu6jro87me7/leviticus_15.mp3?dl=1";
                break;
            case 365:
                path = "https://www.dropbox.com/s/hin2yxh7ffhmd0s/leviticus_16.mp3?dl=1";
                break;
            case 366:
                path = "https://www.dropbox.com/s/i5x4pfn116h6sii/leviticus_17.mp3?dl=1";
                break;
            case 367:
                path = "https://www.dropbox.com/s/wfmsdkatyra2pm6/leviticus_18.mp3?dl=1";
                break;
            case 368:
                path = "https://www.dropbox.com/s/qpj7i0dpgd71j8u/leviticus_19.mp3?dl=1";
                break;
            case 369:
                path = "https://www.dropbox.com/s/nfmmfw7fynkxna3/leviticus_20.mp3?dl=1";
                break;
            case 370:
                path = "https://www.dropbox.com/s/3fmfycbia8uo1f8/leviticus_21.mp3?dl=1";
                break;
            case 371:
                path = "https://www.dropbox.com/s/oynxyna4jhhatt5/leviticus_22.mp3?dl=1";
                break;
            case 372:
                path = "https://www.dropbox.com/s/mvxxojuinff605d/leviticus_23.mp3?dl=1";
                break;
            case 373:
                path = "https://www.dropbox.com/s/wvqqz6ywnxle0tj/leviticus_24.mp3?dl=1";
                break;
            case 374:
                path = "https://www.dropbox.com/s/t9gab86qln68bfe/leviticus_25.mp3?dl=1";
                break;
            case 375:
                path = "https://www.dropbox.com/s/d91lrieublxug01/leviticus_26.mp3?dl=1";
                break;
            case 376:
                path = "https://www.dropbox.com/s/5z5avvsea7mni5g/leviticus_27.mp3?dl=1";
                break;
            // Positions 377 to 412 are the 36 numbers files, numbers_01 to numbers_36; 400 gives
            // numbers_24 (400 minus 376), displayed as numbers 24.
            case 377:
                path = "https://www.dropbox.com/s/chyr304qoh34f57/numbers_01.mp3?dl=1";
                break;
            case 378:
                path = "https://www.dropbox.com/s/ez2m3w8bbmi5aro/numbers_02.mp3?dl=1";
                break;
            case 379:
                path = "https://www.dropbox.com/s/5gl34y08kjfi4b7/numbers_03.mp3?dl=1";
                break;
            case 380:
                path = "https://www.dropbox.com/s/ptqwi4e9jpm8js5/numbers_04.mp3?dl=1";
                break;
            case 381:
                path = "https://www.dropbox.com/s/hd264ypsvnhxum3/numbers_05.mp3?dl=1";
                break;
            case 382:
                path = "https://www.dropbox.com/s/zbd7bdbz8bulojd/numbers_06.mp3?dl=1";
                break;
            case 383:
                path = "https://www.dropbox.com/s/tqb4mb7b3btu9le/numbers_07.mp3?dl=1";
                break;
            case 384:
                path = "https://www.dropbox.com/s/ixixm0iihit349c/numbers_08.mp3?dl=1";
                break;
            case 385:
                path = "https://www.dropbox.com/s/6atwo5g54k7rkns/numbers_09.mp3?dl=1";
                break;
            case 386:
                path = "https://www.dropbox.com/s/f0gd0ygu79qvigr/numbers_10.mp3?dl=1";
                break;
            case 387:
                path = "https://www.dropbox.com/s/kems5ib75ezuwpc/numbers_11.mp3?dl=1";
                break;
            case 388:
                path = "https://www.dropbox.com/s/3eai15r6gt563sn/numbers_12.mp3?dl=1";
                break;
            case 389:
                path = "https://www.dropbox.com/s/y0m4z01ivmssd4g/numbers_13.mp3?dl=1";
                break;
            case 390:
                path = "https://www.dropbox.com/s/b5nd1ynoi2rzes2/numbers_14.mp3?dl=1";
                break;
            case 391:
                path = "https://www.dropbox.com/s/wowy4scs4flgu5n/numbers_15.mp3?dl=1";
                break;
            case 392:
                path = "https://www.dropbox.com/s/c4qqlj9ixsup6l9/numbers_16.mp3?dl=1";
                break;
            case 393:
                path = "https://www.dropbox.com/s/xe8jae8k9wnbvdn/numbers_17.mp3?dl=1";
                break;
            case 394:
                path = "https://www.dropbox.com/s/nfqofggpey7yyjr/numbers_18.mp3?dl=1";
                break;
            case 395:
                path = "https://www.dropbox.com/s/xn92j8qlqwp11du/numbers_19.mp3?dl=1";
                break;
            case 396:
                path = "https://www.dropbox.com/s/9ij4mnc5r0yea6l/numbers_20.mp3?dl=1";
                break;
            case 397:
                path = "https://www.dropbox.com/s/twkmnwg9j8vrcxv/numbers_21.mp3?dl=1";
                break;
            case 398:
                path = "https://www.dropbox.com/s/ppgt20nn9uwz75d/numbers_22.mp3?dl=1";
                break;
            case 399:
                path = "https://www.dropbox.com/s/cn6ju40snmwxt7i/numbers_23.mp3?dl=1";
                break;
            case 400:
                path = "https://www.dropbox.com/s/5yl96c2s9l1kj5s/numbers_24.mp3?dl=1";
                break;
            case 401:
                path = "https://www.dropbox.com/s/hnevnacwfkb7nga/numbers_25.mp3?dl=1";
                break;
            case 402:
                path = "https://www.dropbox.com/s/8ilcfbrckqcmuww/numbers_26.mp3?dl=1";
                break;
            case 403:
                path = "https://www.dropbox.com/s/fhksokhx4ks2fq1/numbers_27.mp3?dl=1";
                break;
            case 404:
                path = "https://www.dropbox.com/s/97gqio812plzy03/numbers_28.mp3?dl=1";
                break;
            case 405:
                path = "https://www.dropbox.com/s/0kdwzu2xz8urkmb/numbers_29.mp3?dl=1";
                break;
            case 406:
                path = "https://www.dropbox.com/s/mljg3m3j17xw5hi/numbers_30.mp3?dl=1";
                break;
            case 407:
                path = "https://www.dropbox.com/s/yapqgwfoujj9213/numbers_31.mp3?dl=1";
                break;
            case 408:
                path = "https://www.dropbox.com/s/ezcpdos5dqw0iik/numbers_32.mp3?dl=1";
                break;
            case 409:
                path = "https://www.dropbox.com/s/glyilns9aii6q2l/numbers_33.mp3?dl=1";
                break;
            case 410:
                path = "https://www.dropbox.com/s/vavvnhhhaavmdj7/numbers_34.mp3?dl=1";
                break;
            case 411:
                path = "https://www.dropbox.com/s/wfr8fmvk2ug8chx/numbers_35.mp3?dl=1";
                break;
            case 412:
                path = "https://www.dropbox.com/s/7em5huhyt4i59sv/numbers_36.mp3?dl=1";
                break;
            // Positions 413 to 446 are the 34 deuteronomy files; 440 gives deuteronomy_28 (440
            // minus 412).
            case 413:
                path = "https://www.dropbox.com/s/ehx4pk5t4wshwtq/deuteronomy_01.mp3?dl=1";
                break;
            case 414:
                path = "https://www.dropbox.com/s/pcignppg57ggf52/deuteronomy_02.mp3?dl=1";
                break;
            case 415:
                path = "https://www.dropbox.com/s/skkppwhqaspiqtu/deuteronomy_03.mp3?dl=1";
                break;
            case 416:
                path = "https://www.dropbox.com/s/849cnhlq5tastvn/deuteronomy_04.mp3?dl=1";
                break;
            case 417:
                path = "https://www.dropbox.com/s/wslxuoctunow4yo/deuteronomy_05.mp3?dl=1";
                break;
            case 418:
                path = "https://www.dropbox.com/s/sd6klm4vcj5vj90/deuteronomy_06.mp3?dl=1";
                break;
            case 419:
                path = "https://www.dropbox.com/s/7y51zxpsp9maybh/deuteronomy_07.mp3?dl=1";
                break;
            case 420:
                path = "https://www.dropbox.com/s/yeknw87hfccy6hg/deuteronomy_08.mp3?dl=1";
                break;
            case 421:
                path = "https://www.dropbox.com/s/l4m2spbp9pfm73x/deuteronomy_09.mp3?dl=1";
                break;
            case 422:
                path = "https://www.dropbox.com/s/vz04sn0bbass9ie/deuteronomy_10.mp3?dl=1";
                break;
            case 423:
                path = "https://www.dropbox.com/s/kion7tf63doea9d/deuteronomy_11.mp3?dl=1";
                break;
            case 424:
                path = "https://www.dropbox.com/s/3crdo95iy75ft7c/deuteronomy_12.mp3?dl=1";
                break;
            case 425:
                path = "https://www.dropbox.com/s/0lespv1xlzk6bgr/deuteronomy_13.mp3?dl=1";
                break;
            case 426:
                path = "https://www.dropbox.com/s/i0uad9jip4p1g2y/deuteronomy_14.mp3?dl=1";
                break;
            case 427:
                path = "https://www.dropbox.com/s/excv3famf75oapk/deuteronomy_15.mp3?dl=1";
                break;
            case 428:
                path = "https://www.dropbox.com/s/2qw0p2r55ynragz/deuteronomy_16.mp3?dl=1";
                break;
            case 429:
                path = "https://www.dropbox.com/s/55ygpv0og79a7fl/deuteronomy_17.mp3?dl=1";
                break;
            case 430:
                path = "https://www.dropbox.com/s/fnp1qmf52ykqftd/deuteronomy_18.mp3?dl=1";
                break;
            case 431:
                path = "https://www.dropbox.com/s/asru4xbvjvsox9u/deuteronomy_19.mp3?dl=1";
                break;
            case 432:
                path = "https://www.dropbox.com/s/g6xkqo81u5kd8m9/deuteronomy_20.mp3?dl=1";
                break;
            case 433:
                path = "https://www.dropbox.com/s/cie187lyzdz4s8e/deuteronomy_21.mp3?dl=1";
                break;
            case 434:
                path = "https://www.dropbox.com/s/q0ik8b90mcmfuc3/deuteronomy_22.mp3?dl=1";
                break;
            case 435:
                path = "https://www.dropbox.com/s/ieuwleyjvcic43z/deuteronomy_23.mp3?dl=1";
                break;
            case 436:
                path = "https://www.dropbox.com/s/lnd3xrzxx1vkqvc/deuteronomy_24.mp3?dl=1";
                break;
            case 437:
                path = "https://www.dropbox.com/s/392tztw5k40u9zr/deuteronomy_25.mp3?dl=1";
                break;
            case 438:
                path = "https://www.dropbox.com/s/reea6qi2zi9p0zh/deuteronomy_26.mp3?dl=1";
                break;
            case 439:
                path = "https://www.dropbox.com/s/iuts9pwcp1v03af/deuteronomy_27.mp3?dl=1";
                break;
            case 440:
                path = "https://www.dropbox.com/s/teeuwppt9pwa4ng/deuteronomy_28.mp3?dl=1";
                break;
            case 441:
                path = "https://www.dropbox.com/s/xfc1vt20key7nni/deuteronomy_29.mp3?dl=1";
                break;
            case 442:
                path = "https://www.dropbox.com/s/pqp4rbcn0jc86cl/deuteronomy_30.mp3?dl=1";
                break;
            case 443:
                path = "https://www.dropbox.com/s/ubfctq54iyijohu/deuteronomy_31.mp3?dl=1";
                break;
            case 444:
                path = "https://www.dropbox.com/s/ytlmmoqi27yimg7/deuteronomy_32.mp3?dl=1";
                break;
            case 445:
                path = "https://www.dropbox.com/s/8hyed6lu93p60g1/deuteronomy_33.mp3?dl=1";
                break;
            case 446:
                path = "https://www.dropbox.com/s/55p40nmqmiwgcd2/deuteronomy_34.mp3?dl=1";
                break;
            // Positions 447 to 470 are the 24 joshua links, joshua_01 to joshua_24, with the one
            // at 467 named differently from the rest.
            case 447:
                path = "https://www.dropbox.com/s/gdw1g3rfii9lc9j/joshua_01.mp3?dl=1";
                break;
            case 448:
                path = "https://www.dropbox.com/s/pk1wvk9fantmfar/joshua_02.mp3?dl=1";
                break;
            case 449:
                path = "https://www.dropbox.com/s/fgreh81905w0nrw/joshua_03.mp3?dl=1";
                break;
            case 450:
                path = "https://www.dropbox.com/s/i2hzs7q7yfes3ix/joshua_04.mp3?dl=1";
                break;
            case 451:
                path = "https://www.dropbox.com/s/xw4o8cclfkdyvf9/joshua_05.mp3?dl=1";
                break;
            case 452:
                path = "https://www.dropbox.com/s/69kqabenrskek01/joshua_06.mp3?dl=1";
                break;
            case 453:
                path = "https://www.dropbox.com/s/bblebyicnsdxu6m/joshua_07.mp3?dl=1";
                break;
            case 454:
                path = "https://www.dropbox.com/s/kz3tggkh0cyrp6m/joshua_08.mp3?dl=1";
                break;
            case 455:
                path = "https://www.dropbox.com/s/g6ym4t5j32v6o49/joshua_09.mp3?dl=1";
                break;
            case 456:
                path = "https://www.dropbox.com/s/6xe981ilpj8vio0/joshua_10.mp3?dl=1";
                break;
            case 457:
                path = "https://www.dropbox.com/s/c6eqjwzmobufmss/joshua_11.mp3?dl=1";
                break;
            case 458:
                path = "https://www.dropbox.com/s/fmmyh211eakp0je/joshua_12.mp3?dl=1";
                break;
            case 459:
                path = "https://www.dropbox.com/s/t8fmpxrxww6d0k9/joshua_13.mp3?dl=1";
                break;
            case 460:
                path = "https://www.dropbox.com/s/gzwysoum8dcgacu/joshua_14.mp3?dl=1";
                break;
            case 461:
                path = "https://www.dropbox.com/s/u6eepgiirw6ykbk/joshua_15.mp3?dl=1";
                break;
            case 462:
                path = "https://www.dropbox.com/s/cpgew77ceedsmko/joshua_16.mp3?dl=1";
                break;
            case 463:
                path = "https://www.dropbox.com/s/yzqifg38tdm5q0o/joshua_17.mp3?dl=1";
                break;
            case 464:
                path = "https://www.dropbox.com/s/j0672rvma85jwfh/joshua_18.mp3?dl=1";
                break;
            case 465:
                path = "https://www.dropbox.com/s/lerfmetak85i93b/joshua_19.mp3?dl=1";
                break;
            case 466:
                path = "https://www.dropbox.com/s/m1womxw3a7o4d3e/joshua_20.mp3?dl=1";
                break;
            // This file name has a letter after its number, joshua_21b. The parse keeps it, so the
            // message shows joshua 21b, and the flat local name ends in joshua_21b.mp3.
            case 467:
                path = "https://www.dropbox.com/s/5kpu1wpudhnti1u/joshua_21b.mp3?dl=1";
                break;
            case 468:
                path = "https://www.dropbox.com/s/5n71p7zer2nzbdx/joshua_22.mp3?dl=1";
                break;
            case 469:
                path = "https://www.dropbox.com/s/82g3es0kccjd63a/joshua_23.mp3?dl=1";
                break;
            case 470:
                path = "https://www.dropbox.com/s/ybzdjlrt7xarbrv/joshua_24.mp3?dl=1";
                break;
            // Positions 471 to 491 are judges_01 to judges_21, counted as 472 to 492 of 1,189.
            case 471:
                path = "https://www.dropbox.com/s/1pr7m8yh7luju2n/judges_01.mp3?dl=1";
                break;
            case 472:
                path = "https://www.dropbox.com/s/zdtdvz183iiud49/judges_02.mp3?dl=1";
                break;
            case 473:
                path = "https://www.dropbox.com/s/bnncn0i1wb3jqxh/judges_03.mp3?dl=1";
                break;
            case 474:
                path = "https://www.dropbox.com/s/lgr7lz2ug296onm/judges_04.mp3?dl=1";
                break;
            case 475:
                path = "https://www.dropbox.com/s/khxo6palg732vdr/judges_05.mp3?dl=1";
                break;
            case 476:
                path = "https://www.dropbox.com/s/nku0gu9j09dwvm6/judges_06.mp3?dl=1";
                break;
            case 477:
                path = "https://www.dropbox.com/s/y9qsc9mgt5rj8ua/judges_07.mp3?dl=1";
                break;
            case 478:
                path = "https://www.dropbox.com/s/88guhbtmi0z321a/judges_08.mp3?dl=1";
                break;
            case 479:
                path = "https://www.dropbox.com/s/50z0v77m3bk6zik/judges_09.mp3?dl=1";
                break;
            case 480:
                path = "https://www.dropbox.com/s/o6wif9cspdlhyz6/judges_10.mp3?dl=1";
                break;
            case 481:
                path = "https://www.dropbox.com/s/v2f4wkxvvyxu1jq/judges_11.mp3?dl=1";
                break;
            case 482:
                path = "https://www.dropbox.com/s/qmzm4rw5kzdxffy/judges_12.mp3?dl=1";
                break;
            case 483:
                path = "https://www.dropbox.com/s/18tgvgomxt4flgk/judges_13.mp3?dl=1";
                break;
            case 484:
                path = "https://www.dropbox.com/s/q7chx2vqvk6lj4j/judges_14.mp3?dl=1";
                break;
            case 485:
                path = "https://www.dropbox.com/s/zah8f60czy97kpy/judges_15.mp3?dl=1";
                break;
            case 486:
                path = "https://www.dropbox.com/s/xr8cbtapan5p1fl/judges_16.mp3?dl=1";
                break;
            case 487:
                path = "https://www.dropbox.com/s/8u09cekdgh36w9f/judges_17.mp3?dl=1";
                break;
            case 488:
                path = "https://www.dropbox.com/s/4rb2l4hviopdoho/judges_18.mp3?dl=1";
                break;
            case 489:
                path = "https://www.dropbox.com/s/hlpt89sg1vwkn3w/judges_19.mp3?dl=1";
                break;
            case 490:
                path = "https://www.dropbox.com/s/q92nz0o32wjxll8/judges_20.mp3?dl=1";
                break;
            case 491:
                path = "https://www.dropbox.com/s/lok02vt5rww501v/judges_21.mp3?dl=1";
                break;
            // Positions 492 to 495 are ruth_01 to ruth_04.
            case 492:
                path = "https://www.dropbox.com/s/krnq4uzfut5rqle/ruth_01.mp3?dl=1";
                break;
            case 493:
                path = "https://www.dropbox.com/s/e8ud2i09tv63mtn/ruth_02.mp3?dl=1";
                break;
            case 494:
                path = "https://www.dropbox.com/s/lkjwvmqgom4p2oa/ruth_03.mp3?dl=1";
                break;
            case 495:
                path = "https://www.dropbox.com/s/5087zzc45uu6fxk/ruth_04.mp3?dl=1";
                break;
            // Positions 496 to 526 are the 31 1_samuel links; the number is the index minus 495,
            // so 510 gives 1_samuel_15, displayed as 1 samuel 15.
            case 496:
                path = "https://www.dropbox.com/s/lrfkzgdebwlsmvo/1_samuel_01.mp3?dl=1";
                break;
            case 497:
                path = "https://www.dropbox.com/s/jtukzbegfkybp4v/1_samuel_02.mp3?dl=1";
                break;
            case 498:
                path = "https://www.dropbox.com/s/h0z7j6n6x9yludc/1_samuel_03.mp3?dl=1";
                break;
            case 499:
                path = "https://www.dropbox.com/s/yquxbhv4w7bd0kf/1_samuel_04.mp3?dl=1";
                break;
            case 500:
                path = "https://www.dropbox.com/s/al7p8sc8lfseevl/1_samuel_05.mp3?dl=1";
                break;
            case 501:
                path = "https://www.dropbox.com/s/npxv3bq8xp7pegg/1_samuel_06.mp3?dl=1";
                break;
            case 502:
                path = "https://www.dropbox.com/s/uy2tcepmbtezn2a/1_samuel_07.mp3?dl=1";
                break;
            case 503:
                path = "https://www.dropbox.com/s/67wibjq1tqw77eh/1_samuel_08.mp3?dl=1";
                break;
            case 504:
                path = "https://www.dropbox.com/s/fupwt74r5etzuh5/1_samuel_09.mp3?dl=1";
                break;
            case 505:
                path = "https://www.dropbox.com/s/mc77a9juhr2o6t1/1_samuel_10.mp3?dl=1";
                break;
            // Positions 506 and 537 share the 1_samuel_11 link. The loop downloads it at 506; at
            // 537, right after 2_samuel_10 at 536, the same flat name already exists, so nothing
            // is fetched and the display name is set to 1 samuel 11 again. With the grouping at 51
            // this gives the divisor 1187.
            case 506:
            case 537:
                path = "https://www.dropbox.com/s/gmkdt07iiabhz5d/1_samuel_11.mp3?dl=1";
                break;
            case 507:
                path = "https://www.dropbox.com/s/twuj6kgiag9347o/1_samuel_12.mp3?dl=1";
                break;
            case 508:
                path = "https://www.dropbox.com/s/lzrgoi9ypjqjalz/1_samuel_13.mp3?dl=1";
                break;
            case 509:
                path = "https://www.dropbox.com/s/nfuhgatp9kwj9t4/1_samuel_14.mp3?dl=1";
                break;
            case 510:
                path = "https://www.dropbox.com/s/1v0c5veyuiwupsy/1_samuel_15.mp3?dl=1";
                break;
            case 511:
                path = "https://www.dropbox.com/s/j59wrq698pgchg1/1_samuel_16.mp3?dl=1";
                break;
            case 512:
                path = "https://www.dropbox.com/s/vg27hzzewd0kc6l/1_samuel_17.mp3?dl=1";
                break;
            case 513:
                path = "https://www.dropbox.com/s/aagn2izx8mbucxi/1_samuel_18.mp3?dl=1";
                break;
            case 514:
                path = "https://www.dropbox.com/s/fhyazax45dlr89d/1_samuel_19.mp3?dl=1";
                break;
            case 515:
                path = "https://www.dropbox.com/s/pcd72ngdzxpxz08/1_samuel_20.mp3?dl=1";
                break;
            case 516:
                path = "https://www.dropbox.com/s/tdsi07sjdeccez7/1_samuel_21.mp3?dl=1";
                break;
            case 517:
                path = "https://www.dropbox.com/s/fqw5tv93gum4ynn/1_samuel_22.mp3?dl=1";
                break;
            case 518:
                path = "https://www.dropbox.com/s/09pvav2eosdfn3z/1_samuel_23.mp3?dl=1";
                break;
            case 519:
                path = "https://www.dropbox.com/s/6m8bu3ixqirg6px/1_samuel_24.mp3?dl=1";
                break;
            case 520:
                path = "https://www.dropbox.com/s/mmnao6brx3ghnce/1_samuel_25.mp3?dl=1";
                break;
            case 521:
                path = "https://www.dropbox.com/s/owd81863u8dlrwn/1_samuel_26.mp3?dl=1";
                break;
            case 522:
                path = "https://www.dropbox.com/s/judeciwztlvbxxf/1_samuel_27.mp3?dl=1";
                break;
            case 523:
                path = "https://www.dropbox.com/s/hol24el9kxmso0z/1_samuel_28.mp3?dl=1";
                break;
            case 524:
                path = "https://www.dropbox.com/s/qtw4xk4aauprt2l/1_samuel_29.mp3?dl=1";
                break;
            case 525:
                path = "https://www.dropbox.com/s/a1bcjnnjb8tg7v8/1_samuel_30.mp3?dl=1";
                break;
            case 526:
                path = "https://www.dropbox.com/s/3ke4j9v48eteaql/1_samuel_31.mp3?dl=1";
                break;
            // Positions 527 to 536 give 2_samuel_01 to 2_samuel_10, 537 is handled together with
            // 506 above, and 538 to 550 give 2_samuel_12 to 2_samuel_24.
            case 527:
                path = "https://www.dropbox.com/s/sbfsj6ega1zmica/2_samuel_01.mp3?dl=1";
                break;
            case 528:
                path = "https://www.dropbox.com/s/0gm9iaa7e425svy/2_samuel_02.mp3?dl=1";
                break;
            case 529:
                path = "https://www.dropbox.com/s/qak6wfait3y92l7/2_samuel_03.mp3?dl=1";
                break;
            case 530:
                path = "https://www.dropbox.com/s/gv7u6jx9xjcxqhr/2_samuel_04.mp3?dl=1";
                break;
            case 531:
                path = "https://www.dropbox.com/s/8oap6pe0bqg8dk5/2_samuel_05.mp3?dl=1";
                break;
            case 532:
                path = "https://www.dropbox.com/s/t4pus4r348q09nn/2_samuel_06.mp3?dl=1";
                break;
            case 533:
                path = "https://www.dropbox.com/s/cuys4w2u7t5x1cp/2_samuel_07.mp3?dl=1";
                break;
            case 534:
                path = "https://www.dropbox.com/s/xxko45j2y70me4k/2_samuel_08.mp3?dl=1";
                break;
            case 535:
                path = "https://www.dropbox.com/s/3dipecmsuook2zz/2_samuel_09.mp3?dl=1";
                break;
            case 536:
                path = "https://www.dropbox.com/s/n524bvjh63f47xh/2_samuel_10.mp3?dl=1";
                break;
            case 538:
                path = "https://www.dropbox.com/s/bbxipgu2ib85u2r/2_samuel_12.mp3?dl=1";
                break;
            case 539:
                path = "https://www.dropbox.com/s/th2klbh4svdx3cq/2_samuel_13.mp3?dl=1";
                break;
            case 540:
                path = "https://www.dropbox.com/s/yjdq641cd6whlp1/2_samuel_14.mp3?dl=1";
                break;
            case 541:
                path = "https://www.dropbox.com/s/bikc0z8la384j6x/2_samuel_15.mp3?dl=1";
                break;
            case 542:
                path = "https://www.dropbox.com/s/zedytx4ogdz2e0k/2_samuel_16.mp3?dl=1";
                break;
            case 543:
                path = "https://www.dropbox.com/s/n1lcux7c8b59v3t/2_samuel_17.mp3?dl=1";
                break;
            case 544:
                path = "https://www.dropbox.com/s/9jngugx35zdf348/2_samuel_18.mp3?dl=1";
                break;
            case 545:
                path = "https://www.dropbox.com/s/w2uqpu2nquujdz1/2_samuel_19.mp3?dl=1";
                break;
            case 546:
                path = "https://www.dropbox.com/s/43a0rnqawgmo8jo/2_samuel_20.mp3?dl=1";
                break;
            case 547:
                path = "https://www.dropbox.com/s/8pwjlho4rgfn7gv/2_samuel_21.mp3?dl=1";
                break;
            case 548:
                path = "https://www.dropbox.com/s/genlu94woqdngt3/2_samuel_22.mp3?dl=1";
                break;
            case 549:
                path = "https://www.dropbox.com/s/u7trcbxwoanr6ta/2_samuel_23.mp3?dl=1";
                break;
            case 550:
                path = "https://www.dropbox.com/s/xufcios77xslb79/2_samuel_24.mp3?dl=1";
                break;
            // Positions 551 to 572 are the 22 1_kings files, displayed as 1 kings 01 to 1 kings
            // 22.
            case 551:
                path = "https://www.dropbox.com/s/e461t69x90g1idl/1_kings_01.mp3?dl=1";
                break;
            case 552:
                path = "https://www.dropbox.com/s/g8cmbembj27chft/1_kings_02.mp3?dl=1";
                break;
            case 553:
                path = "https://www.dropbox.com/s/ex1e6l2ewubdygn/1_kings_03.mp3?dl=1";
                break;
            case 554:
                path = "https://www.dropbox.com/s/a1onhc00379ow1u/1_kings_04.mp3?dl=1";
                break;
            case 555:
                path = "https://www.dropbox.com/s/6yclz6zc57we9i9/1_kings_05.mp3?dl=1";
                break;
            case 556:
                path = "https://www.dropbox.com/s/s5xoijvdsgka5wb/1_kings_06.mp3?dl=1";
                break;
            case 557:
                path = "https://www.dropbox.com/s/94w4hd1k964fxig/1_kings_07.mp3?dl=1";
                break;
            case 558:
                path = "https://www.dropbox.com/s/i9dvt1z80gkq4in/1_kings_08.mp3?dl=1";
                break;
            case 559:
                path = "https://www.dropbox.com/s/sv77xe186qbc1cz/1_kings_09.mp3?dl=1";
                break;
            case 560:
                path = "https://www.dropbox.com/s/swwwm8bwzskdkxb/1_kings_10.mp3?dl=1";
                break;
            case 561:
                path = "https://www.dropbox.com/s/uvc4797yejb1h2i/1_kings_11.mp3?dl=1";
                break;
            case 562:
                path = "https://www.dropbox.com/s/h05z9lr1hcjxl5e/1_kings_12.mp3?dl=1";
                break;
            case 563:
                path = "https://www.dropbox.com/s/155c8nghh6zvvk6/1_kings_13.mp3?dl=1";
                break;
            case 564:
                path = "https://www.dropbox.com/s/gmox0llwyv4lpzv/1_kings_14.mp3?dl=1";
                break;
            case 565:
                path = "https://www.dropbox.com/s/nyxtguw2zgvppes/1_kings_15.mp3?dl=1";
                break;
            case 566:
                path = "https://www.dropbox.com/s/ode2daafiick0lh/1_kings_16.mp3?dl=1";
                break;
            case 567:
                path = "https://www.dropbox.com/s/09jck62ayekdula/1_kings_17.mp3?dl=1";
                break;
            case 568:
                path = "https://www.dropbox.com/s/i2bwj5b65gc7w5z/1_kings_18.mp3?dl=1";
                break;
            case 569:
                path = "https://www.dropbox.com/s/prou3s7zg3k9es2/1_kings_19.mp3?dl=1";
                break;
            case 570:
                path = "https://www.dropbox.com/s/na1cfksva84w2rq/1_kings_20.mp3?dl=1";
                break;
            case 571:
                path = "https://www.dropbox.com/s/pkq3dc90jf7bpjk/1_kings_21.mp3?dl=1";
                break;
            case 572:
                path = "https://www.dropbox.com/s/dn14h4bpvtvntc7/1_kings_22.mp3?dl=1";
                break;
            // Positions 573 to 597 are the 25 2_kings files; 590 gives 2_kings_18 (590 minus 572).
            case 573:
                path = "https://www.dropbox.com/s/jh4s6g2432e4yk5/2_kings_01.mp3?dl=1";
                break;
            case 574:
                path = "https://www.dropbox.com/s/5lcocwi98x9eqek/2_kings_02.mp3?dl=1";
                break;
            case 575:
                path = "https://www.dropbox.com/s/mzyqr369j0g5d0l/2_kings_03.mp3?dl=1";
                break;
            case 576:
                path = "https://www.dropbox.com/s/vkzqll7nt8g9uaz/2_kings_04.mp3?dl=1";
                break;
            case 577:
                path = "https://www.dropbox.com/s/haonzswgibxhfb6/2_kings_05.mp3?dl=1";
                break;
            case 578:
                path = "https://www.dropbox.com/s/evpi7hh07gw7vew/2_kings_06.mp3?dl=1";
                break;
            case 579:
                path = "https://www.dropbox.com/s/osgnjfcn6ck9yp6/2_kings_07.mp3?dl=1";
                break;
            case 580:
                path = "https://www.dropbox.com/s/e4jfvffzvvteyk9/2_kings_08.mp3?dl=1";
                break;
            case 581:
                path = "https://www.dropbox.com/s/poqc3wgj7j4a3uq/2_kings_09.mp3?dl=1";
                break;
            case 582:
                path = "https://www.dropbox.com/s/m7vjxf501xp0scq/2_kings_10.mp3?dl=1";
                break;
            case 583:
                path = "https://www.dropbox.com/s/vd95hvauwusiyco/2_kings_11.mp3?dl=1";
                break;
            case 584:
                path = "https://www.dropbox.com/s/k8sr5fr312dik1q/2_kings_12.mp3?dl=1";
                break;
            case 585:
                path = "https://www.dropbox.com/s/qofgg9ni2y5toah/2_kings_13.mp3?dl=1";
                break;
            case 586:
                path = "https://www.dropbox.com/s/jl8kjvd2k7ajd0q/2_kings_14.mp3?dl=1";
                break;
            case 587:
                path = "https://www.dropbox.com/s/z6ivqfcz9j08v8i/2_kings_15.mp3?dl=1";
                break;
            case 588:
                path = "https://www.dropbox.com/s/msfjap9xkqd10eu/2_kings_16.mp3?dl=1";
                break;
            case 589:
                path = "https://www.dropbox.com/s/ifao8tmn18oecjo/2_kings_17.mp3?dl=1";
                break;
            case 590:
                path = "https://www.dropbox.com/s/gcuin8vqhj3vnos/2_kings_18.mp3?dl=1";
                break;
            case 591:
                path = "https://www.dropbox.com/s/qtu0xdh4qmajdof/2_kings_19.mp3?dl=1";
                break;
            case 592:
                path = "https://www.dropbox.com/s/enxz4d21vu8cet0/2_kings_20.mp3?dl=1";
                break;
            case 593:
                path = "https://www.dropbox.com/s/qlh5ibmsz2prcmb/2_kings_21.mp3?dl=1";
                break;
            case 594:
                path = "https://www.dropbox.com/s/v4t9rqhimuxkng5/2_kings_22.mp3?dl=1";
                break;
            case 595:
                path = "https://www.dropbox.com/s/gzau2upsdymhl8y/2_kings_23.mp3?dl=1";
                break;
            case 596:
                path = "https://www.dropbox.com/s/fv5ue7r9fkyctvc/2_kings_24.mp3?dl=1";
                break;
            case 597:
                path = "https://www.dropbox.com/s/w8d9vd5xirvppx5/2_kings_25.mp3?dl=1";
                break;
            // Positions 598 to 626 are the 29 1_chronicles files, counted as 599 to 627 of 1,189.
            case 598:
                path = "https://www.dropbox.com/s/htt20qiv4tnlk5m/1_chronicles_01.mp3?dl=1";
                break;
            case 599:
                path = "https://www.dropbox.com/s/acspt76xi2esdj8/1_chronicles_02.mp3?dl=1";
                break;
            case 600:
                path = "https://www.dropbox.com/s/ol0uwc9xopoqq6c/1_chronicles_03.mp3?dl=1";
                break;
            case 601:
                path = "https://www.dropbox.com/s/dtsmbzu8necg6ua/1_chronicles_04.mp3?dl=1";
                break;
            case 602:
                path = "https://www.dropbox.com/s/07zjpw4hzszba78/1_chronicles_05.mp3?dl=1";
                break;
            case 603:
                path = "https://www.dropbox.com/s/5gkzl3ny4duvk3j/1_chronicles_06.mp3?dl=1";
                break;
            case 604:
                path = "https://www.dropbox.com/s/m37ioft8rgi8lr7/1_chronicles_07.mp3?dl=1";
                break;
            case 605:
                path = "https://www.dropbox.com/s/ijmrquhdbzz7u14/1_chronicles_08.mp3?dl=1";
                break;
            case 606:
                path = "https://www.dropbox.com/s/u536o9gsaq0smby/1_chronicles_09.mp3?dl=1";
                break;
            case 607:
                path = "https://www.dropbox.com/s/yv05yztcb1p41vz/1_chronicles_10.mp3?dl=1";
                break;
            case 608:
                path = "https://www.dropbox.com/s/ileb5s7ejnermst/1_chronicles_11.mp3?dl=1";
                break;
            case 609:
                path = "https://www.dropbox.com/s/l134i006ojlnhik/1_chronicles_12.mp3?dl=1";
                break;
            case 610:
                path = "https://www.dropbox.com/s/jmezpgve4bqvzey/1_chronicles_13.mp3?dl=1";
                break;
            case 611:
                path = "https://www.dropbox.com/s/077puvtpa3210l8/1_chronicles_14.mp3?dl=1";
                break;
            case 612:
                path = "https://www.dropbox.com/s/73twa2qip6i3ml8/1_chronicles_15.mp3?dl=1";
                break;
            case 613:
                path = "https://www.dropbox.com/s/jgy6dibrpq3a0wi/1_chronicles_16.mp3?dl=1";
                break;
            case 614:
                path = "https://www.dropbox.com/s/0h6godjj67a740y/1_chronicles_17.mp3?dl=1";
                break;
            case 615:
                path = "https://www.dropbox.com/s/bdqfk9quei6lg0y/1_chronicles_18.mp3?dl=1";
                break;
            case 616:
                path = "https://www.dropbox.com/s/bxzjhyaz1jyvm2t/1_chronicles_19.mp3?dl=1";
                break;
            case 617:
                path = "https://www.dropbox.com/s/6nu0tbgmxpxxxr1/1_chronicles_20.mp3?dl=1";
                break;
            case 618:
                path = "https://www.dropbox.com/s/2csjq309wpwto9i/1_chronicles_21.mp3?dl=1";
                break;
            case 619:
                path = "https://www.dropbox.com/s/ff926l52t1ba7ia/1_chronicles_22.mp3?dl=1";
                break;
            case 620:
                path = "https://www.dropbox.com/s/zz3w8jzzqx1bu12/1_chronicles_23.mp3?dl=1";
                break;
            case 621:
                path = "https://www.dropbox.com/s/yo2o8km6mz9c7ba/1_chronicles_24.mp3?dl=1";
                break;
            case 622:
                path = "https://www.dropbox.com/s/inmggoslb94n8a3/1_chronicles_25.mp3?dl=1";
                break;
            case 623:
                path = "https://www.dropbox.com/s/wxnauiq3wj1h4aq/1_chronicles_26.mp3?dl=1";
                break;
            case 624:
                path = "https://www.dropbox.com/s/wj3pz877jk313s7/1_chronicles_27.mp3?dl=1";
                break;
            case 625:
                path = "https://www.dropbox.com/s/4b2ks8pt4pf501n/1_chronicles_28.mp3?dl=1";
                break;
            case 626:
                path = "https://www.dropbox.com/s/m1wfe67j7x7sv42/1_chronicles_29.mp3?dl=1";
                break;
            // Positions 627 to 662 are the 36 2_chronicles files; 660 gives 2_chronicles_34 (660
            // minus 626).
            case 627:
                path = "https://www.dropbox.com/s/crshoj918mpq7mo/2_chronicles_01.mp3?dl=1";
                break;
            case 628:
                path = "https://www.dropbox.com/s/m9i7atm1zti74lb/2_chronicles_02.mp3?dl=1";
                break;
            case 629:
                path = "https://www.dropbox.com/s/adlc3ndvxks5b5c/2_chronicles_03.mp3?dl=1";
                break;
            case 630:
                path = "https://www.dropbox.com/s/69ofr09pgef0jrk/2_chronicles_04.mp3?dl=1";
                break;
            case 631:
                path = "https://www.dropbox.com/s/pedhwlkm4eptajs/2_chronicles_05.mp3?dl=1";
                break;
            case 632:
                path = "https://www.dropbox.com/s/nobrm2vgs8kwzlf/2_chronicles_06.mp3?dl=1";
                break;
            case 633:
                path = "https://www.dropbox.com/s/zfrahvmj98cowea/2_chronicles_07.mp3?dl=1";
                break;
            case 634:
                path = "https://www.dropbox.com/s/pbzznpqo68y9t33/2_chronicles_08.mp3?dl=1";
                break;
            case 635:
                path = "https://www.dropbox.com/s/n46yb7b8pitm321/2_chronicles_09.mp3?dl=1";
                break;
            case 636:
                path = "https://www.dropbox.com/s/zm6vz8qmn10j3y1/2_chronicles_10.mp3?dl=1";
                break;
            case 637:
                path = "https://www.dropbox.com/s/kvhhjwkb4ggcypv/2_chronicles_11.mp3?dl=1";
                break;
            case 638:
                path = "https://www.dropbox.com/s/7kqu5k9i7tb9xsy/2_chronicles_12.mp3?dl=1";
                break;
            case 639:
                path = "https://www.dropbox.com/s/4u8pnr8ags8wxk1/2_chronicles_13.mp3?dl=1";
                break;
            case 640:
                path = "https://www.dropbox.com/s/3ujlb75aolmklh0/2_chronicles_14.mp3?dl=1";
                break;
            case 641:
                path = "https://www.dropbox.com/s/6mhpc2a33a1rknn/2_chronicles_15.mp3?dl=1";
                break;
            case 642:
                path = "https://www.dropbox.com/s/u4nrve85uye741e/2_chronicles_16.mp3?dl=1";
                break;
            case 643:
                path = "https://www.dropbox.com/s/gnukx3hunj5z1ce/2_chronicles_17.mp3?dl=1";
                break;
            case 644:
                path = "https://www.dropbox.com/s/hxfg8bm9cui2ty1/2_chronicles_18.mp3?dl=1";
                break;
            case 645:
                path = "https://www.dropbox.com/s/kddo4jd3fgs7b59/2_chronicles_19.mp3?dl=1";
                break;
            case 646:
                path = "https://www.dropbox.com/s/ilt30ffipff11vc/2_chronicles_20.mp3?dl=1";
                break;
            case 647:
                path = "https://www.dropbox.com/s/oqwx5cmrfzjs166/2_chronicles_21.mp3?dl=1";
                break;
            case 648:
                path = "https://www.dropbox.com/s/f2rwnms090mp9s9/2_chronicles_22.mp3?dl=1";
                break;
            case 649:
                path = "https://www.dropbox.com/s/6385ltzolbflng8/2_chronicles_23.mp3?dl=1";
                break;
            case 650:
                path = "https://www.dropbox.com/s/5rml79ibffhyt2k/2_chronicles_24.mp3?dl=1";
                break;
            case 651:
                path = "https://www.dropbox.com/s/im4vw4jmsqvay1q/2_chronicles_25.mp3?dl=1";
                break;
            case 652:
                path = "https://www.dropbox.com/s/x3mqzd35tj8dy2q/2_chronicles_26.mp3?dl=1";
                break;
            case 653:
                path = "https://www.dropbox.com/s/hywsmgk8xgqr4xg/2_chronicles_27.mp3?dl=1";
                break;
            case 654:
                path = "https://www.dropbox.com/s/dlx53zvyc6oujxm/2_chronicles_28.mp3?dl=1";
                break;
            case 655:
                path = "https://www.dropbox.com/s/8cjfrfx94961ztu/2_chronicles_29.mp3?dl=1";
                break;
            case 656:
                path = "https://www.dropbox.com/s/3uvmlwmlm7su80r/2_chronicles_30.mp3?dl=1";
                break;
            case 657:
                path = "https://www.dropbox.com/s/9mdwrxs2q3keq9g/2_chronicles_31.mp3?dl=1";
                break;
            case 658:
                path = "https://www.dropbox.com/s/9mufc70agliwjk3/2_chronicles_32.mp3?dl=1";
                break;
            case 659:
                path = "https://www.dropbox.com/s/oczkfeorunwtow4/2_chronicles_33.mp3?dl=1";
                break;
            case 660:
                path = "https://www.dropbox.com/s/rds52si60xo3eqi/2_chronicles_34.mp3?dl=1";
                break;
            case 661:
                path = "https://www.dropbox.com/s/2b6tofp5x2tqhoo/2_chronicles_35.mp3?dl=1";
                break;
            case 662:
                path = "https://www.dropbox.com/s/4xxz8ycw6m2cc10/2_chronicles_36.mp3?dl=1";
                break;
            // Positions 663 to 672 are ezra_01 to ezra_10.
            case 663:
                path = "https://www.dropbox.com/s/1muhkz1ekqzqa2c/ezra_01.mp3?dl=1";
                break;
            case 664:
                path = "https://www.dropbox.com/s/1py3f0ltdw5unee/ezra_02.mp3?dl=1";
                break;
            case 665:
                path = "https://www.dropbox.com/s/y4sotxzduf5r2hw/ezra_03.mp3?dl=1";
                break;
            case 666:
                path = "https://www.dropbox.com/s/3mi2tt3zvixu2dn/ezra_04.mp3?dl=1";
                break;
            case 667:
                path = "https://www.dropbox.com/s/bfaqquir5j5bttw/ezra_05.mp3?dl=1";
                break;
            case 668:
                path = "https://www.dropbox.com/s/pixnforl5jj2lde/ezra_06.mp3?dl=1";
                break;
            case 669:
                path = "https://www.dropbox.com/s/ztc0cv8x8snnsjo/ezra_07.mp3?dl=1";
                break;
            case 670:
                path = "https://www.dropbox.com/s/xnkxfm0972vm4ew/ezra_08.mp3?dl=1";
                break;
            case 671:
                path = "https://www.dropbox.com/s/ao5bxz1ldqdm79i/ezra_09.mp3?dl=1";
                break;
            case 672:
                path = "https://www.dropbox.com/s/gpfv5rfo1bzs1jx/ezra_10.mp3?dl=1";
                break;
            // Positions 673 to 685 are the thirteen nehemiah files, counted as 674 to 686 of
            // 1,189.
            case 673:
                path = "https://www.dropbox.com/s/7gqbrx2p38tc10t/nehemiah_01.mp3?dl=1";
                break;
            case 674:
                path = "https://www.dropbox.com/s/5oe1h3bilbz19rz/nehemiah_02.mp3?dl=1";
                break;
            case 675:
                path = "https://www.dropbox.com/s/cw3rb3r1ocz5are/nehemiah_03.mp3?dl=1";
                break;
            case 676:
                path = "https://www.dropbox.com/s/viz1eckz0obj678/nehemiah_04.mp3?dl=1";
                break;
            case 677:
                path = "https://www.dropbox.com/s/w7xixbipb7om6uf/nehemiah_05.mp3?dl=1";
                break;
            case 678:
                path = "https://www.dropbox.com/s/bl8t94qfq2zft10/nehemiah_06.mp3?dl=1";
                break;
            case 679:
                path = "https://www.dropbox.com/s/iklqpz010mbt5dy/nehemiah_07.mp3?dl=1";
                break;
            case 680:
                path = "https://www.dropbox.com/s/zoaiok7n797sqh8/nehemiah_08.mp3?dl=1";
                break;
            case 681:
                path = "https://www.dropbox.com/s/i1wkmqa0cfh6ysx/nehemiah_09.mp3?dl=1";
                break;
            case 682:
                path = "https://www.dropbox.com/s/wbhpyrig7s3qiu5/nehemiah_10.mp3?dl=1";
                break;
            case 683:
                path = "https://www.dropbox.com/s/97ibjkl6cp30yuk/nehemiah_11.mp3?dl=1";
                break;
            case 684:
                path = "https://www.dropbox.com/s/p6j9qmc2361yujt/nehemiah_12.mp3?dl=1";
                break;
            case 685:
                path = "https://www.dropbox.com/s/kms40lhfhc92wlf/nehemiah_13.mp3?dl=1";
                break;
            // Positions 686 to 695 are esther_01 to esther_10.
            case 686:
                path = "https://www.dropbox.com/s/v7ixjdcycdjx7gc/esther_01.mp3?dl=1";
                break;
            case 687:
                path = "https://www.dropbox.com/s/c64rsra2wiyqjqp/esther_02.mp3?dl=1";
                break;
            case 688:
                path = "https://www.dropbox.com/s/jkmekpjkkagv952/esther_03.mp3?dl=1";
                break;
            case 689:
                path = "https://www.dropbox.com/s/5tdhxvbnk3vfg65/esther_04.mp3?dl=1";
                break;
            case 690:
                path = "https://www.dropbox.com/s/m5zosuypc9qkr90/esther_05.mp3?dl=1";
                break;
            case 691:
                path = "https://www.dropbox.com/s/kqh6ee6z4idzetc/esther_06.mp3?dl=1";
                break;
            case 692:
                path = "https://www.dropbox.com/s/ir7ofriubyneecp/esther_07.mp3?dl=1";
                break;
            case 693:
                path = "https://www.dropbox.com/s/b6nkah1ysbuhp8l/esther_08.mp3?dl=1";
                break;
            case 694:
                path = "https://www.dropbox.com/s/kx53ksviairnsbc/esther_09.mp3?dl=1";
                break;
            case 695:
                path = "https://www.dropbox.com/s/fye3p9dquappdtz/esther_10.mp3?dl=1";
                break;
            // Positions 696 to 737 are the 42 job files; 733 gives job_38 (733 minus 695),
            // displayed as job 38.
            case 696:
                path = "https://www.dropbox.com/s/7atrd85tqof6hi1/job_01.mp3?dl=1";
                break;
            case 697:
                path = "https://www.dropbox.com/s/d0gii1kvhi8ku1n/job_02.mp3?dl=1";
                break;
            case 698:
                path = "https://www.dropbox.com/s/2z8tfwhsxb5hnlu/job_03.mp3?dl=1";
                break;
            case 699:
                path = "https://www.dropbox.com/s/ga62ahgbnwjftem/job_04.mp3?dl=1";
                break;
            case 700:
                path = "https://www.dropbox.com/s/bxeop6j2sioarji/job_05.mp3?dl=1";
                break;
            case 701:
                path = "https://www.dropbox.com/s/d8ua1kvy4rcnjvx/job_06.mp3?dl=1";
                break;
            case 702:
                path = "https://www.dropbox.com/s/wb2aq2x8re0id34/job_07.mp3?dl=1";
                break;
            case 703:
                path = "https://www.dropbox.com/s/xktia9xegdzb26z/job_08.mp3?dl=1";
                break;
            case 704:
                path = "https://www.dropbox.com/s/ztrwsxhadht7syj/job_09.mp3?dl=1";
                break;
            case 705:
                path = "https://www.dropbox.com/s/0tbhs1l8hglsq70/job_10.mp3?dl=1";
                break;
            case 706:
                path = "https://www.dropbox.com/s/m06n0gwvcmmjjt1/job_11.mp3?dl=1";
                break;
            case 707:
                path = "https://www.dropbox.com/s/moby6t3pivai5kk/job_12.mp3?dl=1";
                break;
            case 708:
                path = "https://www.dropbox.com/s/8jfdjvj1te1jeza/job_13.mp3?dl=1";
                break;
            case 709:
                path = "https://www.dropbox.com/s/sn219et8j37n6r9/job_14.mp3?dl=1";
                break;
            case 710:
                path = "https://www.dropbox.com/s/iips8v75z5c5s9h/job_15.mp3?dl=1";
                break;
            case 711:
                path = "https://www.dropbox.com/s/4ujbzbhywsbqzcu/job_16.mp3?dl=1";
                break;
            case 712:
                path = "https://www.dropbox.com/s/tz1hs8s2vpi0h0l/job_17.mp3?dl=1";
                break;
            case 713:
                path = "https://www.dropbox.com/s/bch1hcs0x82o2gy/job_18.mp3?dl=1";
                break;
            case 714:
                path = "https://www.dropbox.com/s/35mynhn4ib9i417/job_19.mp3?dl=1";
                break;
            case 715:
                path = "https://www.dropbox.com/s/bx4kydonzbcpz1i/job_20.mp3?dl=1";
                break;
            case 716:
                path = "https://www.dropbox.com/s/vmqwcrcfx06sv4n/job_21.mp3?dl=1";
                break;
            case 717:
                path = "https://www.dropbox.com/s/wfq3mhdk2j2m7qb/job_22.mp3?dl=1";
                break;
            case 718:
                path = "https://www.dropbox.com/s/8mryjc28q7jfoyz/job_23.mp3?dl=1";
                break;
            case 719:
                path = "https://www.dropbox.com/s/ye4ywat5byfutnc/job_24.mp3?dl=1";
                break;
            case 720:
                path = "https://www.dropbox.com/s/xf0pdgfcv7yneqc/job_25.mp3?dl=1";
                break;
            case 721:
                path = "https://www.dropbox.com/s/rveup8akpdfvfoq/job_26.mp3?dl=1";
                break;
            case 722:
                path = "https://www.dropbox.com/s/g13nroxcn8nio1e/job_27.mp3?dl=1";
                break;
            case 723:
                path = "https://www.dropbox.com/s/or9tbw2pdp2sh4i/job_28.mp3?dl=1";
                break;
            case 724:
                path = "https://www.dropbox.com/s/px528d0ezvw5xgk/job_29.mp3?dl=1";
                break;
            case 725:
                path = "https://www.dropbox.com/s/wmtqw8s86pm5dm9/job_30.mp3?dl=1";
                break;
            case 726:
                path = "https://www.dropbox.com/s/nap0cveyyw2nf3d/job_31.mp3?dl=1";
                break;
            case 727:
                path = "https://www.dropbox.com/s/8ocjwvq6iymy8b5/job_32.mp3?dl=1";
                break;
            case 728:
                path = "https://www.dropbox.com/s/lqd11pgj3g81z7e/job_33.mp3?dl=1";
                break;
            case 729:
                path = "https://www.dropbox.com/s/cu3u7rbt86oysf4/job_34.mp3?dl=1";
                break;
            case 730:
                path = "https://www.dropbox.com/s/648ae488khkxn7c/job_35.mp3?dl=1";
                break;
            case 731:
                path = "https://www.dropbox.com/s/7fr4q3rqiw2p5c3/job_36.mp3?dl=1";
                break;
            case 732:
                path = "https://www.dropbox.com/s/ecsb066mo040rir/job_37.mp3?dl=1";
                break;
            case 733:
                path = "https://www.dropbox.com/s/m0h7i8didm8j85o/job_38.mp3?dl=1";
                break;
            case 734:
                path = "https://www.dropbox.com/s/0yw4pc7gmggp6v9/job_39.mp3?dl=1";
                break;
            case 735:
                path = "https://www.dropbox.com/s/zzbbond00dg5wf7/job_40.mp3?dl=1";
                break;
            case 736:
                path = "https://www.dropbox.com/s/7sx3zejf5dgn9gl/job_41.mp3?dl=1";
                break;
            case 737:
                path = "https://www.dropbox.com/s/i9sgsm7p9yoqpod/job_42.mp3?dl=1";
                break;
            // Positions 738 to 887 are the 150 psalms files, the only ones with three-digit
            // numbers, so display names read psalms 001 to psalms 150; 760 gives psalms_023. With
            // positions 0 to 737 installed the folder holds 736 files and the summary reads 73600
            // / 1187 = 62%.
            case 738:
                path = "https://www.dropbox.com/s/norm3lc076uqlza/psalms_001.mp3?dl=1";
                break;
            case 739:
                path = "https://www.dropbox.com/s/jj8p7oitirq1kj6/psalms_002.mp3?dl=1";
                break;
            case 740:
                path = "https://www.dropbox.com/s/f1c9p58ecl9bvwo/psalms_003.mp3?dl=1";
                break;
            case 741:
                path = "https://www.dropbox.com/s/v7fb98wlri9zgmz/psalms_004.mp3?dl=1";
                break;
            case 742:
                path = "https://www.dropbox.com/s/4xvs3hlorbvbr4p/psalms_005.mp3?dl=1";
                break;
            case 743:
                path = "https://www.dropbox.com/s/8ciu8a763b05nw5/psalms_006.mp3?dl=1";
                break;
            case 744:
                path = "https://www.dropbox.com/s/vdvl21imfpjpz8i/psalms_007.mp3?dl=1";
                break;
            case 745:
                path = "https://www.dropbox.com/s/bhowppragr3nlnu/psalms_008.mp3?dl=1";
                break;
            case 746:
                path = "https://www.dropbox.com/s/9tidxxni8dep5uf/psalms_009.mp3?dl=1";
                break;
            case 747:
                path = "https://www.dropbox.com/s/b72zdh78wc86bna/psalms_010.mp3?dl=1";
                break;
            case 748:
                path = "https://www.dropbox.com/s/zniy6j5gthu0yof/psalms_011.mp3?dl=1";
                break;
            case 749:
                path = "https://www.dropbox.com/s/gpe3e0edvms0qgl/psalms_012.mp3?dl=1";
                break;
            case 750:
                path = "https://www.dropbox.com/s/0t8eql04yg80lt7/psalms_013.mp3?dl=1";
                break;
            case 751:
                path = "https://www.dropbox.com/s/aq891w3smtf54k1/psalms_014.mp3?dl=1";
                break;
            case 752:
                path = "https://www.dropbox.com/s/03h2lywdcjxhp4c/psalms_015.mp3?dl=1";
                break;
            case 753:
                path = "https://www.dropbox.com/s/kzo07b22jknye35/psalms_016.mp3?dl=1";
                break;
            case 754:
                path = "https://www.dropbox.com/s/jxbey8y2xxp8zd9/psalms_017.mp3?dl=1";
                break;
            case 755:
                path = "https://www.dropbox.com/s/fzhh3eknb7aqafs/psalms_018.mp3?dl=1";
                break;
            case 756:
                path = "https://www.dropbox.com/s/9zh3qafcjuxp5zn/psalms_019.mp3?dl=1";
                break;
            case 757:
                path = "https://www.dropbox.com/s/mba57e81c8uxcix/psalms_020.mp3?dl=1";
                break;
            case 758:
                path = "https://www.dropbox.com/s/e77sgoi1iiystuo/psalms_021.mp3?dl=1";
                break;
            case 759:
                path = "https://www.dropbox.com/s/xkxkso7g2gl8hgs/psalms_022.mp3?dl=1";
                break;
            case 760:
                path = "https://www.dropbox.com/s/2a7aglhy7865uim/psalms_023.mp3?dl=1";
                break;
            case 761:
                path = "https://www.dropbox.com/s/nx0sexolzhxyye0/psalms_024.mp3?dl=1";
                break;
            case 762:
                path = "https://www.dropbox.com/s/shy0fu3iqqh2mj0/psalms_025.mp3?dl=1";
                break;
            case 763:
                path = "https://www.dropbox.com/s/5b3laqaylrwyfyg/psalms_026.mp3?dl=1";
                break;
            case 764:
                path = "https://www.dropbox.com/s/pgtc45svv7r1g12/psalms_027.mp3?dl=1";
                break;
            case 765:
                path = "https://www.dropbox.com/s/ia90dfxanctv59n/psalms_028.mp3?dl=1";
                break;
            case 766:
                path = "https://www.dropbox.com/s/23iaijwsaqzf26o/psalms_029.mp3?dl=1";
                break;
            case 767:
                path = "https://www.dropbox.com/s/0hku43lelncftde/psalms_030.mp3?dl=1";
                break;
            case 768:
                path = "https://www.dropbox.com/s/wo675t4457o0m7q/psalms_031.mp3?dl=1";
                break;
            case 769:
                path = "https://www.dropbox.com/s/8w2oy8hjigf345v/psalms_032.mp3?dl=1";
                break;
            case 770:
                path = "https://www.dropbox.com/s/nnz9lxj3qpmv3dk/psalms_033.mp3?dl=1";
                break;
            case 771:
                path = "https://www.dropbox.com/s/pjgcflyle7x87pp/psalms_034.mp3?dl=1";
                break;
            case 772:
                path = "https://www.dropbox.com/s/m6p76554bh3s4tc/psalms_035.mp3?dl=1";
                break;
            case 773:
                path = "https://www.dropbox.com/s/wsewtsxfbo3mbv8/psalms_036.mp3?dl=1";
                break;
            case 774:
                path = "https://www.dropbox.com/s/co3z8y8zv67wyg5/psalms_037.mp3?dl=1";
                break;
            case 775:
                path = "https://www.dropbox.com/s/w3tgh4xmjlbf050/psalms_038.mp3?dl=1";
                break;
            case 776:
                path = "https://www.dropbox.com/s/20ne3qun0dlntw1/psalms_039.mp3?dl=1";
                break;
            case 777:
                path = "https://www.dropbox.com/s/kc189zn2gnpfl8j/psalms_040.mp3?dl=1";
                break;
            case 778:
                path = "https://www.dropbox.com/s/vevvg9sy7yojow6/psalms_041.mp3?dl=1";
                break;
            case 779:
                path = "https://www.dropbox.com/s/f5ysjj5m5rx1ig6/psalms_042.mp3?dl=1";
                break;
            case 780:
                path = "https://www.dropbox.com/s/wbf8guj559jrxgg/psalms_043.mp3?dl=1";
                break;
            case 781:
                path = "https://www.dropbox.com/s/nydc4kyn6qnuf1m/psalms_044.mp3?dl=1";
                break;
            case 782:
                path = "https://www.dropbox.com/s/kprtbytcx0zk3go/psalms_045.mp3?dl=1";
                break;
            case 783:
                path = "https://www.dropbox.com/s/llm1xtz0bkymfnh/psalms_046.mp3?dl=1";
                break;
            case 784:
                path = "https://www.dropbox.com/s/74cfj8uqgpxhwql/psalms_047.mp3?dl=1";
                break;
            case 785:
                path = "https://www.dropbox.com/s/dg41jnemqbljdlo/psalms_048.mp3?dl=1";
                break;
            case 786:
                path = "https://www.dropbox.com/s/c9sxfdilgm744bm/psalms_049.mp3?dl=1";
                break;
            case 787:
                path = "https://www.dropbox.com/s/huhnyari998pu9j/psalms_050.mp3?dl=1";
                break;
            case 788:
                path = "https://www.dropbox.com/s/0rrcdz00qrztcjc/psalms_051.mp3?dl=1";
                break;
            case 789:
                path = "https://www.dropbox.com/s/aeshwe95hjpm0ga/psalms_052.mp3?dl=1";
                break;
            case 790:
                path = "https://www.dropbox.com/s/99x3du9gge1bnw8/psalms_053.mp3?dl=1";
                break;
            case 791:
                path = "https://www.dropbox.com/s/3mcmiuwp97rz39g/psalms_054.mp3?dl=1";
                break;
            case 792:
                path = "https://www.dropbox.com/s/z6wesk5xluqgw4g/psalms_055.mp3?dl=1";
                break;
            case 793:
                path = "https://www.dropbox.com/s/n5ctjvse334h2rn/psalms_056.mp3?dl=1";
                break;
            case 794:
                path = "https://www.dropbox.com/s/vsivfjqbogo4906/psalms_057.mp3?dl=1";
                break;
            case 795:
                path = "https://www.dropbox.com/s/5vkc4fssyv733vo/psalms_058.mp3?dl=1";
                break;
            case 796:
                path = "https://www.dropbox.com/s/cz7gqz6ivelmgkf/psalms_059.mp3?dl=1";
                break;
            case 797:
                path = "https://www.dropbox.com/s/8ndh26gzsz0nqcr/psalms_060.mp3?dl=1";
                break;
            case 798:
                path = "https://www.dropbox.com/s/5ys48n6u92tivdz/psalms_061.mp3?dl=1";
                break;
            case 799:
                path = "https://www.dropbox.com/s/tx9frj008tuzyn5/psalms_062.mp3?dl=1";
                break;
            case 800:
                path = "https://www.dropbox.com/s/2n8or2kd7859xbi/psalms_063.mp3?dl=1";
                break;
            case 801:
                path = "https://www.dropbox.com/s/z3gqocysfsx639d/psalms_064.mp3?dl=1";
                break;
            case 802:
                path = "https://www.dropbox.com/s/98umf4js9x49f6r/psalms_065.mp3?dl=1";
                break;
            case 803:
                path = "https://www.dropbox.com/s/8dpsbu7rohz7ach/psalms_066.mp3?dl=1";
                break;
            case 804:
                path = "https://www.dropbox.com/s/fxw3jwu75sz57hs/psalms_067.mp3?dl=1";
                break;
            case 805:
                path = "https://www.dropbox.com/s/5kvjv21sbka4xm9/psalms_068.mp3?dl=1";
                break;
            case 806:
                path = "https://www.dropbox.com/s/43pkrijctbh6id1/psalms_069.mp3?dl=1";
                break;
            case 807:
                path = "https://www.dropbox.com/s/93240fzyg2zh51o/psalms_070.mp3?dl=1";
                break;
            case 808:
                path = "https://www.dropbox.com/s/81l96dxi6riocf6/psalms_071.mp3?dl=1";
                break;
            case 809:
                path = "https://www.dropbox.com/s/l1eqdy62ozck4t1/psalms_072.mp3?dl=1";
                break;
            case 810:
                path = "https://www.dropbox.com/s/k8anrhws05ipchl/psalms_073.mp3?dl=1";
                break;
            case 811:
                path = "https://www.dropbox.com/s/lkxjl8j59tsky6k/psalms_074.mp3?dl=1";
                break;
            case 812:
                path = "https://www.dropbox.com/s/ms2xftvg7fkdpey/psalms_075.mp3?dl=1";
                break;
            case 813:
                path = "https://www.dropbox.com/s/7aier8nkp50ndzq/psalms_076.mp3?dl=1";
                break;
            case 814:
                path = "https://www.dropbox.com/s/76ehisswvcaxyt5/psalms_077.mp3?dl=1";
                break;
            case 815:
                path = "https://www.dropbox.com/s/5s8mj2vx69hcbve/psalms_078.mp3?dl=1";
                break;
            case 816:
                path = "https://www.dropbox.com/s/r16xzvmaqxy1mg1/psalms_079.mp3?dl=1";
                break;
            case 817:
                path = "https://www.dropbox.com/s/7ui7ddmv0p4xzbs/psalms_080.mp3?dl=1";
                break;
            case 818:
                path = "https://www.dropbox.com/s/kf5dge08t0fsfne/psalms_081.mp3?dl=1";
                break;
            case 819:
                path = "https://www.dropbox.com/s/sn03tng7plqp4ip/psalms_082.mp3?dl=1";
                break;
            case 820:
                path = "https://www.dropbox.com/s/wta27cly4csh5cn/psalms_083.mp3?dl=1";
                break;
            case 821:
                path = "https://www.dropbox.com/s/tdytvcfbk81wo0c/psalms_084.mp3?dl=1";
                break;
            case 822:
                path = "https://www.dropbox.com/s/3kvo6t88tb99rbc/psalms_085.mp3?dl=1";
                break;
            case 823:
                path = "https://www.dropbox.com/s/oxfa3l0ytx71rhq/psalms_086.mp3?dl=1";
                break;
            case 824:
                path = "https://www.dropbox.com/s/vsfho2t8xqj5oxv/psalms_087.mp3?dl=1";
                break;
            case 825:
                path = "https://www.dropbox.com/s/1mrztryyq6ysmzg/psalms_088.mp3?dl=1";
                break;
            case 826:
                path = "https://www.dropbox.com/s/9fzpbout3k50t8h/psalms_089.mp3?dl=1";
                break;
            case 827:
                path = "https://www.dropbox.com/s/41r1vkb62pjxsag/psalms_090.mp3?dl=1";
                break;
            case 828:
                path = "https://www.dropbox.com/s/xzayjcm6xk8w9um/psalms_091.mp3?dl=1";
                break;
            case 829:
                path = "https://www.dropbox.com/s/7o079btmqgma0v3/psalms_092.mp3?dl=1";
                break;
            case 830:
                path = "https://www.dropbox.com/s/tpjjvz54xhqns5j/psalms_093.mp3?dl=1";
                break;
            case 831:
                path = "https://www.dropbox.com/s/y3mzvv8f4qu9t7x/psalms_094.mp3?dl=1";
                break;
            case 832:
                path = "https://www.dropbox.com/s/rg9uw4i1bf97iyx/psalms_095.mp3?dl=1";
                break;
            case 833:
                path = "https://www.dropbox.com/s/29v2861y2rec3hh/psalms_096.mp3?dl=1";
                break;
            case 834:
                path = "https://www.dropbox.com/s/89f9tsq7v0cajij/psalms_097.mp3?dl=1";
                break;
            case 835:
                path = "https://www.dropbox.com/s/on7e9s5otoqw80q/psalms_098.mp3?dl=1";
                break;
            case 836:
                path = "https://www.dropbox.com/s/h2093m2b748izel/psalms_099.mp3?dl=1";
                break;
            case 837:
                path = "https://www.dropbox.com/s/f9f9elx5fp8f5xq/psalms_100.mp3?dl=1";
                break;
            case 838:
                path = "https://www.dropbox.com/s/b4f25tgb61gcroc/psalms_101.mp3?dl=1";
                break;
            case 839:
                path = "https://www.dropbox.com/s/ofoarl0y760vf1y/psalms_102.mp3?dl=1";
                break;
            case 840:
                path = "https://www.dropbox.com/s/qumvrj7y0cyhtg6/psalms_103.mp3?dl=1";
                break;
            case 841:
                path = "https://www.dropbox.com/s/v7mhrn221wztxru/psalms_104.mp3?dl=1";
                break;
            case 842:
                path = "https://www.dropbox.com/s/maw525a9c9bowpr/psalms_105.mp3?dl=1";
                break;
            case 843:
                path = "https://www.dropbox.com/s/35dlbpb3p2dpguz/psalms_106.mp3?dl=1";
                break;
            case 844:
                path = "https://www.dropbox.com/s/cugu3w2m6rvri5c/psalms_107.mp3?dl=1";
                break;
            case 845:
                path = "https://www.dropbox.com/s/e4edh7pkva1rw75/psalms_108.mp3?dl=1";
                break;
            case 846:
                path = "https://www.dropbox.com/s/qubfro031wf4234/psalms_109.mp3?dl=1";
                break;
            case 847:
                path = "https://www.dropbox.com/s/2v4ry8jcgbzvla3/psalms_110.mp3?dl=1";
                break;
            case 848:
                path = "https://www.dropbox.com/s/3k3kkagvp2at4a5/psalms_111.mp3?dl=1";
                break;
            case 849:
                path = "https://www.dropbox.com/s/aur077h3u695i5a/psalms_112.mp3?dl=1";
                break;
            case 850:
                path = "https://www.dropbox.com/s/e4nvky25mr26ral/psalms_113.mp3?dl=1";
                break;
            case 851:
                path = "https://www.dropbox.com/s/je5yaxfe1erswc4/psalms_114.mp3?dl=1";
                break;
            case 852:
                path = "https://www.dropbox.com/s/csep7da0n7z2uce/psalms_115.mp3?dl=1";
                break;
            case 853:
                path = "https://www.dropbox.com/s/dcpmc36bb9yx4j7/psalms_116.mp3?dl=1";
                break;
            case 854:
                path = "https://www.dropbox.com/s/m74pkksoi09efg9/psalms_117.mp3?dl=1";
                break;
            case 855:
                path = "https://www.dropbox.com/s/ervkqr27o81cdk3/psalms_118.mp3?dl=1";
                break;
            case 856:
                path = "https://www.dropbox.com/s/oz8v04hbqy1imvw/psalms_119.mp3?dl=1";
                break;
            case 857:
                path = "https://www.dropbox.com/s/au5lmaedw8z83wb/psalms_120.mp3?dl=1";
                break;
            case 858:
                path = "https://www.dropbox.com/s/vr64b48jldkrkv0/psalms_121.mp3?dl=1";
                break;
            case 859:
                path = "https://www.dropbox.com/s/wcraahz5dqrudel/psalms_122.mp3?dl=1";
                break;
            case 860:
                path = "https://www.dropbox.com/s/erwh5totbsqysol/psalms_123.mp3?dl=1";
                break;
            case 861:
                path = "https://www.dropbox.com/s/t9of2uz085uczr6/psalms_124.mp3?dl=1";
                break;
            case 862:
                path = "https://www.dropbox.com/s/87uyy830t55kjmp/psalms_125.mp3?dl=1";
                break;
            case 863:
                path = "https://www.dropbox.com/s/nioz55vs4na0tjh/psalms_126.mp3?dl=1";
                break;
            case 864:
                path = "https://www.dropbox.com/s/iuzbe9ygjep0fnw/psalms_127.mp3?dl=1";
                break;
            case 865:
                path = "https://www.dropbox.com/s/xpb3ots6rssawax/psalms_128.mp3?dl=1";
                break;
            case 866:
                path = "https://www.dropbox.com/s/xga5iwyphzojxkv/psalms_129.mp3?dl=1";
                break;
            case 867:
                path = "https://www.dropbox.com/s/4ej4fjj8w9txarc/psalms_130.mp3?dl=1";
                break;
            case 868:
                path = "https://www.dropbox.com/s/jgs4h12ui8ku7to/psalms_131.mp3?dl=1";
                break;
            case 869:
                path = "https://www.dropbox.com/s/ovp7asiti5af8w9/psalms_132.mp3?dl=1";
                break;
            case 870:
                path = "https://www.dropbox.com/s/xrx8dp3r16pirrf/psalms_133.mp3?dl=1";
                break;
            case 871:
                path = "https://www.dropbox.com/s/6efprwqm8cixhhq/psalms_134.mp3?dl=1";
                break;
            case 872:
                path = "https://www.dropbox.com/s/h99bgzmpisoynn6/psalms_135.mp3?dl=1";
                break;
            case 873:
                path = "https://www.dropbox.com/s/o8accf5pikcdnbc/psalms_136.mp3?dl=1";
                break;
            case 874:
                path = "https://www.dropbox.com/s/p0vkygow9sm0bfd/psalms_137.mp3?dl=1";
                break;
            case 875:
                path = "https://www.dropbox.com/s/cjm6i469d2689b5/psalms_138.mp3?dl=1";
                break;
            case 876:
                path = "https://www.dropbox.com/s/9znp453oy5dptnw/psalms_139.mp3?dl=1";
                break;
            case 877:
                path = "https://www.dropbox.com/s/1ui45gqsfqytg13/psalms_140.mp3?dl=1";
                break;
            case 878:
                path = "https://www.dropbox.com/s/nyaqujaokydbpqj/psalms_141.mp3?dl=1";
                break;
            case 879:
                path = "https://www.dropbox.com/s/3cbyga5p5jr5nop/psalms_142.mp3?dl=1";
                break;
            case 880:
                path = "https://www.dropbox.com/s/3a2awaaodf043ua/psalms_143.mp3?dl=1";
                break;
            case 881:
                path = "https://www.dropbox.com/s/ckqkys17zw7olhi/psalms_144.mp3?dl=1";
                break;
            case 882:
                path = "https://www.dropbox.com/s/rqpoplyvxs7m9o2/psalms_145.mp3?dl=1";
                break;
            case 883:
                path = "https://www.dropbox.com/s/wk8u2ij9o09k87o/psalms_146.mp3?dl=1";
                break;
            case 884:
                path = "https://www.dropbox.com/s/buooza2p5g4bmzz/psalms_147.mp3?dl=1";
                break;
            case 885:
                path = "https://www.dropbox.com/s/owjwddx2o0p8zte/psalms_148.mp3?dl=1";
                break;
            case 886:
                path = "https://www.dropbox.com/s/ggvzq9bwoehrv5g/psalms_149.mp3?dl=1";
                break;
            case 887:
                path = "https://www.dropbox.com/s/7l2crlgltiudkt8/psalms_150.mp3?dl=1";
                break;
            // Positions 888 to 918 are the 31 proverbs files; 897 gives proverbs_10 (897 minus
            // 887).
            case 888:
                path = "https://www.dropbox.com/s/y660va8w76ayo6k/proverbs_01.mp3?dl=1";
                break;
            case 889:
                path = "https://www.dropbox.com/s/3vx825yauyc4mfv/proverbs_02.mp3?dl=1";
                break;
            case 890:
                path = "https://www.dropbox.com/s/55cbai2g0lu6zlv/proverbs_03.mp3?dl=1";
                break;
            case 891:
                path = "https://www.dropbox.com/s/diqj6s7dwimaag7/proverbs_04.mp3?dl=1";
                break;
            case 892:
                path = "https://www.dropbox.com/s/ppy3komd50ae4fw/proverbs_05.mp3?dl=1";
                break;
            case 893:
                path = "https://www.dropbox.com/s/exjkxdfjlr7ad20/proverbs_06.mp3?dl=1";
                break;
            case 894:
                path = "https://www.dropbox.com/s/vgx4k44337ctrua/proverbs_07.mp3?dl=1";
                break;
            case 895:
                path = "https://www.dropbox.com/s/apd8k8o6eis8o0w/proverbs_08.mp3?dl=1";
                break;
            case 896:
                path = "https://www.dropbox.com/s/evhwkazihx5bzyl/proverbs_09.mp3?dl=1";
                break;
            case 897:
                path = "https://www.dropbox.com/s/wey3zo1ocs7pfmx/proverbs_10.mp3?dl=1";
                break;
            case 898:
                path = "https://www.dropbox.com/s/k539ttyxw2zapy3/proverbs_11.mp3?dl=1";
                break;
            case 899:
                path = "https://www.dropbox.com/s/rr6telz2o7a0wsx/proverbs_12.mp3?dl=1";
                break;
            case 900:
                path = "https://www.dropbox.com/s/9sg6t4zzk2zhpzx/proverbs_13.mp3?dl=1";
                break;
            case 901:
                path = "https://www.dropbox.com/s/c2c0riob3pu2fmn/proverbs_14.mp3?dl=1";
                break;
            case 902:
                path = "https://www.dropbox.com/s/pr0tkpapjfbwhmr/proverbs_15.mp3?dl=1";
                break;
            case 903:
                path = "https://www.dropbox.com/s/jzmotesob9110je/proverbs_16.mp3?dl=1";
                break;
            case 904:
                path = "https://www.dropbox.com/s/i5u997a2kcveqce/proverbs_17.mp3?dl=1";
                break;
            case 905:
                path = "https://www.dropbox.com/s/xrfmjhdus3ez4a4/proverbs_18.mp3?dl=1";
                break;
            case 906:
                path = "https://www.dropbox.com/s/6qveimae3cyzmv0/proverbs_19.mp3?dl=1";
                break;
            case 907:
                path = "https://www.dropbox.com/s/errljx6riwd74bk/proverbs_20.mp3?dl=1";
                break;
            case 908:
                path = "https://www.dropbox.com/s/1v7wwpod5rg5kdz/proverbs_21.mp3?dl=1";
                break;
            case 909:
                path = "https://www.dropbox.com/s/8u88xnsdcjwon36/proverbs_22.mp3?dl=1";
                break;
            case 910:
                path = "https://www.dropbox.com/s/66amvyheaqcjwz4/proverbs_23.mp3?dl=1";
                break;
            case 911:
                path = "https://www.dropbox.com/s/p69qxgdl3odswx4/proverbs_24.mp3?dl=1";
                break;
            case 912:
                path = "https://www.dropbox.com/s/g4jnz49efi76fd6/proverbs_25.mp3?dl=1";
                break;
            case 913:
                path = "https://www.dropbox.com/s/ukwikwx3cgit1jf/proverbs_26.mp3?dl=1";
                break;
            case 914:
                path = "https://www.dropbox.com/s/hbcdsseo43jjzf4/proverbs_27.mp3?dl=1";
                break;
            case 915:
                path = "https://www.dropbox.com/s/y48ar6tvlcc6433/proverbs_28.mp3?dl=1";
                break;
            case 916:
                path = "https://www.dropbox.com/s/59iinxe8hc8w42s/proverbs_29.mp3?dl=1";
                break;
            case 917:
                path = "https://www.dropbox.com/s/v83jvumdwz49quz/proverbs_30.mp3?dl=1";
                break;
            case 918:
                path = "https://www.dropbox.com/s/wb59xkyjq4lhx3g/proverbs_31.mp3?dl=1";
                break;
            // Positions 919 to 930 are ecclesiastes_01 to ecclesiastes_12, counted as 920 to 931
            // of 1,189.
            case 919:
                path = "https://www.dropbox.com/s/cw1lleu1ghqofcu/ecclesiastes_01.mp3?dl=1";
                break;
            case 920:
                path = "https://www.dropbox.com/s/uxsokdb7p03aic9/ecclesiastes_02.mp3?dl=1";
                break;
            case 921:
                path = "https://www.dropbox.com/s/c9xqgbso6i8ks3y/ecclesiastes_03.mp3?dl=1";
                break;
            case 922:
                path = "https://www.dropbox.com/s/dexqoqj70p95ny1/ecclesiastes_04.mp3?dl=1";
                break;
            case 923:
                path = "https://www.dropbox.com/s/21imnxd5woxj4kr/ecclesiastes_05.mp3?dl=1";
                break;
            case 924:
                path = "https://www.dropbox.com/s/afvafp6107aybnc/ecclesiastes_06.mp3?dl=1";
                break;
            case 925:
                path = "https://www.dropbox.com/s/6vifj2osjp4tb6m/ecclesiastes_07.mp3?dl=1";
                break;
            case 926:
                path = "https://www.dropbox.com/s/t89sx36tu1xhxt1/ecclesiastes_08.mp3?dl=1";
                break;
            case 927:
                path = "https://www.dropbox.com/s/reaamhwqhvwynun/ecclesiastes_09.mp3?dl=1";
                break;
            case 928:
                path = "https://www.dropbox.com/s/feo1d6f8rm12q19/ecclesiastes_10.mp3?dl=1";
                break;
            case 929:
                path = "https://www.dropbox.com/s/uczvhs37ibdjilk/ecclesiastes_11.mp3?dl=1";
                break;
            case 930:
                path = "https://www.dropbox.com/s/wgti79c2mmey2ay/ecclesiastes_12.mp3?dl=1";
                break;
            // Positions 931 to 938 are the eight song_of_songs files. The split breaks the
            // underscores inside the book name as well, so the display name reads song of songs
            // 01.
            case 931:
                path = "https://www.dropbox.com/s/98oqrn818snxtpj/song_of_songs_01.mp3?dl=1";
                break;
            case 932:
                path = "https://www.dropbox.com/s/3yiynejzdqvy191/song_of_songs_02.mp3?dl=1";
                break;
            case 933:
                path = "https://www.dropbox.com/s/6npxnb1ege7fai5/song_of_songs_03.mp3?dl=1";
                break;
            case 934:
                path = "https://www.dropbox.com/s/6550faa45v276qf/song_of_songs_04.mp3?dl=1";
                break;
            case 935:
                path = "https://www.dropbox.com/s/ueztvv527z1ioqa/song_of_songs_05.mp3?dl=1";
                break;
            case 936:
                path = "https://www.dropbox.com/s/nvxjgwv6vjrj79r/song_of_songs_06.mp3?dl=1";
                break;
            case 937:
                path = "https://www.dropbox.com/s/wp6zzu9rdwiijlm/song_of_songs_07.mp3?dl=1";
                break;
            case 938:
                path = "https://www.dropbox.com/s/n7cvb54qes9l92g/song_of_songs_08.mp3?dl=1";
                break;
            // Positions 939 to 1004 are the 66 isaiah files; 991 gives isaiah_53 (991 minus 938).
            case 939:
                path = "https://www.dropbox.com/s/by9xc8ypca26kmz/isaiah_01.mp3?dl=1";
                break;
            case 940:
                path = "https://www.dropbox.com/s/chdtx5ld216me2x/isaiah_02.mp3?dl=1";
                break;
            case 941:
                path = "https://www.dropbox.com/s/op6ckpjcd9bdifm/isaiah_03.mp3?dl=1";
                break;
            case 942:
                path = "https://www.dropbox.com/s/r77z9gk4dssc99v/isaiah_04.mp3?dl=1";
                break;
            case 943:
                path = "https://www.dropbox.com/s/vgt7h3pofxggk5v/isaiah_05.mp3?dl=1";
                break;
            case 944:
                path = "https://www.dropbox.com/s/k23wu1imk307spk/isaiah_06.mp3?dl=1";
                break;
            case 945:
                path = "https://www.dropbox.com/s/2npbj7zh0lcc959/isaiah_07.mp3?dl=1";
                break;
            case 946:
                path = "https://www.dropbox.com/s/54jb9jyb5cim42d/isaiah_08.mp3?dl=1";
                break;
            case 947:
                path = "https://www.dropbox.com/s/22lyiq22z47c1zy/isaiah_09.mp3?dl=1";
                break;
            case 948:
                path = "https://www.dropbox.com/s/igcvpnuylrekepm/isaiah_10.mp3?dl=1";
                break;
            case 949:
                path = "https://www.dropbox.com/s/hxe99po257usm7e/isaiah_11.mp3?dl=1";
                break;
            case 950:
                path = "https://www.dropbox.com/s/kcsa951lyny7hwo/isaiah_12.mp3?dl=1";
                break;
            case 951:
                path = "https://www.dropbox.com/s/967yjupe5uptnqi/isaiah_13.mp3?dl=1";
                break;
            case 952:
                path = "https://www.dropbox.com/s/mbve5jbrekj4jdp/isaiah_14.mp3?dl=1";
                break;
            case 953:
                path = "https://www.dropbox.com/s/srxkylr0wmxvetw/isaiah_15.mp3?dl=1";
                break;
            case 954:
                path = "https://www.dropbox.com/s/zd4vx38o21rgslw/isaiah_16.mp3?dl=1";
                break;
            case 955:
                path = "https://www.dropbox.com/s/7gssq8g501wf5ge/isaiah_17.mp3?dl=1";
                break;
            case 956:
                path = "https://www.dropbox.com/s/dburvwsxb8qpide/isaiah_18.mp3?dl=1";
                break;
            case 957:
                path = "https://www.dropbox.com/s/l9k5we1bv8d71u3/isaiah_19.mp3?dl=1";
                break;
            case 958:
                path = "https://www.dropbox.com/s/xqe43bm3r5m1ols/isaiah_20.mp3?dl=1";
                break;
            case 959:
                path = "https://www.dropbox.com/s/w22e3idhz667l5c/isaiah_21.mp3?dl=1";
                break;
            case 960:
                path = "https://www.dropbox.com/s/ie64f8yi8rbb2sa/isaiah_22.mp3?dl=1";
                break;
            case 961:
                path = "https://www.dropbox.com/s/4v21zx3iuvmif33/isaiah_23.mp3?dl=1";
                break;
            case 962:
                path = "https://www.dropbox.com/s/3e5dwnb90dw2hwc/isaiah_24.mp3?dl=1";
                break;
            case 963:
                path = "https://www.dropbox.com/s/rsb1hiwkqc0ivfq/isaiah_25.mp3?dl=1";
                break;
            case 964:
                path = "https://www.dropbox.com/s/7m83hnzkuuo1y2y/isaiah_26.mp3?dl=1";
                break;
            case 965:
                path = "https://www.dropbox.com/s/9cuw8k7ow5u7ev6/isaiah_27.mp3?dl=1";
                break;
            case 966:
                path = "https://www.dropbox.com/s/7thcjz59kwq0ebd/isaiah_28.mp3?dl=1";
                break;
            case 967:
                path = "https://www.dropbox.com/s/y7bx6wv8ysh8joz/isaiah_29.mp3?dl=1";
                break;
            case 968:
                path = "https://www.dropbox.com/s/4xv0w2b4uv2lco1/isaiah_30.mp3?dl=1";
                break;
            case 969:
                path = "https://www.dropbox.com/s/vlugpzc53n6g26h/isaiah_31.mp3?dl=1";
                break;
            case 970:
                path = "https://www.dropbox.com/s/664hv1l6br48x2r/isaiah_32.mp3?dl=1";
                break;
            case 971:
                path = "https://www.dropbox.com/s/vo91ht39zdg1xbd/isaiah_33.mp3?dl=1";
                break;
            case 972:
                path = "https://www.dropbox.com/s/4pwo1p2g8qj86yl/isaiah_34.mp3?dl=1";
                break;
            case 973:
                path = "https://www.dropbox.com/s/rgeh0uejgb3bp78/isaiah_35.mp3?dl=1";
                break;
            case 974:
                path = "https://www.dropbox.com/s/5rpyt6segafxwtc/isaiah_36.mp3?dl=1";
                break;
            case 975:
                path = "https://www.dropbox.com/s/aujbtnj6l7t5p5s/isaiah_37.mp3?dl=1";
                break;
            case 976:
                path = "https://www.dropbox.com/s/d3xs3lv9kq1lgtj/isaiah_38.mp3?dl=1";
                break;
            case 977:
                path = "https://www.dropbox.com/s/vpolpalb1i6ml9f/isaiah_39.mp3?dl=1";
                break;
            case 978:
                path = "https://www.dropbox.com/s/o1ekzptf32fx1id/isaiah_40.mp3?dl=1";
                break;
            case 979:
                path = "https://www.dropbox.com/s/f8mdc6pmds3pimi/isaiah_41.mp3?dl=1";
                break;
            case 980:
                path = "https://www.dropbox.com/s/olh0difwi8cuhvv/isaiah_42.mp3?dl=1";
                break;
            case 981:
                path = "https://www.dropbox.com/s/gb5cq4igd9w6cgf/isaiah_43.mp3?dl=1";
                break;
            case 982:
                path = "https://www.dropbox.com/s/9zq2vj9u6gr8bjn/isaiah_44.mp3?dl=1";
                break;
            case 983:
                path = "https://www.dropbox.com/s/76vwzn7jldaq5mn/isaiah_45.mp3?dl=1";
                break;
            case 984:
                path = "https://www.dropbox.com/s/7izjj9ci25qb5be/isaiah_46.mp3?dl=1";
                break;
            case 985:
                path = "https://www.dropbox.com/s/v8gcu1xt1p0j7sx/isaiah_47.mp3?dl=1";
                break;
            case 986:
                path = "https://www.dropbox.com/s/byp1vc0wf68exje/isaiah_48.mp3?dl=1";
                break;
            case 987:
                path = "https://www.dropbox.com/s/7vfq8pcsmaw25jq/isaiah_49.mp3?dl=1";
                break;
            case 988:
                path = "https://www.dropbox.com/s/r2ntseb8ak3q0mq/isaiah_50.mp3?dl=1";
                break;
            case 989:
                path = "https://www.dropbox.com/s/0ud3a4jcoye7n8x/isaiah_51.mp3?dl=1";
                break;
            case 990:
                path = "https://www.dropbox.com/s/167solm7nhw80do/isaiah_52.mp3?dl=1";
                break;
            case 991:
                path = "https://www.dropbox.com/s/xi5e5spglrdvdx2/isaiah_53.mp3?dl=1";
                break;
            case 992:
                path = "https://www.dropbox.com/s/n02a7v1edlrkax9/isaiah_54.mp3?dl=1";
                break;
            case 993:
                path = "https://www.dropbox.com/s/tvf0w43thhww7r0/isaiah_55.mp3?dl=1";
                break;
            case 994:
                path = "https://www.dropbox.com/s/evldafftxxfvrk8/isaiah_56.mp3?dl=1";
                break;
            case 995:
                path = "https://www.dropbox.com/s/efc7xn3oojildhc/isaiah_57.mp3?dl=1";
                break;
            case 996:
                path = "https://www.dropbox.com/s/te6ekc9dw4pxpkm/isaiah_58.mp3?dl=1";
                break;
            case 997:
                path = "https://www.dropbox.com/s/b53kyjsygv8iyk3/isaiah_59.mp3?dl=1";
                break;
            case 998:
                path = "https://www.dropbox.com/s/m9k5xe9l5ocr993/isaiah_60.mp3?dl=1";
                break;
            case 999:
                path = "https://www.dropbox.com/s/4eipg5sr2jquecu/isaiah_61.mp3?dl=1";
                break;
            case 1000:
                path = "https://www.dropbox.com/s/lei0jraa18g3hsh/isaiah_62.mp3?dl=1";
                break;
            case 1001:
                path = "https://www.dropbox.com/s/4xhgttuwuft0ed5/isaiah_63.mp3?dl=1";
                break;
            case 1002:
                path = "https://www.dropbox.com/s/tfonzab66ls378f/isaiah_64.mp3?dl=1";
                break;
            case 1003:
                path = "https://www.dropbox.com/s/50nhvyu72kn5v9a/isaiah_65.mp3?dl=1";
                break;
            case 1004:
                path = "https://www.dropbox.com/s/7cua5l7mqtw54lp/isaiah_66.mp3?dl=1";
                break;
            // Positions 1005 to 1056 are the 52 jeremiah files, counted as 1006 to 1057 of 1,189.
            case 1005:
                path = "https://www.dropbox.com/s/lslx15k698yl2v6/jeremiah_01.mp3?dl=1";
                break;
            case 1006:
                path = "https://www.dropbox.com/s/f1yuframtevtb2y/jeremiah_02.mp3?dl=1";
                break;
            case 1007:
                path = "https://www.dropbox.com/s/lbx0ohddjqolxsy/jeremiah_03.mp3?dl=1";
                break;
            case 1008:
                path = "https://www.dropbox.com/s/y8ykiha12fxft0e/jeremiah_04.mp3?dl=1";
                break;
            case 1009:
                path = "https://www.dropbox.com/s/k3ufl7rzdj9vcq7/jeremiah_05.mp3?dl=1";
                break;
            case 1010:
                path = "https://www.dropbox.com/s/38v6bmdgato7zex/jeremiah_06.mp3?dl=1";
                break;
            case 1011:
                path = "https://www.dropbox.com/s/ebgnf58j2e5w70e/jeremiah_07.mp3?dl=1";
                break;
            case 1012:
                path = "https://www.dropbox.com/s/3y96ako4wrfu4ew/jeremiah_08.mp3?dl=1";
                break;
            case 1013:
                path = "https://www.dropbox.com/s/eeeer5yxsvnim46/jeremiah_09.mp3?dl=1";
                break;
            case 1014:
                path = "https://www.dropbox.com/s/o6clcu87cz7euu8/jeremiah_10.mp3?dl=1";
                break;
            case 1015:
                path = "https://www.dropbox.com/s/p5jrgpon5egoh3y/jeremiah_11.mp3?dl=1";
                break;
            case 1016:
                path = "https://www.dropbox.com/s/ojrplhhq4c3y4bd/jeremiah_12.mp3?dl=1";
                break;
            case 1017:
                path = "https://www.dropbox.com/s/zubuf5sny0a3kwr/jeremiah_13.mp3?dl=1";
                break;
            case 1018:
                path = "https://www.dropbox.com/s/ma4z16y8dr2pegv/jeremiah_14.mp3?dl=1";
                break;
            case 1019:
                path = "https://www.dropbox.com/s/3n9o3r6tsoqlof4/jeremiah_15.mp3?dl=1";
                break;
            case 1020:
                path = "https://www.dropbox.com/s/10bplvfiv7gmqx4/jeremiah_16.mp3?dl=1";
                break;
            case 1021:
                path = "https://www.dropbox.com/s/te8vl9snkhq8e1c/jeremiah_17.mp3?dl=1";
                break;
            case 1022:
                path = "https://www.dropbox.com/s/de0wg6kvehh1y1j/jeremiah_18.mp3?dl=1";
                break;
            case 1023:
                path = "https://www.dropbox.com/s/w0z3igp76qgnk95/jeremiah_19.mp3?dl=1";
                break;
            case 1024:
                path = "https://www.dropbox.com/s/mdh40pv8bs8emfj/jeremiah_20.mp3?dl=1";
                break;
            case 1025:
                path = "https://www.dropbox.com/s/o958o4od4ccxpg2/jeremiah_21.mp3?dl=1";
                break;
            case 1026:
                path = "https://www.dropbox.com/s/0vu1ncrodvm8h0z/jeremiah_22.mp3?dl=1";
                break;
            case 1027:
                path = "https://www.dropbox.com/s/equq38ei3fyzfl5/jeremiah_23.mp3?dl=1";
                break;
            case 1028:
                path = "https://www.dropbox.com/s/bys43baxzhb6rx8/jeremiah_24.mp3?dl=1";
                break;
            case 1029:
                path = "https://www.dropbox.com/s/j19v1y5ug3zqx5w/jeremiah_25.mp3?dl=1";
                break;
            case 1030:
                path = "https://www.dropbox.com/s/tpswmky1efi1tr0/jeremiah_26.mp3?dl=1";
                break;
            case 1031:
                path = "https://www.dropbox.com/s/t0v23abox6bde95/jeremiah_27.mp3?dl=1";
                break;
            case 1032:
                path = "https://www.dropbox.com/s/p1l3lvox2gpdn8a/jeremiah_28.mp3?dl=1";
                break;
            case 1033:
                path = "https://www.dropbox.com/s/9usk3nx7vvla9ee/jeremiah_29.mp3?dl=1";
                break;
            case 1034:
                path = "https://www.dropbox.com/s/s66drunbeniiseh/jeremiah_30.mp3?dl=1";
                break;
            case 1035:
                path = "https://www.dropbox.com/s/34beq5i9nbpcl6d/jeremiah_31.mp3?dl=1";
                break;
            case 1036:
                path = "https://www.dropbox.com/s/u4ayo09nngarbom/jeremiah_32.mp3?dl=1";
                break;
            case 1037:
                path = "https://www.dropbox.com/s/9fflvlzccee47h4/jeremiah_33.mp3?dl=1";
                break;
            case 1038:
                path = "https://www.dropbox.com/s/6jidaq1v5os0nmu/jeremiah_34.mp3?dl=1";
                break;
            case 1039:
                path = "https://www.dropbox.com/s/fwch1ykccgq67zq/jeremiah_35.mp3?dl=1";
                break;
            case 1040:
                path = "https://www.dropbox.com/s/0ql3109kbc5za2e/jeremiah_36.mp3?dl=1";
                break;
            case 1041:
                path = "https://www.dropbox.com/s/ybpzxme76bgojhx/jeremiah_37.mp3?dl=1";
                break;
            case 1042:
                path = "https://www.dropbox.com/s/3mu55kpulqd6uan/jeremiah_38.mp3?dl=1";
                break;
            case 1043:
                path = "https://www.dropbox.com/s/6w8t3fqdo9zz90x/jeremiah_39.mp3?dl=1";
                break;
            case 1044:
                path = "https://www.dropbox.com/s/acm9hfes9t0rjn6/jeremiah_40.mp3?dl=1";
                break;
            case 1045:
                path = "https://www.dropbox.com/s/dg3zzcie9b3100q/jeremiah_41.mp3?dl=1";
                break;
            case 1046:
                path = "https://www.dropbox.com/s/ob85h1lucsgb1dl/jeremiah_42.mp3?dl=1";
                break;
            case 1047:
                path = "https://www.dropbox.com/s/bqcd4lu72vy4sfh/jeremiah_43.mp3?dl=1";
                break;
            case 1048:
                path = "https://www.dropbox.com/s/jmzkc7rkqp9uvg4/jeremiah_44.mp3?dl=1";
                break;
            case 1049:
                path = "https://www.dropbox.com/s/vysojyv19mngiku/jeremiah_45.mp3?dl=1";
                break;
            case 1050:
                path = "https://www.dropbox.com/s/53bz220wh16kbbr/jeremiah_46.mp3?dl=1";
                break;
            case 1051:
                path = "https://www.dropbox.com/s/12iokugfx5vgvud/jeremiah_47.mp3?dl=1";
                break;
            case 1052:
                path = "https://www.dropbox.com/s/vo13yubie23kjqa/jeremiah_48.mp3?dl=1";
                break;
            case 1053:
                path = "https://www.dropbox.com/s/0iiykoa05umy8cn/jeremiah_49.mp3?dl=1";
                break;
            case 1054:
                path = "https://www.dropbox.com/s/wenxlhm9z8el2lf/jeremiah_50.mp3?dl=1";
                break;
            case 1055:
                path = "https://www.dropbox.com/s/rrq7fgq5e26clj8/jeremiah_51.mp3?dl=1";
                break;
            case 1056:
                path = "https://www.dropbox.com/s/v4f78byf86s8b78/jeremiah_52.mp3?dl=1";
                break;
            // Positions 1057 to 1061 are lamentations_01 to lamentations_05.
            case 1057:
                path = "https://www.dropbox.com/s/wwk3z6vh7fdwp4x/lamentations_01.mp3?dl=1";
                break;
            case 1058:
                path = "https://www.dropbox.com/s/08r59cfkr5elclp/lamentations_02.mp3?dl=1";
                break;
            case 1059:
                path = "https://www.dropbox.com/s/1ss890km5emudjb/lamentations_03.mp3?dl=1";
                break;
            case 1060:
                path = "https://www.dropbox.com/s/bee2vldnxng99hd/lamentations_04.mp3?dl=1";
                break;
            case 1061:
                path = "https://www.dropbox.com/s/ngl7kkj8uumgyal/lamentations_05.mp3?dl=1";
                break;
            // Positions 1062 to 1109 are the 48 ezekiel files; 1098 gives ezekiel_37 (1098 minus
            // 1061).
            case 1062:
                path = "https://www.dropbox.com/s/tu4uo6uff6kpazo/ezekiel_01.mp3?dl=1";
                break;
            case 1063:
                path = "https://www.dropbox.com/s/xv42yp6yuffj9z4/ezekiel_02.mp3?dl=1";
                break;
            case 1064:
                path = "https://www.dropbox.com/s/zqz4smnx8hjf34g/ezekiel_03.mp3?dl=1";
                break;
            case 1065:
                path = "https://www.dropbox.com/s/c0moi6l1t118vl5/ezekiel_04.mp3?dl=1";
                break;
            case 1066:
                path = "https://www.dropbox.com/s/60q6rfdw6fa5u9t/ezekiel_05.mp3?dl=1";
                break;
            case 1067:
                path = "https://www.dropbox.com/s/vrabseezoezpe2t/ezekiel_06.mp3?dl=1";
                break;
            case 1068:
                path = "https://www.dropbox.com/s/4klalxkwjgt7cs4/ezekiel_07.mp3?dl=1";
                break;
            case 1069:
                path = "https://www.dropbox.com/s/i8sp6bb0u9pl1fu/ezekiel_08.mp3?dl=1";
                break;
            case 1070:
                path = "https://www.dropbox.com/s/qa4vcttrfgol41a/ezekiel_09.mp3?dl=1";
                break;
            case 1071:
                path = "https://www.dropbox.com/s/g8eb88kb2k45f79/ezekiel_10.mp3?dl=1";
                break;
            case 1072:
                path = "https://www.dropbox.com/s/r1wsurzz1tso86v/ezekiel_11.mp3?dl=1";
                break;
            case 1073:
                path = "https://www.dropbox.com/s/kyh4sod5rieiopc/ezekiel_12.mp3?dl=1";
                break;
            case 1074:
                path = "https://www.dropbox.com/s/yhuiu5biiewoey3/ezekiel_13.mp3?dl=1";
                break;
            case 1075:
                path = "https://www.dropbox.com/s/875lt6ywcdxad49/ezekiel_14.mp3?dl=1";
                break;
            case 1076:
                path = "https://www.dropbox.com/s/zsy1mf1plduvhuv/ezekiel_15.mp3?dl=1";
                break;
            case 1077:
                path = "https://www.dropbox.com/s/z6yg6fvb9g7guut/ezekiel_16.mp3?dl=1";
                break;
            case 1078:
                path = "https://www.dropbox.com/s/hb6558rrs11vmxm/ezekiel_17.mp3?dl=1";
                break;
            case 1079:
                path = "https://www.dropbox.com/s/l4nwc81ir90asv3/ezekiel_18.mp3?dl=1";
                break;
            case 1080:
                path = "https://www.dropbox.com/s/m0mhfdnvlalt4a1/ezekiel_19.mp3?dl=1";
                break;
            case 1081:
                path = "https://www.dropbox.com/s/yw4nj7vk4aut2j6/ezekiel_20.mp3?dl=1";
                break;
            case 1082:
                path = "https://www.dropbox.com/s/phpqmp3v81a799y/ezekiel_21.mp3?dl=1";
                break;
            case 1083:
                path = "https://www.dropbox.com/s/jywk9eilq96xsr4/ezekiel_22.mp3?dl=1";
                break;
            case 1084:
                path = "https://www.dropbox.com/s/0jzw86qlzf2gzh0/ezekiel_23.mp3?dl=1";
                break;
            case 1085:
                path = "https://www.dropbox.com/s/pvj0aqpaixpuizu/ezekiel_24.mp3?dl=1";
                break;
            case 1086:
                path = "https://www.dropbox.com/s/j07q2k4pvx1jzjw/ezekiel_25.mp3?dl=1";
                break;
            case 1087:
                path = "https://www.dropbox.com/s/sbonge2j89hukqu/ezekiel_26.mp3?dl=1";
                break;
            case 1088:
                path = "https://www.dropbox.com/s/zr5y01a18p1ft83/ezekiel_27.mp3?dl=1";
                break;
            case 1089:
                path = "https://www.dropbox.com/s/6ta3z40b8z2veka/ezekiel_28.mp3?dl=1";
                break;
            case 1090:
                path = "https://www.dropbox.com/s/wzcky13u9eehyqv/ezekiel_29.mp3?dl=1";
                break;
            case 1091:
                path = "https://www.dropbox.com/s/0fe3gpwz0edt4f0/ezekiel_30.mp3?dl=1";
                break;
            case 1092:
                path = "https://www.dropbox.com/s/ns2y0z64p243as2/ezekiel_31.mp3?dl=1";
                break;
            case 1093:
                path = "https://www.dropbox.com/s/shu8hinao3efsst/ezekiel_32.mp3?dl=1";
                break;
            case 1094:
                path = "https://www.dropbox.com/s/2g483niwvt4rzi4/ezekiel_33.mp3?dl=1";
                break;
            case 1095:
                path = "https://www.dropbox.com/s/he12xs285zf37an/ezekiel_34.mp3?dl=1";
                break;
            case 1096:
                path = "https://www.dropbox.com/s/e7urt5hcufvh5kz/ezekiel_35.mp3?dl=1";
                break;
            case 1097:
                path = "https://www.dropbox.com/s/4mimerjv6aehomv/ezekiel_36.mp3?dl=1";
                break;
            case 1098:
                path = "https://www.dropbox.com/s/c727e1tc062mm0j/ezekiel_37.mp3?dl=1";
                break;
            case 1099:
                path = "https://www.dropbox.com/s/43vlnae8kwhavxf/ezekiel_38.mp3?dl=1";
                break;
            case 1100:
                path = "https://www.dropbox.com/s/xdq7rodiz1oqj6b/ezekiel_39.mp3?dl=1";
                break;
            case 1101:
                path = "https://www.dropbox.com/s/fky2r8cceo9l8cp/ezekiel_40.mp3?dl=1";
                break;
            case 1102:
                path = "https://www.dropbox.com/s/zb5t2vj7vj7bt3w/ezekiel_41.mp3?dl=1";
                break;
            case 1103:
                path = "https://www.dropbox.com/s/ddmuqb015cll096/ezekiel_42.mp3?dl=1";
                break;
            case 1104:
                path = "https://www.dropbox.com/s/0aueli6gsomfkvi/ezekiel_43.mp3?dl=1";
                break;
            case 1105:
                path = "https://www.dropbox.com/s/x2666l8jnpuhkg2/ezekiel_44.mp3?dl=1";
                break;
            case 1106:
                path = "https://www.dropbox.com/s/vhl1ccria5calkb/ezekiel_45.mp3?dl=1";
                break;
            case 1107:
                path = "https://www.dropbox.com/s/jpe64vdbo0uxg8j/ezekiel_46.mp3?dl=1";
                break;
            case 1108:
                path = "https://www.dropbox.com/s/i0cpvqxlij1i3cs/ezekiel_47.mp3?dl=1";
                break;
            case 1109:
                path = "https://www.dropbox.com/s/npy74hpjnrdzzcq/ezekiel_48.mp3?dl=1";
                break;
            // Positions 1110 to 1121 are daniel_01 to daniel_12.
            case 1110:
                path = "https://www.dropbox.com/s/bmpd1x8ai6861nh/daniel_01.mp3?dl=1";
                break;
            case 1111:
                path = "https://www.dropbox.com/s/ix3617ur7ou4bu6/daniel_02.mp3?dl=1";
                break;
            case 1112:
                path = "https://www.dropbox.com/s/oq4kj0dfy7gmq38/daniel_03.mp3?dl=1";
                break;
            case 1113:
                path = "https://www.dropbox.com/s/26k5gs8ozr3zd32/daniel_04.mp3?dl=1";
                break;
            case 1114:
                path = "https://www.dropbox.com/s/9mphm9ksmibmfer/daniel_05.mp3?dl=1";
                break;
            case 1115:
                path = "https://www.dropbox.com/s/5z1lmjusis4yigd/daniel_06.mp3?dl=1";
                break;
            case 1116:
                path = "https://www.dropbox.com/s/onrxlwdvb3cn23l/daniel_07.mp3?dl=1";
                break;
            case 1117:
                path = "https://www.dropbox.com/s/hthw7qwugbme1so/daniel_08.mp3?dl=1";
                break;
            case 1118:
                path = "https://www.dropbox.com/s/9627i2l2ph72ldx/daniel_09.mp3?dl=1";
                break;
            case 1119:
                path = "https://www.dropbox.com/s/16fi36rpku4s60m/daniel_10.mp3?dl=1";
                break;
            case 1120:
                path = "https://www.dropbox.com/s/yr5t9yfull4sxxo/daniel_11.mp3?dl=1";
                break;
            case 1121:
                path = "https://www.dropbox.com/s/jkdjfimd4bpcapm/daniel_12.mp3?dl=1";
                break;
            // Positions 1122 to 1135 are the fourteen hosea files, counted as 1123 to 1136 of
            // 1,189.
            case 1122:
                path = "https://www.dropbox.com/s/iqubyvbju5d1lix/hosea_01.mp3?dl=1";
                break;
            case 1123:
                path = "https://www.dropbox.com/s/ior45q0fizyo3rk/hosea_02.mp3?dl=1";
                break;
            case 1124:
                path = "https://www.dropbox.com/s/ir797cy11ket2iz/hosea_03.mp3?dl=1";
                break;
            case 1125:
                path = "https://www.dropbox.com/s/pzghbmdqwh8wx3w/hosea_04.mp3?dl=1";
                break;
            case 1126:
                path = "https://www.dropbox.com/s/rysdij1y68bkakw/hosea_05.mp3?dl=1";
                break;
            case 1127:
                path = "https://www.dropbox.com/s/ram64e27s4d27tu/hosea_06.mp3?dl=1";
                break;
            case 1128:
                path = "https://www.dropbox.com/s/lbcfkt17i2ebmeg/hosea_07.mp3?dl=1";
                break;
            case 1129:
                path = "https://www.dropbox.com/s/l3rmped4214i234/hosea_08.mp3?dl=1";
                break;
            case 1130:
                path = "https://www.dropbox.com/s/3eqg45pbf76z16b/hosea_09.mp3?dl=1";
                break;
            case 1131:
                path = "https://www.dropbox.com/s/s99oa72qbjapuo5/hosea_10.mp3?dl=1";
                break;
            case 1132:
                path = "https://www.dropbox.com/s/3rdhkc33y51i4ll/hosea_11.mp3?dl=1";
                break;
            case 1133:
                path = "https://www.dropbox.com/s/nlihs2cq1w28hx7/hosea_12.mp3?dl=1";
                break;
            case 1134:
                path = "https://www.dropbox.com/s/b8qwzaxrnrvww2n/hosea_13.mp3?dl=1";
                break;
            case 1135:
                path = "https://www.dropbox.com/s/up0v9maozt9jlbs/hosea_14.mp3?dl=1";
                break;
            // Positions 1136 to 1138 are joel_01 to joel_03.
            case 1136:
                path = "https://www.dropbox.com/s/b1jt21cqv1xvtsb/joel_01.mp3?dl=1";
                break;
            case 1137:
                path = "https://www.dropbox.com/s/oy31boibb3np91g/joel_02.mp3?dl=1";
                break;
            case 1138:
                path = "https://www.dropbox.com/s/7l127vt6xbq2spe/joel_03.mp3?dl=1";
                break;
            // Positions 1139 to 1147 are the nine amos files, amos_01 to amos_09.
            case 1139:
                path = "https://www.dropbox.com/s/9k3ay6nsw9whuh8/amos_01.mp3?dl=1";
                break;
            case 1140:
                path = "https://www.dropbox.com/s/k01ayze6ysuuzgl/amos_02.mp3?dl=1";
                break;
            case 1141:
                path = "https://www.dropbox.com/s/vzi7pzmzinoyg1m/amos_03.mp3?dl=1";
                break;
            case 1142:
                path = "https://www.dropbox.com/s/yff9mzw14m337zd/amos_04.mp3?dl=1";
                break;
            case 1143:
                path = "https://www.dropbox.com/s/cn62svrj8u979yg/amos_05.mp3?dl=1";
                break;
            case 1144:
                path = "https://www.dropbox.com/s/y2ciu7rr3dh8r3y/amos_06.mp3?dl=1";
                break;
            case 1145:
                path = "https://www.dropbox.com/s/6vlgue9bmkag8bh/amos_07.mp3?dl=1";
                break;
            case 1146:
                path = "https://www.dropbox.com/s/aaptxdidcs3dt45/amos_08.mp3?dl=1";
                break;
            case 1147:
                path = "https://www.dropbox.com/s/yrprr1zmi9h1gxs/amos_09.mp3?dl=1";
                break;
            // The single obadiah link, which like philemon_1 carries a one-digit number and so
            // displays as obadiah 1.
            case 1148:
                path = "https://www.dropbox.com/s/xkagdp1v7c0m7xl/obadiah_1.mp3?dl=1";
                break;
            // Positions 1149 to 1152 are jonah_01 to jonah_04.
            case 1149:
                path = "https://www.dropbox.com/s/004jf1wu1lm01ac/jonah_01.mp3?dl=1";
                break;
            case 1150:
                path = "https://www.dropbox.com/s/glik30yl94sy4ex/jonah_02.mp3?dl=1";
                break;
            case 1151:
                path = "https://www.dropbox.com/s/0iyewz33j4tlyvr/jonah_03.mp3?dl=1";
                break;
            case 1152:
                path = "https://www.dropbox.com/s/4kh5febtz66owg6/jonah_04.mp3?dl=1";
                break;
            // Positions 1153 to 1159 are the seven micah files, counted as 1154 to 1160 of 1,189.
            case 1153:
                path = "https://www.dropbox.com/s/t59swraj457dbqh/micah_01.mp3?dl=1";
                break;
            case 1154:
                path = "https://www.dropbox.com/s/djjt3cowurhbpna/micah_02.mp3?dl=1";
                break;
            case 1155:
                path = "https://www.dropbox.com/s/50dfk2l9nosn5cd/micah_03.mp3?dl=1";
                break;
            case 1156:
                path = "https://www.dropbox.com/s/ah6iqbb4jrmet01/micah_04.mp3?dl=1";
                break;
            case 1157:
                path = "https://www.dropbox.com/s/ho0tym9kcymby6h/micah_05.mp3?dl=1";
                break;
            case 1158:
                path = "https://www.dropbox.com/s/wurov7ylmh2af33/micah_06.mp3?dl=1";
                break;
            case 1159:
                path = "https://www.dropbox.com/s/ctfjvs9s8s4bm7e/micah_07.mp3?dl=1";
                break;
            // Positions 1160 to 1162 are nahum_01 to nahum_03.
            case 1160:
                path = "https://www.dropbox.com/s/ka39ll1fwnzvlxd/nahum_01.mp3?dl=1";
                break;
            case 1161:
                path = "https://www.dropbox.com/s/ys65txula0x2o5x/nahum_02.mp3?dl=1";
                break;
            case 1162:
                path = "https://www.dropbox.com/s/eginlce1m2a4v6l/nahum_03.mp3?dl=1";
                break;
            // Positions 1163 to 1165 are habakkuk_01 to habakkuk_03.
            case 1163:
                path = "https://www.dropbox.com/s/mtcl5ri4l0i9ztk/habakkuk_01.mp3?dl=1";
                break;
            case 1164:
                path = "https://www.dropbox.com/s/x9xm8bpzbu3ckm5/habakkuk_02.mp3?dl=1";
                break;
            case 1165:
                path = "https://www.dropbox.com/s/mbdhspo237eh770/habakkuk_03.mp3?dl=1";
                break;
            // Positions 1166 to 1168 are zephaniah_01 to zephaniah_03.
            case 1166:
                path = "https://www.dropbox.com/s/iedgwrlv716zcap/zephaniah_01.mp3?dl=1";
                break;
            case 1167:
                path = "https://www.dropbox.com/s/tund1b0r1l2xphl/zephaniah_02.mp3?dl=1";
                break;
            case 1168:
                path = "https://www.dropbox.com/s/cxcbmi6fyssgrzp/zephaniah_03.mp3?dl=1";
                break;
            // Positions 1169 and 1170 are haggai_01 and haggai_02.
            case 1169:
                path = "https://www.dropbox.com/s/917e0wl7lmp0bjh/haggai_01.mp3?dl=1";
                break;
            case 1170:
                path = "https://www.dropbox.com/s/ac6zdg23gdu0ll1/haggai_02.mp3?dl=1";
                break;
            // Positions 1171 to 1184 are the fourteen zechariah files; 1179 gives zechariah_09
            // (1179 minus 1170).
            case 1171:
                path = "https://www.dropbox.com/s/hqakpu54qc1urlt/zechariah_01.mp3?dl=1";
                break;
            case 1172:
                path = "https://www.dropbox.com/s/kanq816xzmyw2w9/zechariah_02.mp3?dl=1";
                break;
            case 1173:
                path = "https://www.dropbox.com/s/5blnt29gwyxpa9l/zechariah_03.mp3?dl=1";
                break;
            case 1174:
                path = "https://www.dropbox.com/s/lkwote4cpacjs69/zechariah_04.mp3?dl=1";
                break;
            case 1175:
                path = "https://www.dropbox.com/s/emk32mtpnimsp83/zechariah_05.mp3?dl=1";
                break;
            case 1176:
                path = "https://www.dropbox.com/s/shlhdcmekhqdql6/zechariah_06.mp3?dl=1";
                break;
            case 1177:
                path = "https://www.dropbox.com/s/ed3m3wjxc67b1kq/zechariah_07.mp3?dl=1";
                break;
            case 1178:
                path = "https://www.dropbox.com/s/80c08max1jvbfjw/zechariah_08.mp3?dl=1";
                break;
            case 1179:
                path = "https://www.dropbox.com/s/nr4ye2o4ptemu62/zechariah_09.mp3?dl=1";
                break;
            case 1180:
                path = "https://www.dropbox.com/s/10hp56ik0so3yl3/zechariah_10.mp3?dl=1";
                break;
            case 1181:
                path = "https://www.dropbox.com/s/izto8lpinbvvi0h/zechariah_11.mp3?dl=1";
                break;
            case 1182:
                path = "https://www.dropbox.com/s/qlcu9mtcsqu5a7r/zechariah_12.mp3?dl=1";
                break;
            case 1183:
                path = "https://www.dropbox.com/s/b29dzrtnq9tufzu/zechariah_13.mp3?dl=1";
                break;
            case 1184:
                path = "https://www.dropbox.com/s/qrdysomv4027mns/zechariah_14.mp3?dl=1";
                break;
            // Positions 1185 to 1188 are malachi_01 to malachi_04. 1188 is the last index the loop
            // visits, shown as 1189 of 1,189; with every file present the summary reaches 1187 *
            // 100 / 1187 = 100%.
            case 1185:
                path = "https://www.dropbox.com/s/5o3omt4zug7k1z9/malachi_01.mp3?dl=1";
                break;
            case 1186:
                path = "https://www.dropbox.com/s/vne6dx2hn1ekwv8/malachi_02.mp3?dl=1";
                break;
            case 1187:
                path = "https://www.dropbox.com/s/s05r740hzffllh6/malachi_03.mp3?dl=1";
                break;
            case 1188:
                path = "https://www.dropbox.com/s/7pqp4zd8cnc7qm6/malachi_04.mp3?dl=1";
                break;
            // Reached for any index the table does not list, such as a negative one or 1189 and
            // above. path is returned as passed in: the previous link inside the install loop, and
            // the empty string when called from getUrl.
            default:
                break;
        }
        return path;
    }

    /**
     * The link that the install loop downloads for a chapter key such as "John3" or "1Thess4", or ""
     * for none.
     */
    public static String getUrl(String key) {
        // BibleUtils.getChapterIndex turns the key into a table position. A negative result
        // returns the empty string without consulting the table; any other value goes to getLink
        // with the empty string as the fallback, so a position with no case also yields the empty
        // string. Keys that map to 52 or 537 get the links of 51 and 506.
        int chapterIndex = BibleUtils.getChapterIndex(key);
        return chapterIndex < 0 ? "" : getLink(chapterIndex, "");
    }

    /**
     * Closes c when it is not null and logs an IOException instead of throwing it. Null is
     * accepted because the download loop passes streams that were never opened, or output after it
     * was already closed and cleared.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Entries in the folder as a percent of the 1187 distinct files that the 1189 links name, at
     * most 100.
     */
    private static int getProgressPercent() {
        // listFiles counts every entry in the folder, including a .part file being written and
        // anything else stored there, and integer division rounds down. 1186 entries give 118600 /
        // 1187 = 99, and 1199 entries would give 101, which the cap below turns into 100.
        int percent = audioDir != null && audioDir.exists() ? audioDir.listFiles().length * 100 / 1187 : 0;
        return Math.min(percent, 100);
    }
}
