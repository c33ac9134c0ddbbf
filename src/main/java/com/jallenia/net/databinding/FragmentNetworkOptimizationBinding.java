/*
 * Holds typed references to the 32 views of one layout: ShapeLinearLayout containers,
 * ImageFilterView images, a GridLayout, a FrameLayout, a plain View, one ShapeTextView and plain
 * TextViews. Every field is final and assigned exactly once in the protected constructor. That
 * constructor takes the views sorted by field name rather than in layout order, so a subclass must
 * map its view array to that order. The class declares no bindable variables of its own.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class FragmentNetworkOptimizationBinding extends ViewDataBinding {
  /**
   * Despite its prefix, this field is a ShapeLinearLayout, the same container type as the ll and
   * sl fields, so code must not expect Button behaviour from it.
   */
  @NonNull
  public final ShapeLinearLayout btnGameMust;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final GridLayout glQuestion;

  /**
   * ivRocket, ivSpeedup and ivTop are the only ImageFilterView fields; the Impl fills them from
   * view slots 4, 3 and 1.
   */
  @NonNull
  public final ImageFilterView ivRocket;

  @NonNull
  public final ImageFilterView ivSpeedup;

  @NonNull
  public final ImageFilterView ivTop;

  @NonNull
  public final ShapeLinearLayout llOnline;

  @NonNull
  public final ShapeLinearLayout llRoute;

  @NonNull
  public final ShapeLinearLayout llSpeed;

  @NonNull
  public final ShapeLinearLayout llSpeedup;

  @NonNull
  public final ShapeLinearLayout llTestSpeed;

  @NonNull
  public final ShapeLinearLayout llWifi;

  /**
   * The four sl fields and the six ll fields share the ShapeLinearLayout type, so a mix-up between
   * them in the constructor would still compile.
   */
  @NonNull
  public final ShapeLinearLayout slGameMust;

  @NonNull
  public final ShapeLinearLayout slMustNetworkSafe;

  @NonNull
  public final ShapeLinearLayout slSafeMust;

  @NonNull
  public final ShapeLinearLayout slVideoMust;

  /**
   * topViewMust is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topViewMust;

  @NonNull
  public final TextView tvDevicesCompany;

  @NonNull
  public final TextView tvDevicesCpu;

  @NonNull
  public final TextView tvDevicesStart;

  @NonNull
  public final TextView tvDevicesVersion;

  /**
   * tvSpeedup is the one ShapeTextView; every other tv field is a plain TextView.
   */
  @NonNull
  public final ShapeTextView tvSpeedup;

  @NonNull
  public final TextView tvTipsGame;

  @NonNull
  public final TextView tvTipsSafe;

  @NonNull
  public final TextView tvTipsVideo;

  @NonNull
  public final TextView tvTitleCompany;

  @NonNull
  public final TextView tvTitleCup;

  @NonNull
  public final TextView tvTitleH1;

  @NonNull
  public final TextView tvTitleH2;

  @NonNull
  public final TextView tvTitleH3;

  @NonNull
  public final TextView tvTitleStart;

  @NonNull
  public final TextView tvTitleVersion;

  /**
   * The parameters arrive sorted by field name, not by layout position, so a caller working from a
   * view array must reorder it. If a slot holds an object of the wrong type, the caller's cast
   * fails with ClassCastException before this constructor runs. Because many parameters share a
   * type, swapping two of them compiles and silently binds the wrong view.
   */
  protected FragmentNetworkOptimizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout btnGameMust, FrameLayout flAd,
      GridLayout glQuestion, ImageFilterView ivRocket, ImageFilterView ivSpeedup,
      ImageFilterView ivTop, ShapeLinearLayout llOnline, ShapeLinearLayout llRoute,
      ShapeLinearLayout llSpeed, ShapeLinearLayout llSpeedup, ShapeLinearLayout llTestSpeed,
      ShapeLinearLayout llWifi, ShapeLinearLayout slGameMust, ShapeLinearLayout slMustNetworkSafe,
      ShapeLinearLayout slSafeMust, ShapeLinearLayout slVideoMust, View topViewMust,
      TextView tvDevicesCompany, TextView tvDevicesCpu, TextView tvDevicesStart,
      TextView tvDevicesVersion, ShapeTextView tvSpeedup, TextView tvTipsGame, TextView tvTipsSafe,
      TextView tvTipsVideo, TextView tvTitleCompany, TextView tvTitleCup, TextView tvTitleH1,
      TextView tvTitleH2, TextView tvTitleH3, TextView tvTitleStart, TextView tvTitleVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGameMust = btnGameMust;
    this.flAd = flAd;
    this.glQuestion = glQuestion;
    this.ivRocket = ivRocket;
    this.ivSpeedup = ivSpeedup;
    this.ivTop = ivTop;
    this.llOnline = llOnline;
    this.llRoute = llRoute;
    this.llSpeed = llSpeed;
    this.llSpeedup = llSpeedup;
    this.llTestSpeed = llTestSpeed;
    this.llWifi = llWifi;
    this.slGameMust = slGameMust;
    this.slMustNetworkSafe = slMustNetworkSafe;
    this.slSafeMust = slSafeMust;
    this.slVideoMust = slVideoMust;
    this.topViewMust = topViewMust;
    this.tvDevicesCompany = tvDevicesCompany;
    this.tvDevicesCpu = tvDevicesCpu;
    this.tvDevicesStart = tvDevicesStart;
    this.tvDevicesVersion = tvDevicesVersion;
    this.tvSpeedup = tvSpeedup;
    this.tvTipsGame = tvTipsGame;
    this.tvTipsSafe = tvTipsSafe;
    this.tvTipsVideo = tvTipsVideo;
    this.tvTitleCompany = tvTitleCompany;
    this.tvTitleCup = tvTitleCup;
    this.tvTitleH1 = tvTitleH1;
    this.tvTitleH2 = tvTitleH2;
    this.tvTitleH3 = tvTitleH3;
    this.tvTitleStart = tvTitleStart;
    this.tvTitleVersion = tvTitleVersion;
  }
}
