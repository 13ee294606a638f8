/*
 * Pairs SitePlanRestClient with the app's coroutine dispatchers. Both the trial status bar state
 * and the plan subscription view model inject it.
 */
package com.renvevio.android.ui.plans.repository

import com.renvevio.android.ui.plans.networking.SitePlanRestClient
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class SitePlanRepository @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val sitePlanRestClient: SitePlanRestClient
)
