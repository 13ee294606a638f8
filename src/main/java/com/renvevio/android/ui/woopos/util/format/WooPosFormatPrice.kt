/*
 * Injectable, unscoped class built from a CurrencyFormatter, the WooCommerceStore and the
 * SelectedSite, each kept as a private constructor property.
 */
package com.renvevio.android.ui.woopos.util.format

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CurrencyFormatter
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class WooPosFormatPrice @Inject constructor(
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
)
