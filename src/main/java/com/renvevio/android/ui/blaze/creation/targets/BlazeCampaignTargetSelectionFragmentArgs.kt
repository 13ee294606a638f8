/*
 * Holds the target type and selected ids for the Blaze campaign target selection screen and
 * converts them to and from a Bundle or a SavedStateHandle. The writers and readers use the same
 * keys, "targetType" and "selectedIds", so these strings must stay identical across all four
 * conversion methods. Both arguments are required: each reader throws IllegalArgumentException
 * when a key is missing or holds null. The target type is stored as Parcelable when its class
 * implements Parcelable, or as Serializable otherwise. A type that is neither makes each
 * conversion method throw UnsupportedOperationException.
 */
package com.renvevio.android.ui.blaze.creation.targets

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class BlazeCampaignTargetSelectionFragmentArgs(
  val targetType: BlazeTargetType,
  val selectedIds: Array<String>
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is written as
    // Parcelable. An enum target type is Serializable, so it takes the second branch.
    if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
      result.putParcelable("targetType", this.targetType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
      result.putSerializable("targetType", this.targetType as Serializable)
    } else {
      throw UnsupportedOperationException(BlazeTargetType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The array is stored as is, and fromBundle reads it back under the same key with
    // getStringArray.
    result.putStringArray("selectedIds", this.selectedIds)
    return result
  }

  @SuppressLint("RestrictedApi")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
      result.set("targetType", this.targetType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
      result.set("targetType", this.targetType as Serializable)
    } else {
      throw UnsupportedOperationException(BlazeTargetType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // fromSavedStateHandle reads this entry back as Array<String>, so it must stay a String array.
    result.set("selectedIds", this.selectedIds)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as BlazeCampaignTargetSelectionFragmentArgs

    if (targetType != other.targetType) return false
    // Arrays are compared by reference here
    if (selectedIds != other.selectedIds) return false

    return true
  }

  /**
   * This uses the usual 31 multiplier. If targetType hashes to h and the array content hashes to
   * c, the result is 31*h + c.
   */
  override fun hashCode(): Int {
    var result = targetType.hashCode()
    result = 31 * result + selectedIds.contentHashCode()
    return result
  }

  override fun toString(): String {
    // contentToString prints the elements, for example [a, b], instead of the array's identity.
    return "BlazeCampaignTargetSelectionFragmentArgs(targetType=$targetType" +
        ", selectedIds=${selectedIds.contentToString()})"
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BlazeCampaignTargetSelectionFragmentArgs {
      // The class loader is set before reading so that a Parcelable target type can be
      // unmarshalled with this app's classes.
      bundle.classLoader = BlazeCampaignTargetSelectionFragmentArgs::class.java.classLoader
      val __targetType : BlazeTargetType?
      if (bundle.containsKey("targetType")) {
        if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java) ||
            Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
          // bundle.get returns Any?, so a stored value of some other type fails this cast with
          // ClassCastException instead of reaching the null check.
          __targetType = bundle.get("targetType") as BlazeTargetType?
          if (__targetType == null) {
            throw IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(BlazeTargetType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"targetType\" is missing and does not have an android:defaultValue")
      }
      val __selectedIds : Array<String>?
      if (bundle.containsKey("selectedIds")) {
        // If the key holds a value that is not a String array, getStringArray returns null. That
        // case then ends in the null check below.
        __selectedIds = bundle.getStringArray("selectedIds")
        if (__selectedIds == null) {
          throw IllegalArgumentException("Argument \"selectedIds\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedIds\" is missing and does not have an android:defaultValue")
      }
      return BlazeCampaignTargetSelectionFragmentArgs(__targetType, __selectedIds)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BlazeCampaignTargetSelectionFragmentArgs {
      val __targetType : BlazeTargetType?
      if (savedStateHandle.contains("targetType")) {
        if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java) ||
            Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
          // The generic get does not check the type here, so a wrong-typed value only fails later,
          // when it is used as BlazeTargetType.
          __targetType = savedStateHandle.get<BlazeTargetType?>("targetType")
          if (__targetType == null) {
            throw IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(BlazeTargetType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"targetType\" is missing and does not have an android:defaultValue")
      }
      val __selectedIds : Array<String>?
      if (savedStateHandle.contains("selectedIds")) {
        // The Array<String>? type is inferred from the declaration above, and the read is
        // unchecked in the same way as the target type read.
        __selectedIds = savedStateHandle["selectedIds"]
        if (__selectedIds == null) {
          throw IllegalArgumentException("Argument \"selectedIds\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedIds\" is missing and does not have an android:defaultValue")
      }
      return BlazeCampaignTargetSelectionFragmentArgs(__targetType, __selectedIds)
    }
  }
}
