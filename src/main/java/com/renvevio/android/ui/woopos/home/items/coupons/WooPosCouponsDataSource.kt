/*
 * Declares an application-wide singleton holding a coupon list handler, so every consumer reaches
 * the same handler instance.
 */
package com.renvevio.android.ui.woopos.home.items.coupons

import com.renvevio.android.ui.coupons.CouponListHandler
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosCouponsDataSource @Inject constructor(
    private val handler: CouponListHandler
)
