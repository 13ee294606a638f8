/*
 * Holds SelectedSite and its own ObservePublishedProductsCount, separate from the one in
 * ObserveBlazeWidgetStatus.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class ObserveStockWidgetStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val observePublishedProductsCount: ObservePublishedProductsCount,
)
