/*
 * Runs the multiplayer lobby: it binds to SocketService and sends JSON-serialized Message objects
 * over it for friend invites, random matchmaking and cancels, then turns the incoming message
 * types into dialogs or a jump to QuizActivityGrace. Online opponents come from HomeViewModel,
 * polled again 10 s after each response. The shared flags isWaitingForOpponent and
 * searchCancelled, together with gameId, decide whether the delayed 60 s and 30 s timeout
 * runnables still send a cancel when they fire. isInBackground, set in onStop, drops socket
 * callbacks while the screen is stopped. onCreate also resolves the storage folders for quiz data,
 * offers the audio download through QuizLoader behind a storage permission request, and cycles
 * native and banner ads on a retry counter.
 */
package com.gartenix.trivia.feature.home;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gartenix.trivia.data.remote.SocketService;
import com.gartenix.trivia.feature.home.adapter.UserAdapter;
import com.gartenix.trivia.model.Message;
import com.gartenix.trivia.model.User;
import com.gartenix.trivia.model.response.OnlineUsersResponse;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.gson.Gson;
import com.melvetia.yorubabible.PreferencesMenu;
import com.melvetia.yorubabible.R;
import com.melvetia.yorubabible.quiz.GameMenu;
import com.melvetia.yorubabible.quiz.OptionsGrace;
import com.melvetia.yorubabible.quiz.QuizLoader;
import com.melvetia.yorubabible.utils.AppConfig;
import com.melvetia.yorubabible.utils.PreferenceStore;
import com.trivia.app.util.AppRepositoryProvider;
import com.trivia.app.util.AppSessionHelper;
import com.trivia.app.util.SocketConfig;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Receives user taps from both UserAdapter grids and socket events from the bound service, so most
 * work starts in those callbacks, not in lifecycle methods.
 */
public class MainActivity extends AppCompatActivity implements UserAdapter.OnUserSelectedListener, SocketService.SocketCallback {

    private static final String TAG = "Gfredtechx:" + MainActivity.class.getSimpleName();

    private TextView friendTitle;
    private TextView opponentTitle;
    private ProgressBar progressBar;
    private RecyclerView friendRecycler;
    private RecyclerView opponentRecycler;
    private List<User> friendList;
    private List<User> opponentList;
    private UserAdapter friendAdapter;
    private UserAdapter opponentAdapter;
    /**
     * Null until onServiceConnected runs; onInviteFriend returns early while it is null.
     */
    SocketService socketService;
    private String currentUserId;
    AlertDialog incomingRequestDialog;
    AlertDialog searchDialog;

    AlertDialog challengeDialog;
    AlertDialog noOpponentDialog;
    AlertDialog rejectedDialog;
    private AlertDialog noInternetDialog;
    /**
     * Starts true and is set to true again by each showChallengeDialog call; only the challenge
     * timer reads it.
     */
    private boolean isWaitingForOpponent = true;
    /**
     * Read by the 30 s random timeout and set by the Cancel button or a found match; only
     * showRandomOpponentNotFound resets it to false.
     */
    private boolean searchCancelled;

    private HomeViewModel viewModel;
    private Button randomOpponentButton;
    private Button singleModeButton;

    /**
     * Holds "" when no random search is running, "random" right after startRandomSearch sends its
     * request, and the server's game id once "game:searching:player" arrives.
     */
    private String gameId = "";

    boolean isFirstTimer;
    SharedPreferences prefs;
    PreferenceStore prefStore;
    /**
     * The sub paths are set in onCreate before setupStoragePaths, which appends them to a storage
     * root to form twiRootDir and graceRootDir.
     */
    String twiRootDir;
    String twiDir;
    String twiSubPath;
    String graceRootDir;
    String graceDir;
    String graceSubPath;
    boolean storagePermissionPending = false;

    AdView adView;
    AdLoader adLoader;
    FrameLayout adContainer;
    Resources resources;
    /**
     * One counter shared by the native ad failure handler and the banner failure handler, so each
     * continues from the value the other left.
     */
    int adRetryCount;
    private boolean isFirstTimeGrace;

    private boolean isInBackground = false;

