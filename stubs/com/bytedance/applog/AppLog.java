// Stand-in for the analytics SDK's com.bytedance.applog.AppLog (only the calls the app makes).
package com.bytedance.applog;

import android.os.Bundle;

import org.json.JSONObject;

public class AppLog {

    public static void onEventV3(String event, Bundle params) {
    }

    public static void onEventV3(String event, JSONObject params) {
    }
}
