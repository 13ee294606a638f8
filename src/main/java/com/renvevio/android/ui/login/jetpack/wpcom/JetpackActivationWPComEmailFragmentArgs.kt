/*
 * Holds a screen's two navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "jetpackStatus" and "usernameOnly". Writing checks the
 * JetpackStatus class at runtime and stores the value as Parcelable or Serializable, throwing
 * UnsupportedOperationException if it is neither. Reading requires jetpackStatus to be present and
 * non-null, and uses false when usernameOnly is missing. Each from-method reverses the matching
 * to-method, so key strings and the false default must stay the same across all four.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationWPComEmailFragmentArgs(
    val jetpackStatus: JetpackStatus,
    val usernameOnly: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance, and Parcelable is tried
        // first, so a type implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // usernameOnly is written even when false, so a bundle made here never relies on the
        // default in fromBundle.
        result.putBoolean("usernameOnly", this.usernameOnly)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("usernameOnly", this.usernameOnly)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JetpackActivationWPComEmailFragmentArgs {
            // Setting the class loader lets the bundle rebuild the stored jetpackStatus object
            // with this app's classes before it is read.
            bundle.setClassLoader(JetpackActivationWPComEmailFragmentArgs::class.java.classLoader)
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                    Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // bundle.get returns the value whichever way it was stored; a value of another
                    // type under this key fails the cast with ClassCastException.
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                    if (__jetpackStatus == null) {
                        throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // jetpackStatus has no default, so a bundle without it cannot produce args.
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __usernameOnly : Boolean
            if (bundle.containsKey("usernameOnly")) {
                __usernameOnly = bundle.getBoolean("usernameOnly")
            } else {
                // A missing key gives false, the same as the constructor default.
                __usernameOnly = false
            }
            return JetpackActivationWPComEmailFragmentArgs(__jetpackStatus, __usernameOnly)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JetpackActivationWPComEmailFragmentArgs {
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                    Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // Unlike the Bundle path, no class loader is set here; the handle hands back
                    // the stored object as it is.
                    __jetpackStatus = savedStateHandle.get<JetpackStatus?>("jetpackStatus")
                    if (__jetpackStatus == null) {
                        throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __usernameOnly : Boolean?
            if (savedStateHandle.contains("usernameOnly")) {
                __usernameOnly = savedStateHandle.get<Boolean>("usernameOnly")
                // A key that is present but holds null is rejected, while a key that is absent
                // falls back to false: set("usernameOnly", null) throws, and no key at all yields
                // false.
                if (__usernameOnly == null) {
                    throw IllegalArgumentException("Argument \"usernameOnly\" of type boolean does not support null values")
                }
            } else {
                __usernameOnly = false
            }
            return JetpackActivationWPComEmailFragmentArgs(__jetpackStatus, __usernameOnly)
        }
    }
}
