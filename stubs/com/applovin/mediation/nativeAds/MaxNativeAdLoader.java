// Stand-in for AppLovin MAX (com.applovin.mediation.nativeAds): loads a native ad for one ad unit into the app's view.
// The ad is made from what was asked (the unit id and the bound views), on the main thread; an empty unit id fails.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    /** What the stand-in network pays for one impression, in USD. */
    private static final double IMPRESSION_PRICE = 0.002;

    private final String adUnitId;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MaxAdRevenueListener revenueListener;
    private MaxNativeAdListener nativeAdListener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void setNativeAdListener(MaxNativeAdListener nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    public void loadAd(final MaxNativeAdView view) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || nativeAdListener == null) {
                    return;
                }
                if (TextUtils.isEmpty(adUnitId)) {
                    nativeAdListener.onNativeAdLoadFailed(adUnitId, new MaxError() {
                        @Override
                        public String getMessage() {
                            return "Invalid ad unit id";
                        }
                    });
                    return;
                }
                final LoadedAd ad = new LoadedAd();
                view.render(ad.nativeAd, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!ad.destroyed && !destroyed) nativeAdListener.onNativeAdClicked(ad);
                    }
                }, new Runnable() {
                    @Override
                    public void run() {
                        if (!ad.destroyed && !destroyed && revenueListener != null) revenueListener.onAdRevenuePaid(ad);
                    }
                });
                nativeAdListener.onNativeAdLoaded(view, ad);
            }
        });
    }

    public void destroy(MaxAd ad) {
        if (ad instanceof LoadedAd) ((LoadedAd) ad).destroyed = true;
    }

    public void destroy() {
        destroyed = true;
    }

    /** A native ad served by AppLovin's own network for this loader's unit. */
    private class LoadedAd implements MaxAd, MaxAdWaterfallInfo {
        final MaxNativeAd nativeAd;
        boolean destroyed;

        LoadedAd() {
            ImageView media = new ImageView(context);
            media.setImageDrawable(new ColorDrawable(Color.rgb(0x42, 0x85, 0xF4)));
            nativeAd = new MaxNativeAd("Ad " + adUnitId, "Native ad for unit " + adUnitId, "Install",
                    new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.rgb(0xFB, 0x8C, 0x00))),
                    new MaxNativeAd.MaxNativeAdImage(media.getDrawable()), media, 16f / 9f);
        }

        @Override
        public String getNetworkName() {
            // The network name is always "AppLovin" here, while MAX names whichever network won
            // the ad.
            return "AppLovin";
        }

        @Override
        public double getRevenue() {
            // Every ad reports a fixed 0.002 USD, while MAX reports what the serving network paid
            // for that impression.
            return IMPRESSION_PRICE;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public String getNetworkPlacement() {
            // This is the ad unit id again, where MAX gives the placement id of the network that
            // served the ad.
            return adUnitId;
        }

        @Override
        public MaxAdFormat getFormat() {
            return MaxAdFormat.NATIVE;
        }

        @Override
        public MaxNativeAd getNativeAd() {
            return nativeAd;
        }

        @Override
        public MaxAdWaterfallInfo getWaterfall() {
            return this;
        }

        @Override
        public String getName() {
            // The waterfall and test names are fixed here, while in MAX both come from the ad
            // unit's setup on the server.
            return "Default Waterfall";
        }

        @Override
        public String getTestName() {
            return "Control";
        }
    }
}
