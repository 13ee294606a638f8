/*
 * Keeps only a reference to GetWCOrderListDescriptorWithFilters, which builds descriptors for the
 * selected site.
 */
package com.renvevio.android.ui.orders.filters.domain

import javax.inject.Inject

class GetWCOrderListDescriptorWithFiltersAndSearchQuery @Inject constructor(
    private val getWCOrderListDescriptorWithFilters: GetWCOrderListDescriptorWithFilters,
)
