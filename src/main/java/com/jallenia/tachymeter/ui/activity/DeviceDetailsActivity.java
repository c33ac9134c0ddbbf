/*
 * Opens a BaseScreenActivity with the activity_device_details layout, passing the caller's name as
 * EXTRA_TITLE so the top bar shows it instead of the activity label.
 */
package com.jallenia.tachymeter.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jallenia.net.R;

/**
 * The device's details, titled with the tile's name.
 */
public class DeviceDetailsActivity extends BaseScreenActivity {

    public static void start(Context context, String name) {
        context.startActivity(new Intent(context, DeviceDetailsActivity.class)
                .putExtra(EXTRA_TITLE, name));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_details;
    }
}
