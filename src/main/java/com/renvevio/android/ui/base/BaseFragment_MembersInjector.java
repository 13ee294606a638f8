package com.renvevio.android.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Plain field write, so androidInjector must stay non-private; null is not checked.
   */
  public static void injectAndroidInjector(BaseFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
