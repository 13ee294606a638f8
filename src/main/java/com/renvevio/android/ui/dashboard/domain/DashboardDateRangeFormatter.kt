/*
 * Holds DateUtils; both the stats and coupons view models inject it.
 */
package com.renvevio.android.ui.dashboard.domain

import com.renvevio.android.util.DateUtils
import javax.inject.Inject

class DashboardDateRangeFormatter @Inject constructor(
    private val dateUtils: DateUtils,
)
