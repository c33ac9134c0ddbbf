/*
 * Holds typed references to the sixteen views of one layout. These are six RelativeLayouts named
 * questionMust1 to questionMust6, six more rly RelativeLayouts, a LinearLayout, a FrameLayout, a
 * plain View and one TextView. Each field is final and set once by the protected constructor,
 * whose parameters are ordered by field name. Because twelve of the parameters share the
 * RelativeLayout type, the compiler cannot catch two of them being passed in swapped positions.
 */
package com.jallenia.net.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentNetworkSpeedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layKnowledge;

  /**
   * Despite its ll prefix, this field is typed FrameLayout; the Impl fills it from slot 6.
   */
  @NonNull
  public final FrameLayout llAdLayout;

  @NonNull
  public final RelativeLayout questionMust1;

  @NonNull
  public final RelativeLayout questionMust2;

  @NonNull
  public final RelativeLayout questionMust3;

  @NonNull
  public final RelativeLayout questionMust4;

  @NonNull
  public final RelativeLayout questionMust5;

  @NonNull
  public final RelativeLayout questionMust6;

  @NonNull
  public final RelativeLayout rlyByTicket;

  @NonNull
  public final RelativeLayout rlyIp;

  @NonNull
  public final RelativeLayout rlyNews;

  @NonNull
  public final RelativeLayout rlyPing;

  @NonNull
  public final RelativeLayout rlySearch;

  @NonNull
  public final RelativeLayout rlyWork;

  /**
   * top is declared as a plain View, so callers get only View methods from it without a cast.
   */
  @NonNull
  public final View top;

  @NonNull
  public final TextView tvBroadbandSpeed;

  /**
   * The order is layKnowledge and llAdLayout, then questionMust1 to 6, the six rly rows, top and
   * tvBroadbandSpeed, and every caller must match it exactly.
   */
  protected FragmentNetworkSpeedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layKnowledge, FrameLayout llAdLayout,
      RelativeLayout questionMust1, RelativeLayout questionMust2, RelativeLayout questionMust3,
      RelativeLayout questionMust4, RelativeLayout questionMust5, RelativeLayout questionMust6,
      RelativeLayout rlyByTicket, RelativeLayout rlyIp, RelativeLayout rlyNews,
      RelativeLayout rlyPing, RelativeLayout rlySearch, RelativeLayout rlyWork, View top,
      TextView tvBroadbandSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layKnowledge = layKnowledge;
    this.llAdLayout = llAdLayout;
    this.questionMust1 = questionMust1;
    this.questionMust2 = questionMust2;
    this.questionMust3 = questionMust3;
    this.questionMust4 = questionMust4;
    this.questionMust5 = questionMust5;
    this.questionMust6 = questionMust6;
    this.rlyByTicket = rlyByTicket;
    this.rlyIp = rlyIp;
    this.rlyNews = rlyNews;
    this.rlyPing = rlyPing;
    this.rlySearch = rlySearch;
    this.rlyWork = rlyWork;
    this.top = top;
    this.tvBroadbandSpeed = tvBroadbandSpeed;
  }
}
