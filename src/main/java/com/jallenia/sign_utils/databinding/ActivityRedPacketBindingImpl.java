/*
 * Finds every view of the red-packet layout once, at construction, and hands them to
 * ActivityRedPacketBinding. A static table maps each view id to a slot number. mapBindings walks
 * the root and fills a 37-slot array from that table, with slot 0 holding the root itself, and the
 * private constructor casts each slot into its field. No variables or expressions are bound, so
 * the rebind cycle only tracks a dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.jallenia.sign_utils.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jallenia.sign_utils.R;

public class ActivityRedPacketBindingImpl extends ActivityRedPacketBinding {

    /**
     * Null because no included binding layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Keys are view ids and values are slot indexes into the bindings array. For example, R.id.pb
     * maps to 12, and slot 12 is cast to ProgressBar and stored as progressBar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 (all bits set), so the binding counts as pending before invalidateAll first
     * runs; it is read and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_rule, 2);
        sViewsWithIds.put(R.id.marquee, 3);
        sViewsWithIds.put(R.id.cl_content, 4);
        sViewsWithIds.put(R.id.tips, 5);
        sViewsWithIds.put(R.id.iv_deposit, 6);
        sViewsWithIds.put(R.id.money, 7);
        sViewsWithIds.put(R.id.tv_unit, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.bl, 10);
        sViewsWithIds.put(R.id.tv_left_money, 11);
        sViewsWithIds.put(R.id.pb, 12);
        sViewsWithIds.put(R.id.tv_time_up, 13);
        sViewsWithIds.put(R.id.tv_reward, 14);
        sViewsWithIds.put(R.id.iv_ad, 15);
        sViewsWithIds.put(R.id.tv_times, 16);
        sViewsWithIds.put(R.id.tv_reward_gray, 17);
        sViewsWithIds.put(R.id.iv_ad_gray, 18);
        sViewsWithIds.put(R.id.space, 19);
        sViewsWithIds.put(R.id.ll_sign_in, 20);
        sViewsWithIds.put(R.id.packet_1, 21);
        sViewsWithIds.put(R.id.status_1, 22);
        sViewsWithIds.put(R.id.packet_2, 23);
        sViewsWithIds.put(R.id.status_2, 24);
        sViewsWithIds.put(R.id.packet_3, 25);
        sViewsWithIds.put(R.id.status_3, 26);
        sViewsWithIds.put(R.id.packet_4, 27);
        sViewsWithIds.put(R.id.status_4, 28);
        sViewsWithIds.put(R.id.packet_5, 29);
        sViewsWithIds.put(R.id.status_5, 30);
        sViewsWithIds.put(R.id.packet_6, 31);
        sViewsWithIds.put(R.id.status_6, 32);
        sViewsWithIds.put(R.id.packet_7, 33);
        sViewsWithIds.put(R.id.status_7, 34);
        sViewsWithIds.put(R.id.ll_history, 35);
        sViewsWithIds.put(R.id.rcv_history, 36);
    }

    public ActivityRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one more than the highest slot in sViewsWithIds (36), which leaves slot 0 for the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast assumes that the view with that id has that type, and a
     * mismatch throws ClassCastException here.
     */
    private ActivityRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.daasuu.bl.BubbleLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (com.stx.xmarqueeview.XMarqueeView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Space) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the root's tag, and then setRootTag stores this binding on the root so it can be
        // found from that view later.
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, which here only resets the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and the reset
        // in executeBindings across threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to set; the id and value are ignored and true is returned for any
        // input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to evaluate, so binding consists only of clearing the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
