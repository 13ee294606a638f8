package com.renvevio.android.ui.woopos.common.data

/**
 * The type that product users depend on; WooPosProductsInMemoryCache implements it.
 */
interface WooPosProductsCache
