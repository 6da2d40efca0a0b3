/*
 * Shows a list of ChatMessage items as chat bubbles in a ListView and handles taps on each row's
 * buttons. getView inflates or recycles a row, caches its widgets in a ViewHolder, places the
 * bubble left or right, and reads the message's data string. Markers in that string ("scrip:",
 * "vod:", "X1:" to "X6:") decide the card, audio icon, bookmark state and language label. Taps are
 * either passed to the hosting Activity through ChatListener or handled here: bookmarks toggle in
 * a BookmarkStore on an AsyncTask, chapters open ContentActivity, and shares go through a chooser.
 */
package com.melvetia.yorubabible.nkomo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.melvetia.yorubabible.ContentActivity;
import com.melvetia.yorubabible.PreferencesMenu;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.utils.AppConfig;
import com.melvetia.yorubabible.utils.BibleUtils;
import com.melvetia.yorubabible.utils.BookmarkStore;
import com.melvetia.yorubabible.utils.PreferenceStore;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class ChatMessageAdapter extends BaseAdapter {
	/**
	 * Assigned as given and may be null; getCount then reports 0 and getItem returns null.
	 */
	private final List<ChatMessage> messages;
	private Activity activity;
	LayoutInflater inflater;
	/**
	 * The holder of the row getView bound last, replaced on every getView call. Listeners that
	 * read this field, rather than a local, see whichever row was bound most recently when the tap
	 * happens.
	 */
	ViewHolder holder;
	/**
	 * Built once in the constructor and read on every audio tap for the "sini" value that gates
	 * the rate prompt.
	 */
	PreferenceStore prefs;
	/**
	 * The hosting Activity, cast in the constructor, so an Activity that does not implement
	 * ChatListener fails there with a ClassCastException.
	 */
	ChatListener listener;
	/**
	 * One animation instance shared by all rows, played when a scripture row's language panel
	 * opens.
	 */
	Animation slideIn;
	/**
	 * The data string of the row being bound. getView sets it before branching on its markers.
	 */
	String currentType;
	/**
	 * Holds the most recent bookmark toggle task; each toggle replaces it with a new task.
	 */
	AsyncTask<String, Integer, Void> bookmarkTask;
	/**
	 * The context must be an Activity that implements ChatListener, because both the inflater and
	 * the listener are taken from it here.
	 */
	public ChatMessageAdapter(Activity context,
			List<ChatMessage> messages) {
		this.activity = context;
		inflater = (LayoutInflater) this.activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.messages = messages;
		listener = (ChatListener)context;
		slideIn = AnimationUtils.loadAnimation(activity, R.anim.slide_in_left);
		prefs = new PreferenceStore(activity, "besiPreferences", PreferencesMenu.getPrefsName(activity), true);
	}

	
	/**
	 * Runs once per inflated row. Besides looking up widgets, it records messageText's layout
	 * padding so applyBubbleLayout can restore it for outgoing rows, since the dark-mode incoming
	 * branch overwrites padding with fixed values.
	 */
	private ViewHolder createHolder(View v){
		ViewHolder holder = new ViewHolder();
		holder.messageText = (TextView) v.findViewById(R.id.txtMessage);
		holder.padLeft = holder.messageText.getPaddingLeft();
		holder.padTop = holder.messageText.getPaddingTop();
		holder.padRight = holder.messageText.getPaddingRight();
		holder.padBottom = holder.messageText.getPaddingBottom();
		holder.contentLayout = (LinearLayout) v.findViewById(R.id.content);
		holder.bubbleLayout = (LinearLayout) v.findViewById(R.id.contentWithBackground);
		holder.langsPanel =  (LinearLayout) v.findViewById(R.id.langs_panel);
		holder.infoText = (TextView) v.findViewById(R.id.txtInfo);
		holder.langLabel =  (TextView)v.findViewById(R.id.lang);
		holder.audioButton = (ImageButton) v.findViewById(R.id.audio_unavailable);
		holder.bookmarkButton = (ImageButton) v.findViewById(R.id.bookmark);
		holder.shareButton = (ImageButton) v.findViewById(R.id.share);
		holder.fullScreenButton = (ImageButton) v.findViewById(R.id.full_screen);
		// Read only when a row is inflated, so a recycled row keeps the icon it got when it was
		// created.
		boolean prefFullScreen =
				PreferenceManager.getDefaultSharedPreferences(activity)
				.getBoolean("prefFullScreen", true);
		if(prefFullScreen)
			holder.fullScreenButton.setImageResource(R.drawable.ic_action_full_screen_full);
		holder.placeCard =  (CardView) v.findViewById(R.id.placeCard);
		holder.twiLabel =  (TextView)v.findViewById(R.id.asante_twi);
		holder.kjvLabel =  (TextView)v.findViewById(R.id.kjv);
		holder.nivLabel =  (TextView)v.findViewById(R.id.niv);
		return holder;
	}
	@Override
	public int getCount() {
		if (messages != null) {
			return messages.size();
		} else {
			return 0;
		}
	}

	@Override
	public ChatMessage getItem(int position) {
		if (messages != null) {			
			return messages.get(position);			
		} else {
			return null;
		}
	}

	/**
	 * The id is the position, so ids shift whenever the list changes.
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Binds one row in a fixed order: view reuse, bubble layout, highlighted text, widget binding
	 * to the message, then the type branch and the click listeners. Listeners are set again on
	 * every call so they capture this row's message and position.
	 */
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		final ChatMessage message = this.getItem(position);

		// A new row is inflated with no parent and tagged with its holder; a recycled row gets its
		// holder back from the tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_chat_message, null);
			holder = createHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.messageText.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.onMessageClick(message.getMessage(), message.getInfo(), position);
			}
		});
		boolean myMsg = message.isOutgoing();
		String displayMsgText = message.getMessage();

		applyBubbleLayout(holder, myMsg);
		try{		
			
			// Wraps the name in a red font tag for Html.fromHtml. For example, "Jesus said"
			// becomes "<font color=#ff3346>Jesus</font> said". The else matters because "Jesus"
			// contains "Jesu", so testing both would wrap the text twice.
			if(displayMsgText.contains("Jesus"))
				displayMsgText = displayMsgText.replaceAll("Jesus", "<font color=#ff3346>Jesus</font>");
			else if(displayMsgText.contains("Jesu"))
				displayMsgText = displayMsgText.replaceAll("Jesu", "<font color=#ff3346>Jesu</font>");	
			
			// If HTML parsing throws, the catch falls back to the raw, unparsed string.
			holder.messageText.setText(Html.fromHtml(displayMsgText));

		} catch(Exception e){
			holder.messageText.setText(displayMsgText);
			e.printStackTrace();
		}
			
		holder.infoText.setText(message.getInfo());
		// These calls hand this row's widgets to the message. The click handlers below reach the
		// bookmark button, audio button and language panel through the message's getters instead
		// of through holder.
		message.bindBookmark(holder.bookmarkButton);			
		message.bindLangsPanel(holder.langsPanel);
		message.bindLang(holder.langLabel);
		message.bindAudio(holder.audioButton);
		// The data string must be non-null, because contains is called on it directly.
		currentType = message.getData();
		
		// Scripture card. Audio icon choice: if audio is marked present and the file exists, the
		// sound icon shows. Otherwise a null path shows sound, the path "oldTestaNoVerses" hides
		// the button, and any other path shows mute.
		if(currentType.contains("scrip:")){
			String file_path = message.getAudioPath();
			boolean file_exists = audioFileExists(file_path);
			holder.placeCard.setVisibility(View.VISIBLE);
			holder.langLabel.setVisibility(View.VISIBLE);
			holder.audioButton.setVisibility(View.VISIBLE);
			
			if(message.isNoAudio() || !file_exists){
				if(file_path != null){
					if(file_path.equals("oldTestaNoVerses"))
						holder.audioButton.setVisibility(View.GONE);
					else 
						holder.audioButton.setImageResource(R.drawable.mute);
				}
				else
					holder.audioButton.setImageResource(R.drawable.sound);
			}
			else 
				holder.audioButton.setImageResource(R.drawable.sound);
			
			if(isBookmarked(message.getMessage(), message.getInfo())){
				holder.bookmarkButton.setImageResource(R.drawable.ic_action_favorite_on);
			}
			else
				holder.bookmarkButton.setImageResource(R.drawable.ic_action_favorite);
			
			holder.langsPanel.setVisibility(View.VISIBLE);
			// The version is everything after "X6:". For example, data ending in "X6:KJV" gives
			// "KJV". Without the marker, indexOf returns -1 and the substring starts at index 2.
			// Any value other than the three below leaves the label's previous text.
			int delimLangIndex = currentType.indexOf("X6:");
			String type = currentType.substring(delimLangIndex + 3);
			
			if(type.equals("Yoruba")){
				holder.langLabel.setText("Scripture: Yoruba");
			}
			else if(type.equals("KJV")){
				holder.langLabel.setText("Scripture: KJV");
			}
			else if(type.equals("NIV")){
				holder.langLabel.setText("Scripture: NIV");
			}
		}
		else if(currentType.contains("vod:")){
			String file_path = message.getAudioPath();

			holder.placeCard.setVisibility(View.VISIBLE);
			holder.langLabel.setVisibility(View.VISIBLE);
			holder.audioButton.setVisibility(View.VISIBLE);
			holder.langsPanel.setVisibility(View.GONE);
			
			// hasVodAudio treats "speech_data" paths as available without checking the file. A
			// non-null path with no audio shows mute, and a null path shows sound.
			if(!hasVodAudio(file_path)){
				if(file_path != null){
					holder.audioButton.setImageResource(R.drawable.mute);
				}
				else
					holder.audioButton.setImageResource(R.drawable.sound);
			}
			else
				holder.audioButton.setImageResource(R.drawable.sound);
			
			if(isBookmarked(message.getMessage(), message.getInfo())){
				holder.bookmarkButton.setImageResource(R.drawable.ic_action_favorite_on);
			}
			else
				holder.bookmarkButton.setImageResource(R.drawable.ic_action_favorite);
			
			int delimLangIndex = currentType.indexOf("X4:");
			String lang = currentType.substring(delimLangIndex + 3);
			
			if(lang.equals("twi")){
				holder.langLabel.setText("Daily verse: Yoruba");
			}
			else if(lang.equals("english")){
				holder.langLabel.setText("Daily verse: English");
			}
			holder.langLabel.setTextSize(13);
		}
		else {
			holder.audioButton.setVisibility(View.GONE);
			holder.placeCard.setVisibility(View.GONE);
			holder.langLabel.setVisibility(View.GONE);
			holder.langsPanel.setVisibility(View.GONE);
		}
		
		// After the rate gate, scripture rows with no local audio ask the listener to start audio
		// from elsewhere. Rows with a local file toggle: if the file is playing it stops and the
		// icon becomes mute; otherwise playback starts and the icon becomes sound.
		holder.audioButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(message == null) return;
				// Audio taps are counted toward the rate prompt unless the stored "sini" value
				// equals "daabi" or AppConfig.adsDisabled is set. A tap only counts while
				// "prefForcedRate" is false, the rate counter is not negative and a network is up.
				// Taps 1 to 20 raise the counter from 0 to 20. Tap 21 shows the dialog instead of
				// playing audio.
				if(!prefs.getString("sini").equals("daabi") && !AppConfig.adsDisabled){
					SharedPreferences pref_mgr = PreferenceManager.getDefaultSharedPreferences(activity);
					boolean crrRate = pref_mgr.getBoolean("prefForcedRate", false);
					SharedPreferences.Editor editor;
					if(!crrRate && (pref_mgr.getInt("prefRateCounter", 0) >= 0 & isNetworkAvailable())){
						int audio_counter = pref_mgr.getInt("prefAudioTapCounter", 0);
						// The counter is never reset here. Once it reaches 20, every qualifying
						// tap shows the dialog and skips playback until the dialog's positive
						// button sets "prefForcedRate" to true.
						if(audio_counter >= 20){
							showRateDialog(activity);
							return;
						}
						else{
							editor = PreferenceManager.getDefaultSharedPreferences(activity).edit();
							editor.putInt("prefAudioTapCounter", audio_counter + 1);
							// commit writes synchronously, so the new count is stored before
							// playback starts.
							editor.commit();
						}
					}
				}
				
				final String filePath = message.getAudioPath();
				final String data = message.getData();
				
				if(data.contains("scrip:")){
					boolean file_exists = audioFileExists(filePath);

					if(message.isNoAudio() || !file_exists){
						listener.startAudio(message, message.getAudioPath(), message.getData());
					}
					else {
						boolean crrState = listener.isPlaying(filePath);
						if(crrState){
							listener.stopAudio();
							message.getAudioButton().setImageResource(R.drawable.mute);
						}
						else {
							boolean crrState1 = listener.isPlaying(filePath);
							if(!crrState1){
								listener.startPlayback(filePath, data);
								message.getAudioButton().setImageResource(R.drawable.sound);
							}
						}
					}				
				}
				else if(data.contains("vod:")){
					boolean file_exists = hasVodAudio(filePath);
					if(!file_exists){
						listener.playVod(message, filePath, data);
					}
					else {
						boolean crrState = listener.isPlaying(filePath);
						if(crrState){
							listener.stopAudio();
							message.getAudioButton().setImageResource(R.drawable.mute);
						}
						else {
							boolean crrState1 = listener.isPlaying(filePath);
							if(!crrState1){
								listener.startPlayback(filePath, data);
								message.getAudioButton().setImageResource(R.drawable.sound);
							}
						}
					}		
				}
			}
		});
		
		// Parses the data string laid out as "X1:<book>X2:<lang>X3:<chapter>X4:...". For example,
		// "X1:GenesisX2:YorubaX3:1X4:..." gives book "Genesis", lang "Yoruba" and chapter "1". The
		// markers must appear in that order, or substring throws StringIndexOutOfBoundsException,
		// which is not caught here.
		holder.bookmarkButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(message == null) return;
				final String data = message.getData();
		
				if(data != null && !data.equals("")) {
		
					final String text = message.getMessage();
					final String info = message.getInfo();
					int delimBook= data.indexOf("X1:");
					int delimLang= data.indexOf("X2:");
					int delimLangs = data.indexOf("X3:");
					int delimChapter = data.indexOf("X4:");
					final String book = data.substring(delimBook + 3, delimLang);
					final String lang = data.substring(delimLang + 3, delimLangs);
					final String chapter = data.substring(delimLangs + 3, delimChapter);	
					toggleBookmark(message.getBookmarkButton(), text, info, book, lang, chapter);
						
				}
			}
		});	
		
		// Uses the same parsing as the bookmark tap. A true "prefFullScreen" is switched to false
		// before opening, and the title takes the form "Genesis (Yoruba)".
		holder.fullScreenButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(message == null) return;
				String data = message.getData();
				
				if(data != null && !data.equals("")) {
					int delimBook= data.indexOf("X1:");
					int delimLang= data.indexOf("X2:");
					int delimLangs = data.indexOf("X3:");
					int delimChapter = data.indexOf("X4:");
					String book = data.substring(delimBook + 3, delimLang);
					String lang = data.substring(delimLang + 3, delimLangs);
					String chapter = data.substring(delimLangs + 3, delimChapter);			
					
					SharedPreferences pre0 = PreferenceManager.getDefaultSharedPreferences(activity);
					boolean fullScreen = pre0.getBoolean("prefFullScreen", true);
					if(fullScreen)
						pre0.edit().putBoolean("prefFullScreen", false).commit();		
										
					String title = book + " " + "(" + lang + ")";
					// getChapterCount always returns digits, so the parseInt in openChapter does
					// not fail on its result.
					openChapter(book, chapter, title, getChapterCount(book), getTestament(book));
					
				}
			}
		});
		
		holder.shareButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(message == null) return;
				// Html.fromHtml(...).toString() strips tags, so the shared text is plain even when
				// the stored message holds markup.
				String msg = Html.fromHtml(message.getMessage()).toString();
				shareMessage(msg);					
			}
		});
		
		// On scripture rows the label toggles the version panel, sliding it in when it opens. On
		// daily-verse rows it switches the listener's language from the "X4:" suffix.
		holder.langLabel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {	
				if(message == null) return;
				String data = message.getData();
				
				if(data != null && !data.equals("")) {
					if(data.contains("scrip:")){
						LinearLayout langs_panel = message.getLangsPanel();
						
						if(langs_panel.getVisibility() == View.VISIBLE){
							langs_panel.setVisibility(View.GONE);
						}
						else{
							langs_panel.setVisibility(View.VISIBLE);
							langs_panel.startAnimation(slideIn);
						}
					}
					else if(data.contains("vod:")){
						int delimLang = data.indexOf("X4:");
						String lang = data.substring(delimLang + 3);
						
						if(lang.equals("twi")){
							listener.setEnglish(false);
						}
						else if(lang.equals("english")){
							listener.setEnglish(true);
						}
						// holder here is the shared field, not this row's captured holder.
						holder.langLabel.setTextSize(13);
					}
				}
			}
		});
		
		// If the row is already Yoruba, the tap only closes the panel. Otherwise scripture rows
		// ask the listener to show the verses for this data.
		holder.twiLabel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String data = message.getData();
				int delimLang = data.indexOf("X6:");
				String type = data.substring(delimLang + 3);
				
				if(type.equals("Yoruba")){
					message.getLangsPanel().setVisibility(View.GONE);
					return;
				}
				if(data != null && !data.equals("") && data.contains("scrip:")){
					listener.showVerses(data);
				}
			}
		});
		
		// If the row is already KJV, the tap closes the panel. Otherwise scripture rows ask the
		// listener to open the chapter, passing true and the data string.
		holder.kjvLabel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String data = message.getData();
				int delimLang = data.indexOf("X6:");
				String type = data.substring(delimLang + 3);
				
				if(type.equals("KJV")){
					message.getLangsPanel().setVisibility(View.GONE);
					return;
				}				
				if(data != null && !data.equals("") && data.contains("scrip:")){
					listener.openChapter(true, data);
				}
			}
		});
		
		// NIV always shows the removal notice instead of switching.
		holder.nivLabel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				showNivRemovedDialog(activity);
			}
		});
		// Only card rows forward bubble taps as ListView item clicks with this position, which
		// requires the parent to be a ListView. Plain rows remove the listener and clickability
		// that a recycled card row may still carry.
		if(holder.placeCard.getVisibility() == View.VISIBLE)
			holder.bubbleLayout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					final ListView list = (ListView)parent;
					list.performItemClick(v, position, 0);
				}
			});		
		else {
			holder.bubbleLayout.setOnClickListener(null);
			holder.bubbleLayout.setClickable(false);
		}
		return convertView;
	}
	
	private static class ViewHolder {
		public TextView messageText;
		public TextView infoText;
		public TextView langLabel, twiLabel, kjvLabel, nivLabel;
		public ImageButton audioButton, bookmarkButton, shareButton, fullScreenButton;
		public LinearLayout contentLayout, bubbleLayout;
		public LinearLayout langsPanel;
		public CardView placeCard;
		public int padLeft, padTop, padRight, padBottom;
	}
	
	/**
	 * Maps an exact book name to its chapter count as a string. Matching is case- and
	 * space-sensitive, and unknown names fall back to "50". For example, "Psalms" gives "150" but
	 * "psalms" gives "50". A null book throws inside the try, so "50" is returned.
	 */
	public static String getChapterCount(String book){
		String chapters = "50";
		//grab chapter count for respective book
		try{
			if(book.equals("Genesis")){chapters = "50";}
			if(book.equals("Exodus")){chapters = "40";}
			if(book.equals("Leviticus")){chapters = "27";}
			if(book.equals("Numbers")){chapters = "36";}
			if(book.equals("Deuteronomy")){chapters = "34";}
			if(book.equals("Joshua")){chapters = "24";}
			if(book.equals("Judges")){chapters = "21";}
			if(book.equals("Ruth")){chapters = "4";}
			if(book.equals("1 Samuel")){chapters = "31";}
			if(book.equals("2 Samuel")){chapters = "24";}
			if(book.equals("1 Kings")){chapters = "22";}
			if(book.equals("2 Kings")){chapters = "25";}
			if(book.equals("1 Chronicles")){chapters = "29";}
			if(book.equals("2 Chronicles")){chapters = "36";}
			if(book.equals("Ezra")){chapters = "10";}
			if(book.equals("Nehemiah")){chapters = "13";}
			if(book.equals("Esther")){chapters = "10";}
			if(book.equals("Job")){chapters = "42";}
			if(book.equals("Psalms")){chapters = "150";}
			if(book.equals("Proverbs")){chapters = "31";}
			if(book.equals("Ecclesiastes")){chapters = "12";}
			if(book.equals("Song of Solomon")){chapters = "8";}
			if(book.equals("Isaiah")){chapters = "66";}
			if(book.equals("Jeremiah")){chapters = "52";}
			if(book.equals("Lamentations")){chapters = "5";}
			if(book.equals("Ezekiel")){chapters = "48";}
			if(book.equals("Daniel")){chapters = "12";}
			if(book.equals("Hosea")){chapters = "14";}
			if(book.equals("Joel")){chapters = "3";}
			if(book.equals("Amos")){chapters = "9";}
			if(book.equals("Obadiah")){chapters = "1";}
			if(book.equals("Jonah")){chapters = "4";}
			if(book.equals("Micah")){chapters = "7";}
			if(book.equals("Nahum")){chapters = "3";}
			if(book.equals("Habakkuk")){chapters = "3";}
			if(book.equals("Zephaniah")){chapters = "3";}
			if(book.equals("Haggai")){chapters = "2";}
			if(book.equals("Zechariah")){chapters = "14";}
			if(book.equals("Malachi")){chapters = "4";}
			if(book.equals("Matthew")){chapters = "28";}
			if(book.equals("Mark")){chapters = "16";}
			if(book.equals("Luke")){chapters = "24";}
			if(book.equals("John")){chapters = "21";}
			if(book.equals("Acts")){chapters = "28";}
			if(book.equals("Romans")){chapters = "16";}
			if(book.equals("1 Corinthians")){chapters = "16";}
			if(book.equals("2 Corinthians")){chapters = "13";}
			if(book.equals("Galatians")){chapters = "6";}
			if(book.equals("Ephesians")){chapters = "6";}
			if(book.equals("Philippians")){chapters = "4";}
			if(book.equals("Colossians")){chapters = "4";}
			if(book.equals("1 Thessalonians")){chapters = "5";}
			if(book.equals("2 Thessalonians")){chapters = "3";}
			if(book.equals("1 Timothy")){chapters = "6";}
			if(book.equals("2 Timothy")){chapters = "4";}
			if(book.equals("Titus")){chapters = "3";}
			if(book.equals("Philemon")){chapters = "1";}
			if(book.equals("Hebrews")){chapters = "13";}
			if(book.equals("James")){chapters = "5";}
			if(book.equals("1 Peter")){chapters = "5";}
			if(book.equals("2 Peter")){chapters = "3";}
			if(book.equals("1 John")){chapters = "5";}
			if(book.equals("2 John")){chapters = "1";}
			if(book.equals("3 John")){chapters = "1";}
			if(book.equals("Jude")){chapters = "1";}
			if(book.equals("Revelation")){chapters = "22";}

		} catch(Exception e){
			e.printStackTrace();
	    }
		return chapters;
	}
	
	private String getTestament(String book){
		return BibleUtils.isOldTestament(book) ? "Old Testament" : "New Testament";
		
	}
	
	/**
	 * Builds the same key toggleBookmark stores: plain text, trimmed, newlines removed, prefixed
	 * "From Ojo chat: ". The verse code is info + " Color:yellow", so "John 3:16" becomes "John
	 * 3:16 Color:yellow". Both key builders must stay identical. The query runs on the calling
	 * thread during getView, and any error yields false.
	 */
	private boolean isBookmarked(String msg, String info){
		String verse_code = info + " " + "Color:" + "yellow";
		boolean result = false;
		msg = Html.fromHtml(msg).toString().trim();
		if(msg.contains("\n"))
			msg = msg.replaceAll("\n", "");
		
		msg = "From Ojo chat: " + msg;
		BookmarkStore datasource = null;
		try{
			datasource = new BookmarkStore(activity);
			datasource.open();
			Cursor cursor = datasource.query(msg, verse_code);
			if(cursor.getCount() > 0)
				result = true;
			else
				result = false;

			cursor.close();
		} catch (Exception e){
			e.printStackTrace();
		} finally {
			// The store is closed in finally even when open or query throws.
			if(datasource != null)
				datasource.close();
		}
		return result;
	}

	/**
	 * Null or empty paths count as missing; other paths defer to File.exists.
	 */
	private boolean audioFileExists(String file_path){
		boolean result = false;
		try{
			if(!(file_path == null || file_path.equals(""))){
				File file = new File(file_path);

		    	if(!file.exists()) result = false;
		    	else if(file.exists()) result = true;
			}

		} catch (Exception e){
			e.printStackTrace();
		}
    	return result;
	}

	/**
	 * Same as audioFileExists, except any path containing "speech_data" counts as present without
	 * touching the file system.
	 */
	private boolean hasVodAudio(String file_path){
		boolean result = false;
		try{
			if(!(file_path == null || file_path.equals(""))){
				if(file_path.contains("speech_data")){
					result = true;
				} else {
					File file = new File(file_path);

			    	if(!file.exists()) result = false;
			    	else if(file.exists()) result = true;
				}
			}

		} catch (Exception e){
			e.printStackTrace();
		}
    	return result;
	}

	/**
	 * Uses the themed builder from API 11 on. The OK button has no action beyond closing the
	 * dialog.
	 */
	private void showNivRemovedDialog(final Context context){
		AlertDialog.Builder alertDialog;
		if (Build.VERSION.SDK_INT >= 11) {	
			alertDialog = new AlertDialog.Builder(context, R.style.MyDialogTheme);
		} else
			alertDialog = new AlertDialog.Builder(context);
		
		alertDialog.setTitle("NIV removed due to copyright");
		alertDialog.setMessage("Due to copyright notice, we've removed all NIV scriptures and audio");
		alertDialog.setPositiveButton("Okay", new DialogInterface.OnClickListener() {

		    @Override
		    @SuppressLint("NewApi")
		    public void onClick(DialogInterface dialog, int which) {
		    }
		});
		alertDialog.show();
	}

	/**
	 * Launches ContentActivity with the book, chapter, title, chapter count as an int and
	 * testament, then slides it in from the right.
	 */
	private void openChapter(String book, String chapterNo, String title, String chapterCount, String testament){
		Intent intent = new Intent(activity, ContentActivity .class);
		intent.putExtra("book", book);
		intent.putExtra("chapter", chapterNo);
		intent.putExtra("bookTitle", title);
		intent.putExtra("numOfChapters",  Integer.parseInt(chapterCount));
		intent.putExtra("testament", testament);
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}
	
	/**
	 * The positive button opens the store page and stores "prefForcedRate" as true, which turns
	 * off the audio-tap gate for good. The negative button does nothing, so the next qualifying
	 * tap shows the dialog again.
	 */
	private void showRateDialog(final Context context){
		AlertDialog.Builder alertDialog;
		if (Build.VERSION.SDK_INT >= 11) {	
			alertDialog = new AlertDialog.Builder(context, R.style.MyDialogTheme);
		} else
			alertDialog = new AlertDialog.Builder(context);
		
		alertDialog.setTitle("Please rate app 5 stars");
		alertDialog.setMessage("Kindly rate app 5 stars to keep us inspired :)");
		alertDialog.setPositiveButton("Yes, Why Not", new DialogInterface.OnClickListener() {

		    @Override
		    @SuppressLint("NewApi")
		    public void onClick(DialogInterface dialog, int which) {
		    	Intent playStore = new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://play.google.com/store/apps/details?id=com.example.yorubabible"));
				context.startActivity(playStore);
				PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putBoolean("prefForcedRate", true).commit();
		    }
		});
		
		alertDialog.setNegativeButton("No, Later", new DialogInterface.OnClickListener() {

		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		    }
		});


		alertDialog.show();
	}
	
	/**
	 * Removes the bookmark if the key exists, otherwise inserts it, on a background thread;
	 * onPostExecute then shows a toast and updates the icon on the UI thread. inserted is set only
	 * after insert returns, so a throwing insert reports failure. A successful remove sets neither
	 * flag and reports deletion.
	 */
	private void toggleBookmark(ImageButton bookmarkButton, String text, String info, String book, 
			String lang, String chapter){
		final String title = Html.fromHtml(text).toString();
		final String verse_code = info + " " + "Color:" + "yellow";
		bookmarkTask = new AsyncTask<String, Integer, Void>() {
			BookmarkStore datasource = new BookmarkStore(activity);
			 Cursor cursor;
			 boolean inserted = false;
			 boolean failed = false;
			 // Defaults to "(English)" + lang. onPreExecute, which AsyncTask runs before
			 // doInBackground, swaps in the book for four books. For example, lang "Yoruba" with
			 // book "Amos" gives "(English)Amos", but with "Ruth" gives "(English)Yoruba".
			 String book_name = "(English)" + lang;
			   @Override
			   protected Void doInBackground(String... arg0) {
				   String msg = title.trim();
					if(msg.contains("\n"))
						msg = msg.replaceAll("\n", "");				
					
					msg = "From Ojo chat: " + msg;
					try {
						datasource.open();
						cursor = datasource.query(msg, verse_code);
						 if(cursor.getCount() > 0){
					     		datasource.remove(msg, verse_code);	     		
					     	} else {
					     		datasource.insert(msg, verse_code, book_name, chapter, "true", lang, book_name, book);
					     		inserted = true;
					     	}
						 cursor.close();
					} catch(Exception e){
						failed = true;
						e.printStackTrace();
				    } finally {
						datasource.close();
					}
				   return null;
			   }
 
		   @Override
		   protected void onPostExecute(Void v) {
			   super.onPostExecute(v);
			   if(inserted){
					 Toast.makeText(activity, "Added to bookmarks", Toast.LENGTH_SHORT).show();
					 if(bookmarkButton != null)
						 bookmarkButton.setImageResource(R.drawable.ic_action_favorite_on);
				 } else if(failed){
					 Toast.makeText(activity, "Could not update bookmark", Toast.LENGTH_SHORT).show();
				 } else {
					 Toast.makeText(activity, "Bookmark Deleted", Toast.LENGTH_SHORT).show();
					 if(bookmarkButton != null)
						 bookmarkButton.setImageResource(R.drawable.ic_action_favorite);
				 }
		   }
 
		   @Override
		   protected void onPreExecute() {
			   super.onPreExecute();
			   if(book.equals("Genesis") || book.equals("Exodus") || book.equals("Daniel") || book.equals("Amos"))
				   book_name = "(English)" + book;
		   }
		};
		// From API 11 on, the task runs on the thread pool instead of the default serial executor,
		// so it does not wait behind other AsyncTasks.
		if (Build.VERSION.SDK_INT >= 11)
		    bookmarkTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		else
			bookmarkTask.execute("");
	}
	
	/**
	 * Sets gravity and alignment in both directions on every bind, because a recycled row may last
	 * have shown the other direction. addRule with 0 clears the opposite parent-alignment rule
	 * before the new one is added.
	 */
	private void applyBubbleLayout(ViewHolder holder, boolean isOutgoing) {
		if (!isOutgoing) {
			holder.bubbleLayout
					.setBackgroundResource(R.drawable.in_message_bg);
			if(ChatActivity.darkMode){
				holder.bubbleLayout
				.setBackgroundResource(R.drawable.black_bubble_in);
				// Dark-mode incoming rows get fixed pixel padding; the outgoing branch restores
				// the padding cached in createHolder.
				holder.messageText.setPadding(80, 50, 50, 50);
			}
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.bubbleLayout
					.getLayoutParams();
			params.gravity = Gravity.LEFT;
			holder.bubbleLayout.setLayoutParams(params);

			LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) holder.messageText
					.getLayoutParams();
			params1.gravity = Gravity.LEFT;
			holder.messageText.setLayoutParams(params1);

			RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) holder.contentLayout
					.getLayoutParams();
			params2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0);
			params2.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			holder.contentLayout.setLayoutParams(params2);			

			LinearLayout.LayoutParams params_info = (LinearLayout.LayoutParams) holder.infoText
					.getLayoutParams();
			params_info.gravity = Gravity.LEFT;
			holder.infoText.setLayoutParams(params_info);
			
			holder.messageText.setTextColor(activity.getResources().getColor(R.color.textColor));

		} else {
			holder.bubbleLayout
					.setBackgroundResource(R.drawable.out_message_bg);
			holder.messageText.setPadding(holder.padLeft, holder.padTop, holder.padRight, holder.padBottom);

			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.bubbleLayout
					.getLayoutParams();
			params.gravity = Gravity.RIGHT;
			holder.bubbleLayout.setLayoutParams(params);

			RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) holder.contentLayout
					.getLayoutParams();
			params2.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0);
			params2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			holder.contentLayout.setLayoutParams(params2);

			LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) holder.messageText
					.getLayoutParams();
			params1.gravity = Gravity.RIGHT;
			holder.messageText.setLayoutParams(params1);
			holder.messageText.setTextColor(Color.WHITE);
			
			LinearLayout.LayoutParams params_info = (LinearLayout.LayoutParams) holder.infoText
					.getLayoutParams();
			params_info.gravity = Gravity.RIGHT;
			holder.infoText.setLayoutParams(params_info);
		}
	}
	
	/**
	 * Offers every app that handles text/plain through a chooser. Apps whose activity name matches
	 * get a per-package replacement bundle holding only the store link. Every other app receives
	 * the message followed by the app promotion text and link.
	 */
	private void shareMessage(String msg){
		Intent send = new Intent(android.content.Intent.ACTION_SEND);

		send.setType("text/plain");
	    List<ResolveInfo> resInfos = activity.getPackageManager().queryIntentActivities(send, 0);
	    // facebook's text goes in the chooser's extras for its package, so the other apps keep theirs
	    Bundle perApp = new Bundle();
	    for (final ResolveInfo info : resInfos) {	     
	        if (info.activityInfo.name.toLowerCase(Locale.getDefault()).contains("facebook")) {
	            Bundle link = new Bundle();
	            link.putString(android.content.Intent.EXTRA_TEXT,
	            		  "http://play.google.com/store/apps/details?id=com.example.yorubabible");
	            perApp.putBundle(info.activityInfo.packageName, link);
	            continue;
	        }
	        send.putExtra(android.content.Intent.EXTRA_TEXT,
	       			  msg + " using \"Yoruba and English Bible\" app by Lantern. " + "#YorubaBible #Lantern"
	       			  + " http://play.google.com/store/apps/details?id=com.example.yorubabible");
	    }

	   // EXTRA_REPLACEMENT_EXTRAS is keyed by package name, so the chooser swaps in each matched
	   // package's bundle in place of the shared extras.
	   activity.startActivity(Intent.createChooser(send, "Share via").putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, perApp)); 
	}
	
	/**
	 * Implemented by the hosting Activity. Playback, language and navigation requests raised by
	 * row taps are delegated to it.
	 */
	public interface ChatListener {
		void onMessageClick(String result, String info, int position);
		void playVod(ChatMessage item, String path, String data);
		void showVerses(String data);
		void stopAudio();
		void openChapter(boolean Set1, String data);
		boolean isPlaying(String filePath);
		void startPlayback(String filePath, String data);
		void setEnglish(boolean english);
		void startAudio(ChatMessage item, String path, String data);
	}

/**
 * True only when an active network exists and is connected or connecting; no active network gives
 * false. Requires the network-state permission.
 */
public boolean isNetworkAvailable() {
  ConnectivityManager connectivityManager
        = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
  NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
  return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
}
}
