package com.jallenia.tachymeter.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jallenia.net.R;
import com.jallenia.tachymeter.model.CheckEnum;

/**
 * The IP and phone number lookup; {@link CheckEnum} says what it looks up.
 */
public class IpActivity extends BaseScreenActivity {

    public static void start(Context context, CheckEnum type) {
        context.startActivity(new Intent(context, IpActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ip;
    }
}
