package com.renvevio.android.ui.login

import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.login.LoginAnalyticsListener

/**
 * The app's listener for the login library's analytics hooks.
 */
class LoginAnalyticsTracker(
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val unifiedLoginTracker: UnifiedLoginTracker
) : LoginAnalyticsListener
