/*
 * Drives LoginActivity under Robolectric against a local game backend, GameHost, which is started
 * once for the class and stopped after it. Before each test the auth instance is reset and the
 * trivia.server.url system property is pointed at that backend. Two tests then repoint the
 * property so that the backend step fails. The GameHost helpers signIn and waitFor start a sign-in
 * and wait on a condition. The assertions read the next started activity, the latest toast, view
 * visibility and the stored session.
 */
package com.gartenix.trivia.feature.login;

import static com.gartenix.trivia.GameHost.signIn;
import static com.gartenix.trivia.GameHost.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;

import com.gartenix.trivia.GameHost;
import com.gartenix.trivia.feature.home.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.quiz.GameMenu;
import com.sun.net.httpserver.HttpServer;
import com.trivia.app.util.AppSessionHelper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.downloadhost.DownloadHost;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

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
        // Set again before every test because the refusal tests below replace this property with
        // other addresses, and nothing restores it after them.
        System.setProperty("trivia.server.url", GameHost.url);
    }

    @Test
    public void signInRegistersTheUserAndOpensTheLobby() {
        LoginActivity login = signIn("ada@example.com");
        // The lobby start may be queued only after the backend answers, so the test waits until
        // one is pending. peek leaves it in place for the get below.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
        assertEquals("Welcome ada", ShadowToast.getTextOfLatestToast());
        // A non-empty stored user id shows that the session helper kept a user from the
        // registration.
        assertFalse(AppSessionHelper.getUserId(login).isEmpty());
        assertEquals("ada@example.com", FirebaseAuth.getInstance().c().k1());
    }

    @Test
    public void offlineShowsAToastAndStartsNoSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With no active network the device looks offline before the button is tapped.
        shadowOf((ConnectivityManager) login.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        login.findViewById(R.id.button_google_signin).performClick();

        assertEquals("Please connect to the internet", ShadowToast.getTextOfLatestToast());
        // No activity was started for a result, so the Google sign-in flow never began.
        assertNull(shadowOf(login).getNextStartedActivityForResult());
    }

    @Test
    public void aResultWithoutAnAccountFailsTheGoogleSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.button_google_signin).performClick();
        Intent signInIntent = shadowOf(login).getNextStartedActivityForResult().intent;

        // Answers the pending sign-in request with RESULT_CANCELED and an empty intent, which
        // carries no account.
        shadowOf(login).receiveResult(signInIntent, Activity.RESULT_CANCELED, new Intent());
        // The condition is true at once, so this call serves only for what the helper does before
        // it checks.
        waitFor(() -> true);

        assertEquals("Google sign in failed", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().c());
    }

    @Test
    public void aBackendRefusalSignsOutAndShowsTheButtonAgain() {
        // The backend is moved off GameHost before signing in, so the Google step succeeds but the
        // backend step does not, as the awaited toast shows.
        System.setProperty("trivia.server.url", "http://127.0.0.1:9/");
        LoginActivity login = signIn("bob@example.com");
        waitFor(() -> "Could not sign you in".equals(ShadowToast.getTextOfLatestToast()));

        // After the refusal the screen is back at its start: button shown, progress text hidden,
        // and no lobby started.
        assertNull(FirebaseAuth.getInstance().c());
        assertEquals(View.VISIBLE, login.findViewById(R.id.button_google_signin).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.signin_text).getVisibility());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void anAnswerThatIsNotJsonIsARefusalToo() throws Exception {
        // DownloadHost answers with its own content rather than JSON. Port 0 takes any free port,
        // which is read back below.
        HttpServer page = DownloadHost.start(0);
        try {
            System.setProperty("trivia.server.url", "http://127.0.0.1:" + page.getAddress().getPort() + "/");
            LoginActivity login = signIn("dee@example.com");
            waitFor(() -> "Could not sign you in".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.VISIBLE, login.findViewById(R.id.button_google_signin).getVisibility());
        } finally {
            // Stopped in finally so that a failed assertion still frees the port.
            page.stop(0);
        }
    }

    @Test
    public void aSignedInUserGoesStraightToTheLobbyAndBackOpensTheMenu() {
        // Signing in before the activity is built makes its setup go straight to the lobby.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential("cy@example.com", null));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        FirebaseAuth.getInstance().g();
        // A fresh activity with nobody signed in stays on the login screen, and there Back opens
        // GameMenu.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(GameMenu.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
