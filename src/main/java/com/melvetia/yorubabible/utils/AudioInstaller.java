/*
 * Downloads a fixed list of per-chapter MP3 files, one at a time, into a directory the caller
 * names, on a background AsyncTask, while it shows a horizontal progress dialog and refreshes a
 * percentage summary in the audio preferences. install builds the task and starts it.
 * doInBackground walks chapter indices 0 to 1191, asks getLink for each index's URL, derives a
 * local file name and a display name from that URL, and skips any file that already exists. Byte
 * progress goes through publishProgress to onProgressUpdate on the UI thread, which also reads the
 * index and book name that the worker wrote into the task's fields. percentComplete counts the
 * entries in the static dataDir that doInBackground sets. The first exception ends the loop, and
 * onPostExecute then closes the dialog and shows a toast; a later call continues from the first
 * missing file.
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
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Holds only static state, so every install shares dataDir, progressDialog and installTask. A
 * second install replaces all three while the first task may still be running.
 */
public class AudioInstaller {

    /**
     * Set by doInBackground to the directory being filled, and read by percentComplete. It stays
     * null until a task reaches its background step, and each later install overwrites it with its
     * own directory.
     */
    static File dataDir;
    /**
     * The dialog of the most recent onPreExecute. onProgressUpdate writes to this shared field,
     * not to the task's own copy, so when two tasks are alive both report into the newer dialog.
     */
    static ProgressDialog progressDialog;
    /**
     * Public, so code outside this class can reach the last started task, for example to query or
     * cancel it. It is null until install is first called, and nothing in this class sets it back
     * to null.
     */
    public static AsyncTask<String,Integer,String> installTask = null;

