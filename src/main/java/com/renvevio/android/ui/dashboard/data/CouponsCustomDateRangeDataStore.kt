/*
 * Wraps the DataStore of CustomDateRange that the COUPONS qualifier selects.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.ui.mystore.data.CustomDateRange
import javax.inject.Inject

/**
 * Unscoped, so each injection gets a new wrapper around that store.
 */
class CouponsCustomDateRangeDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.COUPONS) private val dataStore: DataStore<CustomDateRange>,
)
