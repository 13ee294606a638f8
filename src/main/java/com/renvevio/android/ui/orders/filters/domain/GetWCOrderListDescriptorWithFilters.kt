package com.renvevio.android.ui.orders.filters.domain

import javax.inject.Inject

class GetWCOrderListDescriptorWithFilters @Inject constructor()
