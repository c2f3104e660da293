package com.ey.sdk.ad.admob;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Holds one AdMob native ad together with the view, container and state flags it is shown with.
 */
public class AdmobNativeAd extends IBBAd {

    private Context context;

    private ITargetListener targetListener;

    private String adId;

    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    private ViewGroup container;
    private TextView textView;
    private View adView;
    private int adType;
    private NativeAdView nativeAdView;

    private boolean rendered = false;
    private boolean initialized = false;
    private Nativestyle nativeStyle;
    private double displayRatio =0;
    /**
     * Package-private, unlike the other fields, so classes in com.ey.sdk.ad.admob can read and set
     * it directly.
     */
    boolean expired = false;
}
