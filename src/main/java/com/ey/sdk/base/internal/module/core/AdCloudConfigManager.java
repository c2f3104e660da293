/*
 * init builds the first config from SDKManager's default config, copies each key of the stored one
 * over it, and passes the result to AdEventDispatcher. applyConfig merges each arriving config
 * into the kept one and takes event_report_level from it. onPause writes the merged config under
 * CLOUD_CONFIG, which the next init reads back. onPause stores nothing until init has set the
 * activity, since StoreUtils skips writes for a null context.
 */
package com.ey.sdk.base.internal.module.core;

import android.app.Activity;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Holds the cloud config: the first one is the SDK's defaults with the last stored config laid
 * over them; every config goes to the SDK through AdEventDispatcher, and the latest is stored on
 * pause. Owns event_report_level.
 */
public class AdCloudConfigManager {
    public static AdCloudConfigManager instance;
    public static final String KEY_CONFIG = "CLOUD_CONFIG";

    private Activity activity;
    private JSONObject config = new JSONObject();
    /**
     * 5 until a config sets event_report_level. EventReporter skips events whose level is below
     * it.
     */
    private int reportLevel = 5;

    public static synchronized AdCloudConfigManager getInstance() {
        if (instance == null) {
            instance = new AdCloudConfigManager();
        }
        return instance;
    }

    public void init(Activity activity) {
        this.activity = activity;
        JSONObject first = new JSONObject(SDKManager.getInstance().getDefConfig());
        String stored = StoreUtils.getString(activity, KEY_CONFIG);
        try {
            // Stored keys replace default ones one by one, and keys found only in the defaults
            // stay. For example, defaults {banner_pos:"Bottom", native_dis:30} with stored
            // {native_dis:40} give {banner_pos:"Bottom", native_dis:40}.
            if (!TextUtils.isEmpty(stored)) {
                JSONObject last = new JSONObject(stored);
                Iterator<String> keys = last.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    first.put(key, last.get(key));
                }
            }
        } catch (Exception e) {
            // A stored value that doesn't parse is only logged, and the config built so far is
            // still dispatched.
            Log.e("cloud config stored is invalid: " + e);
        }
        AdEventDispatcher.getInstance().dispatchConfig(first);
    }

    /**
     * Keys replace earlier values in config, so what onPause stores covers every key that has
     * passed through here, not only the latest arrival. A non-integer event_report_level makes
     * getInt throw after the merge above is already done.
     */
    public void applyConfig(JSONObject conf, JSONObject consumed) throws Exception {
        Iterator<String> keys = conf.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            config.put(key, conf.get(key));
        }
        if (conf.has("event_report_level")) {
            reportLevel = conf.getInt("event_report_level");
            consumed.put("event_report_level", reportLevel);
        }
    }

    public int getReportLevel() {
        return reportLevel;
    }

    public void onPause() {
        // config starts empty, so before any applyConfig this stores "{}", which the next init
        // treats as no overrides.
        StoreUtils.putString(activity, KEY_CONFIG, config.toString());
    }
}
