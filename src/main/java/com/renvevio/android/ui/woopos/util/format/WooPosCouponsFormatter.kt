/*
 * Injectable class that keeps a CouponUtils, received through its constructor, as a private
 * property.
 */
package com.renvevio.android.ui.woopos.util.format

import com.renvevio.android.util.CouponUtils
import javax.inject.Inject

class WooPosCouponsFormatter @Inject constructor(
    private val couponUtils: CouponUtils
)
