/*
 * An injectable class that gathers the Blaze repository, the product list, the abandoned-campaign
 * reminder, coroutine dispatchers and analytics as private fields. BlazeCampaignListFragment
 * receives it through field injection.
 */
package com.renvevio.android.ui.blaze.creation

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.blaze.BlazeRepository
import com.renvevio.android.ui.blaze.notification.AbandonedCampaignReminder
import com.renvevio.android.ui.products.list.ProductListRepository
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class BlazeCampaignCreationDispatcher @Inject constructor(
    private val blazeRepository: BlazeRepository,
    private val productListRepository: ProductListRepository,
    private val abandonedCampaignReminder: AbandonedCampaignReminder,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val analyticsTracker: AnalyticsTrackerWrapper,
)
