/*
 * Has an empty injectable constructor, so Hilt can build it without a module.
 */
package com.renvevio.android.ui.woopos.common.data

import javax.inject.Inject

class WooPosProductsTypesFilterConfig @Inject constructor()
