/*
 * Injectable mapper for order creation. It is given coroutine dispatchers, the product and
 * variation detail repositories, GetProductRules, GetProductConfiguration and a CurrencyFormatter.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.ui.orders.creation.configuration.GetProductConfiguration
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

/**
 * It takes every dependency CreateOrderItem takes, plus a CurrencyFormatter. Both are unscoped, so
 * each injection gets its own object.
 */
class OrderCreationProductMapper @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val variationDetailRepository: VariationDetailRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val getProductRules: GetProductRules,
    private val currencyFormatter: CurrencyFormatter,
    private val getProductConfiguration: GetProductConfiguration,
)
