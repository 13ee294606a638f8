package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.DataStore
import com.renvevio.android.datastore.DataStoreQualifier
import com.renvevio.android.datastore.DataStoreType
import com.renvevio.android.ui.mystore.data.CustomDateRange
import javax.inject.Inject

class StatsCustomDateRangeDataStore @Inject constructor(
    @DataStoreQualifier(DataStoreType.DASHBOARD_STATS) private val dataStore: DataStore<CustomDateRange>,
)
