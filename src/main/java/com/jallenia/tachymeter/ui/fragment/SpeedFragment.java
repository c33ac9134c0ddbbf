/*
 * Builds a tab screen whose tiles each open another screen through Navigator by a string route
 * name, with eight tiles wired in initClickListeners. initView styles the status bar and the
 * shared top bar, wires the tiles, and shows or hides some tiles by a data-monitor flag and then
 * by the app channel. The start tile goes through checkAndStart, which reads the network type and
 * asks for confirmation with a continue dialog unless the type is 1. lazyLoadData makes the ad
 * container visible and loads ad content into it.
 */
package com.jallenia.tachymeter.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.net.R;
import com.jallenia.net.databinding.FragmentSpeedBinding;
import com.jallenia.tachymeter.ui.activity.TestSpeedHistoryActivity;
import com.jallenia.tachymeter.util.CommonUtil;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.AdLoader;
import unnamed.ViewExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import unnamed.NetworkUtil;
import unnamed.Navigator;
import unnamed.Checks;
import unnamed.ChannelHelper;

/**
 * Views come from getMDataBinding, typed as FragmentSpeedBinding, and the layout is
 * fragment_speed.
 */
public final class SpeedFragment extends BaseLazyFragment<BaseViewModel<?>, FragmentSpeedBinding> {

