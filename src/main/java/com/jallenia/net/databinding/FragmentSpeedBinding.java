/*
 * Holds typed references to eleven views of the speed tab layout. A subclass constructor hands
 * them in once and they never change, so screen code can reach the views without looking them up.
 * The binding component, root view and field count go on to ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The speed tab: the start tile, the tool tiles, the shared top bar and the ad slot.
 */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llAdLayout;

  @NonNull
  public final LinearLayout llInternet;

  @NonNull
  public final LinearLayout llNews;

  @NonNull
  public final LinearLayout llNoice;

  @NonNull
  public final LinearLayout llScanner;

  @NonNull
  public final LinearLayout llSpeedData;

  @NonNull
  public final LinearLayout llSpeedLocation;

  @NonNull
  public final LinearLayout llSpeedPing;

  @NonNull
  public final LinearLayout llSpeedStream;

  @NonNull
  public final ConstraintLayout rlStart;

  /**
   * Typed as a plain View, so code using it gets no widget-specific methods.
   */
  @NonNull
  public final View topView;

  protected FragmentSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout llAdLayout, LinearLayout llInternet, LinearLayout llNews, LinearLayout llNoice,
      LinearLayout llScanner, LinearLayout llSpeedData, LinearLayout llSpeedLocation,
      LinearLayout llSpeedPing, LinearLayout llSpeedStream, ConstraintLayout rlStart,
      View topView) {
    // The local field count is the number of observable fields ViewDataBinding tracks for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAdLayout = llAdLayout;
    this.llInternet = llInternet;
    this.llNews = llNews;
    this.llNoice = llNoice;
    this.llScanner = llScanner;
    this.llSpeedData = llSpeedData;
    this.llSpeedLocation = llSpeedLocation;
    this.llSpeedPing = llSpeedPing;
    this.llSpeedStream = llSpeedStream;
    this.rlStart = rlStart;
    this.topView = topView;
  }
}
