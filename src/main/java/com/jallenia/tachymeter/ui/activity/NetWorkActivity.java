/*
 * Supplies the network diagnosis screen's layout resource to its base screen class.
 */
package com.jallenia.tachymeter.ui.activity;

import com.jallenia.net.R;

/**
 * The network diagnosis.
 */
public class NetWorkActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_net_work;
    }
}
