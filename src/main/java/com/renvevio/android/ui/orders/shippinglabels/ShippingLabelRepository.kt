/*
 * A single app-wide instance holding the shipping label store, the selected site and
 * ShippingLabelMapper. Every shipping label view model that injects it shares this instance.
 */
package com.renvevio.android.ui.orders.shippinglabels

import com.renvevio.android.model.ShippingLabelMapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.WCShippingLabelStore

@Singleton
class ShippingLabelRepository @Inject constructor(
    private val shippingLabelStore: WCShippingLabelStore,
    private val selectedSite: SelectedSite,
    private val shippingLabelMapper: ShippingLabelMapper
)
