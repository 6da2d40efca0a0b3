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
 * Downloads the spoken-chapter audio files, one per loop index, into a single directory. It shows
 * a progress dialog while it runs and updates a preference summary from the UI thread. All state
 * is static, so only one install should be running at a time.
 */
public class AudioInstaller2 {

    /**
     * Kept public and static so other screens can reach the running task, for example to cancel it
     * or check its status. Each call to install replaces the reference, so only the newest task is
     * reachable.
     */
    public static AsyncTask<String, Integer, String> installTask;
    /**
     * Shared by every install call. A second install replaces the dialog the first one still
     * writes to from onProgressUpdate.
     */
    static ProgressDialog progressDialog;
    /**
     * Number of loop indices, so indices run from 0 to 1188. Each index in that range needs a case
     * in the switch below. The literal "1,189" in the progress messages must be changed along with
     * this value.
     */
    final static int MAX_CHAPTERS = 1189;
    /**
     * Set from doInBackground once the directory exists, so other code can find the downloaded
     * files. It stays null until the first install reaches that point.
     */
    static File dataDirectory;

    /**
     * Starts the download task at once. Call this from the UI thread: onPreExecute runs on the
     * calling thread and builds a dialog there. The context must be able to show a dialog, such as
     * an Activity. dataDirectoryPath is used both to create the directory and as the prefix of
     * every output file path.
     */
    public static void install(final String dataDirectoryPath, final Context context) {

        // The String params are never read, and the String result is null unless a chapter
        // failed. Progress values are the percent of the current file, from 0 to 100.
        installTask =  new AsyncTask<String, Integer, String>(){

            // The dialog this task showed, so onPostExecute closes its own dialog even after a
            // later install has replaced the shared field.
            ProgressDialog dialog;

            @Override
            protected void onPreExecute() {
                // A new dialog is created on every run. Its message is replaced on the first
                // progress update, once a chapter starts downloading.
                progressDialog = new ProgressDialog(context);
                dialog = progressDialog;
                progressDialog.setMessage("Installing speech data. Just a moment...");
                // The horizontal style is needed for setProgress in onProgressUpdate to show as a
                // bar. The spinner style would ignore the value.
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                // The back key may close the dialog, but a touch outside it does not. Closing the
                // dialog does not stop this task by itself.
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }

            // Written by the loop in doInBackground and read in onProgressUpdate to say which
            // chapter is in progress. It holds the zero-based index, so the message adds 1.
            int chapterIndex = 0;
            // Starts empty so the first messages use the untitled form. It is rebuilt from the URL
            // on every loop pass and keeps its old value if that parse throws.
            String chapterTitle = "";

            // Runs on the UI thread after doInBackground returns. That includes the early return
            // after the outer catch, so the dialog closes on a failed run as well as a complete
            // one.
            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                try {
                    dialog.dismiss();
                } catch (IllegalArgumentException e) {
                    // The window that showed the dialog is already gone.
                    e.printStackTrace();
                }
                if (result != null)
                    Toast.makeText(context, "Some chapters could not be installed. Please try again.", Toast.LENGTH_LONG).show();
            }

            @Override
            protected void onCancelled() {
                super.onCancelled();
                // The field read here can be null, for example when that screen is not open. The
                // summary is only written when it is set.
                EditTextPreference summaryPreference = AudioPrefs.summaryPreference;
                if(summaryPreference != null)
                    summaryPreference.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));

            }

            // Runs on the UI thread once for every chunk read in doInBackground, so this can fire
            // thousands of times per file. Keep the work here light.
            @Override
            protected void onProgressUpdate(Integer... values) {

                // Sets the percent of the current file, not of the whole install. The bar fills
                // from 0 to 100 once per chapter.
                progressDialog.setProgress(values[0]);
                // An empty title means the parse in doInBackground found no words, for example on
                // the Psalms file names. The plain count message is used in that case.
                if(!chapterTitle.equals("")) {
                    // The title is wrapped in bold tags, so it is passed through Html.fromHtml
                    // rather than set as plain text. Example: index 0 shows "Installing <title>,
                    // which is 1 of 1,189 chapters".
                    progressDialog.setMessage(Html.fromHtml("Installing <b>"
                            + chapterTitle +  "</b>, which is " + (chapterIndex + 1) + " of 1,189 chapters. Just a moment..."));
                } else {
                    // Shows the same count without a title. For example, index 765 shows
                    // "Installing 766 of 1,189 chapters".
                    progressDialog.setMessage("Installing " + (chapterIndex + 1) + " of 1,189 chapters. Just a moment...");
                }


                // Same summary update as in onCancelled, repeated on every progress tick so the
                // preference stays current while its screen is open.
                EditTextPreference summaryPreference = AudioPrefs.summaryPreference;
                if(summaryPreference != null)
                    summaryPreference.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));

            }

            // Walks every index in order, works out the URL, file name and display title, and
            // downloads the file if it is not already on disk. Any exception that escapes a single
            // chapter ends the whole loop, and the method returns its text.
            @Override
            protected String doInBackground(String... params) {
                // Bytes returned by the last read. The value -1 marks the end of the stream.
                int count;
                // Created once and cleared on each pass, so building a title does not allocate a
                // new buffer per chapter.
                StringBuffer stringBuffer = new StringBuffer();

                // Shadows the static field of the same name. The static copy is set a few lines
                // below.
                File dataDirectory = new File(dataDirectoryPath);

                // The return value of mkdirs is ignored. If the directory cannot be made, the
                // first FileOutputStream throws, the outer catch runs, and nothing is downloaded.
                if(!dataDirectory.exists()) {
                    dataDirectory.mkdirs();
                }

                // Published only after mkdirs, so readers of the static field see a directory that
                // was at least attempted.
                AudioInstaller2.dataDirectory = dataDirectory;

                // One try around the whole loop. A network or disk error on any chapter skips
                // every later chapter, not just the one that failed.
                try {

                    // Declared outside the loop, so both keep their last value into the next pass.
                    // An index that hits the default case would reuse the previous chapter's URL
                    // and file name.
                    String url = "";
                    String fileName = "";

                    // Index order is download order. Files are fetched one after another on this
                    // single background thread.
                    for(chapterIndex = 0; chapterIndex < MAX_CHAPTERS; chapterIndex++) {

                        // Maps each index to one shared-file URL. Indices 0 to 259 are the New
                        // Testament files, whose names start with "B". Indices 260 to 1188 are the
                        // Old Testament files, whose names start with "A". The parsing after the
                        // switch relies on each URL having a last path segment starting with
                        // upper-case A or B, then "___", "ENGK" and a "?" query. The dl=1 query
                        // asks Dropbox for the raw file rather than a preview page.
                        url = getLink(chapterIndex, url);


                        // Takes the last path segment, without the query, as the local file name.
                        // For index 0 that is "B01___01_Matthew_____ENGKJVN2DA.mp3". The match is
                        // case-sensitive, so the lower-case "/s/" and share ids do not trigger it.
                        // The "/B" test comes first because a "B" name never contains "/A".
                        if(url.contains("/B") && url.contains("?")) {
                            fileName = url.substring(url.indexOf("/B") + 1, url.indexOf("?"));
                        }
                        else if(url.contains("/A") && url.contains("?")) {
                            // Same cut for the Old Testament names. If neither test matches,
                            // fileName keeps its previous value. The file then already exists, and
                            // the download below is skipped.
                            fileName = url.substring(url.indexOf("/A") + 1, url.indexOf("?"));
                        }

                        // A title that cannot be parsed is only logged. The download still goes
                        // ahead, and chapterTitle keeps its last value.
                        try {
                            // Cuts between the first "___" and "ENGK". Example:
                            // "B01___01_Matthew_____ENGK..." gives "01_Matthew_____". If either
                            // marker were missing, indexOf would return -1 and substring would
                            // throw into the catch below.
                            chapterTitle = url.substring(url.indexOf("___") + 3, url.indexOf("ENGK"));
                            // String.split drops trailing empty strings, so "01_Matthew_____"
                            // becomes the two pieces "01" and "Matthew". A title made only of
                            // underscores splits into zero pieces and ends up empty. The pieces
                            // are joined in the order BibleUtils.reverseArray returns them.
                            String parts[] = BibleUtils.reverseArray(chapterTitle.split("_"));
                            // Clears the text left from the previous chapter. Without this, every
                            // title would carry all the earlier ones.
                            stringBuffer.setLength(0);
                            for(String part : parts) {
                                stringBuffer.append(part);
                                stringBuffer.append(" ");
                            }
                            // Each piece was followed by a space, so trim removes the one left
                            // after the last piece. Zero pieces give an empty string.
                            chapterTitle = stringBuffer.toString().trim();
                        }
                        catch (Exception e) {e.printStackTrace();}

                        // Same path the output stream writes to below. The existence check and the
                        // write must build it the same way, or finished files would be fetched
                        // again.
                        File file = new File(dataDirectoryPath + "/" + fileName);

                        // A file already present under this name is not fetched again, so a later
                        // run only downloads the names still missing. Only existence is checked,
                        // not size or content.
                        if(!file.exists()) {

                            URL url_ = new URL(url);
                            URLConnection connection = url_.openConnection();
                            // The length header and the bytes both come from this connection.
                            connection.connect();

                            // Used as the divisor for the per-file percent. The value comes from
                            // the server's Content-Length header.
                            int fileLength = connection.getContentLength();

                            InputStream input = null;
                            OutputStream output = null;
                            // Set once the whole file is written and closed. A partial file is
                            // removed, so a later run fetches it again.
                            boolean complete = false;
                            try {
                                // download the file
                                input = new BufferedInputStream(connection.getInputStream());
                                // Creates or overwrites the file at the path checked above. This fails
                                // if the directory could not be made.
                                output = new FileOutputStream(dataDirectoryPath + "/" + fileName);

                                // Reads up to 1,024 bytes per call, and one progress update is
                                // published for each read.
                                byte data[] = new byte[1024];
                                // Declared as a long so that total * 100 cannot overflow. With an int,
                                // any file past about 21.4 MB would wrap, because 21,474,837 * 100 is
                                // more than 2,147,483,647.
                                long total = 0;
                                // read blocks until bytes arrive and returns -1 at the end of the
                                // stream. A short read is normal, so only count bytes are written.
                                while ((count = input.read(data)) != -1) {
                                    // Example: with a file length of 2,000,000 and 500,000 bytes read
                                    // so far, the percent is 500,000 * 100 / 2,000,000 = 25. The cast
                                    // to int happens after the division.
                                    total += count;
                                    // publishing the progress....
                                    if (fileLength > 0)
                                        publishProgress((int) (total * 100 / fileLength));

                                    // Writes only the bytes filled by this read. The rest of the
                                    // buffer still holds data from the previous chunk.
                                    output.write(data, 0, count);
                                }

                                // Flush and close the file before the input, so the data is on disk
                                // before the next chapter starts.
                                output.flush();
                                output.close();
                                complete = true;
                            } finally {
                                try {
                                    if (output != null) output.close();
                                } finally {
                                    if (!complete) file.delete();
                                    if (input != null) input.close();
                                }
                            }
                        }


                    }


                } catch (Exception e) {
                    // Logs the error. onPostExecute then closes the dialog and reports the
                    // failure, and later chapters are left for a future run.
                    e.printStackTrace();
                    return e.toString();
                }

                // A non-null result tells onPostExecute that some chapters were not installed.
                return null;
            }
        };



        // From Honeycomb on, executeOnExecutor with the thread pool runs this task without queuing
        // it behind other AsyncTasks that share the default serial executor.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            installTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
        else {
            // Older releases only have execute. The empty string fills the varargs, and
            // doInBackground never reads it.
            installTask.execute("");
        }
    }

    /**
     * The url of one chapter index of the install loop, or url itself for an index without
     * a case.
     */
    static String getLink(int chapterIndex, String url) {
        switch (chapterIndex) {
            // Matthew, indices 0 to 27, which is 28 files. The New Testament comes
            // first, so Matthew is installed before Genesis.
            case 0: url = "https://www.dropbox.com/s/b0w0yc2kon0t4p7/B01___01_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 1: url = "https://www.dropbox.com/s/fwjecgc9sxv3at6/B01___02_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 2: url = "https://www.dropbox.com/s/v6kb15z8kpzscph/B01___03_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 3: url = "https://www.dropbox.com/s/g61ia5i2mlnm34t/B01___04_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 4: url = "https://www.dropbox.com/s/wep9po2ijofoxpo/B01___05_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 5: url = "https://www.dropbox.com/s/65z307r2gxyc38i/B01___06_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 6: url = "https://www.dropbox.com/s/flg1lo23haqzmvi/B01___07_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 7: url = "https://www.dropbox.com/s/g5jcrk72db3rsyj/B01___08_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 8: url = "https://www.dropbox.com/s/msk29996jpzne7m/B01___09_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 9: url = "https://www.dropbox.com/s/f9axr5ojx4qkglv/B01___10_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;

            case 10: url = "https://www.dropbox.com/s/5hd675sjji908sr/B01___11_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 11: url = "https://www.dropbox.com/s/rhgrb24a4k0xr9d/B01___12_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 12: url = "https://www.dropbox.com/s/udja4sq4cj1z92h/B01___13_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 13: url = "https://www.dropbox.com/s/csm2o1oqpqfrhfh/B01___14_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 14: url = "https://www.dropbox.com/s/uxb9vw219cmzgte/B01___15_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 15: url = "https://www.dropbox.com/s/5on1co2tivb4ivk/B01___16_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 16: url = "https://www.dropbox.com/s/7sam2lx1r5qztr1/B01___17_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 17: url = "https://www.dropbox.com/s/czti5p315lu9qqj/B01___18_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 18: url = "https://www.dropbox.com/s/bvcktzgu4rqwgv6/B01___19_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 19: url = "https://www.dropbox.com/s/3vk8jhy4o16egtu/B01___20_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;

            case 20: url = "https://www.dropbox.com/s/objxj5hqqanq6g4/B01___21_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 21: url = "https://www.dropbox.com/s/muhijkpferkmqmt/B01___22_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 22: url = "https://www.dropbox.com/s/f1suelof7fzx2z2/B01___23_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 23: url = "https://www.dropbox.com/s/wgf7wbtvf3rnegy/B01___24_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 24: url = "https://www.dropbox.com/s/bc8n63bbyg1zvws/B01___25_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 25: url = "https://www.dropbox.com/s/g3l0iynekq1xd96/B01___26_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 26: url = "https://www.dropbox.com/s/sgwe4l57vk8776o/B01___27_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;
            case 27: url = "https://www.dropbox.com/s/xb9lniod3r5cduh/B01___28_Matthew_____ENGKJVN2DA.mp3?dl=1"; break;

            // Mark, indices 28 to 43, which is 16 files.
            case 28: url = "https://www.dropbox.com/s/s4taqvstoylua33/B02___01_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 29: url = "https://www.dropbox.com/s/3lehe1u86gndrzb/B02___02_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 30: url = "https://www.dropbox.com/s/3hiexthxg5bcs0o/B02___03_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 31: url = "https://www.dropbox.com/s/600s41wscwx5kx4/B02___04_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 32: url = "https://www.dropbox.com/s/u7ea371wze83v3s/B02___05_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 33: url = "https://www.dropbox.com/s/ukka4wmgcajycix/B02___06_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 34: url = "https://www.dropbox.com/s/83hsgqeh9u7ylm6/B02___07_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 35: url = "https://www.dropbox.com/s/a4zzixmqouo2ktv/B02___08_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 36: url = "https://www.dropbox.com/s/xfso254i9ntfger/B02___09_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 37: url = "https://www.dropbox.com/s/yhr1qranvjfma9l/B02___10_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 38: url = "https://www.dropbox.com/s/wyxdvitc5nofxle/B02___11_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 39: url = "https://www.dropbox.com/s/4vjwqe1cfc0hgim/B02___12_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 40: url = "https://www.dropbox.com/s/3drsqq7rl3b1qsm/B02___13_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 41: url = "https://www.dropbox.com/s/lh50cjv4khr3ftz/B02___14_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 42: url = "https://www.dropbox.com/s/ckaadjudtvikfi7/B02___15_Mark________ENGKJVN2DA.mp3?dl=1"; break;
            case 43: url = "https://www.dropbox.com/s/tme9kw56qgwzlbn/B02___16_Mark________ENGKJVN2DA.mp3?dl=1"; break;

            // Luke, indices 44 to 67, which is 24 files.
            case 44: url = "https://www.dropbox.com/s/zpng3xos8o72lp4/B03___01_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 45: url = "https://www.dropbox.com/s/ai5xo3dpq5e32qu/B03___02_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 46: url = "https://www.dropbox.com/s/j178j4443dbb7ao/B03___03_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 47: url = "https://www.dropbox.com/s/uu01jz5qcr32fx8/B03___04_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 48: url = "https://www.dropbox.com/s/uxsq3a7ih6e1bz7/B03___05_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 49: url = "https://www.dropbox.com/s/9nle535by4zv08v/B03___06_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 50: url = "https://www.dropbox.com/s/3d2v3mhkb8d398h/B03___07_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 51: url = "https://www.dropbox.com/s/0nrsu0l7n8ca2pa/B03___08_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 52: url = "https://www.dropbox.com/s/gf7p0lvwf1og1mw/B03___09_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 53: url = "https://www.dropbox.com/s/id1m62qyw24lkj2/B03___10_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 54: url = "https://www.dropbox.com/s/3u2a6kyagjjzen6/B03___11_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 55: url = "https://www.dropbox.com/s/b8ubyg4ka3rudjd/B03___12_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 56: url = "https://www.dropbox.com/s/3nsmoof7jmgedzw/B03___13_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 57: url = "https://www.dropbox.com/s/rhh9hhh61e7rqyw/B03___14_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 58: url = "https://www.dropbox.com/s/puxx6hvnecouiir/B03___15_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 59: url = "https://www.dropbox.com/s/fy7xo6z6smzsori/B03___16_Luke________ENGKJVN2DA.mp3?dl=1"; break;

            case 60: url = "https://www.dropbox.com/s/ps706vslfugu1vx/B03___17_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 61: url = "https://www.dropbox.com/s/ah8ucwhm3co5pqu/B03___18_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 62: url = "https://www.dropbox.com/s/7lbpu30dnlc2nx6/B03___19_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 63: url = "https://www.dropbox.com/s/9cc0yzxqdh63ij8/B03___20_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 64: url = "https://www.dropbox.com/s/475d9md2c35p8si/B03___21_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 65: url = "https://www.dropbox.com/s/abht8pb1nwkowjs/B03___22_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 66: url = "https://www.dropbox.com/s/3l0wdrq0y58v1eh/B03___23_Luke________ENGKJVN2DA.mp3?dl=1"; break;
            case 67: url = "https://www.dropbox.com/s/2eyycey6f0y75vg/B03___24_Luke________ENGKJVN2DA.mp3?dl=1"; break;

            // John, indices 68 to 88, which is 21 files.
            case 68: url = "https://www.dropbox.com/s/0wxe79j9xix67m5/B04___01_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 69: url = "https://www.dropbox.com/s/cs38o12efv8zxo5/B04___02_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 70: url = "https://www.dropbox.com/s/3vigggefau5qyvg/B04___03_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 71: url = "https://www.dropbox.com/s/cxsnz3044xvo9rf/B04___04_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 72: url = "https://www.dropbox.com/s/mt7m4mwpnzag12b/B04___05_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 73: url = "https://www.dropbox.com/s/9a5y48u4gdxdpmo/B04___06_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 74: url = "https://www.dropbox.com/s/2kx3s4bbh0lfvfr/B04___07_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 75: url = "https://www.dropbox.com/s/53w3s9nekihtrn0/B04___08_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 76: url = "https://www.dropbox.com/s/chiu96b0f0i36sp/B04___09_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 77: url = "https://www.dropbox.com/s/2xgf3ekn216oltk/B04___10_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 78: url = "https://www.dropbox.com/s/1mvobv4a0a7v968/B04___11_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 79: url = "https://www.dropbox.com/s/95hb8e93rdy2jz1/B04___12_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 80: url = "https://www.dropbox.com/s/uutkjzn1hq6qxie/B04___13_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 81: url = "https://www.dropbox.com/s/ohy15hmeese83q0/B04___14_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 82: url = "https://www.dropbox.com/s/o9t8qytjpxgjo48/B04___15_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 83: url = "https://www.dropbox.com/s/97ked312538vwk5/B04___16_John________ENGKJVN2DA.mp3?dl=1"; break;

            case 84: url = "https://www.dropbox.com/s/3nru5y4mivpo3nv/B04___17_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 85: url = "https://www.dropbox.com/s/w2atz98415dv7k1/B04___18_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 86: url = "https://www.dropbox.com/s/p33tmrhodynre6r/B04___19_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 87: url = "https://www.dropbox.com/s/xgm8j7n2pzrkd1z/B04___20_John________ENGKJVN2DA.mp3?dl=1"; break;
            case 88: url = "https://www.dropbox.com/s/49hddoqbz4areur/B04___21_John________ENGKJVN2DA.mp3?dl=1"; break;

            // Acts, indices 89 to 116, which is 28 files.
            case 89: url = "https://www.dropbox.com/s/yin5kzzn6td2c55/B05___01_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 90: url = "https://www.dropbox.com/s/u0dcsjqfxs11tld/B05___02_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 91: url = "https://www.dropbox.com/s/33y7rhkyujqjpmz/B05___03_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 92: url = "https://www.dropbox.com/s/zcthwme5ou1xayr/B05___04_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 93: url = "https://www.dropbox.com/s/9he5rrtntdrmpcv/B05___05_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 94: url = "https://www.dropbox.com/s/0qsx7hdmsb6wwpc/B05___06_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 95: url = "https://www.dropbox.com/s/pj5575efr52oar8/B05___07_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 96: url = "https://www.dropbox.com/s/3y0zz5zrp84xthy/B05___08_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 97: url = "https://www.dropbox.com/s/f81wxwryi5932ef/B05___09_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 98: url = "https://www.dropbox.com/s/4l9klzkjkst25rg/B05___10_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 99: url = "https://www.dropbox.com/s/qk7jp8bvzj71njb/B05___11_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 100: url = "https://www.dropbox.com/s/c57zslclnn1jyna/B05___12_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 101: url = "https://www.dropbox.com/s/fehm9q5nria5e1i/B05___13_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 102: url = "https://www.dropbox.com/s/6stflt7rz5mpc0q/B05___14_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 103: url = "https://www.dropbox.com/s/cyfi3zpmh257bph/B05___15_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 104: url = "https://www.dropbox.com/s/msycyhlx018i01x/B05___16_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 105: url = "https://www.dropbox.com/s/5h3e8axxqvfx3ya/B05___17_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 106: url = "https://www.dropbox.com/s/g1qfharnmg0jhdv/B05___18_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 107: url = "https://www.dropbox.com/s/hlz0vttksxejw46/B05___19_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 108: url = "https://www.dropbox.com/s/43nvklw4t68m7yo/B05___20_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 109: url = "https://www.dropbox.com/s/blcnl6iharepxyi/B05___21_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 110: url = "https://www.dropbox.com/s/38r2sfkvelwrxm2/B05___22_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 111: url = "https://www.dropbox.com/s/fbysygm4zhcapja/B05___23_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 112: url = "https://www.dropbox.com/s/xrw0jeoyibwrf8t/B05___24_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 113: url = "https://www.dropbox.com/s/ti67x8qnbjcfgym/B05___25_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 114: url = "https://www.dropbox.com/s/438bz5ekmlvt9mx/B05___26_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 115: url = "https://www.dropbox.com/s/4ohl38xhz4223xy/B05___27_Acts________ENGKJVN2DA.mp3?dl=1"; break;
            case 116: url = "https://www.dropbox.com/s/lgt7o8kx20um1kz/B05___28_Acts________ENGKJVN2DA.mp3?dl=1"; break;

            // Romans, indices 117 to 132, which is 16 files.
            case 117: url = "https://www.dropbox.com/s/h0kpuug6jypaxok/B06___01_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 118: url = "https://www.dropbox.com/s/obvlw3a58u6thu0/B06___02_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 119: url = "https://www.dropbox.com/s/y8105019sgj7te6/B06___03_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 120: url = "https://www.dropbox.com/s/gi6r4x8b2n379p3/B06___04_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 121: url = "https://www.dropbox.com/s/a87ne76yy494yhg/B06___05_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 122: url = "https://www.dropbox.com/s/vhopal1mx2cw07s/B06___06_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 123: url = "https://www.dropbox.com/s/bayv9j9xhstkcf7/B06___07_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 124: url = "https://www.dropbox.com/s/hog31994zqnpjt7/B06___08_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 125: url = "https://www.dropbox.com/s/9jcvzhoo31w4uuj/B06___09_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 126: url = "https://www.dropbox.com/s/9vrjj6ro13viywj/B06___10_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 127: url = "https://www.dropbox.com/s/1h01d1fmqnxmr2n/B06___11_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 128: url = "https://www.dropbox.com/s/fr05o06lxbxjlyx/B06___12_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 129: url = "https://www.dropbox.com/s/0fl5dvcul2wogdw/B06___13_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 130: url = "https://www.dropbox.com/s/ynve1h182n4k8ha/B06___14_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 131: url = "https://www.dropbox.com/s/swxyezajl3l7nt1/B06___15_Romans______ENGKJVN2DA.mp3?dl=1"; break;
            case 132: url = "https://www.dropbox.com/s/u7uxgglzimzxau4/B06___16_Romans______ENGKJVN2DA.mp3?dl=1"; break;

            // 1 Corinthians, indices 133 to 148, which is 16 files. The book name
            // fills its whole field here, so no padding underscores come before
            // "ENGK". The title parse still works because it splits only on
            // underscores.
            case 133: url = "https://www.dropbox.com/s/dldmz2dxbr75b6q/B07___01_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 134: url = "https://www.dropbox.com/s/hq2jruh1gn5o4nf/B07___02_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 135: url = "https://www.dropbox.com/s/dhqicdp0sz1xeii/B07___03_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 136: url = "https://www.dropbox.com/s/jsr1ic0ltbhgfbg/B07___04_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 137: url = "https://www.dropbox.com/s/3uu4rwnear057ve/B07___05_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 138: url = "https://www.dropbox.com/s/t83zbscowiowoje/B07___06_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 139: url = "https://www.dropbox.com/s/8vofdujz2hsp7oj/B07___07_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 140: url = "https://www.dropbox.com/s/n7a4d3dl4knhqtz/B07___08_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 141: url = "https://www.dropbox.com/s/fykhzif1xw2ji4w/B07___09_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 142: url = "https://www.dropbox.com/s/3c2vfbl3x923xan/B07___10_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 143: url = "https://www.dropbox.com/s/b0fnxhatp3q2vol/B07___11_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 144: url = "https://www.dropbox.com/s/49s2uy8rahvns4v/B07___12_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 145: url = "https://www.dropbox.com/s/lud0w06onkokani/B07___13_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 146: url = "https://www.dropbox.com/s/fq5w5yy0pqoutv1/B07___14_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 147: url = "https://www.dropbox.com/s/qiwht564hs7yqpl/B07___15_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 148: url = "https://www.dropbox.com/s/047v59yi6enmnj2/B07___16_1CorinthiansENGKJVN2DA.mp3?dl=1"; break;

            // 2 Corinthians, indices 149 to 161, which is 13 files.
            case 149: url = "https://www.dropbox.com/s/96qv07at63onjth/B08___01_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 150: url = "https://www.dropbox.com/s/4r20esfypqrj1s9/B08___02_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 151: url = "https://www.dropbox.com/s/t9vg5ae9vz9qeks/B08___03_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 152: url = "https://www.dropbox.com/s/a4b61w9sotrtw89/B08___04_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 153: url = "https://www.dropbox.com/s/d69kb2c5o08xcjh/B08___05_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 154: url = "https://www.dropbox.com/s/o2kzmbqwzv2d97z/B08___06_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 155: url = "https://www.dropbox.com/s/drukjm9h83l0i9m/B08___07_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 156: url = "https://www.dropbox.com/s/kyuksr23ih6evxb/B08___08_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 157: url = "https://www.dropbox.com/s/yu46f7la2x6cfc6/B08___09_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 158: url = "https://www.dropbox.com/s/zpbq0g59c9nzjnh/B08___10_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 159: url = "https://www.dropbox.com/s/qgc0azzrwnf9928/B08___11_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 160: url = "https://www.dropbox.com/s/r0nwuoo9tkgtcok/B08___12_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;
            case 161: url = "https://www.dropbox.com/s/hdyelck21ewrtsn/B08___13_2CorinthiansENGKJVN2DA.mp3?dl=1"; break;

            // Galatians, indices 162 to 167, which is 6 files.
            case 162: url = "https://www.dropbox.com/s/ok7yojrzx0k8j4m/B09___01_Galatians___ENGKJVN2DA.mp3?dl=1"; break;
            case 163: url = "https://www.dropbox.com/s/sveoojjtr5zb3mu/B09___02_Galatians___ENGKJVN2DA.mp3?dl=1"; break;
            case 164: url = "https://www.dropbox.com/s/ms3yrrb0s0m8qdv/B09___03_Galatians___ENGKJVN2DA.mp3?dl=1"; break;
            case 165: url = "https://www.dropbox.com/s/ivphzz15u6p2w0s/B09___04_Galatians___ENGKJVN2DA.mp3?dl=1"; break;
            case 166: url = "https://www.dropbox.com/s/jxc81qmktom4ltw/B09___05_Galatians___ENGKJVN2DA.mp3?dl=1"; break;
            case 167: url = "https://www.dropbox.com/s/gcisknkgfmewto4/B09___06_Galatians___ENGKJVN2DA.mp3?dl=1"; break;

            // Ephesians, indices 168 to 173, which is 6 files.
            case 168: url = "https://www.dropbox.com/s/67k67m7egshkykd/B10___01_Ephesians___ENGKJVN2DA.mp3?dl=1"; break;
            case 169: url = "https://www.dropbox.com/s/9znsqu840825s73/B10___02_Ephesians___ENGKJVN2DA.mp3?dl=1"; break;
            case 170: url = "https://www.dropbox.com/s/kxme88i2wf12zmd/B10___03_Ephesians___ENGKJVN2DA.mp3?dl=1"; break;
            case 171: url = "https://www.dropbox.com/s/1fi95hly3ogvx1e/B10___04_Ephesians___ENGKJVN2DA.mp3?dl=1"; break;
            case 172: url = "https://www.dropbox.com/s/peuzs3q9oux4je4/B10___05_Ephesians___ENGKJVN2DA.mp3?dl=1"; break;
            case 173: url = "https://www.dropbox.com/s/8hylpqcsqodw1dw/B10___06_Ephesians___ENGKJVN2DA.mp3?dl=1"; break;

            // Philippians, indices 174 to 177, which is 4 files.
            case 174: url = "https://www.dropbox.com/s/5p2pxwpf14kxmku/B11___01_Philippians_ENGKJVN2DA.mp3?dl=1"; break;
            case 175: url = "https://www.dropbox.com/s/zikarh38923x99l/B11___02_Philippians_ENGKJVN2DA.mp3?dl=1"; break;
            case 176: url = "https://www.dropbox.com/s/8kmnueoa5zf6il1/B11___03_Philippians_ENGKJVN2DA.mp3?dl=1"; break;
            case 177: url = "https://www.dropbox.com/s/e5193vqp3wxg952/B11___04_Philippians_ENGKJVN2DA.mp3?dl=1"; break;

            // Colossians, indices 178 to 181, which is 4 files.
            case 178: url = "https://www.dropbox.com/s/dyt9bfol3qi7jqz/B12___01_Colossians__ENGKJVN2DA.mp3?dl=1"; break;
            case 179: url = "https://www.dropbox.com/s/g6vsot7seqb5u6y/B12___02_Colossians__ENGKJVN2DA.mp3?dl=1"; break;
            case 180: url = "https://www.dropbox.com/s/8mj7sgfj2pvf7pb/B12___03_Colossians__ENGKJVN2DA.mp3?dl=1"; break;
            case 181: url = "https://www.dropbox.com/s/prwupi5ulgwa96s/B12___04_Colossians__ENGKJVN2DA.mp3?dl=1"; break;

            // 1 Thessalonians, indices 182 to 186, which is 5 files. The name in
            // the URL is shortened to "1Thess".
            case 182: url = "https://www.dropbox.com/s/cw1mo5xx924h351/B13___01_1Thess______ENGKJVN2DA.mp3?dl=1"; break;
            case 183: url = "https://www.dropbox.com/s/dhxqqsyo07xdcwm/B13___02_1Thess______ENGKJVN2DA.mp3?dl=1"; break;
            case 184: url = "https://www.dropbox.com/s/hofpfvi7d0lvavh/B13___03_1Thess______ENGKJVN2DA.mp3?dl=1"; break;
            case 185: url = "https://www.dropbox.com/s/32q0aq94460dqrx/B13___04_1Thess______ENGKJVN2DA.mp3?dl=1"; break;
            case 186: url = "https://www.dropbox.com/s/io4d488a7eyk4qp/B13___05_1Thess______ENGKJVN2DA.mp3?dl=1"; break;

            // 2 Thessalonians, indices 187 to 189, which is 3 files.
            case 187: url = "https://www.dropbox.com/s/kpm5n93rqyalpq3/B14___01_2Thess______ENGKJVN2DA.mp3?dl=1"; break;
            case 188: url = "https://www.dropbox.com/s/h1lbbym53hx7qhj/B14___02_2Thess______ENGKJVN2DA.mp3?dl=1"; break;
            case 189: url = "https://www.dropbox.com/s/zehnz0tvkdm327f/B14___03_2Thess______ENGKJVN2DA.mp3?dl=1"; break;

            // 1 Timothy, indices 190 to 195, which is 6 files.
            case 190: url = "https://www.dropbox.com/s/z0o8es8hmuwzkxt/B15___01_1Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 191: url = "https://www.dropbox.com/s/vowylvexizurxcv/B15___02_1Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 192: url = "https://www.dropbox.com/s/qmyxmmllbrvco39/B15___03_1Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 193: url = "https://www.dropbox.com/s/iuvau0eg5q19e2u/B15___04_1Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 194: url = "https://www.dropbox.com/s/5u9zysb81riuezj/B15___05_1Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 195: url = "https://www.dropbox.com/s/0gp0s9xo18q0y11/B15___06_1Timothy____ENGKJVN2DA.mp3?dl=1"; break;

            // 2 Timothy, indices 196 to 199, which is 4 files.
            case 196: url = "https://www.dropbox.com/s/88vwhly5jz0drnq/B16___01_2Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 197: url = "https://www.dropbox.com/s/nrw1m9zgoq9yfcb/B16___02_2Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 198: url = "https://www.dropbox.com/s/uhz2ndyjkx482pf/B16___03_2Timothy____ENGKJVN2DA.mp3?dl=1"; break;
            case 199: url = "https://www.dropbox.com/s/jorobumlm5pia9i/B16___04_2Timothy____ENGKJVN2DA.mp3?dl=1"; break;

            // Titus, indices 200 to 202, which is 3 files.
            case 200: url = "https://www.dropbox.com/s/goijfe83meq5mk7/B17___01_Titus_______ENGKJVN2DA.mp3?dl=1"; break;
            case 201: url = "https://www.dropbox.com/s/4tk735f2xa92shb/B17___02_Titus_______ENGKJVN2DA.mp3?dl=1"; break;
            case 202: url = "https://www.dropbox.com/s/zz4uci333m7cm61/B17___03_Titus_______ENGKJVN2DA.mp3?dl=1"; break;

            // Philemon, a single file at index 203.
            case 203: url = "https://www.dropbox.com/s/sx0xdsrxwkn9z2p/B18___01_Philemon____ENGKJVN2DA.mp3?dl=1"; break;

            // Hebrews, indices 204 to 216, which is 13 files.
            case 204: url = "https://www.dropbox.com/s/hvaifj2qplxnuxi/B19___01_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 205: url = "https://www.dropbox.com/s/hdqlwuj35qbpxru/B19___02_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 206: url = "https://www.dropbox.com/s/823uzeuzerlll8w/B19___03_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 207: url = "https://www.dropbox.com/s/xrrtyy8gl7yxlko/B19___04_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 208: url = "https://www.dropbox.com/s/uwp5hcmy35dukdw/B19___05_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 209: url = "https://www.dropbox.com/s/3mdxtx97wt2rb6m/B19___06_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 210: url = "https://www.dropbox.com/s/vo25djia84nz9an/B19___07_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 211: url = "https://www.dropbox.com/s/86vxnp8z9q3xp5b/B19___08_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 212: url = "https://www.dropbox.com/s/psqrb7hqxwfoy3w/B19___09_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 213: url = "https://www.dropbox.com/s/43jeqoxno1ihfi6/B19___10_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 214: url = "https://www.dropbox.com/s/hkbmo00cohi4otp/B19___11_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 215: url = "https://www.dropbox.com/s/vw2idocnqggk484/B19___12_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;
            case 216: url = "https://www.dropbox.com/s/5v4xgmjkg6y4udg/B19___13_Hebrews_____ENGKJVN2DA.mp3?dl=1"; break;

            // James, indices 217 to 221, which is 5 files.
            case 217: url = "https://www.dropbox.com/s/vle1my7zndzimfv/B20___01_James_______ENGKJVN2DA.mp3?dl=1"; break;
            case 218: url = "https://www.dropbox.com/s/pz5xcw7bqszm6o7/B20___02_James_______ENGKJVN2DA.mp3?dl=1"; break;
            case 219: url = "https://www.dropbox.com/s/frr2rqlxydcwm0v/B20___03_James_______ENGKJVN2DA.mp3?dl=1"; break;
            case 220: url = "https://www.dropbox.com/s/m16rmjl8j7wp22w/B20___04_James_______ENGKJVN2DA.mp3?dl=1"; break;
            case 221: url = "https://www.dropbox.com/s/5lj67uywkki3em4/B20___05_James_______ENGKJVN2DA.mp3?dl=1"; break;

            // 1 Peter, indices 222 to 226, which is 5 files.
            case 222: url = "https://www.dropbox.com/s/6ldkprpjcy9dkqw/B21___01_1Peter______ENGKJVN2DA.mp3?dl=1"; break;
            case 223: url = "https://www.dropbox.com/s/f2175gzrn874xoi/B21___02_1Peter______ENGKJVN2DA.mp3?dl=1"; break;
            case 224: url = "https://www.dropbox.com/s/fhmangxcxh35ojt/B21___03_1Peter______ENGKJVN2DA.mp3?dl=1"; break;
            case 225: url = "https://www.dropbox.com/s/sh3wdgr5xrc2tzz/B21___04_1Peter______ENGKJVN2DA.mp3?dl=1"; break;
            case 226: url = "https://www.dropbox.com/s/5ttxbz2nnx1tmj9/B21___05_1Peter______ENGKJVN2DA.mp3?dl=1"; break;

            // 2 Peter, indices 227 to 229, which is 3 files.
            case 227: url = "https://www.dropbox.com/s/22u5q39evne3ytf/B22___01_2Peter______ENGKJVN2DA.mp3?dl=1"; break;
            case 228: url = "https://www.dropbox.com/s/kky6gott978ij44/B22___02_2Peter______ENGKJVN2DA.mp3?dl=1"; break;
            case 229: url = "https://www.dropbox.com/s/ld1e9agzf23durt/B22___03_2Peter______ENGKJVN2DA.mp3?dl=1"; break;

            // 1 John, indices 230 to 234, which is 5 files.
            case 230: url = "https://www.dropbox.com/s/nvkacadqxzll7ue/B23___01_1John_______ENGKJVN2DA.mp3?dl=1"; break;
            case 231: url = "https://www.dropbox.com/s/i5ghtss51ys0mli/B23___02_1John_______ENGKJVN2DA.mp3?dl=1"; break;
            case 232: url = "https://www.dropbox.com/s/746fv1rgybqooxs/B23___03_1John_______ENGKJVN2DA.mp3?dl=1"; break;
            case 233: url = "https://www.dropbox.com/s/iuipvdykv31csl5/B23___04_1John_______ENGKJVN2DA.mp3?dl=1"; break;
            case 234: url = "https://www.dropbox.com/s/shbk0mqssrsf1ra/B23___05_1John_______ENGKJVN2DA.mp3?dl=1"; break;

            // 2 John, a single file at index 235.
            case 235: url = "https://www.dropbox.com/s/kzvxe41r4qov1ti/B24___01_2John_______ENGKJVN2DA.mp3?dl=1"; break;

            // 3 John, a single file at index 236.
            case 236: url = "https://www.dropbox.com/s/8a7z6osm1jzvap8/B25___01_3John_______ENGKJVN2DA.mp3?dl=1"; break;

            // Jude, a single file at index 237.
            case 237: url = "https://www.dropbox.com/s/0rqdswof2yndpiu/B26___01_Jude________ENGKJVN2DA.mp3?dl=1"; break;

            // Revelation, indices 238 to 259, which is 22 files. These are the
            // last "B" names. New and Old Testament names end in different
            // suffixes, but both contain the "ENGK" the title parse cuts at.
            case 238: url = "https://www.dropbox.com/s/j6mmqojrigt8yyd/B27___01_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 239: url = "https://www.dropbox.com/s/c7lfayon5iy64yq/B27___02_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 240: url = "https://www.dropbox.com/s/9k3t5uqz7qmt01n/B27___03_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 241: url = "https://www.dropbox.com/s/ztsncbz2ilfeaj4/B27___04_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 242: url = "https://www.dropbox.com/s/olvyn5ussgh4a3e/B27___05_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 243: url = "https://www.dropbox.com/s/z4jf0860atp2u0c/B27___06_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 244: url = "https://www.dropbox.com/s/ehc4x4zslpg6zf4/B27___07_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 245: url = "https://www.dropbox.com/s/2728f6gh29e1am8/B27___08_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 246: url = "https://www.dropbox.com/s/wqve663c77kxpac/B27___09_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 247: url = "https://www.dropbox.com/s/v96xo19ngvs4dxx/B27___10_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 248: url = "https://www.dropbox.com/s/htlwlckdf9t1sc6/B27___11_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 249: url = "https://www.dropbox.com/s/s4u5q44jlqx37jz/B27___12_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 250: url = "https://www.dropbox.com/s/u06tzmxuv75sxuq/B27___13_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 251: url = "https://www.dropbox.com/s/7vu461q7rfhaops/B27___14_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 252: url = "https://www.dropbox.com/s/ho4jewvxf83z4d7/B27___15_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 253: url = "https://www.dropbox.com/s/sylnt8n16m68cnl/B27___16_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 254: url = "https://www.dropbox.com/s/0o2qchr77iqo9w9/B27___17_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 255: url = "https://www.dropbox.com/s/46bphiiwt067fpn/B27___18_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 256: url = "https://www.dropbox.com/s/kk8yrstspd7ejqu/B27___19_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 257: url = "https://www.dropbox.com/s/67u8ae2uy0rm196/B27___20_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 258: url = "https://www.dropbox.com/s/esqsrsmfv3pmv7a/B27___21_Revelation__ENGKJVN2DA.mp3?dl=1"; break;
            case 259: url = "https://www.dropbox.com/s/p6lxywlmi1tr47u/B27___22_Revelation__ENGKJVN2DA.mp3?dl=1"; break;


            // The Old Testament starts at index 260, so 260 New Testament files
            // plus 929 here give the 1,189 of MAX_CHAPTERS. Genesis is indices 260
            // to 309, which is 50 files.
            case 260: url = "https://www.dropbox.com/s/uiq4ucnslumuws0/A01___01_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 261: url = "https://www.dropbox.com/s/r9zaqhj21bki2gl/A01___02_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 262: url = "https://www.dropbox.com/s/k6g4oa551yy26t8/A01___03_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 263: url = "https://www.dropbox.com/s/euum1nkmj0z9xrg/A01___04_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 264: url = "https://www.dropbox.com/s/3pgejac47ro6vzy/A01___05_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 265: url = "https://www.dropbox.com/s/dwmbwf2rj3d0uhn/A01___06_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 266: url = "https://www.dropbox.com/s/67ygthg2vbsciun/A01___07_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 267: url = "https://www.dropbox.com/s/5c7w1kkap32ooao/A01___08_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 268: url = "https://www.dropbox.com/s/k4827rzhpycbavp/A01___09_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 269: url = "https://www.dropbox.com/s/9zznu2m2x9nllhv/A01___10_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 270: url = "https://www.dropbox.com/s/88n78yk9q1zw5l3/A01___11_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 271: url = "https://www.dropbox.com/s/qfhidv1egxmv76p/A01___12_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 272: url = "https://www.dropbox.com/s/5ufv54i3nfj0k72/A01___13_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 273: url = "https://www.dropbox.com/s/a2vgvr8uaa02dey/A01___14_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 274: url = "https://www.dropbox.com/s/xmkhaozy18f37nn/A01___15_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 275: url = "https://www.dropbox.com/s/el9tlud0djjdgoq/A01___16_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 276: url = "https://www.dropbox.com/s/xn76yass9zviqll/A01___17_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 277: url = "https://www.dropbox.com/s/byintff1jq3b6yd/A01___18_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 278: url = "https://www.dropbox.com/s/gn8bnvpfpf4m5g3/A01___19_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 279: url = "https://www.dropbox.com/s/szzho9syd3uu08y/A01___20_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 280: url = "https://www.dropbox.com/s/s6ac43rahjjr3gt/A01___21_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 281: url = "https://www.dropbox.com/s/0dl2a7i2vu9xoja/A01___22_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 282: url = "https://www.dropbox.com/s/57slf86cbjpwew9/A01___23_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 283: url = "https://www.dropbox.com/s/4rfahhkitonhymq/A01___24_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 284: url = "https://www.dropbox.com/s/zb1iw572vrsnmjk/A01___25_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 285: url = "https://www.dropbox.com/s/tt7wlpxdaq672al/A01___26_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 286: url = "https://www.dropbox.com/s/l64fhd4mesxef6a/A01___27_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 287: url = "https://www.dropbox.com/s/r6939pnolggtdes/A01___28_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 288: url = "https://www.dropbox.com/s/h7rf8ul86ih7qb2/A01___29_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 289: url = "https://www.dropbox.com/s/ex7ueo9335mkpce/A01___30_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 290: url = "https://www.dropbox.com/s/pqbmw6rhaej4x85/A01___31_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 291: url = "https://www.dropbox.com/s/xciuocb89ql88bu/A01___32_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 292: url = "https://www.dropbox.com/s/3tbd1vtymi118m4/A01___33_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 293: url = "https://www.dropbox.com/s/8hpo8x83v524avw/A01___34_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 294: url = "https://www.dropbox.com/s/3gvm2iwiy0prn5j/A01___35_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 295: url = "https://www.dropbox.com/s/gduknumr7wwtunr/A01___36_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 296: url = "https://www.dropbox.com/s/7cqju4znfz0pv58/A01___37_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 297: url = "https://www.dropbox.com/s/d7ldbgjkvrnioeb/A01___38_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 298: url = "https://www.dropbox.com/s/bh5hkde2d3230s2/A01___39_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 299: url = "https://www.dropbox.com/s/c2v2zcjbc51h5fc/A01___40_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 300: url = "https://www.dropbox.com/s/dgn880jivy5zj6p/A01___41_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 301: url = "https://www.dropbox.com/s/uh8cnntbwxzt94d/A01___42_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 302: url = "https://www.dropbox.com/s/0ajf63x4me9p0hi/A01___43_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 303: url = "https://www.dropbox.com/s/eu1u9e34tz5wwgt/A01___44_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 304: url = "https://www.dropbox.com/s/ybg83nddfpch5ol/A01___45_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            case 305: url = "https://www.dropbox.com/s/6m7w3phl45o3yh9/A01___46_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 306: url = "https://www.dropbox.com/s/tzz56e8ph89zrda/A01___47_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 307: url = "https://www.dropbox.com/s/vuwvokin63cf4fa/A01___48_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 308: url = "https://www.dropbox.com/s/qua8ju5b1kfcq20/A01___49_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;
            case 309: url = "https://www.dropbox.com/s/aeuynkchcta3039/A01___50_Genesis_____ENGKJVO2DA.mp3?dl=1"; break;

            // Exodus, indices 310 to 349, which is 40 files.
            case 310: url = "https://www.dropbox.com/s/yzhhlp6e2az46hr/A02___01_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 311: url = "https://www.dropbox.com/s/o1pjbhgmfffeyh9/A02___02_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 312: url = "https://www.dropbox.com/s/rm1s61qsrt5exub/A02___03_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 313: url = "https://www.dropbox.com/s/9f7dhlocho24j7x/A02___04_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 314: url = "https://www.dropbox.com/s/ng2kxhrcm8npam2/A02___05_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            case 315: url = "https://www.dropbox.com/s/97gy6f15kjclcjf/A02___06_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 316: url = "https://www.dropbox.com/s/hsjm2dfruixccjt/A02___07_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 317: url = "https://www.dropbox.com/s/e2cydjuf8alsoxl/A02___08_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 318: url = "https://www.dropbox.com/s/o2xzaog1atj54d8/A02___09_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 319: url = "https://www.dropbox.com/s/kw2fruj4x1zr781/A02___10_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            case 320: url = "https://www.dropbox.com/s/98ua7tvcafvzqno/A02___11_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 321: url = "https://www.dropbox.com/s/74uz9k6bbszmnv4/A02___12_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 322: url = "https://www.dropbox.com/s/09jzwrn8rlr8o1m/A02___13_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 323: url = "https://www.dropbox.com/s/rn2kqb1c8hrxcuu/A02___14_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 324: url = "https://www.dropbox.com/s/g7m2eccm2ku57ip/A02___15_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            case 325: url = "https://www.dropbox.com/s/jzk6gh6evbq89xu/A02___16_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 326: url = "https://www.dropbox.com/s/fpl9htj0os3v05n/A02___17_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 327: url = "https://www.dropbox.com/s/e8r2911dec8a5p1/A02___18_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 328: url = "https://www.dropbox.com/s/k4e69cblcyuca05/A02___19_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 329: url = "https://www.dropbox.com/s/1f2l8i3qiyuclsm/A02___20_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            case 330: url = "https://www.dropbox.com/s/3bw91nx9r47rgpk/A02___21_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 331: url = "https://www.dropbox.com/s/av9ztrliho79w7p/A02___22_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 332: url = "https://www.dropbox.com/s/d8e7go88e8bhtex/A02___23_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 333: url = "https://www.dropbox.com/s/34ncaujfr3icgzy/A02___24_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 334: url = "https://www.dropbox.com/s/1ruj0rlfubip87j/A02___25_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            case 335: url = "https://www.dropbox.com/s/kzucmlh86jd11qk/A02___26_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 336: url = "https://www.dropbox.com/s/nxhvdaq41zokyqu/A02___27_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 337: url = "https://www.dropbox.com/s/2iph4qku7gf2q24/A02___28_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 338: url = "https://www.dropbox.com/s/iygd2e38ze9v0lx/A02___29_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 339: url = "https://www.dropbox.com/s/ulrl95y7bemfv5s/A02___30_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            case 340: url = "https://www.dropbox.com/s/yeo29f6kmmjeps6/A02___31_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 341: url = "https://www.dropbox.com/s/mbm65ep2j5o7p77/A02___32_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 342: url = "https://www.dropbox.com/s/44jy5jwhnzbl059/A02___33_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 343: url = "https://www.dropbox.com/s/fai9swwdqoirt1m/A02___34_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 344: url = "https://www.dropbox.com/s/kbkf3346z0odlxd/A02___35_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            case 345: url = "https://www.dropbox.com/s/u6vo1cg6l8vqxmp/A02___36_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 346: url = "https://www.dropbox.com/s/7pz9jua7howidna/A02___37_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 347: url = "https://www.dropbox.com/s/qaggzizy2y8k6ng/A02___38_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 348: url = "https://www.dropbox.com/s/7c7p2wpzoz9k6ht/A02___39_Exodus______ENGKJVO2DA.mp3?dl=1"; break;
            case 349: url = "https://www.dropbox.com/s/r2azmgnud2317v2/A02___40_Exodus______ENGKJVO2DA.mp3?dl=1"; break;

            // Leviticus, indices 350 to 376, which is 27 files.
            case 350: url = "https://www.dropbox.com/s/f4izc0j8maey55e/A03___01_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 351: url = "https://www.dropbox.com/s/1fszfwezsv9soc3/A03___02_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 352: url = "https://www.dropbox.com/s/247eve33wuzrk13/A03___03_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 353: url = "https://www.dropbox.com/s/k3rdy7u9aepvzi4/A03___04_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 354: url = "https://www.dropbox.com/s/yjeo6uguq31fd9g/A03___05_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;

            case 355: url = "https://www.dropbox.com/s/fful4l5yw4awmzu/A03___06_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 356: url = "https://www.dropbox.com/s/1z5s0wikx8q2rmt/A03___07_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 357: url = "https://www.dropbox.com/s/ob1wwc63k9rnqdn/A03___08_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 358: url = "https://www.dropbox.com/s/0f9qs7embt22jox/A03___09_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 359: url = "https://www.dropbox.com/s/ezsr46aw3cp59tn/A03___10_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;

            case 360: url = "https://www.dropbox.com/s/5nk9cx0h55plbxn/A03___11_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 361: url = "https://www.dropbox.com/s/ff3ufgz02bfsb5l/A03___12_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 362: url = "https://www.dropbox.com/s/szjg2qstfjmtp0k/A03___13_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 363: url = "https://www.dropbox.com/s/qqars4u9eminmb6/A03___14_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 364: url = "https://www.dropbox.com/s/bkrdgkvj5ex839o/A03___15_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;

            case 365: url = "https://www.dropbox.com/s/fy6ed99xlr9o10n/A03___16_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 366: url = "https://www.dropbox.com/s/8aq2aajnr7gbxre/A03___17_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 367: url = "https://www.dropbox.com/s/nrusvwrri6vk8a2/A03___18_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 368: url = "https://www.dropbox.com/s/y716ewpmihc7agm/A03___19_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 369: url = "https://www.dropbox.com/s/ogfhbu7j6gq3sz9/A03___20_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;

            case 370: url = "https://www.dropbox.com/s/fvsqg4tb6akdwaj/A03___21_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 371: url = "https://www.dropbox.com/s/everadnognhw69l/A03___22_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 372: url = "https://www.dropbox.com/s/hjw0gvzxmku7lid/A03___23_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 373: url = "https://www.dropbox.com/s/dgfmwxv626wcm2v/A03___24_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 374: url = "https://www.dropbox.com/s/nc14prq4abrbda4/A03___25_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;

            case 375: url = "https://www.dropbox.com/s/7j1j7jtossyamrc/A03___26_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;
            case 376: url = "https://www.dropbox.com/s/hji0bculd58rx8e/A03___27_Leviticus___ENGKJVO2DA.mp3?dl=1"; break;

            // Numbers, indices 377 to 412, which is 36 files.
            case 377: url = "https://www.dropbox.com/s/gsg21fx61ow7229/A04___01_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 378: url = "https://www.dropbox.com/s/46e7kkjw7c18eh0/A04___02_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 379: url = "https://www.dropbox.com/s/uw6vs4dy7miy9u6/A04___03_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 380: url = "https://www.dropbox.com/s/68oadmkfc6hj6vj/A04___04_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 381: url = "https://www.dropbox.com/s/vv5pd5589ozbzfe/A04___05_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            case 382: url = "https://www.dropbox.com/s/cs7q37sog45dcx0/A04___06_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 383: url = "https://www.dropbox.com/s/070zigo84y0tm2p/A04___07_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 384: url = "https://www.dropbox.com/s/ja6i87vzg6bx5da/A04___08_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 385: url = "https://www.dropbox.com/s/kv8alhzk692on51/A04___09_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 386: url = "https://www.dropbox.com/s/l5ahh0hey8imohv/A04___10_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            case 387: url = "https://www.dropbox.com/s/5nvetbh8g3o6gq8/A04___11_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 388: url = "https://www.dropbox.com/s/z3hu864tcxrjw9n/A04___12_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 389: url = "https://www.dropbox.com/s/mxn8vguc3q2nizh/A04___13_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 390: url = "https://www.dropbox.com/s/vilpi4qqjn6dc6f/A04___14_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 391: url = "https://www.dropbox.com/s/vil4a1s3ze1vi4e/A04___15_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            case 392: url = "https://www.dropbox.com/s/q1eet4su7mdmyal/A04___16_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 393: url = "https://www.dropbox.com/s/3bmizyqlgiacmqg/A04___17_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 394: url = "https://www.dropbox.com/s/mn6k7l3ojhcdqt8/A04___18_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 395: url = "https://www.dropbox.com/s/b4o18mzsnz4k781/A04___19_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 396: url = "https://www.dropbox.com/s/bt7g0aaxxvt9743/A04___20_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            case 397: url = "https://www.dropbox.com/s/l33vhntxrgxz7er/A04___21_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 398: url = "https://www.dropbox.com/s/6uvt4wdlr2qr0ii/A04___22_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 399: url = "https://www.dropbox.com/s/27l4vhd8lmhgrm2/A04___23_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 400: url = "https://www.dropbox.com/s/476o1j5ii45st33/A04___24_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 401: url = "https://www.dropbox.com/s/bn3z0g67icl4tmr/A04___25_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            case 402: url = "https://www.dropbox.com/s/5cpaq02et3tzt3m/A04___26_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 403: url = "https://www.dropbox.com/s/ky2gb200lt57f8x/A04___27_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 404: url = "https://www.dropbox.com/s/kwr75pcwlw09k39/A04___28_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 405: url = "https://www.dropbox.com/s/3bf4ldv9ycm367q/A04___29_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 406: url = "https://www.dropbox.com/s/q5v28eghl46916f/A04___30_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            case 407: url = "https://www.dropbox.com/s/2kcccb3z06a7ky6/A04___31_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 408: url = "https://www.dropbox.com/s/hgx1doil5h82uof/A04___32_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 409: url = "https://www.dropbox.com/s/mi093acnkm6mt6z/A04___33_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 410: url = "https://www.dropbox.com/s/doq6awabmmzrypk/A04___34_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;
            case 411: url = "https://www.dropbox.com/s/0r5uaqlgdt90yvl/A04___35_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            case 412: url = "https://www.dropbox.com/s/twh7f0keip3kznl/A04___36_Numbers_____ENGKJVO2DA.mp3?dl=1"; break;

            // Deuteronomy, indices 413 to 446, which is 34 files. The name fills
            // its field with one padding underscore.
            case 413: url = "https://www.dropbox.com/s/r4ycb60l6cltalw/A05___01_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 414: url = "https://www.dropbox.com/s/i1dfy0afh3u7krh/A05___02_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 415: url = "https://www.dropbox.com/s/b2rckk4k0k9a9gi/A05___03_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 416: url = "https://www.dropbox.com/s/cqqggd00p0ufol3/A05___04_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 417: url = "https://www.dropbox.com/s/ujhowsl0pugbuw2/A05___05_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;

            case 418: url = "https://www.dropbox.com/s/t07fxy5k7uuaiqz/A05___06_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 419: url = "https://www.dropbox.com/s/j9s4a77yrglmu4v/A05___07_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 420: url = "https://www.dropbox.com/s/ec66c0c55goxsql/A05___08_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 421: url = "https://www.dropbox.com/s/8xsb8z6ewzwenav/A05___09_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 422: url = "https://www.dropbox.com/s/lur93xoe3z0is61/A05___10_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;

            case 423: url = "https://www.dropbox.com/s/0zfi0twl23uizqz/A05___11_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 424: url = "https://www.dropbox.com/s/b03p2qn12awcqrl/A05___12_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 425: url = "https://www.dropbox.com/s/0uvqytn7qo0xxu9/A05___13_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 426: url = "https://www.dropbox.com/s/mnj0t28jbeic8nj/A05___14_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 427: url = "https://www.dropbox.com/s/yucockibwwadj07/A05___15_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;

            case 428: url = "https://www.dropbox.com/s/0rvy6v7hz745cbp/A05___16_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 429: url = "https://www.dropbox.com/s/mcasg17wduiiqpj/A05___17_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 430: url = "https://www.dropbox.com/s/oeplq5ii30nc5it/A05___18_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 431: url = "https://www.dropbox.com/s/lz4onsfh7xgwrrf/A05___19_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 432: url = "https://www.dropbox.com/s/wb2rwwrxt5xziim/A05___20_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;

            case 433: url = "https://www.dropbox.com/s/kmy7ivfsvw2z402/A05___21_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 434: url = "https://www.dropbox.com/s/pnfgjroq90k5vgm/A05___22_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 435: url = "https://www.dropbox.com/s/wg9711py9wam22o/A05___23_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 436: url = "https://www.dropbox.com/s/4s20jd19vpqxm09/A05___24_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 437: url = "https://www.dropbox.com/s/570evnecbtfjno5/A05___25_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;

            case 438: url = "https://www.dropbox.com/s/se10ixud0v17w8p/A05___26_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 439: url = "https://www.dropbox.com/s/equ2o4hc8mz8tuy/A05___27_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 440: url = "https://www.dropbox.com/s/wkohrg6xv323f9g/A05___28_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 441: url = "https://www.dropbox.com/s/ku8gerfcxp5ybui/A05___29_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 442: url = "https://www.dropbox.com/s/9l9cg2vqfb7emj2/A05___30_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;

            case 443: url = "https://www.dropbox.com/s/hoswiyrcjgnmigs/A05___31_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 444: url = "https://www.dropbox.com/s/mlzv7r45bjhltc9/A05___32_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 445: url = "https://www.dropbox.com/s/sk3d6chuhzbq0g9/A05___33_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;
            case 446: url = "https://www.dropbox.com/s/yhv7mnie5h6ou3b/A05___34_Deuteronomy_ENGKJVO2DA.mp3?dl=1"; break;

            // Joshua, indices 447 to 470, which is 24 files.
            case 447: url = "https://www.dropbox.com/s/d0526boeb6r9ku5/A06___01_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 448: url = "https://www.dropbox.com/s/utf0bvdpdki1sq2/A06___02_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 449: url = "https://www.dropbox.com/s/23bwg59axw49plb/A06___03_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 450: url = "https://www.dropbox.com/s/qcuq4rcxakumfmi/A06___04_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 451: url = "https://www.dropbox.com/s/f0d1zna75l54jbx/A06___05_Joshua______ENGKJVO2DA.mp3?dl=1"; break;

            case 452: url = "https://www.dropbox.com/s/asm3yeunzi0nkc6/A06___06_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 453: url = "https://www.dropbox.com/s/a1t39o5f25r5f4g/A06___07_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 454: url = "https://www.dropbox.com/s/r21ci0s64l65ssz/A06___08_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 455: url = "https://www.dropbox.com/s/kswckcq1i1tgk4r/A06___09_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 456: url = "https://www.dropbox.com/s/y7sczqr1uce876b/A06___10_Joshua______ENGKJVO2DA.mp3?dl=1"; break;

            case 457: url = "https://www.dropbox.com/s/plrv2kx9j4e8rfk/A06___11_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 458: url = "https://www.dropbox.com/s/bz8ocfst2ovbgie/A06___12_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 459: url = "https://www.dropbox.com/s/bp1tj4tgg2lc4go/A06___13_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 460: url = "https://www.dropbox.com/s/y35z7oxkmb6j20c/A06___14_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 461: url = "https://www.dropbox.com/s/wud9lufbp3z7340/A06___15_Joshua______ENGKJVO2DA.mp3?dl=1"; break;

            case 462: url = "https://www.dropbox.com/s/z21vlfaf6gxk11q/A06___16_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 463: url = "https://www.dropbox.com/s/sb4eaqcvn2dlpsw/A06___17_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 464: url = "https://www.dropbox.com/s/3nz5ppl45rhtoyg/A06___18_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 465: url = "https://www.dropbox.com/s/c7dlhqvqh53lp6t/A06___19_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 466: url = "https://www.dropbox.com/s/a6m7xmhczu2xl1x/A06___20_Joshua______ENGKJVO2DA.mp3?dl=1"; break;

            case 467: url = "https://www.dropbox.com/s/feld2tv3hcdpae1/A06___21_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 468: url = "https://www.dropbox.com/s/uzo4mfbsuuwf587/A06___22_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 469: url = "https://www.dropbox.com/s/z6zlzjggabjop2t/A06___23_Joshua______ENGKJVO2DA.mp3?dl=1"; break;
            case 470: url = "https://www.dropbox.com/s/346rl0rh5cj68jy/A06___24_Joshua______ENGKJVO2DA.mp3?dl=1"; break;

            // Judges, indices 471 to 491, which is 21 files.
            case 471: url = "https://www.dropbox.com/s/qdbbh00f0eejhvu/A07___01_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 472: url = "https://www.dropbox.com/s/qhikjdnu298w3rv/A07___02_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 473: url = "https://www.dropbox.com/s/cvgujtvnos5ex35/A07___03_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 474: url = "https://www.dropbox.com/s/ny79ygjkokxm2k1/A07___04_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 475: url = "https://www.dropbox.com/s/bbkuj3e0mguoa51/A07___05_Judges______ENGKJVO2DA.mp3?dl=1"; break;

            case 476: url = "https://www.dropbox.com/s/yv24204bp8s90x3/A07___06_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 477: url = "https://www.dropbox.com/s/rxmy1mcgnnb9yuk/A07___07_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 478: url = "https://www.dropbox.com/s/t1mto4njpbno83f/A07___08_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 479: url = "https://www.dropbox.com/s/dga51jp2wyi18vn/A07___09_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 480: url = "https://www.dropbox.com/s/t7txk2a5mjpg2hc/A07___10_Judges______ENGKJVO2DA.mp3?dl=1"; break;

            case 481: url = "https://www.dropbox.com/s/aae4f6mjvu8ukk9/A07___11_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 482: url = "https://www.dropbox.com/s/4qyb41xcb906wsd/A07___12_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 483: url = "https://www.dropbox.com/s/64orpea5dya5sef/A07___13_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 484: url = "https://www.dropbox.com/s/ov50asdm5nunn05/A07___14_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 485: url = "https://www.dropbox.com/s/4m1p9pf8owkgcwq/A07___15_Judges______ENGKJVO2DA.mp3?dl=1"; break;

            case 486: url = "https://www.dropbox.com/s/6gv5hnsg9n2tnvy/A07___16_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 487: url = "https://www.dropbox.com/s/wphgqjd14d2u1fs/A07___17_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 488: url = "https://www.dropbox.com/s/5drc89fsjvlxtlq/A07___18_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 489: url = "https://www.dropbox.com/s/vxjju5ob6ahcefy/A07___19_Judges______ENGKJVO2DA.mp3?dl=1"; break;
            case 490: url = "https://www.dropbox.com/s/tjdmyoqez052ogb/A07___20_Judges______ENGKJVO2DA.mp3?dl=1"; break;

            case 491: url = "https://www.dropbox.com/s/sawf6lelsxplgnv/A07___21_Judges______ENGKJVO2DA.mp3?dl=1"; break;

            // Ruth, indices 492 to 495, which is 4 files.
            case 492: url = "https://www.dropbox.com/s/0j6zg6nhua9s2kh/A08___01_Ruth________ENGKJVO2DA.mp3?dl=1"; break;
            case 493: url = "https://www.dropbox.com/s/k27yqh0zsw2fun1/A08___02_Ruth________ENGKJVO2DA.mp3?dl=1"; break;
            case 494: url = "https://www.dropbox.com/s/oowl92l8hs35mpx/A08___03_Ruth________ENGKJVO2DA.mp3?dl=1"; break;
            case 495: url = "https://www.dropbox.com/s/fgly66yygb1qv4g/A08___04_Ruth________ENGKJVO2DA.mp3?dl=1"; break;

            // 1 Samuel, indices 496 to 526, which is 31 files.
            case 496: url = "https://www.dropbox.com/s/hl7hd6qyqeqlbgz/A09___01_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 497: url = "https://www.dropbox.com/s/hhw4o6va4gj1zt7/A09___02_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 498: url = "https://www.dropbox.com/s/du0gqdx4f2wg8cr/A09___03_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 499: url = "https://www.dropbox.com/s/4wa7blfql3wo978/A09___04_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 500: url = "https://www.dropbox.com/s/1nkh7yaxm0htc7z/A09___05_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 501: url = "https://www.dropbox.com/s/0lvznlx2w4eumhe/A09___06_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 502: url = "https://www.dropbox.com/s/tq25czhqkc0cf0s/A09___07_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 503: url = "https://www.dropbox.com/s/fuqpwi03cos5blc/A09___08_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 504: url = "https://www.dropbox.com/s/8nbes0bwinnp0t6/A09___09_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 505: url = "https://www.dropbox.com/s/ctlprc782a32fj3/A09___10_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 506: url = "https://www.dropbox.com/s/d4223uj2nqdl1c5/A09___11_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 507: url = "https://www.dropbox.com/s/1heo347kluwx2m5/A09___12_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 508: url = "https://www.dropbox.com/s/080kdllbiruc67j/A09___13_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 509: url = "https://www.dropbox.com/s/19ao8h24vye2ogq/A09___14_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 510: url = "https://www.dropbox.com/s/s3zvfxk5crvwm3m/A09___15_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 511: url = "https://www.dropbox.com/s/b2j9a72ykrg1lkl/A09___16_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 512: url = "https://www.dropbox.com/s/3l7g9jvc19m6fvn/A09___17_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 513: url = "https://www.dropbox.com/s/c8ogmxrmuqm86oj/A09___18_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 514: url = "https://www.dropbox.com/s/71ycf9d6ioqpa7k/A09___19_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 515: url = "https://www.dropbox.com/s/q4xcwysd3r8gn6j/A09___20_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 516: url = "https://www.dropbox.com/s/jyttgv505qjpsjm/A09___21_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 517: url = "https://www.dropbox.com/s/jrhniteax760g4x/A09___22_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 518: url = "https://www.dropbox.com/s/mv0y6s5em5nusfg/A09___23_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 519: url = "https://www.dropbox.com/s/cxa4btcq076ksk4/A09___24_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 520: url = "https://www.dropbox.com/s/hkh13osp23yv925/A09___25_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 521: url = "https://www.dropbox.com/s/dzgu8bljn1uclxl/A09___26_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 522: url = "https://www.dropbox.com/s/eg1dcjz942vcrfi/A09___27_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 523: url = "https://www.dropbox.com/s/pnfevj5lr1zt8gc/A09___28_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 524: url = "https://www.dropbox.com/s/k9s3i97r55ulkrn/A09___29_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 525: url = "https://www.dropbox.com/s/s193xd0rbob04nv/A09___30_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 526: url = "https://www.dropbox.com/s/fgbdjf4a3bx92mn/A09___31_1Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            // 2 Samuel, indices 527 to 550, which is 24 files.
            case 527: url = "https://www.dropbox.com/s/ubdksejv395mhyi/A10___01_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 528: url = "https://www.dropbox.com/s/vu3tjzbmsm9kwnc/A10___02_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 529: url = "https://www.dropbox.com/s/74dslj4ieietre1/A10___03_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 530: url = "https://www.dropbox.com/s/4idftk37xqu1as4/A10___04_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 531: url = "https://www.dropbox.com/s/2abe2hg29b13lpb/A10___05_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 532: url = "https://www.dropbox.com/s/5h6ml6xdmw7z60u/A10___06_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 533: url = "https://www.dropbox.com/s/46pw7ht5ptuxdk2/A10___07_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 534: url = "https://www.dropbox.com/s/muw71ff5cddbfbe/A10___08_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 535: url = "https://www.dropbox.com/s/jvkpw4h9adlyrdl/A10___09_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 536: url = "https://www.dropbox.com/s/5j6h3kaxbenv1qi/A10___10_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 537: url = "https://www.dropbox.com/s/3pogjckyjqf7noj/A10___11_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 538: url = "https://www.dropbox.com/s/hdrxxe8762g7ch7/A10___12_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 539: url = "https://www.dropbox.com/s/jv45sl770eicle2/A10___13_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 540: url = "https://www.dropbox.com/s/x0cjv20j2tfzex3/A10___14_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 541: url = "https://www.dropbox.com/s/lza01cp83iul990/A10___15_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 542: url = "https://www.dropbox.com/s/q07u8m5ci1dv9pv/A10___16_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 543: url = "https://www.dropbox.com/s/mv62zlqvh6gcx22/A10___17_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 544: url = "https://www.dropbox.com/s/zb5ahp8r5e7lrdl/A10___18_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 545: url = "https://www.dropbox.com/s/ygaxzxz3sh5m7xg/A10___19_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 546: url = "https://www.dropbox.com/s/hcd5hgsl7hiupkh/A10___20_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            case 547: url = "https://www.dropbox.com/s/yzs304wxmjehvw8/A10___21_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 548: url = "https://www.dropbox.com/s/139kqq2w3fvn8os/A10___22_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 549: url = "https://www.dropbox.com/s/4nv559ow9b155ix/A10___23_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 550: url = "https://www.dropbox.com/s/be9we2dvx2h41s3/A10___24_2Samuel_____ENGKJVO2DA.mp3?dl=1"; break;

            // 1 Kings, indices 551 to 572, which is 22 files.
            case 551: url = "https://www.dropbox.com/s/8i0mz57klf0rckq/A11___01_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 552: url = "https://www.dropbox.com/s/nstm0nd51lsph5h/A11___02_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 553: url = "https://www.dropbox.com/s/k9mi8dguet41s07/A11___03_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 554: url = "https://www.dropbox.com/s/51oes8hmkodh5iq/A11___04_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 555: url = "https://www.dropbox.com/s/bkyiu6eyyf9m9xs/A11___05_1Kings______ENGKJVO2DA.mp3?dl=1"; break;

            case 556: url = "https://www.dropbox.com/s/e9vl380l8onna28/A11___06_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 557: url = "https://www.dropbox.com/s/6ufkpvta1kersnu/A11___07_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 558: url = "https://www.dropbox.com/s/5vyghlalanmat2j/A11___08_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 559: url = "https://www.dropbox.com/s/cpr1e0m6kbwcg08/A11___09_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 560: url = "https://www.dropbox.com/s/2kdayf52135mwws/A11___10_1Kings______ENGKJVO2DA.mp3?dl=1"; break;

            case 561: url = "https://www.dropbox.com/s/6q8nonm37beyfue/A11___11_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 562: url = "https://www.dropbox.com/s/uu9oop8qjimqpd8/A11___12_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 563: url = "https://www.dropbox.com/s/u4bc3fodci2nhcx/A11___13_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 564: url = "https://www.dropbox.com/s/11hevy9fw2epchl/A11___14_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 565: url = "https://www.dropbox.com/s/ed704ylcti0mb1d/A11___15_1Kings______ENGKJVO2DA.mp3?dl=1"; break;

            case 566: url = "https://www.dropbox.com/s/jgp6xucm1qpz7gl/A11___16_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 567: url = "https://www.dropbox.com/s/ezmm6embbv1j8xd/A11___17_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 568: url = "https://www.dropbox.com/s/z2zcwk1do5usoxu/A11___18_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 569: url = "https://www.dropbox.com/s/qkm4va5091p1grv/A11___19_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 570: url = "https://www.dropbox.com/s/pn2n1g8o9ec6tbo/A11___20_1Kings______ENGKJVO2DA.mp3?dl=1"; break;

            case 571: url = "https://www.dropbox.com/s/5pq49ugc3n2dhmv/A11___21_1Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 572: url = "https://www.dropbox.com/s/udglbiwr4haoosw/A11___22_1Kings______ENGKJVO2DA.mp3?dl=1"; break;

            // 2 Kings, indices 573 to 597, which is 25 files.
            case 573: url = "https://www.dropbox.com/s/zkjvlx0kfl3c342/A12___01_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 574: url = "https://www.dropbox.com/s/3nmr6xftxa8zcxe/A12___02_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 575: url = "https://www.dropbox.com/s/kyenfxgg9u5kryp/A12___03_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 576: url = "https://www.dropbox.com/s/9ruq4opu480tfnn/A12___04_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 577: url = "https://www.dropbox.com/s/3709gv8hkyar7q9/A12___05_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 578: url = "https://www.dropbox.com/s/wi3ezdx20haestj/A12___06_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 579: url = "https://www.dropbox.com/s/thiog0b42vax50h/A12___07_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 580: url = "https://www.dropbox.com/s/290i6sg5paun1br/A12___08_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 581: url = "https://www.dropbox.com/s/4s6a7xpldr8k84l/A12___09_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 582: url = "https://www.dropbox.com/s/sdqokpg5q5g4yig/A12___10_2Kings______ENGKJVO2DA.mp3?dl=1"; break;

            case 583: url = "https://www.dropbox.com/s/osy2ln5nkgnv1eb/A12___11_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 584: url = "https://www.dropbox.com/s/qojosvee69qg8dc/A12___12_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 585: url = "https://www.dropbox.com/s/afs9oesmxrfh2yf/A12___13_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 586: url = "https://www.dropbox.com/s/mn389jahp94dh3d/A12___14_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 587: url = "https://www.dropbox.com/s/vbb3kuqwwbrd3fn/A12___15_2Kings______ENGKJVO2DA.mp3?dl=1"; break;

            case 588: url = "https://www.dropbox.com/s/lfve4eqbztxopob/A12___16_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 589: url = "https://www.dropbox.com/s/96e8dpozw3l84sy/A12___17_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 590: url = "https://www.dropbox.com/s/cwir9xs7nmhkyae/A12___18_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 591: url = "https://www.dropbox.com/s/dy9c5hdurzeqpac/A12___19_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 592: url = "https://www.dropbox.com/s/1sx2o4jnrgq5fvj/A12___20_2Kings______ENGKJVO2DA.mp3?dl=1"; break;

            case 593: url = "https://www.dropbox.com/s/htybwab8mtppl52/A12___21_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 594: url = "https://www.dropbox.com/s/7zv4uljfwsqa8up/A12___22_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 595: url = "https://www.dropbox.com/s/3j8tyb4xt7cfd4k/A12___23_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 596: url = "https://www.dropbox.com/s/2y5iqeth0y3ak98/A12___24_2Kings______ENGKJVO2DA.mp3?dl=1"; break;
            case 597: url = "https://www.dropbox.com/s/85q1h8vyjnpoh8f/A12___25_2Kings______ENGKJVO2DA.mp3?dl=1"; break;

            // 1 Chronicles files begin at index 598.
            case 598: url = "https://www.dropbox.com/s/w1hkhzerqg7cfys/A13___01_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 599: url = "https://www.dropbox.com/s/dlijkjsjrnhblr9/A13___02_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 600: url = "https://www.dropbox.com/s/9cabkf85v23p3tc/A13___03_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 601: url = "https://www.dropbox.com/s/y5c1htezs48q9j9/A13___04_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 602: url = "https://www.dropbox.com/s/k2pdfda62bvjybs/A13___05_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 603: url = "https://www.dropbox.com/s/6g5nv45c687dwwi/A13___06_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 604: url = "https://www.dropbox.com/s/5hwne9afqpoq9f0/A13___07_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 605: url = "https://www.dropbox.com/s/8w2jnpdwy3so846/A13___08_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 606: url = "https://www.dropbox.com/s/4ymr9spu6xlilzp/A13___09_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 607: url = "https://www.dropbox.com/s/yo8o0pucbdueum4/A13___10_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 608: url = "https://www.dropbox.com/s/tdj4szromyl3xju/A13___11_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 609: url = "https://www.dropbox.com/s/3sdu5grgfkmxhf9/A13___12_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 610: url = "https://www.dropbox.com/s/te5lar5zn29e8c8/A13___13_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 611: case 640: url = "https://www.dropbox.com/s/8vynsfk7ib7if6c/A13___14_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 612: case 641: url = "https://www.dropbox.com/s/mtxarogdhpuhi1d/A13___15_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 613: url = "https://www.dropbox.com/s/w79bobo6ijq7eoz/A13___16_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 614: url = "https://www.dropbox.com/s/xau7utyn57y30rv/A13___17_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 615: case 644: url = "https://www.dropbox.com/s/suxztzgp7uuy16q/A13___18_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 616: case 645: url = "https://www.dropbox.com/s/dvg94l0x7d52x5o/A13___19_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 617: case 646: url = "https://www.dropbox.com/s/cs6duzcjyn308fh/A13___20_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 618: url = "https://www.dropbox.com/s/eanpctgizexygjk/A13___21_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 619: url = "https://www.dropbox.com/s/qmyuqosqb7iwtxs/A13___22_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 620: url = "https://www.dropbox.com/s/dlgk4mlvixvmrbj/A13___23_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 621: url = "https://www.dropbox.com/s/rgq8zg3a2f6grz3/A13___24_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 622: url = "https://www.dropbox.com/s/0n2x9sfzpuumlld/A13___25_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 623: url = "https://www.dropbox.com/s/vusd3ia60u84o6t/A13___26_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 624: url = "https://www.dropbox.com/s/v8ry17a3xkymsqy/A13___27_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 625: url = "https://www.dropbox.com/s/8qz5ipya8cp8v31/A13___28_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 626: url = "https://www.dropbox.com/s/1q4g480qmhta7xl/A13___29_1Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            // 2 Chronicles files begin at index 627.
            case 627: url = "https://www.dropbox.com/s/9sx7rbjcubmyzmm/A14___01_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 628: url = "https://www.dropbox.com/s/bqgpls730kce10c/A14___02_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 629: url = "https://www.dropbox.com/s/2r4ao4rb4sinkxx/A14___03_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 630: url = "https://www.dropbox.com/s/na8g111wh5ko624/A14___04_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 631: url = "https://www.dropbox.com/s/4y7vnihgfgitn7x/A14___05_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 632: url = "https://www.dropbox.com/s/tjc26zeod9pksqv/A14___06_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 633: url = "https://www.dropbox.com/s/5w45a96pze978w5/A14___07_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 634: url = "https://www.dropbox.com/s/ew113l73ld3qsbb/A14___08_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 635: url = "https://www.dropbox.com/s/lxav7gnb04xzigg/A14___09_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 636: url = "https://www.dropbox.com/s/3gwq78awiisnnwf/A14___10_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 637: url = "https://www.dropbox.com/s/6d1t56dweurxoza/A14___11_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 638: url = "https://www.dropbox.com/s/lm0twtlm32haz6m/A14___12_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 639: url = "https://www.dropbox.com/s/f0jszolyxl5jrms/A14___13_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 642: url = "https://www.dropbox.com/s/v62z1ulhl7i1rmw/A14___16_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 643: url = "https://www.dropbox.com/s/db87nw9jqh02688/A14___17_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 647: url = "https://www.dropbox.com/s/l4iyru0ivsmobrz/A14___21_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 648: url = "https://www.dropbox.com/s/h6sdscgaog14vxz/A14___22_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 649: url = "https://www.dropbox.com/s/a64h7l6okndx7wc/A14___23_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 650: url = "https://www.dropbox.com/s/wmfc4095m475kxe/A14___24_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 651: url = "https://www.dropbox.com/s/xo3513g3i5sc7fg/A14___25_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 652: url = "https://www.dropbox.com/s/thuc86nmssj3tjw/A14___26_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 653: url = "https://www.dropbox.com/s/425by5vr1ms2l03/A14___27_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 654: url = "https://www.dropbox.com/s/3cn4cf9majhgxc8/A14___28_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 655: url = "https://www.dropbox.com/s/f7uzf64bmrppsbd/A14___29_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 656: url = "https://www.dropbox.com/s/0i4hoa3mv4l5tgf/A14___30_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 657: url = "https://www.dropbox.com/s/v2k7j4r3f1le4pl/A14___31_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 658: url = "https://www.dropbox.com/s/coywoyhu72lys47/A14___32_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 659: url = "https://www.dropbox.com/s/7q3u5dwsx0izz7x/A14___33_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 660: url = "https://www.dropbox.com/s/8d6l60r5h42iguf/A14___34_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            case 661: url = "https://www.dropbox.com/s/69j532h0g3t6bct/A14___35_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;
            case 662: url = "https://www.dropbox.com/s/wqd0w26temh8y0s/A14___36_2Chronicles_ENGKJVO2DA.mp3?dl=1"; break;

            // Ezra, indices 663 to 672, which is 10 files.
            case 663: url = "https://www.dropbox.com/s/ryc1qp7t607irgc/A15___01_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 664: url = "https://www.dropbox.com/s/ccdrgsig695g68w/A15___02_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 665: url = "https://www.dropbox.com/s/y4yea0vsz3inmn0/A15___03_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 666: url = "https://www.dropbox.com/s/070mbpqbj9tgj85/A15___04_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 667: url = "https://www.dropbox.com/s/7y1275bg1tv297i/A15___05_Ezra________ENGKJVO2DA.mp3?dl=1"; break;

            case 668: url = "https://www.dropbox.com/s/lc9llqhvms99tf0/A15___06_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 669: url = "https://www.dropbox.com/s/yon47c6pkq38d3m/A15___07_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 670: url = "https://www.dropbox.com/s/cz2lhi4k3r2hw07/A15___08_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 671: url = "https://www.dropbox.com/s/7sq4nyg6clvi7h5/A15___09_Ezra________ENGKJVO2DA.mp3?dl=1"; break;
            case 672: url = "https://www.dropbox.com/s/3eidl3mbrjbzbij/A15___10_Ezra________ENGKJVO2DA.mp3?dl=1"; break;

            // Nehemiah, indices 673 to 685, which is 13 files.
            case 673: url = "https://www.dropbox.com/s/903zbrnz00pmdmj/A16___01_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 674: url = "https://www.dropbox.com/s/03whvi2m9ysjjyu/A16___02_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 675: url = "https://www.dropbox.com/s/mnmhyc1nkr2aqub/A16___03_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 676: url = "https://www.dropbox.com/s/rksogg9ht31x4ql/A16___04_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 677: url = "https://www.dropbox.com/s/6gn9erb212lrrga/A16___05_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;

            case 678: url = "https://www.dropbox.com/s/mrrdbk3cdrvxm20/A16___06_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 679: url = "https://www.dropbox.com/s/w1awjarbul375e5/A16___07_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 680: url = "https://www.dropbox.com/s/tggbw666dmw65xb/A16___08_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 681: url = "https://www.dropbox.com/s/qi0vzf1aawa94ag/A16___09_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 682: url = "https://www.dropbox.com/s/8e52faomggy4wzx/A16___10_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;

            case 683: url = "https://www.dropbox.com/s/kh07ju8ggz79hvr/A16___11_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 684: url = "https://www.dropbox.com/s/yk5dbevvmsszqg7/A16___12_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 685: url = "https://www.dropbox.com/s/8a8g18dl9e7w1ae/A16___13_Nehemiah____ENGKJVO2DA.mp3?dl=1"; break;

            // Esther, indices 686 to 695, which is 10 files.
            case 686: url = "https://www.dropbox.com/s/a5igrp9w7qle9e3/A17___01_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 687: url = "https://www.dropbox.com/s/hllwjx6vksimjh6/A17___02_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 688: url = "https://www.dropbox.com/s/zxt9u9haunt5rtg/A17___03_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 689: url = "https://www.dropbox.com/s/by11kq3tsfo09vx/A17___04_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 690: url = "https://www.dropbox.com/s/cgjtzn3ba8cl9lo/A17___05_Esther______ENGKJVO2DA.mp3?dl=1"; break;

            case 691: url = "https://www.dropbox.com/s/qwqnrkvpm03ha1n/A17___06_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 692: url = "https://www.dropbox.com/s/gs8o9cubbyor9jk/A17___07_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 693: url = "https://www.dropbox.com/s/4svuqmvpi9i2lfr/A17___08_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 694: url = "https://www.dropbox.com/s/cit3cf4n1ai2q3m/A17___09_Esther______ENGKJVO2DA.mp3?dl=1"; break;
            case 695: url = "https://www.dropbox.com/s/r5256b4gn0jdvfl/A17___10_Esther______ENGKJVO2DA.mp3?dl=1"; break;

            // Job, indices 696 to 737, which is 42 files.
            case 696: url = "https://www.dropbox.com/s/5rxjvxa7xad5ok5/A18___01_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 697: url = "https://www.dropbox.com/s/3ppm943madahuz4/A18___02_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 698: url = "https://www.dropbox.com/s/kqauvvmtbtoybhq/A18___03_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 699: url = "https://www.dropbox.com/s/c4qdgec1xail0oq/A18___04_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 700: url = "https://www.dropbox.com/s/5i1wfsnc4e2qsyk/A18___05_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 701: url = "https://www.dropbox.com/s/hnkjz9dpl3wr4r2/A18___06_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 702: url = "https://www.dropbox.com/s/epry8s3pzoeb6hm/A18___07_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 703: url = "https://www.dropbox.com/s/sbcojfer5rsz86r/A18___08_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 704: url = "https://www.dropbox.com/s/qm4gxyhqrxwuwcd/A18___09_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 705: url = "https://www.dropbox.com/s/b8v0bt2xysl4xkq/A18___10_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 706: url = "https://www.dropbox.com/s/1oxf5vnvvnhwazo/A18___11_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 707: url = "https://www.dropbox.com/s/1vlt9ehs4ysqplp/A18___12_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 708: url = "https://www.dropbox.com/s/38ff1d6mx1mq35z/A18___13_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 709: url = "https://www.dropbox.com/s/53zgqmjeru91ydi/A18___14_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 710: url = "https://www.dropbox.com/s/h0b13o49x6p7rem/A18___15_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 711: url = "https://www.dropbox.com/s/ybt694k0wle7wtu/A18___16_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 712: url = "https://www.dropbox.com/s/mgebwyntkxsvwjm/A18___17_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 713: url = "https://www.dropbox.com/s/4b58i8kvkkrsk4a/A18___18_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 714: url = "https://www.dropbox.com/s/4za1q0rqb8j9mzj/A18___19_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 715: url = "https://www.dropbox.com/s/einp0e15peoldly/A18___20_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 716: url = "https://www.dropbox.com/s/d9iaxwkoxorpeq1/A18___21_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 717: url = "https://www.dropbox.com/s/hdjd3u0monaop41/A18___22_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 718: url = "https://www.dropbox.com/s/tbvpzqt8x9s1n3a/A18___23_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 719: url = "https://www.dropbox.com/s/kvzddu6jetntbsn/A18___24_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 720: url = "https://www.dropbox.com/s/s9soj78138vv5s1/A18___25_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 721: url = "https://www.dropbox.com/s/15b4ty0hpng36w1/A18___26_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 722: url = "https://www.dropbox.com/s/yben8htywfmng5d/A18___27_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 723: url = "https://www.dropbox.com/s/yzd3bt4zwi2gsdd/A18___28_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 724: url = "https://www.dropbox.com/s/h12bdcm0exhw2jy/A18___29_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 725: url = "https://www.dropbox.com/s/0141tnqfdpr6can/A18___30_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 726: url = "https://www.dropbox.com/s/davc01khamt9qup/A18___31_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 727: url = "https://www.dropbox.com/s/pfjpowaz5m76x4a/A18___32_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 728: url = "https://www.dropbox.com/s/oob6t0etq1sbsgf/A18___33_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 729: url = "https://www.dropbox.com/s/tgpkuv32z861r08/A18___34_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 730: url = "https://www.dropbox.com/s/g480x69wibi3v8v/A18___35_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 731: url = "https://www.dropbox.com/s/onyceo9fu152f30/A18___36_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 732: url = "https://www.dropbox.com/s/6wa12rlbgp5uix6/A18___37_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 733: url = "https://www.dropbox.com/s/mnz91q2hba7yvd3/A18___38_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 734: url = "https://www.dropbox.com/s/ud7n09h5wn3mgk4/A18___39_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 735: url = "https://www.dropbox.com/s/p9j1gbifz64l9wv/A18___40_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            case 736: url = "https://www.dropbox.com/s/hw18kk96d11yy03/A18___41_Job_________ENGKJVO2DA.mp3?dl=1"; break;
            case 737: url = "https://www.dropbox.com/s/cfrhd6jkh759edp/A18___42_Job_________ENGKJVO2DA.mp3?dl=1"; break;

            // Psalms files start at index 738, and the last Psalms case is 887.
            // These names pad the chapter to three digits after only two
            // underscores ("A19__001"). That makes the first "___" fall in the
            // padding after the book name, so the title parse yields no words and
            // the untitled progress message is shown.
            case 738: url = "https://www.dropbox.com/s/a0krpyerevbzsdh/A19__001_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 739: url = "https://www.dropbox.com/s/vmnk6wgrdplrg99/A19__002_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 740: url = "https://www.dropbox.com/s/58cns9u9sj63rvb/A19__003_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 741: url = "https://www.dropbox.com/s/o320piuf7mm7qe6/A19__004_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 742: url = "https://www.dropbox.com/s/2hw6fd1wjdsavyo/A19__005_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 743: url = "https://www.dropbox.com/s/et1pax46w4kyy7d/A19__006_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 744: url = "https://www.dropbox.com/s/sqfit7gzldpgocb/A19__007_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 745: url = "https://www.dropbox.com/s/kdhioqgkvp7m4uo/A19__008_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 746: url = "https://www.dropbox.com/s/pl2u4sazs40kyv6/A19__009_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 747: url = "https://www.dropbox.com/s/ra6t8bn5p6bwxis/A19__010_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 748: url = "https://www.dropbox.com/s/mukf2453k8rzfbe/A19__011_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 749: url = "https://www.dropbox.com/s/2qccnpgxisk3izt/A19__012_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 750: url = "https://www.dropbox.com/s/s3dmy8wud938kal/A19__013_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 751: url = "https://www.dropbox.com/s/gr04in42tiewqsy/A19__014_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 752: url = "https://www.dropbox.com/s/rxy7j1gconzj897/A19__015_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 753: url = "https://www.dropbox.com/s/cqs9i4zcbgzl3nr/A19__016_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 754: url = "https://www.dropbox.com/s/yctpgyfsao4nml4/A19__017_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 755: url = "https://www.dropbox.com/s/v9sq53sztpaipau/A19__018_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 756: url = "https://www.dropbox.com/s/0rgswniqkvyoi8j/A19__019_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 757: url = "https://www.dropbox.com/s/aekbeiipuybp4ld/A19__020_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 758: url = "https://www.dropbox.com/s/hs4x49jnhfcth0t/A19__021_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 759: url = "https://www.dropbox.com/s/jdndvpm2k22a47r/A19__022_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 760: url = "https://www.dropbox.com/s/y8lpujkc0631wa9/A19__023_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 761: url = "https://www.dropbox.com/s/knb5hvz4cdkewgx/A19__024_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 762: url = "https://www.dropbox.com/s/2glp7fbvd8iciy5/A19__025_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 763: url = "https://www.dropbox.com/s/bql07w1m864guxu/A19__026_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 764: url = "https://www.dropbox.com/s/yd5fb46ynrsxfwg/A19__027_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 765: case 767: url = "https://www.dropbox.com/s/a5qs8r8wi62169j/A19__030_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 766: url = "https://www.dropbox.com/s/wi8ckdnzfr4vpcr/A19__029_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 768: url = "https://www.dropbox.com/s/o3iz6r5pw4agkuh/A19__031_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 769: url = "https://www.dropbox.com/s/7ftb41r2eq9eegq/A19__032_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 770: url = "https://www.dropbox.com/s/oweai2gxljrstan/A19__033_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 771: url = "https://www.dropbox.com/s/prkq8xr9s7a8wg5/A19__034_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 772: url = "https://www.dropbox.com/s/wcxuqbd1alo1o2f/A19__035_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 773: url = "https://www.dropbox.com/s/abhoa70glrmpwja/A19__036_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 774: url = "https://www.dropbox.com/s/z5qod7x5pd2h9o9/A19__037_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 775: url = "https://www.dropbox.com/s/v1dgxcls56q5vka/A19__038_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 776: url = "https://www.dropbox.com/s/taz6xryptkwp1h0/A19__039_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 777: url = "https://www.dropbox.com/s/fhl7zkeu3rno8oe/A19__040_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 778: url = "https://www.dropbox.com/s/njk70utaojyygng/A19__041_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 779: url = "https://www.dropbox.com/s/3npn000mdukoxxd/A19__042_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 780: url = "https://www.dropbox.com/s/juivwwrs5wnxx23/A19__043_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 781: url = "https://www.dropbox.com/s/a1fj519op3e8qmt/A19__044_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 782: url = "https://www.dropbox.com/s/y2t224rpio4gjz2/A19__045_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 783: url = "https://www.dropbox.com/s/f5e9cr1d3qa3hfg/A19__046_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 784: url = "https://www.dropbox.com/s/vod5j40jq9bisrj/A19__047_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 785: url = "https://www.dropbox.com/s/tlpirvwo4l5ta6r/A19__048_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 786: url = "https://www.dropbox.com/s/y2qjjc1btcov9o8/A19__049_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 787: url = "https://www.dropbox.com/s/eyltjm7o5f2xtf9/A19__050_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 788: url = "https://www.dropbox.com/s/jtspysu1bdwiy7b/A19__051_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 789: url = "https://www.dropbox.com/s/oboy2n5kemwxl0c/A19__052_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 790: url = "https://www.dropbox.com/s/3ky6enrqk2ta8lb/A19__053_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 791: url = "https://www.dropbox.com/s/jhwtpcuwuymx7f3/A19__054_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 792: url = "https://www.dropbox.com/s/37b4hs5y1u9pae9/A19__055_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 793: url = "https://www.dropbox.com/s/ukke8mdsvqkshao/A19__056_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 794: url = "https://www.dropbox.com/s/64s1b11cwe73p1e/A19__057_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 795: url = "https://www.dropbox.com/s/s5a6bl96u6k9xox/A19__058_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 796: url = "https://www.dropbox.com/s/3t9wgdba7fpnhfu/A19__059_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 797: url = "https://www.dropbox.com/s/9ug27c044wl1elw/A19__060_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 798: url = "https://www.dropbox.com/s/l8lbbdjlcgqm7m3/A19__061_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 799: url = "https://www.dropbox.com/s/dt88iarlz40e47v/A19__062_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 800: url = "https://www.dropbox.com/s/7mna4v1vti1i7kj/A19__063_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 801: url = "https://www.dropbox.com/s/rs9zgm8jyoob9it/A19__064_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 802: url = "https://www.dropbox.com/s/ks1r2m813ss2hhc/A19__065_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 803: url = "https://www.dropbox.com/s/8idm7sh4hcyov5u/A19__066_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 804: url = "https://www.dropbox.com/s/ton5vpw1q66onbs/A19__067_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 805: url = "https://www.dropbox.com/s/fv9bi7l8gp8wvks/A19__068_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 806: url = "https://www.dropbox.com/s/u8l4ye5nqvgwp98/A19__069_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 807: url = "https://www.dropbox.com/s/gul1xz2n0cy2qjo/A19__070_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 808: url = "https://www.dropbox.com/s/18mq4vrlonfv1tg/A19__071_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 809: url = "https://www.dropbox.com/s/5q12u2e1z10g2xe/A19__072_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 810: url = "https://www.dropbox.com/s/u14we4go5kcjkq5/A19__073_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 811: url = "https://www.dropbox.com/s/1sqp7hm7al7r684/A19__074_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 812: url = "https://www.dropbox.com/s/h4nmz54xkwf6y03/A19__075_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 813: url = "https://www.dropbox.com/s/3ra71cpe3311otu/A19__076_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 814: url = "https://www.dropbox.com/s/u7ptbviqnhmgb2b/A19__077_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 815: url = "https://www.dropbox.com/s/eco3qed3hn1vvgu/A19__078_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 816: url = "https://www.dropbox.com/s/q0p5xg8tmkb22dz/A19__079_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 817: url = "https://www.dropbox.com/s/tbe4f2n5ru4e2op/A19__080_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 818: url = "https://www.dropbox.com/s/1mvspy48n5a2cjb/A19__081_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 819: url = "https://www.dropbox.com/s/x9lb8emlzf6jurm/A19__082_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 820: url = "https://www.dropbox.com/s/wvp96n46mug495s/A19__083_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 821: url = "https://www.dropbox.com/s/3ormrwq9h35ucc0/A19__084_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 822: url = "https://www.dropbox.com/s/l0srzmrg4poszj5/A19__085_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 823: url = "https://www.dropbox.com/s/v63deld7r6rqrdp/A19__086_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 824: url = "https://www.dropbox.com/s/38ld332s32eh822/A19__087_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 825: url = "https://www.dropbox.com/s/8nsnuve1am3tf4b/A19__088_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 826: url = "https://www.dropbox.com/s/v3i9tkmnnabgnjs/A19__089_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 827: url = "https://www.dropbox.com/s/y8ld64i4lx0ru4a/A19__090_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 828: url = "https://www.dropbox.com/s/cgb07ens9ozsctx/A19__091_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 829: url = "https://www.dropbox.com/s/qwnrysejuned7t3/A19__092_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 830: url = "https://www.dropbox.com/s/tg4wo4558c6hpd1/A19__093_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 831: url = "https://www.dropbox.com/s/6kn7qu5wwu554pp/A19__094_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 832: url = "https://www.dropbox.com/s/p4zbfp8csq2qez8/A19__095_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 833: url = "https://www.dropbox.com/s/5el355alnlxdwyi/A19__096_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 834: url = "https://www.dropbox.com/s/zzxz0bm31m798w7/A19__097_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 835: url = "https://www.dropbox.com/s/unnanobcaaiby6x/A19__098_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 836: url = "https://www.dropbox.com/s/7t9lifsd5hhwmrl/A19__099_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 837: url = "https://www.dropbox.com/s/ypryseerky735kv/A19__100_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 838: url = "https://www.dropbox.com/s/ny9ueusw0ptdke5/A19__101_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 839: url = "https://www.dropbox.com/s/renaw45w6mq6ezd/A19__102_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 840: url = "https://www.dropbox.com/s/am3jwbu9sabj8ec/A19__103_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 841: url = "https://www.dropbox.com/s/jtlpd9jntsjzg55/A19__104_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 842: url = "https://www.dropbox.com/s/wu9xgcw4gm83myx/A19__105_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 843: url = "https://www.dropbox.com/s/3btatcw4mfqzq8n/A19__106_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 844: url = "https://www.dropbox.com/s/i5h6qj0y6lbg6u2/A19__107_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 845: url = "https://www.dropbox.com/s/g9gcul2rl2yxnds/A19__108_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 846: url = "https://www.dropbox.com/s/vntupqlo24dqug0/A19__109_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 847: url = "https://www.dropbox.com/s/9qc6vzw1vojx4ww/A19__110_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 848: url = "https://www.dropbox.com/s/8uowvenu29l4yio/A19__111_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 849: url = "https://www.dropbox.com/s/u1eb4sut13yjlf6/A19__112_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 850: url = "https://www.dropbox.com/s/dx1kgoeg5rmtbyb/A19__113_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 851: url = "https://www.dropbox.com/s/pdzfkk8lqnabznc/A19__114_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 852: url = "https://www.dropbox.com/s/lq19q41073a4979/A19__115_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 853: url = "https://www.dropbox.com/s/y3mt3vdz9pqwu4j/A19__116_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 854: url = "https://www.dropbox.com/s/m1wfq3yixzh28pf/A19__117_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 855: url = "https://www.dropbox.com/s/bdne4z8mucu62i7/A19__118_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 856: url = "https://www.dropbox.com/s/vsfo2kjx9oegucj/A19__119_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 857: url = "https://www.dropbox.com/s/35b56ws3rpxq3kg/A19__120_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 858: url = "https://www.dropbox.com/s/d79jyhqdv3p2boi/A19__121_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 859: url = "https://www.dropbox.com/s/x8ievuytj4052cz/A19__122_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 860: url = "https://www.dropbox.com/s/ze6lpod3pl2rw7i/A19__123_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 861: url = "https://www.dropbox.com/s/vftt6v8j04vrd45/A19__124_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 862: url = "https://www.dropbox.com/s/evb4uknayfflzk9/A19__125_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 863: url = "https://www.dropbox.com/s/20mkbp3e4chp465/A19__126_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 864: url = "https://www.dropbox.com/s/jzmlbotgvhw8hdc/A19__127_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 865: url = "https://www.dropbox.com/s/x9lvm33238xvpcd/A19__128_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 866: url = "https://www.dropbox.com/s/wdu2c33ai0594eq/A19__129_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 867: url = "https://www.dropbox.com/s/57lmc50zw7ze0kn/A19__130_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 868: url = "https://www.dropbox.com/s/orpkae1c1rs1ixv/A19__131_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 869: url = "https://www.dropbox.com/s/2xgqr9xxlh3a2yp/A19__132_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 870: url = "https://www.dropbox.com/s/1u8uysy13qvgylb/A19__133_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 871: url = "https://www.dropbox.com/s/hiqo9bt3dui5wpx/A19__134_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 872: url = "https://www.dropbox.com/s/vk13qy0o0q04mdu/A19__135_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 873: url = "https://www.dropbox.com/s/xjmzc9urqwz8hyr/A19__136_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 874: url = "https://www.dropbox.com/s/o30x729c6v0sr4o/A19__137_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 875: url = "https://www.dropbox.com/s/k51wzj8bo3nxs66/A19__138_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 876: url = "https://www.dropbox.com/s/n39s858mczorlfu/A19__139_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 877: url = "https://www.dropbox.com/s/6vlgt9hji8t92g4/A19__140_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 878: url = "https://www.dropbox.com/s/okvxeojr1usdy1w/A19__141_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 879: url = "https://www.dropbox.com/s/keqfw7pb9gvgmdk/A19__142_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 880: url = "https://www.dropbox.com/s/5nj4q8o7hsrpzxi/A19__143_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 881: url = "https://www.dropbox.com/s/kxw5b2m5dwfbigo/A19__144_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 882: url = "https://www.dropbox.com/s/kq67943txpox8fq/A19__145_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            case 883: url = "https://www.dropbox.com/s/61hw3txuziavg8a/A19__146_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 884: url = "https://www.dropbox.com/s/y2m782148ukecmb/A19__147_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 885: url = "https://www.dropbox.com/s/57glb0t22o9tz0i/A19__148_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 886: url = "https://www.dropbox.com/s/el5uthgy1drlhbp/A19__149_Psalms______ENGKJVO2DA.mp3?dl=1"; break;
            case 887: url = "https://www.dropbox.com/s/8nh7h7hx2v9xoxx/A19__150_Psalms______ENGKJVO2DA.mp3?dl=1"; break;

            // Proverbs, indices 888 to 918, which is 31 files.
            case 888: url = "https://www.dropbox.com/s/3u2dlzvy0na6qvw/A20___01_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 889: url = "https://www.dropbox.com/s/to5zs5rnbxn3aac/A20___02_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 890: url = "https://www.dropbox.com/s/6hkksab8l9mi869/A20___03_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 891: url = "https://www.dropbox.com/s/j1a2gpy5i1ewfqp/A20___04_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 892: url = "https://www.dropbox.com/s/gzw70y2xgt41joi/A20___05_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;

            case 893: url = "https://www.dropbox.com/s/facpbc1k3jehews/A20___06_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 894: url = "https://www.dropbox.com/s/n4epul7wm6kqb1n/A20___07_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 895: url = "https://www.dropbox.com/s/v1euqf0ylrc5gu0/A20___08_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 896: url = "https://www.dropbox.com/s/cv7oqz38eypa5h5/A20___09_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 897: url = "https://www.dropbox.com/s/f2fibzck3t4e77h/A20___10_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;

            case 898: url = "https://www.dropbox.com/s/sqknls8llk6n7w4/A20___11_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 899: url = "https://www.dropbox.com/s/bwaevh91dppgaev/A20___12_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 900: url = "https://www.dropbox.com/s/rtcxbeyfjbc83oc/A20___13_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 901: url = "https://www.dropbox.com/s/cqyd0cvqu8v7l2f/A20___14_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 902: url = "https://www.dropbox.com/s/v0eoba1vqfmpwuo/A20___15_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;

            case 903: url = "https://www.dropbox.com/s/tvzwfoa9w363y3u/A20___16_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 904: url = "https://www.dropbox.com/s/ndcamzi8p1t621d/A20___17_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 905: url = "https://www.dropbox.com/s/00d3smwekmowgoc/A20___18_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 906: url = "https://www.dropbox.com/s/lxwpjmc0hbb6g60/A20___19_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 907: url = "https://www.dropbox.com/s/fikb1klfq2eksqs/A20___20_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;

            case 908: url = "https://www.dropbox.com/s/to8vui1tlbfudgu/A20___21_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 909: url = "https://www.dropbox.com/s/6ll2auaeo5u1d4c/A20___22_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 910: url = "https://www.dropbox.com/s/ly9m3zfj3iqwh4y/A20___23_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 911: url = "https://www.dropbox.com/s/kfjdvnetawjcbs5/A20___24_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 912: url = "https://www.dropbox.com/s/3xguf3npvvme3gf/A20___25_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;

            case 913: url = "https://www.dropbox.com/s/tyjrysgbwm9y20c/A20___26_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 914: url = "https://www.dropbox.com/s/414ov6ivvfv1fbh/A20___27_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 915: url = "https://www.dropbox.com/s/89d5rdatch7il0s/A20___28_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 916: url = "https://www.dropbox.com/s/xnl02v0mm6zhdaq/A20___29_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;
            case 917: url = "https://www.dropbox.com/s/w1s485d943m57xx/A20___30_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;

            case 918: url = "https://www.dropbox.com/s/sk5bzp8vsch3way/A20___31_Proverbs____ENGKJVO2DA.mp3?dl=1"; break;

            // Ecclesiastes, indices 919 to 930, which is 12 files. The name fills
            // its field with no padding before "ENGK".
            case 919: url = "https://www.dropbox.com/s/3l2ner2i9gz0xqd/A21___01_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 920: url = "https://www.dropbox.com/s/bg3028tgch68177/A21___02_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 921: url = "https://www.dropbox.com/s/ndx4517qn3fiq2s/A21___03_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 922: url = "https://www.dropbox.com/s/1m0zbfbkxit6m0c/A21___04_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 923: url = "https://www.dropbox.com/s/hwsnjj5krtdoic7/A21___05_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 924: url = "https://www.dropbox.com/s/xlg15nfc6iarwau/A21___06_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 925: url = "https://www.dropbox.com/s/z5pgaqe7wnjvven/A21___07_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 926: url = "https://www.dropbox.com/s/y5j97ne9ovc1edx/A21___08_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 927: url = "https://www.dropbox.com/s/tlro2un32ajdwk8/A21___09_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 928: url = "https://www.dropbox.com/s/qre836mpqsy0o5s/A21___10_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 929: url = "https://www.dropbox.com/s/43l7l6h2tzs94wh/A21___11_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;
            case 930: url = "https://www.dropbox.com/s/zyejbf93f35pyz1/A21___12_EcclesiastesENGKJVO2DA.mp3?dl=1"; break;

            // Song of Songs, indices 931 to 938, which is 8 files. The name is
            // written as one word, so the title shows it unspaced.
            case 931: url = "https://www.dropbox.com/s/3afhkvpth98fv76/A22___01_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;
            case 932: url = "https://www.dropbox.com/s/izeckll5q6enkvl/A22___02_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;
            case 933: url = "https://www.dropbox.com/s/u1ejmkht0i5a85a/A22___03_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;
            case 934: url = "https://www.dropbox.com/s/q0nwfkc3lhnanos/A22___04_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;
            case 935: url = "https://www.dropbox.com/s/tjxdwgmrb1gvqtl/A22___05_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;
            case 936: url = "https://www.dropbox.com/s/av8j73498hen2ur/A22___06_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;
            case 937: url = "https://www.dropbox.com/s/f7s24sl7cp3md2s/A22___07_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;
            case 938: url = "https://www.dropbox.com/s/chaszuqdvzq07p8/A22___08_SongofSongs_ENGKJVO2DA.mp3?dl=1"; break;

            // Isaiah, indices 939 to 1004, which is 66 files.
            case 939: url = "https://www.dropbox.com/s/xutfjv1ds3c7dak/A23___01_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 940: url = "https://www.dropbox.com/s/icyjyvfuiz8iz1p/A23___02_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 941: url = "https://www.dropbox.com/s/tr10z5bklxnbqhi/A23___03_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 942: url = "https://www.dropbox.com/s/kte2kvh9khd96c0/A23___04_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 943: url = "https://www.dropbox.com/s/8hl8kc6tsj4he7m/A23___05_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 944: url = "https://www.dropbox.com/s/gmo0ifot106521i/A23___06_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 945: url = "https://www.dropbox.com/s/iym82bsdpvnvmna/A23___07_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 946: url = "https://www.dropbox.com/s/dpipu4i7w8pkfbz/A23___08_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 947: url = "https://www.dropbox.com/s/9pb0i643u7mtwrg/A23___09_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 948: url = "https://www.dropbox.com/s/6zzzkshsaq52o2w/A23___10_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 949: url = "https://www.dropbox.com/s/804dhjo8yrhsath/A23___11_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 950: url = "https://www.dropbox.com/s/v6hep8hjcs4v65i/A23___12_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 951: url = "https://www.dropbox.com/s/xmc9n74uecmxs5n/A23___13_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 952: url = "https://www.dropbox.com/s/di0pv0sr7168uny/A23___14_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 953: url = "https://www.dropbox.com/s/vcf4mk8r7lf59fg/A23___15_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 954: url = "https://www.dropbox.com/s/fyf1z2v46i6nwcr/A23___16_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 955: url = "https://www.dropbox.com/s/7l343ulqzqhobpi/A23___17_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 956: url = "https://www.dropbox.com/s/73y8cllbnu3q2fp/A23___18_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 957: url = "https://www.dropbox.com/s/el93b4l57qoagg7/A23___19_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 958: url = "https://www.dropbox.com/s/9t1f1oelnf40ifc/A23___20_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 959: url = "https://www.dropbox.com/s/nkkhnlin8rqxond/A23___21_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 960: url = "https://www.dropbox.com/s/1pnx385wqezx5hh/A23___22_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 961: url = "https://www.dropbox.com/s/d3t1adb676ax9m5/A23___23_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 962: url = "https://www.dropbox.com/s/rrgit7b2g1rqew5/A23___24_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 963: url = "https://www.dropbox.com/s/3okyonqubgkxfo3/A23___25_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 964: url = "https://www.dropbox.com/s/itvt19fbqu77y59/A23___26_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 965: url = "https://www.dropbox.com/s/dnsegitabh0sj94/A23___27_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 966: url = "https://www.dropbox.com/s/ixzzs4bpr04otiv/A23___28_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 967: url = "https://www.dropbox.com/s/9m85mhrkakdwqcv/A23___29_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 968: url = "https://www.dropbox.com/s/tlzp0jefwpaup1s/A23___30_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 969: url = "https://www.dropbox.com/s/do6f83hs9tuj5zw/A23___31_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 970: url = "https://www.dropbox.com/s/iwexyj5uamg9nm8/A23___32_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 971: url = "https://www.dropbox.com/s/ssv2o124nnzwvb9/A23___33_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 972: url = "https://www.dropbox.com/s/3iv6ryn61ncew0w/A23___34_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 973: url = "https://www.dropbox.com/s/b0fy1nq81277kqo/A23___35_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 974: url = "https://www.dropbox.com/s/rr1r7ack2756vnb/A23___36_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 975: url = "https://www.dropbox.com/s/jm567daziyhlh4o/A23___37_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 976: url = "https://www.dropbox.com/s/wkaxwxgs274x95p/A23___38_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 977: url = "https://www.dropbox.com/s/0uravsbwccwosia/A23___39_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 978: url = "https://www.dropbox.com/s/0kqpa6wlagvdq07/A23___40_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 979: url = "https://www.dropbox.com/s/4oedve4hy9webjx/A23___41_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 980: url = "https://www.dropbox.com/s/na4w2qvdhay8uvn/A23___42_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 981: url = "https://www.dropbox.com/s/3ba2xc34qrp9o9v/A23___43_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 982: url = "https://www.dropbox.com/s/m2h8984ogykz7uq/A23___44_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 983: url = "https://www.dropbox.com/s/89kf2h6itjwqdno/A23___45_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 984: url = "https://www.dropbox.com/s/ufkwe6592336j13/A23___46_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 985: url = "https://www.dropbox.com/s/vc3l1qc5pmepacr/A23___47_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 986: url = "https://www.dropbox.com/s/eme4cph6t1aotbd/A23___48_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 987: url = "https://www.dropbox.com/s/m0vxkzz6jfw922n/A23___49_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 988: url = "https://www.dropbox.com/s/6mphafd8bnjv2va/A23___50_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 989: url = "https://www.dropbox.com/s/fusj7g6uudgv8z5/A23___51_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 990: url = "https://www.dropbox.com/s/0rkceraskjp1lnm/A23___52_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 991: url = "https://www.dropbox.com/s/mppnbmlfaho7ybh/A23___53_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 992: url = "https://www.dropbox.com/s/mo1x3rt0gy4qmmi/A23___54_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 993: url = "https://www.dropbox.com/s/pxan4kxfy0vcaui/A23___55_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 994: url = "https://www.dropbox.com/s/83wn6xvl6hj7ehm/A23___56_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 995: url = "https://www.dropbox.com/s/qkattek3kggs8bb/A23___57_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 996: url = "https://www.dropbox.com/s/qnogk7jbamojtl4/A23___58_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 997: url = "https://www.dropbox.com/s/vdnd29wfnvpf2x1/A23___59_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 998: url = "https://www.dropbox.com/s/jenjxhba09dp8ze/A23___60_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 999: url = "https://www.dropbox.com/s/p8imbu1p6uflpig/A23___61_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 1000: url = "https://www.dropbox.com/s/bzoi5eakruoy0qb/A23___62_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 1001: url = "https://www.dropbox.com/s/6zu8e6jtita4bbo/A23___63_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 1002: url = "https://www.dropbox.com/s/rbtedwf5bzprnnx/A23___64_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 1003: url = "https://www.dropbox.com/s/4zqyf5xdvxmgnne/A23___65_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;
            case 1004: url = "https://www.dropbox.com/s/jkud0wto1y1m29x/A23___66_Isaiah______ENGKJVO2DA.mp3?dl=1"; break;

            // Jeremiah files begin at index 1005.
            case 1005: url = "https://www.dropbox.com/s/a0kzchao54nyhcy/A24___01_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1006: url = "https://www.dropbox.com/s/rg8spdolfmwzu8e/A24___02_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1007: url = "https://www.dropbox.com/s/kwn964m8biu7kjr/A24___03_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1008: url = "https://www.dropbox.com/s/1ljgsx1vyx9vykw/A24___04_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1009: url = "https://www.dropbox.com/s/m51nmze1pefss1i/A24___05_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1010: url = "https://www.dropbox.com/s/bu3i5p91e7mvkfo/A24___06_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1011: url = "https://www.dropbox.com/s/vbch452z3ethvr8/A24___07_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1012: url = "https://www.dropbox.com/s/rwcacpw689in3cs/A24___08_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1013: url = "https://www.dropbox.com/s/a9dzrbn641prp1w/A24___09_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1014: url = "https://www.dropbox.com/s/4giy92ykxud6zxg/A24___10_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1015: url = "https://www.dropbox.com/s/8doierune7m0fps/A24___11_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1016: url = "https://www.dropbox.com/s/hug95b787n4c179/A24___12_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1017: url = "https://www.dropbox.com/s/0zcyt7psqymt34d/A24___13_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1018: url = "https://www.dropbox.com/s/chkgolhjyh0k1xb/A24___14_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1019: url = "https://www.dropbox.com/s/e1ut72sb07ygtb0/A24___15_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1020: url = "https://www.dropbox.com/s/845siyitwx94l69/A24___16_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1021: url = "https://www.dropbox.com/s/k1q8vflmqsjfk9j/A24___17_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1022: url = "https://www.dropbox.com/s/npfugo017cy0wos/A24___18_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1023: url = "https://www.dropbox.com/s/4w4aug8jwal195e/A24___19_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1024: url = "https://www.dropbox.com/s/e7xgodjwjrv1aq6/A24___20_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1025: case 1027: url = "https://www.dropbox.com/s/tk4t5yuabefinmu/A24___23_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1026: url = "https://www.dropbox.com/s/v3ilolvs2y07dvp/A24___22_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1028: url = "https://www.dropbox.com/s/hnqbxf3tfz369n5/A24___24_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1029: url = "https://www.dropbox.com/s/bxoahuy6cds9ah1/A24___25_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1030: url = "https://www.dropbox.com/s/qr1z05k16jom28l/A24___26_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1031: url = "https://www.dropbox.com/s/hzrtdoypbnuvnlk/A24___27_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1032: url = "https://www.dropbox.com/s/4v0ixhndmnlxvbw/A24___28_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1033: url = "https://www.dropbox.com/s/qezqed2fslchkxf/A24___29_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1034: url = "https://www.dropbox.com/s/i69na3pn4qb5zja/A24___30_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1035: url = "https://www.dropbox.com/s/9ovmgtlctlzzuuf/A24___31_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1036: url = "https://www.dropbox.com/s/iuq0lc6aqiuvjip/A24___32_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1037: url = "https://www.dropbox.com/s/azfepfkehe3i4zq/A24___33_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1038: url = "https://www.dropbox.com/s/ukxclk2wv6137ni/A24___34_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1039: url = "https://www.dropbox.com/s/1k5gho71jzcq5wq/A24___35_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1040: url = "https://www.dropbox.com/s/ai4v8grgyy2vyq0/A24___36_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1041: url = "https://www.dropbox.com/s/eo0vpje0ennx64o/A24___37_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1042: url = "https://www.dropbox.com/s/jn6smon50aqd850/A24___38_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1043: url = "https://www.dropbox.com/s/h121x5040req41s/A24___39_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1044: url = "https://www.dropbox.com/s/rl0aa58n80ianjy/A24___40_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1045: url = "https://www.dropbox.com/s/5czd3i5t4tw9448/A24___41_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1046: case 1047: url = "https://www.dropbox.com/s/vz52o96kv13u10e/A24___43_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1048: url = "https://www.dropbox.com/s/186rneeql7uwpns/A24___44_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1049: url = "https://www.dropbox.com/s/1ye78ski5cgqxz5/A24___45_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1050: url = "https://www.dropbox.com/s/2rwlev4hhx84xup/A24___46_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1051: url = "https://www.dropbox.com/s/hjbh2zm07ny3nev/A24___47_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1052: url = "https://www.dropbox.com/s/58ng8u0rrtfw117/A24___48_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1053: url = "https://www.dropbox.com/s/yq2xpo0abfpodrp/A24___49_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1054: url = "https://www.dropbox.com/s/rjvpfshewbn2eks/A24___50_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1055: url = "https://www.dropbox.com/s/5mfoduye5oaxno5/A24___51_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;
            case 1056: url = "https://www.dropbox.com/s/c6beopnxyt0i8hb/A24___52_Jeremiah____ENGKJVO2DA.mp3?dl=1"; break;

            // Lamentations, indices 1057 to 1061, which is 5 files. The name fills
            // its field with no padding.
            case 1057: url = "https://www.dropbox.com/s/cvd4tddgieyxrpf/A25___01_LamentationsENGKJVO2DA.mp3?dl=1"; break;
            case 1058: url = "https://www.dropbox.com/s/jqvlgswu0b401k9/A25___02_LamentationsENGKJVO2DA.mp3?dl=1"; break;
            case 1059: url = "https://www.dropbox.com/s/exw7d7sjyswfpnj/A25___03_LamentationsENGKJVO2DA.mp3?dl=1"; break;
            case 1060: url = "https://www.dropbox.com/s/jaj0s6tdte7nxu7/A25___04_LamentationsENGKJVO2DA.mp3?dl=1"; break;
            case 1061: url = "https://www.dropbox.com/s/jtz5ndgpcpj4qr9/A25___05_LamentationsENGKJVO2DA.mp3?dl=1"; break;

            // Ezekiel, indices 1062 to 1109, which is 48 files.
            case 1062: url = "https://www.dropbox.com/s/f9rrx02bf2ta4u0/A26___01_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1063: url = "https://www.dropbox.com/s/lhexf7okmmx7jy9/A26___02_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1064: url = "https://www.dropbox.com/s/agfyq0twjb9dmou/A26___03_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1065: url = "https://www.dropbox.com/s/86bpx1vxdwp40bg/A26___04_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1066: url = "https://www.dropbox.com/s/lhn7ydlkdnraug1/A26___05_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1067: url = "https://www.dropbox.com/s/kbcklk3xekruwoi/A26___06_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1068: url = "https://www.dropbox.com/s/jzxj8gay9tycw2k/A26___07_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1069: url = "https://www.dropbox.com/s/yjbat3etxausecs/A26___08_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1070: url = "https://www.dropbox.com/s/ilfo0ehfjgmb1kg/A26___09_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1071: url = "https://www.dropbox.com/s/1eyu7dl64304l9t/A26___10_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1072: url = "https://www.dropbox.com/s/s513g9w6bjfncxv/A26___11_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1073: url = "https://www.dropbox.com/s/y8kd3m4q1cnn9tm/A26___12_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1074: url = "https://www.dropbox.com/s/2pggdd9jqheoy4g/A26___13_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1075: url = "https://www.dropbox.com/s/a2i7fcj6xt4emts/A26___14_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1076: url = "https://www.dropbox.com/s/yvrujhlozviapd0/A26___15_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1077: url = "https://www.dropbox.com/s/2qjn7ghysf5coco/A26___16_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1078: url = "https://www.dropbox.com/s/opslhjata87qszg/A26___17_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1079: url = "https://www.dropbox.com/s/cbjc0hl0eqrvv2f/A26___18_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1080: url = "https://www.dropbox.com/s/e6naj2d65oz59ob/A26___19_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1081: url = "https://www.dropbox.com/s/4ptb4733d3u3731/A26___20_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1082: url = "https://www.dropbox.com/s/hyjb8w0jnlk0u1u/A26___21_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1083: url = "https://www.dropbox.com/s/xlplebvopepl1lq/A26___22_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1084: url = "https://www.dropbox.com/s/mv08mtkfc5c9yav/A26___23_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1085: url = "https://www.dropbox.com/s/tpqcrps8rxg9vfz/A26___24_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1086: url = "https://www.dropbox.com/s/c74bd036zxbo0wk/A26___25_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1087: url = "https://www.dropbox.com/s/q0zcmn0ur0tkpux/A26___26_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1088: url = "https://www.dropbox.com/s/2o8kbdq3vbv2q33/A26___27_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1089: url = "https://www.dropbox.com/s/6pnvux9e8xj4xxk/A26___28_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1090: url = "https://www.dropbox.com/s/qf2luxq2du1orlz/A26___29_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1091: url = "https://www.dropbox.com/s/5vdgjy3mshd6hu1/A26___30_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1092: url = "https://www.dropbox.com/s/w0d06ceq9lirugp/A26___31_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1093: url = "https://www.dropbox.com/s/oispcskw1kuqjoa/A26___32_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1094: url = "https://www.dropbox.com/s/jus421b27ygerz0/A26___33_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1095: url = "https://www.dropbox.com/s/0pt7jjywi4aikhb/A26___34_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1096: url = "https://www.dropbox.com/s/cq7mpjdwqg9gtn8/A26___35_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1097: url = "https://www.dropbox.com/s/xwlgiaq2e916i4f/A26___36_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1098: url = "https://www.dropbox.com/s/y7hikxgjnefgnye/A26___37_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1099: url = "https://www.dropbox.com/s/b6pet3h0cn72pb6/A26___38_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1100: url = "https://www.dropbox.com/s/upwiw8lgpahp030/A26___39_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1101: url = "https://www.dropbox.com/s/0toxucsowncv9wz/A26___40_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1102: url = "https://www.dropbox.com/s/82vjkurumkqe5mh/A26___41_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1103: url = "https://www.dropbox.com/s/k42i9675lpwjj6a/A26___42_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1104: url = "https://www.dropbox.com/s/nlsmbfxt50bn9z0/A26___43_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1105: url = "https://www.dropbox.com/s/fr55icl94e9hgma/A26___44_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1106: url = "https://www.dropbox.com/s/s9il754l0ex8sij/A26___45_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1107: url = "https://www.dropbox.com/s/u6h9v4h54kqsrrb/A26___46_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1108: url = "https://www.dropbox.com/s/e51aeytw73rhkft/A26___47_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1109: url = "https://www.dropbox.com/s/uczl0feyypzwkfw/A26___48_Ezekiel_____ENGKJVO2DA.mp3?dl=1"; break;

            // Daniel, indices 1110 to 1121, which is 12 files.
            case 1110: url = "https://www.dropbox.com/s/6xtoe7c84jpbs22/A27___01_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1111: url = "https://www.dropbox.com/s/x2x34eeufy8mh2e/A27___02_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1112: url = "https://www.dropbox.com/s/9j1skk5k0c7tjet/A27___03_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1113: url = "https://www.dropbox.com/s/vki3m7uk9qyt2ig/A27___04_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1114: url = "https://www.dropbox.com/s/8wx8dtzno6dd9eg/A27___05_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1115: url = "https://www.dropbox.com/s/pfd9ihd9gzamdb2/A27___06_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1116: url = "https://www.dropbox.com/s/yk1olfny63fsm4a/A27___07_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1117: url = "https://www.dropbox.com/s/o7qcmxpkwhgjhoz/A27___08_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1118: url = "https://www.dropbox.com/s/xb75t1etwb7temq/A27___09_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1119: url = "https://www.dropbox.com/s/wnc4u5o553jbv23/A27___10_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1120: url = "https://www.dropbox.com/s/lqxdjibkoajaa0g/A27___11_Daniel______ENGKJVO2DA.mp3?dl=1"; break;
            case 1121: url = "https://www.dropbox.com/s/2iud50buaqhbopu/A27___12_Daniel______ENGKJVO2DA.mp3?dl=1"; break;

            // Hosea, indices 1122 to 1135, which is 14 files.
            case 1122: url = "https://www.dropbox.com/s/orsrs9sqhz3k7bl/A28___01_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1123: url = "https://www.dropbox.com/s/x4rjik01ywubfgs/A28___02_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1124: url = "https://www.dropbox.com/s/p5trybo52b619uz/A28___03_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1125: url = "https://www.dropbox.com/s/qwm6568a2bqddb9/A28___04_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1126: url = "https://www.dropbox.com/s/un1c8deye1vdnuv/A28___05_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1127: url = "https://www.dropbox.com/s/xpzqu4zglieirv4/A28___06_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1128: url = "https://www.dropbox.com/s/dlcoltl05c3qug4/A28___07_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1129: url = "https://www.dropbox.com/s/qr41e301dlvh9hc/A28___08_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1130: url = "https://www.dropbox.com/s/pi06pl0kcu2mm2g/A28___09_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1131: url = "https://www.dropbox.com/s/6x3uhtuhhgdjv1a/A28___10_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1132: url = "https://www.dropbox.com/s/9fkqavtwi16w250/A28___11_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1133: url = "https://www.dropbox.com/s/ppjl4v24rfqus60/A28___12_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1134: url = "https://www.dropbox.com/s/k7k6mpt29shtomj/A28___13_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1135: url = "https://www.dropbox.com/s/2cezybmjyb3dpwt/A28___14_Hosea_______ENGKJVO2DA.mp3?dl=1"; break;

            // Joel, indices 1136 to 1138, which is 3 files.
            case 1136: url = "https://www.dropbox.com/s/yuzelh7i01l1rcl/A29___01_Joel________ENGKJVO2DA.mp3?dl=1"; break;
            case 1137: url = "https://www.dropbox.com/s/4jcvtyddr0rh7e7/A29___02_Joel________ENGKJVO2DA.mp3?dl=1"; break;
            case 1138: url = "https://www.dropbox.com/s/le3kzdn7792z5v9/A29___03_Joel________ENGKJVO2DA.mp3?dl=1"; break;

            // Amos, indices 1139 to 1147, which is 9 files.
            case 1139: url = "https://www.dropbox.com/s/krbdqgjw9vgzp5v/A30___01_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1140: url = "https://www.dropbox.com/s/nzm4e493rlgyjax/A30___02_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1141: url = "https://www.dropbox.com/s/o6sbi7domfvvfxr/A30___03_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1142: url = "https://www.dropbox.com/s/drz9w8ziaimex0a/A30___04_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1143: url = "https://www.dropbox.com/s/635dvfa1pdwgv9l/A30___05_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1144: url = "https://www.dropbox.com/s/4g7twq2n3x7762r/A30___06_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1145: url = "https://www.dropbox.com/s/2g66vch82kabg3a/A30___07_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1146: url = "https://www.dropbox.com/s/9njbe128dhhbiid/A30___08_Amos________ENGKJVO2DA.mp3?dl=1"; break;
            case 1147: url = "https://www.dropbox.com/s/qgvu7bqprcttqv8/A30___09_Amos________ENGKJVO2DA.mp3?dl=1"; break;

            // Obadiah, a single file at index 1148.
            case 1148: url = "https://www.dropbox.com/s/9o37549xs3pmcbe/A31___01_Obadiah_____ENGKJVO2DA.mp3?dl=1"; break;

            case 1149: url = "https://www.dropbox.com/s/mz3258kk0qxvp95/A32___01_Jonah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1150: url = "https://www.dropbox.com/s/n5fyxp2g2yf9tot/A32___02_Jonah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1151: case 1155: url = "https://www.dropbox.com/s/j8en8j01pkbq79n/A33___03_Micah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1152: url = "https://www.dropbox.com/s/k54s73v9xy9w5av/A32___04_Jonah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1153: case 1154: url = "https://www.dropbox.com/s/qh8tkkjds3kspfu/A33___02_Micah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1156: url = "https://www.dropbox.com/s/6rkvvg0xhhf90oz/A33___04_Micah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1157: url = "https://www.dropbox.com/s/71e3tcq3qfelb7t/A33___05_Micah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1158: url = "https://www.dropbox.com/s/2rocc9cl760eu8e/A33___06_Micah_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1159: url = "https://www.dropbox.com/s/mrwt6xtag3ey5cy/A33___07_Micah_______ENGKJVO2DA.mp3?dl=1"; break;

            // Nahum, indices 1160 to 1162, which is 3 files.
            case 1160: url = "https://www.dropbox.com/s/qlg67g8rmntbu01/A34___01_Nahum_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1161: url = "https://www.dropbox.com/s/to7ldzvjidiftpz/A34___02_Nahum_______ENGKJVO2DA.mp3?dl=1"; break;
            case 1162: url = "https://www.dropbox.com/s/fh7hgsf8xyk4r78/A34___03_Nahum_______ENGKJVO2DA.mp3?dl=1"; break;

            // Habakkuk, indices 1163 to 1165, which is 3 files.
            case 1163: url = "https://www.dropbox.com/s/ockro5gvlde1d2q/A35___01_Habakkuk____ENGKJVO2DA.mp3?dl=1"; break;
            case 1164: url = "https://www.dropbox.com/s/9h4itkiqh08cj02/A35___02_Habakkuk____ENGKJVO2DA.mp3?dl=1"; break;
            case 1165: url = "https://www.dropbox.com/s/cxiowt0vrjk86is/A35___03_Habakkuk____ENGKJVO2DA.mp3?dl=1"; break;

            // Zephaniah, indices 1166 to 1168, which is 3 files.
            case 1166: url = "https://www.dropbox.com/s/y8t9rtggzohedy3/A36___01_Zephaniah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1167: url = "https://www.dropbox.com/s/6zuoih1lc1llq4h/A36___02_Zephaniah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1168: url = "https://www.dropbox.com/s/kgeyrrxq5jmm9da/A36___03_Zephaniah___ENGKJVO2DA.mp3?dl=1"; break;

            // Haggai, indices 1169 to 1170, which is 2 files.
            case 1169: url = "https://www.dropbox.com/s/zwxidre36jrjwf8/A37___01_Haggai______ENGKJVO2DA.mp3?dl=1"; break;
            case 1170: url = "https://www.dropbox.com/s/ee7641xosrfr171/A37___02_Haggai______ENGKJVO2DA.mp3?dl=1"; break;

            // Zechariah, indices 1171 to 1184, which is 14 files.
            case 1171: url = "https://www.dropbox.com/s/mtctvlst99biv4m/A38___01_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1172: url = "https://www.dropbox.com/s/jh4z5wvubhdekx1/A38___02_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1173: url = "https://www.dropbox.com/s/g36ha6ub4g0q3y8/A38___03_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1174: url = "https://www.dropbox.com/s/vu404if4scd1lj9/A38___04_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1175: url = "https://www.dropbox.com/s/53yt5s6x91oiced/A38___05_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1176: url = "https://www.dropbox.com/s/2uockvmu55plx1y/A38___06_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1177: url = "https://www.dropbox.com/s/jhdfx2bbln8dac1/A38___07_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1178: url = "https://www.dropbox.com/s/pmdanxrluu5bs0u/A38___08_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1179: url = "https://www.dropbox.com/s/zdc7tdrvv025t89/A38___09_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1180: url = "https://www.dropbox.com/s/9fe25mpfaiwsufz/A38___10_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1181: url = "https://www.dropbox.com/s/0qoh1onqhog376l/A38___11_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1182: url = "https://www.dropbox.com/s/cc2z7xfj6fvpdzn/A38___12_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1183: url = "https://www.dropbox.com/s/i9ed1zplvefhjo4/A38___13_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;
            case 1184: url = "https://www.dropbox.com/s/k7f4arj4uz1d7e7/A38___14_Zechariah___ENGKJVO2DA.mp3?dl=1"; break;

            // Malachi, indices 1185 to 1188, which is 4 files. Index 1188 is
            // MAX_CHAPTERS - 1, the last value the loop reaches.
            case 1185: url = "https://www.dropbox.com/s/jbw15bl47s2zm3z/A39___01_Malachi_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1186: url = "https://www.dropbox.com/s/ga0d5dzxf9py1ji/A39___02_Malachi_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1187: url = "https://www.dropbox.com/s/f3d93fv8by5neoj/A39___03_Malachi_____ENGKJVO2DA.mp3?dl=1"; break;
            case 1188: url = "https://www.dropbox.com/s/y2gmcm1h5sr6en1/A39___04_Malachi_____ENGKJVO2DA.mp3?dl=1"; break;
            // No index from 0 to 1188 reaches here. If one did, url would keep the
            // previous chapter's value.
            default: break;
        }
        return url;
    }

    /**
     * The link that the install loop downloads for a chapter key such as "John3" or "1Thess4", or ""
     * for none.
     */
    public static String getUrl(String key) {
        int chapterIndex = BibleUtils.getChapterIndex(key);
        return chapterIndex < 0 ? "" : getLink(chapterIndex, "");
    }

    /**
     * Entries in the folder as a percent of the 1179 distinct files that the MAX_CHAPTERS links
     * name, at most 100.
     */
    private static int getProgressPercent() {
        int percent = dataDirectory != null && dataDirectory.exists() ? dataDirectory.listFiles().length * 100 / 1179 : 0;
        return Math.min(percent, 100);
    }
}
