package com.melvetia.yorubabible.utils;

/**
 * Build-wide switches.
 */
public class AppConfig {

    /**
     * True hides the ads and stops the rate prompt's tap count.
     */
    public static boolean adsDisabled = false;
}
