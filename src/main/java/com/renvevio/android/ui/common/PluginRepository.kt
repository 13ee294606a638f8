package com.renvevio.android.ui.common

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.PluginStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class PluginRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    private val pluginStore: PluginStore,
    private val wooCommerceStore: WooCommerceStore
)
