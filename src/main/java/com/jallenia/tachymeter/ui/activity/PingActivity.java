package com.jallenia.tachymeter.ui.activity;

import com.jallenia.net.R;

/**
 * The ping test. The tools tab passes the extra "execution" (1).
 */
public class PingActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ping;
    }
}
