/*
 * Unscoped injectable built around the TaxRateRepository it receives.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import javax.inject.Inject

class TaxRateListHandler @Inject constructor(
    private val repository: TaxRateRepository,
)
