/*
 * Stand-in for AdMob's native ad loader: see AdRequest. A load is answered on the main looper a
 * second later, as over the network: with the test ad, when one of the asked-for kinds is waiting,
 * else with a failure for no fill.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

public class AdLoader {

    private final NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
    private final NativeContentAd.OnContentAdLoadedListener contentListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        appInstallListener = builder.appInstallListener;
        contentListener = builder.contentListener;
        adListener = builder.adListener;
    }

    /**
     * Unlike AdMob, the request is ignored and no network is used: the static test ad is claimed
     * only when a registered listener fits it, answered a fixed second later.
     */
    public void loadAd(AdRequest request) {
        Object ad = AdRequest.testAd;
        boolean appInstall = appInstallListener != null && ad instanceof NativeAppInstallAd;
        boolean content = contentListener != null && ad instanceof NativeContentAd;
        if (appInstall || content) {
            AdRequest.testAd = null;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (appInstall) appInstallListener.onAppInstallAdLoaded((NativeAppInstallAd) ad);
            if (content) contentListener.onContentAdLoaded((NativeContentAd) ad);
            if (adListener == null) return;
            if (appInstall || content) adListener.onAdLoaded();
            else adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }, 1000);
    }

    public static class Builder {

        private NativeAppInstallAd.OnAppInstallAdLoadedListener appInstallListener;
        private NativeContentAd.OnContentAdLoadedListener contentListener;
        private AdListener adListener;

        /**
         * Context and ad unit id are ignored here.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) {
            appInstallListener = listener;
            return this;
        }

        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) {
            contentListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
