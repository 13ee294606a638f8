/*
 * Keeps whether the custom amount is taxable in the SavedStateHandle, so the value survives
 * process death. It exposes that value as a TaxStatus StateFlow for the toggle: a toggle writes
 * the key, and the mapped flow carries the new value out.
 */
package com.renvevio.android.ui.payments.customamounts

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class CustomAmountsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val currencySymbolFinder: CurrencySymbolFinder,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedStateHandle) {
    /**
     * An unset key reads as false, meaning not taxable.
     */
    val taxStatus: StateFlow<TaxStatus> = savedStateHandle.getStateFlow(KEY_IS_TAXABLE, false)
        .map { TaxStatus(isTaxable = it) }
        .stateIn(this, SharingStarted.Eagerly, TaxStatus(isTaxable = savedStateHandle[KEY_IS_TAXABLE] ?: false))

    fun onTaxToggled(isTaxable: Boolean) {
        savedState[KEY_IS_TAXABLE] = isTaxable
    }

    /**
     * Whether taxes are charged on the custom amount, with the label of the toggle that switches it.
     */
    data class TaxStatus(
        val isTaxable: Boolean,
        @StringRes val text: Int = R.string.custom_amounts_charge_taxes
    )

    private companion object {
        /**
         * Key under which the flag is saved. Changing it loses any value saved under the old key.
         */
        const val KEY_IS_TAXABLE = "key_is_taxable"
    }
}
