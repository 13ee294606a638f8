/*
 * Injectable class keeping the WooCommerceStore and the SelectedSite as private properties
 * received through its constructor.
 */
package com.renvevio.android.util

import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.WooCommerceStore
import javax.inject.Inject

class GetWooCorePluginCachedVersion @Inject constructor(
    private val wooCommerceStore: WooCommerceStore,
    private val selectedSite: SelectedSite
)
