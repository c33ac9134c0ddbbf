package com.jallenia.tachymeter.ui.activity;

import android.app.Activity;
import android.content.Intent;

import com.jallenia.net.R;

/**
 * The Wi-Fi signal test.
 */
public class SignalTestingActivity extends BaseScreenActivity {

    /** Opens the screen; the tabs pass 0 for {@code param}, which the screen does not read. */
    public static void start(Activity activity, int param) {
        activity.startActivity(new Intent(activity, SignalTestingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_signal_testing;
    }
}
