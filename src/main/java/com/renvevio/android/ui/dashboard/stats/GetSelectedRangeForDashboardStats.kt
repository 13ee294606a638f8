package com.renvevio.android.ui.dashboard.stats

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.dashboard.data.StatsCustomDateRangeDataStore
import com.renvevio.android.util.DateUtils
import javax.inject.Inject

/** The date range the dashboard's stats card shows. */
class GetSelectedRangeForDashboardStats @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val customDateRangeDataStore: StatsCustomDateRangeDataStore,
    private val dateUtils: DateUtils,
)
