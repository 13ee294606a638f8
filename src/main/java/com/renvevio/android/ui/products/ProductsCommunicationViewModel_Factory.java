/*
 * Builds ProductsCommunicationViewModel instances for Dagger from a single SavedStateHandle
 * provider. get() reads the provider and passes the handle to newInstance, which calls the
 * constructor.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ProductsCommunicationViewModel_Factory implements Factory<ProductsCommunicationViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public ProductsCommunicationViewModel_Factory(
      Provider<SavedStateHandle> savedStateProvider) {
    // The provider is stored without a null check, so a null provider only fails later, with a
    // NullPointerException when get() runs.
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ProductsCommunicationViewModel get() {
    return newInstance(savedStateProvider.get());
  }

  public static ProductsCommunicationViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    // The javax.inject overload wraps the provider with Providers.asDaggerProvider, so both create
    // overloads produce the same kind of factory.
    return new ProductsCommunicationViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static ProductsCommunicationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ProductsCommunicationViewModel_Factory(savedStateProvider);
  }

  public static ProductsCommunicationViewModel newInstance(SavedStateHandle savedState) {
    return new ProductsCommunicationViewModel(savedState);
  }
}
