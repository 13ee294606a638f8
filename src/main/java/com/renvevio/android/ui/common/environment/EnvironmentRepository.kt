/*
 * Holds the selected site, the environment REST client, app preferences and coroutine dispatchers,
 * all supplied through constructor injection.
 */
package com.renvevio.android.ui.common.environment

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.network.environment.EnvironmentRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

/**
 * All four dependencies must be bound in the graph, because none has a default.
 */
class EnvironmentRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val environmentRestClient: EnvironmentRestClient,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val dispatchers: CoroutineDispatchers,
)
