package com.melvetia.yorubabible.utils;

import com.melvetia.yorubabible.ContentActivity;

/**
 * The full book names that the detect methods of BibleUtils match, index for index with
 * BibleUtils.bookNames.
 */
public class BookAbbreviations {

    public static final String[] names = ContentActivity.bookTitles;
}
