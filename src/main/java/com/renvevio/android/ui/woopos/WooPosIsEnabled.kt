/*
 * A single app-wide instance, because of @Singleton, that holds what a point-of-sale check would
 * read: the selected site, the screen-size check, the cached core plugin version, the WooCommerce
 * store and remote flags.
 */
package com.renvevio.android.ui.woopos

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.GetWooCorePluginCachedVersion
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.WooCommerceStore

@Singleton
class WooPosIsEnabled @Inject constructor(
    private val selectedSite: SelectedSite,
    private val isScreenSizeAllowed: WooPosIsScreenSizeAllowed,
    private val getWooCoreVersion: GetWooCorePluginCachedVersion,
    private val wooCommerceStore: WooCommerceStore,
    private val isRemoteFeatureFlagEnabled: IsRemoteFeatureFlagEnabled
)
