/*
 * Declares an unscoped injectable with no dependencies, so every injection point receives a new
 * instance.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation

import javax.inject.Inject

class WooPosCouponCreationFlowTrackerEventProvider @Inject constructor()
