/*
 * Fetches origin addresses for whatever site SelectedSite returns at the moment of the call, so a
 * site switch between calls changes the target.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address.origin

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository
import javax.inject.Inject

/**
 * The operator invoke lets callers write fetchOriginAddresses() as a plain call.
 */
class FetchOriginAddresses @Inject constructor(
    private val shippingRepository: WooShippingLabelRepository,
    private val selectedSite: SelectedSite
) {
    /** Fetches the selected store's origin addresses into the address store. */
    suspend operator fun invoke(): Result<List<OriginShippingAddress>> =
        shippingRepository.fetchOriginAddresses(selectedSite.get())
}
