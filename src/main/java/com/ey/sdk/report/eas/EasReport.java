package com.ey.sdk.report.eas;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugin.itf.base.IBReport;
import com.fineboost.sdk.dataacqu.YFDataAgent;

import org.json.JSONObject;

/**
 * Report plugin for EAS: starts the data agent, sends it the SDK's events and user properties, and
 * asks it for the user's region, which EasReportRegionCallback hands to the SDK's country code.
 */
public class EasReport extends IBReport {
    YFDataAgent agent;

    @Override
    public void onCreate(Activity activity) {
        agent = YFDataAgent.sharedInstance(activity);
        agent.getRegion(new EasReportRegionCallback());
    }

    @Override
    public void trackEvent(String eventName, JSONObject params) {
        if (agent == null) {
            Log.w("eas report not started, event dropped: " + eventName);
            return;
        }
        agent.trackEvent(eventName, params == null ? new JSONObject() : params);
    }

    @Override
    public void trackUserAdd(String eventId, int count) {
        if (agent == null) {
            return;
        }
        try {
            agent.trackUserAdd(new JSONObject().put(eventId, count));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // eventId holds the user properties as a JSON object string.
    @Override
    public void trackUserSet(String eventId) {
        if (agent == null) {
            return;
        }
        try {
            agent.trackUserSet(new JSONObject(eventId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
