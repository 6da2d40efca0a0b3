/*
 * Stand-in for AdMob's native content ad: see AdRequest.
 */
package com.google.android.gms.ads.formats;

import java.util.List;

/**
 * Unlike AdMob's class, declares no getExtras method.
 */
public abstract class NativeContentAd extends NativeAd {

    public abstract CharSequence getHeadline();

    public abstract CharSequence getBody();

    public abstract CharSequence getCallToAction();

    public abstract CharSequence getAdvertiser();

    public abstract List<NativeAd.Image> getImages();

    public abstract NativeAd.Image getLogo();

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }
}
