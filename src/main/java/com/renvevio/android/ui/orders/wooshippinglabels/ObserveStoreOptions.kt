/*
 * Gathers a store-options data store, an account-settings fetcher, the store and the selected site
 * into one injected object. It declares no members beyond these private constructor properties.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.datasource.WooShippingStoreOptionsDataStore
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

class ObserveStoreOptions @Inject constructor(
    private val configurationDataStore: WooShippingStoreOptionsDataStore,
    private val fetchAccountSettings: FetchAccountSettings,
    private val wooStore: WooCommerceStore,
    private val site: SelectedSite
)
