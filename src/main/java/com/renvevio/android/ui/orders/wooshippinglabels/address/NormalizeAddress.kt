/*
 * Holds the shipping-label repository and the current site, both injected by Hilt.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

class NormalizeAddress @Inject constructor(
    private val repository: WooShippingLabelRepository,
    private val site: SelectedSite
)
