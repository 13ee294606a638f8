package com.renvevio.android.ui.orders.list

import com.renvevio.android.config.RemoteConfigRepository
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCOrderStore

class OrderListItemDataSource @Inject constructor(
    private val dispatcher: Dispatcher,
    private val orderStore: WCOrderStore,
    private val networkStatus: NetworkStatus,
    private val fetcher: FetchOrdersRepository,
    private val resourceProvider: ResourceProvider,
    private val dateUtils: DateUtils,
    private val remoteConfigRepository: RemoteConfigRepository,
)
