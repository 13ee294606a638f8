/*
 * Supplies ProductInventoryViewModel objects from a SavedStateHandle, the product detail
 * repository and an analytics tracker wrapper. The component gets the factory from create and
 * calls get() per view model. get() reads the three providers and passes their values to
 * newInstance, which calls the constructor. The factory's only state is the three provider
 * references, so nothing carries over from one view model to the next through it.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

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
public final class ProductInventoryViewModel_Factory implements Factory<ProductInventoryViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  public ProductInventoryViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProductInventoryViewModel get() {
    // Providers are read in constructor order on every call: saved state, repository, then
    // tracker. Reordering the arguments would not compile, because the three types differ.
    return newInstance(savedStateProvider.get(), productRepositoryProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProductInventoryViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ProductDetailRepository> productRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that the fields
    // share the dagger.internal.Provider type.
    return new ProductInventoryViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ProductInventoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // dagger.internal providers are stored without change.
    return new ProductInventoryViewModel_Factory(savedStateProvider, productRepositoryProvider, analyticsTrackerProvider);
  }

  public static ProductInventoryViewModel newInstance(SavedStateHandle savedState,
      ProductDetailRepository productRepository, AnalyticsTrackerWrapper analyticsTracker) {
    // Builds the view model directly from dependencies the caller already has, bypassing the
    // providers.
    return new ProductInventoryViewModel(savedState, productRepository, analyticsTracker);
  }
}
