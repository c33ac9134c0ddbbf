package com.jallenia.tachymeter.util;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.jallenia.net.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.AppConfig;

/**
 * Helpers shared by the tabs.
 */
public final class CommonUtil {

    public static final CommonUtil INSTANCE = new CommonUtil();

    private CommonUtil() {
    }

    /**
     * Shows and returns a dialog that warns the speed test uses mobile data; its confirm button
     * runs {@code action}, its cancel button only closes it.
     */
    public AlertDialog getContinueDialog(Context context, Function0<Unit> action) {
        return new AlertDialog.Builder(context)
                .setMessage(R.string.continue_dialog_message)
                .setPositiveButton(R.string.continue_dialog_confirm, (dialog, which) -> action.invoke())
                .setNegativeButton(R.string.continue_dialog_cancel, null)
                .show();
    }

    /** True in the data-monitor variant of the app (a shipped setting, off by default). */
    public boolean isDataMonitor() {
        return AppConfig.isDataMonitor();
    }
}
