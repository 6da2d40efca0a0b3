package com.gartenix.trivia.feature.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The continue prompt, which the lobby only opens.
 */
public class ContinueExitActivity extends AppCompatActivity {
}
