/*
 * Wraps an AdMob rewarded ad behind the SDK's IBBAd plugin interface. init keeps the context, and
 * load requests an ad for a placement id and hands a load callback this adapter. show presents the
 * ad and forwards show, close and reward events to the listener. The package-private fields
 * rewardedAd, price and responseInfo are state that code in this package can reach, and getAdInfo
 * builds a reporting event from responseInfo and price. load, show and canReport need the context
 * from init, so init comes first, and show does nothing until rewardedAd is set. getRevenue, hide,
 * init and isReady each step a string-hashed state machine until a case returns.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.ey.sdk.base.internal.module.core.AdStatsManager;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * State for one AdMob rewarded ad; starts unloaded, with zero price and no ad.
 * Holds one AdMob rewarded ad with its loaded flag and price.
 * Adapter for an AdMob rewarded ad behind the IBBAd interface. Each method runs a string-keyed
 * state loop, so behaviour depends on every state string hashing to a listed case.
 */
public class AdmobRewardAd extends IBBAd{
    /**
     * Placement id from the last load call; getAdInfo reports it as adIdea.
     */
    private String adUnitId;
    /**
     * Set only by init. load passes it to RewardedAd.load, show casts it to Activity, and
     * canReport hands it to SDKManager.
     */
    private Context context;
    /**
     * isReady reads this only through a null check.
     */
    RewardedAd rewardedAd;
    boolean loaded = false;
    /**
     * 广告接收者
     */
    ITargetListener adListener;
    /**
     * Reported as revenue by getAdInfo. No method in this class assigns it, so it keeps 0.0 unless
     * another class sets it, and getRevenue does not read it.
     */
    double price = 0.0;
    /**
     * Source of the adapter class name and the ad source id and name in getAdInfo; while it is
     * null, getAdInfo returns null.
     */
    ResponseInfo responseInfo;

