/*
 * Hilt view model whose nested result types are Parcelable, so they can be passed back in a
 * Bundle.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

@HiltViewModel
class OrderCreateCouponDetailsViewModel @Inject constructor(
    savedState: SavedStateHandle,
) : ViewModel() {
    /** What the coupon details screen hands back to the order form. */
    sealed class CouponEditResult : Parcelable {
        /**
         * Keeps the old code so the receiver can tell which coupon the new code replaces.
         */
        @Parcelize
        data class UpdateCouponCode(val oldCode: String, val newCode: String) : CouponEditResult()

        @Parcelize
        data class RemoveCoupon(val couponCode: String) : CouponEditResult()
    }
}
