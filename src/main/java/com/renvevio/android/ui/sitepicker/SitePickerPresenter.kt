/*
 * Presenter that Hilt builds with the FluxC dispatcher and the account, site and WooCommerce
 * stores, all kept as private fields.
 */
package com.renvevio.android.ui.sitepicker

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class SitePickerPresenter @Inject constructor(
    private val dispatcher: Dispatcher,
    private val accountStore: AccountStore,
    private val siteStore: SiteStore,
    private val wooCommerceStore: WooCommerceStore
)
