/*
 * Holds a typed reference to the single LinearLayout llAddPlace of one layout, set once through
 * the constructor that subclasses call with the inflated views.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FooterEditWeatherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddPlace;

  protected FooterEditWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddPlace = llAddPlace;
  }
}