    /**
     * Binding is asynchronous; until this runs, socketService is null and the random button stays
     * disabled from onCreate.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(TAG, "Service connected");
            SocketService.SocketBinder binder = (SocketService.SocketBinder) service;
            socketService = binder.getService();
            // Registering this activity as the callback is what routes onConnected, onMessage and
            // the other socket events here.
            socketService.setCallback(MainActivity.this);
            socketService.sendMessage(SocketConfig.getUrl());
            // Clears the background flag so that callbacks arriving right after the bind are not
            // dropped.
            isInBackground = false;
            enableRandomButton();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "Service disconnected");
        }
    };

    /**
     * Gives twiDir and graceDir their values; isTwiGraceDataDownloaded and loadTwiGraceQuiz read
     * these, so onCreate calls this before either of them.
     */
    private void setupStoragePaths() {
        try {
            // On API 29 and later both folders sit under the app's external files dir, and the
            // early return skips the mount probing and the fallback block below.
            if (Build.VERSION.SDK_INT >= 29) {
                File dir = new File(MainActivity.this.getExternalFilesDir(null), ".Agoro/");
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                twiRootDir = MainActivity.this.getExternalFilesDir(null) + twiSubPath;
                dir = new File(twiRootDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                twiDir = twiRootDir;

                graceRootDir = MainActivity.this.getExternalFilesDir(null) + graceSubPath;
                dir = new File(graceRootDir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                graceDir = graceRootDir;
                return;
            }

            StringBuilder str = new StringBuilder();
            // Joins every mount point returned by getMountedStoragePaths into one string; an empty
            // set gives "".
            for (String storageDir : MainActivity.getMountedStoragePaths()) {
                str.append(storageDir);
            }
            String ss = str.toString();


            if (ss.equals("") || !ss.contains("/") || ss.contains("]"))
            {         // no usable mount point found: fall back to primary external storage
                twiRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + twiSubPath;
                graceRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + graceSubPath;
            } else {
                twiRootDir = ss + twiSubPath;
                graceRootDir = ss + graceSubPath;
            }
        } catch (Exception e) {
            twiRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + twiSubPath;
            graceRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + graceSubPath;
        }

        // Second phase for API levels below 29: it fills any root that is still null, creates the
        // folder, and switches to primary external storage when mkdirs left no folder.
        try {
            if (twiRootDir == null) {
                twiRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + twiSubPath;
            }
            if (graceRootDir == null) {
                graceRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + graceSubPath;
            }

            File f = new File(twiRootDir);
            if (!f.exists()) {
                f.mkdirs();
            }

            // Fall back to primary external storage if the directory could not be created
            if (!f.exists()) {
                twiRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + twiSubPath;
                f = new File(twiRootDir);
                if (!f.exists()) {
                    f.mkdirs();
                }
            }

            f = new File(graceRootDir);
            if (!f.exists()) {
                f.mkdirs();
            }

            // Fall back to primary external storage if the directory could not be created
            if (!f.exists()) {
                graceRootDir = Environment.getExternalStorageDirectory().getAbsolutePath() + graceSubPath;
                f = new File(graceRootDir);
                if (!f.exists()) {
                    f.mkdirs();
                }
            }

        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Assigned after both try blocks, so the folders get values even when the second block
        // threw.
        twiDir = twiRootDir;
        graceDir = graceRootDir;

    }

    /**
     * Runs the shell command 'mount' and collects the mount points of
     * writable vold-managed storage volumes.
     */
    public static HashSet<String> getMountedStoragePaths() {
        // Collects the combined stdout and stderr of "mount"; when the process fails, the builder
        // stays empty and an empty set is returned.
        StringBuilder commandResults = new StringBuilder();
        try {
            Process process = new ProcessBuilder().command("mount")
                    .redirectErrorStream(true).start();
            // Waits for the command to exit before reading its output.
            process.waitFor();
            InputStream is = process.getInputStream();
            byte[] buffer = new byte[1024];
            int count;
            while ((count = is.read(buffer)) != -1) {
                commandResults.append(new String(buffer, 0, count));
            }
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each output line describes one mount, so lines are tested one by one.
        String[] output = commandResults.toString().split("\n");
        HashSet<String> candidates = new HashSet<String>();
        for (String candidate : output) {
            // A line is kept when it has no "asec", mentions vold, one of the listed file systems,
            // and "rw". For example "/dev/block/vold/179:1 /storage/sdcard1 vfat rw,relatime"
            // matches.
            if (!candidate.toLowerCase(Locale.US).contains("asec")
                    && candidate.matches("(?i).*vold.*(vfat|ntfs|exfat|"
                    + "fat32|ext3|ext4).*rw.*")) {
                String[] infoString = candidate.split(" ");
                for (String string : infoString) {
                    // From a kept line, only tokens that start with "/" and do not contain "vold"
                    // are added. In the example above "/storage/sdcard1" is added and the
                    // "/dev/block/vold/179:1" device token is skipped.
                    if (string.startsWith("/")
                            && !string.toLowerCase(Locale.US).contains("vold")) {
                        candidates.add(string);
                    }
                }
            }
        }
        // A HashSet, so a mount point reported on several lines appears once, in no fixed order.
        return candidates;
    }

    /**
     * Finishing after starting GameMenu takes this lobby off the back stack; both the back key and
     * the action bar home button come here.
     */
    private void openGameMenu() {
        Intent i = new Intent(MainActivity.this, GameMenu.class);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        finish();
    }

    /**
     * Each dialog field stays null until its dialog is first built. The fields keep their dialogs
     * after dismissal, so noInternetDialog is reused.
     */
    private void dismissDialogs() {
        if (incomingRequestDialog != null) incomingRequestDialog.dismiss();
        if (searchDialog != null) searchDialog.dismiss();
        if (challengeDialog != null) challengeDialog.dismiss();
        if (noOpponentDialog != null) noOpponentDialog.dismiss();
        if (rejectedDialog != null) rejectedDialog.dismiss();
        if (noInternetDialog != null) noInternetDialog.dismiss();
    }

    private void showAudioDownloadDialog() {
        // Clears the first-time flag in prefs on the first showing; the dialog itself is shown on
        // every call.
        if (isFirstTimeGrace) {
            isFirstTimeGrace = false;
            prefs.edit().putBoolean("isFirstTimeGrace", isFirstTimeGrace).apply();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.MyDialogTheme);

        builder.setIcon(R.drawable.round_solid);
        // Not cancelable, so the user has to choose one of the two buttons.
        builder.setCancelable(false);
        builder.setTitle("Audio narration needed for second set of quizzes");
        builder.setMessage("Playing with audio increases your chance of success by 100%. " +
                "Install complete offline speech data (7MB)?");
        builder.setPositiveButton("Yes (Recommended)", this::onAudioDownloadAccepted);
        builder.setNegativeButton("No", this::onAudioDownloadDeclined);
        builder.show();
    }

    /**
     * A network that is still connecting counts as available; no active network gives null and so
     * false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
        return ni != null && ni.isConnectedOrConnecting();
    }

    /**
     * The Twi data counts as present when its twi_first400 folder exists with at least 399
     * entries: 399 or 400 files give true, 398 gives false.
     */
    private boolean isTwiDataDownloaded() {
        File f = new File(twiDir + "/twi_first400");
        if (f.exists() && f.listFiles().length >= 399) return true;
        return false;
    }

    /**
     * Same test for the grace folder, but listFiles is checked for null first, so a missing folder
     * or an unreadable path gives false without an exception.
     */
    private boolean isTwiGraceDataDownloaded() {
        File f = new File(graceDir + "/twi_first400Grace");
        if ((f.listFiles() != null) && f.exists() && f.listFiles().length >= 399)
            return true;
        return false;
    }

    /**
     * Both branches post another refreshOnlineUsers 10 s later, so polling goes on after success
     * and after failure alike.
     */
    private void onOnlineUsersResponse(OnlineUsersResponse users) {
        if (users.getSuccess()) {
            // A successful response means the network is back, so a no-internet dialog from an
            // earlier failure is closed.
            if (noInternetDialog != null) noInternetDialog.dismiss();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshOnlineUsers();
                }
            }, 10000L);
            // The adapter holds this same list object, so it is refilled in place and
            // notifyDataSetChanged below makes the grid redraw.
            opponentList.clear();
            opponentList.addAll(users.getUsers());
            // No opponents: the searching text, the spinner and the single-player button are shown
            // so the user can play alone meanwhile.
            if (opponentList.size() == 0) {
                opponentTitle.setVisibility(View.VISIBLE);
                opponentTitle.setText("Searching for global opponents online");
                progressBar.setVisibility(View.VISIBLE);
                singleModeButton.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
                singleModeButton.setVisibility(View.GONE);
                opponentTitle.setText("Select a Global Online Opponent to compete with");
                opponentTitle.setVisibility(View.VISIBLE);
                // The random button is enabled only once the service is bound, because
                // startRandomSearch sends through socketService.
                if (socketService != null) {
                    randomOpponentButton.setEnabled(true);
                }
            }
            opponentAdapter.notifyDataSetChanged();
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshOnlineUsers();
                }
            }, 10000L);

