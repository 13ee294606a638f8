/*
 * Hilt injects the shipping-label repository, the current site and the coroutine dispatchers
 * through the constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.destination

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class UpdateDestinationAddress @Inject constructor(
    private val shippingRepository: WooShippingLabelRepository,
    private val selectedSite: SelectedSite,
    private val coroutineDispatchers: CoroutineDispatchers
)
