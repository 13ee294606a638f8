/*
 * Fills the two injectable fields of a WPMediaPickerFragment that already exists: its view-model
 * factory and its message resolver. injectMembers takes one value from each provider and assigns
 * them in that order through the static helpers. The helpers write the fields directly, so the
 * fields must be visible from this package.
 */
package com.renvevio.android.ui.wpmediapicker;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WPMediaPickerFragment_MembersInjector implements MembersInjector<WPMediaPickerFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  public WPMediaPickerFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(WPMediaPickerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  /**
   * Each call overwrites the field. Because the helper is static, a caller can set this one field
   * without touching the other.
   */
  public static void injectViewModelFactory(WPMediaPickerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectUiMessageResolver(WPMediaPickerFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }
}
