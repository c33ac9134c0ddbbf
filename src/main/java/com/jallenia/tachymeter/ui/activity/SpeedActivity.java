package com.jallenia.tachymeter.ui.activity;

import com.jallenia.net.R;

/**
 * The speed test, opened by the start tile.
 */
public class SpeedActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed;
    }
}
