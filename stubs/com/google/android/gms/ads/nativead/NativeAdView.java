// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead): the app's view that shows a native ad; it registers the
// asset views for clicks and tells the ad when it is first on screen.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView, callToActionView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setNativeAd(final NativeAd ad) {
        nativeAd = ad;
        for (View asset : new View[]{headlineView, callToActionView}) {
            if (asset != null) {
                asset.setOnClickListener(v -> ad.performClick());
            }
        }
        if (isAttachedToWindow()) {
            post(ad::recordImpression);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (nativeAd != null) {
            post(nativeAd::recordImpression);
        }
    }
}
