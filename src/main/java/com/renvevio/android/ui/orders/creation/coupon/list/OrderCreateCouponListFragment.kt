/*
 * Plain Fragment for the coupon list, without a Hilt entry point.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.fragment.app.Fragment

class OrderCreateCouponListFragment : Fragment()
