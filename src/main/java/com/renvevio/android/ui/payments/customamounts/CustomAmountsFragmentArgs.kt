/*
 * Carries the arguments the custom amounts screen receives through navigation: a required
 * CustomAmountUIModel and an optional order total string. toBundle and toSavedStateHandle write
 * both values under the keys "customAmountUIModel" and "orderTotal". fromBundle and
 * fromSavedStateHandle read them back under the same keys, so the keys must match across all four
 * methods. Reflection picks whether the model is stored as Parcelable or as Serializable. On
 * reading, a missing or null model throws, while a missing total becomes null.
 */
package com.renvevio.android.ui.payments.customamounts

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.CustomAmountUIModel
import java.io.Serializable

data class CustomAmountsFragmentArgs(
    val customAmountUIModel: CustomAmountUIModel,
    val orderTotal: String? = null
) : NavArgs {
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a model class that implements both is
        // stored as Parcelable; one that implements neither makes this method throw.
        if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            result.putParcelable("customAmountUIModel", this.customAmountUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            result.putSerializable("customAmountUIModel", this.customAmountUIModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    CustomAmountUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // putString stores the key even when orderTotal is null, so fromBundle later finds the key
        // and reads null back through getString.
        result.putString("orderTotal", this.orderTotal)
        return result
    }

    @Suppress("CyclomaticComplexMethod", "LongMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            result.set("customAmountUIModel", this.customAmountUIModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
            result.set("customAmountUIModel", this.customAmountUIModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                    CustomAmountUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // Setting null still creates the key, so fromSavedStateHandle sees contains as true and
        // gets null.
        result.set("orderTotal", this.orderTotal)
        return result
    }

    companion object {
        @Suppress("DEPRECATION", "CyclomaticComplexMethod", "LongMethod")
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomAmountsFragmentArgs {
            // The Bundle needs a class loader that knows the app's classes before it can unparcel
            // the model object.
            bundle.classLoader = CustomAmountsFragmentArgs::class.java.classLoader
            val __customAmountUIModel : CustomAmountUIModel?
            if (bundle.containsKey("customAmountUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
                    // The untyped, deprecated Bundle.get covers both storage forms with one cast;
                    // a stored value of another type fails this cast with ClassCastException.
                    __customAmountUIModel =
                            bundle.get("customAmountUIModel") as CustomAmountUIModel?
                } else {
                    throw UnsupportedOperationException(CustomAmountUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, apart from the
                // missing-key case below.
                if (__customAmountUIModel == null) {
                    throw IllegalArgumentException("Argument \"customAmountUIModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customAmountUIModel\" is missing and does not have an android:defaultValue")
            }
            val __orderTotal : String?
            if (bundle.containsKey("orderTotal")) {
                __orderTotal = bundle.getString("orderTotal")
            } else {
                __orderTotal = null
            }
            return CustomAmountsFragmentArgs(__customAmountUIModel, __orderTotal)
        }

        @Suppress("DEPRECATION", "CyclomaticComplexMethod", "LongMethod")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CustomAmountsFragmentArgs {
            val __customAmountUIModel : CustomAmountUIModel?
            if (savedStateHandle.contains("customAmountUIModel")) {
                if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
                    // Reading as Any and then casting accepts the model whether it was stored as
                    // Parcelable or as Serializable.
                    __customAmountUIModel =
                            savedStateHandle.get<Any?>("customAmountUIModel") as CustomAmountUIModel?
                } else {
                    throw UnsupportedOperationException(CustomAmountUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__customAmountUIModel == null) {
                    throw IllegalArgumentException("Argument \"customAmountUIModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customAmountUIModel\" is missing and does not have an android:defaultValue")
            }
            val __orderTotal : String?
            if (savedStateHandle.contains("orderTotal")) {
                // A missing key and a stored null both give null here, the same as in fromBundle.
                __orderTotal = savedStateHandle.get<String?>("orderTotal")
            } else {
                __orderTotal = null
            }
            return CustomAmountsFragmentArgs(__customAmountUIModel, __orderTotal)
        }
    }
}
