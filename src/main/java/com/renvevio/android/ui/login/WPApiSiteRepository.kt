package com.renvevio.android.ui.login

import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier
import com.renvevio.android.ui.common.UserEligibilityFetcher
import java.net.CookieManager
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore
import org.wordpress.android.fluxc.store.SiteStore

class WPApiSiteRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore,
    private val cookieNonceAuthenticator: CookieNonceAuthenticator,
    private val userEligibilityFetcher: UserEligibilityFetcher,
    private val applicationPasswordsNotifier: ApplicationPasswordsNotifier,
    private val cookieManager: CookieManager,
    private val applicationPasswordsStore: ApplicationPasswordsStore
)
