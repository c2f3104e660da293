package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Load callback tied to one AdmobRewardAd; the posId is only used in the failure log.
 */
class AdmobRewardAd$3 extends RewardedAdLoadCallback {
	
	final /* synthetic */ AdmobRewardAd rewardAd ;
	
	final /* synthetic */ String val$posId ;
	  
	AdmobRewardAd$3(AdmobRewardAd admobRewardAd, String str) {
		super() ;
		this.rewardAd = admobRewardAd ;
		this.val$posId = str ;
	  }

	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		super.onAdFailedToLoad(loadAdError);
		// Sets the same three values as onAdLoaded, with null in place of the ad and response
		// info, so nothing from an earlier load remains.
		AdmobRewardAd.access$30800(this.rewardAd, null);
		AdmobRewardAd.access$30900(this.rewardAd, false);
		AdmobRewardAd.access$30700(this.rewardAd, null);
		StringBuilder sb = new StringBuilder("load fail ----------------------------- posId:");
		sb.append(this.val$posId);
		Log.d(sb.toString());
		// With no listener set, a failure is only logged.
		if (AdmobRewardAd.access$30600(this.rewardAd) != null) {
			ITargetListener iTargetListener = AdmobRewardAd.access$30600(this.rewardAd);
			StringBuilder sb2 = new StringBuilder("RewardAd ad is load fail msg : ");
			sb2.append(loadAdError.getMessage());
			iTargetListener.onAdFailed(sb2.toString());
		}
	}

	@Override
	public void onAdLoaded(RewardedAd rewardedAd) {
		super.onAdLoaded(rewardedAd);
		AdmobRewardAd.access$30800(this.rewardAd, rewardedAd);
		AdmobRewardAd.access$30900(this.rewardAd, false);
		AdmobRewardAd admobRewardAd = this.rewardAd;
		AdmobRewardAd.access$30700(admobRewardAd, AdmobRewardAd.access$31200(admobRewardAd).getResponseInfo());
		// Attached before onAdReady is sent, so it is in place once the listener hears the ad is
		// ready.
		AdmobRewardAd.access$31200(this.rewardAd).setOnPaidEventListener(new OnPaidEventListener() {
			@Override
			public void onPaidEvent(AdValue adValue) {
				AdmobRewardAd admobRewardAd = rewardAd;
				// revenue is reported in micros
				AdmobRewardAd.access$30500(rewardAd, adValue.getValueMicros() / 1E06);
				if (AdmobRewardAd.access$30600(rewardAd) != null) {
					// The AdValue and the ad are passed on only when this check passes.
					if (AdmobRewardAd.access$31100(admobRewardAd, AdmobRewardAd.access$31000(admobRewardAd))) {
						AdmobRewardAd.access$30600(rewardAd).onAdRevenue(adValue, AdmobRewardAd.access$31200(rewardAd));
					} else {
						AdmobRewardAd.access$30600(rewardAd).onAdRevenue();
					}
				}
			}
		});
		if (AdmobRewardAd.access$30600(this.rewardAd) != null) {
			AdmobRewardAd.access$30600(this.rewardAd).onAdReady();
		}
	}

}
