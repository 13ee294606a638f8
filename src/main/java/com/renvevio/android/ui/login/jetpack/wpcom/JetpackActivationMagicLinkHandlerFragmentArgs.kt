/*
 * Carries one required navigation argument, a JetpackStatus, and moves it in and out of a Bundle
 * or a SavedStateHandle under the key "jetpackStatus". toBundle and toSavedStateHandle write the
 * value, and fromBundle and fromSavedStateHandle read it back, so all four must keep the same key.
 * Each path checks at run time whether JetpackStatus is assignable to Parcelable and then to
 * Serializable. It throws UnsupportedOperationException when the type is neither.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationMagicLinkHandlerFragmentArgs(
    val jetpackStatus: JetpackStatus
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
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
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JetpackActivationMagicLinkHandlerFragmentArgs {
            // The Bundle needs a class loader that can find the JetpackStatus class when it
            // unparcels the stored value; otherwise a Parcelable value may fail to load.
            bundle.classLoader =
                    JetpackActivationMagicLinkHandlerFragmentArgs::class.java.classLoader
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    // bundle.get returns whatever was stored under the key, so a value of another
                    // type fails this cast with ClassCastException. A stored null passes the cast
                    // and is rejected just below.
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null fails like a missing key, though with a
                // different message, because the argument is non-null and has no default.
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationMagicLinkHandlerFragmentArgs(__jetpackStatus)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JetpackActivationMagicLinkHandlerFragmentArgs {
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    __jetpackStatus = savedStateHandle.get("jetpackStatus")
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            // After both null checks the compiler treats __jetpackStatus as non-null, which lets
            // it go straight to the constructor.
            return JetpackActivationMagicLinkHandlerFragmentArgs(__jetpackStatus)
        }
    }
}
