/*
 * Wraps one AdMob native ad for a host ad SDK and shows it as a full-screen interstitial. init
 * stores the context and a default style, load requests an ad and keeps it with its response info,
 * and show renders it into a full-screen container with a countdown that turns into a close
 * control. Loader, click and paid-event callbacks go to the ITargetListener given to
 * setAdListener, so it should be set before load. The flags initialized, rendered and expired
 * track each ad's life: a load success sets the first and clears the others, show sets expired,
 * and hide clears initialized and drops the container. getAdInfo, getContainer, getRevenue and
 * setAdListener run as loops that switch on the hash of a state string, each case doing one step
 * and choosing the next string.
 */
package com.ey.sdk.ad.admob;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.control.UgAdControl;
import com.ey.sdk.base.internal.module.core.AdStatsManager;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.model.EasyParams;
import com.ey.sdk.base.model.Nativestyle;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Random;

/**
 * Holds one AdMob native ad together with the view, container and state flags it is shown with.
 * Keeps an AdMob NativeAd alongside its ResponseInfo.
 */
public class AdmobNativeAd extends IBBAd {

    /**
     * Set by init and used by the ad loader and by render to build views; show casts it to
     * Activity, so it must be an Activity by the time show runs.
     */
    private Context context;

    /**
     * Receives ready, failure, click, revenue, show and close callbacks; every call site checks it
     * for null, so leaving it unset only silences those events.
     */
    private ITargetListener targetListener;

    /**
     * Placement id from the latest load call; getAdInfo copies it into the event it builds.
     */
    private String adId;

    /**
     * The current ad; a later load success destroys it before replacing it, and render reads its
     * headline and call to action.
     */
    private NativeAd nativeAd;
    /**
     * Taken from the ad when it loads; getAdInfo reads the serving adapter's class name and source
     * instance name and id from it.
     */
    private ResponseInfo responseInfo;
    /**
     * Full-screen parent created lazily by show and set back to null by hide; countdown treats
     * null as the signal to stop ticking.
     */
    private ViewGroup container;
    /**
     * Countdown and close text created by render; countdown writes the remaining seconds into it
     * and then turns it into the close control.
     */
    private TextView textView;
    /**
     * Root layout built by render, holding the close text above the NativeAdView; show attaches it
     * to the container.
     */
    private View adView;
    /**
     * Ad size copied from the style at show time; hide compares it with 2 to decide whether the
     * banner comes back.
     */
    private int adType;
    /**
     * Built by render and bound to the current nativeAd so AdMob can track the registered asset
     * views.
     */
    private NativeAdView nativeAdView;

    /**
     * True once adView has been built for the current nativeAd; a new load success resets it so
     * the next show renders the new ad.
     */
    private boolean rendered = false;
    /**
     * True from a load success until a load failure or hide; isReady reports it and show refuses
     * to run without it.
     */
    private boolean initialized = false;
    /**
     * Default style created in init; show reads its ad size and its delay time, so init must run
     * before show.
     */
    private Nativestyle nativeStyle;
    /**
     * Last paid-event value converted from micros, e.g. 1,250,000 micros gives 1.25; it stays 0
     * until a paid event arrives and getAdInfo reports it as revenue.
     */
    private double displayRatio =0;
    /**
     * Bound to the main looper so each countdown tick after the first runs on the UI thread, where
     * the text view may be changed.
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper());
    /**
     * Set by show so the same ad is shown only once; only a new load success clears it. It has
     * package access, unlike the other fields.
     */
    boolean expired = false;

    /**
     * The ad counts as usable here when either of the two inherited checks holds.
     */
    private boolean checkState() {
        return isAdLoaded() || isAdValid();
    }

