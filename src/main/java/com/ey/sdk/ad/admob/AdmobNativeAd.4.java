package com.ey.sdk.ad.admob;

import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBAd {
    private ITargetListener targetListener;
    private NativeAd nativeAd;
    private TextView textView;
    private boolean rendered = false;
    private boolean initialized = false;

    /**
     * Passes if either inherited check holds; only both failing makes this return false.
     */
    private boolean checkState() {
        return isAdLoaded() || isAdValid();
    }
}
