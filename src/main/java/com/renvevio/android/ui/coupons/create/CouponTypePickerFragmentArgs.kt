/*
 * Holds the single isPOSMode flag for the coupon type picker screen and converts it to and from a
 * Bundle or a SavedStateHandle. Both use the same "isPOSMode" key. Reading from either source
 * falls back to false when the key is missing, which matches the constructor default, so callers
 * never have to supply the flag.
 */
package com.renvevio.android.ui.coupons.create

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@OptIn(androidx.navigation.InternalSafeArgsApi::class)
public data class CouponTypePickerFragmentArgs(
    public val isPOSMode: Boolean = false,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isPOSMode", this.isPOSMode)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isPOSMode", this.isPOSMode)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): CouponTypePickerFragmentArgs {
            bundle.setClassLoader(CouponTypePickerFragmentArgs::class.java.classLoader)
            val __isPOSMode : Boolean
            // A missing key yields false rather than an error, so a Bundle built without this
            // argument still produces valid args.
            if (bundle.containsKey("isPOSMode")) {
                __isPOSMode = bundle.getBoolean("isPOSMode")
            } else {
                __isPOSMode = false
            }
            return CouponTypePickerFragmentArgs(__isPOSMode)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CouponTypePickerFragmentArgs {
            val __isPOSMode : Boolean?
            if (savedStateHandle.contains("isPOSMode")) {
                // A key that is present but holds null is rejected with IllegalArgumentException
                // instead of being treated as false, unlike an absent key.
                __isPOSMode = savedStateHandle["isPOSMode"]
                if (__isPOSMode == null) {
                    throw IllegalArgumentException("Argument \"isPOSMode\" of type boolean does not support null values")
                }
            } else {
                __isPOSMode = false
            }
            return CouponTypePickerFragmentArgs(__isPOSMode)
        }
    }
}
