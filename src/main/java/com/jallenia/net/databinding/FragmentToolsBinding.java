package com.jallenia.net.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The tools tab: the shared top bar and the column that the tool sections are added to.
 */
public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  @NonNull
  public final LinearLayout rootLayout;

  protected FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentView, LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.rootLayout = rootLayout;
  }
}
