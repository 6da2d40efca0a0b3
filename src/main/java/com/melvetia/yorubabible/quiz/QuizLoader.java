package com.melvetia.yorubabible.quiz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.trivia.app.util.SocketConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads a quiz set from the game server into its folder under the quiz directory, one file at
 * a time with a progress dialog, as the audio installers do, skipping files already there. The
 * set of a directory whose path names Grace is twi_first400Grace, any other twi_first400.
 */
public class QuizLoader {

    static AsyncTask<String, Integer, String> loadTask;
    static ProgressDialog progressDialog;

    /**
     * Stops a load under way and forgets it.
     */
    public static void clear() {
        if (loadTask != null) {
            loadTask.cancel(true);
            loadTask = null;
        }
    }

    /**
     * withAudio asks the server for the set's narration too. The dialog shows on activity.
     */
    public static void load(final String dir, final Context context, final boolean withAudio, final Activity activity) {
        final String set = dir.contains("Grace") ? "twi_first400Grace" : "twi_first400";
        loadTask = new AsyncTask<String, Integer, String>() {

            // The dialog this task showed, so a load cancelled by the next one closes its own.
            ProgressDialog dialog;

            @Override
            protected void onPreExecute() {
                progressDialog = new ProgressDialog(activity);
                dialog = progressDialog;
                progressDialog.setMessage("Installing quizzes. Just a moment...");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            }

            @Override
            protected String doInBackground(String... params) {
                File folder = new File(dir, set);
                folder.mkdirs();
                String base = SocketConfig.getUrl() + "api/quiz/" + set;
                try {
                    String[] names;
                    try (InputStream list = new URL(base + "?audio=" + withAudio).openStream()) {
                        names = new Gson().fromJson(new InputStreamReader(list, "UTF-8"), String[].class);
                    }
                    for (int i = 0; i < names.length && !isCancelled(); i++) {
                        File file = new File(folder, names[i]);
                        if (!file.exists()) {
                            try (InputStream input = new URL(base + "/" + names[i]).openStream();
                                 OutputStream output = new FileOutputStream(file)) {
                                byte[] data = new byte[1024];
                                int count;
                                while ((count = input.read(data)) != -1) {
                                    output.write(data, 0, count);
                                }
                            } catch (Exception e) {
                                file.delete();
                                throw e;
                            }
                        }
                        publishProgress((i + 1) * 100 / names.length);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onProgressUpdate(Integer... progress) {
                progressDialog.setProgress(progress[0]);
            }

            @Override
            protected void onPostExecute(String result) {
                dialog.dismiss();
            }

            @Override
            protected void onCancelled() {
                dialog.dismiss();
            }
        };
        loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
