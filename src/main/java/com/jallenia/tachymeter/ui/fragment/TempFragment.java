/*
 * Placeholder tab that reads which slot it stands for from the TYPE_KEY argument. It sets its
 * loading text to a fixed failure message when a MainFragmentError with a matching type arrives on
 * the main thread.
 */
package com.jallenia.tachymeter.ui.fragment;

import com.jallenia.base.base.BaseLazyFragment;
import com.jallenia.base.base.BaseViewModel;
import com.jallenia.net.R;
import com.jallenia.net.databinding.FragmentTempLayoutBinding;
import com.jallenia.tachymeter.event.MainFragmentError;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Checks;

/**
 * 占位
 */
public final class TempFragment extends BaseLazyFragment<BaseViewModel<?>, FragmentTempLayoutBinding> {

  public static final Companion Companion = new Companion(null);

  /**
   * Stays -1 until initView reads the argument. With no arguments or no key it remains -1, so only
   * events whose type is -1 match.
   */
  private int type = -1;

  public static final class Companion {

    public Companion(DefaultConstructorMarker marker) {
        this();
    }

    private Companion() {
    }
  }

  @Override
  public boolean regEvent() {
        return true;
    }

  @Override
  protected int getLayoutId() {
        return R.layout.fragment_temp_layout;
    }

  @Override
  protected void initView() {
    if (getArguments() != null) {
      this.type = requireArguments().getInt("TYPE_KEY", -1);
    }
  }

  @Override
  public void lazyLoadData() {
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void refreshAdInfoEventBus(MainFragmentError refresh) {
    Checks.checkParam(refresh, "refresh");
    if (this.type == refresh.getType()) {
            getMDataBinding().loadingText.setText("加载失败,-_-");
        }
  }

  @Override
  protected void initDataObserver() {
  }
}
