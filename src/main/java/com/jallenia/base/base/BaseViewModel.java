package com.jallenia.base.base;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models. The tabs keep no data in one and name it as
 * {@code BaseViewModel<?>}.
 *
 * @param <T> the data a screen's model serves
 */
public class BaseViewModel<T> extends ViewModel {
}
