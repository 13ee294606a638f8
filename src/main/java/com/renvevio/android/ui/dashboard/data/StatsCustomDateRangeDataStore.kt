/*
 * Gives read access to the CustomDateRange stored under DASHBOARD_STATS.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.ui.mystore.data.CustomDateRange
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Each access just forwards dataStore.data; GetSelectedRangeForDashboardStats collects only its
 * first value.
 */
class StatsCustomDateRangeDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.DASHBOARD_STATS) private val dataStore: DataStore<CustomDateRange>,
) {
    /** The custom range the user picked last (zero dates before any). */
    val dateRange: Flow<CustomDateRange>
        get() = dataStore.data
}
