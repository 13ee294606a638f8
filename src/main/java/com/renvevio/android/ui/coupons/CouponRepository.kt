/*
 * A class with a no-argument injectable constructor.
 */
package com.renvevio.android.ui.coupons

import javax.inject.Inject

/**
 * The details and edit view models depend on it.
 */
class CouponRepository @Inject constructor()
