/*
 * Exposes the six TextViews of a countdown layout, three date views and three day views numbered 1
 * to 3. Each is assigned once through the protected constructor that subclasses feed with inflated
 * views.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCountdownInternetspeedkeysBinding extends ViewDataBinding {
  @NonNull
  public final TextView date1Tv;

  @NonNull
  public final TextView date2Tv;

  @NonNull
  public final TextView date3Tv;

  @NonNull
  public final TextView day1Tv;

  @NonNull
  public final TextView day2Tv;

  @NonNull
  public final TextView day3Tv;

  /**
   * The parameter order is dates 1 to 3, then days 1 to 3, so callers must pass the views in that
   * order rather than in layout order.
   */
  protected FragmentCountdownInternetspeedkeysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date1Tv, TextView date2Tv, TextView date3Tv, TextView day1Tv,
      TextView day2Tv, TextView day3Tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date1Tv = date1Tv;
    this.date2Tv = date2Tv;
    this.date3Tv = date3Tv;
    this.day1Tv = day1Tv;
    this.day2Tv = day2Tv;
    this.day3Tv = day3Tv;
  }
}
