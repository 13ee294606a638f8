package com.renvevio.android.ui.orders.list

import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository
import com.renvevio.android.util.DateUtils
import org.wordpress.android.fluxc.store.SiteStore
import javax.inject.Inject

class GetWCOrderListDescriptorWithFiltersBySiteId @Inject constructor(
    private val orderFiltersRepository: OrderFiltersRepository,
    private val dateUtils: DateUtils,
    private val siteStore: SiteStore,
)
