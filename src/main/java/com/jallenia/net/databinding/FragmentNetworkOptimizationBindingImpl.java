/*
 * Builds a FragmentNetworkOptimizationBinding from an inflated NestedScrollView root. The public
 * constructor has mapBindings collect a 33-slot array, with slot 0 for the root and slots 1 to 32
 * for the ids listed in viewIdIndexes. The private constructor casts each slot to its field type
 * and passes them to the parent in the parent's name order, then tags the root and calls
 * invalidateAll. The layout binds no variables and observes no fields, so the dirty-flag methods
 * only track whether a rebind has run since the last invalidation.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.jallenia.net.R;

public class FragmentNetworkOptimizationBindingImpl extends FragmentNetworkOptimizationBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    /**
     * The flag starts with every bit set, is set to 1 by invalidateAll, and is cleared by
     * executeBindings; all three accesses lock this object.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;

    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        // Slot numbers follow the ids' order in the layout and run from 1 to 32 with none skipped.
        // The array size in the public constructor must stay one more than the highest slot.
        viewIdIndexes.put(R.id.iv_top, 1);
        viewIdIndexes.put(R.id.top_view_must, 2);
        viewIdIndexes.put(R.id.iv_speedup, 3);
        viewIdIndexes.put(R.id.iv_rocket, 4);
        viewIdIndexes.put(R.id.tv_speedup, 5);
        viewIdIndexes.put(R.id.fl_ad, 6);
        viewIdIndexes.put(R.id.tv_title_h1, 7);
        viewIdIndexes.put(R.id.sl_safe_must, 8);
        viewIdIndexes.put(R.id.tv_tips_safe, 9);
        viewIdIndexes.put(R.id.sl_must_network_safe, 10);
        viewIdIndexes.put(R.id.sl_video_must, 11);
        viewIdIndexes.put(R.id.tv_tips_video, 12);
        viewIdIndexes.put(R.id.sl_game_must, 13);
        viewIdIndexes.put(R.id.tv_tips_game, 14);
        viewIdIndexes.put(R.id.btn_game_must, 15);
        viewIdIndexes.put(R.id.tv_title_h2, 16);
        viewIdIndexes.put(R.id.gl_question, 17);
        viewIdIndexes.put(R.id.ll_speedup, 18);
        viewIdIndexes.put(R.id.ll_test_speed, 19);
        viewIdIndexes.put(R.id.ll_online, 20);
        viewIdIndexes.put(R.id.ll_wifi, 21);
        viewIdIndexes.put(R.id.ll_route, 22);
        viewIdIndexes.put(R.id.ll_speed, 23);
        viewIdIndexes.put(R.id.tv_title_h3, 24);
        viewIdIndexes.put(R.id.tv_title_company, 25);
        viewIdIndexes.put(R.id.tv_title_cup, 26);
        viewIdIndexes.put(R.id.tv_devices_company, 27);
        viewIdIndexes.put(R.id.tv_devices_cpu, 28);
        viewIdIndexes.put(R.id.tv_title_version, 29);
        viewIdIndexes.put(R.id.tv_title_start, 30);
        viewIdIndexes.put(R.id.tv_devices_version, 31);
        viewIdIndexes.put(R.id.tv_devices_start, 32);
    }

    public FragmentNetworkOptimizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 33 is the 32 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33
                , includedLayouts, viewIdIndexes));
    }

    private FragmentNetworkOptimizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a parent parameter with the slot its id was given. For example,
        // btnGameMust, the first parameter, takes bindings[15] because btn_game_must maps to 15,
        // and ivTop takes bindings[1]. The leading 0 means no observable local fields, which
        // matches onFieldChange having no cases.
        super(bindingComponent, root, 0
                , (ShapeLinearLayout) bindings[15]
                , (FrameLayout) bindings[6]
                , (GridLayout) bindings[17]
                , (ImageFilterView) bindings[4]
                , (ImageFilterView) bindings[3]
                , (ImageFilterView) bindings[1]
                , (ShapeLinearLayout) bindings[20]
                , (ShapeLinearLayout) bindings[22]
                , (ShapeLinearLayout) bindings[23]
                , (ShapeLinearLayout) bindings[18]
                , (ShapeLinearLayout) bindings[19]
                , (ShapeLinearLayout) bindings[21]
                , (ShapeLinearLayout) bindings[13]
                , (ShapeLinearLayout) bindings[10]
                , (ShapeLinearLayout) bindings[8]
                , (ShapeLinearLayout) bindings[11]
                , (View) bindings[2]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[32]
                , (TextView) bindings[31]
                , (ShapeTextView) bindings[5]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[12]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[7]
                , (TextView) bindings[16]
                , (TextView) bindings[24]
                , (TextView) bindings[30]
                , (TextView) bindings[29]);
        // The root comes from slot 0, and its tag is cleared before setRootTag records this
        // binding on root.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // invalidateAll runs after the -1 initializer, leaving mDirtyFlags at 1 and requesting the
        // first rebind.
        invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push into the views, so a rebind only marks the binding clean
            // until the next invalidateAll makes it dirty again.
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings take, so
            // this read never interleaves with their writes.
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
        // Returns true for every variable id and ignores the value.
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so every id falls to the default and reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
