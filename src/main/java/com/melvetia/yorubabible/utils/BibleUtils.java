/*
 * Static helpers for a Bible reader that turn free text into a book name, an ordinal prefix or a
 * number, look up per-verse values and chapter indexes, and build audio links and file names.
 * Results pass through shared static fields as well as return values. detectBookName or
 * detectBookNameStrict fills bookName for getBookName, parseOrdinal fills ordinalPrefix, and
 * getAudioFileName fills audioUrl for getAudioUrl. Each getter therefore only reflects the most
 * recent call to its setter. Testament membership comes from a book's position in
 * ContentActivity.bookTitles, and both the audio code and the chapter indexing depend on it.
 */
package com.melvetia.yorubabible.utils;

import android.os.AsyncTask;

import com.melvetia.yorubabible.ContentActivity;
import com.melvetia.yorubabible.nkomo.ChatMessageAdapter;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public class BibleUtils {
    /**
     * Lowercased stems matched as substrings of the input, so "genesis 3" contains "genesi" and
     * hits index 0. The detect methods read this array at the same index as
     * BookAbbreviations.names, so it needs at least as many entries, in the same book order.
     */
    static final String[] bookNames = {"Genesi", "Exodu", "Leviticu", "Number", "Deuteronomy", "Joshua", "Judge", "Ruth", "1 Samuel", "2 Samuel", "1 King", "2 King", "1 Chronicle", "2 Chronicle", "Ezra", "Nehemiah", "Esther", "Job", "Psalm", "Proverb", "Ecclesiaste", "SongofSolomon", "Isaiah", "Jeremiah", "Lamentation", "Ezekiel", "Daniel", "Hosea", "Joel", "Amos", "Obadiah", "Jonah", "Micah", "Nahum", "Habakkuk", "Zephaniah", "Haggai", "Zechariah", "Malachi", "Matthew", "Mark", "Luke", "John", "Act", "Roman", "1 Corinthian", "2 Corinthian", "Galatian", "Ephesian", "Philippian", "Colossian", "1 Thessalonian", "2 Thessalonian", "1 Timothy", "2 Timothy", "Titu", "Philemon", "Hebrew", "Jame", "1 Peter", "2 Peter", "1 John", "2 John", "3 John", "Jude", "Revelation"};

    /**
     * Written only by the detect methods and read by getBookName; it is null until one of them
     * succeeds.
     */
    public static String bookName;
    /**
     * Set to 1, 2 or 3 by parseOrdinal and left unchanged when it returns false.
     */
    public static int ordinalPrefix;

    /**
     * Written by getAudioFileName for audio indexes 0 to 4; any other index leaves the value from
     * an earlier call.
     */
    public static String audioUrl;

    public static AsyncTask<String, Integer, String> downloadTask;


    /**
     * Uppercases only the first character, so "john" becomes "John". An empty string makes charAt
     * throw, and that is caught, so the input comes back unchanged; null comes back as null.
     */
    public static String capitalize(String s) {
        try {
            s = Character.toUpperCase(s.charAt(0)) + s.substring(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * Parses English number words by adding small words into a running value. "hundred" multiplies
     * that value, and each scale word folds it into the total. An unknown word, an empty string or
     * null returns "0".
     */
    public static String wordsToNumber(String str) {
        long total = 0;
        try {
            // Membership gate: one word outside this list makes the whole result "0", even when
            // the other words are valid.
            List<String> list = Arrays.asList("zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety", "hundred", "thousand", "million", "billion", "trillion");

            if (str != null && str.length() > 0) {
                // Hyphens and " and" become spaces, so "twenty-one" and "two hundred and five"
                // split into plain words.
                str = str.replaceAll("-", " ");
                str = str.toLowerCase().replaceAll(" and", " ");
                String[] parts = str.trim().split("\\s+");

                boolean allFound = true;
                for (String part : parts) {
                    if (list.contains(part) == false) {
                        allFound = false;
                        break;
                    }
                }
                if (allFound) {

                    long value = 0;
                    for (String part : parts) {
                        // Trace of "two hundred and five": 2, then times 100 gives 200, then plus
                        // 5 gives 205. Trace of "one thousand two hundred": 1 times 1000 moves
                        // 1000 into total, then 2 times 100 leaves 200, and 1200 is returned.
                        if (part.equalsIgnoreCase("zero")) value += 0;
                        else if (part.equalsIgnoreCase("one")) value += 1;
                        else if (part.equalsIgnoreCase("two")) value += 2;
                        else if (part.equalsIgnoreCase("three")) value += 3;
                        else if (part.equalsIgnoreCase("four")) value += 4;
                        else if (part.equalsIgnoreCase("five")) value += 5;
                        else if (part.equalsIgnoreCase("six")) value += 6;
                        else if (part.equalsIgnoreCase("seven")) value += 7;
                        else if (part.equalsIgnoreCase("eight")) value += 8;
                        else if (part.equalsIgnoreCase("nine")) value += 9;
                        else if (part.equalsIgnoreCase("ten")) value += 10;
                        else if (part.equalsIgnoreCase("eleven")) value += 11;
                        else if (part.equalsIgnoreCase("twelve")) value += 12;
                        else if (part.equalsIgnoreCase("thirteen")) value += 13;
                        else if (part.equalsIgnoreCase("fourteen")) value += 14;
                        else if (part.equalsIgnoreCase("fifteen")) value += 15;
                        else if (part.equalsIgnoreCase("sixteen")) value += 16;
                        else if (part.equalsIgnoreCase("seventeen")) value += 17;
                        else if (part.equalsIgnoreCase("eighteen")) value += 18;
                        else if (part.equalsIgnoreCase("nineteen")) value += 19;
                        else if (part.equalsIgnoreCase("twenty")) value += 20;
                        else if (part.equalsIgnoreCase("thirty")) value += 30;
                        else if (part.equalsIgnoreCase("forty")) value += 40;
                        else if (part.equalsIgnoreCase("fifty")) value += 50;
                        else if (part.equalsIgnoreCase("sixty")) value += 60;
                        else if (part.equalsIgnoreCase("seventy")) value += 70;
                        else if (part.equalsIgnoreCase("eighty")) value += 80;
                        else if (part.equalsIgnoreCase("ninety")) value += 90;
                        else if (part.equalsIgnoreCase("hundred")) value *= 100;
                        else if (part.equalsIgnoreCase("thousand")) {
                            value *= 1000;
                            total += value;
                            value = 0;
                        } else if (part.equalsIgnoreCase("million")) {
                            // 1000 * 1000 and, below, 1000 * 1000 * 1000 still fit in an int
                            // before the long multiply. The trillion factor needs the L suffix
                            // because 10^12 does not fit.
                            value *= 1000 * 1000;
                            total += value;
                            value = 0;
                        } else if (part.equalsIgnoreCase("billion")) {
                            value *= 1000 * 1000 * 1000;
                            total += value;
                            value = 0;
                        } else if (part.equalsIgnoreCase("trillion")) {
                            value *= 1000000000000L;
                            total += value;
                            value = 0;
                        }
                    }
                    // Adds the part below the last scale word, such as the 200 in the trace above.
                    total += value;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return total + "";
    }

    public static String getBookName() {
        return bookName;
    }

    /**
     * Builds a key such as "John3" from book and chapter and returns the table entry for the
     * 1-based verse. A missing key, or a verse outside the array (which throws and is caught),
     * yields the default 1.
     */
    public static int lookupVerseOne(String bookName, int chapter, int verse) {
        int verseOne = 1;
        try {
            int[] verseArray = VerseCountTable.lookup(bookName + chapter);
            if (verseArray != null) verseOne = verseArray[verse - 1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verseOne;
    }

    /**
     * Same lookup as lookupVerseOne but with 0 as the default, letting callers tell a missing
     * entry from a stored value.
     */
    public static int lookupVerseZero(String bookName, int chapter, int verse) {
        int verseOne = 0;
        try {
            int[] verseArray = VerseCountTable.lookup(bookName + chapter);
            if (verseArray != null) verseOne = verseArray[verse - 1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verseOne;
    }

    /**
     * Tests the three ordinals in order and stops at the first hit, storing it in ordinalPrefix.
     * The tests are case-sensitive substring checks, and the bare digit counts, so "12" or "second
     * 1" gives 1. Null text throws, because nothing here catches it.
     */
    public static boolean parseOrdinal(String text) {
        if (text.contains("1st") || text.contains("first") || text.contains("1ST") || text.contains("1")) {
            ordinalPrefix = 1;
            return true;
        } else if (text.contains("2nd") || text.contains("second") || text.contains("2ND") || text.contains("2")) {
            ordinalPrefix = 2;
            return true;
        } else if (text.contains("3rd") || text.contains("third") || text.contains("3RD") || text.contains("3")) {
            ordinalPrefix = 3;
            return true;
        }
        return false;
    }

    /**
     * Books at positions 0 to 38 of bookTitles, the first 39, count as Old Testament. A title not
     * in the list gives index -1, which is also treated as Old Testament.
     */
    public static boolean isOldTestament(String s) {
        String bookName = ContentActivity.getBookTitle(s);

        int i = Arrays.asList(ContentActivity.bookTitles).indexOf(bookName);
        if (i > 38) return false;

        return true;
    }

    /**
     * Arrays.asList is a view over the given array, so Collections.reverse also reverses the
     * caller's array in place. A reversed copy is then returned.
     */
    public static String[] reverseArray(String[] items) {
        List<String> myList2 = Arrays.asList(items);
        Collections.reverse(myList2);
        return myList2.toArray(new String[0]);
    }

    /**
     * Picks an audio link from one of five installers, stores it in audioUrl and cuts a file name
     * out of it. An index outside 0 to 4 returns "".
     */
    public static String getAudioFileName(String bookName, int chapterNo, int audioIndex) {

        String audioFileName = "";

        boolean testament = isOldTestament(bookName);
        // source 1 has no Old Testament audio, fall back to source 0
        if (testament && audioIndex == 1) audioIndex = 0;

        // "1 Thessalonians" becomes "1Thess", so chapter 4 is requested as "1Thess4", the key form
        // getChapterIndex also uses.
        String formattedBookName = bookName.replaceAll("\\s+", "");
        if (formattedBookName.contains("Thessalonians")) {
            formattedBookName = formattedBookName.replace("Thessalonians", "Thess");
        }

        if (audioIndex == 0) {
            audioUrl = SpeechDataInstaller.getUrl(formattedBookName + chapterNo, true);
        } else if (audioIndex == 1) {
            audioUrl = SpeechDataInstaller2.getAudioUrl(formattedBookName + chapterNo);
        } else if (audioIndex == 2) {
            audioUrl = SpeechDataInstaller.getUrl(formattedBookName + chapterNo, false);
        } else if (audioIndex == 3) {
            audioUrl = BibleAudioInstaller.getUrl(formattedBookName + chapterNo);
        } else if (audioIndex == 4) {
            audioUrl = AudioInstaller2.getUrl(formattedBookName + chapterNo);
        }

        // Each branch takes the text from just after the marker's leading "/" up to "?". For
        // example, "a/Bc.mp3?d" yields "Bc.mp3". When no marker matches, the name stays "".
        if (audioIndex == 0) {
            if (!testament) {
                if (audioUrl.contains("/B") && audioUrl.contains("?")) {
                    audioFileName = audioUrl.substring(audioUrl.indexOf("/B") + 1, audioUrl.indexOf("?"));
                }
            } else {
                // Text shaped like "x.com/s/ab/c.mp3?d" first becomes "com/s/ab/c.mp3", and
                // removing the slashes gives "comsabc.mp3".
                if (audioUrl.contains(".com/s")) {
                    audioFileName = audioUrl.substring(audioUrl.indexOf(".com/s") + 1, audioUrl.indexOf("?"));
                    if (audioFileName.contains("/")) {
                        audioFileName = audioFileName.replaceAll("/", "");
                    }
                }
            }
        } else if (audioIndex == 1) {
            // Index 1 reaches this branch only for New Testament books, because Old Testament
            // requests were moved to index 0 above.
            if (!testament) {
                if (audioUrl.contains("/B") && audioUrl.contains("?")) {
                    audioFileName = audioUrl.substring(audioUrl.indexOf("/B") + 1, audioUrl.indexOf("?"));
                }
            }
        } else if (audioIndex == 2) {
            if (!testament) {
                if (audioUrl.contains("/B") && audioUrl.contains("?")) {
                    audioFileName = audioUrl.substring(audioUrl.indexOf("/B") + 1, audioUrl.indexOf("?"));
                }
            } else {
                if (audioUrl.contains("/A") && audioUrl.contains("?")) {
                    audioFileName = audioUrl.substring(audioUrl.indexOf("/A") + 1, audioUrl.indexOf("?"));
                }
            }
        } else if (audioIndex == 3) {
            if (audioUrl.contains(".com/s")) {
                audioFileName = audioUrl.substring(audioUrl.indexOf(".com/s") + 1, audioUrl.indexOf("?"));
                if (audioFileName.contains("/")) {
                    audioFileName = audioFileName.replaceAll("/", "");
                }
            }
        } else if (audioIndex == 4) {
            if (!testament) {
                if (audioUrl.contains("/B") && audioUrl.contains("?")) {
                    audioFileName = audioUrl.substring(audioUrl.indexOf("/B") + 1, audioUrl.indexOf("?"));
                }
            } else {
                if (audioUrl.contains("/A") && audioUrl.contains("?")) {
                    audioFileName = audioUrl.substring(audioUrl.indexOf("/A") + 1, audioUrl.indexOf("?"));
                }
            }
        }
        return audioFileName;

    }

    /**
     * The index of a chapter key such as "John3" or "1Thess4" in the installers' loops, which run
     * the New Testament from 0 and the Old Testament from 260; -1 for no such chapter. The key is
     * the book's title without spaces, "Thessalonians" cut to "Thess", and the chapter number.
     */
    static int getChapterIndex(String key) {
        // Two counters advance in bookTitles order, one per testament. A key returns its counter
        // before the increment. If Genesis is the first title, "Genesis1" gives 260 and "Genesis2"
        // gives 261.
        int newIndex = 0, oldIndex = 260;
        for (String title : ContentActivity.bookTitles) {
            boolean old = isOldTestament(title);
            String name = title.replaceAll("\\s+", "").replace("Thessalonians", "Thess");
            // The chapter count arrives as a string. A value that is not a number throws
            // NumberFormatException out of this method, since nothing here catches it.
            int chapters = Integer.parseInt(ChatMessageAdapter.getChapterCount(title));
            for (int chapter = 1; chapter <= chapters; chapter++) {
                if (key.equals(name + chapter)) return old ? oldIndex : newIndex;
                if (old) oldIndex++;
                else newIndex++;
            }
        }
        return -1;
    }

    /**
     * Lists mount points by running the shell "mount" command and filtering its text output.
     * Duplicates collapse in the set, and a failed command gives an empty set.
     */
    public static HashSet<String> getExternalStorageMounts() {
        HashSet<String> mounts = new HashSet<String>();
        String readLine = "";
        try {
            // Error output is merged into standard output, so error lines also pass through the
            // filter below.
            Process process = new ProcessBuilder().command("mount").redirectErrorStream(true).start();
            process.waitFor();
            InputStream is = process.getInputStream();
            byte[] buffer = new byte[1024];
            int count;
            // Output is read only after the process has exited, and all chunks are concatenated
            // before parsing.
            while ((count = is.read(buffer)) != -1) {
                readLine = readLine + new String(buffer, 0, count);
            }
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // parse output
        final String[] lines = readLine.split("\n");
        for (String line : lines) {
            // A kept line must not mention "asec", and must name "vold", one of the listed file
            // systems and "rw", in that order and ignoring case. From "/dev/block/vold/179:1
            // /mnt/sdcard vfat rw" only "/mnt/sdcard" is added, because the device path contains
            // "vold".
            if (!line.toLowerCase(Locale.US).contains("asec")) {
                if (line.matches("(?i).*vold.*(vfat|ntfs|exfat|fat32|ext3|ext4).*rw.*")) {

                    String[] parts = line.split(" ");
                    for (String part : parts) {
                        if (part.startsWith("/"))
                            if (!part.toLowerCase(Locale.US).contains("vold"))
                                mounts.add(part);
                    }
                }
            }
        }
        return mounts;
    }

    /**
     * Returns the link from the last getAudioFileName call with an index from 0 to 4, or null if
     * there was none.
     */
    public static String getAudioUrl() {
        return audioUrl;
    }

    /**
     * Normalises case and spacing, then finds the first matching book and stores the
     * BookAbbreviations.names entry at that index in bookName.
     */
    public static boolean detectBookName(String string) {
        string = string.toLowerCase();

        string = string.trim();

        // One pass turns three spaces into one and then two into one. This is enough for runs of
        // up to four spaces.
        if (string.contains("   ")) string = string.replaceAll("   ", " ");
        if (string.contains("  ")) string = string.replaceAll("  ", " ");
        // The numbered John books are tested first because "1 john" also contains "john", and the
        // loop below would otherwise stop at the earlier John entry.
        if (string.contains("1 john")) {
            bookName = "1 John";
            return true;
        }
        if (string.contains("2 john")) {
            bookName = "2 John";
            return true;
        }
        if (string.contains("3 john")) {
            bookName = "3 John";
            return true;
        }
        // The earliest matching index wins. The "mathew"/"matiu" test is inside the loop, so it
        // fires as soon as entry 0 fails to match, before any later book is checked. For example,
        // "exodus mathew" returns Matthew.
        for (int i = 0; i < BookAbbreviations.names.length; i++) {
            if (string.contains(BookAbbreviations.names[i].toLowerCase()) || string.contains(bookNames[i].toLowerCase())) {
                bookName = BookAbbreviations.names[i];
                return true;
            } else if (string.contains("mathew") || string.contains("matiu")) {
                bookName = "Matthew";
                return true;
            }
        }
        return false;
    }

    /**
     * Same matching as detectBookName but without trimming or collapsing spaces. For example, "1
     * john" with two spaces misses the numbered checks.
     */
    public static boolean detectBookNameStrict(String string) {
        string = string.toLowerCase();

        if (string.contains("1 john")) {
            bookName = "1 John";
            return true;
        } else if (string.contains("2 john")) {
            bookName = "2 John";
            return true;
        } else if (string.contains("3 john")) {
            bookName = "3 John";
            return true;
        }

        for (int i = 0; i < BookAbbreviations.names.length; i++) {
            if (string.contains(BookAbbreviations.names[i].toLowerCase()) || string.contains(bookNames[i].toLowerCase())) {
                bookName = BookAbbreviations.names[i];
                return true;

            } else if (string.contains("mathew") || string.contains("matiu")) {
                bookName = "Matthew";
                return true;
            }
        }
        return false;
    }

    /**
     * Maps an exact verse audio file name to a fixed download link, using the ogg table when isMp3
     * is false and the mp3 table otherwise. Names join book, chapter, "_" and verse, with "to" for
     * ranges, such as "Eph2_8to9.mp3". Matching is exact and case-sensitive. The "Rom" and
     * "Romans" forms are separate keys, and an unknown name returns "".
     */
    public static String lookupAudioDownloadUrl(String xxx, boolean isMp3) {
        String result = "";
        if (!isMp3) {
            if (xxx.equals("1Pet5_7.ogg")) {
                result = "https://www.dropbox.com/s/25s28o7g7gawlw0/1Pet5_7.ogg?dl=1";
            } else if (xxx.equals("2Tim1_7.ogg")) {
                result = "https://www.dropbox.com/s/ma8oev29smiawlu/2Tim1_7.ogg?dl=1";
            } else if (xxx.equals("Col3_23.ogg")) {
                result = "https://www.dropbox.com/s/bbtuexw644qe4nw/Col3_23.ogg?dl=1";
            } else if (xxx.equals("Heb4_12.ogg")) {
                result = "https://www.dropbox.com/s/jsticllc2c7x593/Heb4_12.ogg?dl=1";
            } else if (xxx.equals("John3_16.ogg")) {
                result = "https://www.dropbox.com/s/ds8i7fhskef34vb/John3_16.ogg?dl=1";
            } else if (xxx.equals("John10_10.ogg")) {
                result = "https://www.dropbox.com/s/so2rr9opblrjcxq/John10_10.ogg?dl=1";
            } else if (xxx.equals("John14_6.ogg")) {
                result = "https://www.dropbox.com/s/5794x2hg0b5kt2j/John14_6.ogg?dl=1";
            } else if (xxx.equals("John14_15.ogg")) {
                result = "https://www.dropbox.com/s/y14je1lwri1n317/John14_15.ogg?dl=1";
            } else if (xxx.equals("Matt5_16.ogg")) {
                result = "https://www.dropbox.com/s/j84ap89g4htvohk/Matt5_16.ogg?dl=1";
            } else if (xxx.equals("Matt7_7.ogg")) {
                result = "https://www.dropbox.com/s/v9nebe5d6j7uvkf/Matt7_7.ogg?dl=1";
            } else if (xxx.equals("Matt22_37.ogg")) {
                result = "https://www.dropbox.com/s/2rw4vrgn757uc5r/Matt22_37.ogg?dl=1";
            } else if (xxx.equals("Phil4_13.ogg")) {
                result = "https://www.dropbox.com/s/yoan81ioc5ojkkg/Phil4_13.ogg?dl=1";
            } else if (xxx.equals("Phil4_19.ogg")) {
                result = "https://www.dropbox.com/s/vzw86rigozzzrtv/Phil4_19.ogg?dl=1";
            } else if (xxx.equals("Rom6_23.ogg")) {
                result = "https://www.dropbox.com/s/rsnvzyp1eq8wkuy/Rom6_23.ogg?dl=1";
            } else if (xxx.equals("Romans8_28.ogg")) {
                result = "https://www.dropbox.com/s/zdbjdyvl8np9vfw/Romans8_28.ogg?dl=1";
            } else if (xxx.equals("Romans12_2.ogg")) {
                result = "https://www.dropbox.com/s/v2mlel8wi2nbxeo/Romans12_2.ogg?dl=1";
            } else if (xxx.equals("2Cor5_17.ogg")) {
                result = "https://www.dropbox.com/s/85etevrz87ezp8m/2Cor5_17.ogg?dl=1";
            } else if (xxx.equals("Eph2_8to9.ogg")) {
                result = "https://www.dropbox.com/s/hn9sil34sgne7m3/Eph2_8to9.ogg?dl=1";
            } else if (xxx.equals("Heb11_6.ogg")) {
                result = "https://www.dropbox.com/s/v3gxvyuv9w45erc/Heb11_6.ogg?dl=1";
            } else if (xxx.equals("James5_12.ogg")) {
                result = "https://www.dropbox.com/s/ncjcpamdy0x0pkk/James5_12.ogg?dl=1";
            } else if (xxx.equals("James5_16.ogg")) {
                result = "https://www.dropbox.com/s/30mp8kx0pbktwm3/James5_16.ogg?dl=1";
            } else if (xxx.equals("John13_34to35.ogg")) {
                result = "https://www.dropbox.com/s/4j08wjbekbc5jlj/John13_34to35.ogg?dl=1";
            } else if (xxx.equals("John14_12.ogg")) {
                result = "https://www.dropbox.com/s/cpp5b85td1r7z7r/John14_12.ogg?dl=1";
            } else if (xxx.equals("Romans8_38to39.ogg")) {
                result = "https://www.dropbox.com/s/0486vvshnsnakyt/Romans8_38to39.ogg?dl=1";
            } else if (xxx.equals("Romans12_1.ogg")) {
                result = "https://www.dropbox.com/s/f8035e26twws0cw/Romans12_1.ogg?dl=1";
            }
        } else {
            // The mp3 table holds the 25 names of the ogg table plus six more, from "1Cor6_18.mp3"
            // to "Phil4_6.mp3". Those six return "" when isMp3 is false.
            if (xxx.equals("1Pet5_7.mp3")) {
                result = "https://www.dropbox.com/s/6dwntly53snytkq/1Pet5_7.mp3?dl=1";
            } else if (xxx.equals("2Tim1_7.mp3")) {
                result = "https://www.dropbox.com/s/syqv9fpt6m8qqlf/2Tim1_7.mp3?dl=1";
            } else if (xxx.equals("Col3_23.mp3")) {
                result = "https://www.dropbox.com/s/5xcrnh3uv0lgga7/Col3_23.mp3?dl=1";
            } else if (xxx.equals("Heb4_12.mp3")) {
                result = "https://www.dropbox.com/s/ldscnva2uu7g33e/Heb4_12.mp3?dl=1";
            } else if (xxx.equals("John3_16.mp3")) {
                result = "https://www.dropbox.com/s/ci3z22pul62p56i/John3_16.mp3?dl=1";
            } else if (xxx.equals("John10_10.mp3")) {
                result = "https://www.dropbox.com/s/8t8mc95xfllhg2n/John10_10.mp3?dl=1";
            } else if (xxx.equals("John14_6.mp3")) {
                result = "https://www.dropbox.com/s/bmtv7arikzjzj8g/John14_6.mp3?dl=1";
            } else if (xxx.equals("John14_15.mp3")) {
                result = "https://www.dropbox.com/s/xtpyrh7xfdm65md/John14_15.mp3?dl=1";
            } else if (xxx.equals("Matt5_16.mp3")) {
                result = "https://www.dropbox.com/s/1lpqf2i0bvdqt6h/Matt5_16.mp3?dl=1";
            } else if (xxx.equals("Matt7_7.mp3")) {
                result = "https://www.dropbox.com/s/94duahsg02y7f0o/Matt7_7.mp3?dl=1";
            } else if (xxx.equals("Matt22_37.mp3")) {
                result = "https://www.dropbox.com/s/e5vlskshjwg8d6v/Matt22_37.mp3?dl=1";
            } else if (xxx.equals("Phil4_13.mp3")) {
                result = "https://www.dropbox.com/s/x3ulsyxll1cswo2/Phil4_13.mp3?dl=1";
            } else if (xxx.equals("Phil4_19.mp3")) {
                result = "https://www.dropbox.com/s/o11wen4869rygte/Phil4_19.mp3?dl=1";
            } else if (xxx.equals("Rom6_23.mp3")) {
                result = "https://www.dropbox.com/s/42w502qe45metqm/Rom6_23.mp3?dl=1";
            } else if (xxx.equals("Romans8_28.mp3")) {
                result = "https://www.dropbox.com/s/p6dduc2e9t7l2yv/Romans8_28.mp3?dl=1";
            } else if (xxx.equals("Romans12_2.mp3")) {
                result = "https://www.dropbox.com/s/e64tmb8js9dex0t/Romans12_2.mp3?dl=1";
            } else if (xxx.equals("2Cor5_17.mp3")) {
                result = "https://www.dropbox.com/s/4db1q0m5c7ct2a7/2Cor5_17.mp3?dl=1";
            } else if (xxx.equals("Eph2_8to9.mp3")) {
                result = "https://www.dropbox.com/s/z4nel3kx9hfzcew/Eph2_8to9.mp3?dl=1";
            } else if (xxx.equals("Heb11_6.mp3")) {
                result = "https://www.dropbox.com/s/owe9csak3uqb5ox/Heb11_6.mp3?dl=1";
            } else if (xxx.equals("James5_12.mp3")) {
                result = "https://www.dropbox.com/s/0qd1kqcsbcgubp2/James5_12.mp3?dl=1";
            } else if (xxx.equals("James5_16.mp3")) {
                result = "https://www.dropbox.com/s/9gznx7eqfl7nmxp/James5_16.mp3?dl=1";
            } else if (xxx.equals("John13_34to35.mp3")) {
                result = "https://www.dropbox.com/s/4ejztlbybjjas8l/John13_34to35.mp3?dl=1";
            } else if (xxx.equals("John14_12.mp3")) {
                result = "https://www.dropbox.com/s/30dvj1q051q6uc7/John14_12.mp3?dl=1";
            } else if (xxx.equals("Romans8_38to39.mp3")) {
                result = "https://www.dropbox.com/s/dpza7szk56xg0lm/Romans8_38to39.mp3?dl=1";
            } else if (xxx.equals("Romans12_1.mp3")) {
                result = "https://www.dropbox.com/s/o5k3r8sb3zc9qvy/Romans12_1.mp3?dl=1";
            } else if (xxx.equals("1Cor6_18.mp3")) {
                result = "https://www.dropbox.com/s/9nxr8c4jg765duc/1Cor6_18.mp3?dl=1";
            } else if (xxx.equals("1Cor10_13.mp3")) {
                result = "https://www.dropbox.com/s/a7pory8gvyyeacr/1Cor10_13.mp3?dl=1";
            } else if (xxx.equals("1John1_9.mp3")) {
                result = "https://www.dropbox.com/s/wsd5o17hqn5lp6b/1John1_9.mp3?dl=1";
            } else if (xxx.equals("John15_7.mp3")) {
                result = "https://www.dropbox.com/s/vk4ad3if53obyzi/John15_7.mp3?dl=1";
            } else if (xxx.equals("Matt6_33.mp3")) {
                result = "https://www.dropbox.com/s/wr7h08dwqjg405y/Matt6_33.mp3?dl=1";
            } else if (xxx.equals("Phil4_6.mp3")) {
                result = "https://www.dropbox.com/s/g75q94qqrqohg8g/Phil4_6.mp3?dl=1";
            }
        }
        return result;
    }
}
