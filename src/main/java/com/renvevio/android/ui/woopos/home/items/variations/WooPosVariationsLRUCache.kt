/*
 * Declares a generic injectable with no dependencies; Dagger builds a new one for each concrete
 * type requested.
 */
package com.renvevio.android.ui.woopos.home.items.variations

import javax.inject.Inject

class WooPosVariationsLRUCache<K, V> @Inject constructor()
