/*
 * Binds a layout of 17 views that has no variables. The static table gives each view id a slot,
 * mapBindings fills a 17-slot array from the root, and the private constructor casts each slot
 * into the superclass's typed field. The dirty flags record only whether a rebind is pending, and
 * executeBindings just clears them because there is nothing to bind.
 */
package com.jallenia.net.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.jallenia.net.R;

public class FragmentNewWeatherBindingImpl extends FragmentNewWeatherBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdIndexes;
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 1; 0
     * means no rebind is pending.
     */
    private long mDirtyFlags = -1L;

    static {
        includedLayouts = null;
        // The root is the ConstraintLayout rootLayout, in slot 0.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.iv_weather_icon, 1);
        viewIdIndexes.put(R.id.iv_background, 2);
        viewIdIndexes.put(R.id.iv_wind, 3);
        viewIdIndexes.put(R.id.lottie_weather, 4);
        viewIdIndexes.put(R.id.iv_alert, 5);
        viewIdIndexes.put(R.id.iv_air, 6);
        viewIdIndexes.put(R.id.iv_uv, 7);
        viewIdIndexes.put(R.id.iv_humidity, 8);
        viewIdIndexes.put(R.id.ll_hourly, 9);
        viewIdIndexes.put(R.id.ll_daily, 10);
        viewIdIndexes.put(R.id.rv_forecast, 11);
        viewIdIndexes.put(R.id.rl_top, 12);
        viewIdIndexes.put(R.id.swipe_refresh, 13);
        viewIdIndexes.put(R.id.tv_city, 14);
        viewIdIndexes.put(R.id.tv_temperature, 15);
        viewIdIndexes.put(R.id.tv_description, 16);
    }

    public FragmentNewWeatherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 covers the root in slot 0 plus the table's 16 slots, numbered 1 to 16,
        // so each index fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17
                , includedLayouts, viewIdIndexes));
    }

    private FragmentNewWeatherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (LottieAnimationView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[10]
                , (RecyclerView) bindings[11]
                , (RelativeLayout) bindings[12]
                , (SwipeRefreshLayout) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]);
        // Clears the root layout's tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    protected void executeBindings() {
        // Uses the same lock as hasPendingBindings and invalidateAll, so the flag is read and
        // written under one monitor across threads.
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

    /**
     * The layout declares no variables: the value is ignored and true comes back for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * There are no observed fields, so every id falls to the default and reports that nothing
     * changed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
