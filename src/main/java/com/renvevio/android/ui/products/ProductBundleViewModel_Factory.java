/*
 * Supplies ProductBundleViewModel objects from a SavedStateHandle, a bundled-products getter and a
 * bundled-products refresher. get() pulls each dependency from its provider and passes all three
 * to newInstance, which calls the constructor. The saved-state handle comes through a provider
 * like the others, so whatever supplies it decides which handle the view model receives.
 */
package com.renvevio.android.ui.products;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductBundleViewModel_Factory implements Factory<ProductBundleViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<GetBundledProducts> getBundledProductsProvider;

  private final Provider<RefreshBundledProducts> refreshBundledProductsProvider;

  public ProductBundleViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<GetBundledProducts> getBundledProductsProvider,
      Provider<RefreshBundledProducts> refreshBundledProductsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.getBundledProductsProvider = getBundledProductsProvider;
    this.refreshBundledProductsProvider = refreshBundledProductsProvider;
  }

  @Override
  public ProductBundleViewModel get() {
    // All three providers are read on every call, so each view model gets whatever saved state and
    // use-case objects the providers hand out at that moment.
    return newInstance(savedStateProvider.get(), getBundledProductsProvider.get(), refreshBundledProductsProvider.get());
  }

  public static ProductBundleViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<GetBundledProducts> getBundledProductsProvider,
      javax.inject.Provider<RefreshBundledProducts> refreshBundledProductsProvider) {
    // Wraps the javax.inject providers with Providers.asDaggerProvider so that the stored fields
    // have a single type.
    return new ProductBundleViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(getBundledProductsProvider), Providers.asDaggerProvider(refreshBundledProductsProvider));
  }

  public static ProductBundleViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<GetBundledProducts> getBundledProductsProvider,
      Provider<RefreshBundledProducts> refreshBundledProductsProvider) {
    // dagger.internal providers are stored unchanged.
    return new ProductBundleViewModel_Factory(savedStateProvider, getBundledProductsProvider, refreshBundledProductsProvider);
  }

  public static ProductBundleViewModel newInstance(SavedStateHandle savedState,
      GetBundledProducts getBundledProducts, RefreshBundledProducts refreshBundledProducts) {
    // Argument order follows the ProductBundleViewModel constructor: saved state, then the getter,
    // then the refresher.
    return new ProductBundleViewModel(savedState, getBundledProducts, refreshBundledProducts);
  }
}
