/*
 * Downloads a fixed list of 260 chapter audio files into a local folder, reports progress in a
 * dialog and in a preference summary, and maps a book-and-chapter key to the address of one such
 * file. installSpeechData builds an AsyncTask and starts it. Its onPreExecute shows the dialog on
 * the UI thread. Its doInBackground walks indices 0 to 259, picks each address from a switch,
 * skips files already on disk and streams the rest to disk, while onProgressUpdate, onPostExecute
 * and onCancelled update or close the UI. The static fields are shared between that task and the
 * static helpers, and getAudioUrl keeps its own copy of the same addresses keyed by name, so the
 * two switches have to be edited together.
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
 * Holds only static members, so there is no per-instance state and every call goes through the
 * class itself.
 */
public class SpeechDataInstaller2 {

	/**
	 * Set by each onPreExecute and read by onProgressUpdate for the bar and the message, so if a
	 * second install starts before the first ends, updates from both tasks go to the newest
	 * dialog.
	 */
	static ProgressDialog progressDialog;
	/**
	 * Folder the latest doInBackground wrote into. It is static so that getInstallPercent can
	 * count its entries when called from onProgressUpdate and onCancelled.
	 */
	static File dataDir;
	/**
	 * Each installSpeechData call overwrites this with a new task, so it only ever refers to the
	 * most recently started one.
	 */
	public static AsyncTask<String, Integer, String> downloadTask;
	
