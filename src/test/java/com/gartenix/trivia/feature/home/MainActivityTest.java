/*
 * Drives the lobby, MainActivity, end to end under Robolectric against the GameHost server, with
 * other players connected on their own sockets. The tests cover the online grid and its polling,
 * the no-connection dialog, friend challenges that are cancelled, rejected, timed out or accepted,
 * random search, incoming requests, the narration prompt, ad fallback and single-player
 * navigation. Time moves only through idleFor on the paused main looper, and answers from the
 * network are awaited with waitFor. Before each test the user is signed out and the server address
 * restored. After each test every player made through player() disconnects and the service is
 * ended.
 */
package com.gartenix.trivia.feature.home;

import static com.gartenix.trivia.GameHost.openLobby;
import static com.gartenix.trivia.GameHost.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.gartenix.trivia.GameHost;
import com.gartenix.trivia.model.Message;
import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.JsonObject;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.quiz.GameMenu;
import com.melvetia.yorubabible.quiz.OptionsGrace;
import com.melvetia.yorubabible.utils.AppConfig;
import com.trivia.app.util.AppRepositoryProvider;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final List<GameHost.Player> players = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        GameHost.start();
    }

    @AfterClass
    public static void stopServer() {
        GameHost.stop();
    }

    @Before
    public void signedOut() {
        FirebaseAuth.getInstance().g();
        // The address is restored here because several tests point it elsewhere.
        System.setProperty("trivia.server.url", GameHost.url);
    }

    @After
    public void playersLeave() {
        for (GameHost.Player player : players) player.leave();
        // Ending the service takes this lobby user offline too, so the next test's grid lists only
        // its own players.
        GameHost.endSocketService();
    }

    private GameHost.Player player(String email) throws Exception {
        GameHost.Player player = new GameHost.Player(email);
        players.add(player);
        return player;
    }

    private static AlertDialog dialog() {
        // The cast assumes the lobby shows AppCompat AlertDialogs; the helpers below read their
        // title and message views.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** A finger's tap: unlike performClick, it does nothing on a view that takes no clicks. */
    private static void tap(View view) {
        // Both events use the same time and the point (1,1) inside the view, so the view's own
        // touch handling decides whether a click happens. A click from a touch is posted to the
        // main looper, which is why the looper is idled afterwards.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long seconds) {
        // Advancing the paused looper's clock runs delayed work, such as the 10 s poll and the 30
        // s and 60 s timeouts, without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the first user of the online grid. */
    private static void tapFirstOpponent(MainActivity lobby) {
        RecyclerView grid = lobby.findViewById(R.id.recv_opponent);
        // A RecyclerView that has never been measured and laid out has no view holders, so
        // findViewHolderForAdapterPosition(0) would return null. A fixed 1000 by 1000 size gives
        // it room to bind the first item.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 1000);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    private static ActivityController<MainActivity> lobbyWith(String email) {
        ActivityController<MainActivity> lobby = openLobby(email);
        // The wait needs exactly one item, the player the test created before opening the lobby.
        waitFor(() -> ((RecyclerView) lobby.get().findViewById(R.id.recv_opponent)).getAdapter().getItemCount() == 1);
        return lobby;
    }

    private static String nextActivity(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // launch. The method returns null when nothing more was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void theLobbyListsTheOtherPlayersOnlineAndPollsEveryTenSeconds() throws Exception {
        // The player connects before the lobby opens, so the lobby's first listing already
        // includes them.
        GameHost.Player other = player("grace@example.com");
        MainActivity lobby = lobbyWith("ann@example.com").get();
        // Laying out the grid here is what makes the holder at position 0 available for the name
        // check below.
        tapFirstOpponent(lobby);
        RecyclerView grid = lobby.findViewById(R.id.recv_opponent);
        assertEquals("grace", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.user_name)).getText().toString());
        assertEquals("Select a Global Online Opponent to compete with", ((TextView) lobby.findViewById(R.id.opponent_title)).getText().toString());
        // Single-player mode stays hidden while an opponent is listed, and the end of the test
        // expects it back once the grid is empty.
        assertEquals(View.GONE, lobby.findViewById(R.id.single_mode_button).getVisibility());

        other.leave();
        // The real half-second sleep gives the server time to handle the disconnect. idleFor(10)
        // then runs the lobby's next poll, and waitFor waits for the answer that empties the grid.
        Thread.sleep(500);
        idleFor(10);
        waitFor(() -> grid.getAdapter().getItemCount() == 0);
        assertEquals("Searching for global opponents online", ((TextView) lobby.findViewById(R.id.opponent_title)).getText().toString());
        assertEquals(View.VISIBLE, lobby.findViewById(R.id.mainProgressBar).getVisibility());
        assertEquals(View.VISIBLE, lobby.findViewById(R.id.single_mode_button).getVisibility());
    }

    @Test
    public void noConnectionShowsTheDialogAndATimeOutClosesTheLobby() throws Exception {
        MainActivity lobby = openLobby("ben@example.com").get();
        // The address is switched after the lobby has connected, so the lobby's next poll, 10 s
        // later, is expected to fail and show "No internet".
        System.setProperty("trivia.server.url", "http://127.0.0.1:9/");
        idleFor(10);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && "No internet".equals(title(dialog())));

        // The test never accepts on this listening socket, so a connection can open but no answer
        // ever comes. The next poll is expected to time out and finish the lobby. The try block
        // keeps the socket bound until then.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0)) {
            System.setProperty("trivia.server.url", "http://127.0.0.1:" + silent.getLocalPort() + "/");
            idleFor(10);
            waitFor(lobby::isFinishing);
        }
    }

    @Test
    public void aChallengeShowsTheWaitingDialogAndItsCancelEndsIt() throws Exception {
        GameHost.Player other = player("cara@example.com");
        MainActivity lobby = lobbyWith("dan@example.com").get();
        tapFirstOpponent(lobby);

        // The challenge reaches the tapped player as an incoming invite before the lobby's waiting
        // dialog is checked.
        assertEquals("dan wants to play with you", other.receive("game:invite:request:incoming").get("message").getAsString());
        waitFor(() -> "Sending challenge to opponent".equals(title(dialog())));
        // The waiting dialog's negative button cancels the challenge. The other player then gets
        // "game:cancel:friend:incoming", and the lobby shows "Cannot connect to opponent".
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        other.receive("game:cancel:friend:incoming");
        waitFor(() -> "Cannot connect to opponent".equals(title(dialog())));
    }

    @Test
    public void aRejectedChallengeShowsTheRejectedDialogAndTheNextUnansweredOneIsCancelledAfterSixtySeconds() throws Exception {
        GameHost.Player other = player("gil@example.com");
        MainActivity lobby = lobbyWith("hal@example.com").get();
        tapFirstOpponent(lobby);
        JsonObject incoming = other.receive("game:invite:request:incoming");

        // The invite's opponent_id names the challenger, as "42" did in SocketServiceTest, so the
        // rejection is addressed back to this lobby's user.
        other.send("game:invite:request:reject", incoming.get("opponent_id").getAsString());
        waitFor(() -> "Rejected".equals(title(dialog())));
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        tapFirstOpponent(lobby);
        waitFor(() -> "Sending challenge to opponent".equals(title(dialog())));
        // Sixty seconds pass with the second challenge unanswered, so the lobby's timeout sends
        // the cancel that the other player receives.
        idleFor(60);
        other.receive("game:cancel:friend:incoming");
        waitFor(() -> "Cannot connect to opponent".equals(title(dialog())));
    }

    @Test
    public void anAcceptedChallengeKeepsTheGameClearsTheNotificationsAndOpensTheQuiz() throws Exception {
        GameHost.Player other = player("ida@example.com");
        MainActivity lobby = lobbyWith("jon@example.com").get();
        NotificationManager notifications = (NotificationManager) lobby.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification with id 7 is posted first, so the later empty check shows that accepting
        // a challenge cleared the existing notifications.
        notifications.notify(7, new Notification());
        tapFirstOpponent(lobby);
        JsonObject incoming = other.receive("game:invite:request:incoming");
        waitFor(() -> "Sending challenge to opponent".equals(title(dialog())));

        other.send("game:invite:request:accept", incoming.get("opponent_id").getAsString());

        waitFor(lobby::isFinishing);
        assertEquals(QuizActivityGrace.class.getName(), nextActivity(lobby));
        assertFalse(dialog().isShowing());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        // The lobby stores the found game in the shared repository from AppRepositoryProvider. The
        // test expects that game to hold the opponent's id and ten questions.
        Message game = AppRepositoryProvider.provideRepository().getGameFound();
        assertEquals(other.id, game.getOpponentID());
        assertEquals(10, game.getQuiz().getQuestions().size());
        other.receive("game:found:player");
    }

    @Test
    public void aRandomSearchCancelledOrTimedOutFindsNoOpponent() {
        MainActivity lobby = openLobby("kim@example.com").get();
        // The first search is cancelled from its dialog, which is replaced by "Cannot find a
        // random Opponent". The second search is left to run out.
        tap(lobby.findViewById(R.id.random_opponent_button));
        waitFor(() -> "Searching for random opponent...".equals(title(dialog())));
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        waitFor(() -> "Cannot find a random Opponent".equals(title(dialog())));
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        tap(lobby.findViewById(R.id.random_opponent_button));
        // While a search runs, the button is expected to be disabled. After the 30 s timeout it
        // must be enabled again, with the failure dialog shown.
        waitFor(() -> "Searching for random opponent...".equals(title(dialog())) && !lobby.findViewById(R.id.random_opponent_button).isEnabled());
        idleFor(30);
        waitFor(() -> "Cannot find a random Opponent".equals(title(dialog())));
        assertTrue(lobby.findViewById(R.id.random_opponent_button).isEnabled());
    }

    @Test
    public void twoRandomSearchesArePairedIntoOneGame() throws Exception {
        GameHost.Player other = player("lee@example.com");
        MainActivity lobby = openLobby("max@example.com").get();
        // The other player starts a random search first and gets a game id. The lobby's search
        // must then be paired into that same game, which both sides confirm below.
        other.send("game:new:random", "random");
        String gameId = other.receive("game:searching:player").get("game_id").getAsString();

        lobby.findViewById(R.id.random_opponent_button).performClick();

        waitFor(lobby::isFinishing);
        assertEquals(QuizActivityGrace.class.getName(), nextActivity(lobby));
        assertEquals(gameId, AppRepositoryProvider.provideRepository().getGameFound().getGameID());
        assertEquals(gameId, other.receive("game:found:player").get("game_id").getAsString());

        // The search's 30 s timeout sends no cancel after the game is found: the answer to a later
        // message on the same socket comes after any answer to that cancel.
        idleFor(30);
        int toasts = ShadowToast.shownToastCount();
        lobby.socketService.sendMessage("after the game");
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        // The latest dialog is still the search dialog, so no "Cannot find a random Opponent"
        // dialog replaced it after the game was found.
        assertEquals("Searching for random opponent...", title(dialog()));
    }

    @Test
    public void backInTheLobbyEachIncomingChallengeIsRejectedOrAcceptedFromItsOwnDialog() throws Exception {
        GameHost.Player ned = player("ned@example.com");
        GameHost.Player pia = player("pia@example.com");
        ActivityController<MainActivity> controller = openLobby("oli@example.com");
        MainActivity lobby = controller.get();
        // The lobby user's stored id lets the other players address their challenges to it.
        String me = com.trivia.app.util.AppSessionHelper.getUserId(lobby);
        // Single player opens over the lobby, and the lobby comes back to the front when it closes.
        lobby.findViewById(R.id.single_mode_button).performClick();
        assertEquals(OptionsGrace.class.getName(), nextActivity(lobby));
        controller.pause().stop().restart().start().resume();

        ned.send("game:new:friend", me);
        waitFor(() -> "Incoming game request".equals(title(dialog())));
        assertEquals("ned wants to play with you", message(dialog()));
        // The negative button rejects the request, and the challenger receives
        // "game:rematch:request:reject:incoming".
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ned.receive("game:rematch:request:reject:incoming");

        pia.send("game:new:friend", me);
        // isShowing is also checked because until the second request's dialog appears, the latest
        // dialog is the dismissed first one, which has the same title.
        waitFor(() -> dialog().isShowing() && "Incoming game request".equals(title(dialog())));
        assertEquals("pia wants to play with you", message(dialog()));
        // The positive button accepts, so the server sends "game:found:player" to the challenger
        // and the lobby opens the quiz.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pia.receive("game:found:player");
        waitFor(lobby::isFinishing);
        assertEquals(QuizActivityGrace.class.getName(), nextActivity(lobby));
    }

    private static boolean audioPromptShown() {
        // Every shown dialog is searched because the narration prompt need not be the latest one;
        // only a prompt that is still showing counts.
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && "Audio narration needed for second set of quizzes".equals(title((AlertDialog) shown))) return true;
        }
        return false;
    }

    private static AlertDialog audioPrompt() {
        // Unlike audioPromptShown, this returns the prompt even if it is no longer showing, and it
        // fails the test if the prompt was never shown.
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
            if ("Audio narration needed for second set of quizzes".equals(title((AlertDialog) shown))) return (AlertDialog) shown;
        }
        throw new AssertionError("no audio prompt");
    }

    @Test
    public void yesToTheNarrationAsksForStorageThenLoadsTheSecondSetWithItsAudio() {
        ActivityController<MainActivity> controller = openLobby("pat@example.com");
        MainActivity lobby = controller.get();
        assertTrue(audioPromptShown());
        // Storage is denied first, so answering yes must make the lobby request the permission.
        // The test then grants it with request code 12.
        shadowOf(lobby.getApplication()).denyPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);

        audioPrompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(lobby).getLastRequestedPermission().requestedPermissions[0]);
        lobby.onRequestPermissionsResult(12, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});

        java.io.File set = new java.io.File(lobby.getExternalFilesDir(null), ".Agoro/.TwiGrace/twi_first400Grace");
        // The test expects 800 entries here: the 400 files that the no-narration test finds, plus
        // the narration files such as q400.mp3.
        waitFor(() -> set.list() != null && set.list().length == 800);
        assertTrue(new java.io.File(set, "q400.mp3").exists());

        controller.pause().stop().destroy();
        GameHost.endSocketService();
        ShadowDialog.reset();
        // A fresh lobby is opened after the old one is destroyed and the dialog record cleared.
        // Once the set is loaded, the prompt must not appear again.
        GameHost.launchLobby(null);
        assertFalse(audioPromptShown());
    }

    @Test
    public void noToTheNarrationLoadsTheSecondSetWithoutAudio() {
        MainActivity lobby = openLobby("quin@example.com").get();
        audioPrompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        java.io.File set = new java.io.File(lobby.getExternalFilesDir(null), ".Agoro/.TwiGrace/twi_first400Grace");
        // Without narration the set has 400 files and no mp3 such as q001.mp3.
        waitFor(() -> set.list() != null && set.list().length == 400);
        assertFalse(new java.io.File(set, "q001.mp3").exists());
    }

    private static NativeContentAd contentAd() {
        // This ad has no images and a null logo. The ad test expects the null logo to leave the
        // logo view INVISIBLE.
        return new NativeContentAd() {
            public CharSequence getHeadline() { return "Read daily"; }
            public CharSequence getBody() { return "A verse a day"; }
            public CharSequence getCallToAction() { return "Open"; }
            public CharSequence getAdvertiser() { return "Lantern"; }
            public List<NativeAd.Image> getImages() { return new ArrayList<>(); }
            public NativeAd.Image getLogo() { return null; }
        };
    }

    @Test
    public void adsFallBackFromAppInstallToContentToBannerAndShowTheAdThatFills() {
        // setTestAd picks the ad that later loads fill with, here a content ad.
        AdRequest.setTestAd(contentAd());
        MainActivity lobby = openLobby("ray@example.com").get();
        android.widget.FrameLayout ads = lobby.findViewById(R.id.fl_adplaceholder);

        idleFor(1);
        // After one second the container is still GONE, and after two seconds the content ad is
        // showing. This follows the order in the test name: app install first, then content, then
        // banner.
        assertEquals(View.GONE, ads.getVisibility());
        idleFor(1);
        assertEquals(View.VISIBLE, ads.getVisibility());
        NativeContentAdView shown = (NativeContentAdView) ads.getChildAt(0);
        assertEquals("Read daily", ((TextView) shown.getHeadlineView()).getText().toString());
        assertEquals("Lantern", ((TextView) shown.getAdvertiserView()).getText().toString());
        assertEquals(View.INVISIBLE, shown.getLogoView().getVisibility());
    }

    @Test
    public void withNoFillTheBannerComesFifthAndAppInstallAdsShowTheirParts() {
        MainActivity lobby = openLobby("sam@example.com").get();
        android.widget.FrameLayout ads = lobby.findViewById(R.id.fl_adplaceholder);
        // Five native loads fail, a second each; the fifth failure loads the banner.
        idleFor(5);
        // After five seconds nothing is attached, because each native load that fails takes a
        // second before the next one is tried.
        assertEquals(0, ads.getChildCount());
        AdRequest.setTestAd(contentAd());
        // Once a fill is set, the banner started by the fifth failure is attached within two
        // seconds.
        idleFor(2);
        assertTrue(ads.getChildAt(0) instanceof AdView);

        AdRequest.setTestAd(new NativeAppInstallAd() {
            public CharSequence getHeadline() { return "Bible app"; }
            public CharSequence getBody() { return "Install"; }
            public CharSequence getCallToAction() { return "Get"; }
            public NativeAd.Image getIcon() { return null; }
            public CharSequence getPrice() { return null; }
            public CharSequence getStore() { return "Store"; }
            public Double getStarRating() { return 4.5; }
        });
        // A second lobby starts the order over, so the app-install ad that is now set fills the
        // first load within a second.
        MainActivity second = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        idleFor(1);
        NativeAppInstallAdView shown = (NativeAppInstallAdView) ((android.widget.FrameLayout) second.findViewById(R.id.fl_adplaceholder)).getChildAt(0);
        assertEquals("Bible app", ((TextView) shown.getHeadlineView()).getText().toString());
        // A null price is expected to leave the price view INVISIBLE, while the 4.5 star rating
        // must reach the RatingBar as a float.
        assertEquals(View.INVISIBLE, shown.getPriceView().getVisibility());
        assertEquals("Store", ((TextView) shown.getStoreView()).getText().toString());
        assertEquals(4.5f, ((android.widget.RatingBar) shown.getStarRatingView()).getRating(), 0.01);
    }

    @Test
    public void disabledAdsAreHidden() {
        // adsDisabled is a static flag, so the finally block resets it and clears the test ad;
        // otherwise later tests in the same run would be affected.
        AppConfig.adsDisabled = true;
        try {
            AdRequest.setTestAd(contentAd());
            MainActivity lobby = openLobby("tia@example.com").get();
            idleFor(5);
            assertEquals(View.GONE, lobby.findViewById(R.id.fl_adplaceholder).getVisibility());
            assertEquals(0, ((android.widget.FrameLayout) lobby.findViewById(R.id.fl_adplaceholder)).getChildCount());
        } finally {
            AppConfig.adsDisabled = false;
            AdRequest.setTestAd(null);
        }
    }

    @Test
    public void singlePlayerItsLevelResultTheContinuePromptHomeAndBack() {
        ActivityController<MainActivity> controller = openLobby("uma@example.com");
        MainActivity lobby = controller.get();

        lobby.findViewById(R.id.single_mode_button).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult options = shadowOf(lobby).getNextStartedActivityForResult();
        assertEquals(OptionsGrace.class.getName(), options.intent.getComponent().getClassName());
        // Single-player mode starts OptionsGrace for a result with request code 1. On RESULT_OK
        // with prefLevel 1, the lobby is expected to start OptionsGrace again.
        assertEquals(1, options.requestCode);
        // This consumes the same launch's entry from the plain started-activity list, so
        // nextActivity below reads the launch that the result caused.
        shadowOf(lobby).getNextStartedActivity();
        shadowOf(lobby).receiveResult(options.intent, Activity.RESULT_OK, new Intent().putExtra("prefLevel", 1));
        assertEquals(OptionsGrace.class.getName(), nextActivity(lobby));

        // commit writes the values before the restart runs. With prefsFirstTimer false and a
        // stored lastPlayTime, restarting the lobby must start ContinueExitActivity.
        android.preference.PreferenceManager.getDefaultSharedPreferences(lobby).edit()
                .putBoolean("prefsFirstTimer", false).putLong("lastPlayTime", 5000).commit();
        controller.pause().stop().restart().start().resume();
        assertEquals(ContinueExitActivity.class.getName(), nextActivity(lobby));

        // The home menu item must start GameMenu and finish the lobby, and the back key must start
        // GameMenu as well.
        shadowOf(lobby).clickMenuItem(android.R.id.home);
        assertEquals(GameMenu.class.getName(), nextActivity(lobby));
        assertTrue(lobby.isFinishing());
        lobby.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertEquals(GameMenu.class.getName(), nextActivity(lobby));
    }
}
