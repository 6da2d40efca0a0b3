/*
 * Stand-in for AdMob (ads are not rebuilt here). No ad server answers: every load fails with no
 * fill, unless a test's own call to setTestAd gives the next load an ad to show.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.formats.NativeAd;

public class AdRequest {

    public static final int ERROR_CODE_NO_FILL = 3;

    static NativeAd testAd;

    /**
     * For tests only: the ad that the next load able to show it fills with.
     */
    public static void setTestAd(NativeAd ad) {
        testAd = ad;
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
