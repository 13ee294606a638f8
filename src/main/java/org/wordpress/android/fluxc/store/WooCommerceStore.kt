package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: WooCommerce data of the selected site. */
@Singleton
class WooCommerceStore @Inject constructor()
