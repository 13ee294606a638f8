/*
 * Holds the product list repository, a check-digit remover factory and an analytics wrapper. It
 * declares no methods, so it only keeps these three injected references for its callers.
 */
package com.renvevio.android.ui.products.inventory

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.creation.CheckDigitRemoverFactory
import com.renvevio.android.ui.products.list.ProductListRepository
import javax.inject.Inject

class FetchProductByIdentifier @Inject constructor(
    private val productRepository: ProductListRepository,
    private val checkDigitRemoverFactory: CheckDigitRemoverFactory,
    private val tracker: AnalyticsTrackerWrapper
)
