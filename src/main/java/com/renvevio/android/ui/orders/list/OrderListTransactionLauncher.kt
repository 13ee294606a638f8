/*
 * Marked @ViewModelScoped, so every injection within one view model's component shares a single
 * instance, and a new view model gets a new one. It holds the performance transaction repository
 * and coroutine dispatchers.
 */
package com.renvevio.android.ui.orders.list

import com.automattic.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import dagger.hilt.android.scopes.ViewModelScoped

@ViewModelScoped
class OrderListTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository,
    private val dispatchers: CoroutineDispatchers,
)
