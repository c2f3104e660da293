// Stand-in for the EAS data agent (com.fineboost.sdk.dataacqu): the region answer.
package com.fineboost.sdk.dataacqu.listener;

public interface RegionCallback {
    void onRegSuccess(String region);

    void onRegFailed(String message);
}
