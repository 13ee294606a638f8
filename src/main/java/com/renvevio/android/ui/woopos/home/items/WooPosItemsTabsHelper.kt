/*
 * Declares an unscoped injectable holding a resource provider, so each injection point gets a new
 * instance.
 */
package com.renvevio.android.ui.woopos.home.items

import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class WooPosItemsTabsHelper @Inject constructor(
    private val resourceProvider: ResourceProvider
)
