/*
 * Holds two TextViews and a RecyclerView from the dialog_money layout, and inflates that layout
 * into a new binding. inflate(inflater) fetches DataBindingUtil's default component and passes it
 * to the deprecated overload. That overload calls inflateInternal with a null parent and
 * attachToParent false, so the root comes back detached, and the caller must add it to a window or
 * parent.
 */
package com.jallenia.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jallenia.tools.R;

public abstract class DialogMoneyBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final RecyclerView moneyList;

  @NonNull
  public final TextView tvSecond;

  /**
   * Only stores the given views; the base class keeps the component, root and observed-field
   * count.
   */
  protected DialogMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirst, RecyclerView moneyList, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.moneyList = moneyList;
    this.tvSecond = tvSecond;
  }

  @NonNull
  public static DialogMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the root of dialog_money are not applied until the
    // caller adds the view somewhere.
    return ViewDataBinding.<DialogMoneyBinding>inflateInternal(inflater, R.layout.dialog_money, null, false, component);
  }
}
