package com.gartenix.trivia.feature.home;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The quiz screen, which the lobby only opens; its game is not in this project.
 */
public class QuizActivityGrace extends AppCompatActivity {
}
