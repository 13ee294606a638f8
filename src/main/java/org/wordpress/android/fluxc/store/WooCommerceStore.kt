package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** Store-wide WooCommerce data of each site (settings, plugin versions). */
@Singleton
open class WooCommerceStore @Inject constructor()
