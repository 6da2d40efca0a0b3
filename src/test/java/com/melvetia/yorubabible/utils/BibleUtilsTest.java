/*
 * Checks the static helpers of BibleUtils: number words to digits, book-name detection in free
 * text, ordinals and testaments, the per-source chapter audio names and URLs, and the daily-verse
 * URLs and storage mounts. Book detection and ordinal parsing leave their result in static state
 * (getBookName, ordinalPrefix). Likewise getAudioUrl answers for the last getAudioFileName call.
 * So each of these assertions reads the value left by the call just before it.
 */
package com.melvetia.yorubabible.utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BibleUtilsTest {

    @Test
    public void numberWordsBecomeDigitsAndAnUnknownWordGivesZero() {
        // 2000 + 300 + 5 gives 2305, and the word "and" adds nothing.
        assertEquals("2305", BibleUtils.wordsToNumber("two thousand three hundred and five"));
        // Case and the hyphen do not matter.
        assertEquals("21", BibleUtils.wordsToNumber("Twenty-One"));
        // One unknown word turns the whole phrase into "0", not just that word.
        assertEquals("0", BibleUtils.wordsToNumber("three apples"));
    }

    @Test
    public void bookNamesAreDetectedFromLooseText() {
        // The leading word and the doubled space are tolerated, and "1  john" becomes "1 John".
        assertTrue(BibleUtils.detectBookName("read 1  john 3"));
        assertEquals("1 John", BibleUtils.getBookName());
        assertTrue(BibleUtils.detectBookName("genesis chapter one"));
        assertEquals("Genesis", BibleUtils.getBookName());
        // A spelling other than the English name also maps to a book.
        assertTrue(BibleUtils.detectBookName("matiu"));
        assertEquals("Matthew", BibleUtils.getBookName());
        // The strict form drops the number and gives "John" for the same text.
        assertTrue(BibleUtils.detectBookNameStrict("1  john 3"));
        assertEquals("John", BibleUtils.getBookName());
        assertFalse(BibleUtils.detectBookName("hello"));
    }

    @Test
    public void ordinalsAndTestaments() {
        assertTrue(BibleUtils.parseOrdinal("second"));
        assertEquals(2, BibleUtils.ordinalPrefix);
        // When two ordinals appear, the first one, 1st, sets the prefix.
        assertTrue(BibleUtils.parseOrdinal("1st and 2nd"));
        assertEquals(1, BibleUtils.ordinalPrefix);
        assertTrue(BibleUtils.isOldTestament("Malachi"));
        assertFalse(BibleUtils.isOldTestament("Matthew"));
        // A name that matches no book counts as Old Testament.
        assertTrue(BibleUtils.isOldTestament("Unknown"));
        assertEquals(1, BibleUtils.lookupVerseOne("John", 3, 16));
        assertEquals(0, BibleUtils.lookupVerseZero("John", 3, 16));
    }

    @Test
    public void eachAudioSourceNamesTheChapterFileAndItsUrl() {
        // The third argument picks the audio source, 0 to 4, and each source has its own naming
        // scheme.
        assertEquals("B04___03_John________YORUBSN2DA.mp3", BibleUtils.getAudioFileName("John", 3, 0));
        assertTrue(BibleUtils.getAudioUrl().endsWith("/B04___03_John________YORUBSN2DA.mp3?dl=1"));
        assertTrue(BibleUtils.getAudioFileName("Genesis", 2, 0).matches("coms[a-z0-9]+Genesis%202\\.mp3"));
        // Source 1 uses the short name "1Thess".
        assertEquals("B13___04_1Thess______YORBSNN2DA.mp3", BibleUtils.getAudioFileName("1 Thessalonians", 4, 1));
        // Source 1 has no Old Testament: it falls back to source 0.
        assertEquals(BibleUtils.getAudioFileName("Ruth", 1, 0), BibleUtils.getAudioFileName("Ruth", 1, 1));
        assertEquals("A06___06_Joshua______ENGKJVO1DA.mp3", BibleUtils.getAudioFileName("Joshua", 6, 2));
        assertEquals("A39___04_Malachi_____ENGKJVO1DA.mp3", BibleUtils.getAudioFileName("Malachi", 4, 2));
        // Source 2 pads the name with underscores to a fixed width and calls this book
        // "SongofSongs".
        assertEquals("A22___08_SongofSongs_ENGKJVO1DA.mp3", BibleUtils.getAudioFileName("Song of Solomon", 8, 2));
        assertTrue(BibleUtils.getAudioFileName("Revelation", 22, 3).matches("coms[a-z0-9]+revelations_22\\.mp3"));
        assertEquals("B01___01_Matthew_____ENGKJVN2DA.mp3", BibleUtils.getAudioFileName("Matthew", 1, 4));
        // John has 21 chapters, so source 4 gives an empty name for chapter 22.
        assertEquals("", BibleUtils.getAudioFileName("John", 22, 4));
    }

    @Test
    public void dailyVerseUrlsAndStorageMounts() {
        assertTrue(BibleUtils.lookupAudioDownloadUrl("John3_16.ogg", false).endsWith("/John3_16.ogg?dl=1"));
        assertTrue(BibleUtils.lookupAudioDownloadUrl("Phil4_6.mp3", true).endsWith("/Phil4_6.mp3?dl=1"));
        assertTrue(BibleUtils.lookupAudioDownloadUrl("Matt7_7.mp3", true).endsWith("/Matt7_7.mp3?dl=1"));
        // The flag selects the folder to look in: this .ogg name is only known with false, so with
        // true it gives "".
        assertEquals("", BibleUtils.lookupAudioDownloadUrl("Phil4_6.ogg", false));
        // With no mounts found, the loop checks nothing.
        for (String mount : BibleUtils.getExternalStorageMounts()) assertTrue(mount.startsWith("/"));
    }
}
