// Stand-in for com.gyf.immersionbar.ImmersionBar (status bar styling): the members the app calls,
// doing nothing.
package com.gyf.immersionbar;

import androidx.fragment.app.Fragment;

public final class ImmersionBar {

    private ImmersionBar() {
    }

    public static ImmersionBar kea0XyE7(Fragment fragment) {
        return new ImmersionBar();
    }

    public ImmersionBar w9v4vOM(boolean value) {
        return this;
    }

    public void fM() {
    }
}
