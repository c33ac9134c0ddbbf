/*
 * Forwards each V3 event, with Bundle or JSON parameters, unchanged to the matching static
 * AppLog.onEventV3 overload.
 */
package app.analytics.bridge;

import android.os.Bundle;

import com.bytedance.applog.AppLog;

import org.json.JSONObject;

import unnamed.EventV3Sink;

public class AnalyticsForwarder implements EventV3Sink {
    public void onEventV3(String event, Bundle params) {
        AppLog.onEventV3(event, params);
    }

    @Override
    public void onEventV3(String event, JSONObject params) {
        AppLog.onEventV3(event, params);
    }
}
