/*
 * Dagger factory for ScanToUpdateInventoryViewModel. It holds six providers, one per constructor
 * argument: saved state, the product-by-identifier fetcher, resources, the product and variation
 * detail repositories, and the analytics tracker. get() draws one value from each and forwards
 * them to newInstance in exactly that order, and newInstance calls the constructor. The fetcher
 * argument is a FetchProductByIdentifier, which its own factory in this package can build from
 * three further providers.
 */
package com.renvevio.android.ui.products.inventory;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanToUpdateInventoryViewModel_Factory implements Factory<ScanToUpdateInventoryViewModel> {
  // Every provider field is final and set once in the constructor, so a factory instance always
  // draws from the same six sources.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<VariationDetailRepository> variationRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  public ScanToUpdateInventoryViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.fetchProductByIdentifierProvider = fetchProductByIdentifierProvider;
    this.resourceProvider = resourceProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ScanToUpdateInventoryViewModel get() {
    // Argument order must match newInstance and the view model's constructor. Adding a dependency
    // needs a new field plus a matching parameter in the same position in the constructor, in both
    // create overloads and in newInstance.
    return newInstance(savedStateProvider.get(), fetchProductByIdentifierProvider.get(), resourceProvider.get(), productRepositoryProvider.get(), variationRepositoryProvider.get(), trackerProvider.get());
  }

  public static ScanToUpdateInventoryViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<ProductDetailRepository> productRepositoryProvider,
      javax.inject.Provider<VariationDetailRepository> variationRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider) {
    // Wraps each javax.inject provider in Dagger's Provider type, keeping the six in their
    // original order, then uses the same constructor as the other overload.
    return new ScanToUpdateInventoryViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(fetchProductByIdentifierProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(variationRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static ScanToUpdateInventoryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<VariationDetailRepository> variationRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    // Overload for callers that already hold Dagger providers; the references are stored as given,
    // with no wrapping.
    return new ScanToUpdateInventoryViewModel_Factory(savedStateProvider, fetchProductByIdentifierProvider, resourceProvider, productRepositoryProvider, variationRepositoryProvider, trackerProvider);
  }

  public static ScanToUpdateInventoryViewModel newInstance(SavedStateHandle savedState,
      FetchProductByIdentifier fetchProductByIdentifier, ResourceProvider resourceProvider,
      ProductDetailRepository productRepository,
      VariationDetailRepository variationRepository, AnalyticsTrackerWrapper tracker) {
    // Direct construction with no providers involved: every dependency must already exist, and
    // each call yields a new view model.
    return new ScanToUpdateInventoryViewModel(savedState, fetchProductByIdentifier, resourceProvider, productRepository, variationRepository, tracker);
  }
}
