/*
 * Injected singleton that gathers the application-password network and store, the Jetpack tunnel
 * network and the site SQL helpers, so one shared object hands all four to whatever injects it.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc

import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore
import org.wordpress.android.fluxc.network.rest.wpcom.JetpackTunnelWPAPINetwork
import org.wordpress.android.fluxc.persistence.SiteSqlUtils

/**
 * Scoped, so the injecting component builds it only once.
 */
@Singleton
class WooExperimentalNetwork @Inject constructor(
    private val applicationPasswordsNetwork: ApplicationPasswordsNetwork,
    private val jetpackTunnelWPAPINetwork: JetpackTunnelWPAPINetwork,
    private val applicationPasswordsStore: ApplicationPasswordsStore,
    private val siteSqlUtils: SiteSqlUtils
)
