// Stand-in for AppLovin MAX (com.applovin.mediation): told when an impression has paid.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
