/*
 * Injectable class holding a CurrencyFormatter and a ResourceProvider as private constructor
 * properties.
 */
package com.renvevio.android.util

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class CouponUtils @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val resourceProvider: ResourceProvider,
)
