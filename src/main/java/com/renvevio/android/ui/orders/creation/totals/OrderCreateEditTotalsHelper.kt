/*
 * Unscoped injectable that keeps a resource provider and a currency formatter, both supplied by
 * Dagger.
 */
package com.renvevio.android.ui.orders.creation.totals

import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class OrderCreateEditTotalsHelper @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val currencyFormatter: CurrencyFormatter,
)
