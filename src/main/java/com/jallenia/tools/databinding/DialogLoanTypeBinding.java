/*
 * Holds three TextViews and a WheelView from the dialog_loan_type layout, and inflates that layout
 * into a new binding. The one-argument inflate gets DataBindingUtil's default component and
 * delegates to the deprecated overload. That overload calls inflateInternal with no parent and
 * without attaching, so the caller must place the returned root view itself.
 */
package com.jallenia.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jallenia.tools.R;
import com.wx.wheelview.widget.WheelView;

public abstract class DialogLoanTypeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final WheelView loanTypeWheel;

  /**
   * The views arrive already located; this constructor only stores them after the base class
   * records the component and root.
   */
  protected DialogLoanTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFirst, TextView tvSecond, TextView tvThird, WheelView loanTypeWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.loanTypeWheel = loanTypeWheel;
  }

  @NonNull
  public static DialogLoanTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoanTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params on the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<DialogLoanTypeBinding>inflateInternal(inflater, R.layout.dialog_loan_type, null, false, component);
  }
}
