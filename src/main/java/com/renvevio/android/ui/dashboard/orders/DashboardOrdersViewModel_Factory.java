/*
 * Builds a DashboardOrdersViewModel whose parent DashboardViewModel is passed in by the caller,
 * while its other six dependencies come from Dagger providers held in fields. A caller first
 * obtains the factory through one of the two create overloads, then calls get with a parent for
 * each new view model. Get resolves every provider at that moment and hands the results, with the
 * parent, to newInstance, which runs the constructor. The fields are set once in the constructor
 * and never change, so one factory can serve many get calls.
 */
package com.renvevio.android.ui.dashboard.orders;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.orders.filters.domain.GetOrderStatusFilterOptions;
import com.renvevio.android.ui.orders.list.OrderListRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardOrdersViewModel_Factory {
  /**
   * Each provider field is read only inside get, so a dependency is resolved when a view model is
   * built, not when the factory is made. Whether repeated calls yield the same object depends on
   * the binding behind the provider.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderListRepository> orderListRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider;

  public DashboardOrdersViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderListRepositoryProvider = orderListRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourceProvider = resourceProvider;
    this.getOrderStatusFilterOptionsProvider = getOrderStatusFilterOptionsProvider;
  }

  /**
   * The parent comes from the caller, not from a provider. Arguments follow the view model
   * constructor's order, with the parent second, between the saved state handle and the order list
   * repository.
   */
  public DashboardOrdersViewModel get(DashboardViewModel parentViewModel) {
    return newInstance(savedStateHandleProvider.get(), parentViewModel, orderListRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), currencyFormatterProvider.get(), resourceProvider.get(), getOrderStatusFilterOptionsProvider.get());
  }

  /**
   * Accepts standard javax.inject providers and wraps each one with Providers.asDaggerProvider, so
   * the fields can keep Dagger's own Provider type. Apart from that wrapping it behaves like the
   * overload below.
   */
  public static DashboardOrdersViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<OrderListRepository> orderListRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider) {
    return new DashboardOrdersViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(orderListRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(getOrderStatusFilterOptionsProvider));
  }

  /**
   * Takes Dagger providers already of the field type and passes them straight to the constructor.
   */
  public static DashboardOrdersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetOrderStatusFilterOptions> getOrderStatusFilterOptionsProvider) {
    return new DashboardOrdersViewModel_Factory(savedStateHandleProvider, orderListRepositoryProvider, analyticsTrackerWrapperProvider, currencyFormatterProvider, resourceProvider, getOrderStatusFilterOptionsProvider);
  }

  /**
   * A plain constructor call with no providers involved, so a view model can also be built from
   * values that are already in hand.
   */
  public static DashboardOrdersViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel parentViewModel, OrderListRepository orderListRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CurrencyFormatter currencyFormatter,
      ResourceProvider resourceProvider,
      GetOrderStatusFilterOptions getOrderStatusFilterOptions) {
    return new DashboardOrdersViewModel(savedStateHandle, parentViewModel, orderListRepository, analyticsTrackerWrapper, currencyFormatter, resourceProvider, getOrderStatusFilterOptions);
  }
}
