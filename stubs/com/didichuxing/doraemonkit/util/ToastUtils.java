// Stand-in for DoraemonKit's ToastUtils: shows the text as a short toast.
package com.didichuxing.doraemonkit.util;

import android.widget.Toast;

import unnamed.SpStore;

public final class ToastUtils {

    private ToastUtils() {
    }

    public static void MkNAEq(CharSequence text) {
        Toast.makeText(SpStore.context(), text, Toast.LENGTH_SHORT).show();
    }
}
