package com.jallenia.sign_utils.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import unnamed.SpStore;

/**
 * A dialog that shows one layout: it inflates the layout it is given and hands the view to
 * onBindView, where a subclass wires it. The layout id is kept in the arguments, so an instance
 * the framework rebuilds with the no-argument constructor shows the same layout.
 */
public class QQClearDialog extends DialogFragment {
    private static final String KEY_LAYOUT = "layout";

    public QQClearDialog() {
    }

    public QQClearDialog(int res) {
        Bundle args = new Bundle();
        args.putInt(KEY_LAYOUT, res);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        SpStore.init(inflater.getContext());
        View view = inflater.inflate(requireArguments().getInt(KEY_LAYOUT), container, false);
        onBindView(view);
        return view;
    }

    /** Wires the inflated layout; this base does nothing. */
    public void onBindView(View view) {
    }

    /** Whether a tap outside the dialog closes it. */
    public void setCancelOutside(boolean cancel) {
        requireDialog().setCanceledOnTouchOutside(cancel);
    }
}
