package com.jallenia.tachymeter.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.net.R;

import java.io.Serializable;

/**
 * A screen opened from the tabs: it shows its layout through its binding, puts the title it was
 * given ({@link #EXTRA_TITLE}), else the parameter it was given ({@link #EXTRA_TYPE}), else its
 * label, on the top bar, and closes on the back button.
 */
public abstract class BaseScreenActivity extends AppCompatActivity {

    /** The title shown on the top bar. */
    public static final String EXTRA_TITLE = "title";
    /** The screen's parameter, an enum constant. */
    public static final String EXTRA_TYPE = "type";

    /** The layout this screen shows; it includes the top bar. */
    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        View root = binding.getRoot();
        CharSequence title = getIntent().getStringExtra(EXTRA_TITLE);
        Serializable type = getIntent().getSerializableExtra(EXTRA_TYPE);
        if (title == null) {
            title = type != null ? type.toString() : getTitle();
        }
        TextView titleView = root.findViewById(R.id.tv_title);
        titleView.setText(title);
        root.findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}
