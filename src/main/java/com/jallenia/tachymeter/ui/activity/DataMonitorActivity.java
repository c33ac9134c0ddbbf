package com.jallenia.tachymeter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.jallenia.net.R;

/**
 * The data usage monitor.
 */
public class DataMonitorActivity extends BaseScreenActivity {

    /** Opens the screen; the tabs pass 0 for {@code param}, which the screen does not read. */
    public static void start(Activity activity, int param) {
        activity.startActivity(new Intent(activity, DataMonitorActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_data_monitor;
    }
}