            // The message text picks the reaction: "No internet connection" opens the blocking
            // dialog, any other text is toasted, and "Time out" also closes the lobby.
            if (users.getMessage().equals("No internet connection")) {
                showNoInternetDialog();
            } else {
                Toast.makeText(this, users.getMessage(), Toast.LENGTH_SHORT).show();
                if (users.getMessage().equals("Time out")) {
                    finish();
                }
            }
        }
    }

    void disableRandomButton() {
        randomOpponentButton.setEnabled(false);
    }

    /**
     * Restores clickability too, since onRandomOpponent turns it off on the tapped view.
     */
    void enableRandomButton() {
        randomOpponentButton.setVisibility(View.VISIBLE);
        randomOpponentButton.setClickable(true);
        randomOpponentButton.setEnabled(true);
    }

    /**
     * Permission is checked first. storagePermissionPending lets onRequestPermissionsResult
     * continue with loadTwiGraceQuiz(true) once access is granted. When offline, the dialog is shown
     * again, so the user stays in this prompt until online or declining.
     */
    private void onAudioDownloadAccepted(DialogInterface dialog, int which) {

        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            storagePermissionPending = true;
            requestStoragePermissions();
        } else if (isNetworkAvailable() == false) {
            Toast.makeText(MainActivity.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
            showAudioDownloadDialog();
        } else {
            loadTwiGraceQuiz(true);
        }
    }

    /**
     * By the time this runs the dialog is already closed; offline it simply returns, so no load
     * happens and the dialog is not shown again.
     */
    private void onAudioDownloadDeclined(DialogInterface dialog, int which) {

        if (isNetworkAvailable() == false) {
            return;
        }
        loadTwiGraceQuiz(false);
    }

    /**
     * Finishing the lobby is the only way out of the non-cancelable no-internet dialog.
     */
    private void onNoInternetOkay(DialogInterface dialogInterface, int i) {
        finish();
    }

    /**
     * Sends "game:new:friend" with both ids; handleMessage opens the challenge dialog when
     * "game:invite:request:done" comes back.
     */
    @Override
    public void onInviteFriend(User opponent) {
        if (socketService == null) {
            return;
        }
        Message message = new Message();
        message.setCurrentUserID(currentUserId);
        message.setOpponentID(opponent.getId());
        message.setType("game:new:friend");
        Gson serializer = new Gson();
        String val = serializer.toJson(message);
        socketService.sendMessage(val);
    }

    /**
     * Socket events are moved to the main thread with runOnUiThread, since dialogs and views may
     * only be touched there; while isInBackground is set they are dropped.
     */
    @Override
    public void onConnected() {
            if(!isInBackground) {
                runOnUiThread(() -> handleConnected());
            }
    }

    private void handleConnected() {
        Log.d(TAG, "connected");
        enableRandomButton();
    }

    @Override
    public void onConnectError() {
            if(!isInBackground) {
                runOnUiThread(() -> Log.d(TAG, "onConnectError"));
            }
    }

    @Override
    public void onDisconnected() {
            if(!isInBackground) {
                runOnUiThread(() -> Log.d(TAG, "disconnected"));
            }
    }

    @Override
    public void onUserMissing() {
            if(!isInBackground) {
                runOnUiThread(() -> Log.d(TAG, "cannot connect"));
            }
    }

    @Override
    public void onMessage(Message message) {
        if(!isInBackground) {
            runOnUiThread(() -> handleMessage(message));
        }
    }

    private void handleMessage(Message request) {
        // Dispatches on the message type string; any type not listed falls to default and is
        // ignored.
        switch (request.getType()) {
            case "game:invite:request:incoming":
                showIncomingRequest(request);
                break;
            case "game:invite:request:done":
                showChallengeDialog(request.getOpponentID());
                break;
            case "game:found:player":
                // Clearing isWaitingForOpponent and setting searchCancelled stop the pending 60 s
                // friend and 30 s random timeouts from sending a cancel after the match is found.
                // The match is stored in the view model before QuizActivityGrace starts, and this
                // screen finishes.
                isWaitingForOpponent = false;
                searchCancelled = true;
                dismissDialogs();
                ((NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE)).cancelAll();
                viewModel.setGameFound(request);
                Intent intent = new Intent(MainActivity.this, QuizActivityGrace.class);
                startActivity(intent);
                finish();
                break;
            case "game:searching:player":
                // Only the "random" value is replaced with the server's game id, so the Cancel
                // button in startRandomSearch cancels that game. A second searching message keeps
                // the first id.
                if (gameId.equals("random")) {
                    gameId = request.getGameID();
                }
                Toast.makeText(this, "Searching for player", Toast.LENGTH_SHORT).show();
                randomOpponentButton.setEnabled(false);
                // Each searching message schedules its own 30 s timeout with the id carried by
                // that message.
                scheduleRandomTimeout(request.getGameID());
                break;
            case "game:cancel:random:done":
                showRandomOpponentNotFound();
                break;
            case "game:cancel:friend:done":
                showOpponentNoResponse();
                break;
            case "game:cancel:friend:incoming":
                showGameRequestCancelled();
                break;
            case "game:invite:request:reject:done":
                // Dismissing all dialogs also closes the incoming request dialog after the server
                // confirms the rejection.
                dismissDialogs();
                ((NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE)).cancelAll();
                break;
            case "error:json":
                dismissDialogs();
                Toast.makeText(this, request.getMessage(), Toast.LENGTH_SHORT).show();
                break;
            case "game:rematch:request:reject:incoming":
                showInviteRejected();
                break;
            default:
                break;
        }
    }

    /**
     * Replies to the sender of the request: the incoming message's opponent id becomes the
     * opponent id of the accept message.
     */
    private void onInviteAccepted(Message message, DialogInterface dialog, int which) {
        Message accept = new Message();
        accept.setType("game:invite:request:accept");
        accept.setCurrentUserID(currentUserId);
        accept.setOpponentID(message.getOpponentID());
        Gson serializer = new Gson();
        String val = serializer.toJson(accept);
        socketService.sendMessage(val);
        incomingRequestDialog.dismiss();
    }

    /**
     * Clears all app notifications before sending the rejection; the dialog closes through its own
     * button.
     */
    private void onInviteRejected(Message message, DialogInterface dialog, int which) {
        ((NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE)).cancelAll();

        Message reject = new Message();
        reject.setType("game:invite:request:reject");
        reject.setCurrentUserID(currentUserId);
        reject.setOpponentID(message.getOpponentID());
        Gson serializer = new Gson();
        String val = serializer.toJson(reject);
        socketService.sendMessage(val);
    }

    /**
     * Every banner failure calls this listener, so the counter check limits retries. Reached from
     * loadNativeAds with the counter at 4, one retry raises it to 5 and the next failure resets it
     * to 0 and goes back to native app install ads.
     */
    private void loadBannerAd() {
        adView = (AdView) getLayoutInflater().inflate(R.layout.ad_adview, null);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();

                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                if (adRetryCount == 5) {
                    adRetryCount = 0;
                    // With ads turned off by the "sini" preference or AppConfig.adsDisabled, the
                    // container is hidden and no further loads start.
                    if (prefStore.getString("sini").equals("daabi") || AppConfig.adsDisabled) {
                        adContainer.setVisibility(View.GONE);
                    } else {
                        loadNativeAds(true, false); //load cards
                    }
                    return;
                }
                AdRequest adRequest = new AdRequest.Builder().build();

                adView.loadAd(adRequest);
                adRetryCount++;
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // fl_adplaceholder is the same view as adContainer; its old contents are removed
                // so only this banner is shown.
                FrameLayout fl = (FrameLayout) findViewById(R.id.fl_adplaceholder);
                fl.removeAllViews();
                fl.addView(adView);
                fl.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Other dialogs are closed first so this one is the only dialog on screen while offline.
     */
    private void showNoInternetDialog() {
        dismissDialogs();
        // Built once and kept, so repeated polling failures reuse the same dialog.
        if (noInternetDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("No internet");
            builder.setMessage("Please check your internet connection and try again later");
            builder.setCancelable(false);
            builder.setNegativeButton("Okay", (dialogInterface, i) -> onNoInternetOkay(dialogInterface, i));

            noInternetDialog = builder.create();
        }
        progressBar.setVisibility(View.GONE);
        // The isShowing check stops repeated failures from showing the same dialog again on top of
        // itself.
        if (!noInternetDialog.isShowing()) {
            noInternetDialog.show();
        }
    }

    /**
     * Views are registered with the ad view before their text is set, and setNativeAd comes last
     * so the SDK sees the finished layout.
     */
    private void populateAppInstallAd(NativeAppInstallAd nativeAppInstallAd,
                                      NativeAppInstallAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
        adView.setBodyView(adView.findViewById(R.id.appinstall_body));
        adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setPriceView(adView.findViewById(R.id.appinstall_price));
        adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
        adView.setStoreView(adView.findViewById(R.id.appinstall_store));

        ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());
        // A missing icon or drawable is ignored, so the rest of the ad still shows.
        try {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAppInstallAd.getIcon().getDrawable());
        } catch (Exception ignored) {

        }
        // Price, store and rating are optional; INVISIBLE hides them but keeps their space, so the
        // layout does not shift.
        if (nativeAppInstallAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
        }

        if (nativeAppInstallAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
        }

        if (nativeAppInstallAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAppInstallAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeAppInstallAd);
    }

    /**
     * Fills the content ad layout the same way: register the views, set the assets, then call
     * setNativeAd.
     */
    private void populateContentAd(NativeContentAd nativeContentAd, NativeContentAdView adView) {
        adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
        adView.setImageView(adView.findViewById(R.id.contentad_image));
        adView.setBodyView(adView.findViewById(R.id.contentad_body));
        adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
        adView.setLogoView(adView.findViewById(R.id.contentad_logo));
        adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));

        ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
        ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

        List<NativeAd.Image> images = nativeContentAd.getImages();

        // Only the first image is shown; with no images the image view keeps its layout default.
        if (images.size() > 0) {
            ((ImageView) adView.getImageView()).setImageDrawable(images.get(0).getDrawable());
        }

        NativeAd.Image logoImage = nativeContentAd.getLogo();

        // The logo is optional and is hidden as INVISIBLE when the ad has none.
        if (logoImage == null) {
            adView.getLogoView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
            adView.getLogoView().setVisibility(View.VISIBLE);
        }

        adView.setNativeAd(nativeContentAd);
    }

    /**
     * Resetting gameId and searchCancelled lets the next random search start from the placeholder
     * again, and the button takes taps again.
     */
    private void showRandomOpponentNotFound() {
        dismissDialogs();
        gameId = "";
        searchCancelled = false;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cannot find a random Opponent");
        builder.setMessage("Unable to connect you to a random opponent. Please try again later");
        builder.setCancelable(false);
        builder.setNegativeButton("Okay", (i, d) -> {
            i.dismiss();
        });

        noOpponentDialog = builder.create();
        noOpponentDialog.show();
        enableRandomButton();
    }

    /**
     * Requests one or both native formats with one AdLoader; each failure picks the next format
     * through adRetryCount, as traced below.
     */
    private void loadNativeAds(boolean loadAppInstall, boolean loadContentAd) {

        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx");

        if (loadAppInstall) {
            builder.forAppInstallAd(new NativeAppInstallAd.OnAppInstallAdLoadedListener() {
                @Override
                public void onAppInstallAdLoaded(NativeAppInstallAd appInstallAd) {
                    NativeAppInstallAdView adView = (NativeAppInstallAdView) getLayoutInflater()
                            .inflate(R.layout.ad_app_install, null);
                    populateAppInstallAd(appInstallAd, adView);
                    // App install ads go into adContainer; onAdLoaded below makes the container
                    // visible.
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            });
        }

        if (loadContentAd) {
            builder.forContentAd(new NativeContentAd.OnContentAdLoadedListener() {
                @Override
                public void onContentAdLoaded(NativeContentAd nativeContentAd) {
                    // Content ads are put into fl_adplaceholder looked up by id, the same view
                    // that adContainer refers to.
                    FrameLayout fl = (FrameLayout) findViewById(R.id.fl_adplaceholder);
                    NativeContentAdView adView = (NativeContentAdView) getLayoutInflater()
                            .inflate(R.layout.ad_content, null);
                    populateContentAd(nativeContentAd, adView);
                    fl.removeAllViews();
                    fl.addView(adView);
                }
            });
        }

        AdListener adListener = new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reloads through the adLoader field, which points to the loader built by the
                // latest call here.
                adLoader.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The container is hidden on every failure; onAdLoaded shows it again after the
                // next success.
                adContainer.setVisibility(View.GONE);
                // Offline, app install ads are requested again right away and adRetryCount is left
                // unchanged.
                if (isNetworkAvailable() == false) {
                    if (prefStore.getString("sini").equals("daabi") || AppConfig.adsDisabled) {
                        adContainer.setVisibility(View.GONE);
                    } else {
                        loadNativeAds(true, false); //load cards
                    }
                    return;
                }

                // Online, the counter walks a fixed order: 0 content ad, 1 app install, 2 content
                // ad, 3 app install, 4 banner. Starting from 0, five failures in a row end in
                // loadBannerAd with the counter still at 4, since case 4 does not increment it.
                switch (adRetryCount) {
                    case 0:
                        loadNativeAds(false, true);
                        adRetryCount++;
                        break;
                    case 1:
                    case 3:
                        if (prefStore.getString("sini").equals("daabi") || AppConfig.adsDisabled) {
                            adContainer.setVisibility(View.GONE);
                        } else {
                            loadNativeAds(true, false); //load cards
                        }
                        adRetryCount++;
                        break;
                    case 2:
                        loadNativeAds(false, true);
                        adRetryCount++;
                        break;
                    case 4:
                        loadBannerAd(); //load banner ad
                        break;
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adContainer.setVisibility(View.VISIBLE);
            }
        };

        // The field is replaced on every call, so onAdClosed always reloads the most recent
        // loader.
        adLoader = builder.withAdListener(adListener).build();
        AdRequest request = new AdRequest.Builder().build();
        adLoader.loadAd(request);
    }

    //============================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binding with BIND_AUTO_CREATE starts SocketService if needed; onServiceConnected
        // finishes the setup later.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_mult);

        Intent intent = new Intent(this, SocketService.class);
        bindService(intent, serviceConnection, BIND_AUTO_CREATE);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Multiplayer (Play with friends)");
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        Random random = new Random();

        ////////////////////////////Multiplayer

        randomOpponentButton = findViewById(R.id.random_opponent_button);
        singleModeButton = findViewById(R.id.single_mode_button);
        progressBar = findViewById(R.id.mainProgressBar);
        currentUserId = AppSessionHelper.getUserId(this);

        friendTitle = findViewById(R.id.friend_title);
        opponentTitle = findViewById(R.id.opponent_title);

        friendRecycler = findViewById(R.id.recv_friend);
        opponentRecycler = findViewById(R.id.recv_opponent);
        friendRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        opponentRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        friendList = new ArrayList<>();
        opponentList = new ArrayList<>();
        // The third argument differs for the friend grid and the opponent grid; both adapters
        // report taps to this activity.
        friendAdapter = new UserAdapter(this, friendList, true);
        opponentAdapter = new UserAdapter(this, opponentList, false);

        friendRecycler.setAdapter(friendAdapter);
        opponentRecycler.setAdapter(opponentAdapter);

        ViewModelProvider.Factory factory = AppRepositoryProvider.provideViewModelFactory();
        viewModel = new ViewModelProvider(this, factory).get(HomeViewModel.class);

        // Stays disabled until the socket is connected, because startRandomSearch needs
        // socketService.
        disableRandomButton();

        ///////////////////////////////end multiplayer

        resources = getResources();
        // Sub paths must be set before setupStoragePaths, which appends them to a storage root. On
        // API 19 to 28 they sit under Android/data/<package>; elsewhere directly under the root.
        if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 29) {
            twiSubPath = "/Android/data/" + getPackageName() + "/.Agoro/.Twi/";
            graceSubPath = "/Android/data/" + getPackageName() + "/.Agoro/.TwiGrace/";
        } else {
            twiSubPath = "/.Agoro/.Twi/";
            graceSubPath = "/.Agoro/.TwiGrace/";
        }

        prefs.getBoolean("isFirstTimeMult", true);
        isFirstTimeGrace = prefs.getBoolean("isFirstTimeGrace", true);
        setupStoragePaths();

        // The audio prompt appears whenever the grace data folder has fewer than 399 entries, not
        // only on first launch.
        if (isTwiGraceDataDownloaded() == false) {
            showAudioDownloadDialog();
        }

        // Starts the 10 s polling loop that onOnlineUsersResponse keeps going.
        refreshOnlineUsers();

        //ads
        adRetryCount = 0;
        // Ads start only after prefStore is created, because the ad failure handlers read it.
        adContainer = (FrameLayout) findViewById(R.id.fl_adplaceholder);
        prefStore = new PreferenceStore(this, "besiPreferences", PreferencesMenu.getPrefsName(this), true);
        if (prefStore.getString("sini").equals("daabi") || AppConfig.adsDisabled) {
            adContainer.setVisibility(View.GONE);
        } else {
            loadNativeAds(true, false); //load cards
        }

        //for keeping the screen on
        boolean prefKeepScreenOn = prefs.getBoolean("prefKeepScreenOn", true);

        if (prefKeepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the bindService call in onCreate.
        unbindService(serviceConnection);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back first starts GameMenu and finishes this activity; the default handling still runs
        // after that.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            openGameMenu();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; go home
                openGameMenu();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @TargetApi(23)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only RESULT_OK results are handled; request code 1 comes from onSinglePlayer.
        if (resultCode == Activity.RESULT_OK) {
            // A result with a prefLevel extra opens OptionsGrace again.
            if (requestCode == 1 && data.hasExtra("prefLevel")) {
                int level = data.getIntExtra("prefLevel", 0);
                if (level == 0) {
                    Intent i = new Intent(this, OptionsGrace.class);
                    startActivity(i);
                } else {
                    Intent i = new Intent(this, OptionsGrace.class);
                    startActivity(i);
                }
            } else
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 12 is the request code used by requestStoragePermissions.
        if (requestCode == 12) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                // Continues the download only when onAudioDownloadAccepted asked for the
                // permission; the flag is cleared so a later grant does not load twice.
                if (storagePermissionPending) {
                    storagePermissionPending = false;
                    if (isNetworkAvailable() == false) {
                        Toast.makeText(MainActivity.this, "Please connect to the internet", Toast.LENGTH_LONG).show();
                    } else {
                        loadTwiGraceQuiz(true);
                    }
                }
            } else {
                boolean report = true;

                // Below API 23 report stays true. From 23 on, the rationale dialog appears only
                // when the system would still show the prompt, so after "don't ask again" nothing
                // is shown.
                if (Build.VERSION.SDK_INT >= 23)
                    report = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);

                if (report)
                    showPermissionDeniedDialog();
            }
        }
    }

    @TargetApi(23)
    private void requestStoragePermissions() {

        // Asks for read and write together when either one is missing; the result arrives in
        // onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= 23 && (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    12);
        }
    }

    private void showPermissionDeniedDialog() {
        try {
            // Wrapped in runOnUiThread so the dialog is built on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AlertDialog.Builder builder;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        builder = new AlertDialog.Builder(MainActivity.this);
                    } else {
                        builder = new AlertDialog.Builder(MainActivity.this);
                    }
                    builder.setTitle(resources.getString(R.string.permission_denied));
                    builder.setMessage(resources.getString(R.string.permission_rationale));
                    builder.setPositiveButton(resources.getString(R.string.retry), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retry requests the permissions again, which leads back to
                            // onRequestPermissionsResult.
                            requestStoragePermissions();
                        }
                    });
                    builder.setNegativeButton(resources.getString(R.string.am_sure), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    builder.show();

                }
            });
        } catch (Exception f) {
            f.printStackTrace();
        }
    }

    /**
     * Loads only when the Twi folder is short of files; QuizLoader is cleared before the new load.
     */
    private void loadTwiQuiz(boolean withAudio) {
        if (isTwiDataDownloaded() == false) {
            QuizLoader.clear();
            QuizLoader.load(twiDir, this, withAudio, this);
        }
    }

    /**
     * Same for the grace folder; withAudio comes from the button the user picked in the audio
     * dialog.
     */
    private void loadTwiGraceQuiz(boolean withAudio) {
        if (isTwiGraceDataDownloaded() == false) {
            QuizLoader.clear();
            QuizLoader.load(graceDir, this, withAudio, this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The lobby is in front again, so socket callbacks are handled once more.
        isInBackground = false;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The first-timer preference defaults to true, so without a stored value nothing below
        // runs.
        isFirstTimer = prefs.getBoolean("prefsFirstTimer", true);
        if (isFirstTimer) {
            return;
        }
        // A continuePlay extra on the launching intent also skips the continue-or-exit screen.
        if (getIntent() != null && getIntent().getBooleanExtra("continuePlay", false)) {
            return;
        }

        long lastPlayTime = AppSessionHelper.getLastPlayTime(this);
        // Any stored last play time above 1000 opens ContinueExitActivity; 0 or 1000 does not.
        if (lastPlayTime > (1000 * 1)) {
            startActivity(new Intent(MainActivity.this, ContinueExitActivity.class));
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Marks the screen as stopped so socket events that arrive now are dropped instead of
        // opening dialogs.
        markInBackground();
    }

    /**
     * This is the only place isInBackground is set. onResume clears it when the lobby comes back
     * to the front, as onServiceConnected does.
     */
    private void markInBackground() {
        isInBackground = true;
    }

    void startRandomSearch() {
        // Clears any open dialog so only the search dialog is on screen.
        dismissDialogs();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Searching for random opponent...");
        // Set before the request is sent, so the Cancel button has a non-empty id to send even
        // before the server replies with the real game id.
        gameId = "random";
        builder.setMessage("Please wait while we connect you to a random " +
                "opponent");
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // gameId is "" only after showRandomOpponentNotFound has reset it; in that case no
                // cancel is sent.
                if (!gameId.equals("")) {
                    Message cancel = new Message();
                    // Setting searchCancelled stops the 30 s timeout from sending a second cancel
                    // for the same search.
                    searchCancelled = true;
                    cancel.setType("game:cancel:random");
                    cancel.setCurrentUserID(currentUserId);
                    cancel.setGameID(gameId);
                    cancel.setLanguage(AppSessionHelper.getLanguage(MainActivity.this));
                    Gson serializer = new Gson();
                    String val = serializer.toJson(cancel);
                    socketService.sendMessage(val);
                }
            }
        });

        searchDialog = builder.create();
        searchDialog.show();
        Message request = new Message();
        // The opponent id "random" marks this request as a random match, not a friend invite.
        request.setType("game:new:random");
        request.setCurrentUserID(currentUserId);
        request.setOpponentID("random");
        request.setLanguage(AppSessionHelper.getLanguage(this));
        Gson serializer = new Gson();
        String val = serializer.toJson(request);
        socketService.sendMessage(val);
    }

    /**
     * Each emission of the LiveData is handed to onOnlineUsersResponse on the main thread while
     * the activity is at least started.
     */
    void refreshOnlineUsers() {
        friendTitle.setVisibility(View.GONE);
        viewModel.getOnlineUsers().observe(this, users -> { //update ui
            onOnlineUsersResponse(users);
        });
    }

    public void onSinglePlayer(View view) {
        Class toStart = OptionsGrace.class;
        Intent intent = new Intent(this, toStart);
        // Request code 1 is what onActivityResult checks for.
        startActivityForResult(intent, 1);
    }

    /**
     * Clickability is restored by enableRandomButton, which showRandomOpponentNotFound calls.
     */
    public void onRandomOpponent(View view) {
        // The tapped view stops taking taps at once so a double tap cannot send two searches.
        view.setClickable(false);
        startRandomSearch();
    }

    /**
     * The 60 s timer sends a friend cancel only if isWaitingForOpponent is still true. Each sent
     * challenge sets the flag here, and the Cancel button, a found player or a rejection clears it.
     */
    private void showChallengeDialog(final String opponentId) {
        isWaitingForOpponent = true;
        dismissDialogs();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Sending challenge to opponent");
        builder.setMessage("Please wait while we connect you to your opponent");
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Message message = new Message();
                message.setType("game:cancel:friend");
                message.setCurrentUserID(currentUserId);
                message.setOpponentID(opponentId);
                // Clearing the flag on Cancel keeps the 60 s timer from sending a second cancel.
                isWaitingForOpponent = false;
                message.setLanguage(AppSessionHelper.getLanguage(MainActivity.this));
                Gson serializer = new Gson();
                String val = serializer.toJson(message);
                socketService.sendMessage(val);
            }
        });

        challengeDialog = builder.create();
        challengeDialog.show();
        // The runnable reads the flag when it runs, not when it was posted, so a later rejection
        // or found match turns it into a no-op.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isWaitingForOpponent) {
                    Message message = new Message();
                    message.setType("game:cancel:friend");
                    message.setCurrentUserID(currentUserId);
                    message.setOpponentID(opponentId);
                    message.setLanguage(AppSessionHelper.getLanguage(MainActivity.this));
                    Gson serializer = new Gson();
                    String val = serializer.toJson(message);
                    socketService.sendMessage(val);
                }
            }
        }, 60000L);
    }

    /**
     * The 30 s timer sends a random cancel for the game id captured when it was scheduled, unless
     * the user has cancelled or a game was found. searchCancelled is reset only by
     * showRandomOpponentNotFound.
     */
    private void scheduleRandomTimeout(final String gameId) {
        // The gameId parameter hides the field, so the cancel uses the id captured when this timer
        // was posted, even if the field changes later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (searchCancelled == false) {
                    Message cancel = new Message();
                    cancel.setType("game:cancel:random");
                    cancel.setCurrentUserID(currentUserId);
                    cancel.setGameID(gameId);
                    cancel.setLanguage(AppSessionHelper.getLanguage(MainActivity.this));
                    Gson serializer = new Gson();
                    String val = serializer.toJson(cancel);
                    socketService.sendMessage(val);
                }
            }
        }, 30000L);
    }

    private void showGameRequestCancelled() {
        ((NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE)).cancelAll();
        dismissDialogs();
        Toast.makeText(this, "Game request cancelled by opponent", Toast.LENGTH_LONG).show();
    }

    /**
     * Shown when the server confirms a friend cancel, whether from the Cancel button or from the
     * 60 s timer.
     */
    private void showOpponentNoResponse() {
        dismissDialogs();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Cannot connect to opponent");
        builder.setMessage("No response from your opponent. Please try again later");
        builder.setCancelable(false);
        builder.setNegativeButton("Okay", (i, d) -> {
            i.dismiss();
        });

        noOpponentDialog = builder.create();
        noOpponentDialog.show();
    }

    /**
     * Any other open dialog is closed first. Each request builds its own dialog, with that
     * request's text, and its buttons answer that request's sender.
     */
    private void showIncomingRequest(Message message) {
        dismissDialogs();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Incoming game request");
        // The dialog text is taken from the incoming message.
        builder.setMessage(message.getMessage());
        builder.setPositiveButton("Accept", (d, i) -> this.onInviteAccepted(message, d, i));
        builder.setNegativeButton("Reject", (d, i) -> this.onInviteRejected(message, d, i));
        incomingRequestDialog = builder.create();

        incomingRequestDialog.show();
    }

    private void showInviteRejected() {
        // Clearing the flag keeps the pending 60 s challenge timer from sending a cancel for a
        // rejected invite.
        isWaitingForOpponent = false;
        dismissDialogs();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rejected");
        builder.setMessage("Your opponent has rejected your request to play");
        builder.setCancelable(false);
        builder.setNegativeButton("Okay", (i, d) -> {
            i.dismiss();
        });

        rejectedDialog = builder.create();
        rejectedDialog.show();
    }

}
