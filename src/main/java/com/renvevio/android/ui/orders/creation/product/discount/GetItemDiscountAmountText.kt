/*
 * Injectable that keeps a CurrencyFormatter supplied by Hilt through its constructor.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject

class GetItemDiscountAmountText @Inject constructor(
    private val formatter: CurrencyFormatter,
)
