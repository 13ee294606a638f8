/*
 * Declares an injectable built with a coupon-by-id lookup and scoped to the activity-retained
 * component, so an activity's view models and its injected fields share one instance.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation

import com.renvevio.android.ui.woopos.common.data.WooPosGetCouponById
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject

@ActivityRetainedScoped
class WooPosCouponCreationFacade @Inject constructor(
    private val getCouponById: WooPosGetCouponById
)
