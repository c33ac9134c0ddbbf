/*
 * Holds public, non-null references to the 37 views of a layout whose root is a NestedScrollView,
 * one field per view. ActivityRedPacketBindingImpl looks the views up and passes them to the
 * constructor in a fixed order, and the constructor only stores them. The base ViewDataBinding
 * keeps the binding component, the root view and the count of observed fields. Callers read the
 * fields to reach views directly instead of searching the hierarchy.
 */
package com.jallenia.sign_utils.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daasuu.bl.BubbleLayout;
import com.stx.xmarqueeview.XMarqueeView;

/**
 * Abstract so that the subclass decides how the views are located; each field is set once in the
 * constructor and never reassigned.
 */
public abstract class ActivityRedPacketBinding extends ViewDataBinding {

  @NonNull
  public final BubbleLayout bubbleLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivAdGray;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as a TextView rather than an ImageView, so casting it to ImageView fails at runtime.
   */
  @NonNull
  public final TextView ivDeposit;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llSignIn;

  @NonNull
  public final XMarqueeView marquee;

  @NonNull
  public final LinearLayout moneyLayout;

  /**
   * packet1 to packet7 pair by number with status1 to status7; the Impl's id table lists each
   * packet_N id directly before its status_N id.
   */
  @NonNull
  public final ImageView packet1;

  @NonNull
  public final ImageView packet2;

  @NonNull
  public final ImageView packet3;

  @NonNull
  public final ImageView packet4;

  @NonNull
  public final ImageView packet5;

  @NonNull
  public final ImageView packet6;

  @NonNull
  public final ImageView packet7;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvHistory;

  /**
   * Filled from slot 0 of the Impl's bindings array, which holds the root, so this is the top view
   * of the whole layout.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView status3;

  @NonNull
  public final TextView status4;

  @NonNull
  public final TextView status5;

  @NonNull
  public final TextView status6;

  @NonNull
  public final TextView status7;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvLeftMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvRewardGray;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTimeUp;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvUnit;

  /**
   * Parameter order must match the Impl's positional casts; swapping two arguments of the same
   * type, such as two TextViews, still compiles but binds the wrong view.
   */
  protected ActivityRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BubbleLayout bubbleLayout, ConstraintLayout clContent, ImageView ivAd, ImageView ivAdGray,
      ImageView ivBack, TextView ivDeposit, LinearLayout llHistory, LinearLayout llSignIn,
      XMarqueeView marquee, LinearLayout moneyLayout, ImageView packet1, ImageView packet2,
      ImageView packet3, ImageView packet4, ImageView packet5, ImageView packet6, ImageView packet7,
      ProgressBar progressBar, RecyclerView rcvHistory, NestedScrollView nestedScrollView,
      Space space, TextView status1, TextView status2, TextView status3, TextView status4,
      TextView status5, TextView status6, TextView status7, TextView tips, TextView tvLeftMoney,
      TextView tvMoney, TextView tvReward, TextView tvRewardGray, TextView tvRule,
      TextView tvTimeUp, TextView tvTimes, TextView tvUnit) {
    // Stores the component and root, and sizes listener storage from _localFieldCount, which the
    // Impl passes as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bubbleLayout = bubbleLayout;
    this.clContent = clContent;
    this.ivAd = ivAd;
    this.ivAdGray = ivAdGray;
    this.ivBack = ivBack;
    this.ivDeposit = ivDeposit;
    this.llHistory = llHistory;
    this.llSignIn = llSignIn;
    this.marquee = marquee;
    this.moneyLayout = moneyLayout;
    this.packet1 = packet1;
    this.packet2 = packet2;
    this.packet3 = packet3;
    this.packet4 = packet4;
    this.packet5 = packet5;
    this.packet6 = packet6;
    this.packet7 = packet7;
    this.progressBar = progressBar;
    this.rcvHistory = rcvHistory;
    this.nestedScrollView = nestedScrollView;
    this.space = space;
    this.status1 = status1;
    this.status2 = status2;
    this.status3 = status3;
    this.status4 = status4;
    this.status5 = status5;
    this.status6 = status6;
    this.status7 = status7;
    this.tips = tips;
    this.tvLeftMoney = tvLeftMoney;
    this.tvMoney = tvMoney;
    this.tvReward = tvReward;
    this.tvRewardGray = tvRewardGray;
    this.tvRule = tvRule;
    this.tvTimeUp = tvTimeUp;
    this.tvTimes = tvTimes;
    this.tvUnit = tvUnit;
  }
}
