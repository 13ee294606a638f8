/*
 * Carries two arguments for a custom-fields destination, a parent item id and its parent item
 * type, and converts them to and from a Bundle or a SavedStateHandle. Both writers store the id
 * under "parentItemId" and the type under "parentItemType", and both readers look up the same
 * keys, so the key strings must stay in sync. The type is stored as Parcelable if it implements
 * that interface, otherwise as Serializable. Any other type makes every method throw
 * UnsupportedOperationException. The readers throw IllegalArgumentException when a key is missing
 * or the type is null.
 */
package com.renvevio.android

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import org.wordpress.android.fluxc.model.metadata.MetaDataParentItemType
import java.io.Serializable

/**
 * Both fields are non-null; the readers throw rather than build an instance with a missing or null
 * value.
 */
data class NavGraphCustomFieldsArgs(
    val parentItemId: Long,
    val parentItemType: MetaDataParentItemType
) : NavArgs {
    /**
     * Writes the id as a long and the type by whichever interface it implements, checking
     * Parcelable first so a type implementing both is stored as Parcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("parentItemId", this.parentItemId)
        if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result.putParcelable("parentItemType", this.parentItemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result.putSerializable("parentItemType", this.parentItemType as Serializable)
        } else {
            throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, so a handle built here can be read back by
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("parentItemId", this.parentItemId)
        if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result.set("parentItemType", this.parentItemType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
            result.set("parentItemType", this.parentItemType as Serializable)
        } else {
            throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavGraphCustomFieldsArgs {
            // Sets the class loader before any read so a Parcelable type can be unparceled with
            // this class's loader.
            bundle.setClassLoader(NavGraphCustomFieldsArgs::class.java.classLoader)
            val __parentItemId : Long
            if (bundle.containsKey("parentItemId")) {
                // Only key presence is checked; getLong returns 0 rather than throwing when the
                // stored value is null or not a long.
                __parentItemId = bundle.getLong("parentItemId")
            } else {
                throw IllegalArgumentException("Required argument \"parentItemId\" is missing and does not have an android:defaultValue")
            }
            val __parentItemType : MetaDataParentItemType?
            if (bundle.containsKey("parentItemType")) {
                if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java) ||
                    Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
                    // The cast accepts null, which is then rejected below because the argument is
                    // declared non-null.
                    __parentItemType = bundle.get("parentItemType") as MetaDataParentItemType?
                } else {
                    throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
                       " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__parentItemType == null) {
                    throw IllegalArgumentException("Argument \"parentItemType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parentItemType\" is missing and does not have an android:defaultValue")
            }
            return NavGraphCustomFieldsArgs(__parentItemId, __parentItemType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphCustomFieldsArgs {
            // Unlike fromBundle, the id is read as a nullable Long, so a key that is present but
            // holds null is caught and reported.
            val __parentItemId : Long?
            if (savedStateHandle.contains("parentItemId")) {
                __parentItemId = savedStateHandle["parentItemId"]
                if (__parentItemId == null) {
                    throw IllegalArgumentException("Argument \"parentItemId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parentItemId\" is missing and does not have an android:defaultValue")
            }
            val __parentItemType : MetaDataParentItemType?
            if (savedStateHandle.contains("parentItemType")) {
                // The interface check only guards the type; the value is read the same way
                // whichever interface applies.
                if (Parcelable::class.java.isAssignableFrom(MetaDataParentItemType::class.java) ||
                    Serializable::class.java.isAssignableFrom(MetaDataParentItemType::class.java)) {
                    __parentItemType = savedStateHandle["parentItemType"]
                } else {
                    throw UnsupportedOperationException(MetaDataParentItemType::class.java.name +
                       " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__parentItemType == null) {
                    throw IllegalArgumentException("Argument \"parentItemType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"parentItemType\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here, since every missing or null path above
            // has thrown.
            return NavGraphCustomFieldsArgs(__parentItemId, __parentItemType)
        }
    }
}
