/*
 * Fills the androidInjector field of a BaseFragment with a DispatchingAndroidInjector from a
 * Dagger provider. injectMembers reads the provider once per call and delegates to the static
 * injectAndroidInjector.
 */
package com.renvevio.android.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(BaseFragment instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Direct field write, so androidInjector must be visible from this package and cannot be
    // final.
    instance.androidInjector = androidInjector;
  }
}
