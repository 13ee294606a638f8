/*
 * Dagger creates it with the selected site and the shipping label repository, which it keeps as
 * private fields.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

class ObserveShippingLabelStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val labelRepository: WooShippingLabelRepository
)
