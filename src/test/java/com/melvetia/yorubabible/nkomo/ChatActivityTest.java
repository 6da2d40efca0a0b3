/*
 * Exercises ChatActivity's message list under Robolectric. Each test opens a fresh chat screen,
 * adds ChatMessage rows and lays out the ListView to get real row views whose buttons it taps. A
 * DownloadHost is kept running for the whole class. Assertions check the drawable resource each
 * ImageButton was made from, the latest toast or alert dialog, the next started activity, shared
 * preferences and playback through isPlaying. Work that finishes later, such as bookmarks and
 * downloads, is awaited by polling with the main looper idled between checks.
 */
package com.melvetia.yorubabible.nkomo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.melvetia.yorubabible.ContentActivity;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.utils.BookmarkStore;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import stubs.downloadhost.DownloadHost;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Tag for a scripture message. The tests expect its row labelled "Scripture: KJV" and its
     * full-screen view opening chapter 3 of John.
     */
    private static final String JOHN = "scrip:X1:JohnX2:KJVX3:3X4:X6:KJV";
    private static HttpServer host;
    private ActivityController<ChatActivity> screen;
    private ChatActivity chat;
    private ListView list;
    private File audio;

    @BeforeClass
    public static void startHost() throws Exception {
        host = DownloadHost.start(0);
    }

    @AfterClass
    public static void stopHost() {
        host.stop(0);
    }

    @Before
    public void openChat() {
        // darkMode is static and so outlives each test; it is reset before the screen is built so
        // that no test inherits another's value.
        ChatActivity.darkMode = false;
        screen = Robolectric.buildActivity(ChatActivity.class).setup();
        chat = screen.get();
        // The first child of the content view is the layout's root, which here is the message list
        // itself.
        list = (ListView) ((android.view.ViewGroup) chat.findViewById(android.R.id.content)).getChildAt(0);
        // The file is absent when each test starts unless the test writes it, as the rate-prompt
        // test does.
        audio = new File(chat.getFilesDir(), "B04___03_John________ENGKJVN1DA.mp3");
    }

    private View row(int position) {
        // Measuring and laying out a fixed tall area makes the list create views for its rows;
        // without layout, getChildAt finds none. Calling this again after a change gives rows that
        // show the current state.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.getChildAt(position);
    }

    private static int icon(View row, int id) {
        // Returns the resource id a button's drawable was created from, so icons are compared by
        // resource and not by pixels.
        return shadowOf(((ImageButton) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 500 times with 20 ms sleeps, about ten seconds, idling the main looper each
        // round so that posted callbacks run. The final assert fails the test if the condition
        // never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void scriptureDailyVerseAndPlainRowsAreLaidOutByKind() {
        chat.addMessage(new ChatMessage("For God so loved the world", "John 3:16", false, JOHN, audio.getPath(), false));
        chat.addMessage(new ChatMessage("Jesu wipe", "Verse of the day", false, "vod:X4:twi", null, false));
        chat.addMessage(new ChatMessage("Hello", "You", true, "", null, false));

        View scripture = row(0);
        assertEquals(View.VISIBLE, scripture.findViewById(R.id.placeCard).getVisibility());
        assertEquals("Scripture: KJV", ((TextView) scripture.findViewById(R.id.lang)).getText().toString());
        // The scripture row's audio file does not exist yet and the row shows mute, while the
        // daily-verse row below, with no file path, shows sound.
        assertEquals(R.drawable.mute, icon(scripture, R.id.audio_unavailable));
        assertEquals(R.drawable.ic_action_favorite, icon(scripture, R.id.bookmark));

        View verse = row(1);
        assertEquals("Daily verse: Yoruba", ((TextView) verse.findViewById(R.id.lang)).getText().toString());
        assertEquals(View.GONE, verse.findViewById(R.id.langs_panel).getVisibility());
        assertEquals(R.drawable.sound, icon(verse, R.id.audio_unavailable));

        View plain = row(2);
        assertEquals(View.GONE, plain.findViewById(R.id.placeCard).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.audio_unavailable).getVisibility());
        assertEquals("Hello", ((TextView) plain.findViewById(R.id.txtMessage)).getText().toString());

        // A verse row recycled for the plain message passes no tap on as a click on the verse.
        View recycled = list.getAdapter().getView(2, scripture, list);
        assertFalse(recycled.findViewById(R.id.contentWithBackground).performClick());
    }

    @Test
    public void aBookmarkIsStoredAndASecondTapRemovesIt() throws Exception {
        chat.addMessage(new ChatMessage("For God so loved the world", "John 3:16", false, JOHN, audio.getPath(), false));
        View row = row(0);
        // A separate store on the same context lets the test query the bookmark database directly.
        BookmarkStore store = new BookmarkStore(chat);

        row.findViewById(R.id.bookmark).performClick();
        // The toast is awaited before the icon and the stored row are checked, rather than
        // asserting straight after the click.
        waitFor(() -> "Added to bookmarks".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.drawable.ic_action_favorite_on, icon(row, R.id.bookmark));
        store.open();
        // Queried with the text and reference in the form the chat stores them, prefix and colour
        // suffix included; a count of one means exactly one bookmark.
        try (android.database.Cursor stored = store.query("From Ojo chat: For God so loved the world", "John 3:16 Color:yellow")) {
            assertEquals(1, stored.getCount());
        }
        store.close();

        // A second tap on the same row deletes that bookmark and turns the icon back off.
        row.findViewById(R.id.bookmark).performClick();
        waitFor(() -> "Bookmark Deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.drawable.ic_action_favorite, icon(row, R.id.bookmark));
        store.open();
        try (android.database.Cursor stored = store.query("From Ojo chat: For God so loved the world", "John 3:16 Color:yellow")) {
            assertEquals(0, stored.getCount());
        }
        store.close();
    }

    @Test
    public void fullScreenShareTheTranslationPanelAndTheNivNotice() {
        // The bold tags are stripped from the text by the time it is shared, as the share
        // assertion below checks.
        chat.addMessage(new ChatMessage("For <b>God</b> so loved", "John 3:16", false, JOHN, audio.getPath(), false));
        View row = row(0);

        row.findViewById(R.id.full_screen).performClick();
        Intent chapter = shadowOf(chat).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), chapter.getComponent().getClassName());
        assertEquals("John (KJV)", chapter.getStringExtra("bookTitle"));
        assertEquals("3", chapter.getStringExtra("chapter"));
        assertEquals(21, chapter.getIntExtra("numOfChapters", 0));
        assertEquals("New Testament", chapter.getStringExtra("testament"));
        // Opening full screen leaves prefFullScreen false. The default of true in this read makes
        // a missing key fail the assertion too.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(chat).getBoolean("prefFullScreen", true));

        ResolveInfo messenger = new ResolveInfo();
        messenger.activityInfo = new ActivityInfo();
        messenger.activityInfo.packageName = "org.example.messenger";
        messenger.activityInfo.name = "org.example.messenger.Share";
        // Registers an app that accepts plain-text shares, so the share chooser has a target.
        shadowOf(chat.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), messenger);
        // Facebook, last in the list, gets the link alone, and the other apps still get the verse.
        ResolveInfo facebook = new ResolveInfo();
        facebook.activityInfo = new ActivityInfo();
        facebook.activityInfo.packageName = "com.facebook.katana";
        facebook.activityInfo.name = "com.facebook.composer.shareintent.ImplicitShareIntentHandler";
        shadowOf(chat.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), facebook);
        row.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(chat).getNextStartedActivity();
        // The chooser carries the real share intent in EXTRA_INTENT and per-package overrides in
        // EXTRA_REPLACEMENT_EXTRAS.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("For God so loved using"));
        // EXTRA_REPLACEMENT_EXTRAS is a bundle keyed by package name, and the chooser applies each
        // entry only to that package's target.
        assertTrue(chooser.getBundleExtra(Intent.EXTRA_REPLACEMENT_EXTRAS).getBundle("com.facebook.katana").getString(Intent.EXTRA_TEXT).startsWith("http://play.google.com/"));

        View panel = row.findViewById(R.id.langs_panel);
        // The panel starts visible in this row, so the first tap on the label hides it and the
        // second shows it again.
        row.findViewById(R.id.lang).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        row.findViewById(R.id.lang).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Choosing asante_twi reopens the chapter titled "John (Yoruba)"; choosing kjv afterwards
        // hides the panel.
        row.findViewById(R.id.asante_twi).performClick();
        assertEquals("John (Yoruba)", shadowOf(chat).getNextStartedActivity().getStringExtra("bookTitle"));
        row.findViewById(R.id.kjv).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        row.findViewById(R.id.niv).performClick();
        assertEquals("NIV removed due to copyright", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anAudioTapFetchesAMissingFileThenPlaysAndStopsIt() throws Exception {
        // Registers media info for the path so the shadow player can prepare it: 60000 ms long,
        // with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        chat.addMessage(new ChatMessage("For God so loved the world", "John 3:16", false, JOHN, audio.getPath(), false));
        View row = row(0);

        row.findViewById(R.id.audio_unavailable).performClick();
        // The first tap fetches the missing file and then starts playback, so the test waits for
        // playback before checking the file.
        waitFor(() -> chat.isPlaying(audio.getPath()));
        assertTrue(audio.exists());
        assertEquals(R.drawable.sound, icon(row, R.id.audio_unavailable));

        // The row is fetched again so that its icon reflects the state after playback began.
        row = row(0);
        // A tap while playing stops playback and shows mute; the next tap starts it again.
        row.findViewById(R.id.audio_unavailable).performClick();
        assertFalse(chat.isPlaying(audio.getPath()));
        assertEquals(R.drawable.mute, icon(row, R.id.audio_unavailable));
        row.findViewById(R.id.audio_unavailable).performClick();
        assertTrue(chat.isPlaying(audio.getPath()));
    }

    @Test
    public void aDownloadThatEndsAfterTheScreenIsGonePlaysNothing() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        chat.addMessage(new ChatMessage("For God so loved the world", "John 3:16", false, JOHN, audio.getPath(), false));
        row(0).findViewById(R.id.audio_unavailable).performClick();
        // The screen is torn down while the download it started is still running.
        screen.pause().stop().destroy();

        // Waits for the file to appear, then another half second and a looper idle, so any
        // completion callback has had its chance to start playback. Playback must still be off.
        for (int i = 0; i < 500 && !audio.exists(); i++) Thread.sleep(20);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(chat.isPlaying(audio.getPath()));
    }

    @Test
    public void aDailyVerseTapFetchesItsFileAndItsLabelSetsTheLanguage() throws Exception {
        File verse = new File(chat.getFilesDir(), "John3_16.ogg");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(verse.getPath()), new ShadowMediaPlayer.MediaInfo(10000, 0));
        chat.addMessage(new ChatMessage("Nitori Olorun fe araiye", "Verse of the day", false, "vod:X4:english", verse.getPath(), false));
        View row = row(0);
        // The daily-verse file is absent, so its row starts muted.
        assertEquals(R.drawable.mute, icon(row, R.id.audio_unavailable));

        row.findViewById(R.id.audio_unavailable).performClick();
        waitFor(() -> chat.isPlaying(verse.getPath()));
        assertEquals(R.drawable.sound, icon(row, R.id.audio_unavailable));

        row.findViewById(R.id.lang).performClick();
        // Tapping the verse label sets the activity's english flag, matching this message's tag.
        assertTrue(chat.english);
    }

    @Test
    public void theTwentyFirstCountedAudioTapShowsTheRatePromptInstead() throws Exception {
        // A one-byte file makes the audio present, so the taps below play without a download.
        try (FileOutputStream out = new FileOutputStream(audio)) {
            out.write(1);
        }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio.getPath()), new ShadowMediaPlayer.MediaInfo(60000, 0));
        // The counter starts at 19. The first tap raises it to 20 and plays. The next, the
        // twenty-first counted tap, shows the rate dialog, and the playback already running stays
        // on.
        PreferenceManager.getDefaultSharedPreferences(chat).edit().putInt("prefAudioTapCounter", 19).commit();
        chat.addMessage(new ChatMessage("For God so loved the world", "John 3:16", false, JOHN, audio.getPath(), false));

        row(0).findViewById(R.id.audio_unavailable).performClick();
        assertEquals(20, PreferenceManager.getDefaultSharedPreferences(chat).getInt("prefAudioTapCounter", 0));
        assertTrue(chat.isPlaying(audio.getPath()));

        row(0).findViewById(R.id.audio_unavailable).performClick();
        assertEquals("Please rate app 5 stars", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertTrue(chat.isPlaying(audio.getPath()));
    }
}
