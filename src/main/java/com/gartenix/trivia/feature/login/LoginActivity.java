/*
 * Runs the sign-in screen: a button click checks connectivity and launches the Google sign-in
 * intent with request code 666, and onActivityResult turns the returned account's token into a
 * Firebase credential. When Firebase sign-in completes, the screen fetches a messaging token and
 * sends a UserInfo to the backend through the view model. A successful backend reply saves the
 * user id and opens MainActivity, while a failed one calls the sign-out methods and shows the
 * button again. onStart goes straight to MainActivity whenever auth.c() returns a user, so a
 * signed-in user never stays on this screen.
 */
package com.gartenix.trivia.feature.login;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.gartenix.trivia.feature.home.MainActivity;
import com.gartenix.trivia.model.UserInfo;
import com.gartenix.trivia.model.response.AuthResponse;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.quiz.GameMenu;
import com.trivia.app.util.AppRepositoryProvider;
import com.trivia.app.util.AppSessionHelper;

public class LoginActivity extends AppCompatActivity {

    private static final String TAG = LoginActivity.class.getSimpleName();
    private LoginViewModel viewModel;
    private SignInButton signInButton;
    private FirebaseAuth auth;
    private GoogleSignInClient googleSignInClient;
    private TextView statusText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);


        // Views
        signInButton = (SignInButton) findViewById(R.id.button_google_signin);
        statusText = (TextView) findViewById(R.id.signin_text);


        // The view model comes from the factory that AppRepositoryProvider supplies, and its
        // authenticateUser result is observed against this activity's lifecycle.
        viewModel = new ViewModelProvider(this, AppRepositoryProvider.provideViewModelFactory()).get(LoginViewModel.class);

        // Configure Google sign-in with the web client ID.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.p)
                .d(getString(R.string.default_web_client_id))
                .b()
                .e()
                .a();

        // This must be assigned here because onStart, which always runs after onCreate, reads auth
        // straight away.
        auth = FirebaseAuth.getInstance();

        // Build a GoogleSignInClient with the options specified by gso.
        googleSignInClient =
                GoogleSignIn.getClient(
                        this,
                        gso
                );


        // Start Google sign-in when the button is clicked.
        signInButton.setOnClickListener(this::onSignInClick);
    }

    /**
     * Builds a credential from the Google ID token with a null second argument, and hands the
     * result to onSignInComplete on this activity.
     */
    private void firebaseAuthWithGoogle(String idToken) {
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);

        auth.signInWithCredential(credential)
                .addOnCompleteListener(this, this::onSignInComplete);
    }

    /**
     * On success, swaps the button for the status text before the slower token fetch and backend
     * call start. On failure, navigateAfterSignIn(null) makes the button visible again.
     */
    private void onSignInComplete(Task<?> task) {
        if (task.q()) {
            // Sign in success, register the user with the backend
            signInButton.setVisibility(View.GONE);
            statusText.setVisibility(View.VISIBLE);

            Log.d(TAG, "signInWithCredential:success");
            FirebaseUser firebaseUser = auth.c();

            // Registration runs only once the token request succeeds, and uses the user read just
            // above.
            FirebaseMessaging.d().e().addOnSuccessListener(token -> registerUserWithBackend(firebaseUser, token));


        } else {
            // If sign in fails, show the sign-in button again.
            Log.w(TAG, "signInWithCredential:failure", task.l());
            navigateAfterSignIn(null);
        }
    }

    /**
     * The reply counts as a success only when getSuccess() is true and a user is present. The
     * saved id is what SocketService reads through AppSessionHelper.getUserId before it builds its
     * connection URL.
     */
    private void onBackendAuthResult(FirebaseUser firebaseUser, AuthResponse authResponse) {
        if (authResponse.getSuccess() && authResponse.getUser() != null) {
            Toast.makeText(LoginActivity.this, authResponse.getMessage(), Toast.LENGTH_SHORT).show();
            AppSessionHelper.saveUserId(LoginActivity.this, authResponse.getUser().getId());
            navigateAfterSignIn(firebaseUser);
        } else {
            // navigateAfterSignIn(null) below already shows the button, and the lines after it
            // also hide the status text that onSignInComplete showed.
            FirebaseAuth.getInstance().g();
            googleSignInClient.q();
            navigateAfterSignIn(null);
            Toast.makeText(LoginActivity.this, "Could not sign you in", Toast.LENGTH_SHORT).show();
            signInButton.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the UserInfo constructor by position: p1() becomes firebaseToken, the messaging token
     * becomes fcmToken, L() becomes fullName, m1() becomes profilePhoto and k1() becomes email. A
     * null m1() is sent as an empty string. Each value the observed result emits goes to
     * onBackendAuthResult.
     */
    private void registerUserWithBackend(FirebaseUser firebaseUser, String token) {
        viewModel.authenticateUser(new UserInfo(
                        firebaseUser.p1(),
                        token,
                        firebaseUser.L(),
                        firebaseUser.m1() != null ? firebaseUser.m1().toString() : "",
                        firebaseUser.k1()
                )
        ).observe(this, ar -> onBackendAuthResult(firebaseUser, ar));
    }

    private void onSignInClick(View v) {
        startGoogleSignIn();
    }

    /**
     * When offline, it shows a toast and returns without launching anything. The request code 666
     * must match the check in onActivityResult, or the result is ignored.
     */
    private void startGoogleSignIn() {
        if (!isNetworkAvailable()) {
            Toast.makeText(LoginActivity.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
            return;
        }
        Intent signInIntent = googleSignInClient.p();
        startActivityForResult(signInIntent, 666);
    }

    /**
     * A non-null user opens MainActivity and finishes this activity, which takes it off the back
     * stack. A null user only shows the button and leaves the status text as it was.
     */
    private void navigateAfterSignIn(FirebaseUser result) {

        if (result != null) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {

            signInButton.setVisibility(View.VISIBLE);

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible.
        navigateAfterSignIn(auth.c());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * A network that is still connecting counts as available, and a null active network counts as
     * unavailable.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result returned from the Google sign-in intent
        if (requestCode == 666) {

            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                Log.d(TAG, "firebaseAuthWithGoogle:" + account.L());
                firebaseAuthWithGoogle(account.o1());
            } catch (ApiException e) {
                // Google Sign In failed, update UI appropriately
                Toast.makeText(this, "Google sign in failed", Toast.LENGTH_SHORT).show();
                Log.w(TAG, "Google sign in failed", e);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens GameMenu with a slide animation and finishes this activity. The event
        // is still passed to super, and its result is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            startActivity(new Intent(this, GameMenu.class));
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            finish();

        }
        return super.onKeyDown(keyCode, event);
    }
}