    /**
     * Steps the state machine from the start state. One case swaps in another state string, and
     * the returning case yields the fixed 1.2, so the result never comes from price. A state that
     * matches no case hits default, which leaves state unchanged, so the loop would repeat
     * forever.
     */
    @Override
    public double getRevenue() {
        String state = "\u06d7\u06d6\u06e4\u06d7\u06da\u06e6\u06ec\u06ec\u06e8\u06db\u06da\u06d6\u06d8\u06db\u06e2\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06df\u06e6\u06e6\u06d8\u06e8\u06e0\u06df\u06d8\u06e5\u06e7\u06d8\u06df\u06e4\u06e6\u06d8\u06dc\u06e5\u06d6\u06eb\u06df\u06e6\u06e5\u06db\u06d6\u06dc\u06e8\u06e6\u06db\u06df\u06db\u06e7\u06dc\u06e7\u06d8";
        while (true) {
            // The four XOR constants fold into one mask on the hash. Changing any of them remaps
            // every key, so all case labels would have to change with it.
            switch (state.hashCode() ^ 0x312 ^ 0xb9 ^ 0xaa ^ 0x3c36d37) {
                case -393285353:
                    return 1.2;
                case 1085827065:
                    state = "\u06e1\u06e2\u06e8\u06d6\u06e0\u06e6\u06db\u06e7\u06eb\u06db\u06eb\u06d7\u06e2\u06df\u06e4\u06d6\u06dc\u06e4\u06e0\u06e6\u06e7\u06d8\u06d8\u06e2\u06d8\u06d7\u06db\u06e1\u06e0\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes no field and calls nothing. It only moves from its start state to the returning
     * case.
     */
    @Override
    public void hide() {
        String state = "\u06d6\u06d6\u06db\u06ec\u06da\u06dc\u06e6\u06e4\u06e4\u06d8\u06d9\u06e4\u06d7\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d7\u06e6\u06d6\u06ec\u06dc\u06d8\u06e6\u06e1\u06e2\u06df\u06e6\u06e6\u06d6\u06d9\u06d8\u06d8\u06e8\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x3db ^ 0x347 ^ 0x2a07b29) {
                case -1056365616:
                    state = "\u06dc\u06e8\u06d9\u06d7\u06e1\u06d8\u06e2\u06eb\u06e7\u06e0\u06df\u06d8\u06d8\u06df\u06e1\u06e4\u06da\u06eb\u06d7\u06d7\u06d6\u06e6\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e2\u06e0\u06d8\u06db\u06db\u06e2\u06e2\u06e1";
                    continue;
                case -563666427:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The only effect is storing context; the other states just swap the state string. load, show
     * and canReport read that context, so init has to run before them.
     */
    @Override
    public void init(Context context, EasyParams params) {
        String state = "\u06d8\u06e8\u06df\u06e5\u06db\u06e4\u06eb\u06da\u06e1\u06d8\u06da\u06da\u06e6\u06e7\u06e5\u06eb\u06eb\u06e6\u06e7\u06e7\u06e0\u06eb\u06e1\u06d6\u06d8\u06df\u06d9\u06d7\u06d8\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0xad ^ 0x1bb ^ 0x893d9670) {
                case -988000477:
                    this.context = context;
                    state = "\u06e5\u06d6\u06e4\u06e6\u06e1\u06e6\u06d8\u06e2\u06df\u06d7\u06eb\u06d8\u06d6\u06d8\u06e8\u06eb\u06e7\u06ec\u06e6\u06e7\u06e1\u06d8\u06e5\u06da\u06db\u06da\u06d9\u06d8\u06e6\u06d8\u06d8\u06e7\u06e4\u06eb\u06d6\u06d8\u06e2\u06dc\u06db\u06e6\u06dc\u06e5\u06d8\u06e6\u06db\u06d8";
                    continue;
                case -780154794:
                    state = "\u06ec\u06d6\u06da\u06e0\u06df\u06d8\u06da\u06e0\u06eb\u06d9\u06e2\u06ec\u06da\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06d9\u06e1\u06e8\u06e7\u06d9\u06df\u06e1\u06d6\u06e1\u06e0\u06e8\u06df\u06db\u06eb\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06e5\u06d9";
                    continue;
                case -383172009:
                    state = "\u06e8\u06e7\u06ec\u06ec\u06df\u06e0\u06eb\u06db\u06e2\u06d7\u06d7\u06e0\u06d8\u06e8\u06e8\u06e1\u06e7\u06d6\u06da\u06e1\u06e1\u06da\u06db\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06e8\u06e8\u06da\u06e8\u06e0";
                    continue;
                case 2029874403:
                    return;
                case 2046579524:
                    state = "\u06e4\u06d8\u06dc\u06e4\u06da\u06e8\u06e2\u06da\u06e4\u06db\u06e6\u06e8\u06d8\u06ec\u06e0\u06e1\u06e2\u06e7\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06dc\u06d9\u06db\u06e6\u06d8\u06da\u06e5\u06e8\u06dc\u06e7\u06df\u06eb\u06d8\u06d9\u06e1\u06e2\u06e7\u06e0\u06dc\u06e7\u06d8\u06e4\u06e1\u06e2\u06e4\u06e5\u06e2\u06e7\u06db\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two flags carry the answer. b can be set true in one state, and result can be reset to false
     * in another or copied from b in a third. The returning case gives result, and the rewardedAd
     * null check is the only outside input, choosing which state string follows.
     */
    @Override
    public boolean isReady() {
        String state = "\u06e8\u06e5\u06e7\u06eb\u06da\u06e8\u06d8\u06e0\u06e2\u06da\u06e1\u06d8\u06df\u06d6\u06df\u06e4\u06db\u06e1\u06df\u06d8\u06df\u06e4\u06d6\u06e2\u06d6\u06d7\u06e7\u06e4\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06d8\u06e4\u06e5\u06e2\u06e5\u06d8\u06d7\u06d7\u06d7\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06d8";
        boolean result = false;
        boolean b = false;
        // Labels let the nested loops jump: continue inner gives the middle loop a new state, and
        // continue outer hands a new state back to this loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x21b ^ 0x2cf ^ 0x83331e7b) {
                case -2042686487:
                    {
                        String innerState = "\u06df\u06da\u06d6\u06d8\u06e1\u06e2\u06ec\u06e4\u06e5\u06d6\u06e4\u06da\u06da\u06e8\u06e7\u06db\u06e7\u06e0\u06d8\u06d8\u06e1\u06e2\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06df\u06ec\u06d9\u06e5\u06e7\u06d8\u06e6\u06db\u06da\u06ec\u06d6\u06e7\u06e0\u06d6\u06e4\u06dc\u06e0\u06e6\u06df\u06d8\u06eb\u06e2\u06dc\u06e5";
                        // This loop leaves only through continue outer, so control never falls
                        // from this case into the next one.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xc94c3113) {
                                case -2057089816:
                                    {
                                        String checkState = "\u06dc\u06eb\u06e1\u06d6\u06dc\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06df\u06e4\u06e4\u06e0\u06db\u06e1\u06d8\u06da\u06df\u06df\u06dc\u06e6\u06d8\u06df\u06d6\u06db\u06ec\u06ec\u06e0\u06e7\u06d7\u06d9";
                                        // The innermost loop leaves only through continue inner,
                                        // so its case never falls through either.
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x523d3d61) {
                                                case -1526109341:
                                                    innerState = "\u06dc\u06d6\u06e8\u06e4\u06db\u06db\u06eb\u06e8\u06d6\u06d8\u06dc\u06e2\u06e4\u06e6\u06e7\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e7\u06eb\u06e6\u06ec\u06ec\u06e1\u06d8\u06ec\u06df\u06ec\u06ec\u06d8\u06e0\u06e6\u06d7\u06dc\u06d8\u06db\u06df\u06e1\u06e4\u06e5\u06ec\u06d8\u06eb\u06d8";
                                                    continue inner;
                                                case 400618056:
                                                    checkState = "\u06e0\u06d6\u06e0\u06e6\u06e6\u06e5\u06ec\u06e6\u06eb\u06e5\u06e8\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06d6\u06e1\u06e0\u06e4\u06d7\u06e5\u06dc\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06dc\u06da\u06da\u06e2\u06da\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 1268941889:
                                                    // The only real check in isReady: whether an ad
                                                    // object is held decides which check state comes
                                                    // next.
                                                    checkState = rewardedAd != null
                                                            ? "\u06e2\u06e4\u06d7\u06ec\u06e6\u06e4\u06e4\u06d7\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06df\u06d9\u06dc\u06ec\u06e8\u06e8\u06dc\u06da\u06e7\u06e4\u06e7\u06d7\u06e5\u06d9\u06e4\u06e4\u06db\u06df\u06da\u06e1\u06e6\u06df\u06d8\u06e1\u06e6\u06dc"
                                                            : "\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06e1\u06da\u06e7\u06e4\u06d8\u06dc\u06d9\u06e4\u06eb\u06e2\u06d9\u06e1\u06e0\u06e4\u06da\u06da\u06dc\u06d6\u06d8\u06dc\u06e6\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 1473290027:
                                                    innerState = "\u06e6\u06df\u06e5\u06d6\u06d9\u06d6\u06d9\u06e7\u06e4\u06d9\u06e5\u06e1\u06dc\u06e5\u06dc\u06e6\u06d9\u06d7\u06e4\u06db\u06d8\u06d8\u06e0\u06e4\u06d9\u06e1\u06dc\u06d9\u06df\u06e4\u06e5\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1635569674:
                                    state = "\u06d7\u06e0\u06db\u06d6\u06e0\u06da\u06e8\u06e4\u06d6\u06db\u06e5\u06ec\u06e4\u06e2\u06e7\u06dc\u06d8\u06d7\u06e0\u06ec\u06e7\u06d7\u06e5\u06dc\u06df\u06e4\u06e4\u06e6";
                                    continue outer;
                                case -281683765:
                                    innerState = "\u06d6\u06db\u06e6\u06d8\u06e8\u06eb\u06d8\u06e2\u06e2\u06df\u06d8\u06e0\u06da\u06d9\u06d8\u06e6\u06e7\u06d7\u06e5\u06e7\u06eb\u06d8\u06d8\u06df\u06e1\u06d7\u06e4\u06ec\u06e2\u06dc\u06d8\u06e1\u06d8\u06e1\u06e0\u06d8\u06dc\u06e2\u06e2\u06da\u06e2\u06e7\u06da\u06dc\u06d8\u06d8\u06e4\u06e8\u06e1\u06db\u06df\u06d9\u06db\u06d9\u06d9\u06ec\u06e1\u06da";
                                    continue;
                                case -76171716:
                                    state = "\u06e4\u06dc\u06d6\u06d8\u06e8\u06d6\u06e6\u06eb\u06d8\u06e5\u06d8\u06d6\u06df\u06e2\u06d6\u06e5\u06da\u06d9\u06e6\u06e6\u06d8\u06d6\u06eb\u06e0\u06df\u06db\u06ec\u06df\u06d6\u06e1\u06da\u06eb\u06e2\u06db\u06eb\u06da\u06e2\u06d9\u06e1\u06e8\u06d9\u06e1\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1672898989:
                    state = "\u06d7\u06d9\u06e7\u06ec\u06da\u06d6\u06e4\u06dc\u06e7\u06da\u06e8\u06d6\u06dc\u06d9\u06d6\u06ec\u06e5\u06e8\u06d9\u06e0\u06ec\u06e5\u06e5\u06d8\u06eb\u06d6\u06e5\u06da\u06ec\u06e1";
                    continue;
                case -1569140515:
                    state = "\u06e6\u06e0\u06dc\u06d8\u06dc\u06d7\u06e0\u06d8\u06d8\u06e4\u06e6\u06e0\u06ec\u06e1\u06e1\u06d7\u06e6\u06da\u06db\u06e1\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e8\u06d9\u06e1\u06e5\u06e5\u06d7\u06ec\u06e1\u06db\u06e8\u06d9\u06d6\u06d8\u06db\u06da\u06d8\u06e2\u06e1\u06dc\u06d8";
                    continue;
                case -337171383:
                    state = "\u06e7\u06d9\u06e5\u06e2\u06e1\u06e0\u06e2\u06e0\u06e8\u06d8\u06e1\u06d8\u06e1\u06df\u06e7\u06e6\u06d8\u06e2\u06df\u06d9\u06e5\u06d6\u06eb\u06d7\u06e4\u06d8\u06d8\u06e7\u06e7\u06e6\u06e6\u06ec";
                    // result only becomes true through this copy, so it reflects b at the moment
                    // this state runs.
                    result = b;
                    continue;
                case -50019454:
                    state = "\u06d7\u06d9\u06e7\u06ec\u06da\u06d6\u06e4\u06dc\u06e7\u06da\u06e8\u06d6\u06dc\u06d9\u06d6\u06ec\u06e5\u06e8\u06d9\u06e0\u06ec\u06e5\u06e5\u06d8\u06eb\u06d6\u06e5\u06da\u06ec\u06e1";
                    // Resets result, so a later copy from b is the only way back to true.
                    result = false;
                    continue;
                case 655556624:
                    return result;
                case 1515636984:
                    // b is never cleared once set, so any later copy into result gives true.
                    b = true;
                    state = "\u06d9\u06df\u06d7\u06eb\u06dc\u06eb\u06ec\u06e7\u06e8\u06e2\u06da\u06e2\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06ec\u06d9\u06d9\u06df\u06e4\u06d7\u06df\u06e5\u06d8\u06d6\u06e5\u06e8\u06e6\u06d7\u06ec";
                    continue;
                case 2009662443:
                    state = "\u06da\u06e0\u06e6\u06d9\u06df\u06e8\u06d9\u06e5\u06e7\u06da\u06ec\u06e6\u06db\u06eb\u06d8\u06d8\u06d7\u06e8\u06db\u06e1\u06dc\u06e7\u06ec\u06d8\u06e5\u06d8\u06d7\u06e4\u06e5\u06eb\u06e6\u06da\u06d6\u06eb\u06e5\u06d8\u06d7\u06e4\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06e2\u06e8\u06eb\u06dc\u06da\u06e5\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06e5\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void setAdListener(ITargetListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Records the placement id before the request, so getAdInfo reports this id even while the
     * load is pending. The load callback receives this adapter and posId.
     */
    @Override
    public void load(String posId) {
        this.adUnitId = posId;
        // A fresh AdRequest is built for each call, so each load starts a separate request.
        RewardedAd.load(context, posId, new AdRequest.Builder().build(), new AdmobRewardAdLoadCallback(this, posId));
    }

    /**
     * Shows the loaded ad full screen; the context must be an Activity. The earned reward goes to
     * the listener, and once the ad is closed a new load is needed.
     */
    @Override
    public void show() {
        // With no ad held, show returns without setting callbacks or notifying the listener.
        if (rewardedAd == null) {
            return;
        }
        // The callback is set before show so that the show and dismiss events of this display are
        // caught.
        rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // Counts the impression under the Reward type before notifying the listener.
                AdStatsManager.getInstance().addShowCount(AdInstType.Reward);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Dropping the ad object makes later show calls return early until a new ad is
                // stored, so each loaded ad is shown once.
                rewardedAd = null;
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
        });
        // If context is not an Activity, this cast throws ClassCastException and nothing is shown,
        // though the full-screen callback is already attached.
        rewardedAd.show((Activity) context, new OnUserEarnedRewardListener() {
            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                // The reward arrives through this separate listener, not the full-screen callback,
                // so onAdReward and onAdClose come from different callbacks.
                if (adListener != null) {
                    adListener.onAdReward();
                }
            }
        });
    }

    /**
     * Null until an ad has loaded. The revenue is the last paid impression's value.
     */
    @Override
    public AdEvent getAdInfo() {
        if (responseInfo == null) {
            return null;
        }
        AdEvent adEvent = new AdEvent();
        adEvent.plugName = "admob";
        // The adapter class name identifies which mediated network filled the request.
        adEvent.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
        // Revenue comes from price, not getRevenue, so the two can report different values.
        adEvent.revenue = price;
        adEvent.adIdea = adUnitId;
        adEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
        adEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
        // Always true here, because the null case has already returned.
        adEvent.success = true;
        return adEvent;
    }

    /**
     * The ad shows in the SDK's own full-screen view, so there is no container.
     */
    @Override
    public View getContainer() {
        return null;
    }

    /**
     * Whether a paid event is handed on in detail (value and ad) for reporting.
     */
    boolean canReport() {
        // Returns SDKManager's decision for the context stored by init; before init, that context
        // is null.
        return SDKManager.getInstance().isCanReport(context);
    }
}
