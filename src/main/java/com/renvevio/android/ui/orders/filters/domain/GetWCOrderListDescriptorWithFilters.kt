/*
 * Wraps whatever site SelectedSite returns at call time in a new WCOrderListDescriptor, so each
 * invocation follows the current store.
 */
package com.renvevio.android.ui.orders.filters.domain

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.model.WCOrderListDescriptor
import javax.inject.Inject

/** The orders list of the selected store. */
class GetWCOrderListDescriptorWithFilters @Inject constructor(private val selectedSite: SelectedSite) {
    operator fun invoke(): WCOrderListDescriptor = WCOrderListDescriptor(selectedSite.get())
}
