/*
 * Declares an application-wide singleton built with a lookup of the cached core plugin version;
 * the search products data source holds it.
 */
package com.renvevio.android.ui.woopos.home.items.search

import com.renvevio.android.util.GetWooCorePluginCachedVersion
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosProductSearchPredicate @Inject constructor(
    private val getWooCoreVersion: GetWooCorePluginCachedVersion
)
