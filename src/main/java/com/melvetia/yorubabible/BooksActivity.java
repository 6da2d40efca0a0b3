package com.melvetia.yorubabible;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that the daily-verse notifications only open; it is not in this project.
 */
public class BooksActivity extends AppCompatActivity {
}
