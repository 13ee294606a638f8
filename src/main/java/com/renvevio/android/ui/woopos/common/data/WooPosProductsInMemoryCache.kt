/*
 * A single app-wide implementation of the products cache, built by Hilt with no arguments.
 */
package com.renvevio.android.ui.woopos.common.data

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosProductsInMemoryCache @Inject constructor() : WooPosProductsCache
