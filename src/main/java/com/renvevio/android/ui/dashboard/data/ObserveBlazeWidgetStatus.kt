/*
 * Maps each SelectedSite emission to a Boolean; DashboardRepository holds one.
 */
package com.renvevio.android.ui.dashboard.data

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.blaze.IsBlazeEnabled
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/** Whether the dashboard's Blaze widget applies to the selected store, as it changes. */
class ObserveBlazeWidgetStatus @Inject constructor(
    private val selectedSite: SelectedSite,
    private val isBlazeEnabled: IsBlazeEnabled,
    private val observePublishedProductsCount: ObservePublishedProductsCount,
) {
    /**
     * A null site gives false without calling isBlazeEnabled(). The check runs again only when the
     * site emits, so a change in Blaze status alone emits nothing.
     */
    operator fun invoke(): Flow<Boolean> = selectedSite.observe().map { site -> site != null && isBlazeEnabled() }
}
