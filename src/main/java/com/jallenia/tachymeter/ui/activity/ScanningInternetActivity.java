package com.jallenia.tachymeter.ui.activity;

import com.jallenia.net.R;

/**
 * The scan for devices that use the Wi-Fi.
 */
public class ScanningInternetActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scanning_internet;
    }
}
