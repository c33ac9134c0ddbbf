/*
 * Hands the binding component and root view straight to RootBindingImpl; it adds no fields,
 * variables or bindings of its own.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityUnitConvert3BindingImpl extends RootBindingImpl {

    public ActivityUnitConvert3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
