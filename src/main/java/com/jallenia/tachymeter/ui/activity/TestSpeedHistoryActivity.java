package com.jallenia.tachymeter.ui.activity;

import com.jallenia.net.R;

/**
 * The history of speed tests, opened by the speed tab's history icon.
 */
public class TestSpeedHistoryActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_speed_history;
    }
}
