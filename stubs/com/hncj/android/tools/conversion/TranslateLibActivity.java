// Stand-in for TranslateLibActivity, the simplified and traditional Chinese converter screen of an
// outside conversion tools library: a screen showing the layout it is given.
package com.hncj.android.tools.conversion;

import android.content.Context;
import android.content.Intent;

import com.jallenia.tachymeter.ui.activity.BaseScreenActivity;

public class TranslateLibActivity extends BaseScreenActivity {

    public static void startActivity(Context context, int layoutId) {
        context.startActivity(new Intent(context, TranslateLibActivity.class)
                .putExtra(UnitConvertActivity.EXTRA_LAYOUT, layoutId));
    }

    @Override
    protected int getLayoutId() {
        return getIntent().getIntExtra(UnitConvertActivity.EXTRA_LAYOUT, 0);
    }
}
