/*
 * Declares an unscoped injectable built over the preferences repository, with each consumer
 * getting its own instance.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.search

import com.renvevio.android.ui.woopos.util.datastore.WooPosPreferencesRepository
import javax.inject.Inject

class WooPosCouponsSearchEmptyStateRepository @Inject constructor(
    private val preferencesRepository: WooPosPreferencesRepository
)
