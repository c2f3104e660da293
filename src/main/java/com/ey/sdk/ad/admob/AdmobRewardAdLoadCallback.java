/*
 * Takes the result of a rewarded ad load, writes it into the fields of the AdmobRewardAd that owns
 * it, and then tells that ad's listener. On failure it clears the stored ad and its response info.
 * On success it keeps the ad and attaches a paid-event handler, which turns revenue into a price
 * and reports it with or without details, depending on canReport.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class AdmobRewardAdLoadCallback extends RewardedAdLoadCallback {
	
	final /* synthetic */ AdmobRewardAd rewardAd ;
	
	/**
	 * Position id, used only in the failure log.
	 */
	final /* synthetic */ String val$posId ;
	  
	AdmobRewardAdLoadCallback(AdmobRewardAd admobRewardAd, String str) {
		super() ;
		this.rewardAd = admobRewardAd ;
		this.val$posId = str ;
	  }

	@Override
	public void onAdFailedToLoad(LoadAdError loadAdError) {
		super.onAdFailedToLoad(loadAdError);
		// Clearing these means a failed load leaves no stale ad from an earlier load behind.
		this.rewardAd.rewardedAd = null;
		this.rewardAd.loaded = false;
		this.rewardAd.responseInfo = null;
		StringBuilder sb = new StringBuilder("load fail ----------------------------- posId:");
		sb.append(this.val$posId);
		Log.d(sb.toString());
		if (this.rewardAd.adListener != null) {
			ITargetListener iTargetListener = this.rewardAd.adListener;
			StringBuilder sb2 = new StringBuilder("RewardAd ad is load fail msg : ");
			sb2.append(loadAdError.getMessage());
			iTargetListener.onAdFailed(sb2.toString());
		}
	}

	@Override
	public void onAdLoaded(RewardedAd rewardedAd) {
		super.onAdLoaded(rewardedAd);
		this.rewardAd.rewardedAd = rewardedAd;
		this.rewardAd.loaded = false;
		AdmobRewardAd admobRewardAd = this.rewardAd;
		// Reads from the ad stored just above, so it must come after that assignment.
		admobRewardAd.responseInfo = admobRewardAd.rewardedAd.getResponseInfo();
		this.rewardAd.rewardedAd.setOnPaidEventListener(new OnPaidEventListener() {
			@Override
			public void onPaidEvent(AdValue adValue) {
				AdmobRewardAd admobRewardAd = rewardAd;
				// revenue is reported in micros
				rewardAd.price = adValue.getValueMicros() / 1E06;
				// For example, 1,500,000 micros gives a price of 1.5; the price is stored even
				// when no listener is set.
				if (rewardAd.adListener != null) {
					if (admobRewardAd.canReport()) {
						rewardAd.adListener.onAdRevenue(adValue, rewardAd.rewardedAd);
					} else {
						rewardAd.adListener.onAdRevenue();
					}
				}
			}
		});
		// Ready is signalled only after the paid-event handler is attached.
		if (this.rewardAd.adListener != null) {
			this.rewardAd.adListener.onAdReady();
		}
	}

}
