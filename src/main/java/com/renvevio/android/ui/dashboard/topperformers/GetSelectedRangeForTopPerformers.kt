package com.renvevio.android.ui.dashboard.topperformers

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ui.dashboard.data.TopPerformersCustomDateRangeDataStore
import com.renvevio.android.util.DateUtils
import javax.inject.Inject

/** The date range the top performers card shows. */
class GetSelectedRangeForTopPerformers @Inject constructor(
    private val appPrefs: AppPrefsWrapper,
    private val customDateRangeDataStore: TopPerformersCustomDateRangeDataStore,
    private val dateUtils: DateUtils,
)
