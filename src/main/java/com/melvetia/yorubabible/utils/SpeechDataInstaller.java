/*
 * Downloads a fixed table of 1,189 chapter audio links into one folder on a background AsyncTask,
 * skipping any chapter whose file already exists, while a progress bar and a preference summary
 * report how far the install has got. installAudio builds the task and starts it. onPreExecute
 * shows the dialog. doInBackground walks chapter indexes 0 to 1188 in order, asks getLink for each
 * link, derives a file name and a display name from that link, and streams the bytes to disk.
 * onProgressUpdate, onPostExecute and onCancelled report back on the UI thread. The static fields
 * installTask, progressDialog and destDir are shared by every run, so each call replaces them, and
 * getProgressPercent turns the folder's entry count into a whole-install percentage.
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
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Every member is static and the class is never instantiated here; callers use installAudio to
 * start an install, getUrl to look up one chapter's link, and getLink from within the package.
 */
public class SpeechDataInstaller {

	/**
	 * Holds the task from the latest installAudio call. Each call overwrites it without looking at
	 * the earlier task, which keeps running on its own. It is public and static so code outside
	 * this class can reach the current task.
	 */
	public static AsyncTask<String, Integer, String> installTask = null;
	/**
	 * The dialog of the most recent run, set in onPreExecute. onProgressUpdate writes to this
	 * shared field, not to the task's own dialog, so if two runs overlap, both report progress
	 * into the newer dialog.
	 */
	static ProgressDialog progressDialog = null;
	/**
	 * The folder of the latest run, set at the start of doInBackground and read by
	 * getProgressPercent. It stays null until a run has started, and while it is null the percent
	 * is 0.
	 */
	static File destDir = null;


	/**
	 * Creates a new task that captures dir and context, and starts it at once; the call returns
	 * right away and the work happens on a pool thread. dir serves both as the folder to create
	 * and as the prefix of every file path, joined with "/". context must be able to host a
	 * dialog, since onPreExecute builds a ProgressDialog on it and onPostExecute shows a Toast
	 * with it.
	 */
	public static void installAudio(final String dir, final Context context) {
		
		// The anonymous task's own fields, chapterName and chapterIndex, are written by the loop
		// on the worker thread and read by onProgressUpdate on the UI thread; they carry no lock,
		// so the UI sees whatever values the loop holds when an update runs.
		installTask = new AsyncTask<String, Integer, String>() {
			
			// Display name of the chapter being fetched, built from its link. It stays "" until a
			// link has been parsed, and while it is empty onProgressUpdate shows a message without
			// a name.
			String chapterName = "";
			// The loop counter itself, kept as a field so onProgressUpdate can show it. It counts
			// from 0, which is why the message adds 1.
			int chapterIndex = 0;
			// The dialog this task showed, so onPostExecute closes its own dialog even after a
			// later install has replaced the shared field.
			ProgressDialog dialog;
			
			@Override
		    protected void onPostExecute(String result) {
		        super.onPostExecute(result);
		        // Runs on the UI thread after doInBackground returns. This includes a loop that
		        // ended through the outer catch, which returns the exception's text.
		        try {
		        	// dialog is assigned in onPreExecute, which AsyncTask always runs before
		        	// doInBackground and so before this method, so it is not null here.
		        	dialog.dismiss();
		        } catch (IllegalArgumentException e) {
		        	// The window that showed the dialog is already gone.
		        	e.printStackTrace();
		        }
		        // The exception text carried in result is never shown to the user; only whether
		        // result is null picks the message. A clean run through all indexes returns null
		        // and ends with no Toast.
		        if (result != null)
		        	Toast.makeText(context, "Some chapters could not be installed. Please try again.", Toast.LENGTH_LONG).show();
		    }
			
			// Runs on the UI thread once for each publishProgress call. Those calls happen only
			// while a file's bytes are read and its length is known, so a chapter skipped because
			// its file exists never triggers an update. values[0] is the percent of the current
			// file, 0 to 100, not of the whole install.
			@Override
			protected void onProgressUpdate(Integer... values) {
				// The bar is not given a maximum anywhere here, so the ProgressBar default of 100
				// applies and the per-file percent fills it directly. For example, 500,000 of
				// 2,000,000 bytes read gives 25, a quarter of the bar.
				progressDialog.setProgress(values[0]);
				// chapterName is empty only until the first name has been parsed in this run.
				// After that it always holds some chapter's name, because a failed parse leaves
				// the previous value in place.
				if (!chapterName.equals("")) {
					// Html.fromHtml renders the name in bold. chapterIndex 0 appears as "1 of
					// 1,189". The total is written into both messages as text, so it has to change
					// together with the loop bound if the table ever grows or shrinks.
					progressDialog.setMessage(Html.fromHtml("Installing <b>" + chapterName + "</b>, which is " + (chapterIndex + 1) + " of 1,189 chapters. Just a moment..."));
				} else
					progressDialog.setMessage("Installing " + (chapterIndex + 1) + " of 1,189 chapters. Just a moment...");
				// speechDataPref is a static field of AudioPrefs that may be null; the summary is
				// touched only when that field is set.
				if (AudioPrefs.speechDataPref != null) {
					// The summary shows the whole-install percent counted from the folder, unlike
					// the bar, which shows only the current file. It is refreshed only on progress
					// updates and on cancel, so it can lag while existing files are being skipped.
					AudioPrefs.speechDataPref.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));
				}
			}
			
			// Runs on a pool thread. params is never read, so the executeOnExecutor call with no
			// arguments and execute("") behave the same. One StringBuffer is created here and
			// reused to build every display name in the loop below.
			@Override
			protected String doInBackground(String... params) {
				StringBuffer sb = new StringBuffer();
				
				// dir is taken as given; the same string also prefixes every file path built in
				// the loop.
				File dirFolder = new File(dir);
				// mkdirs creates the folder and any missing parents. If the folder still does not
				// exist afterwards, opening the first output file throws, and the outer catch ends
				// the run.
				if (!dirFolder.exists()) {
					dirFolder.mkdirs();
				}
				// Published before any download starts, so that getProgressPercent, called from
				// the UI thread, counts this folder for the whole run.
				destDir = dirFolder;
				
				try {
					// Declared outside the loop; each branch below overwrites it for its chapter
					// before the file path is built.
					String fileName = "";
					
					// Chapters are fetched one at a time in index order. So the first chapter that
					// fails decides where the run stops, and every file written before it stays on
					// disk for the next run to skip.
					for (chapterIndex = 0; chapterIndex < 1189; chapterIndex++) {
						
						String url = "";
						// getLink returns its second argument for an index without a case, so a
						// missing case would give "" here. Every index from 0 to 1188 that this
						// loop visits has a case.
						url = getLink(chapterIndex, url);
						
						// The "?" test matters because both substring calls in this branch end at
						// indexOf("?"), which would be -1 without it. The branches must stay in
						// this order: links of the "/B" form also contain ".com/s", so testing
						// that first would send them through the other parse.
						if (url.contains("/B") && url.contains("?")) {
							// Starts one character past the slash, so the saved name is the link's
							// last path segment without the query. For index 30, that is the
							// segment beginning B02___03_Mark and ending .mp3.
							fileName = url.substring(url.indexOf("/B") + 1, url.indexOf("?"));
							try {
								// Takes the text between the first "___" and the first "YORU". For
								// index 30, that is "03_Mark" followed by padding underscores. A
								// link without either marker makes substring throw, and the catch
								// below handles it.
								chapterName = url.substring(url.indexOf("___") + "___".length(), url.indexOf("YORU"));
								// split drops trailing empty strings, so however many padding
								// underscores follow the name, "03_Mark" plus padding gives just
								// the two parts 03 and Mark.
								String[] array = chapterName.split("_");
								// reverseArray comes from BibleUtils; the words are joined in
								// whatever order it returns.
								array = BibleUtils.reverseArray(array);
								// The buffer is reused across iterations, so it is cleared before
								// each name; without this, each name would carry every earlier
								// one.
								sb.setLength(0);
								for (String string : array) {
									sb.append(string).append(" ");
								}
								// Each part is followed by one space when appended, and trim drops
								// the one after the last part.
								chapterName = sb.toString().trim();
							} catch (Exception e) {
								e.printStackTrace();
							}
						} else if (url.contains(".com/s")) {
							// Without the "/B" anchor, this substring runs from just past the dot.
							// The name therefore starts with "com/s/", followed by the share id, a
							// slash and the last segment, up to the query.
							fileName = url.substring(url.indexOf(".com/s") + 1, url.indexOf("?"));
							// replaceAll removes every slash, so the file lands directly in dir
							// under "coms", the id and the encoded segment run together. For index
							// 260, that ends in Genesis%201.mp3, and the %20 stays in the name on
							// disk.
							if (fileName.contains("/"))
								fileName = fileName.replaceAll("/", "");
							// The fixed offset counts 6 characters for ".com/s", 1 for its slash,
							// the id, and 1 more for the slash after the id. With a 15-character
							// id that is 23, so the offset holds only for ids of that length.
							try {
								// skip ".com/s/", the share id and its slash to reach the file name
								chapterName = url.substring(url.indexOf(".com/s") + 23, url.indexOf(".mp3"));
								// For index 260, the text between the offset and ".mp3" is
								// "Genesis%201", which splits into Genesis and 1. A name with more
								// encoded spaces gives more parts.
								String[] array = chapterName.split("%20");
								// Cleared again because the buffer still holds the previous
								// chapter's name.
								sb.setLength(0);
								for (String string : array) {
									sb.append(string).append(" ");
								}
								// Joined with spaces and trimmed, the example gives "Genesis 1".
								// This branch applies no reorder step, so the words keep the order
								// they have in the link.
								chapterName = sb.toString().trim();
							} catch (Exception e) {
								e.printStackTrace();
							}
						}

						// The same path string is built again for the FileOutputStream below, so
						// the existence check and the write refer to one file.
						File file = new File (dir + "/" + fileName);
						// Presence alone decides the skip, whatever the file's size. Because a
						// failed download deletes its file, a rerun resumes at the first chapter
						// without a file. When two indexes share one link, the second finds the
						// file from the first and skips it.
						if (!file.exists()) {
							// An exception while building the URL or connecting goes straight to
							// the outer catch and ends the run before any file for this chapter is
							// created.
							URL url2 = new URL(url);
							URLConnection conection = url2.openConnection();
							conection.connect();

								
							// getContentLength returns -1 when the server sends no length. In that
							// case the progress step below never publishes, and the bar keeps its
							// last value for the whole file.
							int fileLength = conection.getContentLength();

								// The bytes come from the same connection as the length.
								InputStream input = new BufferedInputStream(conection.getInputStream());
							// The output stays null until it opens, so the cleanup below can tell
							// whether there is anything to close.
							OutputStream output = null;
							// Becomes true only after flush and close succeed. The finally block
							// uses it to decide whether to close the output and delete the file.
							boolean complete = false;
							try {
								// Opening the stream creates or truncates the file. From here on a
								// partial file exists, and getProgressPercent counts it.
								output = new FileOutputStream(dir + "/" + fileName);

								// Reads in chunks of up to 1024 bytes. read may return fewer, so
								// count, not the buffer size, is what gets written and added.
								byte data[] = new byte[1024];
								// A long, so total * 100 cannot overflow for any length that
								// getContentLength can report as an int.
								long total = 0;
								int count;
								// read returns -1 only at the end of the stream. An IOException
								// partway through leaves complete false, so the finally block
								// removes the file and the outer catch stops the run.
								while ((count = input.read(data)) != -1) {
									total += count;
									// Percent of this file only. For example, 1,500,000 of
									// 2,000,000 bytes gives 150,000,000 / 2,000,000 = 75. The cast
									// follows the division, so the value stays within 0 to 100
									// while total does not exceed fileLength.
									if (fileLength > 0)
										publishProgress((int) (total * 100 / fileLength));
									// Progress is published before the chunk is written, so the
									// bar can run one chunk ahead of what is on disk.
									output.write(data, 0, count);
								}

							// Flush and close sit inside the try, so a failed close leaves
							// complete false and the file is deleted. complete is set only after
							// both succeed.
							output.flush();
							output.close();
							complete = true;
							} finally {
								// This close runs only when the normal close above did not, so the
								// stream is not closed twice. An exception from it still reaches
								// the inner finally.
								try {
									if (!complete && output != null)
										output.close();
								} finally {
									// The input is closed in the inner finally, so this happens
									// even when closing the output throws. The delete comes after
									// both closes, so the file is no longer held open when it is
									// removed.
									input.close();
									// A partial file is removed so that a later run fetches it again.
									if (!complete)
										file.delete();
								}
							}
						}
					}
				
				} catch (Exception e) {
					// Any exception from the URL, the connection, the read or the write ends the
					// whole loop at the current chapter. The remaining chapters are not tried in
					// this run. doInBackground still returns normally, so onPostExecute runs,
					// closes the dialog and reports the failure.
					e.printStackTrace();
					// Throwable.toString gives the class name and message and is never null, so
					// onPostExecute always sees this run as a failure.
					return e.toString();
				}
				
				// A non-null result tells onPostExecute that some chapters were not installed.
				return null;

			}
			
			// AsyncTask calls this on the UI thread instead of onPostExecute when the task was
			// cancelled, once doInBackground returns. It refreshes the summary from the folder
			// count and does not touch the dialog or show a Toast.
			@Override
			protected void onCancelled() {
				super.onCancelled();
				if (AudioPrefs.speechDataPref != null) {
					AudioPrefs.speechDataPref.setSummary(getProgressPercent() + "% " + context.getResources().getString(R.string.completed));
				}
			}
			
