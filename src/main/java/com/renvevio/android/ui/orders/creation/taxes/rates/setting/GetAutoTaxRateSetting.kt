/*
 * Injectable built from the selected site, app preferences and the tax-rate repository. Nothing
 * here is scoped, so the repository it receives is a fresh instance of its own.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates.setting

import com.renvevio.android.AppPrefs
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.taxes.rates.TaxRateRepository
import javax.inject.Inject

class GetAutoTaxRateSetting @Inject constructor(
    private val selectedSite: SelectedSite,
    private val prefs: AppPrefs,
    private val taxRateRepository: TaxRateRepository,
)
