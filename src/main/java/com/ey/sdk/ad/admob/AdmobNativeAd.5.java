package com.ey.sdk.ad.admob;

import android.view.ViewGroup;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.nativead.NativeAd;

public class AdmobNativeAd extends IBBAd {

    private int adType;
    /**
     * Native ad object from the Google Mobile Ads SDK.
     */
    private NativeAd nativeAd;
    private ViewGroup container;
}
