// Stand-in for Google Mobile Ads (com.google.android.gms.ads): a full-screen ad opening and closing, no-op by default.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