	/**
	 * Creates a new download task that writes into dataPath, starts it and returns at once while
	 * the work continues on a background thread. The context is held by the task until it ends and
	 * is used for the dialog, the Toast and the string resource lookup.
	 */
	public static void installSpeechData(final String dataPath, final Context context) {
		
		// The anonymous subclass keeps per-run state in its own fields. The String parameters
		// given to execute are never read by doInBackground, which takes everything it needs from
		// the captured dataPath.
		downloadTask = new AsyncTask<String, Integer, String>() {
			
			// Display title of the chapter being copied. It is written on the background thread
			// and read by onProgressUpdate on the UI thread, and stays empty until the first title
			// is parsed, which selects the shorter message.
			String currentTitle = "";
			// Loop counter of doInBackground, kept as a field rather than a local so
			// onProgressUpdate can show the position; index 0 is shown as 1 of 260 and index 259
			// as 260 of 260.
			int chapterIndex = 0;
			// The dialog this task showed, so onPostExecute closes its own dialog even after a
			// later install has replaced the shared field.
			ProgressDialog dialog;
			
			// Before starting background thread Show Progress Dialog
			@Override
	        protected void onPreExecute() {
	             	
	            // Runs on the UI thread before doInBackground starts, so the dialog already exists
	            // when the first progress update arrives.
	            progressDialog = new ProgressDialog(context);
	            dialog = progressDialog;
	            progressDialog.setMessage("Installing speech data. Just a moment...");
	            // The horizontal bar runs from 0 to the dialog's default maximum of 100 and is
	            // driven by the per-file percent published in doInBackground, so it starts again
	            // from 0 for each new file.
	            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);    
	            // The back key may close the dialog, but a touch outside cannot; no cancel
	            // listener is set here, so closing the dialog does not cancel the task.
	            progressDialog.setCancelable(true);
	            progressDialog.setCanceledOnTouchOutside(false);
	            progressDialog.show();
	        }

	        /**
	         * Downloading file in background thread
	         * */
	        @Override
	        protected String doInBackground(String... params) {
	         
	            // One buffer reused for every chapter title and cleared with setLength(0) before
	            // each build.
	            StringBuffer sb = new StringBuffer();
	        	
	        	// Creates the folder and any missing parents. The result of mkdirs is not checked,
	        	// so a folder that cannot be created shows up later as a failure to open the
	        	// output file, which ends the run through the outer catch.
	        	File downloadFile = new File(dataPath);
	        	if (!downloadFile.exists())
	        		downloadFile.mkdirs();
	        	
	        	// Published for getInstallPercent. It is set here on the background thread and
	        	// read on the UI thread.
	        	dataDir = downloadFile;
	    		
	    		// This single try spans the whole loop. An exception on any chapter ends the
	    		// install at that chapter, though files written for earlier chapters stay on disk.
	    		// The method then returns a non-null value, which onPostExecute reports to the
	    		// user.
	    		try {
	    			
	    			// Declared outside the loop; every index from 0 to 259 has a case below, so
	    			// each pass assigns an address before it is used.
	    			String audioUrl = "";
	    			
	    			// One pass per file, 260 in all. Files already present are skipped, so running
	    			// the install again only fetches the ones still missing from the folder.
	    			for (chapterIndex = 0; chapterIndex < 260; chapterIndex++) {
	    				
	    				// Maps the index to a fixed address. The groups run in the order of the
	    				// B-number in the file name, and within a group the chapter number rises
	    				// with the index.
	    				switch (chapterIndex) {
			    			// Indices 0 to 27 give the 28 B01 files; the file number is index + 1,
			    			// so index 27 gives file 28. getAudioUrl returns the same addresses
			    			// for the Matthew keys.
			    			case 0: audioUrl = "https://www.dropbox.com/s/ras23jm5bzu3l6u/B01___01_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 1: audioUrl = "https://www.dropbox.com/s/zaw0bx87laxahzf/B01___02_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 2: audioUrl = "https://www.dropbox.com/s/9yxm5hmxez1ggkm/B01___03_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 3: audioUrl = "https://www.dropbox.com/s/c72owzhgsw9894j/B01___04_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 4: audioUrl = "https://www.dropbox.com/s/o3mpt9gnq625xxb/B01___05_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 5: audioUrl = "https://www.dropbox.com/s/vg8twzs33q5rbi5/B01___06_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 6: audioUrl = "https://www.dropbox.com/s/kxh8hg0frgkvrpq/B01___07_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 7: audioUrl = "https://www.dropbox.com/s/75htkcu3wvahnvb/B01___08_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 8: audioUrl = "https://www.dropbox.com/s/lsvm82nelnwqqoq/B01___09_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 9: audioUrl = "https://www.dropbox.com/s/wrofoeddbixesbm/B01___10_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 10: audioUrl = "https://www.dropbox.com/s/j63twofty1b3d3s/B01___11_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 11: audioUrl = "https://www.dropbox.com/s/x72nejl8v95h2i3/B01___12_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 12: audioUrl = "https://www.dropbox.com/s/1tqqoynw10s1nkq/B01___13_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 13: audioUrl = "https://www.dropbox.com/s/6j3ylqj9eap8jwj/B01___14_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 14: audioUrl = "https://www.dropbox.com/s/5wvzpkvcp568oxv/B01___15_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 15: audioUrl = "https://www.dropbox.com/s/zh5b6xr1adbimlr/B01___16_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 16: audioUrl = "https://www.dropbox.com/s/7kio2wz2p9kia4a/B01___17_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 17: audioUrl = "https://www.dropbox.com/s/yni10imo4x847pg/B01___18_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 18: audioUrl = "https://www.dropbox.com/s/7roskmvo45l9tvr/B01___19_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 19: audioUrl = "https://www.dropbox.com/s/0q61pa3nltyyboa/B01___20_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 20: audioUrl = "https://www.dropbox.com/s/2e7lcr1ijxdart6/B01___21_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 21: audioUrl = "https://www.dropbox.com/s/n1tdhn77v77l9v7/B01___22_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 22: audioUrl = "https://www.dropbox.com/s/ihi2jfh6038z33j/B01___23_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 23: audioUrl = "https://www.dropbox.com/s/iaq4a51la6gr3vr/B01___24_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 24: audioUrl = "https://www.dropbox.com/s/ousv7dj8f2kit61/B01___25_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 25: audioUrl = "https://www.dropbox.com/s/9op14hxch9vs9kf/B01___26_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 26: audioUrl = "https://www.dropbox.com/s/5y0go7aqkn6934r/B01___27_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			case 27: audioUrl = "https://www.dropbox.com/s/gt9wwenk430r70r/B01___28_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 28 to 43 give the 16 B02 files; the file number is index -
			    			// 27, so index 28 gives 01 and index 43 gives 16.
			    			case 28: audioUrl = "https://www.dropbox.com/s/glv2j8sjbtxtbn9/B02___01_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 29: audioUrl = "https://www.dropbox.com/s/6gy46hymwepnfqg/B02___02_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 30: audioUrl = "https://www.dropbox.com/s/d5koy3gakbxqjwz/B02___03_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 31: audioUrl = "https://www.dropbox.com/s/ke4qkcc7gwk9gv6/B02___04_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 32: audioUrl = "https://www.dropbox.com/s/d6mx7g5328cd730/B02___05_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 33: audioUrl = "https://www.dropbox.com/s/lwgwdc4l3cu1o61/B02___06_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 34: audioUrl = "https://www.dropbox.com/s/g95a91j4zonh19p/B02___07_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 35: audioUrl = "https://www.dropbox.com/s/9lwx5g8gowihco1/B02___08_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 36: audioUrl = "https://www.dropbox.com/s/yju206csyowbhih/B02___09_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 37: audioUrl = "https://www.dropbox.com/s/hdud7sec3ul1dq6/B02___10_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 38: audioUrl = "https://www.dropbox.com/s/kzg43lvxktvb11t/B02___11_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 39: audioUrl = "https://www.dropbox.com/s/xwtcyvjwwr1ln7u/B02___12_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 40: audioUrl = "https://www.dropbox.com/s/lkhqa8n8q5m3bjj/B02___13_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 41: audioUrl = "https://www.dropbox.com/s/9pucdiiksml5wbz/B02___14_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 42: audioUrl = "https://www.dropbox.com/s/ghmg6hu03cc3on8/B02___15_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			case 43: audioUrl = "https://www.dropbox.com/s/8s3wrspemmxatqt/B02___16_Mark________YORBSNN2DA.mp3?dl=1"; break;
			    			
			    			// Indices 44 to 67 give the 24 B03 files; the file number is index -
			    			// 43, so index 67 gives 24.
			    			case 44: audioUrl = "https://www.dropbox.com/s/qxtoucvflm4elmw/B03___01_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 45: audioUrl = "https://www.dropbox.com/s/ksvzc4iw5qcfm83/B03___02_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 46: audioUrl = "https://www.dropbox.com/s/ofapzs5hz2u1am3/B03___03_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 47: audioUrl = "https://www.dropbox.com/s/i0zb5tmulvi1c8y/B03___04_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 48: audioUrl = "https://www.dropbox.com/s/749d11js07e8vo2/B03___05_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 49: audioUrl = "https://www.dropbox.com/s/qeff7vpqtmspzqr/B03___06_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 50: audioUrl = "https://www.dropbox.com/s/nme4dsvjwm7lwna/B03___07_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 51: audioUrl = "https://www.dropbox.com/s/9rwubk1iup1t8iq/B03___08_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 52: audioUrl = "https://www.dropbox.com/s/cimcparwhf8y77j/B03___09_Luke________YORBSNN2DA.mp3?dl=1"; break;		
			    			case 53: audioUrl = "https://www.dropbox.com/s/847ltaucid0xgh0/B03___10_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 54: audioUrl = "https://www.dropbox.com/s/pys9nw119q580wm/B03___11_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 55: audioUrl = "https://www.dropbox.com/s/tgx7s67jscl9edt/B03___12_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 56: audioUrl = "https://www.dropbox.com/s/8xernku4juayv3n/B03___13_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 57: audioUrl = "https://www.dropbox.com/s/redfy3qm56m5c7z/B03___14_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 58: audioUrl = "https://www.dropbox.com/s/y0g972u1vgsdavx/B03___15_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 59: audioUrl = "https://www.dropbox.com/s/dlgi9g0on33obuq/B03___16_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 60: audioUrl = "https://www.dropbox.com/s/twyo3tpspjgsmoo/B03___17_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 61: audioUrl = "https://www.dropbox.com/s/j1b8880kjaymp4x/B03___18_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 62: audioUrl = "https://www.dropbox.com/s/8uhgk149r8nmz68/B03___19_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 63: audioUrl = "https://www.dropbox.com/s/bjitu48f7rctm6y/B03___20_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 64: audioUrl = "https://www.dropbox.com/s/z1tp6we6d9b1j2q/B03___21_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 65: audioUrl = "https://www.dropbox.com/s/k55q5v3y0r2ttc7/B03___22_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 66: audioUrl = "https://www.dropbox.com/s/wcryk4fzcrjm23k/B03___23_Luke________YORBSNN2DA.mp3?dl=1"; break;
			    			case 67: audioUrl = "https://www.dropbox.com/s/hlosaabmqqg1crl/B03___24_Luke________YORBSNN2DA.mp3?dl=1"; break;			    			
			    			    			
			    			// Indices 68 to 88 give the 21 B04 files; the file number is index -
			    			// 67, so index 88 gives 21.
			    			case 68: audioUrl = "https://www.dropbox.com/s/8ol8f032co7nk1z/B04___01_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 69: audioUrl = "https://www.dropbox.com/s/nsz6x8e4kbk477v/B04___02_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 70: audioUrl = "https://www.dropbox.com/s/rrbb1fkf8lu8xuo/B04___03_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 71: audioUrl = "https://www.dropbox.com/s/5zggrhy0tpmtses/B04___04_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 72: audioUrl = "https://www.dropbox.com/s/idibxnzc5bnwjfm/B04___05_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 73: audioUrl = "https://www.dropbox.com/s/orjpz14e88l4ang/B04___06_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 74: audioUrl = "https://www.dropbox.com/s/j95zze0hoterxvn/B04___07_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 75: audioUrl = "https://www.dropbox.com/s/itrlk48toc73i7f/B04___08_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 76: audioUrl = "https://www.dropbox.com/s/apjcrewmxd9ngyq/B04___09_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 77: audioUrl = "https://www.dropbox.com/s/hby780nj63rvvh6/B04___10_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 78: audioUrl = "https://www.dropbox.com/s/5ppe9ha9vzk1hzg/B04___11_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 79: audioUrl = "https://www.dropbox.com/s/vge7s11jqnqobwt/B04___12_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 80: audioUrl = "https://www.dropbox.com/s/07oj2lky0gnwxfi/B04___13_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 81: audioUrl = "https://www.dropbox.com/s/aud5bhqkk5rjjvk/B04___14_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 82: audioUrl = "https://www.dropbox.com/s/xj8nlbvgdr9oaqa/B04___15_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 83: audioUrl = "https://www.dropbox.com/s/exc2ggsra0yht8d/B04___16_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 84: audioUrl = "https://www.dropbox.com/s/9qe94ewz12u1teb/B04___17_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 85: audioUrl = "https://www.dropbox.com/s/tqyg8je5jon1rwd/B04___18_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 86: audioUrl = "https://www.dropbox.com/s/x18oh8r35mwb7ky/B04___19_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 87: audioUrl = "https://www.dropbox.com/s/u5wzapgq8v7rrdd/B04___20_John________YORBSNN2DA.mp3?dl=1"; break;
			    			case 88: audioUrl = "https://www.dropbox.com/s/j5vzuls845g8hbc/B04___21_John________YORBSNN2DA.mp3?dl=1"; break;			    			
			    			// Indices 89 to 116 cover the B05 file names; index 89 gives file 01
			    			// and index 116 gives file 28.
			    			case 89: audioUrl = "https://www.dropbox.com/s/twaah9lmomldsak/B05___01_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 90: audioUrl = "https://www.dropbox.com/s/j1yiovqy8t86oyw/B05___02_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 91: audioUrl = "https://www.dropbox.com/s/poxvrfkrkkz2uyr/B05___03_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 92: audioUrl = "https://www.dropbox.com/s/p0r4dwsz0q303qc/B05___04_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 93: audioUrl = "https://www.dropbox.com/s/rukz2ohr23eujla/B05___05_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 94: audioUrl = "https://www.dropbox.com/s/oboy062p63ia7qh/B05___06_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 95: audioUrl = "https://www.dropbox.com/s/jp6zgrbji43ex4h/B05___07_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 96: audioUrl = "https://www.dropbox.com/s/ikrta89asxa22bz/B05___08_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 97: audioUrl = "https://www.dropbox.com/s/io2k0l6b65ewkiu/B05___09_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 98: audioUrl = "https://www.dropbox.com/s/0jgl7mk7ytki6p6/B05___10_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 99: audioUrl = "https://www.dropbox.com/s/1x0wi8ffff67o4u/B05___11_Acts________YORBSNN2DA.mp3?dl=1"; break;
		    				case 100: audioUrl = "https://www.dropbox.com/s/p9x4i2ks6ufkvd5/B05___12_Acts________YORBSNN2DA.mp3?dl=1"; break;
		    				case 101: audioUrl = "https://www.dropbox.com/s/np7voabcp3h2aim/B05___13_Acts________YORBSNN2DA.mp3?dl=1"; break;
		    				case 102: audioUrl = "https://www.dropbox.com/s/4e72wc2nsgjb4jd/B05___14_Acts________YORBSNN2DA.mp3?dl=1"; break;
		    				case 103: audioUrl = "https://www.dropbox.com/s/a6ebupzasoi7n11/B05___15_Acts________YORBSNN2DA.mp3?dl=1"; break;
		    				case 104: audioUrl = "https://www.dropbox.com/s/15nquimn55z5su2/B05___16_Acts________YORBSNN2DA.mp3?dl=1"; break;
		    				case 105: audioUrl = "https://www.dropbox.com/s/lx4p4xbj74qf5fr/B05___17_Acts________YORBSNN2DA.mp3?dl=1"; break;
		    				case 106: audioUrl = "https://www.dropbox.com/s/mddf784egv4ebl2/B05___18_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 107: audioUrl = "https://www.dropbox.com/s/7n2d38ttvy5sduv/B05___19_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 108: audioUrl = "https://www.dropbox.com/s/a8z2legpnm414ho/B05___20_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 109: ;
			    			case 110: audioUrl = "https://www.dropbox.com/s/rtb6ju4v50p82lb/B05___22_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 111: audioUrl = "https://www.dropbox.com/s/8fvrp7gz3oquc66/B05___23_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 112: audioUrl = "https://www.dropbox.com/s/8tbryv9ame7r2v6/B05___24_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 113: audioUrl = "https://www.dropbox.com/s/wqqbfqcc7df4j7y/B05___25_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 114: audioUrl = "https://www.dropbox.com/s/g58zqx6rh796boj/B05___26_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 115: audioUrl = "https://www.dropbox.com/s/zull4hzbg4fwl45/B05___27_Acts________YORBSNN2DA.mp3?dl=1"; break;
			    			case 116: audioUrl = "https://www.dropbox.com/s/thgm20quo419xyt/B05___28_Acts________YORBSNN2DA.mp3?dl=1"; break;			    			
			    			
			    			// Indices 117 to 132 give the 16 B06 files; the file number is index -
			    			// 116, so index 132 gives 16.
			    			case 117: audioUrl = "https://www.dropbox.com/s/mrgyxxdu8lee7uq/B06___01_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 118: audioUrl = "https://www.dropbox.com/s/1x1btx4g47sy9nc/B06___02_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 119: audioUrl = "https://www.dropbox.com/s/ctjgeo3mdul67ru/B06___03_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 120: audioUrl = "https://www.dropbox.com/s/zwl635p2pb70i36/B06___04_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 121: audioUrl = "https://www.dropbox.com/s/px9ocl6m6l8qvvd/B06___05_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 122: audioUrl = "https://www.dropbox.com/s/22hugmpg083hfm5/B06___06_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 123: audioUrl = "https://www.dropbox.com/s/6yzoehl9vu9s6et/B06___07_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 124: audioUrl = "https://www.dropbox.com/s/bwauya42ytluqww/B06___08_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 125: audioUrl = "https://www.dropbox.com/s/mgz3s7tt27vhnem/B06___09_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 126: audioUrl = "https://www.dropbox.com/s/j6oaq6zo3f7ufto/B06___10_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 127: audioUrl = "https://www.dropbox.com/s/gidt3k5cqmsjewj/B06___11_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 128: audioUrl = "https://www.dropbox.com/s/48x6hosza17735h/B06___12_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 129: audioUrl = "https://www.dropbox.com/s/utk8ph9r2mu15jt/B06___13_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 130: audioUrl = "https://www.dropbox.com/s/1z7geyo8rfaciq9/B06___14_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 131: audioUrl = "https://www.dropbox.com/s/nxwjltnxcqpaqi6/B06___15_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			case 132: audioUrl = "https://www.dropbox.com/s/itgvpyu0xwkw07f/B06___16_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			    			
			    			// Indices 133 to 148 give the 16 B07 files; the file number is index -
			    			// 132. Here no underscore separates the name from YORB, which still
			    			// parses because the title is cut at YORB.
			    			case 133: audioUrl = "https://www.dropbox.com/s/4k917uzbf2hnpmk/B07___01_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 134: audioUrl = "https://www.dropbox.com/s/ghb18mqcc9vxp65/B07___02_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 135: audioUrl = "https://www.dropbox.com/s/pkd9ti248tujyrq/B07___03_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 136: audioUrl = "https://www.dropbox.com/s/s00v0czirtk4pwt/B07___04_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 137: audioUrl = "https://www.dropbox.com/s/alddc6ly7s1l3zj/B07___05_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 138: audioUrl = "https://www.dropbox.com/s/7d3105snee4kwj3/B07___06_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 139: audioUrl = "https://www.dropbox.com/s/rqctteeocy9ojwv/B07___07_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 140: audioUrl = "https://www.dropbox.com/s/ww9z8s6qz77lohj/B07___08_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 141: audioUrl = "https://www.dropbox.com/s/1s1w9sbbkxyieyn/B07___09_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 142: audioUrl = "https://www.dropbox.com/s/qacdq0yhnfhi9d2/B07___10_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 143: audioUrl = "https://www.dropbox.com/s/4v4smf3q2c9nb1x/B07___11_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 144: audioUrl = "https://www.dropbox.com/s/pa8tinqhvfj5z19/B07___12_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 145: audioUrl = "https://www.dropbox.com/s/7c80y9qwcz8w7m0/B07___13_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 146: audioUrl = "https://www.dropbox.com/s/k73oent2jd3u2jm/B07___14_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 147: audioUrl = "https://www.dropbox.com/s/kdi89g0xw3cmy6q/B07___15_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			case 148: audioUrl = "https://www.dropbox.com/s/ys5xnnwg7oxmi6k/B07___16_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			    			
			    			// Indices 149 to 161 give the 13 B08 files; the file number is index -
			    			// 148, so index 161 gives 13.
			    			case 149: audioUrl = "https://www.dropbox.com/s/st47xd6kls5lzuw/B08___01_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 150: audioUrl = "https://www.dropbox.com/s/7fo83h214zl3re1/B08___02_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 151: audioUrl = "https://www.dropbox.com/s/x1s0wnshp1icx4h/B08___03_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 152: audioUrl = "https://www.dropbox.com/s/0hqv24853o44580/B08___04_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 153: audioUrl = "https://www.dropbox.com/s/0lo2mj9fz5kh47h/B08___05_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 154: audioUrl = "https://www.dropbox.com/s/c8jjb06nsqmpnip/B08___06_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 155: audioUrl = "https://www.dropbox.com/s/4e5g05az25w22oh/B08___07_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 156: audioUrl = "https://www.dropbox.com/s/3osevmdinjggsp0/B08___08_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 157: audioUrl = "https://www.dropbox.com/s/33gfu47fq7ldr1d/B08___09_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 158: audioUrl = "https://www.dropbox.com/s/tlcf46ik1vi2ska/B08___10_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 159: audioUrl = "https://www.dropbox.com/s/lnwamm7bqf95xvf/B08___11_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 160: audioUrl = "https://www.dropbox.com/s/77zrfiug1nhkquj/B08___12_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			case 161: audioUrl = "https://www.dropbox.com/s/95qlk5dagybu7ak/B08___13_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 162 to 167 give the 6 B09 files; the file number is index -
			    			// 161.
			    			case 162: audioUrl = "https://www.dropbox.com/s/bsryybrvqpjlf05/B09___01_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 163: audioUrl = "https://www.dropbox.com/s/urw26la0p7eas24/B09___02_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 164: audioUrl = "https://www.dropbox.com/s/tg6jy9557sqwthv/B09___03_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 165: audioUrl = "https://www.dropbox.com/s/74vf0ydjhqzhe85/B09___04_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 166: audioUrl = "https://www.dropbox.com/s/lhbaw2saiz7tchh/B09___05_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 167: audioUrl = "https://www.dropbox.com/s/i4h7ub7xad4qfbz/B09___06_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 168 to 173 give the 6 B10 files; the file number is index -
			    			// 167.
			    			case 168: audioUrl = "https://www.dropbox.com/s/w6ryr299furkp8d/B10___01_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 169: audioUrl = "https://www.dropbox.com/s/ldwhqt9tddbyh8o/B10___02_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 170: audioUrl = "https://www.dropbox.com/s/94kaj2tiwmp9ca5/B10___03_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 171: audioUrl = "https://www.dropbox.com/s/rm54cg0jm1vjnj4/B10___04_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 172: audioUrl = "https://www.dropbox.com/s/8rg4tz4ww5squqa/B10___05_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			    			case 173: audioUrl = "https://www.dropbox.com/s/c00hzdt8xc1aifj/B10___06_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
		
			    			// Indices 174 to 177 give the 4 B11 files; the file number is index -
			    			// 173.
			    			case 174: audioUrl = "https://www.dropbox.com/s/prk5jhodnqp7j6b/B11___01_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			    			case 175: audioUrl = "https://www.dropbox.com/s/0zp9x2dcoo9ckgg/B11___02_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			    			case 176: audioUrl = "https://www.dropbox.com/s/kauzyfu6vn6si9p/B11___03_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			    			case 177: audioUrl = "https://www.dropbox.com/s/pcmz9dy6p65ilcv/B11___04_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 178 to 181 give the 4 B12 files; the file number is index -
			    			// 177.
			    			case 178: audioUrl = "https://www.dropbox.com/s/e1mkisns98srhig/B12___01_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			    			case 179: audioUrl = "https://www.dropbox.com/s/f89g2ytnh76xxnd/B12___02_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			    			case 180: audioUrl = "https://www.dropbox.com/s/wz5e11exnekg676/B12___03_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			    			case 181: audioUrl = "https://www.dropbox.com/s/zzptaxe6ympefq5/B12___04_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 182 to 186 give the 5 B13 files; the file number is index -
			    			// 181.
			    			case 182: audioUrl = "https://www.dropbox.com/s/u85phx0kyrwjimn/B13___01_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			case 183: audioUrl = "https://www.dropbox.com/s/sgc242zsx7b4tuc/B13___02_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			case 184: audioUrl = "https://www.dropbox.com/s/fd3oeufoco3uv3f/B13___03_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			case 185: audioUrl = "https://www.dropbox.com/s/3t2pjgcodq0tpx9/B13___04_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			case 186: audioUrl = "https://www.dropbox.com/s/k7octks6japq58s/B13___05_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 187 to 189 give the 3 B14 files; the file number is index -
			    			// 186.
			    			case 187: audioUrl = "https://www.dropbox.com/s/op76gnv37wbz9nd/B14___01_2Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			case 188: audioUrl = "https://www.dropbox.com/s/ussqznee05w2yn5/B14___02_2Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			case 189: audioUrl = "https://www.dropbox.com/s/i1ob58p2ebyhszw/B14___03_2Thess______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 190 to 195 give the 6 B15 files; the file number is index -
			    			// 189.
			    			case 190: audioUrl = "https://www.dropbox.com/s/49m66g3k2xp01bz/B15___01_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 191: audioUrl = "https://www.dropbox.com/s/4dz3uwmgidegxf1/B15___02_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 192: audioUrl = "https://www.dropbox.com/s/mbg2prbt2gz3fu5/B15___03_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 193: audioUrl = "https://www.dropbox.com/s/yixw6awe5d0iqgv/B15___04_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 194: audioUrl = "https://www.dropbox.com/s/tqlak0n3hzu3ar8/B15___05_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 195: audioUrl = "https://www.dropbox.com/s/tbwzfjnb6ad85gr/B15___06_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 196 to 199 give the 4 B16 files; the file number is index -
			    			// 195.
			    			case 196: audioUrl = "https://www.dropbox.com/s/rjxhboyd9wpab3g/B16___01_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 197: audioUrl = "https://www.dropbox.com/s/iaipfu6p1xi32us/B16___02_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 198: audioUrl = "https://www.dropbox.com/s/muqbblp24dyjvu1/B16___03_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			case 199: audioUrl = "https://www.dropbox.com/s/90wuof332d69ao5/B16___04_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			    			
			    			// Indices 200 to 202 give the 3 B17 files; the file number is index -
			    			// 199.
			    			case 200: audioUrl = "https://www.dropbox.com/s/zgd5exgubpcehnp/B17___01_Titus_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 201: audioUrl = "https://www.dropbox.com/s/7utbhq25s63g44j/B17___02_Titus_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 202: audioUrl = "https://www.dropbox.com/s/r0gr0wvfih1mpe5/B17___03_Titus_______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Index 203 is the only B18 file, numbered 01.
			    			case 203: audioUrl = "https://www.dropbox.com/s/5xjc95xmznkpqny/B18___01_Philemon____YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 204 to 216 give the 13 B19 files; the file number is index -
			    			// 203, so index 216 gives 13.
			    			case 204: audioUrl = "https://www.dropbox.com/s/kesiuz23kt9sgb2/B19___01_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 205: audioUrl = "https://www.dropbox.com/s/yx0d4d7mjhyqkib/B19___02_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 206: audioUrl = "https://www.dropbox.com/s/oxbp23c2scr6d3m/B19___03_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 207: audioUrl = "https://www.dropbox.com/s/8i1yxncscz0x38g/B19___04_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 208: audioUrl = "https://www.dropbox.com/s/bmcak6fqzhv8mc3/B19___05_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 209: audioUrl = "https://www.dropbox.com/s/ixv480o33bgwbdo/B19___06_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 210: audioUrl = "https://www.dropbox.com/s/cmt23w2iijwqlxf/B19___07_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 211: audioUrl = "https://www.dropbox.com/s/u6gh85cqcke2m1c/B19___08_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 212: audioUrl = "https://www.dropbox.com/s/m2j7bi0fl6yjh3o/B19___09_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 213: audioUrl = "https://www.dropbox.com/s/6nycywuvfs8emdv/B19___10_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 214: audioUrl = "https://www.dropbox.com/s/vyht8t03r1ri4qe/B19___11_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 215: audioUrl = "https://www.dropbox.com/s/pmznyk3az8xefzq/B19___12_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			case 216: audioUrl = "https://www.dropbox.com/s/khb43uuqh8eqnka/B19___13_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			    			
			    			// Indices 217 to 221 give the 5 B20 files; the file number is index -
			    			// 216.
			    			case 217: audioUrl = "https://www.dropbox.com/s/wsl7h7rww7wirhh/B20___01_James_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 218: audioUrl = "https://www.dropbox.com/s/hnmijpn7mneetsd/B20___02_James_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 219: audioUrl = "https://www.dropbox.com/s/kninzn64x2dmpd6/B20___03_James_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 220: audioUrl = "https://www.dropbox.com/s/s0ds9jmggpx3yqs/B20___04_James_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 221: audioUrl = "https://www.dropbox.com/s/16lfrj0yf37aua0/B20___05_James_______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 222 to 226 give the 5 B21 files; the file number is index -
			    			// 221.
			    			case 222: audioUrl = "https://www.dropbox.com/s/e6yfwrpo3nbw1eu/B21___01_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			case 223: audioUrl = "https://www.dropbox.com/s/x9nituyxkpbrzx7/B21___02_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			case 224: audioUrl = "https://www.dropbox.com/s/mbgp4ewbevdo1ul/B21___03_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			case 225: audioUrl = "https://www.dropbox.com/s/9du13edviv3y7ae/B21___04_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			case 226: audioUrl = "https://www.dropbox.com/s/427wi8z8vyxr08l/B21___05_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 227 to 229 give the 3 B22 files; the file number is index -
			    			// 226.
			    			case 227: audioUrl = "https://www.dropbox.com/s/2pc41lia4ggj41l/B22___01_2Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			case 228: audioUrl = "https://www.dropbox.com/s/7hkz0yz8y3vzowl/B22___02_2Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			case 229: audioUrl = "https://www.dropbox.com/s/5fzyegjkn2hjwoc/B22___03_2Peter______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 230 to 234 give the 5 B23 files; the file number is index -
			    			// 229.
			    			case 230: audioUrl = "https://www.dropbox.com/s/rwlb0qdf7avhj2k/B23___01_1John_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 231: audioUrl = "https://www.dropbox.com/s/ob6g8akbzgrexyg/B23___02_1John_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 232: audioUrl = "https://www.dropbox.com/s/2sq3zzfybxmpszo/B23___03_1John_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 233: audioUrl = "https://www.dropbox.com/s/wawhe6rcyrozcdk/B23___04_1John_______YORBSNN2DA.mp3?dl=1";	break;
			    			case 234: audioUrl = "https://www.dropbox.com/s/ahplhounidpipyf/B23___05_1John_______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Index 235 is the only B24 file.
			    			case 235: audioUrl = "https://www.dropbox.com/s/lq96j8yonqs4aro/B24___01_2John_______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Index 236 is the only B25 file.
			    			case 236: audioUrl = "https://www.dropbox.com/s/aqbzizqriuhsvik/B25___01_3John_______YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Index 237 is the only B26 file.
			    			case 237: audioUrl = "https://www.dropbox.com/s/w6mkegsl28v9sq3/B26___01_Jude________YORBSNN2DA.mp3?dl=1";	break;
			    			
			    			// Indices 238 to 259 give the 22 B27 files; the file number is index -
			    			// 237, so the last index, 259, gives 22.
			    			case 238: audioUrl = "https://www.dropbox.com/s/5iynjbzuzih4pd7/B27___01_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 239: audioUrl = "https://www.dropbox.com/s/p8ioikkpl7svfcq/B27___02_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 240: audioUrl = "https://www.dropbox.com/s/35kldlqufo2z42w/B27___03_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 241: audioUrl = "https://www.dropbox.com/s/42pakumzrvde9iy/B27___04_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 242: audioUrl = "https://www.dropbox.com/s/ef5fsxyd5xnpcso/B27___05_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 243: audioUrl = "https://www.dropbox.com/s/zhgsectk295km49/B27___06_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 244: audioUrl = "https://www.dropbox.com/s/0chd3xjut8n3is0/B27___07_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 245: audioUrl = "https://www.dropbox.com/s/0gk8ns4qsfuhp5o/B27___08_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 246: audioUrl = "https://www.dropbox.com/s/84y6pz93mxtbyjx/B27___09_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 247: audioUrl = "https://www.dropbox.com/s/udkvwavqn8x5cm9/B27___10_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 248: audioUrl = "https://www.dropbox.com/s/tdu896j3yeiai6u/B27___11_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 249: audioUrl = "https://www.dropbox.com/s/iixzhpiismi40li/B27___12_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 250: audioUrl = "https://www.dropbox.com/s/o0duj1xgubufeq3/B27___13_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 251: audioUrl = "https://www.dropbox.com/s/yxr032x7p40xl7i/B27___14_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 252: audioUrl = "https://www.dropbox.com/s/muv211tiz5msn3d/B27___15_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 253: audioUrl = "https://www.dropbox.com/s/scr36z9e4ylcz1s/B27___16_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 254: audioUrl = "https://www.dropbox.com/s/s2dz8753iv158zp/B27___17_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 255: audioUrl = "https://www.dropbox.com/s/laskkofy8s7w099/B27___18_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 256: audioUrl = "https://www.dropbox.com/s/8m4xakq6r3ob4sy/B27___19_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 257: audioUrl = "https://www.dropbox.com/s/9qe8oskcg4pgmu4/B27___20_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 258: audioUrl = "https://www.dropbox.com/s/bj8c82mgix9sprj/B27___21_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			    			case 259: audioUrl = "https://www.dropbox.com/s/s7qea5oplsodsxt/B27___22_Revelation__YORBSNN2DA.mp3?dl=1";	break;
	    				}
	    				
			            // Takes the text after the first "/B" up to the "?", for index 0
			            // B01___01_Matthew_____YORBSNN2DA.mp3. That name is both the file on disk
			            // and what the exists check looks for, so changing an address changes
			            // which local file counts as installed. This line is outside the inner
			            // try: a missing "?" makes substring throw into the outer catch, and a
			            // missing "/B" starts the name at the beginning of the address.
			            String downloadYorubaFile = audioUrl.substring(audioUrl.indexOf("/B") + 1, audioUrl.indexOf("?"));
			            
			            // Title parsing only feeds the progress message, so it has its own catch
			            // and a parse failure never stops the download.
			            try {
			            	 // Takes the text after "___" up to "YORB"; for index 0 that is
			            	 // 01_Matthew_____ and for index 133 it is 01_1Corinthians.
			            	 currentTitle = audioUrl.substring(audioUrl.indexOf("___") + 3, audioUrl.indexOf("YORB"));
			            	 // split("_") drops trailing empty strings, so 01_Matthew_____ gives
			            	 // the two pieces 01 and Matthew, which then pass through
			            	 // BibleUtils.reverseArray before joining. If this line throws,
			            	 // currentTitle keeps the raw text from the line above.
			            	 String titles[] = BibleUtils.reverseArray(currentTitle.split("_"));
			            	 // Clears the previous chapter's title before the new one is built.
			            	 sb.setLength(0);
			            	 // Appends each piece and then one space; the trim below removes the
			            	 // last space.
			            	 for (String title: titles) {
			            		 sb.append(title);
			            		 sb.append(" ");
			            	 }
			            	 currentTitle = sb.toString().trim();
			            } catch (Exception e) {
			            	// The failure is only printed; currentTitle keeps whatever it last
			            	// held and the download of this chapter goes on.
			            	e.printStackTrace();
			            }
			            
			            // Now check if the current audio file already exists
			            File finalFile = new File(dataPath + "/" + downloadYorubaFile);
						// A file with this name counts as done whatever its size. The finally
						// below deletes a file whose copy did not finish, so such a file is
						// fetched again on the next run instead of being skipped here.
						if (finalFile.exists()) continue;
			            
			            // connect, getContentLength and the bytes all use this connection.
			            URL url = new URL(audioUrl);
		                // openConnection does not contact the server; connect does. A network
		                // failure there throws into the outer catch and ends the whole run at this
		                // chapter.
		                URLConnection conection = url.openConnection();
		                conection.connect();
		                
		                // getting file length
		                int lenghtOfFile = conection.getContentLength();
		             
		                // Declared before the try so that the finally can close whatever was
		                // opened; complete becomes true only once the copy and the close have both
		                // succeeded.
		                InputStream input = null;
		                OutputStream output = null;
		                boolean complete = false;
		                // This inner try has no catch: an error still reaches the outer catch, but
		                // only after the finally has closed the streams and removed the unfinished
		                // file.
		                try {
		                // input stream to read file
		                input = new BufferedInputStream(conection.getInputStream());
		                
		                // Creates the file, or truncates one with the same name. It is opened
		                // after the input stream, so a failing getInputStream leaves output null
		                // and creates no file.
		                output = new FileOutputStream(dataPath + "/" + downloadYorubaFile);
		                
		                // Copies in chunks of 1024 bytes, and each chunk read leads to one
		                // progress update.
		                byte data[] = new byte[1024];
		                 
		                // A long, so total * 100 cannot overflow; as an int the product would pass
		                // the int limit once total exceeds about 21.4 million bytes.
		                long total = 0;
		                int count;
		 
		                // read returns -1 at the end of the stream; any other value is the number
		                // of bytes it filled, which may be less than 1024, so only that many bytes
		                // are written.
		                while ((count = input.read(data)) != -1) {
		                    // With a content length of 2,000,000 and total at 500,000, the update
		                    // is (500,000 * 100) / 2,000,000 = 25. When the length is unknown (-1)
		                    // or 0, 0 is published instead, so there is no division by zero.
		                    total += count;
		                    // publishing the progress....
		                    // After this onProgressUpdate will be called
		                    publishProgress(lenghtOfFile > 0 ? (int) ((total * 100) / lenghtOfFile) : 0);
		                    
		                    // writing data to file
		                    output.write(data, 0, count);
		                }
		 
		                // flushing output
		                output.flush();
		                
		                // closing streams
		                output.close();
		                // Set only after flush and close, so a failure in either still counts as
		                // incomplete and the file is deleted.
		                complete = true;
		                } finally {
		                	// Runs on both paths; on the normal path output was already closed,
		                	// and closing a closed file stream has no effect. Errors from closing
		                	// are printed and not rethrown, so they cannot hide an earlier
		                	// exception.
		                	if (output != null) try { output.close(); } catch (IOException e) { e.printStackTrace(); }
		                	// Closing the buffered input also closes the connection's input stream
		                	// beneath it.
		                	if (input != null) try { input.close(); } catch (IOException e) { e.printStackTrace(); }
		                	// A partial file would be taken as installed on the next run.
		                	if (!complete) finalFile.delete();
		                }
	    			}
	    			
	            } catch (Exception e) {
	            	// The stack trace goes to the log. The string returned is never displayed;
	            	// onPostExecute only checks that it is not null.
	            	e.printStackTrace();
	            	// A non-null result tells onPostExecute that the install stopped early.
	            	return e.toString();
	            }
	    		
	    		// Reached only when every index from 0 to 259 was either skipped as present or
	    		// fully written.
	    		return null;
	        }
	        
	        /**
	         * Updating progress bar
	         * */
	        @Override
	        protected void onProgressUpdate(Integer... progress) {
	            // setting progress percentage
	        	progressDialog.setProgress(progress[0]);
	            
	            // Runs on the UI thread once for each published chunk. The title and index are
	            // read from fields the background loop sets, so the message shows the chapter
	            // being copied at the time of the update; index 28, for example, reads 29 of 260.
	            if (!currentTitle.equals(""))
	            	progressDialog.setMessage(Html.fromHtml("Installing <b>" + currentTitle + "</b>, which is " + (chapterIndex + 1) + " of 260 chapters. Just a moment..."));
	            else
	            	progressDialog.setMessage("Installing " + (chapterIndex + 1) + " of 260 chapters. Just a moment...");
	            
	            // A static field of another class, so the summary is only updated when it is set.
	            // getInstallPercent lists the folder on each call, which here happens once per
	            // 1024-byte chunk.
	            EditTextPreference speechDataPreference = AudioPrefs.speechDataPreference;
	            if (speechDataPreference != null)
					speechDataPreference.setSummary(getInstallPercent() + "% " + context.getResources().getString(R.string.completed));

	        }

	        /**
	         * After completing background task Dismiss the progress dialog
	         * **/
	        @Override
	        protected void onPostExecute(String file_url) {
	        	// doInBackground returns null when the loop finished and a non-null value when it
	        	// stopped on an exception.
	        	super.onPostExecute(file_url);
	            // dismiss the dialog after the file was downloaded
	        	try {
	        		// Uses this task's own dialog, not the shared field. An exception from dismiss
	        		// is printed and ignored, so the Toast below still runs.
	        		dialog.dismiss();
	        	} catch (Exception e) { e.printStackTrace(); }
	        	// Only a non-null result shows the Toast; a complete run ends silently with the
	        	// dialog closed.
	        	if (file_url != null)
	        		Toast.makeText(context, "Installing speech data stopped before all chapters were downloaded. Please try again.", Toast.LENGTH_LONG).show();
	        }
	        
	        // Runs on the UI thread in place of onPostExecute after the task is cancelled. It does
	        // not dismiss the dialog; it only refreshes the summary with the count of entries now
	        // in the folder.
	        @Override
			protected void onCancelled() {
				
				super.onCancelled();
				// Same null-checked summary update as in onProgressUpdate, so the percent shown
				// reflects the files written before the cancel.
				EditTextPreference speechDataPreference = AudioPrefs.speechDataPreference;
				if (speechDataPreference != null)
					speechDataPreference.setSummary(getInstallPercent() + "% " + context.getResources().getString(R.string.completed));
				
			}
	        
		};
		
