/*
 * A class with a no-argument injectable constructor.
 */
package com.renvevio.android.ui.coupons

import javax.inject.Inject

/**
 * Both coupon view models receive an instance of it.
 */
class CouponListHandler @Inject constructor()
