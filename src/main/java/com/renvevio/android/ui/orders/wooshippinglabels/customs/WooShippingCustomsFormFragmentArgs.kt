/*
 * Holds the customs-form screen's three navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the fixed keys "shippableItems", "destinationCountryCode" and
 * "customsData". toBundle pairs with fromBundle, and toSavedStateHandle pairs with
 * fromSavedStateHandle, so a key renamed in one method must also be renamed in its partner. On
 * reading, all three keys are required, and a missing key throws IllegalArgumentException. A key
 * that holds null also throws for the two non-null arguments. customsData alone may be null, but
 * its key must still be present.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShippableItemModel
import java.io.Serializable

/**
 * customsData is nullable, so a caller with no earlier customs entry passes null instead of
 * leaving the argument out.
 */
data class WooShippingCustomsFormFragmentArgs(
    val shippableItems: Array<ShippableItemModel>,
    val destinationCountryCode: String,
    val customsData: CustomsData?
) : NavArgs {
    /**
     * The shippable items are written as a Parcelable array, and fromBundle reads them back by
     * casting each element to ShippableItemModel.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("shippableItems", this.shippableItems)
        result.putString("destinationCountryCode", this.destinationCountryCode)
        // The storage form for customsData is chosen at run time. The code checks whether
        // CustomsData's class implements Parcelable, then Serializable. If it implements neither,
        // the write throws UnsupportedOperationException and nothing is stored.
        if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java)) {
            // A null customsData still writes the key with a null value. fromBundle accepts this
            // because it only requires the key to be present.
            result.putParcelable("customsData", this.customsData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
            result.putSerializable("customsData", this.customsData as Serializable?)
        } else {
            throw UnsupportedOperationException(CustomsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Writes the same three keys as toBundle, so state saved here can be read back by
     * fromSavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["shippableItems"] = this.shippableItems
        result["destinationCountryCode"] = this.destinationCountryCode
        if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java)) {
            result["customsData"] = this.customsData as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
            result["customsData"] = this.customsData as Serializable?
        } else {
            throw UnsupportedOperationException(CustomsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WooShippingCustomsFormFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel
            // ShippableItemModel and CustomsData values with this app's classes.
            bundle.classLoader = WooShippingCustomsFormFragmentArgs::class.java.classLoader
            val __shippableItems : Array<ShippableItemModel>?
            if (bundle.containsKey("shippableItems")) {
                // The array comes back typed as Parcelable, so each element is cast, and an
                // element of another type throws ClassCastException. For example, a stored
                // two-item array becomes a two-element Array<ShippableItemModel> in the same
                // order.
                __shippableItems = bundle.getParcelableArray("shippableItems")?.map { it as ShippableItemModel
                        }?.toTypedArray()
                        ?: throw IllegalArgumentException("Argument \"shippableItems\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"shippableItems\" is missing and does not have an android:defaultValue")
            }
            val destinationCountryCode : String?
            if (bundle.containsKey("destinationCountryCode")) {
                destinationCountryCode = bundle.getString("destinationCountryCode")
                // An empty string passes this check; only null or an absent key is rejected.
                if (destinationCountryCode == null) {
                    throw IllegalArgumentException("Argument \"destinationCountryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationCountryCode\" is missing and does not have an android:defaultValue")
            }
            val customsData : CustomsData?
            if (bundle.containsKey("customsData")) {
                if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
                    // Reading does not depend on which interface matched. The stored value is cast
                    // straight to CustomsData, so a stored null gives a null customsData.
                    customsData = bundle.get("customsData") as CustomsData?
                } else {
                    throw UnsupportedOperationException(CustomsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customsData\" is missing and does not have an android:defaultValue")
            }
            return WooShippingCustomsFormFragmentArgs(__shippableItems, destinationCountryCode, customsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WooShippingCustomsFormFragmentArgs {
            val __shippableItems : Array<ShippableItemModel>?
            if (savedStateHandle.contains("shippableItems")) {
                // Uses the same per-element cast as fromBundle. A null stored array is rejected
                // just below, not defaulted to empty.
                __shippableItems = savedStateHandle.get<Array<Parcelable>>("shippableItems")?.map {
                        it as ShippableItemModel }?.toTypedArray()
                if (__shippableItems == null) {
                    throw IllegalArgumentException("Argument \"shippableItems\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"shippableItems\" is missing and does not have an android:defaultValue")
            }
            val destinationCountryCode : String?
            if (savedStateHandle.contains("destinationCountryCode")) {
                destinationCountryCode = savedStateHandle["destinationCountryCode"]
                // As in fromBundle, an empty country code is accepted here; only null fails.
                if (destinationCountryCode == null) {
                    throw IllegalArgumentException("Argument \"destinationCountryCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"destinationCountryCode\" is missing and does not have an android:defaultValue")
            }
            val customsData : CustomsData?
            if (savedStateHandle.contains("customsData")) {
                if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
                    // Follows fromBundle: a present key holding null gives a null customsData, and
                    // an absent key throws below.
                    customsData = savedStateHandle.get<CustomsData?>("customsData")
                } else {
                    throw UnsupportedOperationException(CustomsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"customsData\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes the items, then the country code, then the customs data, so
            // this order must match it.
            return WooShippingCustomsFormFragmentArgs(__shippableItems, destinationCountryCode, customsData)
        }
    }
}
