/*
 * Wraps a private SQLiteOpenHelper for bookmarks.db. open must run before query, insert or remove,
 * because they use the database field it sets, and close closes the helper. A row is found by the
 * pair of its text and verse code through MATCH, which query and remove share. insert adds a row
 * whether or not one already matches, so keeping one row per verse depends on the caller.
 */
package com.melvetia.yorubabible.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Bookmarked verses in SQLite, one row a verse, found by its text and verse code.
 */
public class BookmarkStore {

    private static final String TABLE = "bookmarks";
    /**
     * The two placeholders are bound from selection arguments given in the order text, then verse
     * code, as query and remove pass them.
     */
    private static final String MATCH = "text = ? AND verse_code = ?";

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    public BookmarkStore(Context context) {
        helper = new SQLiteOpenHelper(context, "bookmarks.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Runs only when bookmarks.db is first created. _id gives each row its own key,
                // while lookups go by the text and verse_code columns.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT, verse_code TEXT,"
                        + " book_name TEXT, chapter TEXT, highlighted TEXT, language TEXT, title TEXT, book TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void open() {
        database = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    public Cursor query(String text, String verseCode) {
        // Passing null columns returns every column of each matching row. The caller owns the
        // cursor and must close it.
        return database.query(TABLE, null, MATCH, new String[]{text, verseCode}, null, null, null);
    }

    public void insert(String text, String verseCode, String bookName, String chapter, String highlighted,
                       String language, String title, String book) {
        ContentValues values = new ContentValues();
        values.put("text", text);
        values.put("verse_code", verseCode);
        values.put("book_name", bookName);
        values.put("chapter", chapter);
        values.put("highlighted", highlighted);
        values.put("language", language);
        values.put("title", title);
        values.put("book", book);
        database.insert(TABLE, null, values);
    }

    public void remove(String text, String verseCode) {
        database.delete(TABLE, MATCH, new String[]{text, verseCode});
    }
}