  /**
   * Each tile gets a Lambda of arity 1, passed to ViewExt.onClick together with 500 ms as the
   * interval argument. Each handler checks its view argument and then opens a route with the flag
   * false. This must run after the binding exists, because every view is read from
   * getMDataBinding.
   */
  private void initClickListeners() {
    final ConstraintLayout rlStart = getMDataBinding().rlStart;
    Checks.notNull(rlStart, "rlStart");
      // Kotlin-style function object: the bridge invoke(Object) casts to View, calls the typed
      // invoke and returns Unit.INSTANCE, as Function1 requires. The tile classes below follow the
      // same shape.
      final class RlStartClick extends Lambda implements Function1 {
          RlStartClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              // The start tile does not navigate directly, so that checkAndStart can ask for
              // confirmation first.
              checkAndStart();
          }
      }
      ViewExt.onClick(rlStart, 500L, new RlStartClick());
    final LinearLayout llSpeedData = getMDataBinding().llSpeedData;
    Checks.notNull(llSpeedData, "llSpeedData");
      final class SpeedDataClick extends Lambda implements Function1 {
          SpeedDataClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              // The remaining tiles repeat this pattern and differ only in the view and the route
              // name.
              Navigator.INSTANCE.start(activity, "DataMonitorActivity", false);
          }
      }
      ViewExt.onClick(llSpeedData, 500L, new SpeedDataClick());
    final LinearLayout llSpeedLocation = getMDataBinding().llSpeedLocation;
    Checks.notNull(llSpeedLocation, "llSpeedLocation");
      final class SpeedLocationClick extends Lambda implements Function1 {
          SpeedLocationClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              Navigator.INSTANCE.start(activity, "IpActivity_PHONE", false);
          }
      }
      ViewExt.onClick(llSpeedLocation, 500L, new SpeedLocationClick());
    final LinearLayout llSpeedPing = getMDataBinding().llSpeedPing;
    Checks.notNull(llSpeedPing, "llSpeedPing");
      final class SpeedPingClick extends Lambda implements Function1 {
          SpeedPingClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              Navigator.INSTANCE.start(activity, "PingActivity", false);
          }
      }
      ViewExt.onClick(llSpeedPing, 500L, new SpeedPingClick());
    final LinearLayout llScanner = getMDataBinding().llScanner;
    Checks.notNull(llScanner, "llScanner");
      final class ScannerClick extends Lambda implements Function1 {
          ScannerClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              Navigator.INSTANCE.start(activity, "ScanningInternetActivity", false);
          }
      }
      ViewExt.onClick(llScanner, 500L, new ScannerClick());
    final LinearLayout llInternet = getMDataBinding().llInternet;
    Checks.notNull(llInternet, "llInternet");
      final class InternetClick extends Lambda implements Function1 {
          InternetClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              Navigator.INSTANCE.start(activity, "NetWorkActivity", false);
          }
      }
      ViewExt.onClick(llInternet, 500L, new InternetClick());
    final LinearLayout llNoice = getMDataBinding().llNoice;
    Checks.notNull(llNoice, "llNoice");
      final class NoiceClick extends Lambda implements Function1 {
          NoiceClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              Navigator.INSTANCE.start(activity, "NoiseCheckActivity", false);
          }
      }
      ViewExt.onClick(llNoice, 500L, new NoiceClick());
    final LinearLayout llNews = getMDataBinding().llNews;
    Checks.notNull(llNews, "llNews");
      final class NewsClick extends Lambda implements Function1 {
          NewsClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              Navigator.INSTANCE.start(activity, "TestSpeedActivity_NEWS", false);
          }
      }
      ViewExt.onClick(llNews, 500L, new NewsClick());
    final LinearLayout llSpeedStream = getMDataBinding().llSpeedStream;
    Checks.notNull(llSpeedStream, "llSpeedStream");
      final class StreamClick extends Lambda implements Function1 {
          StreamClick() {
              super(1);
          }

          @Override
          public Object invoke(Object o) {
              invoke((View) o);
              return Unit.INSTANCE;
          }

          public final void invoke(final View it) {
              Checks.checkParam(it, "it");
              FragmentActivity activity = requireActivity();
              Checks.notNull(activity, "requireActivity(...)");
              Navigator.INSTANCE.start(activity, "TestSpeedActivity_STREAM", false);
          }
      }
      ViewExt.onClick(llSpeedStream, 500L, new StreamClick());
  }

  /**
   * Reads the network type once. Only the value 1 opens SpeedActivity at once. Any other value
   * shows the continue dialog, and the test opens only if the dialog calls ContinueAction.
   * Example: a type of 0 leads to getContinueDialog, and the SpeedActivity route opens only after
   * that callback runs.
   */
  private void checkAndStart() {
    Context context = requireContext();
    Checks.notNull(context, "requireContext(...)");
    int type = NetworkUtil.INSTANCE.getNetType(context);
    if (type == 1) {
      FragmentActivity activity = requireActivity();
      Checks.notNull(activity, "requireActivity(...)");
      Navigator.INSTANCE.start(activity, "SpeedActivity", false);
    } else {
        // Function0 callback handed to the dialog. It performs the same navigation as the type-1
        // branch, so both paths end at the same route.
        final class ContinueAction extends Lambda implements Function0 {
            ContinueAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                startSpeedTest();
                return Unit.INSTANCE;
            }

            public final void startSpeedTest() {
                // requireActivity is resolved when the callback runs, not when the dialog is
                // built. The fragment must therefore still be attached at that moment, or the call
                // throws IllegalStateException.
                FragmentActivity activity = requireActivity();
                Checks.notNull(activity, "requireActivity(...)");
                Navigator.INSTANCE.start(activity, "SpeedActivity", false);
            }
        }
        CommonUtil.INSTANCE.getContinueDialog(context, new ContinueAction());
    }
  }

  /**
   * Single shared companion. The public constructor taking DefaultConstructorMarker only delegates to the
   * private one, so the marker, null here, is ignored.
   */
  public static final Companion Companion = new Companion(null);

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
        this();
    }

    private Companion() {
    }

    /**
     * Creates the fragment without arguments; nothing in this class reads arguments.
     */
    public final SpeedFragment newInstance() {
        return new SpeedFragment();
    }
  }

  @Override
  protected int getLayoutId() {
        return R.layout.fragment_speed;
    }

  @Override
  protected void initView() {
    // statusBarDarkFont(true) asks for dark status-bar text and icons, and init applies the
    // builder's settings.
    ImmersionBar.with(this)
        .statusBarDarkFont(true)
        .init();
    // Listeners are attached before the visibility changes below, so a tile hidden here still
    // carries its handler if it is shown later.
    initClickListeners();
    // topView is a shared header. The title and back icon use INVISIBLE, which keeps their space
    // in the layout. The right icon becomes a history button, and the left text shows the app
    // name.
    TextView titleView = getMDataBinding().topView.findViewById(R.id.tv_title);
    titleView.setVisibility(View.INVISIBLE);
    getMDataBinding().topView.setBackgroundColor(getResources().getColor(R.color.transparent));
    ImageView backIcon = getMDataBinding().topView.findViewById(R.id.iv_back);
    backIcon.setVisibility(View.INVISIBLE);
    ImageView historyIcon = getMDataBinding().topView.findViewById(R.id.iv_right);
    historyIcon.setVisibility(View.VISIBLE);
    historyIcon.setImageResource(R.mipmap.ic_history);
    Checks.initIcon(historyIcon);
    final class HistoryClick extends Lambda implements Function1 {
        HistoryClick() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            invoke((View) o);
            return Unit.INSTANCE;
        }

        public final void invoke(final View it) {
            Checks.checkParam(it, "it");
            // Opens the history screen with an explicit Intent, unlike the tiles, which go through
            // Navigator.
            startActivity(new Intent(requireContext(), TestSpeedHistoryActivity.class));
        }
    }
    ViewExt.onClick(historyIcon, 500L, new HistoryClick());
    TextView leftText = getMDataBinding().topView.findViewById(R.id.tv_left);
    leftText.setText(getString(R.string.app_name));
    leftText.setVisibility(View.VISIBLE);
    // Visibility is decided in two passes. The data-monitor flag first picks between the noise
    // tile and the stream tile, and when the flag is set it also hides the data tile. The else
    // branch leaves the data tile untouched, so it keeps its layout default.
    if (CommonUtil.INSTANCE.isDataMonitor()) {
      getMDataBinding().llSpeedData.setVisibility(View.GONE);
      getMDataBinding().llNoice.setVisibility(View.GONE);
      getMDataBinding().llSpeedStream.setVisibility(View.VISIBLE);
    } else {
      getMDataBinding().llNoice.setVisibility(View.VISIBLE);
      getMDataBinding().llSpeedStream.setVisibility(View.GONE);
    }

    // This channel check runs after the flag and overrides it when either value matches. Example:
    // flag false on channel 002 first shows noise and hides stream, and then this branch reverses
    // both.
    if (Checks.equal(ChannelHelper.getChannel(), "002") ||Checks.equal(ChannelHelper.getChannel(), "004")) {
        getMDataBinding().llSpeedStream.setVisibility(View.VISIBLE);
        getMDataBinding().llNoice.setVisibility(View.GONE);
    }
  }

  /**
   * Left empty; this fragment reads no view-model data.
   */
  @Override
  protected void initDataObserver() {
  }

  @Override
  public void lazyLoadData() {
    // Makes the container visible before every load. AdLoader.load receives the activity, the
    // container and three null arguments.
    if (getMDataBinding().llAdLayout.getVisibility() != View.VISIBLE) {
      getMDataBinding().llAdLayout.setVisibility(View.VISIBLE);
    }
      FragmentActivity activity = requireActivity();
      Checks.notNull(activity, "requireActivity(...)");
      FrameLayout llAdLayout = getMDataBinding().llAdLayout;
      Checks.notNull(llAdLayout, "llAdLayout");
      AdLoader.load(activity, llAdLayout, null, null, null);
  }

}
