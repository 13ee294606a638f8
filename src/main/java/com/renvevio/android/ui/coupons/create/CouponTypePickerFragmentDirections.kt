/*
 * Builds the navigation action from the coupon type picker to the edit coupon screen. The action
 * pairs its action id with a Bundle holding the chosen Mode and the isPOSMode flag. Callers use
 * the companion factory because the data class is private, and the arguments Bundle is rebuilt on
 * every read of the property.
 */
package com.renvevio.android.ui.coupons.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.coupons.edit.EditCouponViewModel.Mode
import java.io.Serializable

public class CouponTypePickerFragmentDirections private constructor() {
    private data class ActionCouponTypePickerFragmentToEditCouponFragment(
        public val mode: Mode,
        public val isPOSMode: Boolean = false,
    ) : NavDirections {
        public override val actionId: Int =
                R.id.action_couponTypePickerFragment_to_editCouponFragment

        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // Mode is stored as Parcelable if it implements that, otherwise as Serializable.
                // If it is neither, reading the arguments throws UnsupportedOperationException.
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putParcelable("mode", this.mode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putSerializable("mode", this.mode as Serializable)
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putBoolean("isPOSMode", this.isPOSMode)
                return result
            }
    }

    public companion object {
        /**
         * When isPOSMode is omitted, the action passes false to the edit screen.
         */
        public fun actionCouponTypePickerFragmentToEditCouponFragment(
            mode: Mode,
            isPOSMode: Boolean = false,
        ): NavDirections = ActionCouponTypePickerFragmentToEditCouponFragment(mode, isPOSMode)
    }
}
