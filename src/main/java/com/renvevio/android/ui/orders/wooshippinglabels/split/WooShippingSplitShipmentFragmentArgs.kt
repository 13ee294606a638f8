/*
 * Packs one required SplitShipmentArgs value for navigation and unpacks it again, always under the
 * key "shipmentArgs", using either a Bundle or a SavedStateHandle. The two writers choose the
 * storage call by checking whether SplitShipmentArgs implements Parcelable, then Serializable, and
 * throw UnsupportedOperationException if it implements neither. The two readers make the same type
 * check, then reject a missing key or a null value with IllegalArgumentException. A value written
 * by one side can only be read back if both sides use this exact key string.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingLabelCreationViewModel.SplitShipmentArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class WooShippingSplitShipmentFragmentArgs(
    val shipmentArgs: SplitShipmentArgs,
) : NavArgs {
    /**
     * Parcelable is checked before Serializable, so a type implementing both is stored with
     * putParcelable; the cast only targets the interface the check just confirmed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SplitShipmentArgs::class.java)) {
            result.putParcelable("shipmentArgs", this.shipmentArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SplitShipmentArgs::class.java)) {
            result.putSerializable("shipmentArgs", this.shipmentArgs as Serializable)
        } else {
            throw UnsupportedOperationException(SplitShipmentArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but writes into a fresh SavedStateHandle with set, using the same key and
     * the same Parcelable-first order.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SplitShipmentArgs::class.java)) {
            result.set("shipmentArgs", this.shipmentArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SplitShipmentArgs::class.java)) {
            result.set("shipmentArgs", this.shipmentArgs as Serializable)
        } else {
            throw UnsupportedOperationException(SplitShipmentArgs::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WooShippingSplitShipmentFragmentArgs {
            // Sets this class's class loader before any read, so a parcelled SplitShipmentArgs can
            // be resolved when the Bundle unparcels its contents.
            bundle.classLoader = WooShippingSplitShipmentFragmentArgs::class.java.classLoader
            val __shipmentArgs : SplitShipmentArgs?
            if (bundle.containsKey("shipmentArgs")) {
                if (Parcelable::class.java.isAssignableFrom(SplitShipmentArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(SplitShipmentArgs::class.java)) {
                    // get returns an untyped value; the nullable cast passes a stored null through
                    // to the check below, while a value of another type fails here with
                    // ClassCastException.
                    __shipmentArgs = bundle.get("shipmentArgs") as SplitShipmentArgs?
                } else {
                    throw UnsupportedOperationException(SplitShipmentArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can be present with a null value, for example after
                // putParcelable("shipmentArgs", null); that case is rejected here rather than
                // returned.
                if (__shipmentArgs == null) {
                    throw IllegalArgumentException("Argument \"shipmentArgs\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists for this argument, so a Bundle without the key can't produce
                // an instance.
                throw IllegalArgumentException("Required argument \"shipmentArgs\" is missing and does not have an android:defaultValue")
            }
            return WooShippingSplitShipmentFragmentArgs(__shipmentArgs)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WooShippingSplitShipmentFragmentArgs {
            val __shipmentArgs : SplitShipmentArgs?
            if (savedStateHandle.contains("shipmentArgs")) {
                if (Parcelable::class.java.isAssignableFrom(SplitShipmentArgs::class.java) ||
                    Serializable::class.java.isAssignableFrom(SplitShipmentArgs::class.java)) {
                    // The typed indexed get takes its type from the declared SplitShipmentArgs?
                    // variable, so no explicit cast is written.
                    __shipmentArgs = savedStateHandle["shipmentArgs"]
                } else {
                    throw UnsupportedOperationException(SplitShipmentArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same null rejection as fromBundle, since the constructor needs a non-null value.
                if (__shipmentArgs == null) {
                    throw IllegalArgumentException("Argument \"shipmentArgs\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shipmentArgs\" is missing and does not have an android:defaultValue")
            }
            return WooShippingSplitShipmentFragmentArgs(__shipmentArgs)
        }
    }
}
