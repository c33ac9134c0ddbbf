// Stand-in for UnitConvertActivity, the length, temperature and time converter screen of an outside
// conversion tools library: a screen showing the layout it is given.
package com.hncj.android.tools.conversion;

import android.content.Context;
import android.content.Intent;

import com.jallenia.tachymeter.ui.activity.BaseScreenActivity;

/**
 * The length, temperature and time converters: it shows the layout it is given, with the title on
 * the top bar. The tools tab passes 0 and true for {@code param} and {@code flag}, which it does
 * not read.
 */
public class UnitConvertActivity extends BaseScreenActivity {

    static final String EXTRA_LAYOUT = "layoutId";

    public static void startLength(Context context, int layoutId, int param, boolean flag, String title) {
        start(context, layoutId, title);
    }

    public static void startTemperature(Context context, int layoutId, int param, boolean flag, String title) {
        start(context, layoutId, title);
    }

    public static void startTime(Context context, int layoutId, int param, boolean flag, String title) {
        start(context, layoutId, title);
    }

    private static void start(Context context, int layoutId, String title) {
        context.startActivity(new Intent(context, UnitConvertActivity.class)
                .putExtra(EXTRA_LAYOUT, layoutId)
                .putExtra(EXTRA_TITLE, title));
    }

    @Override
    protected int getLayoutId() {
        return getIntent().getIntExtra(EXTRA_LAYOUT, 0);
    }
}
