/*
 * Builds ProductSelectorSharedViewModel instances from a single SavedStateHandle provider. get()
 * fetches the handle and passes it to newInstance, which calls the constructor. The two create
 * overloads differ only in whether the provider must first be adapted with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.products.selector;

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
public final class ProductSelectorSharedViewModel_Factory implements Factory<ProductSelectorSharedViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  public ProductSelectorSharedViewModel_Factory(Provider<SavedStateHandle> savedStateProvider) {
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ProductSelectorSharedViewModel get() {
    // Fetches the handle on every call rather than caching it, so each ViewModel gets whatever the
    // provider returns at that moment.
    return newInstance(savedStateProvider.get());
  }

  public static ProductSelectorSharedViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new ProductSelectorSharedViewModel_Factory(Providers.asDaggerProvider(savedStateProvider));
  }

  public static ProductSelectorSharedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider) {
    return new ProductSelectorSharedViewModel_Factory(savedStateProvider);
  }

  public static ProductSelectorSharedViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ProductSelectorSharedViewModel(savedStateHandle);
  }
}
