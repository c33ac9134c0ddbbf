/*
 * Binds a layout that has no variables to its views. The static table gives eleven view ids a slot
 * each, and the public constructor has mapBindings walk the view tree once into a twelve-slot
 * array. The private constructor then casts the slots into the base class's fields and keeps slot
 * 0, the root LinearLayout. The only state is the dirty flag word: invalidateAll sets it before
 * requesting a rebind, and executeBindings clears it without touching any view.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.jallenia.net.R;

public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        includedLayouts = null;
        // Slot 0 is kept for the root, so the ids take slots 1 to 11.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.ll_ad_layout, 1);
        viewIdIndexes.put(R.id.ll_internet, 2);
        viewIdIndexes.put(R.id.ll_news, 3);
        viewIdIndexes.put(R.id.ll_noice, 4);
        viewIdIndexes.put(R.id.ll_scanner, 5);
        viewIdIndexes.put(R.id.ll_speed_data, 6);
        viewIdIndexes.put(R.id.ll_speed_location, 7);
        viewIdIndexes.put(R.id.ll_speed_ping, 8);
        viewIdIndexes.put(R.id.ll_speed_stream, 9);
        viewIdIndexes.put(R.id.rl_start, 10);
        viewIdIndexes.put(R.id.top_view, 11);
    }

    public FragmentSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the root slot plus the eleven ids above; an id added to the table needs this
        // count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12
                , includedLayouts, viewIdIndexes));
    }

    private FragmentSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to watch; each slot is cast to the type
        // its base constructor parameter expects, and a mismatched view fails with
        // ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (ConstraintLayout) bindings[10]
                , (View) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }

        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
