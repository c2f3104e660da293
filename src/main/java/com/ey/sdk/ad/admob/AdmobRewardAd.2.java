package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Holds one AdMob rewarded ad with its loaded flag and price.
 */
public class AdmobRewardAd extends IBBAd {
    private Context context;
    RewardedAd rewardedAd;
    boolean loaded = false;
    double price = 0.0;

}
