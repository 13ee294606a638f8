/*
 * Holds the Zendesk settings, the environment source, the stores, dispatchers and a logger; it
 * declares no members of its own.
 */
package com.renvevio.android.support.zendesk

import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.WooLogWrapper
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class ZendeskTicketRepository @Inject constructor(
    private val zendeskSettings: ZendeskSettings,
    private val envDataSource: ZendeskEnvironmentDataSource,
    private val siteStore: SiteStore,
    private val dispatchers: CoroutineDispatchers,
    private val wooLogWrapper: WooLogWrapper,
    private val wooStore: WooCommerceStore
)
