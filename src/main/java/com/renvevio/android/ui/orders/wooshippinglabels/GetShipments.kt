package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingConfigDataStore
import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject

class GetShipments @Inject constructor(
    private val orderDetailRepository: OrderDetailRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val configDataStore: WooShippingConfigDataStore
)
