/*
 * Holds the single TextView that a binding of this layout exposes; a subclass constructor supplies
 * it, and FragmentTempLayoutBindingImpl takes it from its mapped views.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The placeholder tab: one line of text.
 */
public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadingText;

  protected FragmentTempLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingText = loadingText;
  }
}
