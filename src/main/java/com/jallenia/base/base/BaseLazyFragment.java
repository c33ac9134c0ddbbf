package com.jallenia.base.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the tab fragments. The view is the binding of {@link #getLayoutId()}; {@link #initView()}
 * and {@link #initDataObserver()} run once it exists, and {@link #lazyLoadData()} runs the first
 * time the fragment is shown (resumed while not hidden, or unhidden later).
 *
 * @param <VM> the screen's view model type
 * @param <VB> the binding of the layout
 */
public abstract class BaseLazyFragment<VM extends BaseViewModel<?>, VB extends ViewDataBinding>
        extends Fragment {

    private VB mDataBinding;
    private boolean loaded;

    /** The layout this fragment shows. */
    protected abstract int getLayoutId();

    /** Sets up the views; the binding exists. */
    protected abstract void initView();

    /** Starts watching the data the views show; runs after initView. */
    protected abstract void initDataObserver();

    /** Loads the data; runs once, the first time the fragment is shown. */
    protected abstract void lazyLoadData();

    /** True when the fragment receives EventBus events while its view exists. */
    protected boolean regEvent() {
        return false;
    }

    /** The binding of the fragment's layout; null before onCreateView and after onDestroyView. */
    public VB getMDataBinding() {
        return mDataBinding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initDataObserver();
        if (regEvent()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadOnFirstShow();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        loadOnFirstShow();
    }

    private void loadOnFirstShow() {
        if (!loaded && !isHidden() && isResumed()) {
            loaded = true;
            lazyLoadData();
        }
    }

    @Override
    public void onDestroyView() {
        if (regEvent()) {
            EventBus.getDefault().unregister(this);
        }
        mDataBinding = null;
        // A new view starts empty, so it loads again when it is shown.
        loaded = false;
        super.onDestroyView();
    }
}
