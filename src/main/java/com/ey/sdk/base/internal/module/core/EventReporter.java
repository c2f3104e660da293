/*
 * Finds report plugins by scanning SDKManager's plugin list for IReport instances on every call,
 * so each method reaches whatever is registered at that moment. init calls onCreate on each one.
 * reportEvent filters an event and then calls trackEvent. trackUserSet passes straight through.
 */
package com.ey.sdk.base.internal.module.core;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugin.itf.IReport;
import com.ey.sdk.base.service.SDKManager;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the registered report plugins and sends them the SDK's events: an event goes out when its
 * level reaches the cloud's event_report_level and SDKManager.isCanReport allows it.
 */
public class EventReporter {
    public static EventReporter instance;

    public static synchronized EventReporter getInstance() {
        if (instance == null) {
            instance = new EventReporter();
        }
        return instance;
    }

    public List<IReport> getReports() {
        List<IReport> reports = new ArrayList<>();
        // The raw list is cast to SdkPlugin entries, and the check below keeps only plugins that
        // implement IReport.
        for (SdkPlugin sdkPlugin : (List<SdkPlugin>) SDKManager.getInstance().plugins) {
            if (sdkPlugin.getPlugin() instanceof IReport) {
                reports.add((IReport) sdkPlugin.getPlugin());
            }
        }
        return reports;
    }

    public void init(Activity activity) {
        for (IReport report : getReports()) {
            report.onCreate(activity);
        }
    }

    public void reportEvent(int level, String eventName, JSONObject params) {
        SDKManager sdk = SDKManager.getInstance();
        // Both checks must pass. With report level 5, an event at level 3 is skipped, while one at
        // 5 or 10 goes out only if isCanReport is true for the main activity.
        if (level < AdCloudConfigManager.getInstance().getReportLevel() || !sdk.isCanReport(sdk.getMainActivity())) {
            Log.d("report skip ================= " + eventName + " level:" + level);
            return;
        }
        for (IReport report : getReports()) {
            report.trackEvent(eventName, params);
        }
    }

    public void trackCloudConfig(String json) {
        try {
            // Cloud config events use level 10, so they pass unless event_report_level is above
            // 10. A string that isn't JSON is printed, and nothing is reported.
            reportEvent(10, "user_cloud_config", new JSONObject(json));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void trackUserSet(String json) {
        // Unlike reportEvent, user properties skip both the level check and the isCanReport check.
        for (IReport report : getReports()) {
            report.trackUserSet(json);
        }
    }
}
