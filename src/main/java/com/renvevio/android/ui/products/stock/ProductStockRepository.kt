/*
 * Hilt builds a new instance per injection, since no scope is declared, passing the product
 * reports store, the selected site and date utilities.
 */
package com.renvevio.android.ui.products.stock

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.DateUtils
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductReportsStore

class ProductStockRepository @Inject constructor(
    private val stockReportStore: WCProductReportsStore,
    private val selectedSite: SelectedSite,
    private val dateUtils: DateUtils
)
