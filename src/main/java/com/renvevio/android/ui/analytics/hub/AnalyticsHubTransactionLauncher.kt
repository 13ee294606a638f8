/*
 * One instance per view model scope, holding the performance transaction repository and the
 * coroutine dispatchers.
 */
package com.renvevio.android.ui.analytics.hub

import com.automattic.android.tracks.crashlogging.performance.PerformanceTransactionRepository
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class AnalyticsHubTransactionLauncher @Inject constructor(
    private val performanceTransactionRepository: PerformanceTransactionRepository,
    private val dispatchers: CoroutineDispatchers,
)
