// Stand-in for AppLovin MAX (com.applovin.mediation): a loaded ad as the SDK hands it to the app.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    String getNetworkName();

    double getRevenue();

    String getAdUnitId();

    String getNetworkPlacement();

    MaxAdFormat getFormat();

    MaxNativeAd getNativeAd();

    MaxAdWaterfallInfo getWaterfall();
}
