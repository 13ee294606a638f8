/*
 * An injectable class with no dependencies.
 */
package com.renvevio.android.ui.coupons.tracking

import javax.inject.Inject

/**
 * EditCouponViewModel receives it alongside the POS provider.
 */
class StoreManagementCouponCreationFlowTrackerEventProvider @Inject constructor()
