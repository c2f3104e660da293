package com.ey.sdk.ad.admob;
import android.view.View;
import android.view.ViewGroup;
import com.ey.sdk.base.model.AdEvent;
import com.ey.sdk.base.plugin.itf.base.IBBAd;
import com.google.android.gms.ads.ResponseInfo;

public class AdmobNativeAd extends IBBAd {
    private String adId;
    private ResponseInfo responseInfo;
    private double displayRatio = 0d;
    private ViewGroup container;

    @Override
    public AdEvent getAdInfo() {
        String s = "\u06d6\u06dc\u06d6\u06ec\u06dc\u06e1\u06d8\u06db\u06ec\u06df\u06e4\u06dc\u06e1\u06e6\u06e7\u06df\u06e5\u06e7\u06d6\u06db\u06e6\u06dc\u06dc\u06e0\u06d7\u06e1\u06d7\u06e4\u06e2\u06e8\u06df\u06dc\u06dc\u06e8\u06e1\u06e4\u06d9\u06e6\u06e0\u06e8\u06e0\u06e8\u06df\u06e7\u06d9\u06e4\u06e7\u06d8\u06d8";
        // Starts null and is returned unchanged unless a step assigns it. One step copies the
        // built event in, and another sets it back to null.
        AdEvent result = null;
        AdEvent adEvent = null;
        outer: while (true) {
            // Each step is picked by hashing the current string and mixing in these constants.
            // Every case sets the next string, so changing any literal or constant sends control
            // down a different path.
            switch (s.hashCode() ^ 0x269 ^ 0x1ac ^ 0x2bf ^ 0x23265720) {
                case -2145139028:
                    s = "\u06da\u06eb\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06db\u06e0\u06e2\u06df\u06e4\u06d8\u06e0\u06e8\u06d8\u06ec\u06d6\u06db\u06e4\u06db\u06d9\u06eb\u06e2\u06df\u06da\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06d6\u06e5\u06ec\u06da\u06d7\u06da\u06d6\u06e5\u06e4\u06dc\u06d8\u06df\u06d9\u06e5\u06d8\u06e7\u06eb\u06df";
                    result = adEvent;
                    continue;
                case -1705012709:
                    // The loaded adapter info is read again in each step rather than held in a
                    // local.
                    adEvent.displayName = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceName();
                    s = "\u06e6\u06e5\u06d8\u06db\u06e7\u06e5\u06e4\u06e6\u06d7\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06d7\u06ec\u06e6\u06e7\u06ec\u06eb\u06e0\u06e1\u06db\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e0\u06e5\u06e7\u06e5\u06e6\u06da\u06d8\u06eb\u06e6\u06d8\u06d9\u06ec\u06e5\u06d9\u06da\u06dc\u06e7\u06db\u06eb\u06da\u06e4\u06dc";
                    continue;
                case -1629959571:
                    // The literal tags every event built here with this plugin's name.
                    adEvent.plugName = "admob";
                    s = "\u06da\u06eb\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e6\u06e7\u06d8\u06ec\u06ec\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case -1466092532:
                    // The revenue field takes displayRatio as it stands, which starts at 0 until
                    // assigned.
                    adEvent.revenue = displayRatio;
                    s = "\u06dc\u06d6\u06e7\u06d8\u06e4\u06eb\u06e8\u06e1\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06d6\u06e1\u06e5\u06d8\u06df\u06ec\u06d6\u06db\u06df\u06e1\u06eb\u06d7\u06dc\u06d8\u06e5\u06d9\u06e5\u06d8\u06e6\u06da\u06dc";
                    continue;
                case -1331462281:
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
                    // The event is created fresh on each call, so separate calls never share one
                    // instance.
                    adEvent = new AdEvent();
                    s = "\u06e1\u06e5\u06e7\u06d8\u06e1\u06d9\u06e6\u06e7\u06e8\u06e5\u06eb\u06ec\u06eb\u06d8\u06da\u06db\u06dc\u06e2\u06d9\u06ec\u06e5\u06d6\u06e0\u06e5\u06db\u06dc\u06d8\u06d6\u06d7\u06ec\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06dc\u06e2\u06dc\u06e5\u06e4\u06d6\u06e2\u06e4";
                    continue;
                case -200192163:
                    s = "\u06e4\u06d9\u06dc\u06d8\u06e7\u06e1\u06d6\u06e0\u06e5\u06eb\u06da\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06df\u06eb\u06ec\u06e6\u06e8\u06df\u06d9\u06ec\u06e5\u06e6\u06d7\u06e2\u06e1\u06e8\u06d8\u06db\u06db\u06d9\u06eb\u06e5\u06d9\u06d6\u06e8\u06e2\u06e1\u06ec\u06d9";
                    continue;
                case -57998251:
                    // This is the only exit from the method. Every other case either continues the
                    // loop or jumps back to it with a new string.
                    return result;
                case 53136601:
                    {
                        // branches on whether a response info is present
                        String s1 = "\u06e6\u06df\u06d7\u06d9\u06d6\u06e8\u06e5\u06db\u06d6\u06e6\u06d7\u06db\u06df\u06d7\u06d8\u06da\u06ec\u06e2\u06d8\u06d8\u06e0\u06d7\u06e2\u06e7\u06db\u06e7\u06d7\u06d7\u06d8\u06d9\u06e6\u06db\u06df\u06da\u06e5\u06e0\u06e2\u06e2\u06eb\u06d6\u06d9\u06e4";
                        middle: while (true) {
                            // The inner state is keyed with its own constant, separate from the
                            // outer one, so its case values cannot be reused in the outer switch.
                            switch (s1.hashCode() ^ 0x6147508f) {
                                case -2095457026:
                                    {
                                        String s2 = "\u06dc\u06e5\u06dc\u06d6\u06e6\u06e7\u06e1\u06e4\u06e7\u06e2\u06d6\u06e1\u06d8\u06db\u06e8\u06e4\u06e2\u06e5\u06df\u06e6\u06dc\u06e7\u06d6\u06e8\u06db\u06e7\u06da\u06ec\u06ec\u06e6\u06e5\u06d8\u06e0\u06eb\u06e2\u06e4\u06d6\u06e1\u06e5\u06e1\u06e7\u06d8\u06d6\u06e4\u06d9\u06ec\u06db\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06db\u06d9\u06dc\u06dc";
                                        // This innermost loop has no break. It exits only by
                                        // jumping to the middle loop, which keeps it from falling
                                        // into the next case.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x1b911713) {
                                                case -1790453099:
                                                    s1 = "\u06ec\u06d7\u06e2\u06d8\u06ec\u06d6\u06d8\u06d6\u06d8\u06dc\u06d9\u06d7\u06e4\u06eb\u06dc\u06e0\u06e2\u06d9\u06e8\u06d8\u06e4\u06e7\u06eb\u06e1\u06d7\u06dc\u06e2\u06e2\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06eb\u06e1\u06e0\u06d6\u06e0";
                                                    // The label is required. A bare continue would only
                                                    // restart this innermost loop with a string it was
                                                    // never meant to see.
                                                    continue middle;
                                                case -817618763:
                                                    s1 = "\u06eb\u06ec\u06db\u06e5\u06eb\u06e0\u06d8\u06ec\u06e2\u06d9\u06e1\u06dc\u06d6\u06df\u06d7\u06d9\u06e4\u06d8\u06db\u06e1\u06d9\u06d6\u06ec\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e7\u06e8\u06d6\u06d8\u06db\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e7\u06e7\u06dc\u06e1\u06e4\u06d8\u06da\u06eb\u06df\u06db\u06d6\u06e0\u06e6\u06d6";
                                                    continue middle;
                                                case 445504995:
                                                    s2 = "\u06e5\u06db\u06da\u06d9\u06da\u06dc\u06e5\u06d9\u06d6\u06d8\u06eb\u06d7\u06df\u06e6\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e8\u06d9\u06e6\u06ec\u06dc\u06e8\u06da\u06df\u06e2\u06e5\u06d6\u06e8\u06ec\u06d7\u06d6\u06e6\u06d8\u06e5\u06e0\u06e2\u06e1\u06e0\u06e6\u06e4\u06e5\u06e7\u06df\u06dc\u06e2";
                                                    continue;
                                                case 1242095551:
                                                    // This is the single test in the method. The string
                                                    // picked here decides which path the outer steps
                                                    // take, depending on whether response info is
                                                    // present.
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
                                    s = "\u06db\u06dc\u06d8\u06d8\u06eb\u06d6\u06dc\u06d8\u06d9\u06e2\u06db\u06e2\u06e1\u06df\u06e6\u06e5\u06e1\u06d8\u06e8\u06e8\u06d8\u06e7\u06e7\u06eb\u06d8\u06e4\u06e5\u06d8\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06e7\u06d8\u06e7\u06d9\u06eb\u06e8\u06dc\u06d9\u06d8\u06d6\u06d8\u06e1\u06d8";
                                    // Returning to the outer loop with a new outer string hands
                                    // the choice made here back to the main sequence.
                                    continue outer;
                                case -1539843834:
                                    s1 = "\u06e8\u06d7\u06e1\u06da\u06e2\u06d8\u06dc\u06df\u06ec\u06e7\u06d9\u06db\u06e8\u06e0\u06d7\u06e0\u06e2\u06e1\u06d8\u06dc\u06db\u06e5\u06d8\u06eb\u06e5\u06df\u06d9\u06df\u06e1\u06eb\u06d6\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06db\u06eb\u06d8\u06e2\u06e5\u06e6\u06e0\u06e2\u06e8\u06e6\u06d7\u06e5\u06e0\u06e0\u06e8\u06e2\u06d8\u06e5\u06d9\u06e8\u06d8";
                                    continue;
                                case 1436078381:
                                    s = "\u06e5\u06e4\u06e7\u06e7\u06e4\u06db\u06e1\u06e6\u06d9\u06e7\u06db\u06d7\u06da\u06e5\u06e6\u06d6\u06e2\u06d7\u06d6\u06e7\u06dc\u06d7\u06db\u06dc\u06e2\u06d6\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06db\u06d6\u06dc\u06d8\u06d8\u06d6\u06eb\u06e7\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 82332320:
                    adEvent.adIdea = adId;
                    s = "\u06e5\u06d9\u06e8\u06d8\u06eb\u06e5\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06e4\u06e0\u06e8\u06e4\u06e5\u06e5\u06d8\u06e1\u06e8\u06d6\u06e6\u06d9\u06d8\u06d6\u06d8\u06e2\u06dc\u06da\u06da\u06e5\u06e8\u06df\u06e4\u06da\u06d7\u06d7\u06eb";
                    continue;
                case 88133193:
                    // Only the path that builds an event marks it as a success. The path that
                    // clears the result returns no event at all.
                    adEvent.success = true;
                    s = "\u06d6\u06eb\u06e2\u06e5\u06e0\u06eb\u06e7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e4\u06e1\u06d8\u06e6\u06d8\u06e8\u06d6\u06da\u06e4\u06e5\u06e2\u06e7\u06e8\u06e5\u06e1\u06e8\u06e2\u06eb\u06df\u06eb\u06e2\u06eb\u06dc\u06df\u06e1\u06e5\u06e5\u06e6\u06e8\u06d8\u06d6\u06d9\u06df";
                    continue;
                case 339919887:
                    adEvent.adChannelIdeaPos = responseInfo.getLoadedAdapterResponseInfo().getAdSourceInstanceId();
                    s = "\u06d9\u06e6\u06e5\u06d8\u06dc\u06e8\u06da\u06da\u06e1\u06d8\u06e6\u06dc\u06d8\u06d8\u06d6\u06d6\u06e1\u06e5\u06e0\u06d6\u06d8\u06e1\u06d6\u06df\u06d9\u06ec\u06e4\u06e7\u06e1\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06eb\u06eb\u06d7\u06df\u06dc\u06e7\u06e1\u06d9\u06d7\u06e7\u06d8\u06e8\u06dc\u06d7\u06e0\u06e6\u06d9";
                    continue;
                case 1971710278:
                    s = "\u06d8\u06d7\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06df\u06e5\u06e2\u06e1\u06d8\u06e7\u06ec\u06e5\u06dc\u06d9\u06eb\u06e7\u06dc\u06e4\u06e4\u06dc\u06ec\u06ec\u06d7\u06e5\u06d8\u06e2\u06d9\u06e4\u06d8\u06d8";
                    result = null;
                    continue;
                // A string whose mixed hash matches no case keeps the same value, so the loop
                // spins forever instead of failing.
                default:
                    continue;
            }
        }
    }

    @Override
    public View getContainer() {
        // The loop ends only when the mixed hash reaches the return case. It returns the field as
        // held, which is null until assigned.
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
}
