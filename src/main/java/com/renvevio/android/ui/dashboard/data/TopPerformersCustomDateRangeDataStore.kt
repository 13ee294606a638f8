/*
 * Gives read access to the CustomDateRange stored under TOP_PERFORMER_PRODUCTS.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.ui.mystore.data.CustomDateRange
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Only the qualifier, not the type, separates this store from the stats and coupons ones, since
 * all three hold CustomDateRange.
 */
class TopPerformersCustomDateRangeDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.TOP_PERFORMER_PRODUCTS) private val dataStore: DataStore<CustomDateRange>,
) {
    /** The custom range the user picked last (zero dates before any). */
    val dateRange: Flow<CustomDateRange>
        get() = dataStore.data
}
