/*
 * Builds BlazeCampaignCreationAdDestinationViewModel instances from four providers: saved state
 * handle, selected site, product detail repository and analytics tracker wrapper. The constructor
 * stores the providers without reading them. Each get() call reads all four, in
 * constructor-argument order, and hands the values to newInstance, which invokes the view model
 * constructor. The first create overload adapts javax.inject providers with
 * Providers.asDaggerProvider, and the second accepts Dagger providers unchanged.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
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
public final class BlazeCampaignCreationAdDestinationViewModel_Factory implements Factory<BlazeCampaignCreationAdDestinationViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Read on each get() call, so a view model gets whatever selected-site object the provider
   * supplies at creation time, not one captured when the factory was built.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public BlazeCampaignCreationAdDestinationViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignCreationAdDestinationViewModel get() {
    // Every call reads all four providers again, so two view models built by one factory share a
    // dependency only if that dependency's provider returns the same object.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), productDetailRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignCreationAdDestinationViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    // Wraps each javax.inject provider so all four stored fields have the dagger.internal.Provider
    // type.
    return new BlazeCampaignCreationAdDestinationViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  public static BlazeCampaignCreationAdDestinationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignCreationAdDestinationViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, productDetailRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static, so a caller that already holds the four dependencies can build the view model
   * directly.
   */
  public static BlazeCampaignCreationAdDestinationViewModel newInstance(
      SavedStateHandle savedStateHandle, SelectedSite selectedSite,
      ProductDetailRepository productDetailRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignCreationAdDestinationViewModel(savedStateHandle, selectedSite, productDetailRepository, analyticsTrackerWrapper);
  }
}
