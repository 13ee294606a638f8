/*
 * Builds UpdateProductStockStatusViewModel objects for dependency injection by holding one
 * provider per constructor argument and asking each for a value whenever get is called. The two
 * create overloads accept either javax.inject or Dagger providers, and both end at the single
 * constructor. newInstance makes the actual constructor call, so callers that already hold the
 * four values can skip the providers.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateProductStockStatusViewModel_Factory implements Factory<UpdateProductStockStatusViewModel> {
  /**
   * The four providers are stored unchanged and are queried only inside get, so each provider's
   * own scoping decides whether a new ViewModel receives a fresh or a shared dependency.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public UpdateProductStockStatusViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UpdateProductStockStatusViewModel get() {
    // Each call pulls a new value from every provider and builds a new ViewModel, so the factory
    // itself caches nothing between calls.
    return newInstance(savedStateHandleProvider.get(), productListRepositoryProvider.get(), analyticsTrackerProvider.get(), resourceProvider.get());
  }

  public static UpdateProductStockStatusViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider to match the Dagger
    // Provider type the constructor takes.
    return new UpdateProductStockStatusViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(productListRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static UpdateProductStockStatusViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UpdateProductStockStatusViewModel_Factory(savedStateHandleProvider, productListRepositoryProvider, analyticsTrackerProvider, resourceProvider);
  }

  /**
   * Skips the providers entirely and passes its arguments straight through in the same order the
   * ViewModel constructor declares them.
   */
  public static UpdateProductStockStatusViewModel newInstance(SavedStateHandle savedStateHandle,
      ProductListRepository productListRepository, AnalyticsTrackerWrapper analyticsTracker,
      ResourceProvider resourceProvider) {
    return new UpdateProductStockStatusViewModel(savedStateHandle, productListRepository, analyticsTracker, resourceProvider);
  }
}
