/*
 * Gives code outside injection the selected site's dashboard data store, typed to
 * DashboardDataModel.
 */
package com.renvevio.android.di

import androidx.datastore.core.DataStore
import com.renvevio.android.ui.mystore.data.DashboardDataModel

/** What the selected site's component hands out to code outside the graph. */
interface SiteComponentEntryPoint {
    fun dashboardDataStore(): DataStore<DashboardDataModel>
}
