package com.renvevio.android.ui.orders.wooshippinglabels.address.origin

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore
import javax.inject.Inject

class ObserveOriginAddresses @Inject constructor(
    private val addressDataStore: WooShippingAddressDataStore,
    private val fetchOriginAddresses: FetchOriginAddresses
)
