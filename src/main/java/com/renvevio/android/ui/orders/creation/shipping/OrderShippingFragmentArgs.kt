/*
 * Converts the two arguments of the order shipping screen between a typed object and either a
 * Bundle or a SavedStateHandle. The shipping line is required and the currency code is optional.
 * toBundle and toSavedStateHandle write the values under the keys "currentShippingLine" and
 * "orderCurrency". fromBundle and fromSavedStateHandle read them back under those same strings, so
 * the writers and readers must stay in step. The shipping line is stored as Parcelable or
 * Serializable depending on which interface ShippingLine implements, and each conversion throws
 * UnsupportedOperationException if it implements neither.
 */
package com.renvevio.android.ui.orders.creation.shipping

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.Order.ShippingLine
import java.io.Serializable

/**
 * currentShippingLine has no default, so callers must pass it explicitly, even when it is null,
 * while orderCurrency falls back to null.
 */
data class OrderShippingFragmentArgs(
        val currentShippingLine: ShippingLine?,
        val orderCurrency: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a ShippingLine implementing both interfaces is stored as
        // Parcelable; the nullable cast lets a null shipping line through.
        if (Parcelable::class.java.isAssignableFrom(ShippingLine::class.java)) {
            result.putParcelable("currentShippingLine", this.currentShippingLine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(
                        ShippingLine::class.java)) {
            result.putSerializable("currentShippingLine",
                    this.currentShippingLine as Serializable?)
        } else {
            throw UnsupportedOperationException(
                    ShippingLine::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum."
            )
        }
        // A null currency still creates the key, so fromBundle sees the key and gets null, which
        // matches the result for an absent key.
        result.putString("orderCurrency", this.orderCurrency)

        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ShippingLine::class.java)) {
            result.set("currentShippingLine", this.currentShippingLine as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(
                        ShippingLine::class.java)) {
            result.set("currentShippingLine", this.currentShippingLine as Serializable?)
        } else {
            throw UnsupportedOperationException(
                    ShippingLine::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum."
            )
        }
        result.set("orderCurrency", this.orderCurrency)

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OrderShippingFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's ShippingLine class when
            // it is read as a Parcelable.
            bundle.setClassLoader(OrderShippingFragmentArgs::class.java.classLoader)
            val __currentShippingLine : ShippingLine?
            if (bundle.containsKey("currentShippingLine")) {
                if (Parcelable::class.java.isAssignableFrom(ShippingLine::class.java) ||
                        Serializable::class.java.isAssignableFrom(ShippingLine::class.java)) {
                    // The cast is to a nullable type, so a key stored with a null value yields a
                    // null shipping line instead of failing.
                    __currentShippingLine = bundle.get("currentShippingLine") as ShippingLine?
                } else {
                    throw UnsupportedOperationException(
                            ShippingLine::class.java.name +
                                    " must implement Parcelable or Serializable or must" +
                                    " be an Enum."
                    )
                }
            } else {
                // Only a missing key is rejected here; a key that holds null passes, so the two
                // cases behave differently.
                throw IllegalArgumentException("Required argument \"currentShippingLine\" is missing and does not have an android:defaultValue")
            }
            val __orderCurrency : String?
            if (bundle.containsKey("orderCurrency")) {
                __orderCurrency = bundle.getString("orderCurrency")
            } else {
                __orderCurrency = null
            }
            return OrderShippingFragmentArgs(__currentShippingLine, __orderCurrency)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OrderShippingFragmentArgs {
            val __currentShippingLine : ShippingLine?
            if (savedStateHandle.contains("currentShippingLine")) {
                // The interface test guards only the type, because SavedStateHandle.get does no
                // type check of its own.
                if (Parcelable::class.java.isAssignableFrom(ShippingLine::class.java) ||
                        Serializable::class.java.isAssignableFrom(ShippingLine::class.java)) {
                    __currentShippingLine = savedStateHandle.get<ShippingLine?>("currentShippingLine")
                } else {
                    throw UnsupportedOperationException(
                            ShippingLine::class.java.name +
                                    " must implement Parcelable or Serializable or must" +
                                    " be an Enum."
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"currentShippingLine\" is missing and does not have an android:defaultValue")
            }
            val __orderCurrency : String?
            if (savedStateHandle.contains("orderCurrency")) {
                // As with the Bundle path, a present key holding null and an absent key both end
                // as a null currency.
                __orderCurrency = savedStateHandle.get<String?>("orderCurrency")
            } else {
                __orderCurrency = null
            }
            return OrderShippingFragmentArgs(__currentShippingLine, __orderCurrency)
        }
    }
}
