/*
 * Injectable built from the FluxC Dispatcher, SiteStore, JetpackStore, WooCommerceStore,
 * SelectedSite and analytics; with no scope annotation, Dagger makes a new instance for every
 * injection.
 */
package com.renvevio.android.ui.login.jetpack

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.JetpackStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class JetpackActivationRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val siteStore: SiteStore,
    private val jetpackStore: JetpackStore,
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
)
