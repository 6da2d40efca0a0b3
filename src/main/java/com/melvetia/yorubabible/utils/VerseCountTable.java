package com.melvetia.yorubabible.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * The per-verse numbers of each chapter, keyed like "John3". Their data is not in this project,
 * so the table has no rows and every lookup gives null.
 */
public class VerseCountTable {

    private static final Map<String, int[]> table = new HashMap<>();

    public static int[] lookup(String key) {
        return table.get(key);
    }
}