    @Override
    public AdEvent getAdInfo() {
        // Builds an AdEvent for the loaded ad by walking states: cases create the event, set
        // plugName, success, adIdea, revenue from displayRatio, and the adapter class name, source
        // instance name and id from responseInfo, while another case sets result to null. A nested
        // check on responseInfo picks the next state. Whether the caller gets the filled event or
        // null depends on the order of states the strings select; the loop is left only through
        // the return case.
        String s = "\u06d6\u06dc\u06d6\u06ec\u06dc\u06e1\u06d8\u06db\u06ec\u06df\u06e4\u06dc\u06e1\u06e6\u06e7\u06df\u06e5\u06e7\u06d6\u06db\u06e6\u06dc\u06dc\u06e0\u06d7\u06e1\u06d7\u06e4\u06e2\u06e8\u06df\u06dc\u06dc\u06e8\u06e1\u06e4\u06d9\u06e6\u06e0\u06e8\u06e0\u06e8\u06df\u06e7\u06d9\u06e4\u06e7\u06d8\u06d8";
        AdEvent result = null;
        AdEvent adEvent = null;
        outer: while (true) {
            // The state string's hashCode, mixed with fixed constants, is matched against the case
            // labels; only the listed labels act, and default loops again with s unchanged.
            switch (s.hashCode() ^ 0x269 ^ 0x1ac ^ 0x2bf ^ 0x23265720) {
                case -2145139028:
                    s = "\u06da\u06eb\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06db\u06e0\u06e2\u06df\u06e4\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06db\u06e4\u06db\u06d9\u06eb\u06e2\u06df\u06da\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06ec\u06da\u06d7\u06da\u06d6\u06e5\u06e4\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06eb\u06df";
                    // Hands the event built so far to result, the value the return case passes
                    // back.
                    result = adEvent;
                    continue;
                case -1705012709:
                    // Reads the source instance name of the adapter that served this ad into
                    // displayName.
                    adEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    s = "\u06e6\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06d7\u06ec\u06e6\u06e7\u06ec\u06eb\u06e0\u06e1\u06db\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06e5\u06e7\u06e5\u06e6\u06da\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06d9\u06da\u06dc\u06e7\u06db\u06eb\u06da\u06e4\u06dc";
                    continue;
                case -1629959571:
                    adEvent.plugName = "admob";
                    s = "\u06da\u06eb\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case -1466092532:
                    // Copies the last paid-event value, so the event carries 0 if no paid event
                    // has come in since the class was created.
                    adEvent.revenue = displayRatio;
                    s = "\u06dc\u06d6\u06e7\u06d8\u06e4\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06ec\u06d6\u06db\u06df\u06e1\u06eb\u06d7\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06da\u06dc";
                    continue;
                case -1331462281:
                    // Stores the class name of the adapter that served the ad as the event's
                    // channel.
                    adEvent.adChannel = responseInfo.getLoadedAdapterResponseInfo().getAdapterClassName();
                    s = "\u06dc\u06e2\u06e6\u06e4\u06e5\u06dc\u06d8\u06da\u06d7\u06df\u06eb\u06df\u06e1\u06e6\u06d6\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d7\u06d7\u06d8\u06d6\u06e4\u06e5\u06d6\u06dc\u06d6\u06d8\u06d7\u06eb\u06ec\u06d7\u06e7\u06e1\u06e0\u06da\u06d9\u06e6\u06d9\u06ec\u06d7\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06eb\u06e8\u06e7\u06d6\u06e1\u06e0\u06d8";
                    continue;
                case -1238029964:
                    s = "\u06d8\u06d7\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06df\u06e5\u06e2\u06e1\u06d8\u06e7\u06ec\u06e5\u06dc\u06d9\u06eb\u06e7\u06dc\u06e4\u06e4\u06dc\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06d9\u06e4\u06d8\u06d8";
                    continue;
                case -1051542693:
                    s = "\u06ec\u06e5\u06e8\u06d8\u06db\u06da\u06df\u06e5\u06da\u06e2\u06d6\u06e2\u06eb\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06d8\u06eb\u06e7\u06e5\u06dc\u06e4\u06d8\u06e1\u06d7\u06e5\u06e7\u06e5\u06d9\u06e0\u06d8\u06e1\u06d8\u06e4\u06e5\u06da\u06e1\u06e0\u06d7\u06eb\u06e5\u06e0\u06d8\u06e1\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e0\u06e0\u06e6\u06df\u06e5\u06d6\u06d8";
                    continue;
                case -381582500:
                    // The event is created in its own state, so the field-setting cases
                    // dereference adEvent and rely on this state having run before them.
                    adEvent = new AdEvent();
                    s = "\u06e1\u06e5\u06e7\u06d8\u06e1\u06d9\u06e6\u06e7\u06e8\u06e5\u06eb\u06ec\u06eb\u06d8\u06da\u06db\u06dc\u06e2\u06d9\u06ec\u06e5\u06d6\u06e0\u06e5\u06db\u06dc\u06d8\u06d6\u06d7\u06ec\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06dc\u06e2\u06dc\u06e5\u06e4\u06d6\u06e2\u06e4";
                    continue;
                case -200192163:
                    s = "\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06d6\u06e0\u06e5\u06eb\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06df\u06eb\u06ec\u06e6\u06e8\u06df\u06d9\u06ec\u06e5\u06e6\u06d7\u06e2\u06e1\u06e8\u06d8\u06db\u06db\u06d9\u06eb\u06e5\u06d9\u06d6\u06e8\u06e2\u06e1\u06ec\u06d9";
                    continue;
                case -57998251:
                    // The only exit from getAdInfo; result is whatever the earlier states left in
                    // it.
                    return result;
                case 53136601:
                    {
                        // branches on whether a response info is present
                        String s1 = "\u06e6\u06df\u06d7\u06d9\u06d6\u06e8\u06e5\u06db\u06d6\u06e6\u06d7\u06db\u06df\u06d7\u06d8\u06da\u06ec\u06e2\u06d8\u06d8\u06e0\u06d7\u06e2\u06e7\u06db\u06e7\u06d7\u06d7\u06d8\u06d9\u06e6\u06db\u06df\u06da\u06e5\u06e0\u06e2\u06e2\u06eb\u06d6\u06d9\u06e4";
                        middle: while (true) {
                            // Inner loop for the responseInfo check: continue middle re-evaluates
                            // s1, and continue outer resumes the main loop with the new s chosen
                            // here.
                            switch (s1.hashCode() ^ 0x6147508f) {
                                case -2095457026:
                                    {
                                        String s2 = "\u06dc\u06e5\u06dc\u06d6\u06e6\u06e7\u06e1\u06e4\u06e7\u06e2\u06d6\u06e1\u06d8\u06db\u06e8\u06e4\u06e2\u06e5\u06df\u06e6\u06dc\u06e7\u06d6\u06e8\u06db\u06e7\u06da\u06ec\u06ec\u06e6\u06e5\u06d8\u06e0\u06eb\u06e2\u06e4\u06d6\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06e4\u06d9\u06ec\u06db\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06dc\u06dc";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1b911713) {
                                                case -1790453099:
                                                    s1 = "\u06ec\u06d7\u06e2\u06d8\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06d7\u06e4\u06eb\u06dc\u06e0\u06e2\u06d9\u06e8\u06d8\u06e4\u06e7\u06eb\u06e1\u06d7\u06dc\u06e2\u06e2\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06e0\u06d6\u06e0";
                                                    continue middle;
                                                case -817618763:
                                                    s1 = "\u06eb\u06ec\u06db\u06e5\u06eb\u06e0\u06d8\u06ec\u06e2\u06d9\u06e1\u06dc\u06d6\u06df\u06d7\u06d9\u06e4\u06d8\u06db\u06e1\u06d9\u06d6\u06ec\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e7\u06dc\u06e1\u06e4\u06d8\u06da\u06eb\u06df\u06db\u06d6\u06e0\u06e6\u06d6";
                                                    continue middle;
                                                case 445504995:
                                                    s2 = "\u06e5\u06db\u06da\u06d9\u06da\u06dc\u06e5\u06d9\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d9\u06e6\u06ec\u06dc\u06e8\u06da\u06df\u06e2\u06e5\u06d6\u06e8\u06ec\u06d7\u06d6\u06e6\u06d8\u06e5\u06e0\u06e2\u06e1\u06e0\u06e6\u06e4\u06e5\u06e7\u06df\u06dc\u06e2";
                                                    continue;
                                                case 1242095551:
                                                    // The only input the walk depends on: whether
                                                    // responseInfo was set by a load success decides
                                                    // which state string follows.
                                                    s2 = responseInfo != null
                                                            ? "\u06df\u06e8\u06db\u06d9\u06e4\u06db\u06e2\u06e7\u06d7\u06d8\u06e2\u06ec\u06ec\u06e0\u06d8\u06d8\u06e0\u06eb\u06db\u06d9\u06d8\u06df\u06e4\u06ec\u06e5\u06e2\u06e0\u06e1\u06d9\u06e4\u06d8\u06e4\u06e8\u06df\u06e8\u06d8\u06e8\u06da\u06da\u06e5\u06d6\u06ec\u06e1\u06e7\u06e2\u06d7\u06df\u06eb"
                                                            : "\u06e8\u06e6\u06e6\u06e4\u06d7\u06e5\u06ec\u06e6\u06e1\u06d8\u06e2\u06d7\u06d7\u06e8\u06e6\u06db\u06e0\u06d9\u06e6\u06e4\u06e0\u06e5\u06d8\u06da\u06dc\u06ec\u06d7\u06da\u06da\u06d8\u06d9\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1744964002:
                                    // Leaves the nested check and resumes the main loop at the
                                    // state this string selects.
                                    s = "\u06db\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06e2\u06db\u06e2\u06e1\u06df\u06e6\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e7\u06d8\u06e7\u06d9\u06eb\u06e8\u06dc\u06d9\u06d8\u06d6\u06d8\u06e1\u06d8";
                                    continue outer;
                                case -1539843834:
                                    s1 = "\u06e8\u06d7\u06e1\u06da\u06e2\u06d8\u06dc\u06df\u06ec\u06e7\u06d9\u06db\u06e8\u06e0\u06d7\u06e0\u06e2\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e5\u06df\u06d9\u06df\u06e1\u06eb\u06d6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06db\u06eb\u06d8\u06e2\u06e5\u06e6\u06e0\u06e2\u06e8\u06e6\u06d7\u06e5\u06e0\u06e0\u06e8\u06e2\u06d8\u06e5\u06d9\u06e8\u06d8";
                                    continue;
                                case 1436078381:
                                    // The other way out of the nested check, also resuming the
                                    // main loop with a different state string.
                                    s = "\u06e5\u06e4\u06e7\u06e7\u06e4\u06db\u06e1\u06e6\u06d9\u06e7\u06db\u06d7\u06da\u06e5\u06e6\u06d6\u06e2\u06d7\u06d6\u06e7\u06dc\u06d7\u06db\u06dc\u06e2\u06d6\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06d6\u06eb\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 82332320:
                    // Records the placement id passed to the latest load.
                    adEvent.adIdea = adId;
                    s = "\u06e5\u06d9\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06e4\u06e0\u06e8\u06e4\u06e5\u06e5\u06d8\u06e1\u06e8\u06d6\u06e6\u06d9\u06d8\u06d6\u06d8\u06e2\u06dc\u06da\u06da\u06e5\u06e8\u06df\u06e4\u06da\u06d7\u06d7\u06eb";
                    continue;
                case 88133193:
                    // Marks the event as describing a successful load.
                    adEvent.success = true;
                    s = "\u06d6\u06eb\u06e2\u06e5\u06e0\u06eb\u06e7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06e8\u06d6\u06da\u06e4\u06e5\u06e2\u06e7\u06e8\u06e5\u06e1\u06e8\u06e2\u06eb\u06df\u06eb\u06e2\u06eb\u06dc\u06df\u06e1\u06e5\u06e5\u06e6\u06e8\u06d8\u06d6\u06d9\u06df";
                    continue;
                case 339919887:
                    // Stores the adapter's source instance id as the channel's ad position.
                    adEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    s = "\u06d9\u06e6\u06e5\u06d8\u06dc\u06e8\u06da\u06da\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06d6\u06e1\u06e5\u06e0\u06d6\u06d8\u06e1\u06d6\u06df\u06d9\u06ec\u06e4\u06e7\u06e1\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06eb\u06d7\u06df\u06dc\u06e7\u06e1\u06d9\u06d7\u06e7\u06d8\u06e8\u06dc\u06d7\u06e0\u06e6\u06d9";
                    continue;
                case 1971710278:
                    s = "\u06d8\u06d7\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06df\u06e5\u06e2\u06e1\u06d8\u06e7\u06ec\u06e5\u06dc\u06d9\u06eb\u06e7\u06dc\u06e4\u06e4\u06dc\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06d9\u06e4\u06d8\u06d8";
                    // Clears result; if the return case is reached after this without the
                    // assignment from adEvent, getAdInfo returns null.
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public View getContainer() {
        // Returns container after a walk through two states; the value is null before the first
        // show and again after hide.
        String s = "\u06d8\u06eb\u06e5\u06e1\u06e2\u06e5\u06e8\u06e1\u06e7\u06e5\u06e7\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06eb\u06d8\u06e1\u06e5\u06e7\u06e1\u06d9\u06d8\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d7\u06e8\u06df\u06da\u06e2\u06e1\u06e4\u06d9\u06d6\u06e8\u06ec\u06df\u06d9\u06e4\u06d8\u06da\u06da\u06ec\u06dc\u06e1\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x238 ^ 0x1e5 ^ 0xda ^ 0xc91f67a3) {
                case 91002624:
                    s = "\u06d9\u06d8\u06e8\u06d8\u06d6\u06d9\u06e7\u06dc\u06e0\u06e5\u06d6\u06e0\u06e7\u06e2\u06e6\u06d8\u06d8\u06d6\u06da\u06ec\u06e5\u06df\u06db\u06ec\u06e8\u06e6\u06db\u06d6\u06d8\u06db\u06e7\u06d7\u06dc\u06e1\u06db\u06db\u06eb\u06e1\u06d8\u06df\u06e1\u06df\u06eb\u06d9\u06e5\u06ec\u06e2\u06e1\u06d8\u06db\u06df\u06e6\u06d8\u06df\u06eb\u06ec\u06d6\u06ec\u06e2";
                    continue;
                case 1572710200:
                    return container;
                default:
                    continue;
            }
        }
    }

    // Hash-driven state machine; a random branch decides which of the two factors is returned.
    @Override
    public double getRevenue() {
        // Picks a factor through nested states: one case sets low to 0.9, another high to 1.1,
        // others copy one of them into r, and the return case passes r back. Unlike getAdInfo it
        // does not read displayRatio, so the result does not follow the paid-event value.
        String s = "\u06d7\u06e7\u06e4\u06e5\u06e8\u06dc\u06df\u06e8\u06e1\u06d8\u06dc\u06e6\u06e0\u06db\u06e8\u06e0\u06e4\u06e6\u06eb\u06eb\u06d7\u06e8\u06e6\u06d8\u06eb\u06e6\u06d6\u06d9\u06e8\u06d6\u06e2\u06e5\u06d6\u06d8\u06df";
        double low = 0.0;
        double r = 0.0;
        double high = 0.0;

        loop:
        while (true) {
            // The state string's hash, mixed with fixed constants, selects the case; default loops
            // again with s unchanged.
            switch (s.hashCode() ^ 0x219 ^ 0x213 ^ 0x5e ^ 0x80c02118) {
                case -2056929041:
                    high = 1.1;
                    s = "\u06e6\u06d6\u06e7\u06ec\u06e5\u06d6\u06d8\u06e8\u06d8\u06da\u06e6\u06df\u06df\u06d6\u06e1\u06d7\u06e0\u06eb\u06dc\u06d6\u06e1\u06df\u06e1\u06ec\u06e6\u06e5\u06e6\u06e5\u06dc\u06df\u06e8\u06d8\u06ec\u06e8\u06e4\u06da\u06dc\u06d9\u06e6\u06e4\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case -1813245909:
                    s = "\u06e1\u06db\u06e8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06db\u06e7\u06df\u06da\u06eb\u06d9\u06e1\u06e4\u06e2\u06dc\u06e2\u06d8\u06e6\u06e5\u06eb\u06e2\u06e5\u06d8\u06ec\u06e5\u06e4\u06db\u06e0\u06e2\u06e5\u06d6\u06e4\u06ec\u06d7\u06e7";
                    continue;
                case -1419164663:
                    s = "\u06ec\u06d6\u06e0\u06da\u06d6\u06e8\u06dc\u06e7\u06e4\u06eb\u06e8\u06d6\u06d8\u06da\u06df\u06d7\u06db\u06da\u06e1\u06df\u06e6\u06d8\u06d9\u06df\u06e0\u06dc\u06e5\u06e8\u06eb\u06e4\u06d9\u06db\u06e0\u06e5\u06ec\u06dc\u06e7\u06d8";
                    // Copies the high factor into the returned value; this only yields 1.1 if the
                    // state that sets high ran first.
                    r = high;
                    continue;
                case -1337447287:
                    s = "\u06e0\u06e6\u06e8\u06d8\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e5\u06da\u06db\u06d8\u06e2\u06df\u06e8\u06d9\u06ec\u06e4\u06da\u06d7\u06ec\u06db\u06e8\u06e0\u06e7\u06e4\u06d6\u06e7\u06eb\u06d6\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06d7\u06d9\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e1\u06e8\u06d8\u06e1\u06e7\u06d7";
                    continue;
                case 559794478:
                    low = 0.9;
                    s = "\u06e5\u06dc\u06d9\u06d6\u06e6\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06da\u06ec\u06df\u06d9\u06e8\u06e5\u06e7\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06e6\u06e7\u06dc\u06d8\u06e7\u06d8\u06e0\u06d6\u06e5\u06db\u06e6\u06d6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06d7\u06d6\u06e8\u06e7\u06ec";
                    continue;
                case 772989755:
                    return r;
                case 1060072324:
                    {
                        String innerState = "\u06d7\u06ec\u06dc\u06d8\u06ec\u06d7\u06db\u06e8\u06df\u06e6\u06dc\u06e1\u06e6\u06d8\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06e1\u06d9\u06d6\u06db\u06da\u06dc\u06d8\u06df\u06eb\u06e8\u06dc\u06e6\u06e5\u06e6\u06e2\u06ec\u06d9\u06e0";
                        inner:
                        while (true) {
                            // Inner loop around the random choice; continue loop hands control
                            // back to the outer states with the new s.
                            switch (innerState.hashCode() ^ 0x62032148) {
                                case -1831083357:
                                    {
                                        String choiceState = "\u06dc\u06eb\u06e6\u06e5\u06e7\u06e2\u06e5\u06e7\u06d9\u06e1\u06eb\u06e6\u06e8\u06d6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06df\u06da\u06e5\u06e4\u06e0\u06db\u06e4\u06db\u06eb\u06e2\u06d9\u06e0\u06db\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e6\u06e4\u06e1\u06d8\u06db\u06d6\u06eb\u06da\u06d6\u06d7\u06dc\u06db\u06d8\u06e2\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (choiceState.hashCode() ^ 0x62a360d4) {
                                                case -1406204870:
                                                    innerState = "\u06e8\u06db\u06dc\u06d8\u06e0\u06d6\u06e4\u06da\u06ec\u06e7\u06e7\u06db\u06e0\u06e8\u06e5\u06dc\u06d8\u06e6\u06dc\u06e8\u06e1\u06ec\u06dc\u06d8\u06ec\u06df\u06df\u06e8\u06df\u06dc\u06d9\u06d7\u06e7";
                                                    continue inner;
                                                case 1341895126:
                                                    innerState = "\u06eb\u06e0\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06e0\u06ec\u06eb\u06e0\u06e8\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e1\u06e2\u06d9\u06e7\u06e8\u06d8";
                                                    continue inner;
                                                case 1596199435:
                                                    // nextInt(100) yields 0 to 99, so the flag is true
                                                    // for 60 of the 100 values; which state string, and
                                                    // so which factor, follows each outcome is fixed by
                                                    // the case labels.
                                                    boolean flag = new Random().nextInt(100) < 60;
                                                    choiceState = flag
                                                            ? "\u06eb\u06e6\u06e7\u06e5\u06d6\u06e6\u06e0\u06df\u06e5\u06e2\u06db\u06d7\u06e7\u06db\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06d8\u06e2\u06e7\u06d7\u06ec\u06e2\u06d6\u06db\u06e0\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06df\u06d9\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e8\u06d6\u06d8\u06df\u06d9\u06ec\u06e7\u06e6\u06d8\u06e1\u06e2\u06d6"
                                                            : "\u06e6\u06df\u06e2\u06e6\u06ec\u06e1\u06e4\u06e6\u06d9\u06d9\u06e7\u06e5\u06e2\u06d6\u06d8\u06e1\u06d6\u06e4\u06d7\u06e8\u06e5\u06dc\u06dc\u06ec\u06e2\u06e4\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06e5\u06e0\u06eb\u06e5\u06db\u06e2\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e6\u06e0\u06e0\u06e0\u06e0\u06e6\u06e8\u06dc\u06d8\u06db\u06db\u06e4";
                                                    continue;
                                                case 2115164199:
                                                    choiceState = "\u06e6\u06e5\u06e4\u06d7\u06d8\u06e7\u06e6\u06d7\u06e4\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06d8\u06e7\u06e4\u06e6\u06eb\u06d6\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06e1\u06dc\u06e2\u06d8\u06ec\u06da\u06d7\u06da\u06e0\u06e6\u06e1\u06e1\u06ec\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -979132289:
                                    s = "\u06db\u06e1\u06d6\u06eb\u06eb\u06d6\u06e5\u06ec\u06d7\u06df\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06eb\u06e7\u06d9\u06d9\u06e0\u06e2\u06e2\u06dc\u06e1\u06e5\u06db\u06e0\u06dc\u06e7";
                                    continue loop;
                                case 1091549117:
                                    innerState = "\u06e0\u06e2\u06e4\u06da\u06dc\u06da\u06ec\u06eb\u06d8\u06e5\u06d8\u06e8\u06eb\u06df\u06e4\u06e0\u06db\u06e2\u06e8\u06e6\u06e4\u06e0\u06e6\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06e7\u06e5";
                                    continue;
                                case 1400461486:
                                    s = "\u06d7\u06e2\u06d8\u06df\u06e2\u06e1\u06dc\u06eb\u06e4\u06e2\u06e1\u06ec\u06d6\u06d9\u06e1\u06d8\u06d6\u06d9\u06e8\u06d7\u06e4\u06db\u06d6\u06d6\u06e7\u06d8\u06d9\u06d8\u06e0\u06e6\u06e4\u06e2\u06e7\u06e8\u06d8\u06e4\u06d7\u06df\u06d8\u06e5\u06e4\u06db\u06db\u06e2\u06e2\u06e8\u06da\u06d6\u06e4\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1963585723:
                    s = "\u06e0\u06e6\u06e8\u06d8\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06e5\u06da\u06e8\u06d8\u06db\u06e5\u06da\u06db\u06d8\u06e2\u06df\u06e8\u06d9\u06ec\u06e4\u06da\u06d7\u06ec\u06db\u06e8\u06e0\u06e7\u06e4\u06d6\u06e7\u06eb\u06d6\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06eb\u06d6\u06d7\u06d9\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06e1\u06e8\u06d8\u06e1\u06e7\u06d7";
                    // Copies the low factor into the returned value; this only yields 0.9 if the
                    // state that sets low ran first.
                    r = low;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void init(Context context, EasyParams params) {
        // Keeps the context for the loader and the views; params are not read.
        this.context = context;
        // A fresh style on each init, so its ad size and delay time are what show later uses.
        nativeStyle = new Nativestyle();
    }

    @Override
    public boolean isReady() {
        // Reports only initialized, not expired, so this stays true after show until hide runs or
        // a load fails.
        return initialized;
    }

    @Override
    public void setAdListener(ITargetListener targetListener) {
        // Flattened state machine: the only real work is storing the listener.
        String str = "\u06e4\u06e8\u06e7\u06d8\u06eb\u06e2\u06e2\u06dc\u06e8\u06d6\u06d8\u06e2\u06e5\u06e5\u06ec\u06e4\u06e4\u06d7\u06d9\u06e7\u06d7\u06df\u06eb\u06e1\u06e6\u06d7\u06e6\u06eb\u06d7\u06e5\u06dc\u06e1\u06d6\u06e7\u06e0\u06e1\u06ec\u06e6\u06e4\u06db\u06e4\u06e1\u06eb\u06e7\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e6";
        // Only one case writes a field, storing the listener; the other cases just move the state
        // string, and break returns to the loop.
        while (true) {
            switch (str.hashCode() ^ 0x28 ^ 0x292 ^ 0x2b0 ^ 0xde123bc9) {
                case -1487013744:
                    return;
                case -898742830:
                    str = "\u06e5\u06e7\u06eb\u06e4\u06d8\u06d7\u06df\u06df\u06e4\u06e6\u06e1\u06e6\u06d6\u06d7\u06da\u06e5\u06d7\u06ec\u06e5\u06df\u06e8\u06d8\u06eb\u06d7\u06eb\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e7\u06e0\u06d6\u06e0\u06eb\u06e1\u06d8\u06e1\u06e4\u06e2\u06df\u06e4\u06d8\u06e1\u06e0\u06db\u06e5\u06e8";
                    break;
                case 416194625:
                    this.targetListener = targetListener;
                    str = "\u06e1\u06e8\u06d9\u06d6\u06db\u06dc\u06dc\u06e0\u06e1\u06e8\u06e5\u06d8\u06d8\u06e6\u06e0\u06e4\u06eb\u06e1\u06e6\u06d8\u06d6\u06eb\u06e4\u06e7\u06e1\u06e7\u06d8\u06ec\u06e0\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06ec\u06db\u06eb\u06d8\u06d7\u06eb\u06d9\u06dc\u06d6\u06e6\u06e5\u06d8\u06d8\u06e4\u06e0\u06eb\u06e1\u06d8";
                    break;
                case 1203005557:
                    str = "\u06d8\u06dc\u06df\u06dc\u06db\u06d6\u06e6\u06d6\u06e0\u06ec\u06d9\u06e6\u06e0\u06d8\u06df\u06e1\u06d9\u06e2\u06e5\u06ec\u06ec\u06ec\u06eb\u06e8\u06d8\u06ec\u06e0\u06d6\u06e7\u06e7\u06d6\u06ec\u06d6\u06d6\u06df\u06e5\u06e4\u06ec\u06d6\u06da\u06dc\u06d8\u06eb\u06dc\u06e1\u06da\u06d9\u06dc\u06d8";
                    break;
                default:
            }
        }
    }

    @Override
    public void load(final String posId) {
        // Stored before the request so getAdInfo and the failure message name this placement even
        // while the request is pending.
        this.adId = posId;
        // Builds a loader for native ads on this placement; the ad and failures arrive later
        // through the listeners registered here.
        new AdLoader.Builder(context, posId).forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(final NativeAd ad) {
                // A new ad replaces the previous one, which is released; it has to be rendered again.
                if (nativeAd != null) {
                    // Releases the previous ad before its reference is lost, so repeated loads do
                    // not keep old ads alive.
                    nativeAd.destroy();
                }
                nativeAd = ad;
                responseInfo = ad.getResponseInfo();
                rendered = false;
                expired = false;
                // All flags are updated before onAdReady is called, so a listener that calls show
                // at once sees a ready, unshown, unrendered ad.
                initialized = true;
                // A paid listener is attached to each new ad, and it passes that same ad along, so
                // revenue is reported against the ad that earned it.
                ad.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        // revenue is reported in micros
                        displayRatio = adValue.getValueMicros() / 1E06;
                        if (targetListener != null) {
                            targetListener.onAdRevenue(adValue, ad);
                        }
                    }
                });
                if (targetListener != null) {
                    targetListener.onAdReady();
                }
            }
        }).withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failure makes isReady false and show a no-op, though an earlier nativeAd, if
                // any, stays referenced until the next success.
                initialized = false;
                if (targetListener != null) {
                    // The message names the placement and AdMob's error text so the listener can
                    // log which request failed.
                    targetListener.onAdFailed("AdmobNativeAd ad is load fail msg : " + loadAdError.getMessage() + " posId:" + posId);
                }
            }

            @Override
            public void onAdClicked() {
                if (targetListener != null) {
                    // Clicks are reported through the loader's ad listener, covering clicks on the
                    // assets registered on the NativeAdView.
                    targetListener.onAdClick();
                }
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded ad full screen, once: a second show() while it is up, or after it was shown,
     * does nothing. The context must be an Activity.
     */
    @Override
    public void show() {
        // Guards against showing with no ad, after a failed load, or a second time for the same
        // ad.
        if (!initialized || expired) {
            return;
        }
        if (!rendered) {
            // Views are built once per loaded ad; a new load resets rendered, so a stale layout is
            // never reused for a different ad.
            render();
        }
        if (container == null) {
            // The context cast needs an Activity; a clickable container takes the touches meant
            // for the app beneath while the ad covers the screen.
            container = AdUtils.generateFullViewContainer((Activity) context);
            container.setClickable(true);
        }
        // Called before addView because adView may still sit in an earlier container, and Android
        // refuses to add a view that already has a parent.
        AdUtils.destroySelf(adView);
        container.addView(adView);
        expired = true;
        // Captured now so hide still knows the size used at show time.
        adType = nativeStyle.getAdSize();
        // Banner and path views are hidden while the ad covers the screen; hide brings them back
        // only for sizes up to 2.
        UgAdControl.getInstance().setBannerHideAndShow(false);
        UgAdControl.getInstance().setPathHideAndShow(false);
        // Runs after the container exists, because countdown returns at once when container is
        // null; a delay of 0 or less shows Close straight away.
        countdown(nativeStyle.getDelayTime());
        // Counted as a native interstitial show in the SDK's statistics.
        AdStatsManager.getInstance().addShowCount(AdInstType.NativeInters);
        if (targetListener != null) {
            targetListener.onAdShow();
        }
    }

    @Override
    public void hide() {
        // Runs only while a container exists, so a repeated hide does nothing and onAdClose fires
        // at most once per show.
        if (container != null) {
            // A new load is needed before the next show.
            initialized = false;
            // Pending countdown ticks are not cancelled here; they stop because countdown finds
            // container null.
            container.removeAllViews();
            // Detaches the container from the activity before the reference is dropped, so the
            // next show builds a fresh one.
            AdUtils.destroySelf(container);
            container = null;
            // As with the MAX native interstitial, the banner comes back only for ad sizes up to 2.
            if (adType <= 2) {
                UgAdControl.getInstance().setBannerHideAndShow(true);
                UgAdControl.getInstance().setPathHideAndShow(true);
            }
            if (targetListener != null) {
                targetListener.onAdClose();
            }
        }
    }

    /**
     * adView holds the close text above the NativeAdView, which shows the headline and the call to
     * action and reports their clicks.
     */
    private void render() {
        // Only the headline and call to action are shown; each is a plain view placed in a
        // vertical layout.
        TextView headline = new TextView(context);
        headline.setText(nativeAd.getHeadline());
        headline.setTextColor(Color.BLACK);
        Button action = new Button(context);
        action.setText(nativeAd.getCallToAction());
        LinearLayout assets = new LinearLayout(context);
        assets.setOrientation(LinearLayout.VERTICAL);
        assets.addView(headline);
        assets.addView(action);
        nativeAdView = new NativeAdView(context);
        nativeAdView.addView(assets);
        // Registering the asset views before setNativeAd lets AdMob attach its click and
        // impression tracking to them.
        nativeAdView.setHeadlineView(headline);
        nativeAdView.setCallToActionView(action);
        nativeAdView.setNativeAd(nativeAd);
        // The close text sits first in the vertical root, above the ad, and stays empty until
        // countdown fills it.
        textView = new TextView(context);
        textView.setTextColor(Color.BLACK);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // White background with black text keeps both readable on the full-screen container.
        layout.setBackgroundColor(Color.WHITE);
        layout.addView(textView);
        layout.addView(nativeAdView);
        adView = layout;
        rendered = true;
    }

    /**
     * Counts the close text down once a second from the style's delay, then makes it the close
     * button. Stops once the ad is hidden.
     */
    private void countdown(final int left) {
        // Stops the chain once hide has cleared container, so no ticks touch a removed view.
        if (container == null) {
            return;
        }
        // Example with a delay of 3: the text shows "3s", then "2s" and "1s" a second apart, and
        // one second later it becomes "Close".
        if (left > 0) {
            textView.setText(left + "s");
            // Drops any tick still pending from an earlier chain, so only one countdown drives the
            // text at a time.
            countdownHandler.removeCallbacksAndMessages(null);
            countdownHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    countdown(left - 1);
                }
            }, 1000);
        } else {
            // Only at zero does the text become clickable, so the ad cannot be closed through it
            // before the delay has run out.
            textView.setText("Close");
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hide();
                }
            });
        }
    }
}
