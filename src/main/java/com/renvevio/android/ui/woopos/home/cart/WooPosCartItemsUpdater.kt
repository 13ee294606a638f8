/*
 * Holds a price formatter, the shared products cache, a log wrapper and crash logging, all taken
 * by constructor injection. It declares no behaviour of its own.
 */
package com.renvevio.android.ui.woopos.home.cart

import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice
import com.renvevio.android.util.WooLogWrapper
import javax.inject.Inject

class WooPosCartItemsUpdater @Inject constructor(
    private val formatPrice: WooPosFormatPrice,
    private val productsCache: WooPosProductsCache,
    private val wooLogWrapper: WooLogWrapper,
    private val crashLogger: CrashLogging
)
