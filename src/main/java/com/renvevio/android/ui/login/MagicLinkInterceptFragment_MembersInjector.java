/*
 * Fills the viewModelFactory field of a MagicLinkInterceptFragment from a Dagger provider.
 * injectMembers takes one ViewModelFactory per call and passes it to the static
 * injectViewModelFactory.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MagicLinkInterceptFragment_MembersInjector implements MembersInjector<MagicLinkInterceptFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MagicLinkInterceptFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MagicLinkInterceptFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MagicLinkInterceptFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment, so viewModelFactory must be visible from this package and cannot be
    // final.
    instance.viewModelFactory = viewModelFactory;
  }
}
