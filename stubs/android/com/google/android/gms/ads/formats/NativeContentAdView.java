/*
 * Stand-in for AdMob's content ad view: a frame that holds the views of the ad's parts.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeContentAdView extends FrameLayout {

    private View headlineView, imageView, bodyView, callToActionView, logoView, advertiserView;

    public NativeContentAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) { headlineView = view; }
    public void setImageView(View view) { imageView = view; }
    public void setBodyView(View view) { bodyView = view; }
    public void setCallToActionView(View view) { callToActionView = view; }
    public void setLogoView(View view) { logoView = view; }
    public void setAdvertiserView(View view) { advertiserView = view; }

    public View getHeadlineView() { return headlineView; }
    public View getImageView() { return imageView; }
    public View getBodyView() { return bodyView; }
    public View getCallToActionView() { return callToActionView; }
    public View getLogoView() { return logoView; }
    public View getAdvertiserView() { return advertiserView; }

    /**
     * Empty here; AdMob instead registers the ad with this view to track its clicks and
     * impressions.
     */
    public void setNativeAd(NativeAd ad) {
    }
}
