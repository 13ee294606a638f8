/*
 * Makes the coupon creation activity a Hilt entry point, so it inherits its injection and
 * view-model factory from Hilt_WooPosCouponCreationActivity.
 */
package com.renvevio.android.ui.woopos.home.items.coupons.creation

import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WooPosCouponCreationActivity : Hilt_WooPosCouponCreationActivity()
