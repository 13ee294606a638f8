/*
 * Runs the analytics refresh and the orders list refresh side by side and waits for both. It then
 * tracks one outcome event per kind before choosing the work result. If either refresh throws,
 * coroutineScope cancels the other and the exception leaves doWork.
 */
package com.renvevio.android.background

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.renvevio.android.analytics.AnalyticsEvent
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.login.AccountRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * The periodic background refresh of the dashboard's analytics and the orders list: while a user is
 * logged in, runs both updates, tracks each one's outcome and succeeds only when both did.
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
    override suspend fun doWork(): Result {
        // With no logged-in user nothing is fetched or tracked, and the run still counts as a
        // success.
        if (!accountRepository.isUserLoggedIn()) return Result.success()
        val updated = coroutineScope {
            val analytics = async { updateAnalyticsDashboardRangeSelections() }
            val orders = async { updateOrderListBySelectedStore() }
            // Both awaits finish before the map is built, so the map always holds exactly two
            // entries, keyed by the data tag each event will carry.
            mapOf(VALUE_ANALYTICS to analytics.await(), VALUE_ORDERS to orders.await())
        }
        updated.forEach { (data, success) ->
            val event = if (success) AnalyticsEvent.BACKGROUND_DATA_SYNCED else AnalyticsEvent.BACKGROUND_DATA_SYNC_ERROR
            analyticsTrackerWrapper.track(event, mapOf(KEY_DATA to data))
        }
        // Fails when either refresh failed. For example, analytics true and orders false tracks
        // one synced event and one error event, and returns failure.
        return if (updated.values.all { it }) Result.success() else Result.failure()
    }

    companion object {
        private const val KEY_DATA = "data"
        private const val VALUE_ANALYTICS = "analytics"
        private const val VALUE_ORDERS = "orders_list"
    }
}
