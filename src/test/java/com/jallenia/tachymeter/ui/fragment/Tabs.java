package com.jallenia.tachymeter.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.jallenia.net.R;
import com.jallenia.tachymeter.ui.activity.MainActivity;

import org.robolectric.Robolectric;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

/** What the tab tests share: MainActivity under given shipped settings, and the screens opened. */
final class Tabs {

    private Tabs() {
    }

    /** Runs {@code body} while the app's shipped settings file reads {@code settings}. */
    static <T> T withSettings(String settings, Supplier<T> body) {
        Thread thread = Thread.currentThread();
        ClassLoader original = thread.getContextClassLoader();
        thread.setContextClassLoader(new ClassLoader(original) {
            @Override
            public InputStream getResourceAsStream(String name) {
                return name.equals("app-config.properties")
                        ? new ByteArrayInputStream(settings.getBytes(StandardCharsets.ISO_8859_1))
                        : super.getResourceAsStream(name);
            }
        });
        try {
            return body.get();
        } finally {
            thread.setContextClassLoader(original);
        }
    }

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the tab fragment of the given type. */
    static View view(MainActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no tab " + type);
    }

    /** The next screen started from {@code activity}, or null. */
    static Intent next(MainActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Opens the screen that {@code started} names and checks that it is {@code type}, shows
     * {@code layout} with {@code title} on its top bar, and closes on the back button.
     */
    @SuppressWarnings("unchecked")
    static void assertScreen(Intent started, Class<?> type, String title, int layout) {
        assertEquals(type.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity((Class<Activity>) type, started).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        StringBuilder binding = new StringBuilder();
        for (String word : screen.getResources().getResourceEntryName(layout).split("_")) {
            binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        ViewDataBinding shown = DataBindingUtil.bind(content.getChildAt(0));
        assertEquals(binding + "BindingImpl", shown.getClass().getSimpleName());
        assertEquals(title, ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
