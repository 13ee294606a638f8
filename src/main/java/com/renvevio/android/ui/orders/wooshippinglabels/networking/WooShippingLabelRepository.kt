package com.renvevio.android.ui.orders.wooshippinglabels.networking

import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingAddressDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingConfigDataStore
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingStoreOptionsDataStore
import javax.inject.Inject

class WooShippingLabelRepository @Inject constructor(
    private val restClient: WooShippingLabelRestClient,
    private val mapper: WooShippingNetworkingMapper,
    private val configDataStore: WooShippingConfigDataStore,
    private val configurationDataStore: WooShippingStoreOptionsDataStore,
    private val addressDataStore: WooShippingAddressDataStore
)
