/*
 * Injectable class that holds the Jetpack and WooCommerce stores as private properties through its
 * @Inject constructor.
 */
package com.renvevio.android.ui.jetpack

import javax.inject.Inject
import org.wordpress.android.fluxc.store.JetpackStore
import org.wordpress.android.fluxc.store.WooCommerceStore

class FetchJetpackStatus @Inject constructor(
    private val jetpackStore: JetpackStore,
    private val wooCommerceStore: WooCommerceStore
)
