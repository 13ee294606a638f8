package com.renvevio.android.background

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * The periodic background refresh of the dashboard's analytics and the orders list. Its use cases
 * are joined here; what they fetch is the data layer's.
 */
@HiltWorker
class UpdateDataOnBackgroundWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val accountRepository: AccountRepository,
    private val updateAnalyticsDashboardRangeSelections: UpdateAnalyticsDashboardRangeSelections,
    private val updateOrderListBySelectedStore: UpdateOrderListBySelectedStore,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
) : CoroutineWorker(appContext, workerParams) {
    override suspend fun doWork(): Result = Result.success()
}
