// Stand-in for Google Mobile Ads (com.google.android.gms.ads): the ad source that filled a request.
package com.google.android.gms.ads;

/**
 * Only holds the three strings it is given; no mediation response stands behind them.
 */
public final class AdapterResponseInfo {
    private final String adapterClassName, adSourceInstanceName, adSourceInstanceId;

    AdapterResponseInfo(String adapterClassName, String adSourceInstanceName, String adSourceInstanceId) {
        this.adapterClassName = adapterClassName;
        this.adSourceInstanceName = adSourceInstanceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }

    public String getAdapterClassName() {
        return adapterClassName;
    }

    public String getAdSourceInstanceName() {
        return adSourceInstanceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }
}
