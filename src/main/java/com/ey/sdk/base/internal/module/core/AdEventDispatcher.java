package com.ey.sdk.base.internal.module.core;

import org.json.JSONObject;

/**
 * Hands each cloud config to the SDK's callback. A config that arrives before the callback is set
 * is kept and delivered when it is set.
 */
public class AdEventDispatcher {
    public static AdEventDispatcher instance;

    public interface ConfigCallback {
        void onConfig(JSONObject conf);
    }

    private ConfigCallback configCallback;
    private JSONObject pendingConfig;

    public static synchronized AdEventDispatcher getInstance() {
        if (instance == null) {
            instance = new AdEventDispatcher();
        }
        return instance;
    }

    public void setConfigCallback(ConfigCallback callback) {
        configCallback = callback;
        if (pendingConfig != null) {
            JSONObject conf = pendingConfig;
            pendingConfig = null;
            callback.onConfig(conf);
        }
    }

    public void dispatchConfig(JSONObject conf) {
        if (configCallback == null) {
            pendingConfig = conf;
        } else {
            configCallback.onConfig(conf);
        }
    }
}
