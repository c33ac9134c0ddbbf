package unnamed;

import android.os.Bundle;

import org.json.JSONObject;

/**
 * Takes analytics events in the v3 form: a name and its params.
 */
public interface EventV3Sink {
    void onEventV3(String event, Bundle params);

    void onEventV3(String event, JSONObject params);
}
