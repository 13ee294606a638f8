/*
 * Built by injection from the selected site and the shipping-label repository, both kept as
 * private properties and no other members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

class PurchaseShippingLabel @Inject constructor(
    private val selectedSite: SelectedSite,
    private val wooShippingLabelRepository: WooShippingLabelRepository
)
