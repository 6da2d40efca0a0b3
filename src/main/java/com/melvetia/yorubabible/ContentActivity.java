package com.melvetia.yorubabible;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The chapter screen, opened with the book, chapter, bookTitle, numOfChapters and testament
 * extras. Its reader is not in this project: it shows the chapter's title.
 */
public class ContentActivity extends AppCompatActivity {

    /**
     * The 66 books, Old Testament first. BibleUtils counts the first 39 as Old Testament.
     */
    public static final String[] bookTitles = {"Genesis", "Exodus", "Leviticus", "Numbers", "Deuteronomy", "Joshua", "Judges", "Ruth", "1 Samuel", "2 Samuel", "1 Kings", "2 Kings", "1 Chronicles", "2 Chronicles", "Ezra", "Nehemiah", "Esther", "Job", "Psalms", "Proverbs", "Ecclesiastes", "Song of Solomon", "Isaiah", "Jeremiah", "Lamentations", "Ezekiel", "Daniel", "Hosea", "Joel", "Amos", "Obadiah", "Jonah", "Micah", "Nahum", "Habakkuk", "Zephaniah", "Haggai", "Zechariah", "Malachi", "Matthew", "Mark", "Luke", "John", "Acts", "Romans", "1 Corinthians", "2 Corinthians", "Galatians", "Ephesians", "Philippians", "Colossians", "1 Thessalonians", "2 Thessalonians", "1 Timothy", "2 Timothy", "Titus", "Philemon", "Hebrews", "James", "1 Peter", "2 Peter", "1 John", "2 John", "3 John", "Jude", "Revelation"};

    /**
     * The entry of bookTitles that s names, ignoring case and surrounding spaces; s itself when
     * none does.
     */
    public static String getBookTitle(String s) {
        for (String title : bookTitles) {
            if (title.equalsIgnoreCase(s.trim())) {
                return title;
            }
        }
        return s;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("bookTitle") + " " + getIntent().getStringExtra("chapter"));
    }
}