    /**
     * Builds a new task on each call and starts it at once. directory and context are captured by
     * the anonymous class, which is why both are final. context has to be one that can show a
     * dialog window, because onPreExecute opens one with it. As AsyncTask requires, install has to
     * be called on the UI thread.
     */
    public static void install(final String directory, final Context context) {

        // The three type parameters are the params, the progress and the result. Progress values
        // are per-file percentages from 0 to 100. The result is null unless a chapter failed.
        installTask = new AsyncTask<String, Integer, String>() {

            // Index of the chapter being worked on. The worker thread writes it and
            // onProgressUpdate reads it on the UI thread to build the "n of 1,189" text.
            int chapterIndex = 0;
            // Display name built from the current link's file name. While it is empty,
            // onProgressUpdate uses the message without a name. If parsing a link fails, it keeps
            // whatever was last assigned.
            String currentBook = "";
            // The dialog this task showed, so onPostExecute closes its own dialog even after a
            // later install has replaced the shared field.
            ProgressDialog dialog;

            // Runs on the UI thread once doInBackground returns, whether the loop finished or an
            // exception ended it. The result decides whether the user sees a toast.
            @Override protected void onPostExecute(String result) {
                super.onPostExecute(result);
                try {
                    // Calling dismiss on a dialog the user already closed with Back does no harm;
                    // only a window that is gone makes it throw, which the catch handles.
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    // The window that showed the dialog is already gone.
                    e.printStackTrace();
                }
                // Only the string from the outer catch in doInBackground is non-null, so the toast
                // appears exactly when an exception stopped the loop. Skipped or completed files
                // alone never cause it.
                if (result != null)
                    Toast.makeText(context, "Some chapters could not be installed. Please try again.", Toast.LENGTH_LONG).show();
            }

            // Called on the UI thread for each publishProgress. progress[0] is the per-file
            // percentage computed in the read loop.
            @Override
            protected void onProgressUpdate(Integer... progress) {
                // Sets the bar from the single value passed. With the dialog's default maximum of
                // 100, this matches the 0 to 100 range the worker sends.
                progressDialog.setProgress(progress[0]);

                // The book name is empty before the first name is parsed, and again whenever a
                // link yields no name parts.
                if (!currentBook.equals("")){
                    // Html.fromHtml renders the name in bold. chapterIndex counts from zero, so
                    // index 0 shows as 1 of 1,189 and index 1188 shows as 1189 of 1,189.
                    progressDialog.setMessage(Html.fromHtml("Installing <b>"+currentBook+"</b>, which is "+(chapterIndex + 1)+" of 1,189 chapters. Just a moment..."));
                } else {
                    // Same count without a name. This text is plain and is not parsed as HTML.
                    progressDialog.setMessage("Installing "+(chapterIndex+1)+" of 1,189 chapters. Just a moment...");
                }

                // A static preference owned by AudioPrefs. When that screen has not set it, the
                // field is null and only the dialog is updated.
                EditTextPreference percentStatus = AudioPrefs.statusPreference;

                if (percentStatus != null){
                    // Recomputed on every progress tick, which lists the directory each time. For
                    // example, 594 files give 594 * 100 / 1188 = 50, shown as "50% " followed by
                    // the completed string.
                    percentStatus.setSummary(
                            percentComplete()+"% "+context.getResources().getString(R.string.completed));
                }
            }

            // Runs on a worker thread. params is never read: the link list comes from getLink and
            // the target from the captured directory, so execute("") and the parameterless
            // executeOnExecutor behave the same.
            @Override
            protected String doInBackground(String... params) {

                // One buffer is reused for every chapter; setLength(0) clears it before each name
                // is built.
                StringBuffer toBeReversed = new StringBuffer();

                File downloadDir = new File(directory);

                // mkdirs also creates missing parent folders. Its result is not checked, so a
                // directory that cannot be created only shows up when the output stream fails to
                // open, which ends the install through the outer catch.
                if (!downloadDir.exists()){
                    downloadDir.mkdirs();
                }

                // Published before any download, so percentComplete, called from the UI thread,
                // counts this directory from the first progress tick on.
                dataDir = downloadDir;

                // One try covers the whole loop, so the first exception from any chapter stops all
                // later ones instead of skipping just that chapter.
                try {

                    // Set before the loop because the UI thread may read it for the message as
                    // soon as progress is published.
                    chapterIndex = 0;
                    // Indices without a case keep the previous link
                    String link = "";
                    // Like link, it keeps its previous value when a link matches neither pattern
                    // below, so such an index reuses the last file name.
                    String outputFile = "";

                    // 1192 passes, for indices 0 to 1191. Indices 1189 to 1191 have no case in
                    // getLink and keep the link of 1188, so they target the same file. Once 1188
                    // has succeeded they find that file present and do no network work.
                    while (chapterIndex < 1192) {

                        // Passing link in lets getLink hand it back unchanged for an index without
                        // a case.
                        link = getLink(chapterIndex, link);

                        // The file name is the text after the slash, up to the query string. For
                        // index 0 it runs from "B01" to ".mp3", giving
                        // B01___01_Matthew_____ENGKJVN1DA.mp3, and the "?dl=1" part is left out.
                        if (link.contains("/B") && link.contains("?")) {
                            // The +1 skips the slash itself, so the name starts at the letter.
                            outputFile = link.substring(link.indexOf("/B") + 1, link.indexOf("?"));
                        } else if (link.contains("/A") && link.contains("?")) {
                            // Files whose names start with A take this branch because their links
                            // contain no "/B". The order of the two checks only matters for a link
                            // that contains both.
                            outputFile = link.substring(link.indexOf("/A") + 1, link.indexOf("?"));
                        }

                        // Name parsing has its own try, so a malformed link only loses the display
                        // name and the download below still runs.
                        try {

                            // Takes the text between the first "___" and "ENGK". For index 0 that
                            // is "01_Matthew_____", and for index 133 it is "01_1Corinthians",
                            // with no padding. If either marker is missing or they are out of
                            // order, substring throws and currentBook keeps its last value.
                            currentBook = link.substring(link.indexOf("___") + 3, link.indexOf("ENGK"));
                            // String.split drops trailing empty strings, so the padding
                            // underscores disappear: "01_Matthew_____" gives the two parts "01"
                            // and "Matthew". A string made only of underscores splits into no
                            // parts at all.
                            String[] currentBookArray = currentBook.split("_");
                            // The parts arrive in the order BibleUtils.reverseArray returns them,
                            // and the loop below joins them in that order.
                            String[] currentBookReversed = BibleUtils.reverseArray(currentBookArray);
                            // Clears the text left over from the previous chapter.
                            toBeReversed.setLength(0);
                            // Each part is followed by one space, so two parts produce "x y " and
                            // trim then removes the final space.
                            for (String current : currentBookReversed) {
                                toBeReversed.append(current);
                                toBeReversed.append(" ");
                            }

                            // If reverseArray returned no parts, the buffer is empty and so is the
                            // name, which switches onProgressUpdate to the message without a name.
                            currentBook = toBeReversed.toString().trim();

                        } catch (Exception e) {
                            // Only the stack trace is logged. currentBook keeps whatever was last
                            // assigned, which is the raw substring when the failure came after
                            // that assignment.
                            e.printStackTrace();
                        }

                        // Built from the file name derived above, so a link that matched neither
                        // pattern targets the previous file.
                        File audioFile = new File(directory+"/"+outputFile);

                        // Only existence is checked, not size; this is what lets a repeated
                        // install resume at the first missing chapter. The finally below removes a
                        // partial file when an exception or a failed close interrupts writing.
                        if (audioFile.exists()) {
                            //skip
                        } else {

                            // May throw MalformedURLException. Like every exception in this block,
                            // that ends the whole install through the outer catch.
                            URL url = new URL(link);
                            // For an https link this is an HTTP connection, which follows
                            // redirects to the same protocol by default, so getInputStream reads
                            // the final response.
                            URLConnection connection = url.openConnection();
                            // Opens the connection so the header lookup below reads the response.
                            // getContentLength would also connect on its own.
                            connection.connect();

                            // The length and the bytes both come from this one connection, so
                            // the percentages below refer to the file being read.
                            int fileLength = connection.getContentLength();

                            // download the file

                            InputStream input = null;
                            // Declared outside the try so the finally can close whichever streams
                            // were opened; both stay null if opening fails.
                            OutputStream output = null;
                            // Set only once the whole file is written and closed. Otherwise the
                            // partial file is removed so that a later run fetches it again.
                            boolean complete = false;
                            try {
                                // For an HTTP error status getInputStream throws before the output
                                // file exists, and the delete in the finally then has nothing to
                                // remove.
                                input = new BufferedInputStream(connection.getInputStream());

                                // Creates the file. From here until complete is set, an exception
                                // leaves a partial file, which the finally deletes.
                                output = new FileOutputStream(directory+"/"+outputFile);

                                // Data is copied in 1 KB chunks. read may fill less than the
                                // buffer, so count, not the array length, is what gets written.
                                byte data[] = new byte[1024];
                                // A long, so that total * 100 cannot overflow. With an int, that
                                // product would pass its limit for files larger than about
                                // 21,474,836 bytes.
                                long total = 0;
                                int count;

                                // read returns -1 only at the end of the stream. A dropped
                                // connection throws instead, which ends the install and deletes
                                // the partial file.
                                while ((count = input.read(data)) != -1) {
                                    // Counted before the write, so the percentage covers the chunk
                                    // just read.
                                    total += count;

                                    // publishing the progress....

                                    // An unknown length is reported as -1, and then no
                                    // percentage can be computed.
                                    if (fileLength > 0) {
                                        // Integer division truncates: 512,000 of 2,048,000 bytes
                                        // gives 25. Each 1 KB read posts one update, so a
                                        // 2,048,000-byte file posts about 2,000 of them.
                                        publishProgress((int)(total * 100 / fileLength));
                                    }
                                    // Writes only the bytes read this time.
                                    output.write(data, 0, count);
                                }

                                // flush and close both come before complete is set, so a failure
                                // while closing still counts as incomplete and removes the file.
                                output.flush();
                                output.close();
                                // Reached only after every byte is written and the stream has
                                // closed without error.
                                complete = true;
                            } finally {
                                // Nested try/finally: even if closing the output throws, the inner
                                // finally still deletes a partial file and closes the input.
                                try {
                                    if (output != null) {
                                        // After a successful close this second close has no
                                        // effect, as closing an already closed FileOutputStream
                                        // does nothing. It matters when an exception skipped the
                                        // close above.
                                        output.close();
                                    }
                                } finally {
                                    // Runs after the output is closed, so the file is no longer
                                    // open when it is deleted.
                                    if (!complete) {
                                        audioFile.delete();
                                    }
                                    if (input != null) {
                                        // An exception thrown here replaces any earlier exception
                                        // that is already propagating.
                                        input.close();
                                    }
                                }
                            }
                        }

                        // Advanced whether the chapter was downloaded or skipped. An exception
                        // jumps past this line, so chapterIndex then still names the chapter that
                        // failed.
                        chapterIndex++;
                    }
                } catch (Exception e){
                    // Ends the whole install. onPostExecute still runs, dismisses the dialog and
                    // reports the failure.
                    e.printStackTrace();
                    // e.toString() holds the exception's class name and message. onPostExecute
                    // only tests the result for null and never shows this text.
                    return e.toString();
                }
                // A non-null result tells onPostExecute that some chapters were not installed.
                return null;
            }

            // Runs on the UI thread after cancel() is called on the task, and it runs instead of
            // onPostExecute, so the dismiss and the toast there do not happen.
            @Override
            protected void onCancelled() {
                super.onCancelled();
                // Same summary refresh as in onProgressUpdate, so the preference shows the share
                // of files present at the moment onCancelled runs.
                EditTextPreference percentStatus = AudioPrefs.statusPreference;

                if (percentStatus != null){
                    percentStatus.setSummary(
                            percentComplete()+"% "+context.getResources().getString(R.string.completed));
                }
            }

            // Runs on the UI thread before doInBackground, so the dialog is on screen before any
            // progress arrives.
            @Override
            protected void onPreExecute() {
                // A new dialog for each task, stored in the shared field that onProgressUpdate
                // writes to.
                progressDialog = new ProgressDialog(context);
                // Copied into the task's own field before any later install can replace the shared
                // one.
                dialog = progressDialog;
                // Placeholder text until the first progress update replaces it with the chapter
                // count.
                progressDialog.setMessage("Installing speech data. Just a moment...");
                // The horizontal style shows the bar that setProgress fills; the default spinner
                // style would show no percentage.
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // Back closes the dialog. No cancel listener is set, so closing it does not call
                // cancel() and the downloads continue.
                progressDialog.setCancelable(true);
                // Touches outside the dialog are ignored, so only Back can close it early.
                progressDialog.setCanceledOnTouchOutside(false);

                progressDialog.show();
            }

        };

        // From Honeycomb on, execute runs tasks one at a time on a shared serial executor. The
        // thread pool lets this long task run alongside other tasks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // No params are passed, so doInBackground gets an empty array, which it ignores.
            installTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            // doInBackground does not read the string passed here.
            installTask.execute("");
        }
    }

    /**
     * Share of the expected files present in dataDir, from 0 to 100. It counts every entry in the
     * directory, including a file still being written and any unrelated file.
     */
    private static int percentComplete(){

        // Stays 0 when no task has set dataDir yet, or when the directory is missing.
        int percentCompleted = 0;

        if (dataDir != null){
            if (dataDir.exists()){
                // Integer math rounds down: 1,187 files give 99, and reaching 100 needs all 1188.
                // The table has 1189 indices but names one file fewer, because 221 and 222 share a
                // file.
                percentCompleted = (dataDir.listFiles().length * 100) / 1188;
            }
        }

        // More than 1188 entries would push the value above 100, so it is capped.
        if (percentCompleted > 100){
            percentCompleted = 100;
        }

        return percentCompleted;
    }

    /**
     * The link of one chapter index of the install loop, or link itself for an index without
     * a case.
     */
    static String getLink(int chapterIndex, String link) {
        // Each case assigns one link, with the files starting with B first and those starting with
        // A after them. The file name inside each link is what doInBackground saves under, so
        // changing that part of a link changes which file counts as installed. The percentages
        // quoted at the book starts below assume a run into an empty directory in which every
        // earlier index wrote its file.
        switch(chapterIndex){

            // Indices 0 to 27 are the 28 Matthew files. The link contains "/B", so the file is
            // saved as B01___01_Matthew_____ENGKJVN1DA.mp3, and the name parse keeps "01" and
            // "Matthew". The dialog reads 1 of 1,189. Even once this file exists, 1 * 100 / 1188
            // still gives 0 percent.
            case 0:
                link = "https://www.dropbox.com/s/9n7ffrp1j7w3fr8/B01___01_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 1:
                link = "https://www.dropbox.com/s/ggkmefzccf798fb/B01___02_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 2:
                link = "https://www.dropbox.com/s/r2o71k6xtnowl2j/B01___03_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 3:
                link = "https://www.dropbox.com/s/8npzoeprywm0at3/B01___04_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 4:
                link = "https://www.dropbox.com/s/xu25hdk0rtnj36s/B01___05_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 5:
                link = "https://www.dropbox.com/s/u361fgml6pkds40/B01___06_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 6:
                link = "https://www.dropbox.com/s/1n9z58qooe0j47s/B01___07_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 7:
                link = "https://www.dropbox.com/s/hzaj2l0h43wp54h/B01___08_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 8:
                link = "https://www.dropbox.com/s/xrd555qyq750vyb/B01___09_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 9:
                link = "https://www.dropbox.com/s/my9x9rjsgoz3740/B01___10_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 10:
                link = "https://www.dropbox.com/s/bl4push1dsw8rao/B01___11_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 11:
                link = "https://www.dropbox.com/s/578dtgb87q2bxt3/B01___12_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 12:
                link = "https://www.dropbox.com/s/r0siyyfiiaqaxo2/B01___13_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 13:
                link = "https://www.dropbox.com/s/whpz96eox46tlun/B01___14_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 14:
                link = "https://www.dropbox.com/s/xy13a91yuyfw5vs/B01___15_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 15:
                link = "https://www.dropbox.com/s/jertcb747wsbaf6/B01___16_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 16:
                link = "https://www.dropbox.com/s/ccypqer545uofel/B01___17_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 17:
                link = "https://www.dropbox.com/s/9r1vflvrp43fbf9/B01___18_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 18:
                link = "https://www.dropbox.com/s/kk74pnkfgppv347/B01___19_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 19:
                link = "https://www.dropbox.com/s/v9p4ak37xi1hkd6/B01___20_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 20:
                link = "https://www.dropbox.com/s/6az0r2g4jf8c0ph/B01___21_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 21:
                link = "https://www.dropbox.com/s/2pfwz7ketfs8wxb/B01___22_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 22:
                link = "https://www.dropbox.com/s/1p2svd6c506kzkw/B01___23_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 23:
                link = "https://www.dropbox.com/s/angwz6vg3s81t3d/B01___24_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 24:
                link = "https://www.dropbox.com/s/93i9lctugzabuys/B01___25_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 25:
                link = "https://www.dropbox.com/s/p8l7xzfr3y7sphn/B01___26_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 26:
                link = "https://www.dropbox.com/s/ob34xbw2uftt3oc/B01___27_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 27:
                link = "https://www.dropbox.com/s/ofcpnv5ltee278s/B01___28_Matthew_____ENGKJVN1DA.mp3?dl=1";
                break;
            // Mark runs from 28 to 43, 16 entries. Its name field has eight padding underscores,
            // "01_Mark________", which split drops, leaving "01" and "Mark". The dialog shows 29
            // of 1,189, and with the 28 Matthew files written, percentComplete gives 28 * 100 /
            // 1188 = 2.
            case 28:
                link = "https://www.dropbox.com/s/ds2doh89vmem9st/B02___01_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 29:
                link = "https://www.dropbox.com/s/5lgj3dd1m33n63w/B02___02_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 30:
                link = "https://www.dropbox.com/s/bnhhip1pekfllwc/B02___03_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 31:
                link = "https://www.dropbox.com/s/1mxzoxcg9h52jrj/B02___04_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 32:
                link = "https://www.dropbox.com/s/ks4ck30fkx4gyxn/B02___05_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 33:
                link = "https://www.dropbox.com/s/e8zta51hw2u5xou/B02___06_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 34:
                link = "https://www.dropbox.com/s/fucxhns4at5z6bx/B02___07_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 35:
                link = "https://www.dropbox.com/s/u3i84e1wvtkw0bd/B02___08_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 36:
                link = "https://www.dropbox.com/s/6k72uszex11qm5t/B02___09_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 37:
                link = "https://www.dropbox.com/s/qcj5ouc0qy25l6x/B02___10_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 38:
                link = "https://www.dropbox.com/s/ei318o214e0ckit/B02___11_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 39:
                link = "https://www.dropbox.com/s/947xtjsi8kdikra/B02___12_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 40:
                link = "https://www.dropbox.com/s/33u0zxi1j1ab7z0/B02___13_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 41:
                link = "https://www.dropbox.com/s/vl1z1yowdm8ztr5/B02___14_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 42:
                link = "https://www.dropbox.com/s/6h208xezz65ceyv/B02___15_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            case 43:
                link = "https://www.dropbox.com/s/qjpzj6gq589cbb7/B02___16_Mark________ENGKJVN1DA.mp3?dl=1";
                break;
            // Luke covers 44 to 67, 24 entries, saved under names starting B03. Before this index
            // 44 files exist, so the summary reads 4,400 / 1188 = 3 percent, and the message
            // counts 45 of 1,189.
            case 44:
                link = "https://www.dropbox.com/s/zjupoezwiii9qsf/B03___01_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 45:
                link = "https://www.dropbox.com/s/8qk6hffy3x0aeiv/B03___02_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 46:
                link = "https://www.dropbox.com/s/ac4zisxr6d4gxs4/B03___03_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 47:
                link = "https://www.dropbox.com/s/eb1yil2a979v5qe/B03___04_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 48:
                link = "https://www.dropbox.com/s/aifdj8yxy3bfzuw/B03___05_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 49:
                link = "https://www.dropbox.com/s/8cgyskfqkxa0cks/B03___06_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 50:
                link = "https://www.dropbox.com/s/ywqm6mr3ux6vlak/B03___07_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 51:
                link = "https://www.dropbox.com/s/ei4vtqf9lud8ovs/B03___08_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 52:
                link = "https://www.dropbox.com/s/rvlktqan7vrrecl/B03___09_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 53:
                link = "https://www.dropbox.com/s/ejgz5pwrbs2swcf/B03___10_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 54:
                link = "https://www.dropbox.com/s/6qck9jz7aio4nga/B03___11_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 55:
                link = "https://www.dropbox.com/s/ulf1z9jxquib3z0/B03___12_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 56:
                link = "https://www.dropbox.com/s/tbhirt9l7lidfzw/B03___13_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 57:
                link = "https://www.dropbox.com/s/kptiw1np4n4tj81/B03___14_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 58:
                link = "https://www.dropbox.com/s/awnoecndq1ct20k/B03___15_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 59:
                link = "https://www.dropbox.com/s/51r5xnxsl0yr8cp/B03___16_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 60:
                link = "https://www.dropbox.com/s/llizz8pw2ehnbzb/B03___17_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 61:
                link = "https://www.dropbox.com/s/z2usmdecofpcpx3/B03___18_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 62:
                link = "https://www.dropbox.com/s/ef87gs1st4lm59b/B03___19_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 63:
                link = "https://www.dropbox.com/s/dpmbe6f95e5cb6p/B03___20_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 64:
                link = "https://www.dropbox.com/s/yghlkm0usmormi9/B03___21_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 65:
                link = "https://www.dropbox.com/s/zhy0ulp1obmkp98/B03___22_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 66:
                link = "https://www.dropbox.com/s/d8zh9uswcbhx8es/B03___23_Luke________ENGKJVN1DA.mp3?dl=1";
                break;
            case 67:
                link = "https://www.dropbox.com/s/mi1tk9b8g05skz4/B03___24_Luke________ENGKJVN1DA.mp3?dl=1";
                break;

            // John occupies 68 to 88, 21 entries. The dialog shows 69 of 1,189. With 68 files in
            // place the summary is 6,800 / 1188 = 5 percent, because the integer division drops
            // the .72.
            case 68:
                link = "https://www.dropbox.com/s/alq56fa0qw9gyxl/B04___01_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 69:
                link = "https://www.dropbox.com/s/a4qadb66iaagrzg/B04___02_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 70:
                link = "https://www.dropbox.com/s/qmajo9jihpabzph/B04___03_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 71:
                link = "https://www.dropbox.com/s/flx8c5rc7air3c3/B04___04_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 72:
                link = "https://www.dropbox.com/s/q2aujwyrg5bt8rs/B04___05_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 73:
                link = "https://www.dropbox.com/s/x511jvvgsusbe43/B04___06_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 74:
                link = "https://www.dropbox.com/s/avnycwm8wzmf7oz/B04___07_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 75:
                link = "https://www.dropbox.com/s/64cn0c1xxrfu6ff/B04___08_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 76:
                link = "https://www.dropbox.com/s/il1itaxb4n0udqj/B04___09_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 77:
                link = "https://www.dropbox.com/s/xl2vofqtogi7nvi/B04___10_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 78:
                link = "https://www.dropbox.com/s/3pvvo15qz97pvg2/B04___11_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 79:
                link = "https://www.dropbox.com/s/dchhjg7ahg9j7c3/B04___12_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 80:
                link = "https://www.dropbox.com/s/3e9jzrzyv4cd1np/B04___13_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 81:
                link = "https://www.dropbox.com/s/kc3j4z3kc1cjx4t/B04___14_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 82:
                link = "https://www.dropbox.com/s/amf468mq0qkx0ez/B04___15_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 83:
                link = "https://www.dropbox.com/s/o281xa2pfbhkl7a/B04___16_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 84:
                link = "https://www.dropbox.com/s/gfsjmolm4mhq7f1/B04___17_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 85:
                link = "https://www.dropbox.com/s/dqecu0tiu1m4w8k/B04___18_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 86:
                link = "https://www.dropbox.com/s/gauqkvy5yzk2tdf/B04___19_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 87:
                link = "https://www.dropbox.com/s/k7c2f8wehk2ah25/B04___20_John________ENGKJVN1DA.mp3?dl=1";
                break;
            case 88:
                link = "https://www.dropbox.com/s/g5c6yb136rn1y1f/B04___21_John________ENGKJVN1DA.mp3?dl=1";
                break;
            // Acts spans 89 to 116, 28 entries named B05. "01_Acts________" splits into "01" and
            // "Acts". With 89 files present, 8,900 / 1188 rounds down to 7 percent, and the
            // message reads 90 of 1,189.
            case 89:
                link = "https://www.dropbox.com/s/yfdyiau0hkl34nf/B05___01_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 90:
                link = "https://www.dropbox.com/s/0vng6cgat3hw4ux/B05___02_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 91:
                link = "https://www.dropbox.com/s/rsj754t2ovocn98/B05___03_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 92:
                link = "https://www.dropbox.com/s/tc0exz7n39x1jze/B05___04_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 93:
                link = "https://www.dropbox.com/s/4sm5crskepcm5zs/B05___05_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 94:
                link = "https://www.dropbox.com/s/p9akude8pkfm1pn/B05___06_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 95:
                link = "https://www.dropbox.com/s/gua7s684442nyq6/B05___07_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 96:
                link = "https://www.dropbox.com/s/jd8tzvab7lolg9w/B05___08_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 97:
                link = "https://www.dropbox.com/s/j9c7272x0czptgy/B05___09_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 98:
                link = "https://www.dropbox.com/s/hmoz4153pjm9qkm/B05___10_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 99:
                link = "https://www.dropbox.com/s/3bxpc91lcc5cl59/B05___11_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 100:
                link = "https://www.dropbox.com/s/659vmhr2rjkqf9q/B05___12_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 101:
                link = "https://www.dropbox.com/s/qy4ear3kjsic2pf/B05___13_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 102:
                link = "https://www.dropbox.com/s/fqyb4hia4r72fw2/B05___14_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 103:
                link = "https://www.dropbox.com/s/78q8ihrwbbcqr6j/B05___15_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 104:
                link = "https://www.dropbox.com/s/50qyihc4w3uczuz/B05___16_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 105:
                link = "https://www.dropbox.com/s/jf80z6l28xffc2k/B05___17_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 106:
                link = "https://www.dropbox.com/s/fk400696f12nihu/B05___18_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 107:
                link = "https://www.dropbox.com/s/ghs7ygunfiq3itn/B05___19_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 108:
                link = "https://www.dropbox.com/s/nb1xl5vs3wt4v94/B05___20_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 109:
                link = "https://www.dropbox.com/s/kr5mml8dv8az07s/B05___21_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 110:
                link = "https://www.dropbox.com/s/2btv6kahp32ziym/B05___22_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 111:
                link = "https://www.dropbox.com/s/eie10l73rslg6ss/B05___23_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 112:
                link = "https://www.dropbox.com/s/3emqcjx1xzhjmk3/B05___24_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 113:
                link = "https://www.dropbox.com/s/41dbermupvarvuf/B05___25_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 114:
                link = "https://www.dropbox.com/s/v89rul8n6lzn6b5/B05___26_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 115:
                link = "https://www.dropbox.com/s/rxx3g36mmvhc2is/B05___27_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            case 116:
                link = "https://www.dropbox.com/s/81v8ujr3ctgonnf/B05___28_Acts________ENGKJVN1DA.mp3?dl=1";
                break;
            // Romans runs from 117 to 132, 16 entries. The dialog shows 118 of 1,189, and 117
            // files give 11,700 / 1188 = 9 percent, just under the 11,880 needed for 10.
            case 117:
                link = "https://www.dropbox.com/s/mibrtk5218qg0vh/B06___01_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 118:
                link = "https://www.dropbox.com/s/nqtlocrlbgiuq7l/B06___02_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 119:
                link = "https://www.dropbox.com/s/izj54plmldlzdw3/B06___03_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 120:
                link = "https://www.dropbox.com/s/4l7ttp1hl79ou5x/B06___04_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 121:
                link = "https://www.dropbox.com/s/87t7w11g9ob435y/B06___05_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 122:
                link = "https://www.dropbox.com/s/farhei7ayd84xrt/B06___06_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 123:
                link = "https://www.dropbox.com/s/bts3urksowstu2n/B06___07_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 124:
                link = "https://www.dropbox.com/s/y746x9y0yziq327/B06___08_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 125:
                link = "https://www.dropbox.com/s/kxon3ftlrx73m2y/B06___09_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 126:
                link = "https://www.dropbox.com/s/tt1s7kz1jrfb7gm/B06___10_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 127:
                link = "https://www.dropbox.com/s/g3sj5hfm4ndjx43/B06___11_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 128:
                link = "https://www.dropbox.com/s/anfbum489i3z45y/B06___12_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 129:
                link = "https://www.dropbox.com/s/jj1nvsoqw8srwz1/B06___13_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 130:
                link = "https://www.dropbox.com/s/0jx7n80diih8cmn/B06___14_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 131:
                link = "https://www.dropbox.com/s/kgqvqgf1mintydj/B06___15_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            case 132:
                link = "https://www.dropbox.com/s/c4khv1o6jj7y1fh/B06___16_Romans______ENGKJVN1DA.mp3?dl=1";
                break;
            // 1 Corinthians is 133 to 148, 16 entries. Its name field has no padding, so the parse
            // takes "01_1Corinthians" right up to "ENGK", and split returns "01" and
            // "1Corinthians" with nothing dropped. The leading digit does not matter, since only
            // underscores split the name. Here 133 files give 13,300 / 1188 = 11 percent, and the
            // dialog shows 134 of 1,189.
            case 133:
                link = "https://www.dropbox.com/s/r175v3ghngbde1x/B07___01_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 134:
                link = "https://www.dropbox.com/s/jybp9w6shmeo89b/B07___02_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 135:
                link = "https://www.dropbox.com/s/uhrelalbmb4y4uk/B07___03_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 136:
                link = "https://www.dropbox.com/s/63x750bbrjncv82/B07___04_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 137:
                link = "https://www.dropbox.com/s/0glfyyocmz8ndak/B07___05_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 138:
                link = "https://www.dropbox.com/s/aqf2cxre3crp1hc/B07___06_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 139:
                link = "https://www.dropbox.com/s/tiytz4ut8ci5th4/B07___07_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 140:
                link = "https://www.dropbox.com/s/lhscgzgwn3ayg27/B07___08_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 141:
                link = "https://www.dropbox.com/s/39r3fkqf671aq2g/B07___09_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 142:
                link = "https://www.dropbox.com/s/f5sol60afu0jv8t/B07___10_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 143:
                link = "https://www.dropbox.com/s/bsfmwuhtvz5o0nt/B07___11_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 144:
                link = "https://www.dropbox.com/s/e36km7lxi9pllbf/B07___12_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 145:
                link = "https://www.dropbox.com/s/tau6yguzqjn8701/B07___13_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 146:
                link = "https://www.dropbox.com/s/rsfzovrx34ml3l7/B07___14_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 147:
                link = "https://www.dropbox.com/s/v05b8z162n7bbhy/B07___15_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 148:
                link = "https://www.dropbox.com/s/dyrq63294w4vb09/B07___16_1CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            // 2 Corinthians covers 149 to 161, 13 entries, and is unpadded like 1 Corinthians, so
            // it parses the same way. 149 files give 14,900 / 1188 = 12 percent, and the message
            // reads 150 of 1,189.
            case 149:
                link = "https://www.dropbox.com/s/fvql95pm2gec38m/B08___01_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 150:
                link = "https://www.dropbox.com/s/9duy12tros92utk/B08___02_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 151:
                link = "https://www.dropbox.com/s/y3r0lzcnajx8aoo/B08___03_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 152:
                link = "https://www.dropbox.com/s/vl4pnuf5i537wtk/B08___04_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 153:
                link = "https://www.dropbox.com/s/lah8ifp8sw994i5/B08___05_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 154:
                link = "https://www.dropbox.com/s/eo2qh6wpf0myl56/B08___06_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 155:
                link = "https://www.dropbox.com/s/ogc54n5sptx93z1/B08___07_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 156:
                link = "https://www.dropbox.com/s/jud18gs9yja87np/B08___08_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 157:
                link = "https://www.dropbox.com/s/zm2ta1jvl72moqa/B08___09_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 158:
                link = "https://www.dropbox.com/s/swg5mgkr6oqg1la/B08___10_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 159:
                link = "https://www.dropbox.com/s/r1pelf4jxmuyfyz/B08___11_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 160:
                link = "https://www.dropbox.com/s/5lkb44nyqgrizdm/B08___12_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            case 161:
                link = "https://www.dropbox.com/s/895ja9aycojtsrg/B08___13_2CorinthiansENGKJVN1DA.mp3?dl=1";
                break;
            // Galatians has 162 to 167, 6 entries. The dialog shows 163 of 1,189, and 162 files
            // give 16,200 / 1188 = 13 percent.
            case 162:
                link = "https://www.dropbox.com/s/grcyga7eiztna2i/B09___01_Galatians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 163:
                link = "https://www.dropbox.com/s/gyvy60u20qui992/B09___02_Galatians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 164:
                link = "https://www.dropbox.com/s/eixe9vwgmt9ybkc/B09___03_Galatians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 165:
                link = "https://www.dropbox.com/s/2k7yxypad94pnk1/B09___04_Galatians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 166:
                link = "https://www.dropbox.com/s/jhlmo8sjqsjchkf/B09___05_Galatians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 167:
                link = "https://www.dropbox.com/s/eraiqted7t2j3pw/B09___06_Galatians___ENGKJVN1DA.mp3?dl=1";
                break;
            // Ephesians spans 168 to 173, 6 entries. 168 files give 16,800 / 1188 = 14 percent,
            // and the message counts 169 of 1,189.
            case 168:
                link = "https://www.dropbox.com/s/iirhzz0k8qp3ovt/B10___01_Ephesians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 169:
                link = "https://www.dropbox.com/s/b2yr05n8vml66y2/B10___02_Ephesians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 170:
                link = "https://www.dropbox.com/s/hz11vo2s2ggi248/B10___03_Ephesians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 171:
                link = "https://www.dropbox.com/s/vt7hyr4dbqqzrpj/B10___04_Ephesians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 172:
                link = "https://www.dropbox.com/s/4h1qgbwzce02sn8/B10___05_Ephesians___ENGKJVN1DA.mp3?dl=1";
                break;
            case 173:
                link = "https://www.dropbox.com/s/uajwulcfiwm12x2/B10___06_Ephesians___ENGKJVN1DA.mp3?dl=1";
                break;
            // Philippians runs from 174 to 177, 4 entries. Its single padding underscore,
            // "01_Philippians_", is dropped by split. 174 files still give 14 percent, the same as
            // at 168: each percentage point needs 11.88 files, so short books can pass without
            // changing the summary. The dialog shows 175 of 1,189.
            case 174:
                link = "https://www.dropbox.com/s/nzqudm54kgl0dvz/B11___01_Philippians_ENGKJVN1DA.mp3?dl=1";
                break;
            case 175:
                link = "https://www.dropbox.com/s/1ent8wb2yhg3b4z/B11___02_Philippians_ENGKJVN1DA.mp3?dl=1";
                break;
            case 176:
                link = "https://www.dropbox.com/s/md70doalqfu6qzt/B11___03_Philippians_ENGKJVN1DA.mp3?dl=1";
                break;
            case 177:
                link = "https://www.dropbox.com/s/lr322xc2u08kb5j/B11___04_Philippians_ENGKJVN1DA.mp3?dl=1";
                break;
            // Colossians covers 178 to 181, 4 entries. 17,800 / 1188 is 14.98, which the integer
            // division turns into 14 percent, and the message reads 179 of 1,189.
            case 178:
                link = "https://www.dropbox.com/s/uklmgoxtlbp6jrd/B12___01_Colossians__ENGKJVN1DA.mp3?dl=1";
                break;
            case 179:
                link = "https://www.dropbox.com/s/jzmxa5duytbhatb/B12___02_Colossians__ENGKJVN1DA.mp3?dl=1";
                break;
            case 180:
                link = "https://www.dropbox.com/s/gauyuzp6ivvi1r2/B12___03_Colossians__ENGKJVN1DA.mp3?dl=1";
                break;
            case 181:
                link = "https://www.dropbox.com/s/rnaurs2yf8e7m84/B12___04_Colossians__ENGKJVN1DA.mp3?dl=1";
                break;
            // 1 Thessalonians, under the short name 1Thess, runs from 182 to 186, 5 entries. 182
            // files give 15 percent, and the dialog shows 183 of 1,189.
            case 182:
                link = "https://www.dropbox.com/s/x3txfbky8j1mv7q/B13___01_1Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            case 183:
                link = "https://www.dropbox.com/s/s26h8etsqrgj0ti/B13___02_1Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            case 184:
                link = "https://www.dropbox.com/s/fqpkgy5a88n4ix3/B13___03_1Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            case 185:
                link = "https://www.dropbox.com/s/w8lyqfyb71mfpaz/B13___04_1Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            case 186:
                link = "https://www.dropbox.com/s/wz84o7tl8lwvbsc/B13___05_1Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            // 2Thess has 187 to 189, 3 entries. 18,700 / 1188 gives 15 percent, and the message
            // reads 188 of 1,189.
            case 187:
                link = "https://www.dropbox.com/s/kqzu4ufs4k7qqcw/B14___01_2Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            case 188:
                link = "https://www.dropbox.com/s/jlps0mosrr3dppz/B14___02_2Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            case 189:
                link = "https://www.dropbox.com/s/mr1t236ebq06xmt/B14___03_2Thess______ENGKJVN1DA.mp3?dl=1";
                break;
            // 1 Timothy spans 190 to 195, 6 entries, each with its own file name. 19,000 / 1188 is
            // 15.99, shown as 15 percent, and the dialog counts 191 of 1,189.
            case 190:
                link = "https://www.dropbox.com/s/y76n9z2ajb5oxs7/B15___01_1Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 191:
                link = "https://www.dropbox.com/s/y76n9z2ajb5oxs7/B15___02_1Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 192:
                link = "https://www.dropbox.com/s/1dga06rxnk8ayfd/B15___03_1Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 193:
                link = "https://www.dropbox.com/s/8jtbh40h960cr9p/B15___04_1Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 194:
                link = "https://www.dropbox.com/s/eb5pzxi01ahrjjf/B15___05_1Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 195:
                link = "https://www.dropbox.com/s/ahcl65z6y3zkgaz/B15___06_1Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            // 2 Timothy covers 196 to 199, 4 entries. 19,600 / 1188 gives 16 percent, and the
            // message reads 197 of 1,189.
            case 196:
                link = "https://www.dropbox.com/s/weokyoh00dn1nhs/B16___01_2Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 197:
                link = "https://www.dropbox.com/s/yv1vtnewonxlbow/B16___02_2Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 198:
                link = "https://www.dropbox.com/s/wq6hm11b56g75bv/B16___03_2Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            case 199:
                link = "https://www.dropbox.com/s/2fg73xebhanicma/B16___04_2Timothy____ENGKJVN1DA.mp3?dl=1";
                break;
            // Titus runs from 200 to 202, 3 entries. 20,000 / 1188 gives 16 percent, and the
            // dialog shows 201 of 1,189.
            case 200:
                link = "https://www.dropbox.com/s/1kcf53nq4trkhrn/B17___01_Titus_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 201:
                link = "https://www.dropbox.com/s/u66yfidgtkik860/B17___02_Titus_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 202:
                link = "https://www.dropbox.com/s/cipkakc2bypp526/B17___03_Titus_______ENGKJVN1DA.mp3?dl=1";
                break;
            // Philemon has a single entry, so the next index already starts another book. 20,300 /
            // 1188 gives 17 percent, and the message reads 204 of 1,189.
            case 203:
                link = "https://www.dropbox.com/s/w3fwxer2jpwog5n/B18___01_Philemon____ENGKJVN1DA.mp3?dl=1";
                break;
            // Hebrews spans 204 to 216, 13 entries. 20,400 / 1188 gives 17 percent, and the dialog
            // counts 205 of 1,189.
            case 204:
                link = "https://www.dropbox.com/s/a9tpgvfojxtkydw/B19___01_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 205:
                link = "https://www.dropbox.com/s/qn85c7kv85a4jb1/B19___02_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 206:
                link = "https://www.dropbox.com/s/swqe8gvd88d59xu/B19___03_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 207:
                link = "https://www.dropbox.com/s/ww1yyih942jtaz5/B19___04_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 208:
                link = "https://www.dropbox.com/s/r1871gttnssqfnp/B19___05_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 209:
                link = "https://www.dropbox.com/s/ayo1ahcruo8t905/B19___06_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 210:
                link = "https://www.dropbox.com/s/vpsrakw735mt1fx/B19___07_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 211:
                link = "https://www.dropbox.com/s/0v0f11c0majsst4/B19___08_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 212:
                link = "https://www.dropbox.com/s/xq60jwn8z4j0wtk/B19___09_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 213:
                link = "https://www.dropbox.com/s/p7py3v7520g76i6/B19___10_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 214:
                link = "https://www.dropbox.com/s/tu4tnd5f9xbkgmu/B19___11_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 215:
                link = "https://www.dropbox.com/s/623fhdf6cvzux8o/B19___12_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            case 216:
                link = "https://www.dropbox.com/s/knumcv53hmtl1vk/B19___13_Hebrews_____ENGKJVN1DA.mp3?dl=1";
                break;
            // James covers 217 to 220, 4 entries. 21,700 / 1188 gives 18 percent, and the message
            // reads 218 of 1,189.
            case 217:
                link = "https://www.dropbox.com/s/3ftfcr7aft4mekb/B20___01_James_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 218:
                link = "https://www.dropbox.com/s/zgtb7xwzby46c4f/B20___02_James_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 219:
                link = "https://www.dropbox.com/s/zkowhgn1vmw90oy/B20___03_James_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 220:
                link = "https://www.dropbox.com/s/vwzt9hq344cqfib/B20___04_James_______ENGKJVN1DA.mp3?dl=1";
                break;
            // Case 221 has no statements and falls through to 222, so both indices get the 1 Peter
            // chapter 1 link. Index 221 downloads it; at 222 the same file name is built, the file
            // exists, and the pass is skipped without publishing progress. 1 Peter thus takes
            // indices 221 to 226 for 5 files, and from 223 on the file count is one less than the
            // index. 22,100 / 1188 gives 18 percent here.
            case 221:
            case 222:
                link = "https://www.dropbox.com/s/qf1cyqscpe4gwib/B21___01_1Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            case 223:
                link = "https://www.dropbox.com/s/qphj8rkmeexzgar/B21___02_1Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            case 224:
                link = "https://www.dropbox.com/s/d0182qisjv4lcom/B21___03_1Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            case 225:
                link = "https://www.dropbox.com/s/vrxlzwzee15mfor/B21___04_1Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            case 226:
                link = "https://www.dropbox.com/s/2iezgt6d2do7dzp/B21___05_1Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            // 2 Peter spans 227 to 229, 3 entries. Because of the shared 1 Peter file, 226 files
            // exist here, giving 22,600 / 1188 = 19 percent, while the dialog shows 228 of 1,189.
            case 227:
                link = "https://www.dropbox.com/s/hz8ty40uahhahap/B22___01_2Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            case 228:
                link = "https://www.dropbox.com/s/me71dwz1nd9f70k/B22___02_2Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            case 229:
                link = "https://www.dropbox.com/s/3h6ps57hrhvuif3/B22___03_2Peter______ENGKJVN1DA.mp3?dl=1";
                break;
            // 1 John covers 230 to 234, 5 entries. 229 files give 19 percent, and the message
            // reads 231 of 1,189.
            case 230:
                link = "https://www.dropbox.com/s/fw1hmvx6zh38iql/B23___01_1John_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 231:
                link = "https://www.dropbox.com/s/28h847w04pbyhc6/B23___02_1John_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 232:
                link = "https://www.dropbox.com/s/g30pmfoqhpoe7rr/B23___03_1John_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 233:
                link = "https://www.dropbox.com/s/1wpukwdo9f0l1k6/B23___04_1John_______ENGKJVN1DA.mp3?dl=1";
                break;
            case 234:
                link = "https://www.dropbox.com/s/yxpd7vtrowl8siw/B23___05_1John_______ENGKJVN1DA.mp3?dl=1";
                break;
            // 2 John has one entry. 234 files give 23,400 / 1188 = 19 percent, and the dialog
            // shows 236 of 1,189.
            case 235:
                link = "https://www.dropbox.com/s/dspvpt7cvq5np52/B24___01_2John_______ENGKJVN1DA.mp3?dl=1";
                break;
            // 3 John has one entry. 235 files still give 19 percent, and the message counts 237 of
            // 1,189.
            case 236:
                link = "https://www.dropbox.com/s/c4m2aon00fm8khr/B25___01_3John_______ENGKJVN1DA.mp3?dl=1";
                break;
            // Jude has one entry. 236 files give 19 percent, so four short books in a row leave
            // the summary unchanged, and the dialog reads 238 of 1,189.
            case 237:
                link = "https://www.dropbox.com/s/hu3yel6ux7w3l1s/B26___01_Jude________ENGKJVN1DA.mp3?dl=1";
                break;
            // Revelation runs from 238 to 259, 22 entries, the last names starting with B. 237
            // files give 23,700 / 1188 = 19.94, shown as 19 percent, and the message shows 239 of
            // 1,189. Once 259 is written, 259 files give 21 percent.
            case 238:
                link = "https://www.dropbox.com/s/e0vt4ws2bnejww7/B27___01_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 239:
                link = "https://www.dropbox.com/s/9yrra9ld80s34b1/B27___02_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 240:
                link = "https://www.dropbox.com/s/tlvrqpth34zaxft/B27___03_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 241:
                link = "https://www.dropbox.com/s/snibaho0phmtk3u/B27___04_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 242:
                link = "https://www.dropbox.com/s/9bwy6jypy6ql7ed/B27___05_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 243:
                link = "https://www.dropbox.com/s/gpggutlndq3s2ee/B27___06_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 244:
                link = "https://www.dropbox.com/s/un2cingl0d28nvw/B27___07_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 245:
                link = "https://www.dropbox.com/s/132ilbsk8k6a9md/B27___08_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 246:
                link = "https://www.dropbox.com/s/bllbufthr3zj1p7/B27___09_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 247:
                link = "https://www.dropbox.com/s/8dy8qiy18hm3q07/B27___10_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 248:
                link = "https://www.dropbox.com/s/7btwjr82ddt4kng/B27___11_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 249:
                link = "https://www.dropbox.com/s/mefb00ub6utbeh7/B27___12_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 250:
                link = "https://www.dropbox.com/s/msi9nj15pjtpxxc/B27___13_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 251:
                link = "https://www.dropbox.com/s/ljr215repklipu6/B27___14_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 252:
                link = "https://www.dropbox.com/s/crj14ov5et38484/B27___15_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 253:
                link = "https://www.dropbox.com/s/u5wffs7r5fy3lm9/B27___16_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 254:
                link = "https://www.dropbox.com/s/056crkglslr9phc/B27___17_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 255:
                link = "https://www.dropbox.com/s/ecjrjliwebyzski/B27___18_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 256:
                link = "https://www.dropbox.com/s/c9oefmshmu1agw8/B27___19_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 257:
                link = "https://www.dropbox.com/s/417x765u5x1rwc5/B27___20_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 258:
                link = "https://www.dropbox.com/s/jhd19qc5vs4222o/B27___21_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            case 259:
                link = "https://www.dropbox.com/s/i9d0012qvsee3x1/B27___22_Revelation__ENGKJVN1DA.mp3?dl=1";
                break;
            // First link whose file name starts with A. It has no "/B", so the "/A" branch saves
            // it as A01___01_Genesis_____ENGKJVO1DA.mp3. Genesis covers 260 to 309, 50 entries.
            // With 259 files, one fewer than the index because 221 and 222 share a file, the
            // summary reads 25,900 / 1188 = 21 percent, and the dialog says 261 of 1,189.
            case 260:
                link = "https://www.dropbox.com/s/16f29b13xd6io53/A01___01_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 261:
                link = "https://www.dropbox.com/s/j3b3ovflhhk6o4z/A01___02_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 262:
                link = "https://www.dropbox.com/s/camzh5k2etm0fn4/A01___03_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 263:
                link = "https://www.dropbox.com/s/2o4a7zabwv7m8xt/A01___04_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 264:
                link = "https://www.dropbox.com/s/qrr81shptfyj2xy/A01___05_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 265:
                link = "https://www.dropbox.com/s/1qqtc2mtuy94tb2/A01___06_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 266:
                link = "https://www.dropbox.com/s/r8x6w1wnl2vjqg3/A01___07_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 267:
                link = "https://www.dropbox.com/s/wjnu0egg32y2a03/A01___08_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 268:
                link = "https://www.dropbox.com/s/pkm0drhwsmf3867/A01___09_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 269:
                link = "https://www.dropbox.com/s/f5zp5mlzx8azcft/A01___10_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 270:
                link = "https://www.dropbox.com/s/fymbpabat8ff668/A01___11_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 271:
                link = "https://www.dropbox.com/s/7mr13xcuajekrdf/A01___12_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 272:
                link = "https://www.dropbox.com/s/c041obwwbpsdmjz/A01___13_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 273:
                link = "https://www.dropbox.com/s/n95qp0tdp9bvkxw/A01___14_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 274:
                link = "https://www.dropbox.com/s/dn4fauszdubkm3d/A01___15_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 275:
                link = "https://www.dropbox.com/s/7g5k8hu5x5n2cn6/A01___16_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 276:
                link = "https://www.dropbox.com/s/21dtrmwgljzmwok/A01___17_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 277:
                link = "https://www.dropbox.com/s/vg23w6um5fwh23l/A01___18_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 278:
                link = "https://www.dropbox.com/s/mkivlw7fydo07tw/A01___19_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 279:
                link = "https://www.dropbox.com/s/iwaayx3yovevok1/A01___20_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 280:
                link = "https://www.dropbox.com/s/ju7ub25zydcjrys/A01___21_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 281:
                link = "https://www.dropbox.com/s/lzh6idwr1w5lvlp/A01___22_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 282:
                link = "https://www.dropbox.com/s/qd9evq02t0qjp2u/A01___23_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 283:
                link = "https://www.dropbox.com/s/mipsqg43sob6x1p/A01___24_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 284:
                link = "https://www.dropbox.com/s/00frb26nitb59i1/A01___25_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 285:
                link = "https://www.dropbox.com/s/lwrp7vnp3b2nygd/A01___26_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 286:
                link = "https://www.dropbox.com/s/mhmq5xauwaunj4p/A01___27_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 287:
                link = "https://www.dropbox.com/s/i0b40s8mcoxeuct/A01___28_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 288:
                link = "https://www.dropbox.com/s/oqgcyivu95n6skk/A01___29_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 289:
                link = "https://www.dropbox.com/s/2r98ogi3ircoe47/A01___30_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 290:
                link = "https://www.dropbox.com/s/cp4bdvo5lxnep6b/A01___31_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 291:
                link = "https://www.dropbox.com/s/jn95igwzwe3a6g3/A01___32_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 292:
                link = "https://www.dropbox.com/s/zx07tp5pxqvua2y/A01___33_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 293:
                link = "https://www.dropbox.com/s/0fjjkeyiu2xz73h/A01___34_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 294:
                link = "https://www.dropbox.com/s/eu863xpua8go6vx/A01___35_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 295:
                link = "https://www.dropbox.com/s/u3qqjqur0nj6gqx/A01___36_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 296:
                link = "https://www.dropbox.com/s/i0s4wnb3kgjauy2/A01___37_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 297:
                link = "https://www.dropbox.com/s/x2nygwhh38lj51t/A01___38_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 298:
                link = "https://www.dropbox.com/s/gdwgfuroq4sxs3q/A01___39_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 299:
                link = "https://www.dropbox.com/s/mtonrqw819dt5pm/A01___40_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 300:
                link = "https://www.dropbox.com/s/ay5i138gaql76hf/A01___41_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 301:
                link = "https://www.dropbox.com/s/p31cxm19bou0luj/A01___42_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 302:
                link = "https://www.dropbox.com/s/kbyniywioxhumby/A01___43_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 303:
                link = "https://www.dropbox.com/s/x6qo8gro7th70b4/A01___44_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 304:
                link = "https://www.dropbox.com/s/jvxxn74q9b5eot9/A01___45_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 305:
                link = "https://www.dropbox.com/s/b0r3h4tfvu3r0a7/A01___46_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 306:
                link = "https://www.dropbox.com/s/16a0c2f73jteu4g/A01___47_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 307:
                link = "https://www.dropbox.com/s/uar97cb18khl5yv/A01___48_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 308:
                link = "https://www.dropbox.com/s/pnb1df3dexnlrpw/A01___49_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 309:
                link = "https://www.dropbox.com/s/i4wpi5jcp3tuwvj/A01___50_Genesis_____ENGKJVO1DA.mp3?dl=1";
                break;
            // Exodus spans 310 to 349, 40 entries, saved under names starting A02. 309 files give
            // 30,900 / 1188 = 26 percent, and the message reads 311 of 1,189.
            case 310:
                link = "https://www.dropbox.com/s/cnz0skbigjsclo4/A02___01_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 311:
                link = "https://www.dropbox.com/s/olfrzfaokz7argm/A02___02_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 312:
                link = "https://www.dropbox.com/s/fv4mjemzlpwgnz1/A02___03_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 313:
                link = "https://www.dropbox.com/s/urxnpop0me3c0ey/A02___04_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 314:
                link = "https://www.dropbox.com/s/d30wqkprxdy0zd2/A02___05_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 315:
                link = "https://www.dropbox.com/s/g16x2iju6wqbboe/A02___06_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 316:
                link = "https://www.dropbox.com/s/l6l6fq7erw4qgrt/A02___07_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 317:
                link = "https://www.dropbox.com/s/ik61ov05fyjd029/A02___08_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 318:
                link = "https://www.dropbox.com/s/xg7lbfx8utotf9p/A02___09_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 319:
                link = "https://www.dropbox.com/s/mv1u8acr8e220on/A02___10_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 320:
                link = "https://www.dropbox.com/s/hg6gv2qerg9yzgq/A02___11_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 321:
                link = "https://www.dropbox.com/s/v68g2bn4ht70v29/A02___12_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 322:
                link = "https://www.dropbox.com/s/84h4219imd3a4hz/A02___13_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 323:
                link = "https://www.dropbox.com/s/e84h2uwj1f4r4l2/A02___14_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 324:
                link = "https://www.dropbox.com/s/0lgt0eoydrgey8f/A02___15_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 325:
                link = "https://www.dropbox.com/s/m2eo422hd8eew4j/A02___16_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 326:
                link = "https://www.dropbox.com/s/ee8an5a2lyz3i0e/A02___17_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 327:
                link = "https://www.dropbox.com/s/fyqkqlzov6f13zp/A02___18_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 328:
                link = "https://www.dropbox.com/s/317e8p4003iii9t/A02___19_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 329:
                link = "https://www.dropbox.com/s/xzwplc8zalxd849/A02___20_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 330:
                link = "https://www.dropbox.com/s/ozvemxvarfoyuwg/A02___21_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 331:
                link = "https://www.dropbox.com/s/byvl7q000j9fjav/A02___22_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 332:
                link = "https://www.dropbox.com/s/fdzsh2585rzb3tl/A02___23_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 333:
                link = "https://www.dropbox.com/s/bh6g2eabp2wrx0s/A02___24_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 334:
                link = "https://www.dropbox.com/s/0e8hr4cjgv7zqjf/A02___25_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 335:
                link = "https://www.dropbox.com/s/dhx8zroe471wmwm/A02___26_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 336:
                link = "https://www.dropbox.com/s/0pxwgmmkr817206/A02___27_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 337:
                link = "https://www.dropbox.com/s/5jvcp3wzrv8jkr2/A02___28_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 338:
                link = "https://www.dropbox.com/s/nadquyv4j6cm6b2/A02___29_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 339:
                link = "https://www.dropbox.com/s/5xrzz6md0hrqnzr/A02___30_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 340:
                link = "https://www.dropbox.com/s/6t4ikgsny2lej29/A02___31_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 341:
                link = "https://www.dropbox.com/s/xymh3rnu04z91qj/A02___32_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 342:
                link = "https://www.dropbox.com/s/p8uv66z5jqmv587/A02___33_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 343:
                link = "https://www.dropbox.com/s/ryycddm5nbjbeos/A02___34_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 344:
                link = "https://www.dropbox.com/s/abqokqtjgqk5vay/A02___35_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 345:
                link = "https://www.dropbox.com/s/9wpf2k9h0qj77o4/A02___36_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 346:
                link = "https://www.dropbox.com/s/jwow278my2wd6cx/A02___37_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 347:
                link = "https://www.dropbox.com/s/ti0cp8h42i91jzt/A02___38_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 348:
                link = "https://www.dropbox.com/s/a0myfjs7og5g026/A02___39_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            case 349:
                link = "https://www.dropbox.com/s/cvdtbj3kfnnmshh/A02___40_Exodus______ENGKJVO1DA.mp3?dl=1";
                break;
            // Leviticus covers 350 to 376, 27 entries. 349 files give 34,900 / 1188 = 29 percent,
            // and the dialog shows 351 of 1,189.
            case 350:
                link = "https://www.dropbox.com/s/nw6ybnn33un00l9/A03___01_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 351:
                link = "https://www.dropbox.com/s/sq4boisi3nnwsjv/A03___02_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 352:
                link = "https://www.dropbox.com/s/3fmffqp43926ph0/A03___03_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 353:
                link = "https://www.dropbox.com/s/vg152bih37lxuee/A03___04_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 354:
                link = "https://www.dropbox.com/s/lpyuopzobt1nf8e/A03___05_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 355:
                link = "https://www.dropbox.com/s/acl9vpdswgc2wxa/A03___06_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 356:
                link = "https://www.dropbox.com/s/l03uzwbwnm0854l/A03___07_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 357:
                link = "https://www.dropbox.com/s/e66mm6m3rrrtyl9/A03___08_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 358:
                link = "https://www.dropbox.com/s/6ip6puwoczcnt7s/A03___09_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 359:
                link = "https://www.dropbox.com/s/dprpo8010yx4g7a/A03___10_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 360:
                link = "https://www.dropbox.com/s/arck3lppfd38psm/A03___11_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 361:
                link = "https://www.dropbox.com/s/dfo47yxenp8qvar/A03___12_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 362:
                link = "https://www.dropbox.com/s/4xkycs6du80un8s/A03___13_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 363:
                link = "https://www.dropbox.com/s/ilaq1fgscqfrrx7/A03___14_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 364:
                link = "https://www.dropbox.com/s/gynjsxw4287nse5/A03___15_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 365:
                link = "https://www.dropbox.com/s/ircf7dafoyzcbi8/A03___16_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 366:
                link = "https://www.dropbox.com/s/twn5x5fohlimqg6/A03___17_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 367:
                link = "https://www.dropbox.com/s/jlz3uhxiatz65ub/A03___18_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 368:
                link = "https://www.dropbox.com/s/cv8hnyv9u6l353c/A03___19_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 369:
                link = "https://www.dropbox.com/s/ic48q8axwbbxws9/A03___20_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 370:
                link = "https://www.dropbox.com/s/98beck128u6q9lv/A03___21_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 371:
                link = "https://www.dropbox.com/s/91lowar0udzcmbk/A03___22_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 372:
                link = "https://www.dropbox.com/s/74y9uwo8zr9409y/A03___23_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 373:
                link = "https://www.dropbox.com/s/4yikyhjkph1b2gf/A03___24_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 374:
                link = "https://www.dropbox.com/s/xtxgchq957eaqmh/A03___25_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 375:
                link = "https://www.dropbox.com/s/gd6nuobtdhgijfd/A03___26_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            case 376:
                link = "https://www.dropbox.com/s/n63f95nhvx49w31/A03___27_Leviticus___ENGKJVO1DA.mp3?dl=1";
                break;
            // Numbers runs from 377 to 412, 36 entries. 376 files give 37,600 / 1188 = 31 percent,
            // and the message counts 378 of 1,189.
            case 377:
                link = "https://www.dropbox.com/s/7qx4fyz7uhuazba/A04___01_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 378:
                link = "https://www.dropbox.com/s/iyyoc7382teo6lc/A04___02_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 379:
                link = "https://www.dropbox.com/s/o9vwxe3bn41ncd0/A04___03_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 380:
                link = "https://www.dropbox.com/s/ec4xmppt8m47u7v/A04___04_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 381:
                link = "https://www.dropbox.com/s/4ghoecp8g3tkbb4/A04___05_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 382:
                link = "https://www.dropbox.com/s/ynhjumbh1xhnuk6/A04___06_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 383:
                link = "https://www.dropbox.com/s/d59h5cnx7o7tedx/A04___07_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 384:
                link = "https://www.dropbox.com/s/1e3peqgkor3znnb/A04___08_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 385:
                link = "https://www.dropbox.com/s/kxdtzgdccir2q6h/A04___09_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 386:
                link = "https://www.dropbox.com/s/27wdhsa9xmhr01v/A04___10_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 387:
                link = "https://www.dropbox.com/s/v3divv7ci5qteb3/A04___11_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 388:
                link = "https://www.dropbox.com/s/o1ixxkbhh7sdio9/A04___12_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 389:
                link = "https://www.dropbox.com/s/6xtu1qhjefqekee/A04___13_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 390:
                link = "https://www.dropbox.com/s/bycqyme5w5whk88/A04___14_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 391:
                link = "https://www.dropbox.com/s/s61kcroi1xouc1r/A04___15_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 392:
                link = "https://www.dropbox.com/s/k3kdxnp6grtzt3y/A04___16_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 393:
                link = "https://www.dropbox.com/s/qf6fe4roda7eg13/A04___17_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 394:
                link = "https://www.dropbox.com/s/my35eqzvxykjnrh/A04___18_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 395:
                link = "https://www.dropbox.com/s/9j49roq7n4e73ul/A04___19_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 396:
                link = "https://www.dropbox.com/s/wzrugt2dwx8ql9b/A04___20_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 397:
                link = "https://www.dropbox.com/s/rfxupos84x8abbx/A04___21_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 398:
                link = "https://www.dropbox.com/s/cko0efzs9pgqokp/A04___22_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 399:
                link = "https://www.dropbox.com/s/gaqy3s2ob5czxcg/A04___23_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 400:
                link = "https://www.dropbox.com/s/xdjrjdh7turymuo/A04___24_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 401:
                link = "https://www.dropbox.com/s/ih0pjic2u9sik02/A04___25_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 402:
                link = "https://www.dropbox.com/s/hhmsn868psgrcq0/A04___26_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 403:
                link = "https://www.dropbox.com/s/qezo7uw4af3kejp/A04___27_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 404:
                link = "https://www.dropbox.com/s/c14l1lcqoj36997/A04___28_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 405:
                link = "https://www.dropbox.com/s/cj9yotegi8qbop8/A04___29_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 406:
                link = "https://www.dropbox.com/s/zdaoucs7r18b7xj/A04___30_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 407:
                link = "https://www.dropbox.com/s/fmrm3pkzzhrb1h7/A04___31_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 408:
                link = "https://www.dropbox.com/s/26mpaatkbkreayq/A04___32_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 409:
                link = "https://www.dropbox.com/s/s9tmz4vtafvzdyk/A04___33_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 410:
                link = "https://www.dropbox.com/s/c7hwuxvav7vcbtl/A04___34_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 411:
                link = "https://www.dropbox.com/s/zi0tw1kepz5rj2a/A04___35_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 412:
                link = "https://www.dropbox.com/s/p8nl8yl32amnpz6/A04___36_Numbers_____ENGKJVO1DA.mp3?dl=1";
                break;
            // Deuteronomy spans 413 to 446, 34 entries. Its one padding underscore,
            // "01_Deuteronomy_", is dropped by split, leaving two parts. 412 files give 34
            // percent, and the dialog reads 414 of 1,189.
            case 413:
                link = "https://www.dropbox.com/s/8ijnic41o9htiyu/A05___01_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 414:
                link = "https://www.dropbox.com/s/zpr9hetkwh3plt5/A05___02_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 415:
                link = "https://www.dropbox.com/s/uggd8e02zknonsd/A05___03_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 416:
                link = "https://www.dropbox.com/s/vd8kc8n62y53iul/A05___04_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 417:
                link = "https://www.dropbox.com/s/z57fwvhevehr4oi/A05___05_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 418:
                link = "https://www.dropbox.com/s/gd14uwg5lzuurss/A05___06_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 419:
                link = "https://www.dropbox.com/s/76ofhekodgnedcl/A05___07_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 420:
                link = "https://www.dropbox.com/s/q5uu36nks8ag0xp/A05___08_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 421:
                link = "https://www.dropbox.com/s/w889jdzo2rqmke4/A05___09_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 422:
                link = "https://www.dropbox.com/s/ikarr7bq7yik0ec/A05___10_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 423:
                link = "https://www.dropbox.com/s/qm6i47h2xoyirh5/A05___11_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 424:
                link = "https://www.dropbox.com/s/dlasxo5kno585fg/A05___12_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 425:
                link = "https://www.dropbox.com/s/e5hguvol2l6biuy/A05___13_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 426:
                link = "https://www.dropbox.com/s/tm8agjf9hnp869p/A05___14_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 427:
                link = "https://www.dropbox.com/s/qm9rlgfp2ofkky1/A05___15_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 428:
                link = "https://www.dropbox.com/s/7afwdhmnpr1kibq/A05___16_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 429:
                link = "https://www.dropbox.com/s/o6szpl3jv97pz5q/A05___17_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 430:
                link = "https://www.dropbox.com/s/t26smmxuut25nhp/A05___18_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 431:
                link = "https://www.dropbox.com/s/tpxahillioqydg4/A05___19_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 432:
                link = "https://www.dropbox.com/s/cnu7luezl670y45/A05___20_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 433:
                link = "https://www.dropbox.com/s/mi7yp2x60d6jrel/A05___21_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 434:
                link = "https://www.dropbox.com/s/x6p7hagxmd12t7g/A05___22_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 435:
                link = "https://www.dropbox.com/s/wcw4xvvwnp88sqt/A05___23_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 436:
                link = "https://www.dropbox.com/s/qx2gajg2jyvrtn0/A05___24_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 437:
                link = "https://www.dropbox.com/s/qm6ki4m2vrwnpaa/A05___25_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 438:
                link = "https://www.dropbox.com/s/qxj926x2r8sc9bz/A05___26_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 439:
                link = "https://www.dropbox.com/s/wyz6fp9dnixwrgc/A05___27_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 440:
                link = "https://www.dropbox.com/s/c35dhobs9vexyy8/A05___28_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 441:
                link = "https://www.dropbox.com/s/5908ruozcptex78/A05___29_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 442:
                link = "https://www.dropbox.com/s/ys6fdea2yjj53iy/A05___30_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 443:
                link = "https://www.dropbox.com/s/nuz0dlmj6uzatxs/A05___31_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 444:
                link = "https://www.dropbox.com/s/ppfivf7tnzb2v3t/A05___32_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 445:
                link = "https://www.dropbox.com/s/r0rygag1e4jfhgf/A05___33_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            case 446:
                link = "https://www.dropbox.com/s/9fmv5ax9atvfki5/A05___34_Deuteronomy_ENGKJVO1DA.mp3?dl=1";
                break;
            // Joshua covers 447 to 470, 24 entries. 446 files give 44,600 / 1188 = 37 percent, and
            // the message shows 448 of 1,189.
            case 447:
                link = "https://www.dropbox.com/s/57l9flnqvgeytev/A06___01_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 448:
                link = "https://www.dropbox.com/s/rmnnlpd4ffv0hdb/A06___02_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 449:
                link = "https://www.dropbox.com/s/2sliaz8x1nr3r0a/A06___03_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 450:
                link = "https://www.dropbox.com/s/clq86wff0wcwvay/A06___04_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 451:
                link = "https://www.dropbox.com/s/736pwq6y9fx5uc1/A06___05_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 452:
                link = "https://www.dropbox.com/s/2kaaoj9kp6r4zgq/A06___06_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 453:
                link = "https://www.dropbox.com/s/fhaxjokrd2dgnsq/A06___07_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 454:
                link = "https://www.dropbox.com/s/lg7lpedb4hkwunx/A06___08_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 455:
                link = "https://www.dropbox.com/s/onje5mgknen6wlq/A06___09_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 456:
                link = "https://www.dropbox.com/s/bn4gv7maqbi3ubc/A06___10_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 457:
                link = "https://www.dropbox.com/s/hngx6nhud3ujxm4/A06___11_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 458:
                link = "https://www.dropbox.com/s/7lkoql10wqlxn1n/A06___12_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 459:
                link = "https://www.dropbox.com/s/5b66s1e7zggl7ay/A06___13_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 460:
                link = "https://www.dropbox.com/s/laioapow9t2i1am/A06___14_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 461:
                link = "https://www.dropbox.com/s/8l29y8u1j2u4hdz/A06___15_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 462:
                link = "https://www.dropbox.com/s/pw03e8ho4ikwa8k/A06___16_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 463:
                link = "https://www.dropbox.com/s/swc8wr62t3h0yyq/A06___17_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 464:
                link = "https://www.dropbox.com/s/snivlugj5p6pe18/A06___18_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 465:
                link = "https://www.dropbox.com/s/tzag5qboo7z42gz/A06___19_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 466:
                link = "https://www.dropbox.com/s/15oo6l29pywwn3t/A06___20_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 467:
                link = "https://www.dropbox.com/s/4s0vbgwa4mo2m0z/A06___21_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 468:
                link = "https://www.dropbox.com/s/srftbulm4m90n0f/A06___22_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 469:
                link = "https://www.dropbox.com/s/4w04ltrpemvkck9/A06___23_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            case 470:
                link = "https://www.dropbox.com/s/3jez6rngvrlctzt/A06___24_Joshua______ENGKJVO1DA.mp3?dl=1";
                break;
            // Judges runs from 471 to 491, 21 entries. 470 files give 47,000 / 1188 = 39 percent,
            // and the dialog counts 472 of 1,189.
            case 471:
                link = "https://www.dropbox.com/s/cz8bhlhv7s8lkqp/A07___01_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 472:
                link = "https://www.dropbox.com/s/warejgv0qam5567/A07___02_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 473:
                link = "https://www.dropbox.com/s/rf90smg0owi6ttw/A07___03_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 474:
                link = "https://www.dropbox.com/s/jpnkd237xqeopq0/A07___04_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 475:
                link = "https://www.dropbox.com/s/xxlt87efw998i90/A07___05_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 476:
                link = "https://www.dropbox.com/s/zn1x9suyxwnmzz1/A07___06_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 477:
                link = "https://www.dropbox.com/s/73ycraxv3pyw6sc/A07___07_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 478:
                link = "https://www.dropbox.com/s/vjxhn853v9ycni9/A07___08_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 479:
                link = "https://www.dropbox.com/s/cjnk0rhgtfcwmfx/A07___09_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 480:
                link = "https://www.dropbox.com/s/ceyeb2oa5fjl8k8/A07___10_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 481:
                link = "https://www.dropbox.com/s/xjwp505we4syzne/A07___11_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 482:
                link = "https://www.dropbox.com/s/2beez21b40tkyx1/A07___12_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 483:
                link = "https://www.dropbox.com/s/y21441u5k0fk7r0/A07___13_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 484:
                link = "https://www.dropbox.com/s/ri0df866nk7fwlm/A07___14_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 485:
                link = "https://www.dropbox.com/s/x4lnuoyqnfyeqz3/A07___15_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 486:
                link = "https://www.dropbox.com/s/kslkryocg7vqgb0/A07___16_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 487:
                link = "https://www.dropbox.com/s/t8isr1nr9tm686x/A07___17_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 488:
                link = "https://www.dropbox.com/s/f5itf6sfli03rrk/A07___18_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 489:
                link = "https://www.dropbox.com/s/5rppksh0ye0knea/A07___19_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 490:
                link = "https://www.dropbox.com/s/kqvvwlt8fa6pqae/A07___20_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            case 491:
                link = "https://www.dropbox.com/s/mj8mnfj6nbrzfek/A07___21_Judges______ENGKJVO1DA.mp3?dl=1";
                break;
            // Ruth has 492 to 495, 4 entries. 491 files give 49,100 / 1188 = 41 percent, and the
            // message reads 493 of 1,189.
            case 492:
                link = "https://www.dropbox.com/s/zq8jo5wr00u0rcs/A08___01_Ruth________ENGKJVO1DA.mp3?dl=1";
                break;
            case 493:
                link = "https://www.dropbox.com/s/uvko3u8js9bepcf/A08___02_Ruth________ENGKJVO1DA.mp3?dl=1";
                break;
            case 494:
                link = "https://www.dropbox.com/s/rndq2g2hvugo9yf/A08___03_Ruth________ENGKJVO1DA.mp3?dl=1";
                break;
            case 495:
                link = "https://www.dropbox.com/s/fo2i8tvwqk1q3wo/A08___04_Ruth________ENGKJVO1DA.mp3?dl=1";
                break;
            // 1 Samuel spans 496 to 526, 31 entries, with "1Samuel" kept as one part because only
            // underscores split the name. 495 files give 41.66, shown as 41 percent, and the
            // dialog shows 497 of 1,189.
            case 496:
                link = "https://www.dropbox.com/s/cxquifjk8payc7s/A09___01_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 497:
                link = "https://www.dropbox.com/s/d437vajr58b31sw/A09___02_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 498:
                link = "https://www.dropbox.com/s/wddrkjkjhc5u1pb/A09___03_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 499:
                link = "https://www.dropbox.com/s/s196l8n8x4ccw0o/A09___04_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 500:
                link = "https://www.dropbox.com/s/yjtxfc87pyvpxwc/A09___05_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 501:
                link = "https://www.dropbox.com/s/7sjjllbtsbzd4yi/A09___06_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 502:
                link = "https://www.dropbox.com/s/5jihheyqu7q4h2f/A09___07_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 503:
                link = "https://www.dropbox.com/s/rq16iyxdh7lamlc/A09___08_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 504:
                link = "https://www.dropbox.com/s/802v9hgibgupf5m/A09___09_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 505:
                link = "https://www.dropbox.com/s/1eguwvkdcgai2pn/A09___10_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 506:
                link = "https://www.dropbox.com/s/l6q8d2oize6gtqg/A09___11_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 507:
                link = "https://www.dropbox.com/s/u98w5x9fytci39x/A09___12_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 508:
                link = "https://www.dropbox.com/s/efqdzh6n8rjyv3a/A09___13_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 509:
                link = "https://www.dropbox.com/s/hpgym5w5vozme78/A09___14_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 510:
                link = "https://www.dropbox.com/s/11ai9oapkhjchr7/A09___15_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 511:
                link = "https://www.dropbox.com/s/jk6jcc3guikj4os/A09___16_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 512:
                link = "https://www.dropbox.com/s/sfmslpjtbi65p9n/A09___17_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 513:
                link = "https://www.dropbox.com/s/7dp35vjaipc2rij/A09___18_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 514:
                link = "https://www.dropbox.com/s/dr2sbfkzscw1ee6/A09___19_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 515:
                link = "https://www.dropbox.com/s/7dvh18irhbm1s03/A09___20_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 516:
                link = "https://www.dropbox.com/s/gjptjuo287mqb56/A09___21_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 517:
                link = "https://www.dropbox.com/s/34qnrfbfyzka4ka/A09___22_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 518:
                link = "https://www.dropbox.com/s/sbymwonn0dqafg1/A09___23_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 519:
                link = "https://www.dropbox.com/s/0vlzwl9zot9op69/A09___24_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 520:
                link = "https://www.dropbox.com/s/2aybm5wlwfcuq5z/A09___25_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 521:
                link = "https://www.dropbox.com/s/twohe2hg0uil18j/A09___26_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 522:
                link = "https://www.dropbox.com/s/31vhpe2yu1z38d5/A09___27_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 523:
                link = "https://www.dropbox.com/s/wkk1jo16e26bh92/A09___28_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 524:
                link = "https://www.dropbox.com/s/5srg3q7er0hrpb0/A09___29_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 525:
                link = "https://www.dropbox.com/s/updfb7gjndjfmvw/A09___30_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 526:
                link = "https://www.dropbox.com/s/86mrblmrorcmlc1/A09___31_1Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            // 2 Samuel covers 527 to 550, 24 entries. 526 files give 52,600 / 1188 = 44 percent,
            // and the message reads 528 of 1,189.
            case 527:
                link = "https://www.dropbox.com/s/midkb7yj70295lf/A10___01_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 528:
                link = "https://www.dropbox.com/s/0zkki849ugtullq/A10___02_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 529:
                link = "https://www.dropbox.com/s/lrjnuhphtb975xa/A10___03_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 530:
                link = "https://www.dropbox.com/s/itamtp4yklthmoe/A10___04_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 531:
                link = "https://www.dropbox.com/s/lvi2n283q9jxkvf/A10___05_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 532:
                link = "https://www.dropbox.com/s/qvlnh2ldg3cvqqq/A10___06_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 533:
                link = "https://www.dropbox.com/s/ejz9ls69r5idk7e/A10___07_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 534:
                link = "https://www.dropbox.com/s/jyc78b46jvf8d0o/A10___08_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 535:
                link = "https://www.dropbox.com/s/duimbqihn48y67p/A10___09_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 536:
                link = "https://www.dropbox.com/s/ydhhgcpofjb5ou7/A10___10_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 537:
                link = "https://www.dropbox.com/s/f7ngxmlp97rwkej/A10___11_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 538:
                link = "https://www.dropbox.com/s/t9qnqsuctmc3vll/A10___12_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 539:
                link = "https://www.dropbox.com/s/vuiu3654xmgenf6/A10___13_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 540:
                link = "https://www.dropbox.com/s/30upz8e32ziwu9s/A10___14_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 541:
                link = "https://www.dropbox.com/s/qs9d92438oz61en/A10___15_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 542:
                link = "https://www.dropbox.com/s/tiz8b3nznxhaeuj/A10___16_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 543:
                link = "https://www.dropbox.com/s/0tqmbufxupu1w1w/A10___17_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 544:
                link = "https://www.dropbox.com/s/3roefltb8f4lxt8/A10___18_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 545:
                link = "https://www.dropbox.com/s/skb7foo6kvcvzkf/A10___19_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 546:
                link = "https://www.dropbox.com/s/f7sop6q52g9ma0u/A10___20_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 547:
                link = "https://www.dropbox.com/s/ewfs64ev5uockb7/A10___21_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 548:
                link = "https://www.dropbox.com/s/vs552imlz6rxydq/A10___22_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 549:
                link = "https://www.dropbox.com/s/gcskab0gm0yfru5/A10___23_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 550:
                link = "https://www.dropbox.com/s/zzjxrs9z8m3opl8/A10___24_2Samuel_____ENGKJVO1DA.mp3?dl=1";
                break;
            // 1 Kings runs from 551 to 572, 22 entries. 550 files give 55,000 / 1188 = 46 percent,
            // and the dialog counts 552 of 1,189.
            case 551:
                link = "https://www.dropbox.com/s/5f12jgcf6rmts9t/A11___01_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 552:
                link = "https://www.dropbox.com/s/jyh9v5sszt9ewof/A11___02_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 553:
                link = "https://www.dropbox.com/s/1ia76q5wo62414l/A11___03_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 554:
                link = "https://www.dropbox.com/s/dv5obc4cfbgre8k/A11___04_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 555:
                link = "https://www.dropbox.com/s/46zhcl65axy2u7b/A11___05_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 556:
                link = "https://www.dropbox.com/s/b167p2zlcvzbns0/A11___06_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 557:
                link = "https://www.dropbox.com/s/a5n6y242tk0yr3a/A11___07_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 558:
                link = "https://www.dropbox.com/s/drp9yvlnk3ti7db/A11___08_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 559:
                link = "https://www.dropbox.com/s/jw32405s9tsv8sn/A11___09_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 560:
                link = "https://www.dropbox.com/s/1b9ivwp7p7st9e7/A11___10_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 561:
                link = "https://www.dropbox.com/s/8oekltorvae9wa9/A11___11_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 562:
                link = "https://www.dropbox.com/s/ch73zm2uqcefyf8/A11___12_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 563:
                link = "https://www.dropbox.com/s/p8wcxn3g7wsyxwp/A11___13_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 564:
                link = "https://www.dropbox.com/s/mccl8bxi7bf5icg/A11___14_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 565:
                link = "https://www.dropbox.com/s/if6hhdv1umammoe/A11___15_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 566:
                link = "https://www.dropbox.com/s/ejgz914op7zm1g5/A11___16_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 567:
                link = "https://www.dropbox.com/s/fmwg0yft12gasg7/A11___17_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 568:
                link = "https://www.dropbox.com/s/n5jrtfm2xuz502f/A11___18_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 569:
                link = "https://www.dropbox.com/s/uuurrp0l45ujepx/A11___19_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 570:
                link = "https://www.dropbox.com/s/fk4m9org26j9nlx/A11___20_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 571:
                link = "https://www.dropbox.com/s/1q1jc73ea7ugm4w/A11___21_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 572:
                link = "https://www.dropbox.com/s/qgtsiwl5gtoyfs7/A11___22_1Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            // 2 Kings spans 573 to 597, 25 entries. 572 files give 57,200 / 1188 = 48 percent, and
            // the message shows 574 of 1,189.
            case 573:
                link = "https://www.dropbox.com/s/9ifheq4k3l6mcqp/A12___01_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 574:
                link = "https://www.dropbox.com/s/c26y84hur934qzz/A12___02_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 575:
                link = "https://www.dropbox.com/s/xu67icqm5r9dw73/A12___03_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 576:
                link = "https://www.dropbox.com/s/gmbewt8zdyu32ua/A12___04_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 577:
                link = "https://www.dropbox.com/s/36hjz0pc6vv0ejw/A12___05_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 578:
                link = "https://www.dropbox.com/s/ukvrqmph5jdmkix/A12___06_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 579:
                link = "https://www.dropbox.com/s/ug7405yzj99euc1/A12___07_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 580:
                link = "https://www.dropbox.com/s/0q2jmk3m01m3u8m/A12___08_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 581:
                link = "https://www.dropbox.com/s/er3xw6ija0pzffp/A12___09_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 582:
                link = "https://www.dropbox.com/s/enmlzruwkre7rqv/A12___10_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 583:
                link = "https://www.dropbox.com/s/bjsf6wj0dvgsj4w/A12___11_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 584:
                link = "https://www.dropbox.com/s/iar1vr82vya1h6l/A12___12_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 585:
                link = "https://www.dropbox.com/s/1e210luotqnmwfq/A12___13_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 586:
                link = "https://www.dropbox.com/s/dk2o1vw3pb4jshv/A12___14_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 587:
                link = "https://www.dropbox.com/s/pbhxh05g66aa6w6/A12___15_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 588:
                link = "https://www.dropbox.com/s/exc5sd77ism138x/A12___16_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 589:
                link = "https://www.dropbox.com/s/ds5hl5bl1aalc5i/A12___17_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 590:
                link = "https://www.dropbox.com/s/qq95w6qvcnxlrz3/A12___18_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 591:
                link = "https://www.dropbox.com/s/5hjjzkicnjqge39/A12___19_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 592:
                link = "https://www.dropbox.com/s/ip6hwphcf3ukmrx/A12___20_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 593:
                link = "https://www.dropbox.com/s/azh03cn0k3xq42r/A12___21_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 594:
                link = "https://www.dropbox.com/s/lu2o7nrrwz15x8b/A12___22_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 595:
                link = "https://www.dropbox.com/s/ien9igyb4kfoezr/A12___23_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 596:
                link = "https://www.dropbox.com/s/0ja64vl8pmj5lss/A12___24_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            case 597:
                link = "https://www.dropbox.com/s/79sy5evy7kxqu8g/A12___25_2Kings______ENGKJVO1DA.mp3?dl=1";
                break;
            // 1 Chronicles covers 598 to 626, 29 entries. 597 files give 59,700 / 1188 = 50
            // percent, the first time the summary reaches half, and the dialog reads 599 of 1,189.
            case 598:
                link = "https://www.dropbox.com/s/f29jvbyabm6lx34/A13___01_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 599:
                link = "https://www.dropbox.com/s/f65azpd2ze6j1yb/A13___02_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 600:
                link = "https://www.dropbox.com/s/797viltqlniztt9/A13___03_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 601:
                link = "https://www.dropbox.com/s/p9zoqm6xy9k8xed/A13___04_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 602:
                link = "https://www.dropbox.com/s/qthx2kxkt2oztyk/A13___05_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 603:
                link = "https://www.dropbox.com/s/oea3w9t2y9e6h3h/A13___06_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 604:
                link = "https://www.dropbox.com/s/6ud5to9inob5fef/A13___07_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 605:
                link = "https://www.dropbox.com/s/d9hf9n7h49w9d8w/A13___08_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 606:
                link = "https://www.dropbox.com/s/b0vh7jkbkm6aeso/A13___09_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 607:
                link = "https://www.dropbox.com/s/xqcbdgtbbqaqolq/A13___10_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 608:
                link = "https://www.dropbox.com/s/8dpu1rhm67k8tfq/A13___11_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 609:
                link = "https://www.dropbox.com/s/90gqjsl2mb8os6d/A13___12_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 610:
                link = "https://www.dropbox.com/s/4t2nvgl1v03klpk/A13___13_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 611:
                link = "https://www.dropbox.com/s/34vgva2ulm4enyk/A13___14_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 612:
                link = "https://www.dropbox.com/s/t5s3lafwlid0yxh/A13___15_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 613:
                link = "https://www.dropbox.com/s/jri0svaicec0clh/A13___16_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 614:
                link = "https://www.dropbox.com/s/2uptfbvdiljn2lu/A13___17_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 615:
                link = "https://www.dropbox.com/s/sxs6abskn0bcvwu/A13___18_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 616:
                link = "https://www.dropbox.com/s/8v88a96bpbja1i2/A13___19_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 617:
                link = "https://www.dropbox.com/s/de7zzq44lk2rwh3/A13___20_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 618:
                link = "https://www.dropbox.com/s/zy2k19n2cqptjri/A13___21_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 619:
                link = "https://www.dropbox.com/s/9ybfyi6lz7xdr1q/A13___22_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 620:
                link = "https://www.dropbox.com/s/7i2zkje5q9d8x4a/A13___23_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 621:
                link = "https://www.dropbox.com/s/zfn6wj5xbcnf6vc/A13___24_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 622:
                link = "https://www.dropbox.com/s/99tj2v18jznxwt5/A13___25_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 623:
                link = "https://www.dropbox.com/s/5m5stlqrk5nc283/A13___26_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 624:
                link = "https://www.dropbox.com/s/1rll4z8hmfj9zt9/A13___27_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 625:
                link = "https://www.dropbox.com/s/qlw2kasnyvnjwe5/A13___28_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 626:
                link = "https://www.dropbox.com/s/1rehe4zvrk1pcjx/A13___29_1Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            // 2 Chronicles runs from 627 to 662, 36 entries. 626 files give 62,600 / 1188 = 52
            // percent, and the message counts 628 of 1,189.
            case 627:
                link = "https://www.dropbox.com/s/a787instyex09cy/A14___01_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 628:
                link = "https://www.dropbox.com/s/8hqwmhjpsurmuwo/A14___02_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 629:
                link = "https://www.dropbox.com/s/aas5leaqt81neec/A14___03_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 630:
                link = "https://www.dropbox.com/s/eq51aiyg62zru8l/A14___04_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 631:
                link = "https://www.dropbox.com/s/0lko5a7kqr4l1gp/A14___05_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 632:
                link = "https://www.dropbox.com/s/02uplgfthc9hh7m/A14___06_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 633:
                link = "https://www.dropbox.com/s/c09let9ezn3qdw0/A14___07_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 634:
                link = "https://www.dropbox.com/s/3awxh4tk3pq8r9l/A14___08_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 635:
                link = "https://www.dropbox.com/s/dvax13wads5a9v9/A14___09_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 636:
                link = "https://www.dropbox.com/s/pjehk9hvlkn7fc7/A14___10_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 637:
                link = "https://www.dropbox.com/s/9652jhixuzs1xsb/A14___11_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 638:
                link = "https://www.dropbox.com/s/el5cq2embx5b58z/A14___12_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 639:
                link = "https://www.dropbox.com/s/0it8vd9pej51owr/A14___13_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 640:
                link = "https://www.dropbox.com/s/wglnck1vt7mgzma/A14___14_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 641:
                link = "https://www.dropbox.com/s/4b89w83xbu8zhmg/A14___15_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 642:
                link = "https://www.dropbox.com/s/nxs34va6z61mb5l/A14___16_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 643:
                link = "https://www.dropbox.com/s/mxls053yy8f774a/A14___17_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 644:
                link = "https://www.dropbox.com/s/4p4g0rhu2lmj1b8/A14___18_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 645:
                link = "https://www.dropbox.com/s/kcpmtd9nssvumg7/A14___19_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 646:
                link = "https://www.dropbox.com/s/bup6d9cb10veex5/A14___20_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 647:
                link = "https://www.dropbox.com/s/y0yhx00md0a3w6m/A14___21_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 648:
                link = "https://www.dropbox.com/s/xg6u0aguwp2nxyp/A14___22_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 649:
                link = "https://www.dropbox.com/s/p1xbrz1mq9lj63g/A14___23_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 650:
                link = "https://www.dropbox.com/s/ichtum7ykiau2ma/A14___24_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 651:
                link = "https://www.dropbox.com/s/au8betzjg1gyt31/A14___25_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 652:
                link = "https://www.dropbox.com/s/iiqjmb7n5j7db6i/A14___26_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 653:
                link = "https://www.dropbox.com/s/vn127unyesfjzaw/A14___27_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 654:
                link = "https://www.dropbox.com/s/dtia7wdp6rbxliw/A14___28_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 655:
                link = "https://www.dropbox.com/s/5usgxim4wjrozdv/A14___29_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 656:
                link = "https://www.dropbox.com/s/7exxbvovcxc6541/A14___30_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 657:
                link = "https://www.dropbox.com/s/au20j928bxujws2/A14___31_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 658:
                link = "https://www.dropbox.com/s/uiflzpch5mkke8q/A14___32_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 659:
                link = "https://www.dropbox.com/s/vbgbust45hkid6t/A14___33_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 660:
                link = "https://www.dropbox.com/s/zvk1482yvx59v7z/A14___34_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 661:
                link = "https://www.dropbox.com/s/wrpigrfk8n5c6zt/A14___35_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            case 662:
                link = "https://www.dropbox.com/s/6mbh07ayi8gxww6/A14___36_2Chronicles_ENGKJVO1DA.mp3?dl=1";
                break;
            // Ezra spans 663 to 672, 10 entries. 662 files give 66,200 / 1188 = 55 percent, and
            // the dialog shows 664 of 1,189.
            case 663:
                link = "https://www.dropbox.com/s/rywan1k3cmcsklj/A15___01_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 664:
                link = "https://www.dropbox.com/s/n2fhtyropga1ux9/A15___02_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 665:
                link = "https://www.dropbox.com/s/p7hebem5v82bkd0/A15___03_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 666:
                link = "https://www.dropbox.com/s/z838hwuvapn3qsx/A15___04_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 667:
                link = "https://www.dropbox.com/s/v5bd2vj7n0z3459/A15___05_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 668:
                link = "https://www.dropbox.com/s/fgs5ydxbjlui8x3/A15___06_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 669:
                link = "https://www.dropbox.com/s/fzquip5ni29k5kp/A15___07_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 670:
                link = "https://www.dropbox.com/s/cvauc9uzkkz1j8r/A15___08_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 671:
                link = "https://www.dropbox.com/s/zgz3biw9g6m4lgj/A15___09_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            case 672:
                link = "https://www.dropbox.com/s/10e69ya5icixseq/A15___10_Ezra________ENGKJVO1DA.mp3?dl=1";
                break;
            // Nehemiah covers 673 to 685, 13 entries. 672 files give 67,200 / 1188 = 56 percent,
            // and the message reads 674 of 1,189.
            case 673:
                link = "https://www.dropbox.com/s/e99h64dbi97ylzw/A16___01_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 674:
                link = "https://www.dropbox.com/s/iprzsne36tbzlrr/A16___02_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 675:
                link = "https://www.dropbox.com/s/82yc93foqfqg9bz/A16___03_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 676:
                link = "https://www.dropbox.com/s/iwvxb4w8sn73ov4/A16___04_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 677:
                link = "https://www.dropbox.com/s/uzkcqd0h2o463w8/A16___05_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 678:
                link = "https://www.dropbox.com/s/zyf98ka5jnpvmrs/A16___06_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 679:
                link = "https://www.dropbox.com/s/yw7lrqf4htoafat/A16___07_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 680:
                link = "https://www.dropbox.com/s/4qt0mqaz7rrm897/A16___08_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 681:
                link = "https://www.dropbox.com/s/pdu5taujg4evfin/A16___09_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 682:
                link = "https://www.dropbox.com/s/qk6pp3any165prb/A16___10_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 683:
                link = "https://www.dropbox.com/s/tus9t395zeuu27v/A16___11_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 684:
                link = "https://www.dropbox.com/s/w6vmr16ucf4zisx/A16___12_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 685:
                link = "https://www.dropbox.com/s/qhwkjhsgcmanf3d/A16___13_Nehemiah____ENGKJVO1DA.mp3?dl=1";
                break;
            // Esther runs from 686 to 695, 10 entries. 685 files give 68,500 / 1188 = 57 percent,
            // and the dialog counts 687 of 1,189.
            case 686:
                link = "https://www.dropbox.com/s/kfzftbxmnyzg230/A17___01_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 687:
                link = "https://www.dropbox.com/s/pxow4qx6ns0accc/A17___02_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 688:
                link = "https://www.dropbox.com/s/hnxf6q6j6i1mdym/A17___03_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 689:
                link = "https://www.dropbox.com/s/7535kwsfoppvqsv/A17___04_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 690:
                link = "https://www.dropbox.com/s/b2cypc4qfhbzp5a/A17___05_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 691:
                link = "https://www.dropbox.com/s/3v9th8mzr6igjii/A17___06_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 692:
                link = "https://www.dropbox.com/s/i0vex0yb98fcgl5/A17___07_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 693:
                link = "https://www.dropbox.com/s/jgh16bz76cjobff/A17___08_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 694:
                link = "https://www.dropbox.com/s/adky6qszgl9v05l/A17___09_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            case 695:
                link = "https://www.dropbox.com/s/x7dak652ynewzzl/A17___10_Esther______ENGKJVO1DA.mp3?dl=1";
                break;
            // Job spans 696 to 737, 42 entries. 695 files give 69,500 / 1188 = 58 percent, and the
            // message shows 697 of 1,189.
            case 696:
                link = "https://www.dropbox.com/s/srs0wunnjgqx59n/A18___01_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 697:
                link = "https://www.dropbox.com/s/epnzdbom7fnsx0q/A18___02_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 698:
                link = "https://www.dropbox.com/s/3mdias1espelclz/A18___03_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 699:
                link = "https://www.dropbox.com/s/wr23zbj6srurg1s/A18___04_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 700:
                link = "https://www.dropbox.com/s/7s8suo7odn24kqp/A18___05_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 701:
                link = "https://www.dropbox.com/s/fnlakgrnhz2a94a/A18___06_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 702:
                link = "https://www.dropbox.com/s/29kn2jeefiqytj0/A18___07_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 703:
                link = "https://www.dropbox.com/s/ytin685a70az51g/A18___08_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 704:
                link = "https://www.dropbox.com/s/7h6unxiiy08z7av/A18___09_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 705:
                link = "https://www.dropbox.com/s/ksrfe23l2qllubq/A18___10_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 706:
                link = "https://www.dropbox.com/s/od8td5kgdhqhdz2/A18___11_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 707:
                link = "https://www.dropbox.com/s/kccw5vewd33nl1k/A18___12_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 708:
                link = "https://www.dropbox.com/s/kmi2lottebjf54o/A18___13_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 709:
                link = "https://www.dropbox.com/s/e8bklrmhoxzb96i/A18___14_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 710:
                link = "https://www.dropbox.com/s/yjo6el0nnjnupkb/A18___15_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 711:
                link = "https://www.dropbox.com/s/nzg7etdy0xszcdv/A18___16_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 712:
                link = "https://www.dropbox.com/s/jyl2p92tqr94cpg/A18___17_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 713:
                link = "https://www.dropbox.com/s/ztnv0kf435n9zdo/A18___18_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 714:
                link = "https://www.dropbox.com/s/8nvq9evi98hhnzr/A18___19_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 715:
                link = "https://www.dropbox.com/s/nf7a8kipb55tay6/A18___20_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 716:
                link = "https://www.dropbox.com/s/6y5r8ch0ga7d8on/A18___21_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 717:
                link = "https://www.dropbox.com/s/g2gkmj1v9trqq9m/A18___22_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 718:
                link = "https://www.dropbox.com/s/9o691yhcexffncu/A18___23_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 719:
                link = "https://www.dropbox.com/s/ygpavjiydrdtz14/A18___24_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 720:
                link = "https://www.dropbox.com/s/46iub39936kvytd/A18___25_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 721:
                link = "https://www.dropbox.com/s/owo7ahmdbzudnl1/A18___26_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 722:
                link = "https://www.dropbox.com/s/cgx7mvwl5utixsm/A18___27_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 723:
                link = "https://www.dropbox.com/s/2bep2g5geuvzpsf/A18___28_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 724:
                link = "https://www.dropbox.com/s/5pjd3kfpitdtnsy/A18___29_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 725:
                link = "https://www.dropbox.com/s/4bke6qh3ttif264/A18___30_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 726:
                link = "https://www.dropbox.com/s/8jnjcddunbw49rc/A18___31_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 727:
                link = "https://www.dropbox.com/s/erqwh5uwwuax1q3/A18___32_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 728:
                link = "https://www.dropbox.com/s/kqhq69b5322qd4j/A18___33_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 729:
                link = "https://www.dropbox.com/s/lli3c434m70q717/A18___34_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 730:
                link = "https://www.dropbox.com/s/yp3msrkzyw9q5fg/A18___35_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 731:
                link = "https://www.dropbox.com/s/6uwfwwqm2fcxzpo/A18___36_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 732:
                link = "https://www.dropbox.com/s/89uodrtl6z3d3sf/A18___37_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 733:
                link = "https://www.dropbox.com/s/wrqsxkpl2c1fjxk/A18___38_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 734:
                link = "https://www.dropbox.com/s/icyf0bkfw5lhywy/A18___39_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 735:
                link = "https://www.dropbox.com/s/05dony18542wz3p/A18___40_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 736:
                link = "https://www.dropbox.com/s/u26hejaijlgm5ta/A18___41_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            case 737:
                link = "https://www.dropbox.com/s/248qfuvhewjt5jn/A18___42_Job_________ENGKJVO1DA.mp3?dl=1";
                break;
            // Psalms fills 738 to 887, 150 entries, with three-digit numbers after two
            // underscores, as in A19__001_Psalms______. The file name still parses, since it only
            // needs "/A" and "?". The book name does not: the first "___" lies in the padding
            // after "Psalms", so the substring is three underscores and split yields no parts. The
            // display name then depends on reverseArray given an empty array: it is empty text, or
            // stays as the raw underscores if that call throws. 737 files give 62 percent, and the
            // dialog reads 739 of 1,189.
            case 738:
                link = "https://www.dropbox.com/s/1sdj03qwm356yr0/A19__001_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 739:
                link = "https://www.dropbox.com/s/cuw4yugw3aw7wp8/A19__002_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 740:
                link = "https://www.dropbox.com/s/c87oeuqp8xabjje/A19__003_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 741:
                link = "https://www.dropbox.com/s/op0s4c52ge7iz8c/A19__004_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 742:
                link = "https://www.dropbox.com/s/pe79so5w0hs3gih/A19__005_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 743:
                link = "https://www.dropbox.com/s/79gd31nfdqi7zsy/A19__006_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 744:
                link = "https://www.dropbox.com/s/ytqef70rkxtpw5y/A19__007_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 745:
                link = "https://www.dropbox.com/s/349v86esccid2gm/A19__008_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 746:
                link = "https://www.dropbox.com/s/506wc6ovu8ww05s/A19__009_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 747:
                link = "https://www.dropbox.com/s/2lhu7cdrsfeyabd/A19__010_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 748:
                link = "https://www.dropbox.com/s/58ri6yhoudzn3r1/A19__011_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 749:
                link = "https://www.dropbox.com/s/bf7pmbksqcf9413/A19__012_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 750:
                link = "https://www.dropbox.com/s/etmn3hvya0nxgbt/A19__013_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 751:
                link = "https://www.dropbox.com/s/ucej0lqzcp7axy8/A19__014_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 752:
                link = "https://www.dropbox.com/s/am695v6mftsvqdo/A19__015_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 753:
                link = "https://www.dropbox.com/s/0lep4z551k9wnnt/A19__016_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 754:
                link = "https://www.dropbox.com/s/lwjtgrjgk5jw5ah/A19__017_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 755:
                link = "https://www.dropbox.com/s/xte8i3nb7csrdqa/A19__018_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 756:
                link = "https://www.dropbox.com/s/u8q42djsjig0phv/A19__019_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 757:
                link = "https://www.dropbox.com/s/2qxc4q8rionsuzc/A19__020_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 758:
                link = "https://www.dropbox.com/s/mtt0bbrrv7ps1xr/A19__021_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 759:
                link = "https://www.dropbox.com/s/claje36oglek3iw/A19__022_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 760:
                link = "https://www.dropbox.com/s/x8nu4q3lpa029jo/A19__023_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 761:
                link = "https://www.dropbox.com/s/dlqz2vxpxi8nr0k/A19__024_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 762:
                link = "https://www.dropbox.com/s/75qnurwd3r83fhl/A19__025_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 763:
                link = "https://www.dropbox.com/s/iy6tqt816u13xy6/A19__026_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 764:
                link = "https://www.dropbox.com/s/p6uoz2pj8882e7z/A19__027_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 765:
                link = "https://www.dropbox.com/s/qio12yhjqjyfgf7/A19__028_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 766:
                link = "https://www.dropbox.com/s/06kq1fegfexbxe4/A19__029_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 767:
                link = "https://www.dropbox.com/s/ib2kctolfr3nck9/A19__030_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 768:
                link = "https://www.dropbox.com/s/llg1fhqqeandh9a/A19__031_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 769:
                link = "https://www.dropbox.com/s/0z3f3lnrduulpsf/A19__032_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 770:
                link = "https://www.dropbox.com/s/utvyigjctto6zpa/A19__033_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 771:
                link = "https://www.dropbox.com/s/j5vvixml79yzu6j/A19__034_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 772:
                link = "https://www.dropbox.com/s/j57r01nh3p1k0j1/A19__035_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 773:
                link = "https://www.dropbox.com/s/1cqa29t7d7wf5c3/A19__036_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 774:
                link = "https://www.dropbox.com/s/dnahmaq9neb60ee/A19__037_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 775:
                link = "https://www.dropbox.com/s/r70d8bkfuiqx92r/A19__038_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 776:
                link = "https://www.dropbox.com/s/alvyuyc7c267yjn/A19__039_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 777:
                link = "https://www.dropbox.com/s/7mufwrdvwlonck0/A19__040_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 778:
                link = "https://www.dropbox.com/s/oatr33qmgsgvv2v/A19__041_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 779:
                link = "https://www.dropbox.com/s/122fslr38xpp5lc/A19__042_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 780:
                link = "https://www.dropbox.com/s/qns1ynhevhr4xmj/A19__043_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 781:
                link = "https://www.dropbox.com/s/cv75mdcceynfcfu/A19__044_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 782:
                link = "https://www.dropbox.com/s/mh9cfwy31dc6h4x/A19__045_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 783:
                link = "https://www.dropbox.com/s/gyaobi1xk91b4u5/A19__046_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 784:
                link = "https://www.dropbox.com/s/x7mggxdvngh8rnz/A19__047_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 785:
                link = "https://www.dropbox.com/s/r1d7tvf5wjmbf47/A19__048_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 786:
                link = "https://www.dropbox.com/s/v3g69owdcaam09u/A19__049_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 787:
                link = "https://www.dropbox.com/s/81u94ovloq33e6p/A19__050_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 788:
                link = "https://www.dropbox.com/s/xg35tnnx7qi81gj/A19__051_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 789:
                link = "https://www.dropbox.com/s/5ob51v15mowv67r/A19__052_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 790:
                link = "https://www.dropbox.com/s/cmhipwb76udghxx/A19__053_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 791:
                link = "https://www.dropbox.com/s/u8qwkwukfvrfzew/A19__054_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 792:
                link = "https://www.dropbox.com/s/p163cn852xfjaca/A19__055_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 793:
                link = "https://www.dropbox.com/s/3ib5n1c0uq0xpo3/A19__056_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 794:
                link = "https://www.dropbox.com/s/vyyex9mlco91b5b/A19__057_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 795:
                link = "https://www.dropbox.com/s/j8jbll0e90asyk7/A19__058_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 796:
                link = "https://www.dropbox.com/s/azqdf1f7ywkulae/A19__059_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 797:
                link = "https://www.dropbox.com/s/oryt8dgfahjbv4o/A19__060_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 798:
                link = "https://www.dropbox.com/s/e243lj3wlxpczyh/A19__061_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 799:
                link = "https://www.dropbox.com/s/dfwhulhicus5j08/A19__062_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 800:
                link = "https://www.dropbox.com/s/pkp9duhs4enrqqf/A19__063_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 801:
                link = "https://www.dropbox.com/s/dwpycprsin0f43t/A19__064_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 802:
                link = "https://www.dropbox.com/s/cbhj1nwsnjg4vg4/A19__065_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 803:
                link = "https://www.dropbox.com/s/c60b1v5b2fki76f/A19__066_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 804:
                link = "https://www.dropbox.com/s/holeoeax8ich5np/A19__067_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 805:
                link = "https://www.dropbox.com/s/ra0z222q7i4d837/A19__068_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 806:
                link = "https://www.dropbox.com/s/dwc3icg0n14jt4y/A19__069_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 807:
                link = "https://www.dropbox.com/s/630ycon4mhub1yr/A19__070_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 808:
                link = "https://www.dropbox.com/s/lf498ockotx1yjl/A19__071_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 809:
                link = "https://www.dropbox.com/s/7d6vj2qukz3abl7/A19__072_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 810:
                link = "https://www.dropbox.com/s/3490e6wnd900vdz/A19__073_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 811:
                link = "https://www.dropbox.com/s/0dhium9krtodi34/A19__074_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 812:
                link = "https://www.dropbox.com/s/rmjqmzauyk7qo50/A19__075_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 813:
                link = "https://www.dropbox.com/s/wpjc4h6k89x75mb/A19__076_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 814:
                link = "https://www.dropbox.com/s/ae7iv7gvzgzgas6/A19__077_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 815:
                link = "https://www.dropbox.com/s/1kmvouhmq7b3065/A19__078_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 816:
                link = "https://www.dropbox.com/s/8acavn6h727mgw4/A19__079_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 817:
                link = "https://www.dropbox.com/s/se2v9mxr0us65ij/A19__080_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 818:
                link = "https://www.dropbox.com/s/gqbhdn0g8xnw0sr/A19__081_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 819:
                link = "https://www.dropbox.com/s/19lbkjdr8hn5b0h/A19__082_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 820:
                link = "https://www.dropbox.com/s/kdnm3pe7bod84qj/A19__083_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 821:
                link = "https://www.dropbox.com/s/f1x68k5tyumlrlc/A19__084_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 822:
                link = "https://www.dropbox.com/s/tf54wipb4s1387m/A19__085_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 823:
                link = "https://www.dropbox.com/s/rfyo73zmk7hie9x/A19__086_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 824:
                link = "https://www.dropbox.com/s/1pyo0musudbj9te/A19__087_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 825:
                link = "https://www.dropbox.com/s/vqcuqz2ufg0g13o/A19__088_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 826:
                link = "https://www.dropbox.com/s/s5f4jihoubpsjzv/A19__089_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 827:
                link = "https://www.dropbox.com/s/yxs13w5qccn1fgl/A19__090_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 828:
                link = "https://www.dropbox.com/s/ptqukn4siuunrez/A19__091_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 829:
                link = "https://www.dropbox.com/s/0m34cun8divynll/A19__092_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 830:
                link = "https://www.dropbox.com/s/xaf5lfpixi0xbvl/A19__093_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 831:
                link = "https://www.dropbox.com/s/yxvxrbdzx2m85k2/A19__094_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 832:
                link = "https://www.dropbox.com/s/w4uciiywwcxozlh/A19__095_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 833:
                link = "https://www.dropbox.com/s/tsugnwdzqngka5b/A19__096_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 834:
                link = "https://www.dropbox.com/s/jhdvuw7a8ionl72/A19__097_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 835:
                link = "https://www.dropbox.com/s/cnm7ra3hi552csm/A19__098_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 836:
                link = "https://www.dropbox.com/s/m66ptz7638u86rd/A19__099_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            // The number now has three non-zero digits, but the layout is unchanged: two
            // underscores after A19, so the book-name parse still finds its first "___" after
            // "Psalms" and yields no parts.
            case 837:
                link = "https://www.dropbox.com/s/o9ynvnpfom67yw9/A19__100_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 838:
                link = "https://www.dropbox.com/s/dujkrfhuccr10dk/A19__101_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 839:
                link = "https://www.dropbox.com/s/a2q2fub0opb1tju/A19__102_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 840:
                link = "https://www.dropbox.com/s/rpv8slc6j6taf1s/A19__103_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 841:
                link = "https://www.dropbox.com/s/f0v45uu3tigy09a/A19__104_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 842:
                link = "https://www.dropbox.com/s/ys4pbuhauo7gpl2/A19__105_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 843:
                link = "https://www.dropbox.com/s/8t2azjk8m8mtz73/A19__106_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 844:
                link = "https://www.dropbox.com/s/kustaiaf6iqwn83/A19__107_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 845:
                link = "https://www.dropbox.com/s/de4a3z4r3t3srdk/A19__108_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 846:
                link = "https://www.dropbox.com/s/tijd9qixyjkqw4l/A19__109_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 847:
                link = "https://www.dropbox.com/s/ook8xges78cm9rv/A19__110_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 848:
                link = "https://www.dropbox.com/s/qj6ua45a4ihafyw/A19__111_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 849:
                link = "https://www.dropbox.com/s/8dvh6q1y28zdrfb/A19__112_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 850:
                link = "https://www.dropbox.com/s/xhpyfdwooeobqhp/A19__113_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 851:
                link = "https://www.dropbox.com/s/j6n1q8g5895xdpi/A19__114_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 852:
                link = "https://www.dropbox.com/s/kso0fgu82kveuud/A19__115_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 853:
                link = "https://www.dropbox.com/s/6gddfkgb7thg0ug/A19__116_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 854:
                link = "https://www.dropbox.com/s/c9ut2a9ts4twzq4/A19__117_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 855:
                link = "https://www.dropbox.com/s/t4deste57paifhy/A19__118_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 856:
                link = "https://www.dropbox.com/s/mspti6k7xl3c5dw/A19__119_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 857:
                link = "https://www.dropbox.com/s/9eu6136l2y3h9mg/A19__120_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 858:
                link = "https://www.dropbox.com/s/mkxwcd3xat3v7e1/A19__121_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 859:
                link = "https://www.dropbox.com/s/x6fvyjfqfa80gmb/A19__122_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 860:
                link = "https://www.dropbox.com/s/pf3z8udco7fxonw/A19__123_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 861:
                link = "https://www.dropbox.com/s/sfik2dbbkif9dwa/A19__124_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 862:
                link = "https://www.dropbox.com/s/pq0ldo2pahw4mlz/A19__125_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 863:
                link = "https://www.dropbox.com/s/jfmbfdmuz03qie3/A19__126_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 864:
                link = "https://www.dropbox.com/s/tkal1gjf7ztbkcf/A19__127_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 865:
                link = "https://www.dropbox.com/s/c4tuaq8mb0jezff/A19__128_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 866:
                link = "https://www.dropbox.com/s/ynmp1i8uzouta4b/A19__129_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 867:
                link = "https://www.dropbox.com/s/z80umoyifa3pqgw/A19__130_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 868:
                link = "https://www.dropbox.com/s/x56windj4n200x0/A19__131_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 869:
                link = "https://www.dropbox.com/s/zd02zs7ffxensrj/A19__132_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 870:
                link = "https://www.dropbox.com/s/4zf34h9wbzmh8yy/A19__133_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 871:
                link = "https://www.dropbox.com/s/jwpeqdgpns9z3y4/A19__134_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 872:
                link = "https://www.dropbox.com/s/63af7btke30kvre/A19__135_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 873:
                link = "https://www.dropbox.com/s/fhqlkyjw4llyrga/A19__136_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 874:
                link = "https://www.dropbox.com/s/upsmd0skn35uxhx/A19__137_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 875:
                link = "https://www.dropbox.com/s/12fhplza5yq9l9w/A19__138_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 876:
                link = "https://www.dropbox.com/s/volyksdurrtygc2/A19__139_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 877:
                link = "https://www.dropbox.com/s/tjx8bz8qya4j372/A19__140_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 878:
                link = "https://www.dropbox.com/s/xzss5h5xpamzw76/A19__141_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 879:
                link = "https://www.dropbox.com/s/5z8t7i5dy268gqa/A19__142_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 880:
                link = "https://www.dropbox.com/s/swo6q21kjhmctug/A19__143_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 881:
                link = "https://www.dropbox.com/s/wa2tgbp25j2dvtb/A19__144_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 882:
                link = "https://www.dropbox.com/s/ucspqr40kram0ev/A19__145_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 883:
                link = "https://www.dropbox.com/s/wza1fuf6uy32ywf/A19__146_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 884:
                link = "https://www.dropbox.com/s/uonjwzopvzes2m7/A19__147_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 885:
                link = "https://www.dropbox.com/s/dcfdok2ub7ilb6i/A19__148_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 886:
                link = "https://www.dropbox.com/s/29zhd6ba4jh19mz/A19__149_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            case 887:
                link = "https://www.dropbox.com/s/9ksdmkkryfsyw1c/A19__150_Psalms______ENGKJVO1DA.mp3?dl=1";
                break;
            // Proverbs, 888 to 918, 31 entries, returns to the A20___ layout with three
            // underscores, so the book name parses again into "01" and "Proverbs" and replaces the
            // Psalms value. 887 files give 88,700 / 1188 = 74 percent, and the dialog shows 889 of
            // 1,189.
            case 888:
                link = "https://www.dropbox.com/s/4caqpmvi9wkfx6h/A20___01_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 889:
                link = "https://www.dropbox.com/s/mksewimpdrm2a0i/A20___02_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 890:
                link = "https://www.dropbox.com/s/06y0sflqjrqcv17/A20___03_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 891:
                link = "https://www.dropbox.com/s/1s3316y7g2peptz/A20___04_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 892:
                link = "https://www.dropbox.com/s/5qp0rx4x96l34s0/A20___05_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 893:
                link = "https://www.dropbox.com/s/ovv3cpmyv6xcm6z/A20___06_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 894:
                link = "https://www.dropbox.com/s/74lgn2n0rxwmxol/A20___07_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 895:
                link = "https://www.dropbox.com/s/prgdiyju6ah2q00/A20___08_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 896:
                link = "https://www.dropbox.com/s/h4ay4cu5710brrn/A20___09_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 897:
                link = "https://www.dropbox.com/s/b6k1by8glzfe54t/A20___10_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 898:
                link = "https://www.dropbox.com/s/pmoz1bqxd7cnx2m/A20___11_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 899:
                link = "https://www.dropbox.com/s/631w3j1d9t02zoj/A20___12_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 900:
                link = "https://www.dropbox.com/s/99xahwlg3gdbxph/A20___13_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 901:
                link = "https://www.dropbox.com/s/yffinaon8x8wlf4/A20___14_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 902:
                link = "https://www.dropbox.com/s/2xcjs662uwm51k8/A20___15_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 903:
                link = "https://www.dropbox.com/s/7t532zqkc1yzhu8/A20___16_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 904:
                link = "https://www.dropbox.com/s/wngol7gqckdikzy/A20___17_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 905:
                link = "https://www.dropbox.com/s/4tq0wfj0q2jmi1p/A20___18_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 906:
                link = "https://www.dropbox.com/s/jsp2sikp51s52tp/A20___19_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 907:
                link = "https://www.dropbox.com/s/094d3l7w2rrhsrr/A20___20_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 908:
                link = "https://www.dropbox.com/s/ea54oms1b54kuyh/A20___21_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 909:
                link = "https://www.dropbox.com/s/c2r885kceocgpgk/A20___22_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 910:
                link = "https://www.dropbox.com/s/rxgcn4oftxgyw0f/A20___23_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 911:
                link = "https://www.dropbox.com/s/kanxzbmv6gj9b6k/A20___24_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 912:
                link = "https://www.dropbox.com/s/ju7g7np9jzt9ypx/A20___25_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 913:
                link = "https://www.dropbox.com/s/7aprl8kanhioq18/A20___26_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 914:
                link = "https://www.dropbox.com/s/qgtn1xqje9d1g0g/A20___27_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 915:
                link = "https://www.dropbox.com/s/g161qu3zybiqjwf/A20___28_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 916:
                link = "https://www.dropbox.com/s/59dm7eukkuhgk65/A20___29_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 917:
                link = "https://www.dropbox.com/s/ld2olh5zngs5n20/A20___30_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            case 918:
                link = "https://www.dropbox.com/s/dkvmm1xbtc3vs6o/A20___31_Proverbs____ENGKJVO1DA.mp3?dl=1";
                break;
            // Ecclesiastes spans 919 to 930, 12 entries. Like the Corinthians files it has no
            // padding before "ENGK", so "01_Ecclesiastes" splits into two parts with nothing
            // dropped. 918 files give 77 percent, and the message reads 920 of 1,189.
            case 919:
                link = "https://www.dropbox.com/s/zw0yokv34k2cbu2/A21___01_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 920:
                link = "https://www.dropbox.com/s/s9iqyux3f26lnrj/A21___02_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 921:
                link = "https://www.dropbox.com/s/jokv5kcmnnvtwdn/A21___03_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 922:
                link = "https://www.dropbox.com/s/i0i3n5shrltp7ws/A21___04_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 923:
                link = "https://www.dropbox.com/s/r73rwbd1zzbnsfg/A21___05_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 924:
                link = "https://www.dropbox.com/s/2uerx46v6kw9gcx/A21___06_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 925:
                link = "https://www.dropbox.com/s/arpwv9w6ryxmfcr/A21___07_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 926:
                link = "https://www.dropbox.com/s/agh0vvpn3wno0fd/A21___08_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 927:
                link = "https://www.dropbox.com/s/6k13pmwnve6sple/A21___09_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 928:
                link = "https://www.dropbox.com/s/k79h3v8oqazsdko/A21___10_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 929:
                link = "https://www.dropbox.com/s/8o8lrygqegxzcf1/A21___11_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            case 930:
                link = "https://www.dropbox.com/s/5b32tspblguif24/A21___12_EcclesiastesENGKJVO1DA.mp3?dl=1";
                break;
            // The Song of Songs files run from 931 to 938, 8 entries, with the name written as one
            // word, SongofSongs, plus one padding underscore. 930 files give 93,000 / 1188 = 78
            // percent, and the dialog counts 932 of 1,189.
            case 931:
                link = "https://www.dropbox.com/s/nfo885lr698y48e/A22___01_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            case 932:
                link = "https://www.dropbox.com/s/ysrrv1wgbhvlszt/A22___02_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            case 933:
                link = "https://www.dropbox.com/s/0e8m3y6d6l3w0ae/A22___03_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            case 934:
                link = "https://www.dropbox.com/s/ajdv2y5t1yurdf0/A22___04_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            case 935:
                link = "https://www.dropbox.com/s/yn0xfe9oqgwqwwq/A22___05_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            case 936:
                link = "https://www.dropbox.com/s/uq8idq77vl9tea2/A22___06_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            case 937:
                link = "https://www.dropbox.com/s/3n1z2c0mlj5nequ/A22___07_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            case 938:
                link = "https://www.dropbox.com/s/1v8pp0bm6ck39r5/A22___08_SongofSongs_ENGKJVO1DA.mp3?dl=1";
                break;
            // Isaiah covers 939 to 1004, 66 entries. 938 files give 93,800 / 1188 = 78 percent,
            // just below the 93,852 needed for 79, and the message shows 940 of 1,189.
            case 939:
                link = "https://www.dropbox.com/s/z3vkzbxp17svyzi/A23___01_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 940:
                link = "https://www.dropbox.com/s/gtr0s8pol6pvibz/A23___02_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 941:
                link = "https://www.dropbox.com/s/bz4zmk84n0zum3f/A23___03_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 942:
                link = "https://www.dropbox.com/s/r1x0tgw8gj5bjcd/A23___04_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 943:
                link = "https://www.dropbox.com/s/zfawifjyi2pymea/A23___05_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 944:
                link = "https://www.dropbox.com/s/2yx08lfeobu34gz/A23___06_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 945:
                link = "https://www.dropbox.com/s/i0bn3ebxwa2qogd/A23___07_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 946:
                link = "https://www.dropbox.com/s/rwh7ri2moqxmumh/A23___08_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 947:
                link = "https://www.dropbox.com/s/lu2bpm09kirp5si/A23___09_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 948:
                link = "https://www.dropbox.com/s/kx5olbhnpn0sby3/A23___10_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 949:
                link = "https://www.dropbox.com/s/y6164r6myatxo4k/A23___11_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 950:
                link = "https://www.dropbox.com/s/vu89qdscqc3m3eg/A23___12_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 951:
                link = "https://www.dropbox.com/s/ud8vyjotcb0szm6/A23___13_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 952:
                link = "https://www.dropbox.com/s/6fe28lh8vrgsxw7/A23___14_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 953:
                link = "https://www.dropbox.com/s/ospofkyyqhi098v/A23___15_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 954:
                link = "https://www.dropbox.com/s/g26waumgce5m0vk/A23___16_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 955:
                link = "https://www.dropbox.com/s/b6vj1k2xzp7b6xo/A23___17_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 956:
                link = "https://www.dropbox.com/s/bq1in97g4h58mku/A23___18_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 957:
                link = "https://www.dropbox.com/s/u8e2yk04plf1g8a/A23___19_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 958:
                link = "https://www.dropbox.com/s/olz7naqpjeb73s2/A23___20_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 959:
                link = "https://www.dropbox.com/s/93174e3p40l0tvq/A23___21_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 960:
                link = "https://www.dropbox.com/s/80wn7g1tpw13msp/A23___22_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 961:
                link = "https://www.dropbox.com/s/vag39zvzetagmq9/A23___23_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 962:
                link = "https://www.dropbox.com/s/taylaoaivciyeln/A23___24_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 963:
                link = "https://www.dropbox.com/s/w8xoff673vfgdp5/A23___25_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 964:
                link = "https://www.dropbox.com/s/8aur5reo26pkn95/A23___26_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 965:
                link = "https://www.dropbox.com/s/pg4tbhpvlhzd2hs/A23___27_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 966:
                link = "https://www.dropbox.com/s/xkvr8lsb6mpg24v/A23___28_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 967:
                link = "https://www.dropbox.com/s/689of6icflr5vhu/A23___29_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 968:
                link = "https://www.dropbox.com/s/pmhqbxh73xvyjv2/A23___30_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 969:
                link = "https://www.dropbox.com/s/86dtg2qsy625xbl/A23___31_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 970:
                link = "https://www.dropbox.com/s/k17fwr8z1422c6u/A23___32_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 971:
                link = "https://www.dropbox.com/s/0z0m9qrr5bdd3rv/A23___33_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 972:
                link = "https://www.dropbox.com/s/ld9ytr2jihtmfsp/A23___34_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 973:
                link = "https://www.dropbox.com/s/asyjbw105qi1bgb/A23___35_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 974:
                link = "https://www.dropbox.com/s/uprfme5qwf89z9n/A23___36_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 975:
                link = "https://www.dropbox.com/s/sae8r2l4yi98rj8/A23___37_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 976:
                link = "https://www.dropbox.com/s/owbour7vf795iol/A23___38_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 977:
                link = "https://www.dropbox.com/s/rhgngxp4e0g1n6i/A23___39_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 978:
                link = "https://www.dropbox.com/s/ecw4hda0vojq25a/A23___40_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 979:
                link = "https://www.dropbox.com/s/3fcgv5jq7i9f45b/A23___41_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 980:
                link = "https://www.dropbox.com/s/mzf2eh862k863c3/A23___42_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 981:
                link = "https://www.dropbox.com/s/mxxtb7l1cjrxss0/A23___43_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 982:
                link = "https://www.dropbox.com/s/li1kn7cw40uh02a/A23___44_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 983:
                link = "https://www.dropbox.com/s/wpdrq1m1t1j1d8i/A23___45_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 984:
                link = "https://www.dropbox.com/s/avwsr1mdvvv5xd1/A23___46_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 985:
                link = "https://www.dropbox.com/s/rnnvx54znq59l7g/A23___47_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 986:
                link = "https://www.dropbox.com/s/40fz854wvzhgoh8/A23___48_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 987:
                link = "https://www.dropbox.com/s/swnn2wa0toryszr/A23___49_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 988:
                link = "https://www.dropbox.com/s/2tow8up4pwpcrz1/A23___50_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 989:
                link = "https://www.dropbox.com/s/z4qrf45rqaml0th/A23___51_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 990:
                link = "https://www.dropbox.com/s/x51ipuwessvfj3z/A23___52_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 991:
                link = "https://www.dropbox.com/s/h65o1fyeawzjd2d/A23___53_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 992:
                link = "https://www.dropbox.com/s/22uv7t7kts4gqoi/A23___54_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 993:
                link = "https://www.dropbox.com/s/87z1o0l87j6dauf/A23___55_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 994:
                link = "https://www.dropbox.com/s/91jqxhr6cu8c032/A23___56_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 995:
                link = "https://www.dropbox.com/s/srtpyvw53jndz01/A23___57_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 996:
                link = "https://www.dropbox.com/s/grkxo5n7qc3zswp/A23___58_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 997:
                link = "https://www.dropbox.com/s/6bbqnhya2wc0y8c/A23___59_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 998:
                link = "https://www.dropbox.com/s/vj9faa2wtxiie5i/A23___60_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 999:
                link = "https://www.dropbox.com/s/ew24vveulp2suk8/A23___61_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1000:
                link = "https://www.dropbox.com/s/m7wzfc3xvogw4te/A23___62_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1001:
                link = "https://www.dropbox.com/s/o7yzpsr4obejltv/A23___63_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1002:
                link = "https://www.dropbox.com/s/tb9210dxdpd86b4/A23___64_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1003:
                link = "https://www.dropbox.com/s/le3vyfgi97osuio/A23___65_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1004:
                link = "https://www.dropbox.com/s/fi375lqjhl6ksqp/A23___66_Isaiah______ENGKJVO1DA.mp3?dl=1";
                break;
            // Jeremiah spans 1005 to 1056, 52 entries. 1004 files give 100,400 / 1188 = 84
            // percent, and the dialog reads 1006 of 1,189.
            case 1005:
                link = "https://www.dropbox.com/s/2j9f54wpz6e0g8h/A24___01_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1006:
                link = "https://www.dropbox.com/s/rfqqpy9uj162kqt/A24___02_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1007:
                link = "https://www.dropbox.com/s/q4p28dmnrua8pv5/A24___03_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1008:
                link = "https://www.dropbox.com/s/43u2c4zv44nu5vo/A24___04_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1009:
                link = "https://www.dropbox.com/s/qzuehwsdcg38zfe/A24___05_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1010:
                link = "https://www.dropbox.com/s/epkahsxgyxb05ge/A24___06_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1011:
                link = "https://www.dropbox.com/s/ywu34k6wkvzpv8s/A24___07_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1012:
                link = "https://www.dropbox.com/s/klm6erzi26k8h0p/A24___08_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1013:
                link = "https://www.dropbox.com/s/6zv3qx5k16nhoqn/A24___09_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1014:
                link = "https://www.dropbox.com/s/ccbqjztkqck5gpx/A24___10_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1015:
                link = "https://www.dropbox.com/s/obifcmh6e5jnfqa/A24___11_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1016:
                link = "https://www.dropbox.com/s/vzwl7aw4eal08xq/A24___12_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1017:
                link = "https://www.dropbox.com/s/xuy5kqmqqjtzpnw/A24___13_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1018:
                link = "https://www.dropbox.com/s/agconadwfbsh476/A24___14_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1019:
                link = "https://www.dropbox.com/s/4vv84otyv2puw62/A24___15_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1020:
                link = "https://www.dropbox.com/s/x3oy34zqxwaen9i/A24___16_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1021:
                link = "https://www.dropbox.com/s/fz19tqhzv4rouvv/A24___17_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1022:
                link = "https://www.dropbox.com/s/j4f8ztdvhnaogfs/A24___18_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1023:
                link = "https://www.dropbox.com/s/b3kytj4o4o9zw49/A24___19_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1024:
                link = "https://www.dropbox.com/s/80c76ld2lpm277a/A24___20_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1025:
                link = "https://www.dropbox.com/s/ovhjqt0ljfs2ciz/A24___21_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1026:
                link = "https://www.dropbox.com/s/361szb85vt6mscl/A24___22_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1027:
                link = "https://www.dropbox.com/s/y6v1s8ya5667nwe/A24___23_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1028:
                link = "https://www.dropbox.com/s/8uy4hstsgehiwwa/A24___24_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1029:
                link = "https://www.dropbox.com/s/2qcu3dqjvkc7sr8/A24___25_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1030:
                link = "https://www.dropbox.com/s/e6cvu1gbytawj6j/A24___26_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1031:
                link = "https://www.dropbox.com/s/fbnzzn117obc659/A24___27_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1032:
                link = "https://www.dropbox.com/s/7mz50q7b1zcl9li/A24___28_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1033:
                link = "https://www.dropbox.com/s/wovg07alek2crhb/A24___29_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1034:
                link = "https://www.dropbox.com/s/vb2j9iskggdfl3l/A24___30_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1035:
                link = "https://www.dropbox.com/s/1vge5ov7h4zp6u0/A24___31_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1036:
                link = "https://www.dropbox.com/s/lxb29umyzqv43y2/A24___32_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1037:
                link = "https://www.dropbox.com/s/pvh3eeawzgyh3tu/A24___33_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1038:
                link = "https://www.dropbox.com/s/3hhr78wcgvzpsm0/A24___34_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1039:
                link = "https://www.dropbox.com/s/jktqzkmd6hq0o75/A24___35_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1040:
                link = "https://www.dropbox.com/s/77n0gxn19jr3vdf/A24___36_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1041:
                link = "https://www.dropbox.com/s/kw6aymnbzidxrlt/A24___37_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1042:
                link = "https://www.dropbox.com/s/itble1zhjnvh3ck/A24___38_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1043:
                link = "https://www.dropbox.com/s/td0gxn13v2v3hnc/A24___39_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1044:
                link = "https://www.dropbox.com/s/glyisxe5jyae72r/A24___40_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1045:
                link = "https://www.dropbox.com/s/833ykatk4p7frhv/A24___41_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1046:
                link = "https://www.dropbox.com/s/h1fyyl7moy7nn2g/A24___42_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1047:
                link = "https://www.dropbox.com/s/00yaqwgkr4dau1p/A24___43_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1048:
                link = "https://www.dropbox.com/s/ghdqawvvutdwzh1/A24___44_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1049:
                link = "https://www.dropbox.com/s/6oab7nh0p3gxvs7/A24___45_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1050:
                link = "https://www.dropbox.com/s/zu727x1uohymjp6/A24___46_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1051:
                link = "https://www.dropbox.com/s/o7jxhgjo74tdk2e/A24___47_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1052:
                link = "https://www.dropbox.com/s/ausbjnp0txxlerc/A24___48_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1053:
                link = "https://www.dropbox.com/s/9c18otvrw2jbd7j/A24___49_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1054:
                link = "https://www.dropbox.com/s/4daf5tw6bic71yi/A24___50_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1055:
                link = "https://www.dropbox.com/s/jg9v7ql1b8kq0bd/A24___51_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1056:
                link = "https://www.dropbox.com/s/wryc5pak5yaz5u3/A24___52_Jeremiah____ENGKJVO1DA.mp3?dl=1";
                break;
            // Lamentations runs from 1057 to 1061, 5 entries, unpadded before "ENGK" like
            // Ecclesiastes. 1056 files give 105,600 / 1188 = 88 percent, and the message counts
            // 1058 of 1,189.
            case 1057:
                link = "https://www.dropbox.com/s/8wxvcb51ihs8a9i/A25___01_LamentationsENGKJVO1DA.mp3?dl=1";
                break;
            case 1058:
                link = "https://www.dropbox.com/s/t3n05h2a47ioieu/A25___02_LamentationsENGKJVO1DA.mp3?dl=1";
                break;
            case 1059:
                link = "https://www.dropbox.com/s/ylz4rp2d9vqfs0d/A25___03_LamentationsENGKJVO1DA.mp3?dl=1";
                break;
            case 1060:
                link = "https://www.dropbox.com/s/uczq3jujsoafpmu/A25___04_LamentationsENGKJVO1DA.mp3?dl=1";
                break;
            case 1061:
                link = "https://www.dropbox.com/s/22bz7mmtkhzxgz8/A25___05_LamentationsENGKJVO1DA.mp3?dl=1";
                break;
            // Ezekiel covers 1062 to 1109, 48 entries. 1061 files give 106,100 / 1188 = 89
            // percent, and the dialog shows 1063 of 1,189.
            case 1062:
                link = "https://www.dropbox.com/s/xn8y0rlrobkw3za/A26___01_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1063:
                link = "https://www.dropbox.com/s/icnx0qmq4buwc67/A26___02_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1064:
                link = "https://www.dropbox.com/s/u6rymger8z5xcec/A26___03_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1065:
                link = "https://www.dropbox.com/s/pyfbl2dpd338pfs/A26___04_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1066:
                link = "https://www.dropbox.com/s/d3009s085o5xvhk/A26___05_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1067:
                link = "https://www.dropbox.com/s/3g2ihm08izn91il/A26___06_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1068:
                link = "https://www.dropbox.com/s/3e9l2vd32y0jhdu/A26___07_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1069:
                link = "https://www.dropbox.com/s/w2njippez4nhtv5/A26___08_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1070:
                link = "https://www.dropbox.com/s/nli8evghkil5rhs/A26___09_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1071:
                link = "https://www.dropbox.com/s/lncy4cbi9jjkq8k/A26___10_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1072:
                link = "https://www.dropbox.com/s/ggbdvs2jxenvd8f/A26___11_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1073:
                link = "https://www.dropbox.com/s/qfe8gjfs7wgfk21/A26___12_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1074:
                link = "https://www.dropbox.com/s/sub2axsq371tdiq/A26___13_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1075:
                link = "https://www.dropbox.com/s/mwqsdzfi8cp3vi2/A26___14_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1076:
                link = "https://www.dropbox.com/s/rcxv33fl03kxbd6/A26___15_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1077:
                link = "https://www.dropbox.com/s/o3f0g3k3s8r2scf/A26___16_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1078:
                link = "https://www.dropbox.com/s/us9qmr2tb1842po/A26___17_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1079:
                link = "https://www.dropbox.com/s/plu5imt3bffxt2y/A26___18_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1080:
                link = "https://www.dropbox.com/s/ns5mjdro9sqlztf/A26___19_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1081:
                link = "https://www.dropbox.com/s/wcdpmyu1gi9x7hb/A26___20_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1082:
                link = "https://www.dropbox.com/s/01k6bssek13jf4r/A26___21_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1083:
                link = "https://www.dropbox.com/s/id5dfya5pf4qmev/A26___22_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1084:
                link = "https://www.dropbox.com/s/cqh8jqd5lx700xj/A26___23_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1085:
                link = "https://www.dropbox.com/s/uwo568l7r2chhns/A26___24_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1086:
                link = "https://www.dropbox.com/s/9bfxe3ln31xp3x7/A26___25_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1087:
                link = "https://www.dropbox.com/s/f4egc5bhlqbe14m/A26___26_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1088:
                link = "https://www.dropbox.com/s/vzxtloxx947u24v/A26___27_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1089:
                link = "https://www.dropbox.com/s/5kxqloa14iyny51/A26___28_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1090:
                link = "https://www.dropbox.com/s/cj5midhlpwwlcz7/A26___29_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1091:
                link = "https://www.dropbox.com/s/pg31swekg27bqmg/A26___30_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1092:
                link = "https://www.dropbox.com/s/t88tkiw8ruacn7z/A26___31_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1093:
                link = "https://www.dropbox.com/s/zl9njbbvt1p8kmc/A26___32_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1094:
                link = "https://www.dropbox.com/s/kjqz3tdvwrsrtg6/A26___33_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1095:
                link = "https://www.dropbox.com/s/uuit7nr80arrfju/A26___34_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1096:
                link = "https://www.dropbox.com/s/kkyr4d7mdaasuin/A26___35_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1097:
                link = "https://www.dropbox.com/s/fxm3zmo5m9ic0tx/A26___36_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1098:
                link = "https://www.dropbox.com/s/w7skmrj66zfywae/A26___37_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1099:
                link = "https://www.dropbox.com/s/lvbtg5hob3bb1nk/A26___38_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1100:
                link = "https://www.dropbox.com/s/qkxsw7d5bzh8sus/A26___39_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1101:
                link = "https://www.dropbox.com/s/q5djega5dprgwex/A26___40_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1102:
                link = "https://www.dropbox.com/s/h4erfpdl598782m/A26___41_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1103:
                link = "https://www.dropbox.com/s/iuarov0a2g2wl1p/A26___42_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1104:
                link = "https://www.dropbox.com/s/ogyrx2h07p6trg7/A26___43_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1105:
                link = "https://www.dropbox.com/s/kdhsvrwxjy5z8vh/A26___44_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1106:
                link = "https://www.dropbox.com/s/71lodrwv2y1zevm/A26___45_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1107:
                link = "https://www.dropbox.com/s/rg66x1t304nqy03/A26___46_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1108:
                link = "https://www.dropbox.com/s/1gb7f3agxrqjes9/A26___47_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1109:
                link = "https://www.dropbox.com/s/i8r8sqmbux9h4aa/A26___48_Ezekiel_____ENGKJVO1DA.mp3?dl=1";
                break;
            // Daniel spans 1110 to 1121, 12 entries. 1109 files give 110,900 / 1188 = 93 percent,
            // and the message reads 1111 of 1,189.
            case 1110:
                link = "https://www.dropbox.com/s/srvdrm3ra47lagm/A27___01_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1111:
                link = "https://www.dropbox.com/s/dxvl27o5xphni9f/A27___02_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1112:
                link = "https://www.dropbox.com/s/rwxk64s3r83i2pv/A27___03_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1113:
                link = "https://www.dropbox.com/s/s8e0otr9hjl6t87/A27___04_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1114:
                link = "https://www.dropbox.com/s/sutlds73t8n5985/A27___05_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1115:
                link = "https://www.dropbox.com/s/ne1vazi0pv1zx8t/A27___06_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1116:
                link = "https://www.dropbox.com/s/vgf56pb282juemb/A27___07_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1117:
                link = "https://www.dropbox.com/s/rwu7cn6toqvv4tx/A27___08_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1118:
                link = "https://www.dropbox.com/s/xhk25twb72ugd8e/A27___09_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1119:
                link = "https://www.dropbox.com/s/qt37fvoyh496xwt/A27___10_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1120:
                link = "https://www.dropbox.com/s/9v63aso6md04sw6/A27___11_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1121:
                link = "https://www.dropbox.com/s/qi2rek32aa26u1o/A27___12_Daniel______ENGKJVO1DA.mp3?dl=1";
                break;
            // Hosea runs from 1122 to 1135, 14 entries. 1121 files give 112,100 / 1188 = 94
            // percent, and the dialog counts 1123 of 1,189.
            case 1122:
                link = "https://www.dropbox.com/s/v8kf5bdqfpnjtoc/A28___01_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1123:
                link = "https://www.dropbox.com/s/73qujcp39ptu114/A28___02_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1124:
                link = "https://www.dropbox.com/s/w0b6cfdnwmcd2y9/A28___03_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1125:
                link = "https://www.dropbox.com/s/prozf2ao61s5e6a/A28___04_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1126:
                link = "https://www.dropbox.com/s/8s374zpsnojcour/A28___05_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1127:
                link = "https://www.dropbox.com/s/ej1lyjcnfwvoi5t/A28___06_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1128:
                link = "https://www.dropbox.com/s/hn4b83d9k5r95zj/A28___07_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1129:
                link = "https://www.dropbox.com/s/5ucrg3yc539m9rd/A28___08_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1130:
                link = "https://www.dropbox.com/s/jv9o8x5ffysj4ku/A28___09_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1131:
                link = "https://www.dropbox.com/s/rmqzsgt5bpr7rqw/A28___10_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1132:
                link = "https://www.dropbox.com/s/fivfwkhsimu5lhi/A28___11_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1133:
                link = "https://www.dropbox.com/s/zur5scjm5zoqe92/A28___12_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1134:
                link = "https://www.dropbox.com/s/gc6u0imre62ng75/A28___13_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1135:
                link = "https://www.dropbox.com/s/n650itij7lci8l0/A28___14_Hosea_______ENGKJVO1DA.mp3?dl=1";
                break;
            // Joel has 1136 to 1138, 3 entries. 1135 files give 113,500 / 1188 = 95 percent, and
            // the message shows 1137 of 1,189.
            case 1136:
                link = "https://www.dropbox.com/s/tl2lpmio6nj7sx2/A29___01_Joel________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1137:
                link = "https://www.dropbox.com/s/ksltznsbs5mh1cc/A29___02_Joel________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1138:
                link = "https://www.dropbox.com/s/xbifih7neovebve/A29___03_Joel________ENGKJVO1DA.mp3?dl=1";
                break;
            // Amos covers 1139 to 1147, 9 entries. 1138 files still give 95 percent, and the
            // dialog reads 1140 of 1,189.
            case 1139:
                link = "https://www.dropbox.com/s/1kdsdm0a1g8g8jp/A30___01_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1140:
                link = "https://www.dropbox.com/s/tbed2fxxbiuuyeq/A30___02_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1141:
                link = "https://www.dropbox.com/s/k58r2vdjgm11ns1/A30___03_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1142:
                link = "https://www.dropbox.com/s/92nauuim4i55xft/A30___04_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1143:
                link = "https://www.dropbox.com/s/36uaycex5k6zk0r/A30___05_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1144:
                link = "https://www.dropbox.com/s/noyfoq200cksvuw/A30___06_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1145:
                link = "https://www.dropbox.com/s/luka4vpbdrosbes/A30___07_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1146:
                link = "https://www.dropbox.com/s/4jaocvxypco9a8i/A30___08_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            case 1147:
                link = "https://www.dropbox.com/s/sd72oznjd105mry/A30___09_Amos________ENGKJVO1DA.mp3?dl=1";
                break;
            // Obadiah has a single entry. 1147 files give 114,700 / 1188 = 96 percent, and the
            // message counts 1149 of 1,189.
            case 1148:
                link = "https://www.dropbox.com/s/jhafs3ol0o9vufs/A31___01_Obadiah_____ENGKJVO1DA.mp3?dl=1";
                break;
            // Jonah spans 1149 to 1152, 4 entries. 1148 files give 96 percent, and the dialog
            // shows 1150 of 1,189.
            case 1149:
                link = "https://www.dropbox.com/s/i5qp1nr018g9o80/A32___01_Jonah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1150:
                link = "https://www.dropbox.com/s/gtku2gzragixy5e/A32___02_Jonah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1151:
                link = "https://www.dropbox.com/s/en7h2omtqd7iae5/A32___03_Jonah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1152:
                link = "https://www.dropbox.com/s/r5c0j469ejgn0og/A32___04_Jonah_______ENGKJVO1DA.mp3?dl=1";
                break;
            // Micah runs from 1153 to 1159, 7 entries. 1152 files give 96 percent, and the message
            // reads 1154 of 1,189.
            case 1153:
                link = "https://www.dropbox.com/s/4im76hjk1pce2uy/A33___01_Micah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1154:
                link = "https://www.dropbox.com/s/42mrrhzrl1o27in/A33___02_Micah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1155:
                link = "https://www.dropbox.com/s/qf97zt2s857egxj/A33___03_Micah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1156:
                link = "https://www.dropbox.com/s/ryqyj0n6vqc4pej/A33___04_Micah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1157:
                link = "https://www.dropbox.com/s/mnoo18w8shoxjbc/A33___05_Micah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1158:
                link = "https://www.dropbox.com/s/2r6dyrt235jxa3u/A33___06_Micah_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1159:
                link = "https://www.dropbox.com/s/hwctysjfsi09q2b/A33___07_Micah_______ENGKJVO1DA.mp3?dl=1";
                break;
            // Nahum has 1160 to 1162, 3 entries. 1159 files give 115,900 / 1188 = 97 percent, and
            // the dialog counts 1161 of 1,189.
            case 1160:
                link = "https://www.dropbox.com/s/2ttxb9h8mzes2ac/A34___01_Nahum_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1161:
                link = "https://www.dropbox.com/s/zqh3su2surpqwka/A34___02_Nahum_______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1162:
                link = "https://www.dropbox.com/s/s99q1hjjxy9blmr/A34___03_Nahum_______ENGKJVO1DA.mp3?dl=1";
                break;
            // Habakkuk covers 1163 to 1165, 3 entries. 1162 files give 97 percent, and the message
            // shows 1164 of 1,189.
            case 1163:
                link = "https://www.dropbox.com/s/fxha4v1ipvzi6bo/A35___01_Habakkuk____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1164:
                link = "https://www.dropbox.com/s/8icj1l82lgalbss/A35___02_Habakkuk____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1165:
                link = "https://www.dropbox.com/s/xq1yujnma9iof1p/A35___03_Habakkuk____ENGKJVO1DA.mp3?dl=1";
                break;
            // Zephaniah spans 1166 to 1168, 3 entries. 1165 files give 116,500 / 1188 = 98.06,
            // shown as 98 percent, and the dialog reads 1167 of 1,189.
            case 1166:
                link = "https://www.dropbox.com/s/36n46zdngk3u8es/A36___01_Zephaniah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1167:
                link = "https://www.dropbox.com/s/3xar8bmo7tre86f/A36___02_Zephaniah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1168:
                link = "https://www.dropbox.com/s/7onuk89fj8s6hyv/A36___03_Zephaniah___ENGKJVO1DA.mp3?dl=1";
                break;
            // Haggai has 1169 and 1170, 2 entries. 1168 files give 98 percent, and the message
            // counts 1170 of 1,189.
            case 1169:
                link = "https://www.dropbox.com/s/4lp413b21zbn3ue/A37___01_Haggai______ENGKJVO1DA.mp3?dl=1";
                break;
            case 1170:
                link = "https://www.dropbox.com/s/vmdn747n826c6pu/A37___02_Haggai______ENGKJVO1DA.mp3?dl=1";
                break;
            // Zechariah runs from 1171 to 1184, 14 entries. 1170 files give 117,000 / 1188 = 98
            // percent, and the dialog shows 1172 of 1,189.
            case 1171:
                link = "https://www.dropbox.com/s/nqy5ndi9d0kp5cb/A38___01_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1172:
                link = "https://www.dropbox.com/s/sy9yuf37twvf7c9/A38___02_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1173:
                link = "https://www.dropbox.com/s/dv1d5qn3enbgj6v/A38___03_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1174:
                link = "https://www.dropbox.com/s/beb12g05q949otj/A38___04_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1175:
                link = "https://www.dropbox.com/s/g378k5nreppv0hg/A38___05_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1176:
                link = "https://www.dropbox.com/s/3frpojqxnswr7wx/A38___06_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1177:
                link = "https://www.dropbox.com/s/x970j76j0wo81ny/A38___07_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1178:
                link = "https://www.dropbox.com/s/aezpa4bzl3jukzj/A38___08_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1179:
                link = "https://www.dropbox.com/s/f0h22lgbhm8ek18/A38___09_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1180:
                link = "https://www.dropbox.com/s/bdlhi6s14ofrbxm/A38___10_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1181:
                link = "https://www.dropbox.com/s/bulk5jqbc7xclxp/A38___11_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1182:
                link = "https://www.dropbox.com/s/v04zrf58k4jpvr7/A38___12_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1183:
                link = "https://www.dropbox.com/s/a91thcxot18awi3/A38___13_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            case 1184:
                link = "https://www.dropbox.com/s/scfwul5amvlb7xl/A38___14_Zechariah___ENGKJVO1DA.mp3?dl=1";
                break;
            // Malachi covers 1185 to 1188, the last 4 entries. 1184 files give 118,400 / 1188 = 99
            // percent, and the message reads 1186 of 1,189.
            case 1185:
                link = "https://www.dropbox.com/s/wg8y9fyhwxsuyrh/A39___01_Malachi_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1186:
                link = "https://www.dropbox.com/s/bbqmjtl62wtbm98/A39___02_Malachi_____ENGKJVO1DA.mp3?dl=1";
                break;
            case 1187:
                link = "https://www.dropbox.com/s/quyqxpjrvh7d3zu/A39___03_Malachi_____ENGKJVO1DA.mp3?dl=1";
                break;
            // Highest index with a case. Once its file is written, 1188 files exist and
            // percentComplete returns exactly 100. The loop still runs 1189 to 1191 with this
            // link; each pass finds the file and skips it without publishing, so the last dialog
            // text stays at 1189 of 1,189.
            case 1188:
                link = "https://www.dropbox.com/s/qjih93pxi10wsif/A39___04_Malachi_____ENGKJVO1DA.mp3?dl=1";
                break;
        }
        // For any index outside 0 to 1188, negatives included, the caller's link comes back
        // unchanged. doInBackground relies on this for its last three passes.
        return link;
    }
}
