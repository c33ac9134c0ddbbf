package com.jallenia.tachymeter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.jallenia.net.R;

/**
 * The Wi-Fi safety check.
 */
public class NetWorkSafeCheckActivity extends BaseScreenActivity {

    /** Opens the screen; the tabs pass 0 for {@code param}, which the screen does not read. */
    public static void start(Activity activity, int param) {
        activity.startActivity(new Intent(activity, NetWorkSafeCheckActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_net_work_safe_check;
    }
}
