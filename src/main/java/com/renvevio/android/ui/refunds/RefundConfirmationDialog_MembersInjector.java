/*
 * Sets two fields on a RefundConfirmationDialog: the child DispatchingAndroidInjector, resolved at
 * once, and the view model factory, wrapped in a Lazy. injectMembers sets the child injector first
 * and the factory second; the static setters can also be used separately.
 */
package com.renvevio.android.ui.refunds;

import com.renvevio.android.viewmodel.ViewModelFactory;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RefundConfirmationDialog_MembersInjector implements MembersInjector<RefundConfirmationDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RefundConfirmationDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.childInjectorProvider = childInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(RefundConfirmationDialog instance) {
    injectChildInjector(instance, childInjectorProvider.get());
    // The Lazy from DoubleCheck.lazy calls the provider only on its first get and keeps the
    // result, so injecting the dialog's members does not yet build a ViewModelFactory.
    injectViewModelFactory(instance, DoubleCheck.lazy(viewModelFactoryProvider));
  }

  public static void injectChildInjector(RefundConfirmationDialog instance,
      DispatchingAndroidInjector<Object> childInjector) {
    instance.childInjector = childInjector;
  }

  public static void injectViewModelFactory(RefundConfirmationDialog instance,
      Lazy<ViewModelFactory> viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