			@Override
			protected void onPreExecute() {
				// Runs on the UI thread before doInBackground. The new dialog replaces whatever
				// the shared static field held from an earlier run.
				progressDialog = new ProgressDialog(context);
				dialog = progressDialog;
				progressDialog.setMessage("Installing speech data. Just a moment...");
				// Horizontal style gives the determinate bar that onProgressUpdate fills with the
				// per-file percent.
				progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
				// The back key closes the dialog, but a touch outside it does not. No cancel
				// listener is set here, so closing the dialog does not by itself stop the task.
				progressDialog.setCancelable(true);
				progressDialog.setCanceledOnTouchOutside(false);
				progressDialog.show();
			}
			

		};
		
		// From Honeycomb on, execute runs tasks one after another on a single serial executor, so
		// THREAD_POOL_EXECUTOR lets this long task run beside other AsyncTasks. Earlier versions
		// already run execute on a pool. The "" passed on that path is ignored by doInBackground.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			installTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		else
			installTask.execute("");
		
	}

	/**
	 * The url of one chapter index of the install loop, or url itself for an index without
	 * a case.
	 */
	static String getLink(int chapterIndex, String url) {
		// A plain table: each case sets url and breaks, so the result depends only on
		// chapterIndex. Indexes 0 to 259 have last segments beginning with B, which the "/B"
		// branch of doInBackground parses. Indexes 260 to 1188 do not, and take the ".com/s"
		// branch.
		switch (chapterIndex) {
		// Indexes 0 to 27 are the 28 cases of the B01 group, the first block fetched. Their
		// segments start with B, so each file is saved under its segment, and "01_Matthew" plus
		// padding gives the parts 01 and Matthew for the dialog.
		case 0:url = "https://www.dropbox.com/s/yq5ewlykohhc4mu/B01___01_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 1:url = "https://www.dropbox.com/s/i8md71liv9bv0dg/B01___02_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 2:url = "https://www.dropbox.com/s/bc6o7hodp0v9wc2/B01___03_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 3:url = "https://www.dropbox.com/s/n96x6wwtsmmdjwo/B01___04_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 4:url = "https://www.dropbox.com/s/7gz0lo73gbdw3yi/B01___05_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 5:url = "https://www.dropbox.com/s/mg5hvgwx26ec8ed/B01___06_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 6:url = "https://www.dropbox.com/s/a97ta48a16fc58j/B01___07_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 7:url = "https://www.dropbox.com/s/0rnx47qokjtw5h6/B01___08_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 8:url = "https://www.dropbox.com/s/dl5yfjr0p8eh5rb/B01___09_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 9:url = "https://www.dropbox.com/s/osl8bmfono68hmq/B01___10_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 10:url = "https://www.dropbox.com/s/mhlpgy2riv3zj95/B01___11_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		// Case 11 has no statement and falls through to case 12, so both indexes return the same
		// link and the same file name. This is one of the two shared pairs behind the 1187 in
		// getProgressPercent.
		case 11:
		case 12:url = "https://www.dropbox.com/s/w97vq2xh5dh3c4x/B01___12_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 13:url = "https://www.dropbox.com/s/7ftyqfundvur81x/B01___14_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 14:url = "https://www.dropbox.com/s/fy37aiwdsf3uc2a/B01___15_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 15:url = "https://www.dropbox.com/s/o2z5l0gy8pc4cvm/B01___16_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 16:url = "https://www.dropbox.com/s/91e14uehi8aoziz/B01___17_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 17:url = "https://www.dropbox.com/s/5xk3lvwn4z9ee3c/B01___18_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 18:url = "https://www.dropbox.com/s/b5ucl1d5ljujcm9/B01___19_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 19:url = "https://www.dropbox.com/s/8x0f6l649uttxyx/B01___20_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 20:url = "https://www.dropbox.com/s/uk2k9t29gnw0max/B01___21_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 21:url = "https://www.dropbox.com/s/3nwumanu87y6k3h/B01___22_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 22:url = "https://www.dropbox.com/s/awuzyizl9dkaq6h/B01___23_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 23:url = "https://www.dropbox.com/s/wzgknx55gdtvp8i/B01___24_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 24:url = "https://www.dropbox.com/s/1zrlrqpr7hn8auv/B01___25_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 25:url = "https://www.dropbox.com/s/e69rpwx6q991c34/B01___26_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 26:url = "https://www.dropbox.com/s/m9d7l5ap6xrbt4m/B01___27_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		case 27:url = "https://www.dropbox.com/s/qfmgqk9hmrifnnj/B01___28_Matthew_____YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 28 to 43 are the 16 links of the B02 group; chapter n sits at index 27 + n, so
		// chapter 16 is index 43. While index 28 downloads, the dialog counts "29 of 1,189",
		// because the message adds one to the zero-based index.
		case 28:url = "https://www.dropbox.com/s/qyt9m6v3bq5v8nf/B02___01_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 29:url = "https://www.dropbox.com/s/hwyqvt29axctjhi/B02___02_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 30:url = "https://www.dropbox.com/s/6bobmt703izpx3o/B02___03_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 31:url = "https://www.dropbox.com/s/tcagb1mg4r6o0tk/B02___04_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 32:url = "https://www.dropbox.com/s/95dpk7vblcqaa8g/B02___05_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 33:url = "https://www.dropbox.com/s/bk6j2qipdcvevfx/B02___06_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 34:url = "https://www.dropbox.com/s/kijdqwloepbslc5/B02___07_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 35:url = "https://www.dropbox.com/s/xxzmhq7jbzpy9bm/B02___08_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 36:url = "https://www.dropbox.com/s/13pfk3ewbevrzkc/B02___09_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 37:url = "https://www.dropbox.com/s/by6bap2vyx1hs2t/B02___10_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 38:url = "https://www.dropbox.com/s/99sh9lgluzeo8ed/B02___11_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 39:url = "https://www.dropbox.com/s/5e0c9zjm1uo81b6/B02___12_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 40:url = "https://www.dropbox.com/s/vndfa7z5hwwdvgn/B02___13_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 41:url = "https://www.dropbox.com/s/i9fodlqo5v2vn9s/B02___14_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 42:url = "https://www.dropbox.com/s/7rjfem5z316cwx2/B02___15_Mark________YORUBSN2DA.mp3?dl=1"; break;
		case 43:url = "https://www.dropbox.com/s/x4cakphyqljij6e/B02___16_Mark________YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 44 to 67 hold the 24 links of the B03 group, chapter n at index 43 + n. The
		// padding underscores after the name are all dropped by split, so index 67 yields exactly
		// the parts 24 and Luke.
		case 44:url = "https://www.dropbox.com/s/awovq4wc1fijq1v/B03___01_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 45:url = "https://www.dropbox.com/s/9juq8meh3mav0u9/B03___02_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 46:url = "https://www.dropbox.com/s/pava3qmtkzkwbqm/B03___03_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 47:url = "https://www.dropbox.com/s/jq9ppqkdrtqjjqa/B03___04_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 48:url = "https://www.dropbox.com/s/r35sikny6aiimwc/B03___05_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 49:url = "https://www.dropbox.com/s/fv8waj3vf88qv2i/B03___06_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 50:url = "https://www.dropbox.com/s/qnki3ljxln6jp7x/B03___07_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 51:url = "https://www.dropbox.com/s/ab866lnoztrlgwi/B03___08_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 52:url = "https://www.dropbox.com/s/7tkz91czdauy7wd/B03___09_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 53:url = "https://www.dropbox.com/s/lwqlqqpgnffi0gx/B03___10_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 54:url = "https://www.dropbox.com/s/yx8v57zr574lkcu/B03___11_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 55:url = "https://www.dropbox.com/s/xmcjp14yx6likdh/B03___12_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 56:url = "https://www.dropbox.com/s/sc0dmfsrpxws3nz/B03___13_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 57:url = "https://www.dropbox.com/s/4km8uakmd70s96v/B03___14_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 58:url = "https://www.dropbox.com/s/8p2ujdooc5aaehb/B03___15_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 59:url = "https://www.dropbox.com/s/uiiueyrqoq5mbl0/B03___16_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 60:url = "https://www.dropbox.com/s/bws93vn0noug8ql/B03___17_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 61:url = "https://www.dropbox.com/s/pdjzudkaq1c1nf2/B03___18_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 62:url = "https://www.dropbox.com/s/4etgg3u8gd6apv3/B03___19_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 63:url = "https://www.dropbox.com/s/6s9xrovoja53r3e/B03___20_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 64:url = "https://www.dropbox.com/s/rkyq5c0rqdz4z8s/B03___21_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 65:url = "https://www.dropbox.com/s/6qn9t7tmmg8kmmq/B03___22_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 66:url = "https://www.dropbox.com/s/7l167xwotz9v4m1/B03___23_Luke________YORUBSN2DA.mp3?dl=1"; break;
		case 67:url = "https://www.dropbox.com/s/1mu07nrwtxw4ag7/B03___24_Luke________YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 68 to 88 are the 21 links of the B04 group, chapter n at index 67 + n. The saved
		// name is the segment text, so a rerun recognises an installed chapter only by that exact
		// text; changing a segment in a link makes the chapter look missing and fetches it again
		// under the new name.
		case 68:url = "https://www.dropbox.com/s/fy8926cc6lvcmar/B04___01_John________YORUBSN2DA.mp3?dl=1"; break;
		case 69:url = "https://www.dropbox.com/s/yydqg0qxtprbkeq/B04___02_John________YORUBSN2DA.mp3?dl=1"; break;
		case 70:url = "https://www.dropbox.com/s/muafo4hly7zybkt/B04___03_John________YORUBSN2DA.mp3?dl=1"; break;
		case 71:url = "https://www.dropbox.com/s/cmda2g4rnm9f15z/B04___04_John________YORUBSN2DA.mp3?dl=1"; break;
		case 72:url = "https://www.dropbox.com/s/7egbt4fpn9idjrf/B04___05_John________YORUBSN2DA.mp3?dl=1"; break;
		case 73:url = "https://www.dropbox.com/s/skfspq44mkoo7py/B04___06_John________YORUBSN2DA.mp3?dl=1"; break;
		case 74:url = "https://www.dropbox.com/s/jmfdy8ozk12gwyt/B04___07_John________YORUBSN2DA.mp3?dl=1"; break;
		case 75:url = "https://www.dropbox.com/s/f17rglbd5vtnu0i/B04___08_John________YORUBSN2DA.mp3?dl=1"; break;
		case 76:url = "https://www.dropbox.com/s/uqppa2z1c6j0xfd/B04___09_John________YORUBSN2DA.mp3?dl=1"; break;
		case 77:url = "https://www.dropbox.com/s/jqocdlur6s7yatn/B04___10_John________YORUBSN2DA.mp3?dl=1"; break;
		case 78:url = "https://www.dropbox.com/s/qrrgz9fmkdqgyln/B04___11_John________YORUBSN2DA.mp3?dl=1"; break;
		case 79:url = "https://www.dropbox.com/s/vnfol6tm8fbw4gr/B04___12_John________YORUBSN2DA.mp3?dl=1"; break;
		case 80:url = "https://www.dropbox.com/s/yo8dhehilo98v2r/B04___13_John________YORUBSN2DA.mp3?dl=1"; break;
		case 81:url = "https://www.dropbox.com/s/iaikb4hjdx41qn6/B04___14_John________YORUBSN2DA.mp3?dl=1"; break;
		case 82:url = "https://www.dropbox.com/s/dhqu4wgch76weuj/B04___15_John________YORUBSN2DA.mp3?dl=1"; break;
		case 83:url = "https://www.dropbox.com/s/7q6xobx2tsbcnwt/B04___16_John________YORUBSN2DA.mp3?dl=1"; break;
		case 84:url = "https://www.dropbox.com/s/5q2st50u1a7jexs/B04___17_John________YORUBSN2DA.mp3?dl=1"; break;
		case 85:url = "https://www.dropbox.com/s/hxjptip9e40ljoi/B04___18_John________YORUBSN2DA.mp3?dl=1"; break;
		case 86:url = "https://www.dropbox.com/s/pfbcl6s1pqm336n/B04___19_John________YORUBSN2DA.mp3?dl=1"; break;
		case 87:url = "https://www.dropbox.com/s/pfcamx08liimlq9/B04___20_John________YORUBSN2DA.mp3?dl=1"; break;
		case 88:url = "https://www.dropbox.com/s/zf293irnc62blwt/B04___21_John________YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 89 to 116 hold the 28 links of the B05 group, chapter n at index 88 + n. With
		// every earlier file present and nothing else in the folder, 88 entries exist before index
		// 89 opens, so the summary shows 8,800 / 1187 = 7 percent.
		case 89:url = "https://www.dropbox.com/s/5ha3iu4a6qlpk8b/B05___01_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 90:url = "https://www.dropbox.com/s/itgo95nyzj0jwsa/B05___02_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 91:url = "https://www.dropbox.com/s/fiu4ymqao1yz0ik/B05___03_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 92:url = "https://www.dropbox.com/s/f6j5i6xu961b0wc/B05___04_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 93:url = "https://www.dropbox.com/s/y4qos9ie9ljv9rh/B05___05_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 94:url = "https://www.dropbox.com/s/cqoh48dhc7rlzvp/B05___06_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 95:url = "https://www.dropbox.com/s/96pfz7ylpjyofoa/B05___07_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 96:url = "https://www.dropbox.com/s/w2sciedv70jpj90/B05___08_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 97:url = "https://www.dropbox.com/s/jbls9dgbgfe4b3c/B05___09_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 98:url = "https://www.dropbox.com/s/zqqqvfst9tkpjs8/B05___10_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 99:url = "https://www.dropbox.com/s/omp44yu47bho7ys/B05___11_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 100:url = "https://www.dropbox.com/s/o8zomk71ez0blk0/B05___12_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 101:url = "https://www.dropbox.com/s/k4d42zny60dmw1q/B05___13_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 102:url = "https://www.dropbox.com/s/cfi7a3py4ixnd1y/B05___14_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 103:url = "https://www.dropbox.com/s/b4zyelt2kna3vso/B05___15_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 104:url = "https://www.dropbox.com/s/9dt43mkan7jcsvj/B05___16_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 105:url = "https://www.dropbox.com/s/l5mk25iyslyf9o8/B05___17_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 106:url = "https://www.dropbox.com/s/m7jmhcjquamb6il/B05___18_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 107:url = "https://www.dropbox.com/s/3ggqzqe1t53xic3/B05___19_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 108:url = "https://www.dropbox.com/s/0kh9cm02xh7egf8/B05___20_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 109:url = "https://www.dropbox.com/s/oui8faic6ctwo1k/B05___21_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 110:url = "https://www.dropbox.com/s/6xuyqg1p4kmyu5l/B05___22_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 111:url = "https://www.dropbox.com/s/bfuz754fqrru7nx/B05___23_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 112:url = "https://www.dropbox.com/s/4t510x24jtx3j2g/B05___24_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 113:url = "https://www.dropbox.com/s/r1ltdbrmherof0b/B05___25_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 114:url = "https://www.dropbox.com/s/qajx5qil5bxkf00/B05___26_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 115:url = "https://www.dropbox.com/s/rxm08jiwnkl8afv/B05___27_Acts________YORUBSN2DA.mp3?dl=1"; break;
		case 116:url = "https://www.dropbox.com/s/42gydyvr7g9ecbh/B05___28_Acts________YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 117 to 132 are the 16 links of the B06 group, chapter n at index 116 + n. The
		// parse stops at the first "YORU", which in these segments comes right after the padding.
		case 117:url = "https://www.dropbox.com/s/i8hut0ohxdttejy/B06___01_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 118:url = "https://www.dropbox.com/s/4mhtlncbvl6b2fb/B06___02_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 119:url = "https://www.dropbox.com/s/sip75f6heq8z1ya/B06___03_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 120:url = "https://www.dropbox.com/s/k8vwdpzch3a38p5/B06___04_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 121:url = "https://www.dropbox.com/s/7lzb0kc5l3ey09n/B06___05_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 122:url = "https://www.dropbox.com/s/g7o33quf58h7k42/B06___06_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 123:url = "https://www.dropbox.com/s/6de9ntpu7h4f5tt/B06___07_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 124:url = "https://www.dropbox.com/s/uvifftv40bgrh9p/B06___08_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 125:url = "https://www.dropbox.com/s/ejsrwsln9n1sruc/B06___09_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 126:url = "https://www.dropbox.com/s/313k4zzsxa2l37e/B06___10_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 127:url = "https://www.dropbox.com/s/whst8z8te27fc4s/B06___11_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 128:url = "https://www.dropbox.com/s/1iu2lrtjp8ammyc/B06___12_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 129:url = "https://www.dropbox.com/s/o53iqsixfav3v4c/B06___13_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 130:url = "https://www.dropbox.com/s/6gk97nkuuoggpx2/B06___14_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 131:url = "https://www.dropbox.com/s/ye6b1vht2ldaw5p/B06___15_Romans______YORUBSN2DA.mp3?dl=1"; break;
		case 132:url = "https://www.dropbox.com/s/glndaxgfdktu1ev/B06___16_Romans______YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 133 to 148 hold the 16 links of the B07 group, chapter n at index 132 + n. Here
		// the name runs straight into "YORU" with no padding, so "01_1Corinthians" splits into 01
		// and 1Corinthians, with the digit kept as part of the name word.
		case 133:url = "https://www.dropbox.com/s/q7hear1iwmdheoa/B07___01_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 134:url = "https://www.dropbox.com/s/m2jkdbr08avsxg2/B07___02_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 135:url = "https://www.dropbox.com/s/irbuhh4gmw7p6ym/B07___03_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 136:url = "https://www.dropbox.com/s/w5jbdq47rt6s8by/B07___04_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 137:url = "https://www.dropbox.com/s/s8twp5s2z0wb0cs/B07___05_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 138:url = "https://www.dropbox.com/s/68w47x0qhouddrp/B07___06_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 139:url = "https://www.dropbox.com/s/6epa45raxrcfcqr/B07___07_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 140:url = "https://www.dropbox.com/s/ycgest6jastdabd/B07___08_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 141:url = "https://www.dropbox.com/s/5y2p0nqe68lftj3/B07___09_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 142:url = "https://www.dropbox.com/s/3jiv2xsi20906ad/B07___10_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 143:url = "https://www.dropbox.com/s/8ll870dcinfd2ri/B07___11_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 144:url = "https://www.dropbox.com/s/qwq93v2v573cd90/B07___12_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 145:url = "https://www.dropbox.com/s/42yxs76xfxtd49u/B07___13_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 146:url = "https://www.dropbox.com/s/i1uw45lzh1o6izr/B07___14_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 147:url = "https://www.dropbox.com/s/q8wp13sylbel0sq/B07___15_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 148:url = "https://www.dropbox.com/s/okggz6g7plul663/B07___16_1CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		// Indexes 149 to 161 are the 13 links of the B08 group, chapter n at index 148 + n. Like
		// the block above, they parse into a number and the word 2Corinthians.
		case 149:url = "https://www.dropbox.com/s/4tewjuuasg156di/B08___01_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 150:url = "https://www.dropbox.com/s/cnpmgewa4gnbbdv/B08___02_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 151:url = "https://www.dropbox.com/s/uj6e1j8tju1jbo6/B08___03_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 152:url = "https://www.dropbox.com/s/73440t2plr0l98f/B08___04_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 153:url = "https://www.dropbox.com/s/d1kdoilwb836dxx/B08___05_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 154:url = "https://www.dropbox.com/s/iptorlg115mdd6j/B08___06_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 155:url = "https://www.dropbox.com/s/11uonvfo9k7wlh9/B08___07_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 156:url = "https://www.dropbox.com/s/smt3nwvsy9kq8nl/B08___08_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 157:url = "https://www.dropbox.com/s/ekmw8qesc5tk4nx/B08___09_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 158:url = "https://www.dropbox.com/s/u6uxl32wl61crsh/B08___10_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 159:url = "https://www.dropbox.com/s/wb1xh5u2nyynf9u/B08___11_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 160:url = "https://www.dropbox.com/s/3r0sdyl9bo7ya49/B08___12_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		case 161:url = "https://www.dropbox.com/s/eth6b8xmx8maflr/B08___13_2CorinthiansYORUBSN2DA.mp3?dl=1"; break;
		// Indexes 162 to 167 hold the 6 links of the B09 group, chapter n at index 161 + n. As in
		// every block before index 260, the saved name keeps the B prefix and the .mp3 ending of
		// the segment.
		case 162:url = "https://www.dropbox.com/s/b16qg4vturt6wye/B09___01_Galatians___YORUBSN2DA.mp3?dl=1"; break;
		case 163:url = "https://www.dropbox.com/s/o9ba0i5z4kd03t9/B09___02_Galatians___YORUBSN2DA.mp3?dl=1"; break;
		case 164:url = "https://www.dropbox.com/s/plipfg1w5zfqkou/B09___03_Galatians___YORUBSN2DA.mp3?dl=1"; break;
		case 165:url = "https://www.dropbox.com/s/vh2727c5h4vs2pq/B09___04_Galatians___YORUBSN2DA.mp3?dl=1"; break;
		case 166:url = "https://www.dropbox.com/s/xjib9497ug38p8t/B09___05_Galatians___YORUBSN2DA.mp3?dl=1"; break;
		case 167:url = "https://www.dropbox.com/s/jcka58st4umebwh/B09___06_Galatians___YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 168 to 173 are the 6 links of the B10 group, chapter n at index 167 + n. The
		// branch test looks only for a slash followed by B, so the two-digit group number plays no
		// part in choosing the parse.
		case 168:url = "https://www.dropbox.com/s/g410yv0d21c1nmk/B10___01_Ephesians___YORUBSN2DA.mp3?dl=1"; break;
		case 169:url = "https://www.dropbox.com/s/giq6jlwx3v20pey/B10___02_Ephesians___YORUBSN2DA.mp3?dl=1"; break;
		case 170:url = "https://www.dropbox.com/s/kxq2j1u5wbmpkoy/B10___03_Ephesians___YORUBSN2DA.mp3?dl=1"; break;
		case 171:url = "https://www.dropbox.com/s/fmpy0p4g3o3q02q/B10___04_Ephesians___YORUBSN2DA.mp3?dl=1"; break;
		case 172:url = "https://www.dropbox.com/s/0frb2k1qlgs15cv/B10___05_Ephesians___YORUBSN2DA.mp3?dl=1"; break;
		case 173:url = "https://www.dropbox.com/s/6jn63cmwqic345q/B10___06_Ephesians___YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 174 to 177 hold the 4 links of the B11 group, chapter n at index 173 + n. A
		// single underscore separates the name from "YORU", and split drops it as a trailing empty
		// part.
		case 174:url = "https://www.dropbox.com/s/46eahyysknf1ogo/B11___01_Philippians_YORUBSN2DA.mp3?dl=1"; break;
		case 175:url = "https://www.dropbox.com/s/f2jhfxt3vq48i4w/B11___02_Philippians_YORUBSN2DA.mp3?dl=1"; break;
		case 176:url = "https://www.dropbox.com/s/zfaqkqlddmh6v75/B11___03_Philippians_YORUBSN2DA.mp3?dl=1"; break;
		case 177:url = "https://www.dropbox.com/s/d1orbqwp62ttvce/B11___04_Philippians_YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 178 to 181 are the 4 links of the B12 group, chapter n at index 177 + n. Two
		// padding underscores follow the name here, and any number of them gives the same two
		// parts.
		case 178:url = "https://www.dropbox.com/s/pp2orp8u0oq3ign/B12___01_Colossians__YORUBSN2DA.mp3?dl=1"; break;
		case 179:url = "https://www.dropbox.com/s/obmpefvnhhfp30t/B12___02_Colossians__YORUBSN2DA.mp3?dl=1"; break;
		case 180:url = "https://www.dropbox.com/s/7izvfvibobd0br9/B12___03_Colossians__YORUBSN2DA.mp3?dl=1"; break;
		case 181:url = "https://www.dropbox.com/s/dvzm5lcwchphln1/B12___04_Colossians__YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 182 to 186 hold the 5 links of the B13 group, chapter n at index 181 + n. The
		// short word 1Thess is what appears in the bold part of the dialog message.
		case 182:url = "https://www.dropbox.com/s/jpsx0htq2fvgw5u/B13___01_1Thess______YORUBSN2DA.mp3?dl=1"; break;
		case 183:url = "https://www.dropbox.com/s/rtuj9i6zl8qroo4/B13___02_1Thess______YORUBSN2DA.mp3?dl=1"; break;
		case 184:url = "https://www.dropbox.com/s/42uff609hhcfahc/B13___03_1Thess______YORUBSN2DA.mp3?dl=1"; break;
		case 185:url = "https://www.dropbox.com/s/9990xwtdxc5ub7u/B13___04_1Thess______YORUBSN2DA.mp3?dl=1"; break;
		case 186:url = "https://www.dropbox.com/s/7wbzso3f4z5i2f5/B13___05_1Thess______YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 187 to 189 are the 3 links of the B14 group, chapter n at index 186 + n.
		case 187:url = "https://www.dropbox.com/s/qwew80126edofsb/B14___01_2Thess______YORUBSN2DA.mp3?dl=1"; break;
		case 188:url = "https://www.dropbox.com/s/adne3dbufm6xlj3/B14___02_2Thess______YORUBSN2DA.mp3?dl=1"; break;
		case 189:url = "https://www.dropbox.com/s/dlqxurdw27w0xk2/B14___03_2Thess______YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 190 to 195 hold the 6 links of the B15 group, chapter n at index 189 + n. With
		// all earlier files present and nothing else in the folder, 189 entries exist before index
		// 190 opens: 18,900 / 1187 = 15 percent. Once its file is opened there are 190 entries,
		// which gives 16, the value the next update shows.
		case 190:url = "https://www.dropbox.com/s/0kr1r1pja3ag6mo/B15___01_1Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 191:url = "https://www.dropbox.com/s/zmo2pj2vedktyxt/B15___02_1Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 192:url = "https://www.dropbox.com/s/6g599gliga3wiud/B15___03_1Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 193:url = "https://www.dropbox.com/s/b6n9z3me3uwglle/B15___04_1Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 194:url = "https://www.dropbox.com/s/w2hoy573glxhjr9/B15___05_1Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 195:url = "https://www.dropbox.com/s/2sfaqtfp56ol331/B15___06_1Timothy____YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 196 to 199 are the 4 links of the B16 group, chapter n at index 195 + n.
		case 196:url = "https://www.dropbox.com/s/t7fj9b8w2evr6m3/B16___01_2Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 197:url = "https://www.dropbox.com/s/m6mk1stcbz78z7g/B16___02_2Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 198:url = "https://www.dropbox.com/s/5sk8b2h81zlgpg3/B16___03_2Timothy____YORUBSN2DA.mp3?dl=1"; break;
		case 199:url = "https://www.dropbox.com/s/65t5yzffekip21i/B16___04_2Timothy____YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 200 to 202 hold the 3 links of the B17 group, chapter n at index 199 + n.
		case 200:url = "https://www.dropbox.com/s/c8399zq2kuphpvy/B17___01_Titus_______YORUBSN2DA.mp3?dl=1"; break;
		case 201:url = "https://www.dropbox.com/s/tvwedew3q4eokhs/B17___02_Titus_______YORUBSN2DA.mp3?dl=1"; break;
		case 202:url = "https://www.dropbox.com/s/plvto3rj288tt5p/B17___03_Titus_______YORUBSN2DA.mp3?dl=1"; break;
		// Index 203 is the single link of the B18 group. The loop and the parse treat a one-link
		// group like any other index.
		case 203:url = "https://www.dropbox.com/s/4ise5z96t64iaue/B18___01_Philemon____YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 204 to 216 are the 13 links of the B19 group, chapter n at index 203 + n.
		case 204:url = "https://www.dropbox.com/s/3ct24mvy0vj041v/B19___01_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 205:url = "https://www.dropbox.com/s/wu7te4miav1kgkr/B19___02_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 206:url = "https://www.dropbox.com/s/z234vdu8bb54r99/B19___03_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 207:url = "https://www.dropbox.com/s/hpfapwp24j9t9fk/B19___04_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 208:url = "https://www.dropbox.com/s/p5a5stxkwmtecy0/B19___05_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 209:url = "https://www.dropbox.com/s/48ljii5xneecr7r/B19___06_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 210:url = "https://www.dropbox.com/s/vmavdhw94aqarxi/B19___07_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 211:url = "https://www.dropbox.com/s/fdg7nimmsvuckik/B19___08_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 212:url = "https://www.dropbox.com/s/0dv7h7ncv670215/B19___09_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 213:url = "https://www.dropbox.com/s/cso8ve6udjk6lqg/B19___10_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 214:url = "https://www.dropbox.com/s/wwwkwfxfpvefneb/B19___11_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 215:url = "https://www.dropbox.com/s/pkr30o3ggsp7ce7/B19___12_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		case 216:url = "https://www.dropbox.com/s/oskpy7m8pgv4arn/B19___13_Hebrews_____YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 217 to 221 hold the 5 links of the B20 group, chapter n at index 216 + n.
		case 217:url = "https://www.dropbox.com/s/dur7ge6jq7hllgw/B20___01_James_______YORUBSN2DA.mp3?dl=1"; break;
		case 218:url = "https://www.dropbox.com/s/v90ycms0v2hepki/B20___02_James_______YORUBSN2DA.mp3?dl=1"; break;
		case 219:url = "https://www.dropbox.com/s/cje4jleze3ioyee/B20___03_James_______YORUBSN2DA.mp3?dl=1"; break;
		case 220:url = "https://www.dropbox.com/s/c48z62ofq9f47tn/B20___04_James_______YORUBSN2DA.mp3?dl=1"; break;
		case 221:url = "https://www.dropbox.com/s/bikq41lzjso3276/B20___05_James_______YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 222 to 226 are the 5 links of the B21 group, chapter n at index 221 + n.
		case 222:url = "https://www.dropbox.com/s/qbyrvt8r00yz736/B21___01_1Peter______YORUBSN2DA.mp3?dl=1"; break;
		case 223:url = "https://www.dropbox.com/s/yvx10d57wnlmfx9/B21___02_1Peter______YORUBSN2DA.mp3?dl=1"; break;
		case 224:url = "https://www.dropbox.com/s/5nuz6ti2ggnia6t/B21___03_1Peter______YORUBSN2DA.mp3?dl=1"; break;
		case 225:url = "https://www.dropbox.com/s/5aipg3r7ni8a65d/B21___04_1Peter______YORUBSN2DA.mp3?dl=1"; break;
		case 226:url = "https://www.dropbox.com/s/g3ax2a0sh0nejo7/B21___05_1Peter______YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 227 to 229 hold the 3 links of the B22 group, chapter n at index 226 + n.
		case 227:url = "https://www.dropbox.com/s/mnlgbvlagnl41pf/B22___01_2Peter______YORUBSN2DA.mp3?dl=1"; break;
		case 228:url = "https://www.dropbox.com/s/v5j2w0m5zyfgb96/B22___02_2Peter______YORUBSN2DA.mp3?dl=1"; break;
		case 229:url = "https://www.dropbox.com/s/lmtxshf4s4kajmp/B22___03_2Peter______YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 230 to 234 are the 5 links of the B23 group, chapter n at index 229 + n. Their
		// saved names do not clash with those of the B04 block, because the segments differ in the
		// group prefix as well as the name.
		case 230:url = "https://www.dropbox.com/s/m4yf4xtbjbdqf7x/B23___01_1John_______YORUBSN2DA.mp3?dl=1"; break;
		case 231:url = "https://www.dropbox.com/s/k2z5omuz2ad3a23/B23___02_1John_______YORUBSN2DA.mp3?dl=1"; break;
		case 232:url = "https://www.dropbox.com/s/pax88ea8xgi18ov/B23___03_1John_______YORUBSN2DA.mp3?dl=1"; break;
		case 233:url = "https://www.dropbox.com/s/j4vfxsph690bwg0/B23___04_1John_______YORUBSN2DA.mp3?dl=1"; break;
		case 234:url = "https://www.dropbox.com/s/eei2l3yorui5jn5/B23___05_1John_______YORUBSN2DA.mp3?dl=1"; break;
		// Index 235 is the single link of the B24 group.
		case 235:url = "https://www.dropbox.com/s/nbmaj8b2pv7alty/B24___01_2John_______YORUBSN2DA.mp3?dl=1"; break;
		// Index 236 is the single link of the B25 group.
		case 236:url = "https://www.dropbox.com/s/8otc1rr55sqz740/B25___01_3John_______YORUBSN2DA.mp3?dl=1"; break;
		// Index 237 is the single link of the B26 group.
		case 237:url = "https://www.dropbox.com/s/6pno2ow9hyo706z/B26___01_Jude________YORUBSN2DA.mp3?dl=1"; break;
		// Indexes 238 to 259 hold the 22 links of the B27 group, chapter n at index 237 + n, and
		// close the "/B" form. With every file of indexes 0 to 259 present and nothing else in the
		// folder, there are 259 entries, and the summary shows 25,900 / 1187 = 21 percent.
		case 238:url = "https://www.dropbox.com/s/idn3cjasj7yccyr/B27___01_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 239:url = "https://www.dropbox.com/s/pvs3e74r8a3t6i9/B27___02_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 240:url = "https://www.dropbox.com/s/u3zdl3l5bmfxk9z/B27___03_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 241:url = "https://www.dropbox.com/s/bomx2457u46q9y1/B27___04_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 242:url = "https://www.dropbox.com/s/pkyakhtm279e1f8/B27___05_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 243:url = "https://www.dropbox.com/s/mw2sy7u5zqpknam/B27___06_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 244:url = "https://www.dropbox.com/s/pzzed9amc7tkk5t/B27___07_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 245:url = "https://www.dropbox.com/s/jw4x57s1qa8y120/B27___08_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 246:url = "https://www.dropbox.com/s/6ukcmjfmbth47sb/B27___09_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 247:url = "https://www.dropbox.com/s/q1etuf3jdle2en1/B27___10_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 248:url = "https://www.dropbox.com/s/24zyork1wdsw597/B27___11_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 249:url = "https://www.dropbox.com/s/gu8e3qr25hqy42j/B27___12_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 250:url = "https://www.dropbox.com/s/4i10xsenu6n5870/B27___13_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 251:url = "https://www.dropbox.com/s/9jm70l097mmysdu/B27___14_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 252:url = "https://www.dropbox.com/s/o57j15aringxd5h/B27___15_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 253:url = "https://www.dropbox.com/s/yt4vn5x8cxtgp6i/B27___16_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 254:url = "https://www.dropbox.com/s/48nwe77j34v8ztb/B27___17_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 255:url = "https://www.dropbox.com/s/bheig9p8hgawq33/B27___18_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 256:url = "https://www.dropbox.com/s/dijgscy9cqtr9nf/B27___19_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 257:url = "https://www.dropbox.com/s/f7xxhfznjl73m67/B27___20_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 258:url = "https://www.dropbox.com/s/ttl7d8pm55njsoc/B27___21_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		case 259:url = "https://www.dropbox.com/s/oecqarc5qbop5bu/B27___22_Revelation__YORUBSN2DA.mp3?dl=1"; break;
		// From here to the end, each segment holds a name and a chapter number with %20 for
		// spaces. Genesis takes indexes 260 to 309, chapter n at index 259 + n. Index 260 is saved
		// under "coms", the id and Genesis%201.mp3, and shown as Genesis 1.
		case 260:url = "https://www.dropbox.com/s/uzbvwdm04yabvpm/Genesis%201.mp3?dl=1"; break;
		case 261:url = "https://www.dropbox.com/s/a2vr4jjbfag5nuz/Genesis%202.mp3?dl=1"; break;
		case 262:url = "https://www.dropbox.com/s/q7erwx94taetm1a/Genesis%203.mp3?dl=1"; break;
		case 263:url = "https://www.dropbox.com/s/bta735c73vnj2ts/Genesis%204.mp3?dl=1"; break;
		case 264:url = "https://www.dropbox.com/s/eu2rl50vj2l1qdw/Genesis%205.mp3?dl=1"; break;
		case 265:url = "https://www.dropbox.com/s/ov166dccsvibdyp/Genesis%206.mp3?dl=1"; break;
		case 266:url = "https://www.dropbox.com/s/cz94hltn4itzq5r/Genesis%207.mp3?dl=1"; break;
		case 267:url = "https://www.dropbox.com/s/m9fkrchc5bjr6wt/Genesis%208.mp3?dl=1"; break;
		case 268:url = "https://www.dropbox.com/s/ygcpzw7zlzfroi5/Genesis%209.mp3?dl=1"; break;
		case 269:url = "https://www.dropbox.com/s/ow4qubbaq979q0a/Genesis%2010.mp3?dl=1"; break;
		case 270:url = "https://www.dropbox.com/s/1y2z3u4s5tvk787/Genesis%2011.mp3?dl=1"; break;
		case 271:url = "https://www.dropbox.com/s/jrg5przbck1z3e0/Genesis%2012.mp3?dl=1"; break;
		case 272:url = "https://www.dropbox.com/s/y13h30laveqri68/Genesis%2013.mp3?dl=1"; break;
		case 273:url = "https://www.dropbox.com/s/xpo64u53oszdndz/Genesis%2014.mp3?dl=1"; break;
		case 274:url = "https://www.dropbox.com/s/i4w9k3emweqerrw/Genesis%2015.mp3?dl=1"; break;
		case 275:url = "https://www.dropbox.com/s/ht8oo8sn1uitj27/Genesis%2016.mp3?dl=1"; break;
		case 276:url = "https://www.dropbox.com/s/kv6ic4rvvd7pmot/Genesis%2017.mp3?dl=1"; break;
		case 277:url = "https://www.dropbox.com/s/zj76v50tt8tboy1/Genesis%2018.mp3?dl=1"; break;
		case 278:url = "https://www.dropbox.com/s/hcaqzz9l106x942/Genesis%2019.mp3?dl=1"; break;
		case 279:url = "https://www.dropbox.com/s/11q5byf2c7lpcgh/Genesis%2020.mp3?dl=1"; break;
		case 280:url = "https://www.dropbox.com/s/mpesine21sdq1js/Genesis%2021.mp3?dl=1"; break;
		case 281:url = "https://www.dropbox.com/s/thox2zpnjbiwdk4/Genesis%2022.mp3?dl=1"; break;
		case 282:url = "https://www.dropbox.com/s/wu5wps57zjesctr/Genesis%2023.mp3?dl=1"; break;
		case 283:url = "https://www.dropbox.com/s/2u1bm6tm2kwit8b/Genesis%2024.mp3?dl=1"; break;
		case 284:url = "https://www.dropbox.com/s/oxc24r5m51rjgnf/Genesis%2025.mp3?dl=1"; break;
		case 285:url = "https://www.dropbox.com/s/51ymukmm824bdog/Genesis%2026.mp3?dl=1"; break;
		case 286:url = "https://www.dropbox.com/s/746fvf47xosxzh5/Genesis%2027.mp3?dl=1"; break;
		case 287:url = "https://www.dropbox.com/s/4c1ctylm7mpjlbs/Genesis%2028.mp3?dl=1"; break;
		case 288:url = "https://www.dropbox.com/s/nqct8me97lmmiqg/Genesis%2029.mp3?dl=1"; break;
		case 289:url = "https://www.dropbox.com/s/zjxrcb6i2wz3rjk/Genesis%2030.mp3?dl=1"; break;
		case 290:url = "https://www.dropbox.com/s/v5gmdto2g0oq1z6/Genesis%2031.mp3?dl=1"; break;
		case 291:url = "https://www.dropbox.com/s/ujclwdro9v6lbd3/Genesis%2032.mp3?dl=1"; break;
		case 292:url = "https://www.dropbox.com/s/kd3yqtqg6v35qyl/Genesis%2033.mp3?dl=1"; break;
		case 293:url = "https://www.dropbox.com/s/zk758nml0qigoxs/Genesis%2034.mp3?dl=1"; break;
		case 294:url = "https://www.dropbox.com/s/9x5zj2t6i1ilqlk/Genesis%2035.mp3?dl=1"; break;
		case 295:url = "https://www.dropbox.com/s/1s7k9qiahtg8mlu/Genesis%2036.mp3?dl=1"; break;
		case 296:url = "https://www.dropbox.com/s/xcpitpwo3d8142n/Genesis%2037.mp3?dl=1"; break;
		case 297:url = "https://www.dropbox.com/s/0zlp014bolw3weg/Genesis%2038.mp3?dl=1"; break;
		case 298:url = "https://www.dropbox.com/s/4csrzr4p01dqizm/Genesis%2039.mp3?dl=1"; break;
		case 299:url = "https://www.dropbox.com/s/ruwpy8409jc62c0/Genesis%2040.mp3?dl=1"; break;
		case 300:url = "https://www.dropbox.com/s/jmde2h849u5adwm/Genesis%2041.mp3?dl=1"; break;
		case 301:url = "https://www.dropbox.com/s/jdpcbfl9c9cjobd/Genesis%2042.mp3?dl=1"; break;
		case 302:url = "https://www.dropbox.com/s/yqpt70rgul28ns2/Genesis%2043.mp3?dl=1"; break;
		case 303:url = "https://www.dropbox.com/s/sd2c3uspu4emqdy/Genesis%2044.mp3?dl=1"; break;
		case 304:url = "https://www.dropbox.com/s/lie3wvnhr06m9nq/Genesis%2045.mp3?dl=1"; break;
		case 305:url = "https://www.dropbox.com/s/6qz4e09pcrtxrhk/Genesis%2046.mp3?dl=1"; break;
		case 306:url = "https://www.dropbox.com/s/wkyuqv1cortltoj/Genesis%2047.mp3?dl=1"; break;
		case 307:url = "https://www.dropbox.com/s/65z6hpskf61jhrp/Genesis%2048.mp3?dl=1"; break;
		case 308:url = "https://www.dropbox.com/s/8gqj9129397v3us/Genesis%2049.mp3?dl=1"; break;
		case 309:url = "https://www.dropbox.com/s/eb6n1c9bokz85ql/Genesis%2050.mp3?dl=1"; break;
		// Indexes 310 to 349 are the 40 Exodus links, chapter n at index 309 + n. "Exodus%2010"
		// splits into Exodus and 10, so chapters past 9 need no extra handling. Before index 310
		// opens, a complete earlier install holds 309 entries, or 26 percent.
		case 310:url = "https://www.dropbox.com/s/k7179inc15bzm3v/Exodus%201.mp3?dl=1"; break;
		case 311:url = "https://www.dropbox.com/s/j0gs8lqa13s03yp/Exodus%202.mp3?dl=1"; break;
		case 312:url = "https://www.dropbox.com/s/tm4sbv3br6hr8a9/Exodus%203.mp3?dl=1"; break;
		case 313:url = "https://www.dropbox.com/s/xvp91d3thr33xek/Exodus%204.mp3?dl=1"; break;
		case 314:url = "https://www.dropbox.com/s/3ajfv1ggj98okjs/Exodus%205.mp3?dl=1"; break;
		case 315:url = "https://www.dropbox.com/s/ibvcnotsr1ehzkd/Exodus%206.mp3?dl=1"; break;
		case 316:url = "https://www.dropbox.com/s/j9c8s9vcfq29kjm/Exodus%207.mp3?dl=1"; break;
		case 317:url = "https://www.dropbox.com/s/2m6j3778yadn8de/Exodus%208.mp3?dl=1"; break;
		case 318:url = "https://www.dropbox.com/s/uw3vjah8zwew0mc/Exodus%209.mp3?dl=1"; break;
		case 319:url = "https://www.dropbox.com/s/h6ozk94tgz84f03/Exodus%2010.mp3?dl=1"; break;
		case 320:url = "https://www.dropbox.com/s/9y74wt9xeabk548/Exodus%2011.mp3?dl=1"; break;
		case 321:url = "https://www.dropbox.com/s/g6ou85llx4em9dg/Exodus%2012.mp3?dl=1"; break;
		case 322:url = "https://www.dropbox.com/s/kuzbs7vbk9mus3n/Exodus%2013.mp3?dl=1"; break;
		case 323:url = "https://www.dropbox.com/s/7c1xzuk1441jma9/Exodus%2014.mp3?dl=1"; break;
		case 324:url = "https://www.dropbox.com/s/9yyy3fmztcauw7e/Exodus%2015.mp3?dl=1"; break;
		case 325:url = "https://www.dropbox.com/s/bnkc6wotzq0cj2j/Exodus%2016.mp3?dl=1"; break;
		case 326:url = "https://www.dropbox.com/s/axyna6kwzx47pq1/Exodus%2017.mp3?dl=1"; break;
		case 327:url = "https://www.dropbox.com/s/4xfpjkl9sj8h1rw/Exodus%2018.mp3?dl=1"; break;
		case 328:url = "https://www.dropbox.com/s/e78igau3u3f53ux/Exodus%2019.mp3?dl=1"; break;
		case 329:url = "https://www.dropbox.com/s/omjpz2m2u84cl33/Exodus%2020.mp3?dl=1"; break;
		case 330:url = "https://www.dropbox.com/s/4ax02947z5f9kvz/Exodus%2021.mp3?dl=1"; break;
		case 331:url = "https://www.dropbox.com/s/51d6pczn2lijwnb/Exodus%2022.mp3?dl=1"; break;
		case 332:url = "https://www.dropbox.com/s/wyud5jp08nsazwr/Exodus%2023.mp3?dl=1"; break;
		case 333:url = "https://www.dropbox.com/s/jfca8npupw18vev/Exodus%2024.mp3?dl=1"; break;
		case 334:url = "https://www.dropbox.com/s/nx9usaj6rtli67x/Exodus%2025.mp3?dl=1"; break;
		case 335:url = "https://www.dropbox.com/s/pkpox3xgw8yfat5/Exodus%2026.mp3?dl=1"; break;
		case 336:url = "https://www.dropbox.com/s/8y34jjvxh54s58i/Exodus%2027.mp3?dl=1"; break;
		case 337:url = "https://www.dropbox.com/s/6ebkvizrw2w9rx5/Exodus%2028.mp3?dl=1"; break;
		case 338:url = "https://www.dropbox.com/s/huc63ue4sgt0kvp/Exodus%2029.mp3?dl=1"; break;
		case 339:url = "https://www.dropbox.com/s/2ivsgts1a1ypukc/Exodus%2030.mp3?dl=1"; break;
		case 340:url = "https://www.dropbox.com/s/lrj9zgkrn7j34nz/Exodus%2031.mp3?dl=1"; break;
		case 341:url = "https://www.dropbox.com/s/80rv93dpyjswa71/Exodus%2032.mp3?dl=1"; break;
		case 342:url = "https://www.dropbox.com/s/eu6rc7lv3qavpdc/Exodus%2033.mp3?dl=1"; break;
		case 343:url = "https://www.dropbox.com/s/2ks3tr02uktrt72/Exodus%2034.mp3?dl=1"; break;
		case 344:url = "https://www.dropbox.com/s/mbo7552v2wygmhn/Exodus%2035.mp3?dl=1"; break;
		case 345:url = "https://www.dropbox.com/s/087cylu7ix0ya22/Exodus%2036.mp3?dl=1"; break;
		case 346:url = "https://www.dropbox.com/s/wlt5h5cwffxd6m1/Exodus%2037.mp3?dl=1"; break;
		case 347:url = "https://www.dropbox.com/s/37daujveyc08vby/Exodus%2038.mp3?dl=1"; break;
		case 348:url = "https://www.dropbox.com/s/i23ymtprz95lk58/Exodus%2039.mp3?dl=1"; break;
		case 349:url = "https://www.dropbox.com/s/85c6hcd4sdeib3m/Exodus%2040.mp3?dl=1"; break;
		// Indexes 350 to 376 hold the 27 Leviticus links, chapter n at index 349 + n.
		case 350:url = "https://www.dropbox.com/s/0vj1grwnwt2dcma/Leviticus%201.mp3?dl=1"; break;
		case 351:url = "https://www.dropbox.com/s/jyxibm0tewr9knz/Leviticus%202.mp3?dl=1"; break;
		case 352:url = "https://www.dropbox.com/s/culkb5ueg4rv8nq/Leviticus%203.mp3?dl=1"; break;
		case 353:url = "https://www.dropbox.com/s/h04rhx811wxnms8/Leviticus%204.mp3?dl=1"; break;
		case 354:url = "https://www.dropbox.com/s/hgofol8cefgm92w/Leviticus%205.mp3?dl=1"; break;
		case 355:url = "https://www.dropbox.com/s/9vzwmjnf69bsari/Leviticus%206.mp3?dl=1"; break;
		case 356:url = "https://www.dropbox.com/s/fn3rofaasmggzwf/Leviticus%207.mp3?dl=1"; break;
		case 357:url = "https://www.dropbox.com/s/2zumv82mrtlwkgo/Leviticus%208.mp3?dl=1"; break;
		case 358:url = "https://www.dropbox.com/s/4a4lv4re1xb4pa1/Leviticus%209.mp3?dl=1"; break;
		case 359:url = "https://www.dropbox.com/s/1d6b9bygnlgeq5b/Leviticus%2010.mp3?dl=1"; break;
		case 360:url = "https://www.dropbox.com/s/1c13k6vmz227bcl/Leviticus%2011.mp3?dl=1"; break;
		case 361:url = "https://www.dropbox.com/s/sejzkyicpfco1ko/Leviticus%2012.mp3?dl=1"; break;
		case 362:url = "https://www.dropbox.com/s/dyz09vlannp71pm/Leviticus%2013.mp3?dl=1"; break;
		case 363:url = "https://www.dropbox.com/s/bbuxlvty720pmzt/Leviticus%2014.mp3?dl=1"; break;
		case 364:url = "https://www.dropbox.com/s/b5m6n0vlfhheacl/Leviticus%2015.mp3?dl=1"; break;
		case 365:url = "https://www.dropbox.com/s/fyc8ba79oy8klsv/Leviticus%2016.mp3?dl=1"; break;
		case 366:url = "https://www.dropbox.com/s/aov9hjdm7jefrm2/Leviticus%2017.mp3?dl=1"; break;
		case 367:url = "https://www.dropbox.com/s/48x2a4sg3ukk4z8/Leviticus%2018.mp3?dl=1"; break;
		case 368:url = "https://www.dropbox.com/s/efpnv1au0equco1/Leviticus%2019.mp3?dl=1"; break;
		case 369:url = "https://www.dropbox.com/s/ii7ghgqewyn38hg/Leviticus%2020.mp3?dl=1"; break;
		case 370:url = "https://www.dropbox.com/s/xc36jl5yeluaxpo/Leviticus%2021.mp3?dl=1"; break;
		case 371:url = "https://www.dropbox.com/s/na22y96t1hqtg71/Leviticus%2022.mp3?dl=1"; break;
		case 372:url = "https://www.dropbox.com/s/1dsbxg6v13x6bqo/Leviticus%2023.mp3?dl=1"; break;
		case 373:url = "https://www.dropbox.com/s/6k16rs8jle3ocxl/Leviticus%2024.mp3?dl=1"; break;
		case 374:url = "https://www.dropbox.com/s/53hq1ojjdf6d1d2/Leviticus%2025.mp3?dl=1"; break;
		case 375:url = "https://www.dropbox.com/s/a5pm1jf21bm9uvc/Leviticus%2026.mp3?dl=1"; break;
		case 376:url = "https://www.dropbox.com/s/sbl2dgi3onhblsq/Leviticus%2027.mp3?dl=1"; break;
		// Indexes 377 to 412 are the 36 Numbers links, chapter n at index 376 + n.
		case 377:url = "https://www.dropbox.com/s/jr0cqstsw3lic22/Numbers%201.mp3?dl=1"; break;
		case 378:url = "https://www.dropbox.com/s/o3pl0cug4c8va8i/Numbers%202.mp3?dl=1"; break;
		case 379:url = "https://www.dropbox.com/s/zjpqtqisa7lj7k3/Numbers%203.mp3?dl=1"; break;
		case 380:url = "https://www.dropbox.com/s/6otjww6of2f2h8n/Numbers%204.mp3?dl=1"; break;
		case 381:url = "https://www.dropbox.com/s/nuvwjj4d2zdhwjm/Numbers%205.mp3?dl=1"; break;
		case 382:url = "https://www.dropbox.com/s/x17qksyd8o8pb20/Numbers%206.mp3?dl=1"; break;
		case 383:url = "https://www.dropbox.com/s/zwm18jccjo8zw4v/Numbers%207.mp3?dl=1"; break;
		case 384:url = "https://www.dropbox.com/s/bbq0a71wzl22izw/Numbers%208.mp3?dl=1"; break;
		case 385:url = "https://www.dropbox.com/s/dm7r9274086gpa0/Numbers%209.mp3?dl=1"; break;
		case 386:url = "https://www.dropbox.com/s/so3jwojlkvgzjh8/Numbers%2010.mp3?dl=1"; break;
		case 387:url = "https://www.dropbox.com/s/zksvue6kn7fbpk7/Numbers%2011.mp3?dl=1"; break;
		case 388:url = "https://www.dropbox.com/s/pvwxr947n16ffsw/Numbers%2012.mp3?dl=1"; break;
		case 389:url = "https://www.dropbox.com/s/tsuro1vg0h1c3sc/Numbers%2013.mp3?dl=1"; break;
		case 390:url = "https://www.dropbox.com/s/5tcv4okexdnj6lp/Numbers%2014.mp3?dl=1"; break;
		case 391:url = "https://www.dropbox.com/s/gmr351vqgec87rz/Numbers%2015.mp3?dl=1"; break;
		case 392:url = "https://www.dropbox.com/s/dc18kr8f9g1s7n7/Numbers%2016.mp3?dl=1"; break;
		case 393:url = "https://www.dropbox.com/s/glwgk10s28eo2o6/Numbers%2017.mp3?dl=1"; break;
		case 394:url = "https://www.dropbox.com/s/yzhzsofwik8fvft/Numbers%2018.mp3?dl=1"; break;
		case 395:url = "https://www.dropbox.com/s/5lftgwspsaya2cx/Numbers%2019.mp3?dl=1"; break;
		case 396:url = "https://www.dropbox.com/s/phiqklt3gs39x5u/Numbers%2020.mp3?dl=1"; break;
		case 397:url = "https://www.dropbox.com/s/gd9zt2hpj2l0zwe/Numbers%2021.mp3?dl=1"; break;
		case 398:url = "https://www.dropbox.com/s/ao1cnkxkbqb2hki/Numbers%2022.mp3?dl=1"; break;
		case 399:url = "https://www.dropbox.com/s/x7lqoiaux0tovsa/Numbers%2023.mp3?dl=1"; break;
		case 400:url = "https://www.dropbox.com/s/6pq7ez3nl8gijyu/Numbers%2024.mp3?dl=1"; break;
		case 401:url = "https://www.dropbox.com/s/blf81pqcvosduj1/Numbers%2025.mp3?dl=1"; break;
		case 402:url = "https://www.dropbox.com/s/slljox8en9td8gl/Numbers%2026.mp3?dl=1"; break;
		case 403:url = "https://www.dropbox.com/s/oaigmf9bn4d3rw4/Numbers%2027.mp3?dl=1"; break;
		case 404:url = "https://www.dropbox.com/s/nbk2uw3tdqqtyr4/Numbers%2028.mp3?dl=1"; break;
		case 405:url = "https://www.dropbox.com/s/gjtg7jhtr74kgvl/Numbers%2029.mp3?dl=1"; break;
		case 406:url = "https://www.dropbox.com/s/mrx4x07vthw09na/Numbers%2030.mp3?dl=1"; break;
		case 407:url = "https://www.dropbox.com/s/b2p4n6wdi11i0zy/Numbers%2031.mp3?dl=1"; break;
		case 408:url = "https://www.dropbox.com/s/f2lvfkbgiao7cn4/Numbers%2032.mp3?dl=1"; break;
		case 409:url = "https://www.dropbox.com/s/a4w1w9otia4nmnb/Numbers%2033.mp3?dl=1"; break;
		case 410:url = "https://www.dropbox.com/s/uink0lfrgua32zm/Numbers%2034.mp3?dl=1"; break;
		case 411:url = "https://www.dropbox.com/s/z0y02e1wgkktx9h/Numbers%2035.mp3?dl=1"; break;
		case 412:url = "https://www.dropbox.com/s/pcr378s7hra2ljb/Numbers%2036.mp3?dl=1"; break;
		// Indexes 413 to 446 hold the 34 links under the short name Deut, chapter n at index 412 +
		// n. The dialog shows the name exactly as it is written in the link, so the label reads
		// Deut 1.
		case 413:url = "https://www.dropbox.com/s/mzsu7xg5qcvc4j3/Deut%201.mp3?dl=1"; break;
		case 414:url = "https://www.dropbox.com/s/58xi60t56jh2guk/Deut%202.mp3?dl=1"; break;
		case 415:url = "https://www.dropbox.com/s/nr2odydmxuvgonl/Deut%203.mp3?dl=1"; break;
		case 416:url = "https://www.dropbox.com/s/je3kakf6fan3fte/Deut%204.mp3?dl=1"; break;
		case 417:url = "https://www.dropbox.com/s/hqwi09tfwr160m0/Deut%205.mp3?dl=1"; break;
		case 418:url = "https://www.dropbox.com/s/lwdr84qxg5xg00g/Deut%206.mp3?dl=1"; break;
		case 419:url = "https://www.dropbox.com/s/3yrqf5rugk5wj5c/Deut%207.mp3?dl=1"; break;
		case 420:url = "https://www.dropbox.com/s/ucbbb7pcdzasrkj/Deut%208.mp3?dl=1"; break;
		case 421:url = "https://www.dropbox.com/s/zzvtwz1e48g3bdi/Deut%209.mp3?dl=1"; break;
		case 422:url = "https://www.dropbox.com/s/x4cttd35d6s1p82/Deut%2010.mp3?dl=1"; break;
		case 423:url = "https://www.dropbox.com/s/dd5y3grraxeh7r2/Deut%2011.mp3?dl=1"; break;
		case 424:url = "https://www.dropbox.com/s/xr8ldjlzcxsw3jy/Deut%2012.mp3?dl=1"; break;
		case 425:url = "https://www.dropbox.com/s/qni4jg6o4md92uq/Deut%2013.mp3?dl=1"; break;
		case 426:url = "https://www.dropbox.com/s/sih3052fdganzjf/Deut%2014.mp3?dl=1"; break;
		case 427:url = "https://www.dropbox.com/s/2t1ohc85rvnqfj3/Deut%2015.mp3?dl=1"; break;
		case 428:url = "https://www.dropbox.com/s/ivmenunajd3loc3/Deut%2016.mp3?dl=1"; break;
		case 429:url = "https://www.dropbox.com/s/j7g29lmux020ww9/Deut%2017.mp3?dl=1"; break;
		case 430:url = "https://www.dropbox.com/s/s1l6efsmhkfcu2b/Deut%2018.mp3?dl=1"; break;
		case 431:url = "https://www.dropbox.com/s/15voi0oknplt9hl/Deut%2019.mp3?dl=1"; break;
		case 432:url = "https://www.dropbox.com/s/p3vlisxw5h01pwr/Deut%2020.mp3?dl=1"; break;
		case 433:url = "https://www.dropbox.com/s/vungnjfnqlmgunh/Deut%2021.mp3?dl=1"; break;
		case 434:url = "https://www.dropbox.com/s/h9wn4ypwtstshow/Deut%2022.mp3?dl=1"; break;
		case 435:url = "https://www.dropbox.com/s/ztjtomfq8zormxl/Deut%2023.mp3?dl=1"; break;
		case 436:url = "https://www.dropbox.com/s/1n5e3lhtwihsgqw/Deut%2024.mp3?dl=1"; break;
		case 437:url = "https://www.dropbox.com/s/t2a9q87rnuxmi81/Deut%2025.mp3?dl=1"; break;
		case 438:url = "https://www.dropbox.com/s/16u3afuqoboj732/Deut%2026.mp3?dl=1"; break;
		case 439:url = "https://www.dropbox.com/s/cop3r6pqtngabgk/Deut%2027.mp3?dl=1"; break;
		case 440:url = "https://www.dropbox.com/s/zgbtbcy1ymvky1p/Deut%2028.mp3?dl=1"; break;
		case 441:url = "https://www.dropbox.com/s/a1cnnv6p3lp7ixt/Deut%2029.mp3?dl=1"; break;
		case 442:url = "https://www.dropbox.com/s/gvtefpp618r5ujt/Deut%2030.mp3?dl=1"; break;
		case 443:url = "https://www.dropbox.com/s/s0y55wttlgwwgm8/Deut%2031.mp3?dl=1"; break;
		case 444:url = "https://www.dropbox.com/s/g0rhsrdof4ljqzg/Deut%2032.mp3?dl=1"; break;
		case 445:url = "https://www.dropbox.com/s/9lpj8ofrla7f5x4/Deut%2033.mp3?dl=1"; break;
		case 446:url = "https://www.dropbox.com/s/t7l7h00k02oi1e6/Deut%2034.mp3?dl=1"; break;
		// Indexes 447 to 470 are the 24 Joshua links, chapter n at index 446 + n.
		case 447:url = "https://www.dropbox.com/s/10jstye9pzsgfq7/Joshua%201.mp3?dl=1"; break;
		case 448:url = "https://www.dropbox.com/s/z69a6eeajon515n/Joshua%202.mp3?dl=1"; break;
		case 449:url = "https://www.dropbox.com/s/fmagl49s9zpie6y/Joshua%203.mp3?dl=1"; break;
		case 450:url = "https://www.dropbox.com/s/84o1642ryqqsfz3/Joshua%204.mp3?dl=1"; break;
		case 451:url = "https://www.dropbox.com/s/q3xodqwmzq6g0qn/Joshua%205.mp3?dl=1"; break;
		case 452:url = "https://www.dropbox.com/s/it9z8dt2qiouolp/Joshua%206.mp3?dl=1"; break;
		case 453:url = "https://www.dropbox.com/s/g7w8umjr0ren0vu/Joshua%207.mp3?dl=1"; break;
		case 454:url = "https://www.dropbox.com/s/1cputte8vyiuy5y/Joshua%208.mp3?dl=1"; break;
		case 455:url = "https://www.dropbox.com/s/e4mpbv5sjskcg1g/Joshua%209.mp3?dl=1"; break;
		case 456:url = "https://www.dropbox.com/s/fm5yyjcfhmzu22f/Joshua%2010.mp3?dl=1"; break;
		case 457:url = "https://www.dropbox.com/s/6pfl9koajybw8t7/Joshua%2011.mp3?dl=1"; break;
		case 458:url = "https://www.dropbox.com/s/pqfwbh3kdedcjq6/Joshua%2012.mp3?dl=1"; break;
		case 459:url = "https://www.dropbox.com/s/bjm5dvm7bd85oo0/Joshua%2013.mp3?dl=1"; break;
		case 460:url = "https://www.dropbox.com/s/hl58mtg6zdj3kod/Joshua%2014.mp3?dl=1"; break;
		case 461:url = "https://www.dropbox.com/s/6k5mmo90acf8acy/Joshua%2015.mp3?dl=1"; break;
		case 462:url = "https://www.dropbox.com/s/3hlinfcs3lg4oqt/Joshua%2016.mp3?dl=1"; break;
		case 463:url = "https://www.dropbox.com/s/u1kg38qjmitdvby/Joshua%2017.mp3?dl=1"; break;
		case 464:url = "https://www.dropbox.com/s/dchbvk6kixl6873/Joshua%2018.mp3?dl=1"; break;
		case 465:url = "https://www.dropbox.com/s/t2fpdkvcow4wmgz/Joshua%2019.mp3?dl=1"; break;
		case 466:url = "https://www.dropbox.com/s/rbmcdt7nyvc1gaf/Joshua%2020.mp3?dl=1"; break;
		case 467:url = "https://www.dropbox.com/s/yblm8a36qfng8wy/Joshua%2021.mp3?dl=1"; break;
		case 468:url = "https://www.dropbox.com/s/hrirglhfv2vubdb/Joshua%2022.mp3?dl=1"; break;
		case 469:url = "https://www.dropbox.com/s/mmf9qyv5802b9qo/Joshua%2023.mp3?dl=1"; break;
		case 470:url = "https://www.dropbox.com/s/8hj0cq46ol1b2he/Joshua%2024.mp3?dl=1"; break;
		// Indexes 471 to 491 hold the 21 Judges links, chapter n at index 470 + n.
		case 471:url = "https://www.dropbox.com/s/ndrwamedzh0c536/Judges%201.mp3?dl=1"; break;
		case 472:url = "https://www.dropbox.com/s/5v2e2h60llmc5ht/Judges%202.mp3?dl=1"; break;
		case 473:url = "https://www.dropbox.com/s/5goqi99e3qr4d6h/Judges%203.mp3?dl=1"; break;
		case 474:url = "https://www.dropbox.com/s/3ep760ny6z10pdg/Judges%204.mp3?dl=1"; break;
		case 475:url = "https://www.dropbox.com/s/8g6v0me98n5m8ya/Judges%205.mp3?dl=1"; break;
		case 476:url = "https://www.dropbox.com/s/mkc2zhyuevuar5f/Judges%206.mp3?dl=1"; break;
		case 477:url = "https://www.dropbox.com/s/ut94mts55qs9rf4/Judges%207.mp3?dl=1"; break;
		case 478:url = "https://www.dropbox.com/s/8c5lfmlwb55zr0f/Judges%208.mp3?dl=1"; break;
		case 479:url = "https://www.dropbox.com/s/yqfc893ueh6xpxe/Judges%209.mp3?dl=1"; break;
		case 480:url = "https://www.dropbox.com/s/1sudqwu5r5xu7mg/Judges%2010.mp3?dl=1"; break;
		case 481:url = "https://www.dropbox.com/s/ih4vz89a93lem0h/Judges%2011.mp3?dl=1"; break;
		case 482:url = "https://www.dropbox.com/s/f0s1jgfmysv8nss/Judges%2012.mp3?dl=1"; break;
		case 483:url = "https://www.dropbox.com/s/p29q32clvhgdqot/Judges%2013.mp3?dl=1"; break;
		case 484:url = "https://www.dropbox.com/s/0ftcfa8406446h6/Judges%2014.mp3?dl=1"; break;
		case 485:url = "https://www.dropbox.com/s/4zagvpza136vqou/Judges%2015.mp3?dl=1"; break;
		case 486:url = "https://www.dropbox.com/s/b8ktro7l9vmbxi6/Judges%2016.mp3?dl=1"; break;
		case 487:url = "https://www.dropbox.com/s/cdkal06zh1xv8h2/Judges%2017.mp3?dl=1"; break;
		case 488:url = "https://www.dropbox.com/s/80aqmm3okrjq0jv/Judges%2018.mp3?dl=1"; break;
		case 489:url = "https://www.dropbox.com/s/fyttur736aq91z1/Judges%2019.mp3?dl=1"; break;
		case 490:url = "https://www.dropbox.com/s/nhpjvtjkpy2bj9p/Judges%2020.mp3?dl=1"; break;
		case 491:url = "https://www.dropbox.com/s/9375x64mphnrtw0/Judges%2021.mp3?dl=1"; break;
		// Indexes 492 to 495 are the 4 Ruth links, chapter n at index 491 + n.
		case 492:url = "https://www.dropbox.com/s/3oqszzq37o7mv3i/Ruth%201.mp3?dl=1"; break;
		case 493:url = "https://www.dropbox.com/s/aktbw6myk27ct4e/Ruth%202.mp3?dl=1"; break;
		case 494:url = "https://www.dropbox.com/s/o1iha7abh2puw9i/Ruth%203.mp3?dl=1"; break;
		case 495:url = "https://www.dropbox.com/s/thm3jogn4dvdv4k/Ruth%204.mp3?dl=1"; break;
		// Indexes 496 to 526 hold the 31 links named I Sam, chapter n at index 495 + n.
		// "I%20Sam%201" splits into I, Sam and 1 and joins to "I Sam 1", while the saved name
		// keeps the %20 sequences. Before index 496 opens, a complete earlier install holds 495
		// entries, or 41 percent.
		case 496:url = "https://www.dropbox.com/s/7spwzylgwr340yc/I%20Sam%201.mp3?dl=1"; break;
		case 497:url = "https://www.dropbox.com/s/rdhs1yl6uz2lgdw/I%20Sam%202.mp3?dl=1"; break;
		case 498:url = "https://www.dropbox.com/s/aonu1nq9zaknsco/I%20Sam%203.mp3?dl=1"; break;
		case 499:url = "https://www.dropbox.com/s/d5ijbtfygojwgyn/I%20Sam%204.mp3?dl=1"; break;
		case 500:url = "https://www.dropbox.com/s/g0wfqrl5frvn46n/I%20Sam%205.mp3?dl=1"; break;
		case 501:url = "https://www.dropbox.com/s/wm7nfkg0nqxe0cr/I%20Sam%206.mp3?dl=1"; break;
		case 502:url = "https://www.dropbox.com/s/mzqfxhwdcpgcheo/I%20Sam%207.mp3?dl=1"; break;
		case 503:url = "https://www.dropbox.com/s/tu6vh3x6e68ev6l/I%20Sam%208.mp3?dl=1"; break;
		case 504:url = "https://www.dropbox.com/s/qx5osgx58oc2dl4/I%20Sam%209.mp3?dl=1"; break;
		case 505:url = "https://www.dropbox.com/s/l3gb9yx3r2co1tq/I%20Sam%2010.mp3?dl=1"; break;
		case 506:url = "https://www.dropbox.com/s/cu9o0bdmqgcj27g/I%20Sam%2011.mp3?dl=1"; break;
		case 507:url = "https://www.dropbox.com/s/wddjfprbwajh7lg/I%20Sam%2012.mp3?dl=1"; break;
		case 508:url = "https://www.dropbox.com/s/fmyvrb877d1dqvy/I%20Sam%2013.mp3?dl=1"; break;
		case 509:url = "https://www.dropbox.com/s/n43ay6qbxr70ssx/I%20Sam%2014.mp3?dl=1"; break;
		case 510:url = "https://www.dropbox.com/s/iro28le2ssq27gn/I%20Sam%2015.mp3?dl=1"; break;
		case 511:url = "https://www.dropbox.com/s/tyak0j4fmemjkjm/I%20Sam%2016.mp3?dl=1"; break;
		case 512:url = "https://www.dropbox.com/s/ib6l6mwlqmpefg9/I%20Sam%2017.mp3?dl=1"; break;
		case 513:url = "https://www.dropbox.com/s/qdfd059dwezcysa/I%20Sam%2018.mp3?dl=1"; break;
		case 514:url = "https://www.dropbox.com/s/aqqjuum1u89i219/I%20Sam%2019.mp3?dl=1"; break;
		case 515:url = "https://www.dropbox.com/s/otlvn08mwhfdzts/I%20Sam%2020.mp3?dl=1"; break;
		case 516:url = "https://www.dropbox.com/s/ydvntmwfttjq6j3/I%20Sam%2021.mp3?dl=1"; break;
		case 517:url = "https://www.dropbox.com/s/7m9pt5q39giwqew/I%20Sam%2022.mp3?dl=1"; break;
		case 518:url = "https://www.dropbox.com/s/q74sfalikmtavaa/I%20Sam%2023.mp3?dl=1"; break;
		case 519:url = "https://www.dropbox.com/s/wf59ev3wt3u87mh/I%20Sam%2024.mp3?dl=1"; break;
		case 520:url = "https://www.dropbox.com/s/8rav530q144tsgv/I%20Sam%2025.mp3?dl=1"; break;
		case 521:url = "https://www.dropbox.com/s/tzw9fbrrfyaijeb/I%20Sam%2026.mp3?dl=1"; break;
		case 522:url = "https://www.dropbox.com/s/bbgzpz2p69tulwx/I%20Sam%2027.mp3?dl=1"; break;
		case 523:url = "https://www.dropbox.com/s/zzqo05py2h5103l/I%20Sam%2028.mp3?dl=1"; break;
		case 524:url = "https://www.dropbox.com/s/hflvuvzsd2wwzn5/I%20Sam%2029.mp3?dl=1"; break;
		case 525:url = "https://www.dropbox.com/s/ip3aikmwoggcbh4/I%20Sam%2030.mp3?dl=1"; break;
		case 526:url = "https://www.dropbox.com/s/4k1qgsulymj4xy2/I%20Sam%2031.mp3?dl=1"; break;
		// Indexes 527 to 550 are the 24 II Sam links, chapter n at index 526 + n. Like the block
		// above, each parses into three words.
		case 527:url = "https://www.dropbox.com/s/3cii6i897aasn3y/II%20Sam%201.mp3?dl=1"; break;
		case 528:url = "https://www.dropbox.com/s/lseuzsxyxnhb0qp/II%20Sam%202.mp3?dl=1"; break;
		case 529:url = "https://www.dropbox.com/s/budipb9qpgohe36/II%20Sam%203.mp3?dl=1"; break;
		case 530:url = "https://www.dropbox.com/s/8uqjvsfdfrgfr1a/II%20Sam%204.mp3?dl=1"; break;
		case 531:url = "https://www.dropbox.com/s/sepm7o23sdsrznu/II%20Sam%205.mp3?dl=1"; break;
		case 532:url = "https://www.dropbox.com/s/q0jelsky1seqsb6/II%20Sam%206.mp3?dl=1"; break;
		case 533:url = "https://www.dropbox.com/s/pumcqhu4s6229yr/II%20Sam%207.mp3?dl=1"; break;
		case 534:url = "https://www.dropbox.com/s/wmln1cw4z1q8u2g/II%20Sam%208.mp3?dl=1"; break;
		case 535:url = "https://www.dropbox.com/s/6gsc8utwotan9ic/II%20Sam%209.mp3?dl=1"; break;
		case 536:url = "https://www.dropbox.com/s/6ngttcao6f4677x/II%20Sam%2010.mp3?dl=1"; break;
		case 537:url = "https://www.dropbox.com/s/yu2gmjna1x7t2be/II%20Sam%2011.mp3?dl=1"; break;
		case 538:url = "https://www.dropbox.com/s/a726acluda79vga/II%20Sam%2012.mp3?dl=1"; break;
		case 539:url = "https://www.dropbox.com/s/r38mbpvelxtir1t/II%20Sam%2013.mp3?dl=1"; break;
		case 540:url = "https://www.dropbox.com/s/jaa57olg6mqnfuh/II%20Sam%2014.mp3?dl=1"; break;
		case 541:url = "https://www.dropbox.com/s/83z4hfean9nl98u/II%20Sam%2015.mp3?dl=1"; break;
		case 542:url = "https://www.dropbox.com/s/meh64w9ykyb7pek/II%20Sam%2016.mp3?dl=1"; break;
		case 543:url = "https://www.dropbox.com/s/gy2fwiooe1fyc8b/II%20Sam%2017.mp3?dl=1"; break;
		case 544:url = "https://www.dropbox.com/s/y0l0d2ozylsdqe6/II%20Sam%2018.mp3?dl=1"; break;
		case 545:url = "https://www.dropbox.com/s/leeh69ckm0reccb/II%20Sam%2019.mp3?dl=1"; break;
		case 546:url = "https://www.dropbox.com/s/xwkl6gsjvfx86bd/II%20Sam%2020.mp3?dl=1"; break;
		case 547:url = "https://www.dropbox.com/s/w16o1e246ajubnv/II%20Sam%2021.mp3?dl=1"; break;
		case 548:url = "https://www.dropbox.com/s/x2s5k9woc5my18n/II%20Sam%2022.mp3?dl=1"; break;
		case 549:url = "https://www.dropbox.com/s/2jcd3oowxa4pj94/II%20Sam%2023.mp3?dl=1"; break;
		case 550:url = "https://www.dropbox.com/s/dt76hjxltgfx3to/II%20Sam%2024.mp3?dl=1"; break;
		// Indexes 551 to 572 hold the 22 I Kings links, chapter n at index 550 + n.
		case 551:url = "https://www.dropbox.com/s/tg3weuc7e6rmx5w/I%20Kings%201.mp3?dl=1"; break;
		case 552:url = "https://www.dropbox.com/s/kkzsn7d8ympkkbq/I%20Kings%202.mp3?dl=1"; break;
		case 553:url = "https://www.dropbox.com/s/b9kk8j4x67yaioq/I%20Kings%203.mp3?dl=1"; break;
		case 554:url = "https://www.dropbox.com/s/o21jtrzvb0f9hpx/I%20Kings%204.mp3?dl=1"; break;
		case 555:url = "https://www.dropbox.com/s/kfvy5im1symd80g/I%20Kings%205.mp3?dl=1"; break;
		case 556:url = "https://www.dropbox.com/s/vzxs8zja510yzhq/I%20Kings%206.mp3?dl=1"; break;
		case 557:url = "https://www.dropbox.com/s/ibj871b7nh37n4l/I%20Kings%207.mp3?dl=1"; break;
		case 558:url = "https://www.dropbox.com/s/3yo6rrq4rh07xoa/I%20Kings%208.mp3?dl=1"; break;
		case 559:url = "https://www.dropbox.com/s/c5lfd05ef2il67t/I%20Kings%209.mp3?dl=1"; break;
		case 560:url = "https://www.dropbox.com/s/f1j93kb43otogcd/I%20Kings%2010.mp3?dl=1"; break;
		case 561:url = "https://www.dropbox.com/s/l2ffitpwn8hjc8f/I%20Kings%2011.mp3?dl=1"; break;
		case 562:url = "https://www.dropbox.com/s/1dikgp299spfzty/I%20Kings%2012.mp3?dl=1"; break;
		case 563:url = "https://www.dropbox.com/s/nionleap6iisz95/I%20Kings%2013.mp3?dl=1"; break;
		case 564:url = "https://www.dropbox.com/s/5f5f6tshj1ugks1/I%20Kings%2014.mp3?dl=1"; break;
		case 565:url = "https://www.dropbox.com/s/y32gzosjoa9c86e/I%20Kings%2015.mp3?dl=1"; break;
		case 566:url = "https://www.dropbox.com/s/vmo8a4oepqd4xfx/I%20Kings%2016.mp3?dl=1"; break;
		case 567:url = "https://www.dropbox.com/s/m2avva795fly3j9/I%20Kings%2017.mp3?dl=1"; break;
		case 568:url = "https://www.dropbox.com/s/99swh2m8b2lmznv/I%20Kings%2018.mp3?dl=1"; break;
		case 569:url = "https://www.dropbox.com/s/q6nus82jy0s5zt7/I%20Kings%2019.mp3?dl=1"; break;
		case 570:url = "https://www.dropbox.com/s/f29dzyffcvkxerp/I%20Kings%2020.mp3?dl=1"; break;
		case 571:url = "https://www.dropbox.com/s/vjxcuavhayxuwby/I%20Kings%2021.mp3?dl=1"; break;
		case 572:url = "https://www.dropbox.com/s/nso8awfge9lpi9l/I%20Kings%2022.mp3?dl=1"; break;
		// Indexes 573 to 597 are the 25 II Kings links, chapter n at index 572 + n.
		case 573:url = "https://www.dropbox.com/s/k5u5nvt78ov1k4a/II%20Kings%201.mp3?dl=1"; break;
		case 574:url = "https://www.dropbox.com/s/pwadsnneukmslmi/II%20Kings%202.mp3?dl=1"; break;
		case 575:url = "https://www.dropbox.com/s/psldggcqx1ns1p8/II%20Kings%203.mp3?dl=1"; break;
		case 576:url = "https://www.dropbox.com/s/u3k0shqkpw4xeeh/II%20Kings%204.mp3?dl=1"; break;
		case 577:url = "https://www.dropbox.com/s/kueeueiqvu3t5kl/II%20Kings%205.mp3?dl=1"; break;
		case 578:url = "https://www.dropbox.com/s/sdj4rbricvxyvfv/II%20Kings%206.mp3?dl=1"; break;
		case 579:url = "https://www.dropbox.com/s/bmuabkrnadwfjhn/II%20Kings%207.mp3?dl=1"; break;
		case 580:url = "https://www.dropbox.com/s/yz5tv6nhc3negg9/II%20Kings%208.mp3?dl=1"; break;
		case 581:url = "https://www.dropbox.com/s/yfsfwhislfyg1dp/II%20Kings%209.mp3?dl=1"; break;
		case 582:url = "https://www.dropbox.com/s/2awhkwqlxuoq2yl/II%20Kings%2010.mp3?dl=1"; break;
		case 583:url = "https://www.dropbox.com/s/lhs0b5cejznl83z/II%20Kings%2011.mp3?dl=1"; break;
		case 584:url = "https://www.dropbox.com/s/541qu2d7rb317bf/II%20Kings%2012.mp3?dl=1"; break;
		case 585:url = "https://www.dropbox.com/s/lels58uv2byg9nm/II%20Kings%2013.mp3?dl=1"; break;
		case 586:url = "https://www.dropbox.com/s/un9lfdntjr7sppk/II%20Kings%2014.mp3?dl=1"; break;
		case 587:url = "https://www.dropbox.com/s/bosmhbf5d52qa8q/II%20Kings%2015.mp3?dl=1"; break;
		case 588:url = "https://www.dropbox.com/s/hwljhygjuggblwn/II%20Kings%2016.mp3?dl=1"; break;
		case 589:url = "https://www.dropbox.com/s/xmnc771jw1td3kw/II%20Kings%2017.mp3?dl=1"; break;
		case 590:url = "https://www.dropbox.com/s/q0i2s923rel8wvv/II%20Kings%2018.mp3?dl=1"; break;
		case 591:url = "https://www.dropbox.com/s/15kjdl2tz1soj7e/II%20Kings%2019.mp3?dl=1"; break;
		case 592:url = "https://www.dropbox.com/s/khcvgwfk5auxrla/II%20Kings%2020.mp3?dl=1"; break;
		case 593:url = "https://www.dropbox.com/s/kji8pxkp46d7f3q/II%20Kings%2021.mp3?dl=1"; break;
		case 594:url = "https://www.dropbox.com/s/uoq2za95lmv2fd4/II%20Kings%2022.mp3?dl=1"; break;
		case 595:url = "https://www.dropbox.com/s/hpxsc7ct4jozw7t/II%20Kings%2023.mp3?dl=1"; break;
		case 596:url = "https://www.dropbox.com/s/h9rdrz28mjjoasd/II%20Kings%2024.mp3?dl=1"; break;
		case 597:url = "https://www.dropbox.com/s/n1hr7y0b9z0tr81/II%20Kings%2025.mp3?dl=1"; break;
		// Indexes 598 to 626 hold the 29 links named I Chr, chapter n at index 597 + n. While
		// index 600 downloads, the dialog reads 601 of 1,189.
		case 598:url = "https://www.dropbox.com/s/l6hfpcbz59vmgp2/I%20Chr%201.mp3?dl=1"; break;
		case 599:url = "https://www.dropbox.com/s/vq3mrmnha12p58j/I%20Chr%202.mp3?dl=1"; break;
		case 600:url = "https://www.dropbox.com/s/ip0ycvtns2c11k3/I%20Chr%203.mp3?dl=1"; break;
		case 601:url = "https://www.dropbox.com/s/le39sqox8b6yact/I%20Chr%204.mp3?dl=1"; break;
		case 602:url = "https://www.dropbox.com/s/cvfcwe26lvejasb/I%20Chr%205.mp3?dl=1"; break;
		case 603:url = "https://www.dropbox.com/s/azuhursjpbln0mv/I%20Chr%206.mp3?dl=1"; break;
		case 604:url = "https://www.dropbox.com/s/ik0t4x0r4myv0w1/I%20Chr%207.mp3?dl=1"; break;
		case 605:url = "https://www.dropbox.com/s/rgyyeublaixg6nk/I%20Chr%208.mp3?dl=1"; break;
		case 606:url = "https://www.dropbox.com/s/gxh3svirfz0ooa9/I%20Chr%209.mp3?dl=1"; break;
		case 607:url = "https://www.dropbox.com/s/nzc5kryfqgcgwv9/I%20Chr%2010.mp3?dl=1"; break;
		case 608:url = "https://www.dropbox.com/s/x3se5nl5cv51h1b/I%20Chr%2011.mp3?dl=1"; break;
		case 609:url = "https://www.dropbox.com/s/clct32b4tdp1hwo/I%20Chr%2012.mp3?dl=1"; break;
		case 610:url = "https://www.dropbox.com/s/ukgq4thod3dbfv5/I%20Chr%2013.mp3?dl=1"; break;
		case 611:url = "https://www.dropbox.com/s/8kie9gi0mts0ywm/I%20Chr%2014.mp3?dl=1"; break;
		case 612:url = "https://www.dropbox.com/s/x8bzfl7twu73hg9/I%20Chr%2015.mp3?dl=1"; break;
		case 613:url = "https://www.dropbox.com/s/ffh0y7cfonrufve/I%20Chr%2016.mp3?dl=1"; break;
		case 614:url = "https://www.dropbox.com/s/kk7dl4l587fh4yn/I%20Chr%2017.mp3?dl=1"; break;
		case 615:url = "https://www.dropbox.com/s/8kgfvkoclsmj30c/I%20Chr%2018.mp3?dl=1"; break;
		case 616:url = "https://www.dropbox.com/s/5v5p5jg1h4omsbl/I%20Chr%2019.mp3?dl=1"; break;
		case 617:url = "https://www.dropbox.com/s/2hgwfs5506iqx1h/I%20Chr%2020.mp3?dl=1"; break;
		case 618:url = "https://www.dropbox.com/s/1tfood81j5l8avf/I%20Chr%2021.mp3?dl=1"; break;
		case 619:url = "https://www.dropbox.com/s/uu8alcg5b6kua7b/I%20Chr%2022.mp3?dl=1"; break;
		case 620:url = "https://www.dropbox.com/s/bgaskm5xude91jb/I%20Chr%2023.mp3?dl=1"; break;
		case 621:url = "https://www.dropbox.com/s/bvh2aw2t2v5lllf/I%20Chr%2024.mp3?dl=1"; break;
		case 622:url = "https://www.dropbox.com/s/s2cxtn6wbi7a97k/I%20Chr%2025.mp3?dl=1"; break;
		case 623:url = "https://www.dropbox.com/s/1zbs38v7zolweaz/I%20Chr%2026.mp3?dl=1"; break;
		case 624:url = "https://www.dropbox.com/s/izb8cwot6cgu74s/I%20Chr%2027.mp3?dl=1"; break;
		case 625:url = "https://www.dropbox.com/s/m7whk0obbg00v21/I%20Chr%2028.mp3?dl=1"; break;
		case 626:url = "https://www.dropbox.com/s/8hbymkeyri6xxt1/I%20Chr%2029.mp3?dl=1"; break;
		// Indexes 627 to 662 are the 36 II Chr links, chapter n at index 626 + n.
		case 627:url = "https://www.dropbox.com/s/jrg0lf2i8iq5jeh/II%20Chr%201.mp3?dl=1"; break;
		case 628:url = "https://www.dropbox.com/s/al1ykbiwsy0m3jl/II%20Chr%202.mp3?dl=1"; break;
		case 629:url = "https://www.dropbox.com/s/9o8msiaqa1kybwm/II%20Chr%203.mp3?dl=1"; break;
		case 630:url = "https://www.dropbox.com/s/o9ny3v4r43buzpk/II%20Chr%204.mp3?dl=1"; break;
		case 631:url = "https://www.dropbox.com/s/nmelvzl9kkkg8dc/II%20Chr%205.mp3?dl=1"; break;
		case 632:url = "https://www.dropbox.com/s/n4b9ovxgtounj5e/II%20Chr%206.mp3?dl=1"; break;
		case 633:url = "https://www.dropbox.com/s/6xrua8ar6jntel6/II%20Chr%207.mp3?dl=1"; break;
		case 634:url = "https://www.dropbox.com/s/pf2f2jpe1njbbc0/II%20Chr%208.mp3?dl=1"; break;
		case 635:url = "https://www.dropbox.com/s/c1r24xfpz7sm7e9/II%20Chr%209.mp3?dl=1"; break;
		case 636:url = "https://www.dropbox.com/s/67zgysw56q6x1jd/II%20Chr%2010.mp3?dl=1"; break;
		case 637:url = "https://www.dropbox.com/s/qm6yru7f4ojtvjt/II%20Chr%2011.mp3?dl=1"; break;
		case 638:url = "https://www.dropbox.com/s/6rd3e14oxhqcdx3/II%20Chr%2012.mp3?dl=1"; break;
		case 639:url = "https://www.dropbox.com/s/h9pc5pk4y4faox3/II%20Chr%2013.mp3?dl=1"; break;
		case 640:url = "https://www.dropbox.com/s/oyi6ygw09zi8d7r/II%20Chr%2014.mp3?dl=1"; break;
		case 641:url = "https://www.dropbox.com/s/1poq5zl11eg5a92/II%20Chr%2015.mp3?dl=1"; break;
		case 642:url = "https://www.dropbox.com/s/1g7txc7tm4yzetp/II%20Chr%2016.mp3?dl=1"; break;
		case 643:url = "https://www.dropbox.com/s/sf1zn59eq1wmz5a/II%20Chr%2017.mp3?dl=1"; break;
		case 644:url = "https://www.dropbox.com/s/9bkst9kc8b0kf0v/II%20Chr%2018.mp3?dl=1"; break;
		case 645:url = "https://www.dropbox.com/s/thu7z7tspo1fx6d/II%20Chr%2019.mp3?dl=1"; break;
		case 646:url = "https://www.dropbox.com/s/7soqg18gz3bsb8e/II%20Chr%2020.mp3?dl=1"; break;
		case 647:url = "https://www.dropbox.com/s/t1jsny0acprn8qi/II%20Chr%2021.mp3?dl=1"; break;
		case 648:url = "https://www.dropbox.com/s/q727t8ttqnl21hd/II%20Chr%2022.mp3?dl=1"; break;
		case 649:url = "https://www.dropbox.com/s/sttow848zkqrnb5/II%20Chr%2023.mp3?dl=1"; break;
		case 650:url = "https://www.dropbox.com/s/5h63iga6gdno4zd/II%20Chr%2024.mp3?dl=1"; break;
		case 651:url = "https://www.dropbox.com/s/rma9ik8n6gc7uis/II%20Chr%2025.mp3?dl=1"; break;
		case 652:url = "https://www.dropbox.com/s/u2xpkyw1unovr60/II%20Chr%2026.mp3?dl=1"; break;
		case 653:url = "https://www.dropbox.com/s/zaoqh54g3tuuomo/II%20Chr%2027.mp3?dl=1"; break;
		case 654:url = "https://www.dropbox.com/s/qi9qzhpgtjibwkl/II%20Chr%2028.mp3?dl=1"; break;
		case 655:url = "https://www.dropbox.com/s/azd1af6epv8ypw9/II%20Chr%2029.mp3?dl=1"; break;
		case 656:url = "https://www.dropbox.com/s/yqta7e3ieoyughm/II%20Chr%2030.mp3?dl=1"; break;
		case 657:url = "https://www.dropbox.com/s/84agsjzkeqkhxh2/II%20Chr%2031.mp3?dl=1"; break;
		case 658:url = "https://www.dropbox.com/s/od8b8vb9hrsv4n2/II%20Chr%2032.mp3?dl=1"; break;
		case 659:url = "https://www.dropbox.com/s/m031u3mthvwx8ms/II%20Chr%2033.mp3?dl=1"; break;
		case 660:url = "https://www.dropbox.com/s/omkbj2levug83hh/II%20Chr%2034.mp3?dl=1"; break;
		case 661:url = "https://www.dropbox.com/s/cs7zpcio4aa0ftc/II%20Chr%2035.mp3?dl=1"; break;
		case 662:url = "https://www.dropbox.com/s/anxs27dtblib6vr/II%20Chr%2036.mp3?dl=1"; break;
		// Indexes 663 to 672 hold the 10 Ezra links, chapter n at index 662 + n.
		case 663:url = "https://www.dropbox.com/s/i4e5dttpzq7u05u/Ezra%201.mp3?dl=1"; break;
		case 664:url = "https://www.dropbox.com/s/pvo8oarl9h1t3hx/Ezra%202.mp3?dl=1"; break;
		case 665:url = "https://www.dropbox.com/s/6a0x8cqtp2kwb96/Ezra%203.mp3?dl=1"; break;
		case 666:url = "https://www.dropbox.com/s/w7a5jlv84ej7izl/Ezra%204.mp3?dl=1"; break;
		case 667:url = "https://www.dropbox.com/s/rkt8nk5wsszbbog/Ezra%205.mp3?dl=1"; break;
		case 668:url = "https://www.dropbox.com/s/5kgksx2gyqjwpax/Ezra%206.mp3?dl=1"; break;
		case 669:url = "https://www.dropbox.com/s/1q2b7b02w6na0u7/Ezra%207.mp3?dl=1"; break;
		case 670:url = "https://www.dropbox.com/s/nu8z5homgvlcezi/Ezra%208.mp3?dl=1"; break;
		case 671:url = "https://www.dropbox.com/s/03z2eh4272tkc66/Ezra%209.mp3?dl=1"; break;
		case 672:url = "https://www.dropbox.com/s/1skha76jqpuqdc9/Ezra%2010.mp3?dl=1"; break;
		// Indexes 673 to 685 are the 13 links named Neh, chapter n at index 672 + n.
		case 673:url = "https://www.dropbox.com/s/rzjwyhp2z5qy8td/Neh%201.mp3?dl=1"; break;
		case 674:url = "https://www.dropbox.com/s/ps9p6z0kx2yb2qi/Neh%202.mp3?dl=1"; break;
		case 675:url = "https://www.dropbox.com/s/yd30el5c69l5wm8/Neh%203.mp3?dl=1"; break;
		case 676:url = "https://www.dropbox.com/s/7jyxzlfyf6gn60t/Neh%204.mp3?dl=1"; break;
		case 677:url = "https://www.dropbox.com/s/p4v8n9p9x5spm99/Neh%205.mp3?dl=1"; break;
		case 678:url = "https://www.dropbox.com/s/zc4pgv4lyy6hque/Neh%206.mp3?dl=1"; break;
		case 679:url = "https://www.dropbox.com/s/zh0secjvk72lvfg/Neh%207.mp3?dl=1"; break;
		case 680:url = "https://www.dropbox.com/s/460ba9ak3jpclsp/Neh%208.mp3?dl=1"; break;
		case 681:url = "https://www.dropbox.com/s/l3p9c2voah7pa7i/Neh%209.mp3?dl=1"; break;
		case 682:url = "https://www.dropbox.com/s/w0l6x62a4a9nkil/Neh%2010.mp3?dl=1"; break;
		case 683:url = "https://www.dropbox.com/s/wiejs79qq64xkz5/Neh%2011.mp3?dl=1"; break;
		case 684:url = "https://www.dropbox.com/s/1xgsqofes5yihb0/Neh%2012.mp3?dl=1"; break;
		case 685:url = "https://www.dropbox.com/s/y3c4z53tvdjqnb0/Neh%2013.mp3?dl=1"; break;
		// Indexes 686 to 695 hold the 10 Esther links, chapter n at index 685 + n.
		case 686:url = "https://www.dropbox.com/s/1ujugvj2m2qwx8l/Esther%201.mp3?dl=1"; break;
		case 687:url = "https://www.dropbox.com/s/8lw62k8zn52lexf/Esther%202.mp3?dl=1"; break;
		case 688:url = "https://www.dropbox.com/s/c908i33gfls1d4a/Esther%203.mp3?dl=1"; break;
		case 689:url = "https://www.dropbox.com/s/7pyx55abzd5tqzq/Esther%204.mp3?dl=1"; break;
		case 690:url = "https://www.dropbox.com/s/ioi5w14oldu22lr/Esther%205.mp3?dl=1"; break;
		case 691:url = "https://www.dropbox.com/s/tgd3it51usc16s6/Esther%206.mp3?dl=1"; break;
		case 692:url = "https://www.dropbox.com/s/fek1xgbbcmrzrjl/Esther%207.mp3?dl=1"; break;
		case 693:url = "https://www.dropbox.com/s/5m5bm771tg19s8z/Esther%208.mp3?dl=1"; break;
		case 694:url = "https://www.dropbox.com/s/15shh8cepnm52ei/Esther%209.mp3?dl=1"; break;
		case 695:url = "https://www.dropbox.com/s/hmulzdhceouqjsh/Esther%2010.mp3?dl=1"; break;
		// Indexes 696 to 737 are the 42 Job links, chapter n at index 695 + n. Before index 696
		// opens, a complete earlier install holds 695 entries, and 69,500 / 1187 gives 58 percent.
		case 696:url = "https://www.dropbox.com/s/f60rd0n8dekm7jf/Job%201.mp3?dl=1"; break;
		case 697:url = "https://www.dropbox.com/s/po3f23yeqh14m7e/Job%202.mp3?dl=1"; break;
		case 698:url = "https://www.dropbox.com/s/n8ez8gkgxgdtec4/Job%203.mp3?dl=1"; break;
		case 699:url = "https://www.dropbox.com/s/gfr0ej5fyoaaa5g/Job%204.mp3?dl=1"; break;
		case 700:url = "https://www.dropbox.com/s/1wsl6hvwtsn6gyd/Job%205.mp3?dl=1"; break;
		case 701:url = "https://www.dropbox.com/s/shdve5smj8rtfcc/Job%206.mp3?dl=1"; break;
		case 702:url = "https://www.dropbox.com/s/1kelowwku302o2i/Job%207.mp3?dl=1"; break;
		case 703:url = "https://www.dropbox.com/s/g0uaz05vgm3u4k6/Job%208.mp3?dl=1"; break;
		case 704:url = "https://www.dropbox.com/s/5g0o7vvfk89vhid/Job%209.mp3?dl=1"; break;
		case 705:url = "https://www.dropbox.com/s/hehubtrlz3s2rfm/Job%2010.mp3?dl=1"; break;
		case 706:url = "https://www.dropbox.com/s/85z11y7ebm6rbry/Job%2011.mp3?dl=1"; break;
		case 707:url = "https://www.dropbox.com/s/nve9zftvogz81dh/Job%2012.mp3?dl=1"; break;
		case 708:url = "https://www.dropbox.com/s/bo07eqmg334np49/Job%2013.mp3?dl=1"; break;
		case 709:url = "https://www.dropbox.com/s/ccppvasp862irzu/Job%2014.mp3?dl=1"; break;
		case 710:url = "https://www.dropbox.com/s/nowg41eb2abzkul/Job%2015.mp3?dl=1"; break;
		case 711:url = "https://www.dropbox.com/s/l6svmhdr260cauh/Job%2016.mp3?dl=1"; break;
		case 712:url = "https://www.dropbox.com/s/e9tbc0x07lhak56/Job%2017.mp3?dl=1"; break;
		case 713:url = "https://www.dropbox.com/s/wog7wmmvcljsr8m/Job%2018.mp3?dl=1"; break;
		case 714:url = "https://www.dropbox.com/s/53gpcewbmgvfx0a/Job%2019.mp3?dl=1"; break;
		case 715:url = "https://www.dropbox.com/s/o42yglzml6crhxd/Job%2020.mp3?dl=1"; break;
		case 716:url = "https://www.dropbox.com/s/vgt0q6y0lgap6dl/Job%2021.mp3?dl=1"; break;
		case 717:url = "https://www.dropbox.com/s/67cxrq5xersqes3/Job%2022.mp3?dl=1"; break;
		case 718:url = "https://www.dropbox.com/s/2xlwt4ha6w7gu65/Job%2023.mp3?dl=1"; break;
		case 719:url = "https://www.dropbox.com/s/w63g8kwe8k6ufdv/Job%2024.mp3?dl=1"; break;
		case 720:url = "https://www.dropbox.com/s/bv6yhyho81sbh36/Job%2025.mp3?dl=1"; break;
		case 721:url = "https://www.dropbox.com/s/cvwnq9anogpgmuu/Job%2026.mp3?dl=1"; break;
		case 722:url = "https://www.dropbox.com/s/ar6x341o30wvf04/Job%2027.mp3?dl=1"; break;
		case 723:url = "https://www.dropbox.com/s/fjzee2mh0lj4kae/Job%2028.mp3?dl=1"; break;
		case 724:url = "https://www.dropbox.com/s/22wjq3jtcw5bwh0/Job%2029.mp3?dl=1"; break;
		case 725:url = "https://www.dropbox.com/s/0dvxfnut3h3c40y/Job%2030.mp3?dl=1"; break;
		case 726:url = "https://www.dropbox.com/s/klenwwa7dc93tsx/Job%2031.mp3?dl=1"; break;
		case 727:url = "https://www.dropbox.com/s/dj4l8nvodphizh7/Job%2032.mp3?dl=1"; break;
		case 728:url = "https://www.dropbox.com/s/nuehglodp4jlzci/Job%2033.mp3?dl=1"; break;
		case 729:url = "https://www.dropbox.com/s/tcdojcfymibkp56/Job%2034.mp3?dl=1"; break;
		case 730:url = "https://www.dropbox.com/s/gx6skdrcc9awv6q/Job%2035.mp3?dl=1"; break;
		case 731:url = "https://www.dropbox.com/s/fwtq47qggctws6a/Job%2036.mp3?dl=1"; break;
		case 732:url = "https://www.dropbox.com/s/jv2rba6wbo0qe56/Job%2037.mp3?dl=1"; break;
		case 733:url = "https://www.dropbox.com/s/24l2sdyygi8o4th/Job%2038.mp3?dl=1"; break;
		case 734:url = "https://www.dropbox.com/s/0ei02cg4bbk4ikt/Job%2039.mp3?dl=1"; break;
		case 735:url = "https://www.dropbox.com/s/dz71hb37pxqw1mc/Job%2040.mp3?dl=1"; break;
		case 736:url = "https://www.dropbox.com/s/q9ioyemxsmlo2j8/Job%2041.mp3?dl=1"; break;
		case 737:url = "https://www.dropbox.com/s/rrqhofnfemi4x5d/Job%2042.mp3?dl=1"; break;
		// Indexes 738 to 887 hold the 150 links named Psalm, the largest block, chapter n at index
		// 737 + n. Three-digit chapters such as index 837 parse the same way, into Psalm and 100.
		case 738:url = "https://www.dropbox.com/s/tan2dexv3u819px/Psalm%201.mp3?dl=1"; break;
		case 739:url = "https://www.dropbox.com/s/1bhk38wg1cafz5y/Psalm%202.mp3?dl=1"; break;
		case 740:url = "https://www.dropbox.com/s/gmynmbz7o62ytjz/Psalm%203.mp3?dl=1"; break;
		case 741:url = "https://www.dropbox.com/s/rg3u79nvm8ryqw3/Psalm%204.mp3?dl=1"; break;
		case 742:url = "https://www.dropbox.com/s/6ph17k4c09idgnt/Psalm%205.mp3?dl=1"; break;
		case 743:url = "https://www.dropbox.com/s/07qyaqmlubjbi5v/Psalm%206.mp3?dl=1"; break;
		case 744:url = "https://www.dropbox.com/s/yc6y7q7x7yshmh8/Psalm%207.mp3?dl=1"; break;
		case 745:url = "https://www.dropbox.com/s/9dkpv9wjbw4tm75/Psalm%208.mp3?dl=1"; break;
		case 746:url = "https://www.dropbox.com/s/m5m2teh8vxe14co/Psalm%209.mp3?dl=1"; break;
		case 747:url = "https://www.dropbox.com/s/4894xiv7kyft09f/Psalm%2010.mp3?dl=1"; break;
		case 748:url = "https://www.dropbox.com/s/zb0ofpsgorofl4h/Psalm%2011.mp3?dl=1"; break;
		case 749:url = "https://www.dropbox.com/s/yirj2xqpy5zx5zr/Psalm%2012.mp3?dl=1"; break;
		case 750:url = "https://www.dropbox.com/s/q9jc0ef3lwnxqhw/Psalm%2013.mp3?dl=1"; break;
		case 751:url = "https://www.dropbox.com/s/vc9bqa2tg5lsbp4/Psalm%2014.mp3?dl=1"; break;
		case 752:url = "https://www.dropbox.com/s/xz5xyd9c4a4v9v7/Psalm%2015.mp3?dl=1"; break;
		case 753:url = "https://www.dropbox.com/s/8epqdzj0sypnwf3/Psalm%2016.mp3?dl=1"; break;
		case 754:url = "https://www.dropbox.com/s/eme65qou9kh2wtm/Psalm%2017.mp3?dl=1"; break;
		case 755:url = "https://www.dropbox.com/s/g6kwbj9r69r4hkl/Psalm%2018.mp3?dl=1"; break;
		case 756:url = "https://www.dropbox.com/s/m51q9uuqy5u7i74/Psalm%2019.mp3?dl=1"; break;
		case 757:url = "https://www.dropbox.com/s/7ahgf8g3nfwgmls/Psalm%2020.mp3?dl=1"; break;
		case 758:url = "https://www.dropbox.com/s/mstbpljs3wc6i4i/Psalm%2021.mp3?dl=1"; break;
		case 759:url = "https://www.dropbox.com/s/hraxvv897slsi3s/Psalm%2022.mp3?dl=1"; break;
		case 760:url = "https://www.dropbox.com/s/rmred89rahvzknq/Psalm%2023.mp3?dl=1"; break;
		case 761:url = "https://www.dropbox.com/s/31l9gj9syjs7nlw/Psalm%2024.mp3?dl=1"; break;
		case 762:url = "https://www.dropbox.com/s/cx8co2o7pov6b3w/Psalm%2025.mp3?dl=1"; break;
		case 763:url = "https://www.dropbox.com/s/alu70i323n7sd1a/Psalm%2026.mp3?dl=1"; break;
		case 764:url = "https://www.dropbox.com/s/nh62qo42rxlifia/Psalm%2027.mp3?dl=1"; break;
		case 765:url = "https://www.dropbox.com/s/ea3ko5nue3itstm/Psalm%2028.mp3?dl=1"; break;
		case 766:url = "https://www.dropbox.com/s/9s2jetmpqz3ilti/Psalm%2029.mp3?dl=1"; break;
		case 767:url = "https://www.dropbox.com/s/0fyew7l3113g70b/Psalm%2030.mp3?dl=1"; break;
		case 768:url = "https://www.dropbox.com/s/1pa022eweobm82d/Psalm%2031.mp3?dl=1"; break;
		case 769:url = "https://www.dropbox.com/s/ec4zrm55cyzdht9/Psalm%2032.mp3?dl=1"; break;
		case 770:url = "https://www.dropbox.com/s/rqyqo56pby3t85u/Psalm%2033.mp3?dl=1"; break;
		case 771:url = "https://www.dropbox.com/s/p41gw0ysfvnlrtl/Psalm%2034.mp3?dl=1"; break;
		case 772:url = "https://www.dropbox.com/s/ioqt7azrurzfrqu/Psalm%2035.mp3?dl=1"; break;
		case 773:url = "https://www.dropbox.com/s/7j45opuq4nz9rt6/Psalm%2036.mp3?dl=1"; break;
		case 774:url = "https://www.dropbox.com/s/kqfb3gxy54ttq15/Psalm%2037.mp3?dl=1"; break;
		case 775:url = "https://www.dropbox.com/s/q0rh3s462kk1ak6/Psalm%2038.mp3?dl=1"; break;
		case 776:url = "https://www.dropbox.com/s/wn1a4abu47ynqhs/Psalm%2039.mp3?dl=1"; break;
		case 777:url = "https://www.dropbox.com/s/kc0fhoslujkbh2e/Psalm%2040.mp3?dl=1"; break;
		case 778:url = "https://www.dropbox.com/s/9r7et2wfgdz7gc7/Psalm%2041.mp3?dl=1"; break;
		case 779:url = "https://www.dropbox.com/s/euibvwqsvp1srxq/Psalm%2042.mp3?dl=1"; break;
		case 780:url = "https://www.dropbox.com/s/93bpvorrogm4dhx/Psalm%2043.mp3?dl=1"; break;
		case 781:url = "https://www.dropbox.com/s/f2n1yyuj0q8gpeh/Psalm%2044.mp3?dl=1"; break;
		case 782:url = "https://www.dropbox.com/s/9sbgui1vdlwl4d4/Psalm%2045.mp3?dl=1"; break;
		case 783:url = "https://www.dropbox.com/s/8qw22v9x49xljdl/Psalm%2046.mp3?dl=1"; break;
		case 784:url = "https://www.dropbox.com/s/vfojsaxg5a0q1u2/Psalm%2047.mp3?dl=1"; break;
		case 785:url = "https://www.dropbox.com/s/syn4zsf97myds6i/Psalm%2048.mp3?dl=1"; break;
		case 786:url = "https://www.dropbox.com/s/2wm9rb3h91n4ege/Psalm%2049.mp3?dl=1"; break;
		case 787:url = "https://www.dropbox.com/s/6q7pk1g56cv9bkx/Psalm%2050.mp3?dl=1"; break;
		case 788:url = "https://www.dropbox.com/s/66tzr0u9ygl1koh/Psalm%2051.mp3?dl=1"; break;
		case 789:url = "https://www.dropbox.com/s/n991wk68i6lm8ws/Psalm%2052.mp3?dl=1"; break;
		case 790:url = "https://www.dropbox.com/s/mb9u2k7z6tvl12j/Psalm%2053.mp3?dl=1"; break;
		case 791:url = "https://www.dropbox.com/s/f1vnb1ug4abtk03/Psalm%2054.mp3?dl=1"; break;
		case 792:url = "https://www.dropbox.com/s/0psyt72fnq8k5ir/Psalm%2055.mp3?dl=1"; break;
		case 793:url = "https://www.dropbox.com/s/bimi3jk94m036j0/Psalm%2056.mp3?dl=1"; break;
		case 794:url = "https://www.dropbox.com/s/vbv669bs2cducqq/Psalm%2057.mp3?dl=1"; break;
		case 795:url = "https://www.dropbox.com/s/l435fn7ymi4f67u/Psalm%2058.mp3?dl=1"; break;
		case 796:url = "https://www.dropbox.com/s/eiilx0gydoy2zmq/Psalm%2059.mp3?dl=1"; break;
		case 797:url = "https://www.dropbox.com/s/bnhktpd4vkxmwhw/Psalm%2060.mp3?dl=1"; break;
		case 798:url = "https://www.dropbox.com/s/r9n0gc65hvn6glr/Psalm%2061.mp3?dl=1"; break;
		case 799:url = "https://www.dropbox.com/s/0s7v04lrgir30ow/Psalm%2062.mp3?dl=1"; break;
		case 800:url = "https://www.dropbox.com/s/mnz1je1lcjvrjez/Psalm%2063.mp3?dl=1"; break;
		case 801:url = "https://www.dropbox.com/s/4h2zq6t8oz9xx38/Psalm%2064.mp3?dl=1"; break;
		case 802:url = "https://www.dropbox.com/s/l9afv2uva1bdwte/Psalm%2065.mp3?dl=1"; break;
		case 803:url = "https://www.dropbox.com/s/6g2lqlfoc25w4l1/Psalm%2066.mp3?dl=1"; break;
		case 804:url = "https://www.dropbox.com/s/e9oecji7p9vsskw/Psalm%2067.mp3?dl=1"; break;
		case 805:url = "https://www.dropbox.com/s/nuf48g7palur953/Psalm%2068.mp3?dl=1"; break;
		case 806:url = "https://www.dropbox.com/s/z8hzqqnensy2par/Psalm%2069.mp3?dl=1"; break;
		case 807:url = "https://www.dropbox.com/s/zq3trqtydxn50x6/Psalm%2070.mp3?dl=1"; break;
		case 808:url = "https://www.dropbox.com/s/9qfrcn9jkc9tv2m/Psalm%2071.mp3?dl=1"; break;
		case 809:url = "https://www.dropbox.com/s/shyqckqrm1vzde5/Psalm%2072.mp3?dl=1"; break;
		case 810:url = "https://www.dropbox.com/s/6htvxt2kuk067mi/Psalm%2073.mp3?dl=1"; break;
		case 811:url = "https://www.dropbox.com/s/8zy6w179rru6fm0/Psalm%2074.mp3?dl=1"; break;
		case 812:url = "https://www.dropbox.com/s/zw6v4p3t2u24vha/Psalm%2075.mp3?dl=1"; break;
		case 813:url = "https://www.dropbox.com/s/6gth1e1er8ywm2h/Psalm%2076.mp3?dl=1"; break;
		case 814:url = "https://www.dropbox.com/s/vqpirrsoj7x4ptn/Psalm%2077.mp3?dl=1"; break;
		case 815:url = "https://www.dropbox.com/s/k6ywh6209u3zvoq/Psalm%2078.mp3?dl=1"; break;
		case 816:url = "https://www.dropbox.com/s/vllldjua2t9x8jr/Psalm%2079.mp3?dl=1"; break;
		case 817:url = "https://www.dropbox.com/s/5v724qhx0f99ssb/Psalm%2080.mp3?dl=1"; break;
		case 818:url = "https://www.dropbox.com/s/ju0k84u9n78dbsc/Psalm%2081.mp3?dl=1"; break;
		case 819:url = "https://www.dropbox.com/s/kp3c4u15cgtefsi/Psalm%2082.mp3?dl=1"; break;
		case 820:url = "https://www.dropbox.com/s/h6t4xq6kbffqefs/Psalm%2083.mp3?dl=1"; break;
		case 821:url = "https://www.dropbox.com/s/lwgnlyfess1mbg1/Psalm%2084.mp3?dl=1"; break;
		case 822:url = "https://www.dropbox.com/s/lecvsru4gwgd0hk/Psalm%2085.mp3?dl=1"; break;
		case 823:url = "https://www.dropbox.com/s/0ray22obu5f3frl/Psalm%2086.mp3?dl=1"; break;
		case 824:url = "https://www.dropbox.com/s/vhyiebv1o4zei8g/Psalm%2087.mp3?dl=1"; break;
		case 825:url = "https://www.dropbox.com/s/6xytw4zelkfdi93/Psalm%2088.mp3?dl=1"; break;
		case 826:url = "https://www.dropbox.com/s/3on5ogzxxgltarm/Psalm%2089.mp3?dl=1"; break;
		case 827:url = "https://www.dropbox.com/s/fps8w1x5eg24seq/Psalm%2090.mp3?dl=1"; break;
		case 828:url = "https://www.dropbox.com/s/8m3b8ppy59jbg7u/Psalm%2091.mp3?dl=1"; break;
		case 829:url = "https://www.dropbox.com/s/pjai6w416riayn7/Psalm%2092.mp3?dl=1"; break;
		case 830:url = "https://www.dropbox.com/s/xmirt19w3fw2nt4/Psalm%2093.mp3?dl=1"; break;
		case 831:url = "https://www.dropbox.com/s/7lxdkmlgmir2yxj/Psalm%2094.mp3?dl=1"; break;
		case 832:url = "https://www.dropbox.com/s/yw3rfvcvgqu03kt/Psalm%2095.mp3?dl=1"; break;
		case 833:url = "https://www.dropbox.com/s/eqpgpnyw13vqlth/Psalm%2096.mp3?dl=1"; break;
		case 834:url = "https://www.dropbox.com/s/bfm6z17nreep3ay/Psalm%2097.mp3?dl=1"; break;
		case 835:url = "https://www.dropbox.com/s/hqbh7r7qnzyq3bz/Psalm%2098.mp3?dl=1"; break;
		case 836:url = "https://www.dropbox.com/s/qd7lqk54hicj09q/Psalm%2099.mp3?dl=1"; break;
		case 837:url = "https://www.dropbox.com/s/7r5guh7uskb0160/Psalm%20100.mp3?dl=1"; break;
		case 838:url = "https://www.dropbox.com/s/xnrzsll29dlgeq8/Psalm%20101.mp3?dl=1"; break;
		case 839:url = "https://www.dropbox.com/s/d2nbyttvwxat420/Psalm%20102.mp3?dl=1"; break;
		case 840:url = "https://www.dropbox.com/s/av9oi326il5a71m/Psalm%20103.mp3?dl=1"; break;
		case 841:url = "https://www.dropbox.com/s/idhncc4bmgeib4b/Psalm%20104.mp3?dl=1"; break;
		case 842:url = "https://www.dropbox.com/s/9gu0dqrwz54jmf4/Psalm%20105.mp3?dl=1"; break;
		case 843:url = "https://www.dropbox.com/s/e96fsmbmei8cva4/Psalm%20106.mp3?dl=1"; break;
		case 844:url = "https://www.dropbox.com/s/3g01s9i40b0sifq/Psalm%20107.mp3?dl=1"; break;
		case 845:url = "https://www.dropbox.com/s/wzy7tiadbkcpbvx/Psalm%20108.mp3?dl=1"; break;
		case 846:url = "https://www.dropbox.com/s/d3q1uoyofvf6t05/Psalm%20109.mp3?dl=1"; break;
		case 847:url = "https://www.dropbox.com/s/pfciibiqllqva55/Psalm%20110.mp3?dl=1"; break;
		case 848:url = "https://www.dropbox.com/s/85ze423sk8bfpug/Psalm%20111.mp3?dl=1"; break;
		case 849:url = "https://www.dropbox.com/s/9lbbpc5d9wfugkm/Psalm%20112.mp3?dl=1"; break;
		case 850:url = "https://www.dropbox.com/s/3xt0ysi3ntsr49q/Psalm%20113.mp3?dl=1"; break;
		case 851:url = "https://www.dropbox.com/s/pvxh0qqlssi84a5/Psalm%20114.mp3?dl=1"; break;
		case 852:url = "https://www.dropbox.com/s/v2a3zjee0i8o4vm/Psalm%20115.mp3?dl=1"; break;
		case 853:url = "https://www.dropbox.com/s/opn6g92jty8ps2j/Psalm%20116.mp3?dl=1"; break;
		case 854:url = "https://www.dropbox.com/s/77onnt9xfoiyj4t/Psalm%20117.mp3?dl=1"; break;
		case 855:url = "https://www.dropbox.com/s/h3ezbr9jij1h2av/Psalm%20118.mp3?dl=1"; break;
		case 856:url = "https://www.dropbox.com/s/807fkkwuq5vu1id/Psalm%20119.mp3?dl=1"; break;
		case 857:url = "https://www.dropbox.com/s/kp38wqwnq3yjqi7/Psalm%20120.mp3?dl=1"; break;
		case 858:url = "https://www.dropbox.com/s/kr98tzlc9v2ocdu/Psalm%20121.mp3?dl=1"; break;
		case 859:url = "https://www.dropbox.com/s/q3teolb5x5mgtq1/Psalm%20122.mp3?dl=1"; break;
		case 860:url = "https://www.dropbox.com/s/xx343ai2tgjw7xj/Psalm%20123.mp3?dl=1"; break;
		case 861:url = "https://www.dropbox.com/s/3mdje5psvewb2nz/Psalm%20124.mp3?dl=1"; break;
		case 862:url = "https://www.dropbox.com/s/1v4nyygznauk7us/Psalm%20125.mp3?dl=1"; break;
		case 863:url = "https://www.dropbox.com/s/tt9qu0rggj4f2iz/Psalm%20126.mp3?dl=1"; break;
		case 864:url = "https://www.dropbox.com/s/mmbx5me4bdgzjcq/Psalm%20127.mp3?dl=1"; break;
		case 865:url = "https://www.dropbox.com/s/x9bwruh1nwzy355/Psalm%20128.mp3?dl=1"; break;
		case 866:url = "https://www.dropbox.com/s/s17kz3a4ayt4rtd/Psalm%20129.mp3?dl=1"; break;
		case 867:url = "https://www.dropbox.com/s/3rpeeosspdsunbk/Psalm%20130.mp3?dl=1"; break;
		case 868:url = "https://www.dropbox.com/s/gcjk2yhx54ue2e1/Psalm%20131.mp3?dl=1"; break;
		case 869:url = "https://www.dropbox.com/s/9y2xyde5c1x7ape/Psalm%20132.mp3?dl=1"; break;
		case 870:url = "https://www.dropbox.com/s/ubjj2972167wcki/Psalm%20133.mp3?dl=1"; break;
		case 871:url = "https://www.dropbox.com/s/set04h0mpxsnz49/Psalm%20134.mp3?dl=1"; break;
		case 872:url = "https://www.dropbox.com/s/ubkl5shh9nbaena/Psalm%20135.mp3?dl=1"; break;
		case 873:url = "https://www.dropbox.com/s/wfik3fyglbwqc1g/Psalm%20136.mp3?dl=1"; break;
		case 874:url = "https://www.dropbox.com/s/l0qzy7y6kltpp7l/Psalm%20137.mp3?dl=1"; break;
		case 875:url = "https://www.dropbox.com/s/x91r2ggzfiq297d/Psalm%20138.mp3?dl=1"; break;
		case 876:url = "https://www.dropbox.com/s/ucx0bjqpllhol12/Psalm%20139.mp3?dl=1"; break;
		case 877:url = "https://www.dropbox.com/s/y8dued1jc723u0v/Psalm%20140.mp3?dl=1"; break;
		case 878:url = "https://www.dropbox.com/s/fhh0xjvlgueg15b/Psalm%20141.mp3?dl=1"; break;
		case 879:url = "https://www.dropbox.com/s/sxj0wwp869dhb9u/Psalm%20142.mp3?dl=1"; break;
		case 880:url = "https://www.dropbox.com/s/9spjb6iacc42rnu/Psalm%20143.mp3?dl=1"; break;
		case 881:url = "https://www.dropbox.com/s/0ahsm8rfa4yaok9/Psalm%20144.mp3?dl=1"; break;
		case 882:url = "https://www.dropbox.com/s/jw2kh4o95qqrxp6/Psalm%20145.mp3?dl=1"; break;
		case 883:url = "https://www.dropbox.com/s/5kj6391o0vlhbnl/Psalm%20146.mp3?dl=1"; break;
		case 884:url = "https://www.dropbox.com/s/8kvvxf0ixptn5xo/Psalm%20147.mp3?dl=1"; break;
		case 885:url = "https://www.dropbox.com/s/f64jiocv9na2htb/Psalm%20148.mp3?dl=1"; break;
		case 886:url = "https://www.dropbox.com/s/thz5i4sral56cg4/Psalm%20149.mp3?dl=1"; break;
		case 887:url = "https://www.dropbox.com/s/6ugzirvg0yhi25r/Psalm%20150.mp3?dl=1"; break;
		// Indexes 888 to 918 are the 31 Proverbs links, chapter n at index 887 + n. With every
		// earlier file present and nothing else in the folder, 887 entries exist here, so the
		// summary reads 88,700 / 1187 = 74 percent.
		case 888:url = "https://www.dropbox.com/s/kwh7me36hlje0hu/Proverbs%201.mp3?dl=1"; break;
		case 889:url = "https://www.dropbox.com/s/nbrwged2umcq7kp/Proverbs%202.mp3?dl=1"; break;
		case 890:url = "https://www.dropbox.com/s/v2eglluuyiz3m5r/Proverbs%203.mp3?dl=1"; break;
		case 891:url = "https://www.dropbox.com/s/s9znc1vup37fwi1/Proverbs%204.mp3?dl=1"; break;
		case 892:url = "https://www.dropbox.com/s/q1di8pt1ewxt3rf/Proverbs%205.mp3?dl=1"; break;
		case 893:url = "https://www.dropbox.com/s/icajp6lkp5g6si7/Proverbs%206.mp3?dl=1"; break;
		case 894:url = "https://www.dropbox.com/s/xpff2epyoebx3mw/Proverbs%207.mp3?dl=1"; break;
		case 895:url = "https://www.dropbox.com/s/ithsbe1fy7vcfej/Proverbs%208.mp3?dl=1"; break;
		case 896:url = "https://www.dropbox.com/s/du43f95uwgwwiul/Proverbs%209.mp3?dl=1"; break;
		case 897:url = "https://www.dropbox.com/s/yt0rabwl8onjyss/Proverbs%2010.mp3?dl=1"; break;
		case 898:url = "https://www.dropbox.com/s/qpa3mjglmjt93z4/Proverbs%2011.mp3?dl=1"; break;
		case 899:url = "https://www.dropbox.com/s/6lipuigq5r7xvgf/Proverbs%2012.mp3?dl=1"; break;
		case 900:url = "https://www.dropbox.com/s/7wg95osl6lijhs8/Proverbs%2013.mp3?dl=1"; break;
		case 901:url = "https://www.dropbox.com/s/qh8bra4cljopbgb/Proverbs%2014.mp3?dl=1"; break;
		case 902:url = "https://www.dropbox.com/s/wqxd9195qfjipto/Proverbs%2015.mp3?dl=1"; break;
		case 903:url = "https://www.dropbox.com/s/359i037ys64qsf1/Proverbs%2016.mp3?dl=1"; break;
		case 904:url = "https://www.dropbox.com/s/5oy0edwuq4v0gbm/Proverbs%2017.mp3?dl=1"; break;
		case 905:url = "https://www.dropbox.com/s/kfcvfa1e4zll8fv/Proverbs%2018.mp3?dl=1"; break;
		case 906:url = "https://www.dropbox.com/s/3r04sr6we1wiq3r/Proverbs%2019.mp3?dl=1"; break;
		case 907:url = "https://www.dropbox.com/s/g8ec4slx256u713/Proverbs%2020.mp3?dl=1"; break;
		case 908:url = "https://www.dropbox.com/s/3blye3fdzvmeifp/Proverbs%2021.mp3?dl=1"; break;
		case 909:url = "https://www.dropbox.com/s/vq7xracatrlipz8/Proverbs%2022.mp3?dl=1"; break;
		case 910:url = "https://www.dropbox.com/s/nqs8mur2tmzmins/Proverbs%2023.mp3?dl=1"; break;
		case 911:url = "https://www.dropbox.com/s/c4pgslw73gnht8u/Proverbs%2024.mp3?dl=1"; break;
		case 912:url = "https://www.dropbox.com/s/5rogig7qy1ckb2h/Proverbs%2025.mp3?dl=1"; break;
		case 913:url = "https://www.dropbox.com/s/4wswn8tljxh7wci/Proverbs%2026.mp3?dl=1"; break;
		case 914:url = "https://www.dropbox.com/s/rg9ub5gbgeos9he/Proverbs%2027.mp3?dl=1"; break;
		case 915:url = "https://www.dropbox.com/s/f5kxbagowoqk8bu/Proverbs%2028.mp3?dl=1"; break;
		case 916:url = "https://www.dropbox.com/s/yk3zvt1gnx2qrik/Proverbs%2029.mp3?dl=1"; break;
		case 917:url = "https://www.dropbox.com/s/an6wac1ffpdfch1/Proverbs%2030.mp3?dl=1"; break;
		case 918:url = "https://www.dropbox.com/s/v1pu39x1cu36zy9/Proverbs%2031.mp3?dl=1"; break;
		// Indexes 919 to 930 hold the 12 Ecclesiastes links, chapter n at index 918 + n.
		case 919:url = "https://www.dropbox.com/s/l8sx6cpplct2yrh/Ecclesiastes%201.mp3?dl=1"; break;
		case 920:url = "https://www.dropbox.com/s/vp3y4swlztc23kx/Ecclesiastes%202.mp3?dl=1"; break;
		case 921:url = "https://www.dropbox.com/s/efi145bh3iw0nks/Ecclesiastes%203.mp3?dl=1"; break;
		case 922:url = "https://www.dropbox.com/s/c8grrxwbvudnl46/Ecclesiastes%204.mp3?dl=1"; break;
		case 923:url = "https://www.dropbox.com/s/nvbujh0zymndxpp/Ecclesiastes%205.mp3?dl=1"; break;
		case 924:url = "https://www.dropbox.com/s/kglsdqx1eih4gky/Ecclesiastes%206.mp3?dl=1"; break;
		case 925:url = "https://www.dropbox.com/s/ertd9cw940yvwos/Ecclesiastes%207.mp3?dl=1"; break;
		case 926:url = "https://www.dropbox.com/s/ct0rtp8cx1c2za8/Ecclesiastes%208.mp3?dl=1"; break;
		case 927:url = "https://www.dropbox.com/s/fs1wge78kvmjhbr/Ecclesiastes%209.mp3?dl=1"; break;
		case 928:url = "https://www.dropbox.com/s/z8xlcdkijmczxql/Ecclesiastes%2010.mp3?dl=1"; break;
		case 929:url = "https://www.dropbox.com/s/go7ah0o0lmqfbxe/Ecclesiastes%2011.mp3?dl=1"; break;
		case 930:url = "https://www.dropbox.com/s/j3i0zhhglzor4s0/Ecclesiastes%2012.mp3?dl=1"; break;
		// Indexes 931 to 938 are the 8 Song of Solomon links, chapter n at index 930 + n. The name
		// holds two encoded spaces and one more comes before the number, so each link gives four
		// parts and a label such as "Song of Solomon 1".
		case 931:url = "https://www.dropbox.com/s/ifzp79jj1oq4qo1/Song%20of%20Solomon%201.mp3?dl=1"; break;
		case 932:url = "https://www.dropbox.com/s/ib3okkhf2bb7inc/Song%20of%20Solomon%202.mp3?dl=1"; break;
		case 933:url = "https://www.dropbox.com/s/q9bd2sq9mlzybx3/Song%20of%20Solomon%203.mp3?dl=1"; break;
		case 934:url = "https://www.dropbox.com/s/i16ufs3w7re7aqw/Song%20of%20Solomon%204.mp3?dl=1"; break;
		case 935:url = "https://www.dropbox.com/s/enp6ywm0mspsjmi/Song%20of%20Solomon%205.mp3?dl=1"; break;
		case 936:url = "https://www.dropbox.com/s/dc06boc3rqniynx/Song%20of%20Solomon%206.mp3?dl=1"; break;
		case 937:url = "https://www.dropbox.com/s/bvt8b2f9goc8idb/Song%20of%20Solomon%207.mp3?dl=1"; break;
		case 938:url = "https://www.dropbox.com/s/ddxgu2d9krikbhz/Song%20of%20Solomon%208.mp3?dl=1"; break;
		// Indexes 939 to 1004 hold the 66 Isaiah links, chapter n at index 938 + n. Before index
		// 939 opens, a complete earlier install holds 938 entries, or 79 percent.
		case 939:url = "https://www.dropbox.com/s/lqlgowqkttyzjro/Isaiah%201.mp3?dl=1"; break;
		case 940:url = "https://www.dropbox.com/s/rv5ub9xxyv9btzp/Isaiah%202.mp3?dl=1"; break;
		case 941:url = "https://www.dropbox.com/s/v15odknggdefhmm/Isaiah%203.mp3?dl=1"; break;
		case 942:url = "https://www.dropbox.com/s/zo4glxitluy3n9a/Isaiah%204.mp3?dl=1"; break;
		case 943:url = "https://www.dropbox.com/s/n0gy8ur3c1gb18y/Isaiah%205.mp3?dl=1"; break;
		case 944:url = "https://www.dropbox.com/s/grwynar83hojon1/Isaiah%206.mp3?dl=1"; break;
		case 945:url = "https://www.dropbox.com/s/tcdy4es6tiwcu9z/Isaiah%207.mp3?dl=1"; break;
		case 946:url = "https://www.dropbox.com/s/9qwfqwll9nxnjyj/Isaiah%208.mp3?dl=1"; break;
		case 947:url = "https://www.dropbox.com/s/aldg5w301nmc7vy/Isaiah%209.mp3?dl=1"; break;
		case 948:url = "https://www.dropbox.com/s/pu568yf86m7sgjk/Isaiah%2010.mp3?dl=1"; break;
		case 949:url = "https://www.dropbox.com/s/c7sisu1fq84i9p9/Isaiah%2011.mp3?dl=1"; break;
		case 950:url = "https://www.dropbox.com/s/0aflhkecjvua3gd/Isaiah%2012.mp3?dl=1"; break;
		case 951:url = "https://www.dropbox.com/s/opl8hvdvzm3g08l/Isaiah%2013.mp3?dl=1"; break;
		case 952:url = "https://www.dropbox.com/s/pk2vacro8ufp3c4/Isaiah%2014.mp3?dl=1"; break;
		case 953:url = "https://www.dropbox.com/s/4iwv6dwoawpjqrf/Isaiah%2015.mp3?dl=1"; break;
		case 954:url = "https://www.dropbox.com/s/searv3gisgauvl3/Isaiah%2016.mp3?dl=1"; break;
		case 955:url = "https://www.dropbox.com/s/6ttuh8rgbw43wck/Isaiah%2017.mp3?dl=1"; break;
		case 956:url = "https://www.dropbox.com/s/qzv0hpl1w30y0ru/Isaiah%2018.mp3?dl=1"; break;
		case 957:url = "https://www.dropbox.com/s/t2c63798ozk3iya/Isaiah%2019.mp3?dl=1"; break;
		case 958:url = "https://www.dropbox.com/s/809glzwf6xu6qiw/Isaiah%2020.mp3?dl=1"; break;
		case 959:url = "https://www.dropbox.com/s/wxaioga4kx010ep/Isaiah%2021.mp3?dl=1"; break;
		case 960:url = "https://www.dropbox.com/s/64gtlq4gbaa98td/Isaiah%2022.mp3?dl=1"; break;
		case 961:url = "https://www.dropbox.com/s/v8w23t2xilx9vyd/Isaiah%2023.mp3?dl=1"; break;
		case 962:url = "https://www.dropbox.com/s/1r3kgt2xfi181uz/Isaiah%2024.mp3?dl=1"; break;
		case 963:url = "https://www.dropbox.com/s/22mapf3vsxu9tga/Isaiah%2025.mp3?dl=1"; break;
		case 964:url = "https://www.dropbox.com/s/ao5tn98wryqmqkf/Isaiah%2026.mp3?dl=1"; break;
		case 965:url = "https://www.dropbox.com/s/hs59dcd4yyc2apu/Isaiah%2027.mp3?dl=1"; break;
		case 966:url = "https://www.dropbox.com/s/u9d96no6uodcj13/Isaiah%2028.mp3?dl=1"; break;
		case 967:url = "https://www.dropbox.com/s/ox7rf4ce4xh7qkp/Isaiah%2029.mp3?dl=1"; break;
		case 968:url = "https://www.dropbox.com/s/ww68lo4f3khrnt8/Isaiah%2030.mp3?dl=1"; break;
		case 969:url = "https://www.dropbox.com/s/h72no3gl9t8we9y/Isaiah%2031.mp3?dl=1"; break;
		case 970:url = "https://www.dropbox.com/s/d63qrmf8aba9ty3/Isaiah%2032.mp3?dl=1"; break;
		case 971:url = "https://www.dropbox.com/s/mxi1kt3yfnfhel2/Isaiah%2033.mp3?dl=1"; break;
		case 972:url = "https://www.dropbox.com/s/gcpk9xag60wcezv/Isaiah%2034.mp3?dl=1"; break;
		case 973:url = "https://www.dropbox.com/s/grcq8beu5wq7ay1/Isaiah%2035.mp3?dl=1"; break;
		case 974:url = "https://www.dropbox.com/s/x3jxm6tltwx8ssl/Isaiah%2036.mp3?dl=1"; break;
		case 975:url = "https://www.dropbox.com/s/mbwaqar01o7amko/Isaiah%2037.mp3?dl=1"; break;
		case 976:url = "https://www.dropbox.com/s/5sc19im0ri9qoax/Isaiah%2038.mp3?dl=1"; break;
		case 977:url = "https://www.dropbox.com/s/3jxfrod418ih6ho/Isaiah%2039.mp3?dl=1"; break;
		case 978:url = "https://www.dropbox.com/s/5ufndlzqa65eexg/Isaiah%2040.mp3?dl=1"; break;
		case 979:url = "https://www.dropbox.com/s/gflxkgnc0qe1syr/Isaiah%2041.mp3?dl=1"; break;
		case 980:url = "https://www.dropbox.com/s/upyh0imassw2ts7/Isaiah%2042.mp3?dl=1"; break;
		case 981:url = "https://www.dropbox.com/s/9n2gj7puiqrores/Isaiah%2043.mp3?dl=1"; break;
		case 982:url = "https://www.dropbox.com/s/4fr4uggf0tgj9y1/Isaiah%2044.mp3?dl=1"; break;
		case 983:url = "https://www.dropbox.com/s/nq4myrcai72ulsy/Isaiah%2045.mp3?dl=1"; break;
		case 984:url = "https://www.dropbox.com/s/y7o32nr2b1g3cs5/Isaiah%2046.mp3?dl=1"; break;
		case 985:url = "https://www.dropbox.com/s/00f2g8y4cg8khx5/Isaiah%2047.mp3?dl=1"; break;
		case 986:url = "https://www.dropbox.com/s/q3x95hghndp9jrc/Isaiah%2048.mp3?dl=1"; break;
		case 987:url = "https://www.dropbox.com/s/gp8sw94hcp2097v/Isaiah%2049.mp3?dl=1"; break;
		case 988:url = "https://www.dropbox.com/s/usisxvvzpke1ba4/Isaiah%2050.mp3?dl=1"; break;
		case 989:url = "https://www.dropbox.com/s/syueqbjbzdeaqlo/Isaiah%2051.mp3?dl=1"; break;
		case 990:url = "https://www.dropbox.com/s/k47teev20zsxze3/Isaiah%2052.mp3?dl=1"; break;
		case 991:url = "https://www.dropbox.com/s/nyiaxrj83qos3ge/Isaiah%2053.mp3?dl=1"; break;
		case 992:url = "https://www.dropbox.com/s/vby3bfd8z827om0/Isaiah%2054.mp3?dl=1"; break;
		case 993:url = "https://www.dropbox.com/s/2vbrif2flgkd6o8/Isaiah%2055.mp3?dl=1"; break;
		case 994:url = "https://www.dropbox.com/s/b6ak3psv1xbbxzw/Isaiah%2056.mp3?dl=1"; break;
		case 995:url = "https://www.dropbox.com/s/250mzcdt6wmwp96/Isaiah%2057.mp3?dl=1"; break;
		case 996:url = "https://www.dropbox.com/s/3c3exzazknf7fug/Isaiah%2058.mp3?dl=1"; break;
		case 997:url = "https://www.dropbox.com/s/21f4s9favmvm01r/Isaiah%2059.mp3?dl=1"; break;
		case 998:url = "https://www.dropbox.com/s/hapms76ph6m6w4a/Isaiah%2060.mp3?dl=1"; break;
		case 999:url = "https://www.dropbox.com/s/thhs808dic02p0f/Isaiah%2061.mp3?dl=1"; break;
		case 1000:url = "https://www.dropbox.com/s/snu1rglrnwytpe2/Isaiah%2062.mp3?dl=1"; break;
		case 1001:url = "https://www.dropbox.com/s/ihgzlvl0jrovsbc/Isaiah%2063.mp3?dl=1"; break;
		case 1002:url = "https://www.dropbox.com/s/h708ks3x7le4r34/Isaiah%2064.mp3?dl=1"; break;
		case 1003:url = "https://www.dropbox.com/s/jtpfu426sgylll5/Isaiah%2065.mp3?dl=1"; break;
		case 1004:url = "https://www.dropbox.com/s/ih5cvlso9fn1qle/Isaiah%2066.mp3?dl=1"; break;
		// Indexes 1005 to 1056 are the 52 cases under the name Jerem. Up to index 1030, chapter n
		// sits at index 1004 + n.
		case 1005:url = "https://www.dropbox.com/s/fry97rw8qxjsn6v/Jerem%201.mp3?dl=1"; break;
		case 1006:url = "https://www.dropbox.com/s/l7dbqglhcfa97pg/Jerem%202.mp3?dl=1"; break;
		case 1007:url = "https://www.dropbox.com/s/gcaigr4jf6ed1rc/Jerem%203.mp3?dl=1"; break;
		case 1008:url = "https://www.dropbox.com/s/787amyl68bd1otd/Jerem%204.mp3?dl=1"; break;
		case 1009:url = "https://www.dropbox.com/s/p3xyf5up5jn8bq2/Jerem%205.mp3?dl=1"; break;
		case 1010:url = "https://www.dropbox.com/s/6svuqxtbdc9iapo/Jerem%206.mp3?dl=1"; break;
		case 1011:url = "https://www.dropbox.com/s/o8kz89ts1cs2k3p/Jerem%207.mp3?dl=1"; break;
		case 1012:url = "https://www.dropbox.com/s/5vlllbucyj3wfo2/Jerem%208.mp3?dl=1"; break;
		case 1013:url = "https://www.dropbox.com/s/h1b38waudfgn17m/Jerem%209.mp3?dl=1"; break;
		case 1014:url = "https://www.dropbox.com/s/h0b8nanw0fpe8oz/Jerem%2010.mp3?dl=1"; break;
		case 1015:url = "https://www.dropbox.com/s/7f176fbfgwju863/Jerem%2011.mp3?dl=1"; break;
		case 1016:url = "https://www.dropbox.com/s/n8orz1ztak80s8w/Jerem%2012.mp3?dl=1"; break;
		case 1017:url = "https://www.dropbox.com/s/iftygzs0mmqrcmc/Jerem%2013.mp3?dl=1"; break;
		case 1018:url = "https://www.dropbox.com/s/jk4mjvnlre4yzdf/Jerem%2014.mp3?dl=1"; break;
		case 1019:url = "https://www.dropbox.com/s/q0sgn7f2rd8oaus/Jerem%2015.mp3?dl=1"; break;
		case 1020:url = "https://www.dropbox.com/s/n6c86gvqojsdms7/Jerem%2016.mp3?dl=1"; break;
		case 1021:url = "https://www.dropbox.com/s/fs3itz78yvvrjmp/Jerem%2017.mp3?dl=1"; break;
		case 1022:url = "https://www.dropbox.com/s/duhkgko5it5lol6/Jerem%2018.mp3?dl=1"; break;
		case 1023:url = "https://www.dropbox.com/s/bffuvr4tycwa46l/Jerem%2019.mp3?dl=1"; break;
		case 1024:url = "https://www.dropbox.com/s/2jy142d4n9xxrzc/Jerem%2020.mp3?dl=1"; break;
		case 1025:url = "https://www.dropbox.com/s/tw0mg3nc7kubfsj/Jerem%2021.mp3?dl=1"; break;
		case 1026:url = "https://www.dropbox.com/s/t6zfwx6shdp8bfl/Jerem%2022.mp3?dl=1"; break;
		case 1027:url = "https://www.dropbox.com/s/n6ud2tf29tizqcs/Jerem%2023.mp3?dl=1"; break;
		case 1028:url = "https://www.dropbox.com/s/ox28pa7axfzlajz/Jerem%2024.mp3?dl=1"; break;
		case 1029:url = "https://www.dropbox.com/s/92r4lvvp6bf174x/Jerem%2025.mp3?dl=1"; break;
		case 1030:url = "https://www.dropbox.com/s/hpp8oozytuz9et4/Jerem%2026.mp3?dl=1"; break;
		// Case 1031 has no statement and falls through to case 1032, so both indexes return one
		// link and one file name. Together with the pair at cases 11 and 12, this is why 1189
		// indexes name 1187 files. From index 1032 on, chapter n again sits at index 1004 + n.
		case 1031:
		case 1032:url = "https://www.dropbox.com/s/ul2nqepmm5bcut5/Jerem%2028.mp3?dl=1"; break;
		case 1033:url = "https://www.dropbox.com/s/v6yorq95mtv20ha/Jerem%2029.mp3?dl=1"; break;
		case 1034:url = "https://www.dropbox.com/s/okt3kcqocr7u46h/Jerem%2030.mp3?dl=1"; break;
		case 1035:url = "https://www.dropbox.com/s/4bsgbamhskbxd73/Jerem%2031.mp3?dl=1"; break;
		case 1036:url = "https://www.dropbox.com/s/tpsxoaooqy3n4tr/Jerem%2032.mp3?dl=1"; break;
		case 1037:url = "https://www.dropbox.com/s/nuzv6fz4h87dcf5/Jerem%2033.mp3?dl=1"; break;
		case 1038:url = "https://www.dropbox.com/s/pn0s89qzvxat9g4/Jerem%2034.mp3?dl=1"; break;
		case 1039:url = "https://www.dropbox.com/s/33cc0s2cjxukbv8/Jerem%2035.mp3?dl=1"; break;
		case 1040:url = "https://www.dropbox.com/s/t124361abecagf1/Jerem%2036.mp3?dl=1"; break;
		case 1041:url = "https://www.dropbox.com/s/zzs4qhu2x7g2os2/Jerem%2037.mp3?dl=1"; break;
		case 1042:url = "https://www.dropbox.com/s/a2t6tvct0ynp4ol/Jerem%2038.mp3?dl=1"; break;
		case 1043:url = "https://www.dropbox.com/s/is04ap6nmwtxbnv/Jerem%2039.mp3?dl=1"; break;
		case 1044:url = "https://www.dropbox.com/s/lwpppmprdcllvek/Jerem%2040.mp3?dl=1"; break;
		case 1045:url = "https://www.dropbox.com/s/rrm9jd9j48ror3d/Jerem%2041.mp3?dl=1"; break;
		case 1046:url = "https://www.dropbox.com/s/wkeub0snsvsad8c/Jerem%2042.mp3?dl=1"; break;
		case 1047:url = "https://www.dropbox.com/s/x019i4idij89izy/Jerem%2043.mp3?dl=1"; break;
		case 1048:url = "https://www.dropbox.com/s/hv0g1euija6vs3j/Jerem%2044.mp3?dl=1"; break;
		case 1049:url = "https://www.dropbox.com/s/w5cavkd46f3o1b2/Jerem%2045.mp3?dl=1"; break;
		case 1050:url = "https://www.dropbox.com/s/f21xj2g2rug2j40/Jerem%2046.mp3?dl=1"; break;
		case 1051:url = "https://www.dropbox.com/s/cm3r3f39s3vu8yl/Jerem%2047.mp3?dl=1"; break;
		case 1052:url = "https://www.dropbox.com/s/zwr3zc0kcv93c1f/Jerem%2048.mp3?dl=1"; break;
		case 1053:url = "https://www.dropbox.com/s/ygc67ocq6r2c83l/Jerem%2049.mp3?dl=1"; break;
		case 1054:url = "https://www.dropbox.com/s/32jvozy99h5vmll/Jerem%2050.mp3?dl=1"; break;
		case 1055:url = "https://www.dropbox.com/s/ejwic6aqpb2s3f6/Jerem%2051.mp3?dl=1"; break;
		case 1056:url = "https://www.dropbox.com/s/8nnoxbeg0cfqe87/Jerem%2052.mp3?dl=1"; break;
		// Indexes 1057 to 1061 hold the 5 links named Lamentation, chapter n at index 1056 + n.
		case 1057:url = "https://www.dropbox.com/s/2z6de7cjdco5aik/Lamentation%201.mp3?dl=1"; break;
		case 1058:url = "https://www.dropbox.com/s/p4eu318uraprocq/Lamentation%202.mp3?dl=1"; break;
		case 1059:url = "https://www.dropbox.com/s/h5jbwr5lpc69dln/Lamentation%203.mp3?dl=1"; break;
		case 1060:url = "https://www.dropbox.com/s/sfqud6loftvohqk/Lamentation%204.mp3?dl=1"; break;
		case 1061:url = "https://www.dropbox.com/s/wucrdv7gw90qbs2/Lamentation%205.mp3?dl=1"; break;
		// Indexes 1062 to 1109 are the 48 Ezekiel links, chapter n at index 1061 + n. Both shared
		// pairs lie before this block, so a complete earlier install holds 1060 entries here, and
		// 106,000 / 1187 gives 89 percent.
		case 1062:url = "https://www.dropbox.com/s/gp9qk8bf0v6odyu/Ezekiel%201.mp3?dl=1"; break;
		case 1063:url = "https://www.dropbox.com/s/jb6324r58vjxblx/Ezekiel%202.mp3?dl=1"; break;
		case 1064:url = "https://www.dropbox.com/s/fwvrb51otxyffk4/Ezekiel%203.mp3?dl=1"; break;
		case 1065:url = "https://www.dropbox.com/s/zj8k2vwf4cturhe/Ezekiel%204.mp3?dl=1"; break;
		case 1066:url = "https://www.dropbox.com/s/ihl5roj444xr4r8/Ezekiel%205.mp3?dl=1"; break;
		case 1067:url = "https://www.dropbox.com/s/n7084mrcwhpdd83/Ezekiel%206.mp3?dl=1"; break;
		case 1068:url = "https://www.dropbox.com/s/9wlep2u9mv2vuah/Ezekiel%207.mp3?dl=1"; break;
		case 1069:url = "https://www.dropbox.com/s/fwaxxckb1ys60yf/Ezekiel%208.mp3?dl=1"; break;
		case 1070:url = "https://www.dropbox.com/s/1vak96tgmbxxfy9/Ezekiel%209.mp3?dl=1"; break;
		case 1071:url = "https://www.dropbox.com/s/0crv9lhiu0tajsc/Ezekiel%2010.mp3?dl=1"; break;
		case 1072:url = "https://www.dropbox.com/s/gmju0vtjl93kr7q/Ezekiel%2011.mp3?dl=1"; break;
		case 1073:url = "https://www.dropbox.com/s/rj0pnvk08mknbnd/Ezekiel%2012.mp3?dl=1"; break;
		case 1074:url = "https://www.dropbox.com/s/q591jedin9zpdfj/Ezekiel%2013.mp3?dl=1"; break;
		case 1075:url = "https://www.dropbox.com/s/ow1biapitrg8jng/Ezekiel%2014.mp3?dl=1"; break;
		case 1076:url = "https://www.dropbox.com/s/c9r3eyen8jndxb5/Ezekiel%2015.mp3?dl=1"; break;
		case 1077:url = "https://www.dropbox.com/s/gidmex7xyfvv0vu/Ezekiel%2016.mp3?dl=1"; break;
		case 1078:url = "https://www.dropbox.com/s/qcslwp5zvc6b6bv/Ezekiel%2017.mp3?dl=1"; break;
		case 1079:url = "https://www.dropbox.com/s/we8q4p2i7djq7rb/Ezekiel%2018.mp3?dl=1"; break;
		case 1080:url = "https://www.dropbox.com/s/6fbyrqe6p42fela/Ezekiel%2019.mp3?dl=1"; break;
		case 1081:url = "https://www.dropbox.com/s/3fe6g6moidt8sky/Ezekiel%2020.mp3?dl=1"; break;
		case 1082:url = "https://www.dropbox.com/s/54v8n0mhhl4w8fz/Ezekiel%2021.mp3?dl=1"; break;
		case 1083:url = "https://www.dropbox.com/s/0051xe5fj4u58gk/Ezekiel%2022.mp3?dl=1"; break;
		case 1084:url = "https://www.dropbox.com/s/p3sy8mrljdgdylf/Ezekiel%2023.mp3?dl=1"; break;
		case 1085:url = "https://www.dropbox.com/s/853v71puxkm3sid/Ezekiel%2024.mp3?dl=1"; break;
		case 1086:url = "https://www.dropbox.com/s/0yyju9jzpms0nk4/Ezekiel%2025.mp3?dl=1"; break;
		case 1087:url = "https://www.dropbox.com/s/jtis8xswbtgzqtm/Ezekiel%2026.mp3?dl=1"; break;
		case 1088:url = "https://www.dropbox.com/s/t20az1nezv8azub/Ezekiel%2027.mp3?dl=1"; break;
		case 1089:url = "https://www.dropbox.com/s/ioop7d720vt36kn/Ezekiel%2028.mp3?dl=1"; break;
		case 1090:url = "https://www.dropbox.com/s/hq15zk6li9i7xqx/Ezekiel%2029.mp3?dl=1"; break;
		case 1091:url = "https://www.dropbox.com/s/9bpfpksppa74csh/Ezekiel%2030.mp3?dl=1"; break;
		case 1092:url = "https://www.dropbox.com/s/tx1x6qq649bjugv/Ezekiel%2031.mp3?dl=1"; break;
		case 1093:url = "https://www.dropbox.com/s/rt70f3zgcbrrsw9/Ezekiel%2032.mp3?dl=1"; break;
		case 1094:url = "https://www.dropbox.com/s/ikhkftz4360p334/Ezekiel%2033.mp3?dl=1"; break;
		case 1095:url = "https://www.dropbox.com/s/ap6pxm9dqpqm9hg/Ezekiel%2034.mp3?dl=1"; break;
		case 1096:url = "https://www.dropbox.com/s/dycnqptn6syyqb2/Ezekiel%2035.mp3?dl=1"; break;
		case 1097:url = "https://www.dropbox.com/s/jtd21qd698m2sww/Ezekiel%2036.mp3?dl=1"; break;
		case 1098:url = "https://www.dropbox.com/s/qxxwlro1a9rmvn2/Ezekiel%2037.mp3?dl=1"; break;
		case 1099:url = "https://www.dropbox.com/s/c4az0i6adkvnaiy/Ezekiel%2038.mp3?dl=1"; break;
		case 1100:url = "https://www.dropbox.com/s/n03bds8uujuv3wv/Ezekiel%2039.mp3?dl=1"; break;
		case 1101:url = "https://www.dropbox.com/s/qmy09g7rv33vy7x/Ezekiel%2040.mp3?dl=1"; break;
		case 1102:url = "https://www.dropbox.com/s/fleqksfh5fo1vb8/Ezekiel%2041.mp3?dl=1"; break;
		case 1103:url = "https://www.dropbox.com/s/nkmyrtiaiwvl1pj/Ezekiel%2042.mp3?dl=1"; break;
		case 1104:url = "https://www.dropbox.com/s/2fpz0tuvbrvf5ni/Ezekiel%2043.mp3?dl=1"; break;
		case 1105:url = "https://www.dropbox.com/s/lyze4qbww590jf3/Ezekiel%2044.mp3?dl=1"; break;
		case 1106:url = "https://www.dropbox.com/s/ss4bf963bzj2u33/Ezekiel%2045.mp3?dl=1"; break;
		case 1107:url = "https://www.dropbox.com/s/g9cl5q6w9v8mkuc/Ezekiel%2046.mp3?dl=1"; break;
		case 1108:url = "https://www.dropbox.com/s/0onesffu7s9jz44/Ezekiel%2047.mp3?dl=1"; break;
		case 1109:url = "https://www.dropbox.com/s/bxkz4bvc0e2mu1u/Ezekiel%2048.mp3?dl=1"; break;
		// Indexes 1110 to 1121 hold the 12 Daniel links, chapter n at index 1109 + n.
		case 1110:url = "https://www.dropbox.com/s/v0cen23nq7n7fka/Daniel%201.mp3?dl=1"; break;
		case 1111:url = "https://www.dropbox.com/s/dkm4gggxp6grrmz/Daniel%202.mp3?dl=1"; break;
		case 1112:url = "https://www.dropbox.com/s/owca1tz3wh5hfzf/Daniel%203.mp3?dl=1"; break;
		case 1113:url = "https://www.dropbox.com/s/k311e40blw5b542/Daniel%204.mp3?dl=1"; break;
		case 1114:url = "https://www.dropbox.com/s/fi9zxma9nejh7rt/Daniel%205.mp3?dl=1"; break;
		case 1115:url = "https://www.dropbox.com/s/o8dxw8ccob1mo2v/Daniel%206.mp3?dl=1"; break;
		case 1116:url = "https://www.dropbox.com/s/d3pgj7dvj9qc6rc/Daniel%207.mp3?dl=1"; break;
		case 1117:url = "https://www.dropbox.com/s/877zorkp95g5d67/Daniel%208.mp3?dl=1"; break;
		case 1118:url = "https://www.dropbox.com/s/y0atdry4wrgbrq5/Daniel%209.mp3?dl=1"; break;
		case 1119:url = "https://www.dropbox.com/s/h2jlokz0zuzcok8/Daniel%2010.mp3?dl=1"; break;
		case 1120:url = "https://www.dropbox.com/s/is584mp9mn4alcc/Daniel%2011.mp3?dl=1"; break;
		case 1121:url = "https://www.dropbox.com/s/0o9vfdm47c5z61n/Daniel%2012.mp3?dl=1"; break;
		// Indexes 1122 to 1135 are the 14 Hosea links, chapter n at index 1121 + n.
		case 1122:url = "https://www.dropbox.com/s/c2b2o4hb19geidy/Hosea%201.mp3?dl=1"; break;
		case 1123:url = "https://www.dropbox.com/s/tjnap2122c2ie9w/Hosea%202.mp3?dl=1"; break;
		case 1124:url = "https://www.dropbox.com/s/98hvopcsrh8ft94/Hosea%203.mp3?dl=1"; break;
		case 1125:url = "https://www.dropbox.com/s/l9tsixwyb0oopb5/Hosea%204.mp3?dl=1"; break;
		case 1126:url = "https://www.dropbox.com/s/3kme91rv7tbwyv4/Hosea%205.mp3?dl=1"; break;
		case 1127:url = "https://www.dropbox.com/s/51otyak2mbpbzdd/Hosea%206.mp3?dl=1"; break;
		case 1128:url = "https://www.dropbox.com/s/42fw1oz1gqiizon/Hosea%207.mp3?dl=1"; break;
		case 1129:url = "https://www.dropbox.com/s/8y6dwrw5xq71txi/Hosea%208.mp3?dl=1"; break;
		case 1130:url = "https://www.dropbox.com/s/9jadp4t8jxdndmg/Hosea%209.mp3?dl=1"; break;
		case 1131:url = "https://www.dropbox.com/s/ufj12bp8bdj3k6j/Hosea%2010.mp3?dl=1"; break;
		case 1132:url = "https://www.dropbox.com/s/jwpr8z1b7wo1brx/Hosea%2011.mp3?dl=1"; break;
		case 1133:url = "https://www.dropbox.com/s/rydd3nw2b9b2ii4/Hosea%2012.mp3?dl=1"; break;
		case 1134:url = "https://www.dropbox.com/s/aum325f1fe8gjww/Hosea%2013.mp3?dl=1"; break;
		case 1135:url = "https://www.dropbox.com/s/dsbwan29y34zy0y/Hosea%2014.mp3?dl=1"; break;
		// Indexes 1136 to 1138 hold the 3 Joel links, chapter n at index 1135 + n.
		case 1136:url = "https://www.dropbox.com/s/xtcydhw4r97bf3j/Joel%201.mp3?dl=1"; break;
		case 1137:url = "https://www.dropbox.com/s/bc127j2doexaewq/Joel%202.mp3?dl=1"; break;
		case 1138:url = "https://www.dropbox.com/s/b33gtvrqzlxibao/Joel%203.mp3?dl=1"; break;
		// Indexes 1139 to 1147 are the 9 Amos links, chapter n at index 1138 + n.
		case 1139:url = "https://www.dropbox.com/s/dqqqzhktvdahmgb/Amos%201.mp3?dl=1"; break;
		case 1140:url = "https://www.dropbox.com/s/nh4vim1kmhzlehu/Amos%202.mp3?dl=1"; break;
		case 1141:url = "https://www.dropbox.com/s/rybiwft6y33kgxq/Amos%203.mp3?dl=1"; break;
		case 1142:url = "https://www.dropbox.com/s/mqc1q1de16748ww/Amos%204.mp3?dl=1"; break;
		case 1143:url = "https://www.dropbox.com/s/i3io5da54kgpt9j/Amos%205.mp3?dl=1"; break;
		case 1144:url = "https://www.dropbox.com/s/mo3pfo9765s404j/Amos%206.mp3?dl=1"; break;
		case 1145:url = "https://www.dropbox.com/s/1yrajh7x97bwssf/Amos%207.mp3?dl=1"; break;
		case 1146:url = "https://www.dropbox.com/s/fwrltjrpi406fce/Amos%208.mp3?dl=1"; break;
		case 1147:url = "https://www.dropbox.com/s/y28jwp231yc41da/Amos%209.mp3?dl=1"; break;
		// Index 1148 is the single Obadiah link, shown as 1149 of 1,189 while it downloads.
		case 1148:url = "https://www.dropbox.com/s/4tos4t1znjystb7/Obadiah%201.mp3?dl=1"; break;
		// Indexes 1149 to 1152 hold the 4 Jonah links, chapter n at index 1148 + n.
		case 1149:url = "https://www.dropbox.com/s/405qp03f45ijrjr/Jonah%201.mp3?dl=1"; break;
		case 1150:url = "https://www.dropbox.com/s/h7vgzq75k3xv26q/Jonah%202.mp3?dl=1"; break;
		case 1151:url = "https://www.dropbox.com/s/d5usnoe2u8t1vge/Jonah%203.mp3?dl=1"; break;
		case 1152:url = "https://www.dropbox.com/s/h7grh9b1mpoi8tj/Jonah%204.mp3?dl=1"; break;
		// Indexes 1153 to 1159 are the 7 Micah links, chapter n at index 1152 + n.
		case 1153:url = "https://www.dropbox.com/s/sg273uk2rho3bww/Micah%201.mp3?dl=1"; break;
		case 1154:url = "https://www.dropbox.com/s/5d1ocuhgg8zbivm/Micah%202.mp3?dl=1"; break;
		case 1155:url = "https://www.dropbox.com/s/igsiwdhc5avnrxu/Micah%203.mp3?dl=1"; break;
		case 1156:url = "https://www.dropbox.com/s/ggdlglorafusx74/Micah%204.mp3?dl=1"; break;
		case 1157:url = "https://www.dropbox.com/s/snabdy8nphqeedp/Micah%205.mp3?dl=1"; break;
		case 1158:url = "https://www.dropbox.com/s/n33tic1v6c73ptz/Micah%206.mp3?dl=1"; break;
		case 1159:url = "https://www.dropbox.com/s/c7xj2kf68ay78ce/Micah%207.mp3?dl=1"; break;
		// Indexes 1160 to 1162 hold the 3 Nahum links, chapter n at index 1159 + n.
		case 1160:url = "https://www.dropbox.com/s/5s7ur6nhaw38nvv/Nahum%201.mp3?dl=1"; break;
		case 1161:url = "https://www.dropbox.com/s/f56ubuzd8jckh76/Nahum%202.mp3?dl=1"; break;
		case 1162:url = "https://www.dropbox.com/s/bwwz2vfy69j4izf/Nahum%203.mp3?dl=1"; break;
		// Indexes 1163 to 1165 are the 3 Habakkuk links, chapter n at index 1162 + n.
		case 1163:url = "https://www.dropbox.com/s/7fnohahothypucr/Habakkuk%201.mp3?dl=1"; break;
		case 1164:url = "https://www.dropbox.com/s/tsnpgah689az390/Habakkuk%202.mp3?dl=1"; break;
		case 1165:url = "https://www.dropbox.com/s/w9rpckt9vlw13oa/Habakkuk%203.mp3?dl=1"; break;
		// Indexes 1166 to 1168 hold the 3 Zephaniah links, chapter n at index 1165 + n.
		case 1166:url = "https://www.dropbox.com/s/yy482jo3ab4gdt2/Zephaniah%201.mp3?dl=1"; break;
		case 1167:url = "https://www.dropbox.com/s/fgnnqwnam70alf5/Zephaniah%202.mp3?dl=1"; break;
		case 1168:url = "https://www.dropbox.com/s/qctqvmg7bl2geoh/Zephaniah%203.mp3?dl=1"; break;
		// Indexes 1169 and 1170 are the 2 Haggai links.
		case 1169:url = "https://www.dropbox.com/s/c4zapv3669bx3kz/Haggai%201.mp3?dl=1"; break;
		case 1170:url = "https://www.dropbox.com/s/fx590dwh97i8n46/Haggai%202.mp3?dl=1"; break;
		// Indexes 1171 to 1184 hold the 14 Zechariah links, chapter n at index 1170 + n. Before
		// index 1171 opens, a complete earlier install holds 1169 entries, or 98 percent.
		case 1171:url = "https://www.dropbox.com/s/e581akck5dpvqpb/Zechariah%201.mp3?dl=1"; break;
		case 1172:url = "https://www.dropbox.com/s/4dg31lf8urxst6h/Zechariah%202.mp3?dl=1"; break;
		case 1173:url = "https://www.dropbox.com/s/w1yueunszhkwcql/Zechariah%203.mp3?dl=1"; break;
		case 1174:url = "https://www.dropbox.com/s/fn8i19n7ujauzrd/Zechariah%204.mp3?dl=1"; break;
		case 1175:url = "https://www.dropbox.com/s/3x2b7welwhwwuog/Zechariah%205.mp3?dl=1"; break;
		case 1176:url = "https://www.dropbox.com/s/vb0ykb6b8mbtipw/Zechariah%206.mp3?dl=1"; break;
		case 1177:url = "https://www.dropbox.com/s/zyknfmtzx5zfx8w/Zechariah%207.mp3?dl=1"; break;
		case 1178:url = "https://www.dropbox.com/s/hka9bzvgrsc991r/Zechariah%208.mp3?dl=1"; break;
		case 1179:url = "https://www.dropbox.com/s/4bv6cohs5cvr9pb/Zechariah%209.mp3?dl=1"; break;
		case 1180:url = "https://www.dropbox.com/s/b3wp41hzskdf8du/Zechariah%2010.mp3?dl=1"; break;
		case 1181:url = "https://www.dropbox.com/s/ndylgkyi8ud7k5x/Zechariah%2011.mp3?dl=1"; break;
		case 1182:url = "https://www.dropbox.com/s/f0p0tio812n9drz/Zechariah%2012.mp3?dl=1"; break;
		case 1183:url = "https://www.dropbox.com/s/3ax6v0n4qpbogyl/Zechariah%2013.mp3?dl=1"; break;
		case 1184:url = "https://www.dropbox.com/s/e61re5vfb0ig7fo/Zechariah%2014.mp3?dl=1"; break;
		// Indexes 1185 to 1188 are the 4 Malachi links, chapter n at index 1184 + n, and end the
		// table.
		case 1185:url = "https://www.dropbox.com/s/yj8ikzmqueeqvkk/Malachi%201.mp3?dl=1"; break;
		case 1186:url = "https://www.dropbox.com/s/0sb3yhyn0eshxg1/Malachi%202.mp3?dl=1"; break;
		case 1187:url = "https://www.dropbox.com/s/lpipqp8mqvyuj0i/Malachi%203.mp3?dl=1"; break;
		// Index 1188 is the last one the loop visits, since it stops below 1189. With every file
		// present, the folder then holds 1187 entries, and the summary reaches 100. A link added
		// after this one also needs the loop bound, the 1,189 in the dialog text and the 1187 in
		// getProgressPercent changed to match.
		case 1188:url = "https://www.dropbox.com/s/rxmcvc1xr367a1y/Malachi%204.mp3?dl=1"; break;
		// Reached only for an index outside 0 to 1188, such as a negative one. url then keeps the
		// caller's value, which is "" from both callers in this class.
		default:break;
		}
		// Only the local parameter is reassigned, so the caller's variable is untouched and the
		// link comes back solely through this return value.
		return url;
	}

	/**
	 * The link of a chapter key such as "John3" or "1Thess4" in this Yoruba table, or with yoruba
	 * false in the English table of AudioInstaller; "" for none.
	 */
	public static String getUrl(String key, boolean yoruba) {
		// getChapterIndex belongs to BibleUtils, and any negative result it gives is treated as an
		// unknown key.
		int chapterIndex = BibleUtils.getChapterIndex(key);
		// Returning "" here keeps a negative index away from both tables; for this class's table,
		// the default case would give "" anyway.
		if (chapterIndex < 0) return "";
		// The same index goes to whichever table is chosen, and the "" argument is what comes back
		// for an index that table has no case for.
		return yoruba ? getLink(chapterIndex, "") : AudioInstaller.getLink(chapterIndex, "");
	}

	/**
	 * Entries in the folder as a percent of the 1187 distinct files that the 1189 links name, at
	 * most 100.
	 */
	private static int getProgressPercent() {
		// Counts every entry in the folder, including a file still being written and any file that
		// did not come from this table. For example, 593 entries give 59,300 / 1187 = 49. Integer
		// division rounds down, so 100 appears only once 1187 entries are present.
		int percent = destDir != null && destDir.exists() ? destDir.listFiles().length * 100 / 1187 : 0;
		// Caps the value when the folder holds more than 1187 entries; for example, 1,200 entries
		// give 101 before the cap.
		return Math.min(percent, 100);
	}
}
