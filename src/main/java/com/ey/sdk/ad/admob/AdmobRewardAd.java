package com.ey.sdk.ad.admob;

import android.content.Context;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * State for one AdMob rewarded ad; starts unloaded, with zero price and no ad.
 */
public class AdmobRewardAd extends IBBAd{
    private String adUnitId;
    private Context context;
    RewardedAd rewardedAd;
    boolean loaded = false;
    /**
     * 广告接收者
     */
    ITargetListener adListener;
    double price = 0.0;
    ResponseInfo responseInfo;
}