		// Before Honeycomb, execute already ran tasks on a thread pool. From Honeycomb on, execute
		// runs tasks one at a time on a shared serial executor, so the pool executor lets this
		// long download run alongside other AsyncTasks instead of holding them up.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			// The empty string reaches doInBackground as params but is never read there.
			downloadTask.execute("");
		} else {
			downloadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}
	}
	
	/**
	 * Returns the address for a key made of book name and chapter number with no space, such as
	 * Mark3. Matching is exact and case-sensitive, so mark3 or Mark17 returns the empty string,
	 * and a null key makes the String switch throw NullPointerException.
	 */
	public static String getAudioUrl(String indexKey) {
		
		// Returned unchanged when no case matches, so callers get an empty string rather than
		// null.
		String audioUrl = "";
		
		// Every address here also appears in doInBackground's switch, in the same book order, so
		// the loop's skip check and this lookup point at the same file names on disk.
		switch (indexKey) {
			
			//Matthew
			case "Matthew1": audioUrl = "https://www.dropbox.com/s/ras23jm5bzu3l6u/B01___01_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			// The Matthew keys, 1 to 28, return the addresses of indices 0 to 27 in
			// doInBackground; chapter k matches index k - 1, so Matthew1 and index 0 give the same
			// file.
			case "Matthew2": audioUrl = "https://www.dropbox.com/s/zaw0bx87laxahzf/B01___02_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew3": audioUrl = "https://www.dropbox.com/s/9yxm5hmxez1ggkm/B01___03_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew4": audioUrl = "https://www.dropbox.com/s/c72owzhgsw9894j/B01___04_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew5": audioUrl = "https://www.dropbox.com/s/o3mpt9gnq625xxb/B01___05_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew6": audioUrl = "https://www.dropbox.com/s/vg8twzs33q5rbi5/B01___06_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew7": audioUrl = "https://www.dropbox.com/s/kxh8hg0frgkvrpq/B01___07_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew8": audioUrl = "https://www.dropbox.com/s/75htkcu3wvahnvb/B01___08_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew9": audioUrl = "https://www.dropbox.com/s/lsvm82nelnwqqoq/B01___09_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew10": audioUrl = "https://www.dropbox.com/s/wrofoeddbixesbm/B01___10_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew11": audioUrl = "https://www.dropbox.com/s/j63twofty1b3d3s/B01___11_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew12": audioUrl = "https://www.dropbox.com/s/x72nejl8v95h2i3/B01___12_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew13": audioUrl = "https://www.dropbox.com/s/1tqqoynw10s1nkq/B01___13_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew14": audioUrl = "https://www.dropbox.com/s/6j3ylqj9eap8jwj/B01___14_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew15": audioUrl = "https://www.dropbox.com/s/5wvzpkvcp568oxv/B01___15_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew16": audioUrl = "https://www.dropbox.com/s/zh5b6xr1adbimlr/B01___16_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew17": audioUrl = "https://www.dropbox.com/s/7kio2wz2p9kia4a/B01___17_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew18": audioUrl = "https://www.dropbox.com/s/yni10imo4x847pg/B01___18_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew19": audioUrl = "https://www.dropbox.com/s/7roskmvo45l9tvr/B01___19_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew20": audioUrl = "https://www.dropbox.com/s/0q61pa3nltyyboa/B01___20_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew21": audioUrl = "https://www.dropbox.com/s/2e7lcr1ijxdart6/B01___21_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew22": audioUrl = "https://www.dropbox.com/s/n1tdhn77v77l9v7/B01___22_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew23": audioUrl = "https://www.dropbox.com/s/ihi2jfh6038z33j/B01___23_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew24": audioUrl = "https://www.dropbox.com/s/iaq4a51la6gr3vr/B01___24_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew25": audioUrl = "https://www.dropbox.com/s/ousv7dj8f2kit61/B01___25_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew26": audioUrl = "https://www.dropbox.com/s/9op14hxch9vs9kf/B01___26_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew27": audioUrl = "https://www.dropbox.com/s/5y0go7aqkn6934r/B01___27_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			case "Matthew28": audioUrl = "https://www.dropbox.com/s/gt9wwenk430r70r/B01___28_Matthew_____YORBSNN2DA.mp3?dl=1";	break;
			
			//Mark
			case "Mark1": audioUrl = "https://www.dropbox.com/s/glv2j8sjbtxtbn9/B02___01_Mark________YORBSNN2DA.mp3?dl=1"; break;
			// The Mark keys, 1 to 16, match indices 28 to 43 in doInBackground; chapter k matches
			// index k + 27, so Mark3 and index 30 give the same file.
			case "Mark2": audioUrl = "https://www.dropbox.com/s/6gy46hymwepnfqg/B02___02_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark3": audioUrl = "https://www.dropbox.com/s/d5koy3gakbxqjwz/B02___03_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark4": audioUrl = "https://www.dropbox.com/s/ke4qkcc7gwk9gv6/B02___04_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark5": audioUrl = "https://www.dropbox.com/s/d6mx7g5328cd730/B02___05_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark6": audioUrl = "https://www.dropbox.com/s/lwgwdc4l3cu1o61/B02___06_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark7": audioUrl = "https://www.dropbox.com/s/g95a91j4zonh19p/B02___07_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark8": audioUrl = "https://www.dropbox.com/s/9lwx5g8gowihco1/B02___08_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark9": audioUrl = "https://www.dropbox.com/s/yju206csyowbhih/B02___09_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark10": audioUrl = "https://www.dropbox.com/s/hdud7sec3ul1dq6/B02___10_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark11": audioUrl = "https://www.dropbox.com/s/kzg43lvxktvb11t/B02___11_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark12": audioUrl = "https://www.dropbox.com/s/xwtcyvjwwr1ln7u/B02___12_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark13": audioUrl = "https://www.dropbox.com/s/lkhqa8n8q5m3bjj/B02___13_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark14": audioUrl = "https://www.dropbox.com/s/9pucdiiksml5wbz/B02___14_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark15": audioUrl = "https://www.dropbox.com/s/ghmg6hu03cc3on8/B02___15_Mark________YORBSNN2DA.mp3?dl=1"; break;
			case "Mark16": audioUrl = "https://www.dropbox.com/s/8s3wrspemmxatqt/B02___16_Mark________YORBSNN2DA.mp3?dl=1"; break;
			
			//Luke
			case "Luke1": audioUrl = "https://www.dropbox.com/s/qxtoucvflm4elmw/B03___01_Luke________YORBSNN2DA.mp3?dl=1"; break;
			// The Luke keys, 1 to 24, match indices 44 to 67; chapter k matches index k + 43, so
			// Luke9 and index 52 give the same file.
			case "Luke2": audioUrl = "https://www.dropbox.com/s/ksvzc4iw5qcfm83/B03___02_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke3": audioUrl = "https://www.dropbox.com/s/ofapzs5hz2u1am3/B03___03_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke4": audioUrl = "https://www.dropbox.com/s/i0zb5tmulvi1c8y/B03___04_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke5": audioUrl = "https://www.dropbox.com/s/749d11js07e8vo2/B03___05_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke6": audioUrl = "https://www.dropbox.com/s/qeff7vpqtmspzqr/B03___06_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke7": audioUrl = "https://www.dropbox.com/s/nme4dsvjwm7lwna/B03___07_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke8": audioUrl = "https://www.dropbox.com/s/9rwubk1iup1t8iq/B03___08_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke9": audioUrl = "https://www.dropbox.com/s/cimcparwhf8y77j/B03___09_Luke________YORBSNN2DA.mp3?dl=1"; break;		
			case "Luke10": audioUrl = "https://www.dropbox.com/s/847ltaucid0xgh0/B03___10_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke11": audioUrl = "https://www.dropbox.com/s/pys9nw119q580wm/B03___11_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke12": audioUrl = "https://www.dropbox.com/s/tgx7s67jscl9edt/B03___12_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke13": audioUrl = "https://www.dropbox.com/s/8xernku4juayv3n/B03___13_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke14": audioUrl = "https://www.dropbox.com/s/redfy3qm56m5c7z/B03___14_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke15": audioUrl = "https://www.dropbox.com/s/y0g972u1vgsdavx/B03___15_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke16": audioUrl = "https://www.dropbox.com/s/dlgi9g0on33obuq/B03___16_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke17": audioUrl = "https://www.dropbox.com/s/twyo3tpspjgsmoo/B03___17_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke18": audioUrl = "https://www.dropbox.com/s/j1b8880kjaymp4x/B03___18_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke19": audioUrl = "https://www.dropbox.com/s/8uhgk149r8nmz68/B03___19_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke20": audioUrl = "https://www.dropbox.com/s/bjitu48f7rctm6y/B03___20_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke21": audioUrl = "https://www.dropbox.com/s/z1tp6we6d9b1j2q/B03___21_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke22": audioUrl = "https://www.dropbox.com/s/k55q5v3y0r2ttc7/B03___22_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke23": audioUrl = "https://www.dropbox.com/s/wcryk4fzcrjm23k/B03___23_Luke________YORBSNN2DA.mp3?dl=1"; break;
			case "Luke24": audioUrl = "https://www.dropbox.com/s/hlosaabmqqg1crl/B03___24_Luke________YORBSNN2DA.mp3?dl=1"; break;			    			
			
			//John
			case "John1": audioUrl = "https://www.dropbox.com/s/8ol8f032co7nk1z/B04___01_John________YORBSNN2DA.mp3?dl=1"; break;
			// The John keys, 1 to 21, match indices 68 to 88; chapter k matches index k + 67, so
			// John1 and index 68 give the same file.
			case "John2": audioUrl = "https://www.dropbox.com/s/nsz6x8e4kbk477v/B04___02_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John3": audioUrl = "https://www.dropbox.com/s/rrbb1fkf8lu8xuo/B04___03_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John4": audioUrl = "https://www.dropbox.com/s/5zggrhy0tpmtses/B04___04_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John5": audioUrl = "https://www.dropbox.com/s/idibxnzc5bnwjfm/B04___05_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John6": audioUrl = "https://www.dropbox.com/s/orjpz14e88l4ang/B04___06_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John7": audioUrl = "https://www.dropbox.com/s/j95zze0hoterxvn/B04___07_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John8": audioUrl = "https://www.dropbox.com/s/itrlk48toc73i7f/B04___08_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John9": audioUrl = "https://www.dropbox.com/s/apjcrewmxd9ngyq/B04___09_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John10": audioUrl = "https://www.dropbox.com/s/hby780nj63rvvh6/B04___10_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John11": audioUrl = "https://www.dropbox.com/s/5ppe9ha9vzk1hzg/B04___11_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John12": audioUrl = "https://www.dropbox.com/s/vge7s11jqnqobwt/B04___12_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John13": audioUrl = "https://www.dropbox.com/s/07oj2lky0gnwxfi/B04___13_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John14": audioUrl = "https://www.dropbox.com/s/aud5bhqkk5rjjvk/B04___14_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John15": audioUrl = "https://www.dropbox.com/s/xj8nlbvgdr9oaqa/B04___15_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John16": audioUrl = "https://www.dropbox.com/s/exc2ggsra0yht8d/B04___16_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John17": audioUrl = "https://www.dropbox.com/s/9qe94ewz12u1teb/B04___17_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John18": audioUrl = "https://www.dropbox.com/s/tqyg8je5jon1rwd/B04___18_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John19": audioUrl = "https://www.dropbox.com/s/x18oh8r35mwb7ky/B04___19_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John20": audioUrl = "https://www.dropbox.com/s/u5wzapgq8v7rrdd/B04___20_John________YORBSNN2DA.mp3?dl=1"; break;
			case "John21": audioUrl = "https://www.dropbox.com/s/j5vzuls845g8hbc/B04___21_John________YORBSNN2DA.mp3?dl=1"; break;			    			
			
			//Acts
			case "Acts1": audioUrl = "https://www.dropbox.com/s/twaah9lmomldsak/B05___01_Acts________YORBSNN2DA.mp3?dl=1"; break;
			// The Acts keys cover the B05 addresses used by indices 89 to 116; Acts1 and index 89
			// give the same file, as do Acts28 and index 116.
			case "Acts2": audioUrl = "https://www.dropbox.com/s/j1yiovqy8t86oyw/B05___02_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts3": audioUrl = "https://www.dropbox.com/s/poxvrfkrkkz2uyr/B05___03_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts4": audioUrl = "https://www.dropbox.com/s/p0r4dwsz0q303qc/B05___04_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts5": audioUrl = "https://www.dropbox.com/s/rukz2ohr23eujla/B05___05_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts6": audioUrl = "https://www.dropbox.com/s/oboy062p63ia7qh/B05___06_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts7": audioUrl = "https://www.dropbox.com/s/jp6zgrbji43ex4h/B05___07_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts8": audioUrl = "https://www.dropbox.com/s/ikrta89asxa22bz/B05___08_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts9": audioUrl = "https://www.dropbox.com/s/io2k0l6b65ewkiu/B05___09_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts10": audioUrl = "https://www.dropbox.com/s/0jgl7mk7ytki6p6/B05___10_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts11": audioUrl = "https://www.dropbox.com/s/1x0wi8ffff67o4u/B05___11_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts12": audioUrl = "https://www.dropbox.com/s/p9x4i2ks6ufkvd5/B05___12_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts13": audioUrl = "https://www.dropbox.com/s/np7voabcp3h2aim/B05___13_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts14": audioUrl = "https://www.dropbox.com/s/4e72wc2nsgjb4jd/B05___14_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts15": audioUrl = "https://www.dropbox.com/s/a6ebupzasoi7n11/B05___15_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts16": audioUrl = "https://www.dropbox.com/s/15nquimn55z5su2/B05___16_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts17": audioUrl = "https://www.dropbox.com/s/lx4p4xbj74qf5fr/B05___17_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts18": audioUrl = "https://www.dropbox.com/s/mddf784egv4ebl2/B05___18_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts19": audioUrl = "https://www.dropbox.com/s/7n2d38ttvy5sduv/B05___19_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts20": audioUrl = "https://www.dropbox.com/s/a8z2legpnm414ho/B05___20_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts21": ;
			case "Acts22": audioUrl = "https://www.dropbox.com/s/rtb6ju4v50p82lb/B05___22_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts23": audioUrl = "https://www.dropbox.com/s/8fvrp7gz3oquc66/B05___23_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts24": audioUrl = "https://www.dropbox.com/s/8tbryv9ame7r2v6/B05___24_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts25": audioUrl = "https://www.dropbox.com/s/wqqbfqcc7df4j7y/B05___25_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts26": audioUrl = "https://www.dropbox.com/s/g58zqx6rh796boj/B05___26_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts27": audioUrl = "https://www.dropbox.com/s/zull4hzbg4fwl45/B05___27_Acts________YORBSNN2DA.mp3?dl=1"; break;
			case "Acts28": audioUrl = "https://www.dropbox.com/s/thgm20quo419xyt/B05___28_Acts________YORBSNN2DA.mp3?dl=1"; break;			    			
			
			//Romans
			case "Romans1": audioUrl = "https://www.dropbox.com/s/mrgyxxdu8lee7uq/B06___01_Romans______YORBSNN2DA.mp3?dl=1"; break;
			// The Romans keys, 1 to 16, match indices 117 to 132; chapter k matches index k + 116.
			case "Romans2": audioUrl = "https://www.dropbox.com/s/1x1btx4g47sy9nc/B06___02_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans3": audioUrl = "https://www.dropbox.com/s/ctjgeo3mdul67ru/B06___03_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans4": audioUrl = "https://www.dropbox.com/s/zwl635p2pb70i36/B06___04_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans5": audioUrl = "https://www.dropbox.com/s/px9ocl6m6l8qvvd/B06___05_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans6": audioUrl = "https://www.dropbox.com/s/22hugmpg083hfm5/B06___06_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans7": audioUrl = "https://www.dropbox.com/s/6yzoehl9vu9s6et/B06___07_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans8": audioUrl = "https://www.dropbox.com/s/bwauya42ytluqww/B06___08_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans9": audioUrl = "https://www.dropbox.com/s/mgz3s7tt27vhnem/B06___09_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans10": audioUrl = "https://www.dropbox.com/s/j6oaq6zo3f7ufto/B06___10_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans11": audioUrl = "https://www.dropbox.com/s/gidt3k5cqmsjewj/B06___11_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans12": audioUrl = "https://www.dropbox.com/s/48x6hosza17735h/B06___12_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans13": audioUrl = "https://www.dropbox.com/s/utk8ph9r2mu15jt/B06___13_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans14": audioUrl = "https://www.dropbox.com/s/1z7geyo8rfaciq9/B06___14_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans15": audioUrl = "https://www.dropbox.com/s/nxwjltnxcqpaqi6/B06___15_Romans______YORBSNN2DA.mp3?dl=1"; break;
			case "Romans16": audioUrl = "https://www.dropbox.com/s/itgvpyu0xwkw07f/B06___16_Romans______YORBSNN2DA.mp3?dl=1"; break;
			    			
			//1Corinthians
			case "1Corinthians1": audioUrl = "https://www.dropbox.com/s/4k917uzbf2hnpmk/B07___01_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			// The 1Corinthians keys, 1 to 16, match indices 133 to 148; chapter k matches index k
			// + 132.
			case "1Corinthians2": audioUrl = "https://www.dropbox.com/s/ghb18mqcc9vxp65/B07___02_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians3": audioUrl = "https://www.dropbox.com/s/pkd9ti248tujyrq/B07___03_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians4": audioUrl = "https://www.dropbox.com/s/s00v0czirtk4pwt/B07___04_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians5": audioUrl = "https://www.dropbox.com/s/alddc6ly7s1l3zj/B07___05_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians6": audioUrl = "https://www.dropbox.com/s/7d3105snee4kwj3/B07___06_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians7": audioUrl = "https://www.dropbox.com/s/rqctteeocy9ojwv/B07___07_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians8": audioUrl = "https://www.dropbox.com/s/ww9z8s6qz77lohj/B07___08_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians9": audioUrl = "https://www.dropbox.com/s/1s1w9sbbkxyieyn/B07___09_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians10": audioUrl = "https://www.dropbox.com/s/qacdq0yhnfhi9d2/B07___10_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians11": audioUrl = "https://www.dropbox.com/s/4v4smf3q2c9nb1x/B07___11_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians12": audioUrl = "https://www.dropbox.com/s/pa8tinqhvfj5z19/B07___12_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians13": audioUrl = "https://www.dropbox.com/s/7c80y9qwcz8w7m0/B07___13_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians14": audioUrl = "https://www.dropbox.com/s/k73oent2jd3u2jm/B07___14_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians15": audioUrl = "https://www.dropbox.com/s/kdi89g0xw3cmy6q/B07___15_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			case "1Corinthians16": audioUrl = "https://www.dropbox.com/s/ys5xnnwg7oxmi6k/B07___16_1CorinthiansYORBSNN2DA.mp3?dl=1"; break;
			
			//2Corinthians
			case "2Corinthians1":	audioUrl = "https://www.dropbox.com/s/st47xd6kls5lzuw/B08___01_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			// The 2Corinthians keys, 1 to 13, match indices 149 to 161; chapter k matches index k
			// + 148. These cases use a tab after the colon, which makes no difference to Java.
			case "2Corinthians2":	audioUrl = "https://www.dropbox.com/s/7fo83h214zl3re1/B08___02_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians3":	audioUrl = "https://www.dropbox.com/s/x1s0wnshp1icx4h/B08___03_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians4":	audioUrl = "https://www.dropbox.com/s/0hqv24853o44580/B08___04_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians5":	audioUrl = "https://www.dropbox.com/s/0lo2mj9fz5kh47h/B08___05_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians6":	audioUrl = "https://www.dropbox.com/s/c8jjb06nsqmpnip/B08___06_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians7":	audioUrl = "https://www.dropbox.com/s/4e5g05az25w22oh/B08___07_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians8":	audioUrl = "https://www.dropbox.com/s/3osevmdinjggsp0/B08___08_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians9":	audioUrl = "https://www.dropbox.com/s/33gfu47fq7ldr1d/B08___09_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians10":	audioUrl = "https://www.dropbox.com/s/tlcf46ik1vi2ska/B08___10_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians11":	audioUrl = "https://www.dropbox.com/s/lnwamm7bqf95xvf/B08___11_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians12":	audioUrl = "https://www.dropbox.com/s/77zrfiug1nhkquj/B08___12_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			case "2Corinthians13":	audioUrl = "https://www.dropbox.com/s/95qlk5dagybu7ak/B08___13_2CorinthiansYORBSNN2DA.mp3?dl=1";	break;
			
			//Galatians
			case "Galatians1": audioUrl = "https://www.dropbox.com/s/bsryybrvqpjlf05/B09___01_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			// The Galatians keys, 1 to 6, match indices 162 to 167; chapter k matches index k +
			// 161.
			case "Galatians2": audioUrl = "https://www.dropbox.com/s/urw26la0p7eas24/B09___02_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			case "Galatians3": audioUrl = "https://www.dropbox.com/s/tg6jy9557sqwthv/B09___03_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			case "Galatians4": audioUrl = "https://www.dropbox.com/s/74vf0ydjhqzhe85/B09___04_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			case "Galatians5": audioUrl = "https://www.dropbox.com/s/lhbaw2saiz7tchh/B09___05_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			case "Galatians6": audioUrl = "https://www.dropbox.com/s/i4h7ub7xad4qfbz/B09___06_Galatians___YORBSNN2DA.mp3?dl=1";	break;
			
			//Ephesians
			case "Ephesians1": audioUrl = "https://www.dropbox.com/s/w6ryr299furkp8d/B10___01_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			// The Ephesians keys, 1 to 6, match indices 168 to 173; chapter k matches index k +
			// 167.
			case "Ephesians2": audioUrl = "https://www.dropbox.com/s/ldwhqt9tddbyh8o/B10___02_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			case "Ephesians3": audioUrl = "https://www.dropbox.com/s/94kaj2tiwmp9ca5/B10___03_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			case "Ephesians4": audioUrl = "https://www.dropbox.com/s/rm54cg0jm1vjnj4/B10___04_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			case "Ephesians5": audioUrl = "https://www.dropbox.com/s/8rg4tz4ww5squqa/B10___05_Ephesians___YORBSNN2DA.mp3?dl=1";	break;
			case "Ephesians6": audioUrl = "https://www.dropbox.com/s/c00hzdt8xc1aifj/B10___06_Ephesians___YORBSNN2DA.mp3?dl=1";	break;

			//Philippians
			case "Philippians1": audioUrl = "https://www.dropbox.com/s/prk5jhodnqp7j6b/B11___01_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			// The Philippians keys, 1 to 4, match indices 174 to 177; chapter k matches index k +
			// 173.
			case "Philippians2": audioUrl = "https://www.dropbox.com/s/0zp9x2dcoo9ckgg/B11___02_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			case "Philippians3": audioUrl = "https://www.dropbox.com/s/kauzyfu6vn6si9p/B11___03_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			case "Philippians4": audioUrl = "https://www.dropbox.com/s/pcmz9dy6p65ilcv/B11___04_Philippians_YORBSNN2DA.mp3?dl=1";	break;
			
			//Colossians
			case "Colossians1": audioUrl = "https://www.dropbox.com/s/e1mkisns98srhig/B12___01_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			// The Colossians keys, 1 to 4, match indices 178 to 181; chapter k matches index k +
			// 177.
			case "Colossians2": audioUrl = "https://www.dropbox.com/s/f89g2ytnh76xxnd/B12___02_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			case "Colossians3": audioUrl = "https://www.dropbox.com/s/wz5e11exnekg676/B12___03_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			case "Colossians4": audioUrl = "https://www.dropbox.com/s/zzptaxe6ympefq5/B12___04_Colossians__YORBSNN2DA.mp3?dl=1";	break;
			
			//1Thess
			case "1Thess1": audioUrl = "https://www.dropbox.com/s/u85phx0kyrwjimn/B13___01_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			// The 1Thess keys, 1 to 5, match indices 182 to 186; chapter k matches index k + 181.
			case "1Thess2": audioUrl = "https://www.dropbox.com/s/sgc242zsx7b4tuc/B13___02_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			case "1Thess3": audioUrl = "https://www.dropbox.com/s/fd3oeufoco3uv3f/B13___03_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			case "1Thess4": audioUrl = "https://www.dropbox.com/s/3t2pjgcodq0tpx9/B13___04_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			case "1Thess5": audioUrl = "https://www.dropbox.com/s/k7octks6japq58s/B13___05_1Thess______YORBSNN2DA.mp3?dl=1";	break;
			
			//2Thess
			case "2Thess1": audioUrl = "https://www.dropbox.com/s/op76gnv37wbz9nd/B14___01_2Thess______YORBSNN2DA.mp3?dl=1";	break;
			// The 2Thess keys, 1 to 3, match indices 187 to 189; chapter k matches index k + 186.
			case "2Thess2": audioUrl = "https://www.dropbox.com/s/ussqznee05w2yn5/B14___02_2Thess______YORBSNN2DA.mp3?dl=1";	break;
			case "2Thess3": audioUrl = "https://www.dropbox.com/s/i1ob58p2ebyhszw/B14___03_2Thess______YORBSNN2DA.mp3?dl=1";	break;
			
			//1Timothy
			case "1Timothy1": audioUrl = "https://www.dropbox.com/s/49m66g3k2xp01bz/B15___01_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			// The 1Timothy keys, 1 to 6, match indices 190 to 195; chapter k matches index k +
			// 189.
			case "1Timothy2": audioUrl = "https://www.dropbox.com/s/4dz3uwmgidegxf1/B15___02_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			case "1Timothy3": audioUrl = "https://www.dropbox.com/s/mbg2prbt2gz3fu5/B15___03_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			case "1Timothy4": audioUrl = "https://www.dropbox.com/s/yixw6awe5d0iqgv/B15___04_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			case "1Timothy5": audioUrl = "https://www.dropbox.com/s/tqlak0n3hzu3ar8/B15___05_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			case "1Timothy6": audioUrl = "https://www.dropbox.com/s/tbwzfjnb6ad85gr/B15___06_1Timothy____YORBSNN2DA.mp3?dl=1";	break;
			
			//2Timothy
			case "2Timothy1": audioUrl = "https://www.dropbox.com/s/rjxhboyd9wpab3g/B16___01_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			// The 2Timothy keys, 1 to 4, match indices 196 to 199; chapter k matches index k +
			// 195.
			case "2Timothy2": audioUrl = "https://www.dropbox.com/s/iaipfu6p1xi32us/B16___02_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			case "2Timothy3": audioUrl = "https://www.dropbox.com/s/muqbblp24dyjvu1/B16___03_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			case "2Timothy4": audioUrl = "https://www.dropbox.com/s/90wuof332d69ao5/B16___04_2Timothy____YORBSNN2DA.mp3?dl=1";	break;
			    			
			//Titus
			case "Titus1": audioUrl = "https://www.dropbox.com/s/zgd5exgubpcehnp/B17___01_Titus_______YORBSNN2DA.mp3?dl=1";	break;
			// The Titus keys, 1 to 3, match indices 200 to 202; the single Philemon1 key after
			// them matches index 203.
			case "Titus2": audioUrl = "https://www.dropbox.com/s/7utbhq25s63g44j/B17___02_Titus_______YORBSNN2DA.mp3?dl=1";	break;
			case "Titus3": audioUrl = "https://www.dropbox.com/s/r0gr0wvfih1mpe5/B17___03_Titus_______YORBSNN2DA.mp3?dl=1";	break;
			
			//Philemon
			case "Philemon1": audioUrl = "https://www.dropbox.com/s/5xjc95xmznkpqny/B18___01_Philemon____YORBSNN2DA.mp3?dl=1";	break;
			
			//Hebrews
			case "Hebrews1": audioUrl = "https://www.dropbox.com/s/kesiuz23kt9sgb2/B19___01_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			// The Hebrews keys, 1 to 13, match indices 204 to 216; chapter k matches index k +
			// 203.
			case "Hebrews2": audioUrl = "https://www.dropbox.com/s/yx0d4d7mjhyqkib/B19___02_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews3": audioUrl = "https://www.dropbox.com/s/oxbp23c2scr6d3m/B19___03_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews4": audioUrl = "https://www.dropbox.com/s/8i1yxncscz0x38g/B19___04_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews5": audioUrl = "https://www.dropbox.com/s/bmcak6fqzhv8mc3/B19___05_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews6": audioUrl = "https://www.dropbox.com/s/ixv480o33bgwbdo/B19___06_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews7": audioUrl = "https://www.dropbox.com/s/cmt23w2iijwqlxf/B19___07_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews8": audioUrl = "https://www.dropbox.com/s/u6gh85cqcke2m1c/B19___08_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews9": audioUrl = "https://www.dropbox.com/s/m2j7bi0fl6yjh3o/B19___09_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews10": audioUrl = "https://www.dropbox.com/s/6nycywuvfs8emdv/B19___10_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews11": audioUrl = "https://www.dropbox.com/s/vyht8t03r1ri4qe/B19___11_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews12": audioUrl = "https://www.dropbox.com/s/pmznyk3az8xefzq/B19___12_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			case "Hebrews13": audioUrl = "https://www.dropbox.com/s/khb43uuqh8eqnka/B19___13_Hebrews_____YORBSNN2DA.mp3?dl=1"; break;
			
			
			//James
			case "James1": audioUrl = "https://www.dropbox.com/s/wsl7h7rww7wirhh/B20___01_James_______YORBSNN2DA.mp3?dl=1";	break;
			// The James keys, 1 to 5, match indices 217 to 221; chapter k matches index k + 216.
			case "James2": audioUrl = "https://www.dropbox.com/s/hnmijpn7mneetsd/B20___02_James_______YORBSNN2DA.mp3?dl=1";	break;
			case "James3": audioUrl = "https://www.dropbox.com/s/kninzn64x2dmpd6/B20___03_James_______YORBSNN2DA.mp3?dl=1";	break;
			case "James4": audioUrl = "https://www.dropbox.com/s/s0ds9jmggpx3yqs/B20___04_James_______YORBSNN2DA.mp3?dl=1";	break;
			case "James5": audioUrl = "https://www.dropbox.com/s/16lfrj0yf37aua0/B20___05_James_______YORBSNN2DA.mp3?dl=1";	break;
			
			//1Peter
			case "1Peter1": audioUrl = "https://www.dropbox.com/s/e6yfwrpo3nbw1eu/B21___01_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			// The 1Peter keys, 1 to 5, match indices 222 to 226; chapter k matches index k + 221.
			case "1Peter2": audioUrl = "https://www.dropbox.com/s/x9nituyxkpbrzx7/B21___02_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			case "1Peter3": audioUrl = "https://www.dropbox.com/s/mbgp4ewbevdo1ul/B21___03_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			case "1Peter4": audioUrl = "https://www.dropbox.com/s/9du13edviv3y7ae/B21___04_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			case "1Peter5": audioUrl = "https://www.dropbox.com/s/427wi8z8vyxr08l/B21___05_1Peter______YORBSNN2DA.mp3?dl=1";	break;
			
			//2Peter
			case "2Peter1": audioUrl = "https://www.dropbox.com/s/2pc41lia4ggj41l/B22___01_2Peter______YORBSNN2DA.mp3?dl=1";	break;
			// The 2Peter keys, 1 to 3, match indices 227 to 229; chapter k matches index k + 226.
			case "2Peter2": audioUrl = "https://www.dropbox.com/s/7hkz0yz8y3vzowl/B22___02_2Peter______YORBSNN2DA.mp3?dl=1";	break;
			case "2Peter3": audioUrl = "https://www.dropbox.com/s/5fzyegjkn2hjwoc/B22___03_2Peter______YORBSNN2DA.mp3?dl=1";	break;
			
			//1John
			case "1John1": audioUrl = "https://www.dropbox.com/s/rwlb0qdf7avhj2k/B23___01_1John_______YORBSNN2DA.mp3?dl=1";	break;
			// The 1John keys, 1 to 5, match indices 230 to 234; the single-key groups 2John1,
			// 3John1 and Jude1 that follow match indices 235, 236 and 237.
			case "1John2": audioUrl = "https://www.dropbox.com/s/ob6g8akbzgrexyg/B23___02_1John_______YORBSNN2DA.mp3?dl=1";	break;
			case "1John3": audioUrl = "https://www.dropbox.com/s/2sq3zzfybxmpszo/B23___03_1John_______YORBSNN2DA.mp3?dl=1";	break;
			case "1John4": audioUrl = "https://www.dropbox.com/s/wawhe6rcyrozcdk/B23___04_1John_______YORBSNN2DA.mp3?dl=1";	break;
			case "1John5": audioUrl = "https://www.dropbox.com/s/ahplhounidpipyf/B23___05_1John_______YORBSNN2DA.mp3?dl=1";	break;
			
			//2John
			case "2John1": audioUrl = "https://www.dropbox.com/s/lq96j8yonqs4aro/B24___01_2John_______YORBSNN2DA.mp3?dl=1";	break;
			
			//3John
			case "3John1": audioUrl = "https://www.dropbox.com/s/aqbzizqriuhsvik/B25___01_3John_______YORBSNN2DA.mp3?dl=1";	break;
			
			//Jude
			case "Jude1": audioUrl = "https://www.dropbox.com/s/w6mkegsl28v9sq3/B26___01_Jude________YORBSNN2DA.mp3?dl=1";	break;
			
			//Revelation
			case "Revelation1": audioUrl = "https://www.dropbox.com/s/5iynjbzuzih4pd7/B27___01_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			// The Revelation keys, 1 to 22, match indices 238 to 259; chapter k matches index k +
			// 237, so Revelation22 gives the last file in the loop.
			case "Revelation2": audioUrl = "https://www.dropbox.com/s/p8ioikkpl7svfcq/B27___02_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation3": audioUrl = "https://www.dropbox.com/s/35kldlqufo2z42w/B27___03_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation4": audioUrl = "https://www.dropbox.com/s/42pakumzrvde9iy/B27___04_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation5": audioUrl = "https://www.dropbox.com/s/ef5fsxyd5xnpcso/B27___05_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation6": audioUrl = "https://www.dropbox.com/s/zhgsectk295km49/B27___06_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation7": audioUrl = "https://www.dropbox.com/s/0chd3xjut8n3is0/B27___07_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation8": audioUrl = "https://www.dropbox.com/s/0gk8ns4qsfuhp5o/B27___08_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation9": audioUrl = "https://www.dropbox.com/s/84y6pz93mxtbyjx/B27___09_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation10": audioUrl = "https://www.dropbox.com/s/udkvwavqn8x5cm9/B27___10_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation11": audioUrl = "https://www.dropbox.com/s/tdu896j3yeiai6u/B27___11_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation12": audioUrl = "https://www.dropbox.com/s/iixzhpiismi40li/B27___12_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation13": audioUrl = "https://www.dropbox.com/s/o0duj1xgubufeq3/B27___13_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation14": audioUrl = "https://www.dropbox.com/s/yxr032x7p40xl7i/B27___14_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation15": audioUrl = "https://www.dropbox.com/s/muv211tiz5msn3d/B27___15_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation16": audioUrl = "https://www.dropbox.com/s/scr36z9e4ylcz1s/B27___16_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation17": audioUrl = "https://www.dropbox.com/s/s2dz8753iv158zp/B27___17_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation18": audioUrl = "https://www.dropbox.com/s/laskkofy8s7w099/B27___18_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation19": audioUrl = "https://www.dropbox.com/s/8m4xakq6r3ob4sy/B27___19_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation20": audioUrl = "https://www.dropbox.com/s/9qe8oskcg4pgmu4/B27___20_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation21": audioUrl = "https://www.dropbox.com/s/bj8c82mgix9sprj/B27___21_Revelation__YORBSNN2DA.mp3?dl=1";	break;
			case "Revelation22": audioUrl = "https://www.dropbox.com/s/s7qea5oplsodsxt/B27___22_Revelation__YORBSNN2DA.mp3?dl=1";	break;
		}
		
		// Either one fixed address or the empty string; nothing is fetched or checked here.
		return audioUrl;
		
	}
	
	/**
	 * Returns the number of entries in dataDir as a percent of 259, capped at 100. For example,
	 * 130 entries gives (100 * 130) / 259 = 50. Every entry counts, whatever its name.
	 */
	private static int getInstallPercent() {

		// Stays 0 when the folder has not been set or does not exist, so the summary then reads
		// 0%.
		int currentInstalled = 0;
		
		// dataDir is null until a doInBackground has run in this process, because it is a static
		// field set only there.
		if (dataDir != null && dataDir.exists()) {
			// The folder is listed again on each call, so the result follows files as they are
			// added by the copy loop or deleted after a failed copy.
			currentInstalled = dataDir.listFiles().length;
		}
		
		int maxNums = 259;
		// Integer division rounds down, so 1 entry gives 0 and 258 entries give 99.
		int installPercent = (int) ((100 * currentInstalled) / maxNums);
		
		// More than 259 entries would give a percent above 100, so the result is capped here.
		if (installPercent > 100)
			installPercent = 100;
		
		// The result always lies between 0 and 100 because of the cap above.
		return installPercent;
	}

}
