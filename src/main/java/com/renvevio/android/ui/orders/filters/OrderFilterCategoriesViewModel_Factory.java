/*
 * Builds OrderFilterCategoriesViewModel instances for the dependency graph from eleven providers,
 * one per constructor argument. A factory is made through one of the two create overloads, which
 * only store the providers. Each later call to get asks every provider for a value and hands the
 * values to newInstance, which calls the constructor directly. All three paths use one positional
 * order of arguments, so the fields, the parameters and the view model's own constructor must stay
 * aligned. The factory keeps no state beyond its final provider fields and caches nothing between
 * calls.
 */
package com.renvevio.android.ui.orders.filters;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.ui.orders.filters.domain.GetDateRangeFilterOptions;
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions;
import com.renvevio.android.ui.orders.filters.domain.GetTrackingForFilterSelection;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCCustomerStore;

/**
 * The qualifier and scope metadata are empty, so no argument carries a qualifier and the view
 * model is bound without a scope; each get therefore builds a new object.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderFilterCategoriesViewModel_Factory implements Factory<OrderFilterCategoriesViewModel> {
  /**
   * Read once per get call; the handle it yields is always the first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * Despite its name this field holds a Provider of ResourceProvider, not the resource provider
   * itself; get unwraps it into the second constructor argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider;

  private final Provider<GetDateRangeFilterOptions> getDateRangeFilterOptionsProvider;

  /**
   * Yields the OrderFiltersRepository passed fifth; the field name is singular while the type is
   * plural.
   */
  private final Provider<OrderFiltersRepository> orderFilterRepositoryProvider;

  private final Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Supplies the AnalyticsTrackerWrapper passed eighth to the constructor.
   */
  private final Provider<AnalyticsTrackerWrapper> analyticsTraWrapperProvider;

  private final Provider<ProductListRepository> productRepositoryProvider;

  /**
   * Supplies the FluxC WCCustomerStore passed tenth, just before the selected site.
   */
  private final Provider<WCCustomerStore> customerStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until get runs;
   * nothing is checked here, so a null provider only fails later when get dereferences it.
   */
  public OrderFilterCategoriesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider,
      Provider<GetDateRangeFilterOptions> getDateRangeFilterOptionsProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTraWrapperProvider,
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<WCCustomerStore> customerStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.resourceProvider = resourceProvider;
    this.getOrderStatusFilterOptionsProvider = getOrderStatusFilterOptionsProvider;
    this.getDateRangeFilterOptionsProvider = getDateRangeFilterOptionsProvider;
    this.orderFilterRepositoryProvider = orderFilterRepositoryProvider;
    this.getTrackingForFilterSelectionProvider = getTrackingForFilterSelectionProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.analyticsTraWrapperProvider = analyticsTraWrapperProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.customerStoreProvider = customerStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  /**
   * Each call asks all eleven providers for a value, left to right in Java's argument order, and
   * builds a new view model from them. Whether a dependency is shared or fresh is up to its
   * provider, not this method. If any provider throws, no view model is built and the exception
   * propagates to the caller.
   */
  @Override
  public OrderFilterCategoriesViewModel get() {
    return newInstance(savedStateProvider.get(), resourceProvider.get(), getOrderStatusFilterOptionsProvider.get(), getDateRangeFilterOptionsProvider.get(), orderFilterRepositoryProvider.get(), getTrackingForFilterSelectionProvider.get(), dateUtilsProvider.get(), analyticsTraWrapperProvider.get(), productRepositoryProvider.get(), customerStoreProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and wraps each with Providers.asDaggerProvider,
   * because the constructor only takes the dagger.internal Provider type.
   */
  public static OrderFilterCategoriesViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider,
      javax.inject.Provider<GetDateRangeFilterOptions> getDateRangeFilterOptionsProvider,
      javax.inject.Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      javax.inject.Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTraWrapperProvider,
      javax.inject.Provider<ProductListRepository> productRepositoryProvider,
      javax.inject.Provider<WCCustomerStore> customerStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new OrderFilterCategoriesViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(getOrderStatusFilterOptionsProvider), Providers.asDaggerProvider(getDateRangeFilterOptionsProvider), Providers.asDaggerProvider(orderFilterRepositoryProvider), Providers.asDaggerProvider(getTrackingForFilterSelectionProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(analyticsTraWrapperProvider), Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(customerStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  /**
   * Overload for callers that already hold dagger.internal providers; it passes them through
   * unchanged, so the two create methods differ only in the wrapping step.
   */
  public static OrderFilterCategoriesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider,
      Provider<GetDateRangeFilterOptions> getDateRangeFilterOptionsProvider,
      Provider<OrderFiltersRepository> orderFilterRepositoryProvider,
      Provider<GetTrackingForFilterSelection> getTrackingForFilterSelectionProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTraWrapperProvider,
      Provider<ProductListRepository> productRepositoryProvider,
      Provider<WCCustomerStore> customerStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new OrderFilterCategoriesViewModel_Factory(savedStateProvider, resourceProvider, getOrderStatusFilterOptionsProvider, getDateRangeFilterOptionsProvider, orderFilterRepositoryProvider, getTrackingForFilterSelectionProvider, dateUtilsProvider, analyticsTraWrapperProvider, productRepositoryProvider, customerStoreProvider, selectedSiteProvider);
  }

  /**
   * Builds one view model from dependencies that are already resolved, with no providers involved;
   * get delegates here, so this parameter list and the view model constructor must agree in order.
   */
  public static OrderFilterCategoriesViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, GetOrderStatusFilterOptions getOrderStatusFilterOptions,
      GetDateRangeFilterOptions getDateRangeFilterOptions,
      OrderFiltersRepository orderFiltersRepository,
      GetTrackingForFilterSelection getTrackingForFilterSelection, DateUtils dateUtils,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, ProductListRepository productListRepository,
      WCCustomerStore customerStore, SelectedSite selectedSite) {
    // All eleven argument types differ, so each value lines up with exactly one constructor
    // parameter by position.
    return new OrderFilterCategoriesViewModel(savedStateHandle, resourceProvider, getOrderStatusFilterOptions, getDateRangeFilterOptions, orderFiltersRepository, getTrackingForFilterSelection, dateUtils, analyticsTrackerWrapper, productListRepository, customerStore, selectedSite);
  }
}
