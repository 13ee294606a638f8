/*
 * Injectable combining the selected site, the FluxC order store, the subscription repository and
 * coroutine dispatchers. It is unscoped, so each injection builds a new instance, though its
 * dependencies keep whatever scopes they have.
 */
package com.renvevio.android.ui.orders.details

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.subscription.SubscriptionRepository
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

class GetOrderSubscriptions @Inject constructor(
    private val selectedSite: SelectedSite,
    private val orderStore: WCOrderStore,
    private val subscriptionRepository: SubscriptionRepository,
    private val dispatchers: CoroutineDispatchers,
)
