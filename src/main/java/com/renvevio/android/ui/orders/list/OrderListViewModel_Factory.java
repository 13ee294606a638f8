/*
 * Assembles OrderListViewModel instances from twenty-three providers covering saved state,
 * coroutine dispatchers, order repositories, the list store and Dispatcher, network and site
 * state, filter and search descriptor use cases, tracking, notifications, preferences, date
 * helpers, list-refresh checks and the item data source. Providers arrive through the constructor
 * or one of the two create overloads and are stored unchanged. get() pulls a value from all but
 * the last provider and wraps the data source provider in a Lazy, then forwards everything to
 * newInstance, which calls the ViewModel constructor. Arguments are positional at every step, so
 * the constructor, both create overloads, get and newInstance must list dependencies in the same
 * order.
 */
package com.renvevio.android.ui.orders.list;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.NotificationChannelsHandler;
import com.renvevio.android.notifications.ShowTestNotification;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.filters.domain.GetSelectedOrderFiltersCount;
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters;
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFiltersAndSearchQuery;
import com.renvevio.android.ui.orders.filters.domain.ShouldShowCreateTestOrderScreen;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.ListStore;

/**
 * The empty scope metadata marks this binding as unscoped. Each get() builds a new
 * OrderListViewModel, along with new copies of any dependencies whose own providers are unscoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrderListViewModel_Factory implements Factory<OrderListViewModel> {
  // In Hilt's ViewModel component this supplies the SavedStateHandle for the ViewModel being
  // built, so the handle belongs to that one ViewModel.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderListRepository> orderListRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ListStore> listStoreProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  // The field is named resourceProvider rather than following the ...Provider pattern of its
  // neighbours, but it still holds a Provider of ResourceProvider and is unwrapped with get() like
  // the others.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider;

  private final Provider<GetWCOrderListDescriptorWithFiltersAndSearchQuery> getWCOrderListDescriptorWithFiltersAndSearchQueryProvider;

  private final Provider<GetSelectedOrderFiltersCount> getSelectedOrderFiltersCountProvider;

  // The launcher type's own factory carries ViewModel scope metadata, while this factory calls
  // get() on this provider once per ViewModel it builds.
  private final Provider<OrderListTransactionLauncher> orderListTransactionLauncherProvider;

  private final Provider<ShouldShowCreateTestOrderScreen> shouldShowCreateTestOrderScreenProvider;

  // Feeds the constructor parameter named analyticsTrackerWrapper; because the field and parameter
  // names differ, match them by position and type when editing.
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  // Likewise feeds the parameter named appPrefsWrapper in newInstance.
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<ShowTestNotification> showTestNotificationProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  // Its factory in this package builds the checker from a LastUpdateDataStore and a ListStore, so
  // a ViewModel built here reaches the last-update store through it.
  private final Provider<ShouldUpdateOrdersList> shouldUpdateOrdersListProvider;

  private final Provider<ObserveOrdersListLastUpdate> observeOrdersListLastUpdateProvider;

  // Kept as a plain Provider. get() wraps it in DoubleCheck.lazy instead of calling it, so no
  // OrderListItemDataSource is created while the ViewModel is constructed.
  private final Provider<OrderListItemDataSource> dataSourceLazyProvider;

  // Stores each provider without calling it, so building the factory creates none of the
  // ViewModel's dependencies; they are requested only in get().
  public OrderListViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ListStore> listStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<GetWCOrderListDescriptorWithFiltersAndSearchQuery> getWCOrderListDescriptorWithFiltersAndSearchQueryProvider,
      Provider<GetSelectedOrderFiltersCount> getSelectedOrderFiltersCountProvider,
      Provider<OrderListTransactionLauncher> orderListTransactionLauncherProvider,
      Provider<ShouldShowCreateTestOrderScreen> shouldShowCreateTestOrderScreenProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<ShouldUpdateOrdersList> shouldUpdateOrdersListProvider,
      Provider<ObserveOrdersListLastUpdate> observeOrdersListLastUpdateProvider,
      Provider<OrderListItemDataSource> dataSourceLazyProvider) {
    // Each parameter is assigned to the field of the same name, one to one. The field order only
    // mirrors the parameter list and has no effect on when dependencies are created.
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderListRepositoryProvider = orderListRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.listStoreProvider = listStoreProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
    this.getWCOrderListDescriptorWithFiltersProvider = getWCOrderListDescriptorWithFiltersProvider;
    this.getWCOrderListDescriptorWithFiltersAndSearchQueryProvider = getWCOrderListDescriptorWithFiltersAndSearchQueryProvider;
    this.getSelectedOrderFiltersCountProvider = getSelectedOrderFiltersCountProvider;
    this.orderListTransactionLauncherProvider = orderListTransactionLauncherProvider;
    this.shouldShowCreateTestOrderScreenProvider = shouldShowCreateTestOrderScreenProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.barcodeScanningTrackerProvider = barcodeScanningTrackerProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.showTestNotificationProvider = showTestNotificationProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.shouldUpdateOrdersListProvider = shouldUpdateOrdersListProvider;
    this.observeOrdersListLastUpdateProvider = observeOrdersListLastUpdateProvider;
    this.dataSourceLazyProvider = dataSourceLazyProvider;
  }

  // Implements Factory.get, the entry point the component uses for this binding. Every call
  // produces a separate ViewModel object, because newInstance always invokes the constructor.
  @Override
  public OrderListViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order,
    // saved state first; if any get() throws, later providers are not asked and no ViewModel is
    // built. DoubleCheck.lazy returns a fresh Lazy on each call. That Lazy creates the data source
    // on its first get() and returns the same instance afterwards, so each ViewModel holds its own
    // data source, built at most once.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), orderListRepositoryProvider.get(), orderDetailRepositoryProvider.get(), listStoreProvider.get(), networkStatusProvider.get(), dispatcherProvider.get(), selectedSiteProvider.get(), resourceProvider.get(), getWCOrderListDescriptorWithFiltersProvider.get(), getWCOrderListDescriptorWithFiltersAndSearchQueryProvider.get(), getSelectedOrderFiltersCountProvider.get(), orderListTransactionLauncherProvider.get(), shouldShowCreateTestOrderScreenProvider.get(), analyticsTrackerProvider.get(), barcodeScanningTrackerProvider.get(), notificationChannelsHandlerProvider.get(), appPrefsProvider.get(), showTestNotificationProvider.get(), dateUtilsProvider.get(), shouldUpdateOrdersListProvider.get(), observeOrdersListLastUpdateProvider.get(), DoubleCheck.lazy(dataSourceLazyProvider));
  }

  // Overload for javax.inject providers. Each of the twenty-three is adapted with
  // Providers.asDaggerProvider before reaching the constructor, so the fields hold only Dagger
  // Provider types.
  public static OrderListViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<OrderListRepository> orderListRepositoryProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<ListStore> listStoreProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<Dispatcher> dispatcherProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      javax.inject.Provider<GetWCOrderListDescriptorWithFiltersAndSearchQuery> getWCOrderListDescriptorWithFiltersAndSearchQueryProvider,
      javax.inject.Provider<GetSelectedOrderFiltersCount> getSelectedOrderFiltersCountProvider,
      javax.inject.Provider<OrderListTransactionLauncher> orderListTransactionLauncherProvider,
      javax.inject.Provider<ShouldShowCreateTestOrderScreen> shouldShowCreateTestOrderScreenProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      javax.inject.Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider,
      javax.inject.Provider<ShowTestNotification> showTestNotificationProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<ShouldUpdateOrdersList> shouldUpdateOrdersListProvider,
      javax.inject.Provider<ObserveOrdersListLastUpdate> observeOrdersListLastUpdateProvider,
      javax.inject.Provider<OrderListItemDataSource> dataSourceLazyProvider) {
    // The adapted providers keep the positions of the parameters, so the nth javax provider
    // becomes the nth constructor argument.
    return new OrderListViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(orderListRepositoryProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(listStoreProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(dispatcherProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(getWCOrderListDescriptorWithFiltersProvider), Providers.asDaggerProvider(getWCOrderListDescriptorWithFiltersAndSearchQueryProvider), Providers.asDaggerProvider(getSelectedOrderFiltersCountProvider), Providers.asDaggerProvider(orderListTransactionLauncherProvider), Providers.asDaggerProvider(shouldShowCreateTestOrderScreenProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(barcodeScanningTrackerProvider), Providers.asDaggerProvider(notificationChannelsHandlerProvider), Providers.asDaggerProvider(appPrefsProvider), Providers.asDaggerProvider(showTestNotificationProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(shouldUpdateOrdersListProvider), Providers.asDaggerProvider(observeOrdersListLastUpdateProvider), Providers.asDaggerProvider(dataSourceLazyProvider));
  }

  // Overload for providers that are already Dagger's Provider type; they pass straight through to
  // the constructor with no wrapping.
  public static OrderListViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderListRepository> orderListRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ListStore> listStoreProvider, Provider<NetworkStatus> networkStatusProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetWCOrderListDescriptorWithFilters> getWCOrderListDescriptorWithFiltersProvider,
      Provider<GetWCOrderListDescriptorWithFiltersAndSearchQuery> getWCOrderListDescriptorWithFiltersAndSearchQueryProvider,
      Provider<GetSelectedOrderFiltersCount> getSelectedOrderFiltersCountProvider,
      Provider<OrderListTransactionLauncher> orderListTransactionLauncherProvider,
      Provider<ShouldShowCreateTestOrderScreen> shouldShowCreateTestOrderScreenProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<ShouldUpdateOrdersList> shouldUpdateOrdersListProvider,
      Provider<ObserveOrdersListLastUpdate> observeOrdersListLastUpdateProvider,
      Provider<OrderListItemDataSource> dataSourceLazyProvider) {
    // No provider object is adapted or replaced here; the factory holds the very providers passed
    // in.
    return new OrderListViewModel_Factory(savedStateProvider, dispatchersProvider, orderListRepositoryProvider, orderDetailRepositoryProvider, listStoreProvider, networkStatusProvider, dispatcherProvider, selectedSiteProvider, resourceProvider, getWCOrderListDescriptorWithFiltersProvider, getWCOrderListDescriptorWithFiltersAndSearchQueryProvider, getSelectedOrderFiltersCountProvider, orderListTransactionLauncherProvider, shouldShowCreateTestOrderScreenProvider, analyticsTrackerProvider, barcodeScanningTrackerProvider, notificationChannelsHandlerProvider, appPrefsProvider, showTestNotificationProvider, dateUtilsProvider, shouldUpdateOrdersListProvider, observeOrdersListLastUpdateProvider, dataSourceLazyProvider);
  }

  // Builds the ViewModel from ready values without any provider. The data source must already be
  // wrapped in a Lazy, and that Lazy's get() decides when the data source is created.
  public static OrderListViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, OrderListRepository orderListRepository,
      OrderDetailRepository orderDetailRepository, ListStore listStore,
      NetworkStatus networkStatus, Dispatcher dispatcher, SelectedSite selectedSite,
      ResourceProvider resourceProvider,
      GetWCOrderListDescriptorWithFilters getWCOrderListDescriptorWithFilters,
      GetWCOrderListDescriptorWithFiltersAndSearchQuery getWCOrderListDescriptorWithFiltersAndSearchQuery,
      GetSelectedOrderFiltersCount getSelectedOrderFiltersCount,
      OrderListTransactionLauncher orderListTransactionLauncher,
      ShouldShowCreateTestOrderScreen shouldShowCreateTestOrderScreen,
      AnalyticsTrackerWrapper analyticsTrackerWrapper,
      BarcodeScanningTracker barcodeScanningTracker,
      NotificationChannelsHandler notificationChannelsHandler, AppPrefsWrapper appPrefsWrapper,
      ShowTestNotification showTestNotification, DateUtils dateUtils,
      ShouldUpdateOrdersList shouldUpdateOrdersList,
      ObserveOrdersListLastUpdate observeOrdersListLastUpdate,
      Lazy<OrderListItemDataSource> dataSourceLazy) {
    // Passes all twenty-three values in parameter order to the OrderListViewModel constructor. Any
    // change to that constructor's parameters must be mirrored here and in get().
    return new OrderListViewModel(savedState, dispatchers, orderListRepository, orderDetailRepository, listStore, networkStatus, dispatcher, selectedSite, resourceProvider, getWCOrderListDescriptorWithFilters, getWCOrderListDescriptorWithFiltersAndSearchQuery, getSelectedOrderFiltersCount, orderListTransactionLauncher, shouldShowCreateTestOrderScreen, analyticsTrackerWrapper, barcodeScanningTracker, notificationChannelsHandler, appPrefsWrapper, showTestNotification, dateUtils, shouldUpdateOrdersList, observeOrdersListLastUpdate, dataSourceLazy);
  }
}
