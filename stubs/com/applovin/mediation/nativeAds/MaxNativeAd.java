// Stand-in for AppLovin MAX (com.applovin.mediation.nativeAds): the assets of a loaded native ad.
package com.applovin.mediation.nativeAds;

import android.graphics.drawable.Drawable;
import android.view.View;

public class MaxNativeAd {
    /**
     * Title, body and call to action have no public getters here, unlike getTitle, getBody and
     * getCallToAction in AppLovin MAX.
     */
    final String title, body, callToAction;
    private final MaxNativeAdImage icon, mainImage;
    private final View mediaView;
    private final float mediaContentAspectRatio;

    MaxNativeAd(String title, String body, String callToAction, MaxNativeAdImage icon,
                MaxNativeAdImage mainImage, View mediaView, float mediaContentAspectRatio) {
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.mainImage = mainImage;
        this.mediaView = mediaView;
        this.mediaContentAspectRatio = mediaContentAspectRatio;
    }

    public MaxNativeAdImage getIcon() {
        return icon;
    }

    public MaxNativeAdImage getMainImage() {
        return mainImage;
    }

    public float getMediaContentAspectRatio() {
        return mediaContentAspectRatio;
    }

    public View getMediaView() {
        return mediaView;
    }

    public static class MaxNativeAdImage {
        private final Drawable drawable;

        MaxNativeAdImage(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}
