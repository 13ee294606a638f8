/*
 * Parcelable dialog content: a tax-basis label, a list of label/rate lines and a settings URL.
 * @Parcelize writes every field, so every field type must stay parcelable.
 */
package com.renvevio.android.ui.orders.creation.taxes

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaxRatesInfoDialogViewState(
    val taxBasedOnSettingLabel: String,
    val taxLinesList: List<TaxLine>,
    val taxRatesSettingsUrl: String,
) : Parcelable {
    @Parcelize
    data class TaxLine(
        val label: String,
        val rateLabel: String,
    ) : Parcelable
}
