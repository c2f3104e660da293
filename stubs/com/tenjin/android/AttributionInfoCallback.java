// Stand-in for the Tenjin SDK (com.tenjin.android): the attribution answer.
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> attributionInfo);
}
