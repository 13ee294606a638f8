/*
 * Unscoped repository over the Dispatcher, AccountStore, WooCommerceStore and the
 * LoginAnalyticsListener, which LoginAnalyticsModule supplies as one app-wide
 * LoginAnalyticsTracker.
 */
package com.renvevio.android.ui.login

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import org.wordpress.android.login.LoginAnalyticsListener

class MagicLinkInterceptRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val accountStore: AccountStore,
    private val wooCommerceStore: WooCommerceStore,
    private val loginAnalyticsListener: LoginAnalyticsListener
)
