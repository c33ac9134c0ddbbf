/*
 * Checks that the TempFragment inside MainActivity registers with the default EventBus and sets
 * its loading text to a failure message only for a MainFragmentError carrying its own tab type. It
 * also checks that the fragment unregisters once the activity is destroyed.
 */
package com.jallenia.tachymeter.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.jallenia.net.R;
import com.jallenia.tachymeter.event.MainFragmentError;
import com.jallenia.tachymeter.ui.activity.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TempFragmentTest {

    @Test
    public void showsTheFailureTextOnlyForAnErrorOfItsTypeWhileItLives() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        TempFragment temp = null;
        // Keeps the last TempFragment found; if there is none, temp stays null and requireView
        // below fails.
        for (Object fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TempFragment) {
                temp = (TempFragment) fragment;
            }
        }
        TextView text = temp.requireView().findViewById(R.id.loading_text);
        assertTrue(EventBus.getDefault().isRegistered(temp));

        // An error for another tab type leaves the text empty.
        EventBus.getDefault().post(new MainFragmentError(MainActivity.TEMP_TAB_TYPE + 1));
        assertEquals("", text.getText().toString());
        EventBus.getDefault().post(new MainFragmentError(MainActivity.TEMP_TAB_TYPE));
        assertEquals("加载失败,-_-", text.getText().toString());

        // destroy runs the activity's teardown callbacks, after which the fragment must no longer
        // receive events.
        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(temp));
    }
}
