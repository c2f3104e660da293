// Stand-in for AppLovin MAX (com.applovin.mediation): the waterfall an ad was loaded through.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    String getName();

    String getTestName();
}
