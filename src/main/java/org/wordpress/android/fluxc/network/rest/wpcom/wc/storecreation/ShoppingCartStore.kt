/*
 * Unscoped and without dependencies: each injection builds a new instance.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation

import javax.inject.Inject

class ShoppingCartStore @Inject constructor()
