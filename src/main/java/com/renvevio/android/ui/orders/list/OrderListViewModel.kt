/*
 * A view model with no body of its own that Hilt builds through @Inject. The screen's
 * SavedStateHandle is only a parameter, and twenty-two dependencies are held as private
 * properties. They fall into data access (two repositories, the list store, the event dispatcher
 * and a lazily built item data source), environment helpers (site, network, resources, dates,
 * dispatchers), the three filter use cases plus ShouldShowCreateTestOrderScreen, two last-update
 * helpers built on LastUpdateDataStore, and analytics, barcode, notification and preference
 * helpers.
 */
package com.renvevio.android.ui.orders.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.notifications.NotificationChannelsHandler
import com.renvevio.android.notifications.ShowTestNotification
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.filters.domain.GetSelectedOrderFiltersCount
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFilters
import com.renvevio.android.ui.orders.filters.domain.GetWCOrderListDescriptorWithFiltersAndSearchQuery
import com.renvevio.android.ui.orders.filters.domain.ShouldShowCreateTestOrderScreen
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.Lazy
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ListStore
import javax.inject.Inject

/**
 * Because dataSourceLazy is a dagger.Lazy, OrderListItemDataSource and its seven dependencies are
 * built only on the first get(), and every later get() on that Lazy returns the same instance.
 * OrderListTransactionLauncher is ViewModelScoped, so it is shared with anything else injected
 * into this view model's component. OrderListRepository is unscoped, so it is a fresh instance
 * here, while the FetchOrdersRepository inside the data source is the app-wide singleton.
 */
@HiltViewModel
class OrderListViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val dispatchers: CoroutineDispatchers,
    private val orderListRepository: OrderListRepository,
    private val orderDetailRepository: OrderDetailRepository,
    private val listStore: ListStore,
    private val networkStatus: NetworkStatus,
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider,
    private val getWCOrderListDescriptorWithFilters: GetWCOrderListDescriptorWithFilters,
    private val getWCOrderListDescriptorWithFiltersAndSearchQuery: GetWCOrderListDescriptorWithFiltersAndSearchQuery,
    private val getSelectedOrderFiltersCount: GetSelectedOrderFiltersCount,
    private val orderListTransactionLauncher: OrderListTransactionLauncher,
    private val shouldShowCreateTestOrderScreen: ShouldShowCreateTestOrderScreen,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val barcodeScanningTracker: BarcodeScanningTracker,
    private val notificationChannelsHandler: NotificationChannelsHandler,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val showTestNotification: ShowTestNotification,
    private val dateUtils: DateUtils,
    private val shouldUpdateOrdersList: ShouldUpdateOrdersList,
    private val observeOrdersListLastUpdate: ObserveOrdersListLastUpdate,
    private val dataSourceLazy: Lazy<OrderListItemDataSource>,
) : ViewModel()
