package com.jallenia.tachymeter.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.jallenia.net.R;
import com.jallenia.tachymeter.ui.fragment.SpeedFragment;
import com.jallenia.tachymeter.ui.fragment.TempFragment;
import com.jallenia.tachymeter.ui.fragment.ToolsFragment;

/**
 * The app's start: a fragment container above a row of three tabs, the speed tab, the tools tab
 * and a placeholder tab. Each tab's fragment is added once and shown or hidden as tabs are
 * picked, so a fragment loads its data the first time its tab is shown.
 */
public class MainActivity extends AppCompatActivity {

    /** The TYPE_KEY of the placeholder tab: the type of the MainFragmentError events it shows. */
    public static final int TEMP_TAB_TYPE = 2;

    private static final String[] TAGS = {"speed", "tools", "temp"};
    private static final int[] TAB_IDS = {R.id.tab_speed, R.id.tab_tools, R.id.tab_temp};

    private final Fragment[] fragments = new Fragment[TAGS.length];
    private View root;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        root = binding.getRoot();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            fragments[i] = manager.findFragmentByTag(TAGS[i]);
            if (fragments[i] == null) {
                fragments[i] = newTab(i);
                transaction.add(R.id.main_container, fragments[i], TAGS[i]);
            }
            int index = i;
            root.findViewById(TAB_IDS[i]).setOnClickListener(v -> select(index));
        }
        transaction.commitNow();
        int shown = 0;
        for (int i = 0; i < TAGS.length; i++) {
            if (!fragments[i].isHidden()) {
                shown = i;
                break;
            }
        }
        select(shown);
    }

    private static Fragment newTab(int index) {
        if (index == 0) {
            return SpeedFragment.Companion.newInstance();
        }
        if (index == 1) {
            return ToolsFragment.Companion.create();
        }
        Fragment temp = new TempFragment();
        Bundle args = new Bundle();
        args.putInt("TYPE_KEY", TEMP_TAB_TYPE);
        temp.setArguments(args);
        return temp;
    }

    /** Shows the fragment of tab {@code index}, hides the others and marks the tab. */
    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            TextView tab = root.findViewById(TAB_IDS[i]);
            tab.setTextColor(ContextCompat.getColor(this,
                    i == index ? R.color.tab_selected : R.color.tab_normal));
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitNow();
    }
}
