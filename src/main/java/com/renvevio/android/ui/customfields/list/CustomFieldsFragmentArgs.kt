/*
 * Packs a parent item id and parent item type into navigation arguments and reads them back,
 * either through an Android Bundle or a SavedStateHandle. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle. Each pair must use the same string keys,
 * "parentItemId" and "parentItemType". The readers reject a missing key or a null type with
 * IllegalArgumentException. Every path rejects a type class that is neither Parcelable nor
 * Serializable with UnsupportedOperationException.
 */
package com.renvevio.android.ui.customfields.list

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import org.wordpress.android.fluxc.model.metadata.MetaDataParentItemType

/**
 * Both arguments are non-null values, so any instance returned by the readers has already passed
 * their missing-key and null checks.
 */
data class CustomFieldsFragmentArgs(
    val parentItemId: Long,
    val parentItemType: MetaDataParentItemType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The id is stored as a primitive long: for parentItemId 42 the bundle holds
        // "parentItemId" = 42L, which fromBundle reads back only after confirming the key exists.
        result.putLong("parentItemId", this.parentItemId)
        // The check tests the declared class, not the instance, so every call takes the same
        // branch; Parcelable wins when the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result.putParcelable("parentItemType", this.parentItemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result.putSerializable("parentItemType", this.parentItemType as Serializable)
        } else {
            // Reached only when the class implements neither interface, in which case no bundle is
            // returned at all.
            throw UnsupportedOperationException(
                MetaDataParentItemType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same keys as toBundle, so a handle built here can be read by
        // fromSavedStateHandle.
        result["parentItemId"] = this.parentItemId
        if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result["parentItemType"] = this.parentItemType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result["parentItemType"] = this.parentItemType as Serializable
        } else {
            throw UnsupportedOperationException(
                MetaDataParentItemType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomFieldsFragmentArgs {
            // Sets the class loader before any read, so a Parcelable value can be rebuilt with
            // this app's classes.
            bundle.classLoader = CustomFieldsFragmentArgs::class.java.classLoader
            val __parentItemId: Long
            // The key is checked first because getLong returns 0 for an absent key, which would
            // otherwise become a valid-looking id.
            if (bundle.containsKey("parentItemId")) {
                __parentItemId = bundle.getLong("parentItemId")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"parentItemId\" is missing and does not have an android:defaultValue"
                )
            }
            val __parentItemType: MetaDataParentItemType?
            if (bundle.containsKey("parentItemType")) {
                if (
                    !Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)
                ) {
                    throw UnsupportedOperationException(
                        MetaDataParentItemType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The cast throws ClassCastException if the stored value has another type; a
                // stored null passes the cast and is rejected just below.
                __parentItemType = bundle.get("parentItemType") as MetaDataParentItemType?
                if (__parentItemType == null) {
                    throw IllegalArgumentException(
                        "Argument \"parentItemType\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"parentItemType\" is missing and does not have an android:defaultValue"
                )
            }
            return CustomFieldsFragmentArgs(__parentItemId, __parentItemType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomFieldsFragmentArgs {
            val __parentItemId: Long
            if (savedStateHandle.contains("parentItemId")) {
                // A key that is present but holds null is caught by the elvis, since a long id
                // cannot be null.
                __parentItemId = savedStateHandle["parentItemId"]
                    ?: throw IllegalArgumentException("Argument \"parentItemId\" of type long does not support null values")
            } else {
                throw IllegalArgumentException(
                    "Required argument \"parentItemId\" is missing and does not have an android:defaultValue"
                )
            }
            val __parentItemType: MetaDataParentItemType?
            if (savedStateHandle.contains("parentItemType")) {
                if (
                    !Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java) &&
                    !Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)
                ) {
                    throw UnsupportedOperationException(
                        MetaDataParentItemType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // The typed get takes MetaDataParentItemType from the declared variable; unlike
                // fromBundle, there is no class loader step here.
                __parentItemType = savedStateHandle["parentItemType"]
                if (__parentItemType == null) {
                    throw IllegalArgumentException(
                        "Argument \"parentItemType\" is marked as non-null but was passed a null value"
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"parentItemType\" is missing and does not have an android:defaultValue"
                )
            }
            // Both readers reach this point only when each value was present and non-null.
            return CustomFieldsFragmentArgs(__parentItemId, __parentItemType)
        }
    }
}
