/*
 * Holds an injected ResourceProvider; Hilt builds it through its constructor.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class AddressValidationHelper @Inject constructor(
    private val resourceProvider: ResourceProvider
)
