/*
 * Exposes RootBindingImpl's root-only binding under a separate class for one layout, so the root
 * LinearLayout is the single mapped view.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemWeatherNewsBindingImpl extends RootBindingImpl {

    public ItemWeatherNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
