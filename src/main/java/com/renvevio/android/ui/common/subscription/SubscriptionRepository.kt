/*
 * Holds the selected site, the subscription REST client, a mapper for subscription models and
 * coroutine dispatchers, all supplied through constructor injection.
 */
package com.renvevio.android.ui.common.subscription

import com.renvevio.android.model.SubscriptionMapper
import com.renvevio.android.network.subscription.SubscriptionRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

/**
 * The mapper is injected alongside the client, so results can be converted in the same object.
 */
class SubscriptionRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val subscriptionRestClient: SubscriptionRestClient,
    private val subscriptionMapper: SubscriptionMapper,
    private val dispatchers: CoroutineDispatchers,
)
