// Stand-in for Google Mobile Ads (com.google.android.gms.ads.nativead): a loaded native ad. Shown in a NativeAdView, it counts its
// impression (and pays) the first time that view is on screen, and reports a click on its asset views.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

public class NativeAd {
    /** What the stand-in network pays for one impression, in micros of USD. */
    private static final long IMPRESSION_MICROS = 2000;

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    private final String headline, callToAction;
    private final ResponseInfo responseInfo;
    private final AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private boolean impressed, destroyed;

    public NativeAd(String headline, String callToAction, ResponseInfo responseInfo, AdListener adListener) {
        this.headline = headline;
        this.callToAction = callToAction;
        this.responseInfo = responseInfo;
        this.adListener = adListener;
    }

    public String getHeadline() {
        return headline;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {
        this.onPaidEventListener = onPaidEventListener;
    }

    public void destroy() {
        destroyed = true;
    }

    void recordImpression() {
        if (impressed || destroyed) {
            return;
        }
        impressed = true;
        if (onPaidEventListener != null) {
            onPaidEventListener.onPaidEvent(new AdValue(IMPRESSION_MICROS));
        }
    }

    void performClick() {
        if (!destroyed) {
            adListener.onAdClicked();
        }
    }
}
