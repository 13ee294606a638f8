/*
 * Builds MoveShippingItemViewModel instances for Dagger from a single SavedStateHandle provider.
 * get() resolves the handle and hands it to newInstance, which calls the constructor directly.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MoveShippingItemViewModel_Factory implements Factory<MoveShippingItemViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public MoveShippingItemViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  /**
   * Resolves the handle on every call, so each call returns a new view model.
   */
  @Override
  public MoveShippingItemViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider. The other overload stores a
   * Dagger Provider as it is given.
   */
  public static MoveShippingItemViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new MoveShippingItemViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static MoveShippingItemViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new MoveShippingItemViewModel_Factory(savedStateProvider);
  }

  public static MoveShippingItemViewModel newInstance(SavedStateHandle handle) {
    return new MoveShippingItemViewModel(handle);
  }
}
