/*
 * Creates ProductFilterListViewModel instances from eight providers, covering saved state,
 * resources, categories, network status, product restrictions, plugins, the selected site and
 * analytics. The constructor only stores the providers, and nothing is resolved until get(). That
 * method asks every provider for a value and passes all eight to newInstance in a fixed order, so
 * each call yields a new view model. The two create overloads accept javax.inject or Dagger
 * providers and end with the same stored types.
 */
package com.renvevio.android.ui.products.filter;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.common.PluginRepository;
import com.renvevio.android.ui.products.ProductFilterProductRestrictions;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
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
public final class ProductFilterListViewModel_Factory implements Factory<ProductFilterListViewModel> {
  /**
   * Providers are kept unresolved. Each one is asked for a value on every get() call, not when the
   * factory is built.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<ProductFilterProductRestrictions> productRestrictionsProvider;

  private final Provider<PluginRepository> pluginRepositoryProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  /**
   * Parameters arrive in the same order as the fields, and all eight are stored as given with no
   * null checks. A null provider therefore fails only when get() calls it, with a
   * NullPointerException.
   */
  public ProductFilterListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ProductFilterProductRestrictions> productRestrictionsProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.productRestrictionsProvider = productRestrictionsProvider;
    this.pluginRepositoryProvider = pluginRepositoryProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ProductFilterListViewModel get() {
    // Resolves the providers in constructor-parameter order, from the saved state first to the
    // analytics tracker last. Every value has a distinct type, so a misordered argument would not
    // compile.
    return newInstance(savedStateProvider.get(), resourceProvider.get(), productCategoriesRepositoryProvider.get(), networkStatusProvider.get(), productRestrictionsProvider.get(), pluginRepositoryProvider.get(), selectedSiteProvider.get(), analyticsTrackerProvider.get());
  }

  public static ProductFilterListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<ProductFilterProductRestrictions> productRestrictionsProvider,
      javax.inject.Provider<PluginRepository> pluginRepositoryProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Wraps each of the eight javax.inject providers with Providers.asDaggerProvider and keeps the
    // parameter order. This builds the same factory as the Dagger-provider overload.
    return new ProductFilterListViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(productCategoriesRepositoryProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(productRestrictionsProvider), Providers.asDaggerProvider(pluginRepositoryProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ProductFilterListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<ResourceProvider> resourceProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<ProductFilterProductRestrictions> productRestrictionsProvider,
      Provider<PluginRepository> pluginRepositoryProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    // Passes the eight providers straight through without wrapping them.
    return new ProductFilterListViewModel_Factory(savedStateProvider, resourceProvider, productCategoriesRepositoryProvider, networkStatusProvider, productRestrictionsProvider, pluginRepositoryProvider, selectedSiteProvider, analyticsTrackerProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without touching any provider.
   * get() delegates here after resolving each provider.
   */
  public static ProductFilterListViewModel newInstance(SavedStateHandle savedState,
      ResourceProvider resourceProvider,
      ProductCategoriesRepository productCategoriesRepository, NetworkStatus networkStatus,
      ProductFilterProductRestrictions productRestrictions, PluginRepository pluginRepository,
      SelectedSite selectedSite, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new ProductFilterListViewModel(savedState, resourceProvider, productCategoriesRepository, networkStatus, productRestrictions, pluginRepository, selectedSite, analyticsTrackerWrapper);
  }
}
