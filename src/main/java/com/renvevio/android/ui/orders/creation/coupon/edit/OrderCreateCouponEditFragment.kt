/*
 * Fragment injected by Hilt through the Hilt_OrderCreateCouponEditFragment base it extends.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderCreateCouponEditFragment : Hilt_OrderCreateCouponEditFragment()
