/*
 * Holds public references to the nine id-carrying views of the data-count layout.
 * ActivityDataCountBindingImpl fills them once through the constructor. The root ConstraintLayout
 * is kept in the subclass rather than here.
 */
package com.jallenia.tools.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDataCountBinding extends ViewDataBinding {

  @NonNull
  public final EditText etTime;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView time;

  /**
   * Typed as AppCompatTextView, unlike the plain TextView fields, so the Impl's cast of slot 5
   * must produce that type.
   */
  @NonNull
  public final AppCompatTextView tvCurrentTime;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvResultText;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Argument order is fixed by the Impl's positional casts; TextViews passed out of order would
   * still compile but bind the wrong views.
   */
  protected ActivityDataCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTime, ImageView ivBack, RelativeLayout rlTop, TextView time,
      AppCompatTextView tvCurrentTime, TextView tvResult, TextView tvResultText,
      TextView tvStartTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTime = etTime;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.time = time;
    this.tvCurrentTime = tvCurrentTime;
    this.tvResult = tvResult;
    this.tvResultText = tvResultText;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }
}
