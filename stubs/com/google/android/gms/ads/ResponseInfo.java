// Stand-in for Google Mobile Ads (com.google.android.gms.ads): how a request was filled.
package com.google.android.gms.ads;

public final class ResponseInfo {
    private final AdapterResponseInfo loadedAdapterResponseInfo;

    /** A response filled by the AdMob network itself for the given ad unit. */
    public ResponseInfo(String adUnitId) {
        loadedAdapterResponseInfo = new AdapterResponseInfo("com.google.ads.mediation.admob.AdMobAdapter", "AdMob Network", adUnitId);
    }

    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }
}
