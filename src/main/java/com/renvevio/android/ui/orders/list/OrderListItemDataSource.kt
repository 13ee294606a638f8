/*
 * An unscoped injectable class holding the event dispatcher, the order store, network status, the
 * singleton FetchOrdersRepository, a resource provider, date utils and remote config.
 * OrderListViewModel receives it through dagger.Lazy, so an instance is built only when that Lazy
 * is first read.
 */
package com.renvevio.android.ui.orders.list

import com.renvevio.android.config.RemoteConfigRepository
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

class OrderListItemDataSource @Inject constructor(
    private val dispatcher: Dispatcher,
    private val orderStore: WCOrderStore,
    private val networkStatus: NetworkStatus,
    private val fetcher: FetchOrdersRepository,
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val remoteConfigRepository: RemoteConfigRepository,
)
