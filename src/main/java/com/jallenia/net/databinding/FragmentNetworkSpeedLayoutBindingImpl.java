/*
 * Builds a FragmentNetworkSpeedLayoutBinding from an inflated root. mapBindings fills an 18-slot
 * array, and the private constructor passes slots 2 to 17 to the parent's fields. Slots 0 and 1
 * are kept as private NestedScrollView and LinearLayoutCompat containers. No variables or
 * observable fields are bound, so a rebind only clears mDirtyFlags, which invalidateAll sets to 1
 * and hasPendingBindings tests.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.jallenia.net.R;

public class FragmentNetworkSpeedLayoutBindingImpl extends FragmentNetworkSpeedLayoutBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 has no entry in viewIdIndexes, and this class keeps it privately rather than exposing
     * it through a parent field.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        // Numbering starts at 2 because slots 0 and 1 belong to the two private containers. The
        // highest slot, 17, is why the array size is 18.
        viewIdIndexes.put(R.id.top, 2);
        viewIdIndexes.put(R.id.lay_knowledge, 3);
        viewIdIndexes.put(R.id.rly_ping, 4);
        viewIdIndexes.put(R.id.rly_ip, 5);
        viewIdIndexes.put(R.id.ll_ad_layout, 6);
        viewIdIndexes.put(R.id.rly_byTicket, 7);
        viewIdIndexes.put(R.id.rly_search, 8);
        viewIdIndexes.put(R.id.rly_news, 9);
        viewIdIndexes.put(R.id.rly_work, 10);
        viewIdIndexes.put(R.id.question_must_1, 11);
        viewIdIndexes.put(R.id.tv_broadband_speed, 12);
        viewIdIndexes.put(R.id.question_must_2, 13);
        viewIdIndexes.put(R.id.question_must_3, 14);
        viewIdIndexes.put(R.id.question_must_4, 15);
        viewIdIndexes.put(R.id.question_must_5, 16);
        viewIdIndexes.put(R.id.question_must_6, 17);
    }

    public FragmentNetworkSpeedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must stay one more than the highest slot in viewIdIndexes, or the slot-17
        // view would have no place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18
                , includedLayouts, viewIdIndexes));
    }

    private FragmentNetworkSpeedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's name order, not slot order. For example, layKnowledge
        // takes bindings[3], questionMust1 takes bindings[11], and tvBroadbandSpeed, the last
        // parameter, takes bindings[12].
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[3]
                , (FrameLayout) bindings[6]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[13]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[9]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[10]
                , (View) bindings[2]
                , (TextView) bindings[12]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Both private containers have their tags cleared, as the root does, before setRootTag
        // records this binding on root.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // This is called last, so the initial flags of -1 become 1 and the first rebind is
        // requested only after every field is assigned.
        invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags under the lock pairs with hasPendingBindings, which then reports
            // false until the next invalidateAll.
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
        // Every id is accepted with true, and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no id has a case here.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
