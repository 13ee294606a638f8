/*
 * Combines the FluxC dispatcher with the plugin and WooCommerce stores, all three supplied through
 * constructor injection.
 */
package com.renvevio.android.ui.common

import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PluginStore
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class PluginRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val pluginStore: PluginStore,
    private val wooCommerceStore: WooCommerceStore
)
