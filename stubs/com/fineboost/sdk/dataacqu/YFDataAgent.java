// Stand-in for the EAS data agent (com.fineboost.sdk.dataacqu): one agent per application,
// keeping the events and user properties it was sent, for the caller to see. The region is
// answered on the main thread from the device's locale, or fails when the locale has no country.
package com.fineboost.sdk.dataacqu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.fineboost.sdk.dataacqu.listener.RegionCallback;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class YFDataAgent {
    private static final Map<Context, YFDataAgent> agents = new WeakHashMap<>();

    private final Context context;
    /** Names of the events sent, in order, with their properties in the same order. */
    public final List<String> events = new ArrayList<>();
    public final List<JSONObject> eventParams = new ArrayList<>();
    /** User properties set and counters added, in order. */
    public final List<JSONObject> userSets = new ArrayList<>();
    public final List<JSONObject> userAdds = new ArrayList<>();

    private YFDataAgent(Context context) {
        this.context = context;
    }

    public static synchronized YFDataAgent sharedInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        YFDataAgent agent = agents.get(app);
        if (agent == null) {
            agent = new YFDataAgent(app);
            agents.put(app, agent);
        }
        return agent;
    }

    public synchronized void trackEvent(String name, JSONObject params) {
        events.add(name);
        eventParams.add(params);
    }

    public synchronized void trackUserSet(JSONObject properties) {
        userSets.add(properties);
    }

    public synchronized void trackUserAdd(JSONObject properties) {
        userAdds.add(properties);
    }

    public void getRegion(RegionCallback callback) {
        String country = context.getResources().getConfiguration().getLocales().get(0).getCountry();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(country)) {
                callback.onRegFailed("region unknown");
            } else {
                callback.onRegSuccess(country);
            }
        });
    }
}
