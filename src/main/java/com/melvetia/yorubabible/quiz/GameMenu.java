package com.melvetia.yorubabible.quiz;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that the multiplayer screens only open; it is not in this project.
 */
public class GameMenu extends AppCompatActivity {
}
