// Stand-in for Google Mobile Ads (com.google.android.gms.ads): load failure and clicks of a native ad, no-op by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdClicked() {
    }
}
