/*
 * Binds a layout whose root is a ShapeLinearLayout. mapBindings fills a seven-slot view array, and
 * the private constructor passes slots 1 to 6 to the parent's date and day fields before tagging
 * the root and calling invalidateAll. With no variables and no observed fields, executeBindings
 * only resets mDirtyFlags to 0, so hasPendingBindings turns false once the first rebind has run.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.net.R;

public class FragmentCountdownInternetspeedkeysBindingImpl extends FragmentCountdownInternetspeedkeysBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ShapeLinearLayout mboundView0;

    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        // Dates and days alternate in the layout, so the date views take the odd slots 1, 3 and 5
        // and the day views take the even slots 2, 4 and 6.
        viewIdIndexes.put(R.id.must_countdown_date1_tv, 1);
        viewIdIndexes.put(R.id.must_countdown_day1_tv, 2);
        viewIdIndexes.put(R.id.must_countdown_date2_tv, 3);
        viewIdIndexes.put(R.id.must_countdown_day2_tv, 4);
        viewIdIndexes.put(R.id.must_countdown_date3_tv, 5);
        viewIdIndexes.put(R.id.must_countdown_day3_tv, 6);
    }

    public FragmentCountdownInternetspeedkeysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 is one more than the highest slot, 6, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
                , includedLayouts, viewIdIndexes));
    }

    private FragmentCountdownInternetspeedkeysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's order of dates first, then days. For example, date2Tv
        // gets bindings[3] and day1Tv gets bindings[2], matching viewIdIndexes.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]);
        // Slot 0 is cast to the root's type, and its tag is cleared before setRootTag records this
        // binding on root.
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags goes from -1 to 1 and the first
        // rebind is requested only once every field is set.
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

    /**
     * The parent was given 0 local fields, so every id falls to the default and reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
