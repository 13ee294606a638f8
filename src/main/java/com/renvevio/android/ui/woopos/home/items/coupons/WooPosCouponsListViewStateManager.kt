/*
 * Declares an injectable that combines the coupons data source, a coupons formatter, the cached
 * store currency lookup, the coupon-enabled checker and the analytics tracker.
 */
package com.renvevio.android.ui.woopos.home.items.coupons

import com.renvevio.android.ui.woopos.util.WooPosGetCachedStoreCurrency
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker
import com.renvevio.android.ui.woopos.util.format.WooPosCouponsFormatter
import javax.inject.Inject

/**
 * Carries no scope annotation, so Dagger constructs a new manager each time one is injected; only
 * dependencies that are scoped themselves, such as the singleton WooPosCouponsDataSource, are
 * shared between those managers.
 */
class WooPosCouponsListViewStateManager @Inject constructor(
    private val couponsDataSource: WooPosCouponsDataSource,
    private val couponsFormatter: WooPosCouponsFormatter,
    private val getCachedStoreCurrency: WooPosGetCachedStoreCurrency,
    private val cachedCouponEnabledChecker: CachedCouponEnabledChecker,
    private val analyticsTracker: WooPosAnalyticsTracker
)
