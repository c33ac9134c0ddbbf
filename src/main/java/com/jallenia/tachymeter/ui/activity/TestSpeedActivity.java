package com.jallenia.tachymeter.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.jallenia.net.R;
import com.jallenia.tachymeter.model.TestSpeedEnum;

/**
 * A speed test against one kind of service ({@link TestSpeedEnum}), titled with the tile's name.
 */
public class TestSpeedActivity extends BaseScreenActivity {

    /** Opens the test of {@code type}; {@code name} is the title, or null for none. */
    public static void start(Context context, TestSpeedEnum type, String name) {
        context.startActivity(new Intent(context, TestSpeedActivity.class)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_TITLE, name));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_test_speed;
    }
}
