package com.ey.sdk.ad.admob;

import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps an AdMob NativeAd alongside its ResponseInfo.
 */
public class AdmobNativeAd extends IBBAd {
    private ResponseInfo responseInfo;
    private NativeAd nativeAd;
}
