/*
 * A class Hilt builds through its @Inject constructor. It holds the shipping-label store, the
 * selected site and an address mapper, and it has no body.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import com.renvevio.android.model.ShippingLabelAddressMapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCShippingLabelStore

class ShippingLabelAddressValidator @Inject constructor(
    private val shippingLabelStore: WCShippingLabelStore,
    private val selectedSite: SelectedSite,
    private val shippingLabelAddressMapper: ShippingLabelAddressMapper
)
