package org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: ShoppingCart data of the selected site. */
@Singleton
class ShoppingCartStore @Inject constructor()
