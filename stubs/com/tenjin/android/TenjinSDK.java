// Stand-in for the Tenjin SDK (com.tenjin.android): one instance per application. Attribution is
// answered on the main thread from what the caller set with setAttributionInfo, and only after a
// connect(); a query made while nothing is set gets no answer at all.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class TenjinSDK {
    private static final Map<Context, TenjinSDK> instances = new WeakHashMap<>();

    public final String apiKey;
    /** How often connect() and getAttributionInfo were called, for the caller to see. */
    public int connectCount;
    public int queryCount;
    private Map<String, String> attributionInfo;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (TextUtils.isEmpty(apiKey)) {
            throw new IllegalArgumentException("Tenjin API key is empty");
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        TenjinSDK sdk = instances.get(app);
        if (sdk == null) {
            sdk = new TenjinSDK(apiKey);
            instances.put(app, sdk);
        }
        return sdk;
    }

    /** What the attribution service knows about this install; null while it knows nothing. */
    public synchronized void setAttributionInfo(Map<String, String> info) {
        attributionInfo = info == null ? null : new HashMap<>(info);
    }

    public synchronized void connect() {
        connectCount++;
    }

    public synchronized void getAttributionInfo(AttributionInfoCallback callback) {
        queryCount++;
        if (connectCount == 0 || attributionInfo == null) {
            return;
        }
        Map<String, String> answer = new HashMap<>(attributionInfo);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(answer));
    }
}
