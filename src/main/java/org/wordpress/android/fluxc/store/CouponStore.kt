package org.wordpress.android.fluxc.store

import javax.inject.Inject
import javax.inject.Singleton

/** FluxC store: Coupon data of the selected site. */
@Singleton
class CouponStore @Inject constructor()
