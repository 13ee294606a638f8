/*
 * Creates OrderCreateEditFeeViewModel instances for Dagger, each built from a SavedStateHandle
 * taken from the stored provider. get pulls a handle from the provider on every call and passes it
 * to newInstance, so each view model receives whatever handle its component supplies.
 */
package com.renvevio.android.ui.orders.creation.fees;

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
public final class OrderCreateEditFeeViewModel_Factory implements Factory<OrderCreateEditFeeViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public OrderCreateEditFeeViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public OrderCreateEditFeeViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static OrderCreateEditFeeViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // Wraps the javax.inject provider as a Dagger provider; the overload below stores one
    // unchanged.
    return new OrderCreateEditFeeViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static OrderCreateEditFeeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new OrderCreateEditFeeViewModel_Factory(savedStateProvider);
  }

  /**
   * Builds the view model straight from a handle the caller already holds.
   */
  public static OrderCreateEditFeeViewModel newInstance(SavedStateHandle savedState) {
    return new OrderCreateEditFeeViewModel(savedState);
  }
}
