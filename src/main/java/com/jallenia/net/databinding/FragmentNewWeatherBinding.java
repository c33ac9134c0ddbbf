/*
 * Holds typed references to the seventeen views of one layout: seven ImageViews, a
 * LottieAnimationView, a RecyclerView, a SwipeRefreshLayout, three TextViews and four containers.
 * Every field is final and assigned once by the protected constructor, which subclasses call with
 * the inflated views. The class only stores references; it sets no listeners, adapters or content
 * on any of them.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentNewWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeatherIcon;

  /**
   * rootLayout is an ordinary field, passed separately from the _root view that goes to the parent
   * constructor.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivWind;

  /**
   * This is the only animation view; it is a LottieAnimationView from the Lottie library, while
   * the other image fields are plain ImageViews.
   */
  @NonNull
  public final LottieAnimationView lottieWeather;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivAir;

  @NonNull
  public final ImageView ivUv;

  @NonNull
  public final ImageView ivHumidity;

  @NonNull
  public final LinearLayout llHourly;

  @NonNull
  public final LinearLayout llDaily;

  /**
   * The caller must attach the adapter and layout manager, since this class only holds the
   * reference.
   */
  @NonNull
  public final RecyclerView rvForecast;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Any refresh listener has to be attached by the caller, because this class only stores the
   * SwipeRefreshLayout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvDescription;

  /**
   * The parameters are not sorted by name: ivWeatherIcon comes before rootLayout and ivBackground,
   * so a caller must follow this exact order. Swapping two views of the same type, such as ivAir
   * and ivUv, would compile and silently bind the wrong view.
   */
  protected FragmentNewWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeatherIcon, ConstraintLayout rootLayout, ImageView ivBackground,
      ImageView ivWind, LottieAnimationView lottieWeather, ImageView ivAlert, ImageView ivAir,
      ImageView ivUv, ImageView ivHumidity, LinearLayout llHourly, LinearLayout llDaily,
      RecyclerView rvForecast, RelativeLayout rlTop, SwipeRefreshLayout swipeRefresh,
      TextView tvCity, TextView tvTemperature, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeatherIcon = ivWeatherIcon;
    this.rootLayout = rootLayout;
    this.ivBackground = ivBackground;
    this.ivWind = ivWind;
    this.lottieWeather = lottieWeather;
    this.ivAlert = ivAlert;
    this.ivAir = ivAir;
    this.ivUv = ivUv;
    this.ivHumidity = ivHumidity;
    this.llHourly = llHourly;
    this.llDaily = llDaily;
    this.rvForecast = rvForecast;
    this.rlTop = rlTop;
    this.swipeRefresh = swipeRefresh;
    this.tvCity = tvCity;
    this.tvTemperature = tvTemperature;
    this.tvDescription = tvDescription;
  }
}
