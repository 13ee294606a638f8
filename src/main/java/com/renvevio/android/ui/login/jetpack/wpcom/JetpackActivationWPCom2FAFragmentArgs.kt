/*
 * Moves the three navigation arguments of the 2FA screen between a Bundle or SavedStateHandle and
 * a typed data class: a JetpackStatus plus the emailOrUsername and password strings. toBundle and
 * toSavedStateHandle write the values under the keys "jetpackStatus", "emailOrUsername" and
 * "password". fromBundle and fromSavedStateHandle read those same keys back, so a key renamed in a
 * writer must also be renamed in its reader. Every reader throws IllegalArgumentException when a
 * key is absent or holds null, because all three properties are non-null.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable

data class JetpackActivationWPCom2FAFragmentArgs(
    val jetpackStatus: JetpackStatus,
    val emailOrUsername: String,
    val password: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The storage form is chosen by reflection on the JetpackStatus class, with Parcelable
        // tried before Serializable, so a class that is both is stored as a Parcelable. If it is
        // neither, building the bundle throws instead of dropping the value.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The two strings need no type check because Bundle stores String values directly.
        result.putString("emailOrUsername", this.emailOrUsername)
        result.putString("password", this.password)
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-before-Serializable choice as toBundle, so the
     * resulting handle can be read back by fromSavedStateHandle.
     */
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
        result.set("emailOrUsername", this.emailOrUsername)
        result.set("password", this.password)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JetpackActivationWPCom2FAFragmentArgs {
            // Sets this class's loader on the bundle before any read, so the app's own
            // JetpackStatus class can be resolved when the stored value is unpacked.
            bundle.classLoader = JetpackActivationWPCom2FAFragmentArgs::class.java.classLoader
            val __jetpackStatus : JetpackStatus?
            if (bundle.containsKey("jetpackStatus")) {
                // The check repeats the one in toBundle. The value is then read untyped and cast,
                // so a value of another type under this key fails with ClassCastException.
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    __jetpackStatus = bundle.get("jetpackStatus") as JetpackStatus?
                } else {
                    throw UnsupportedOperationException(JetpackStatus::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own message, separate from a
                // missing key, so the error shows which of the two cases happened.
                if (__jetpackStatus == null) {
                    throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
            val __emailOrUsername : String?
            if (bundle.containsKey("emailOrUsername")) {
                // getString returns null both for a stored null and for a non-String value under
                // the key, so both cases end in the exception below.
                __emailOrUsername = bundle.getString("emailOrUsername")
                if (__emailOrUsername == null) {
                    throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (bundle.containsKey("password")) {
                __password = bundle.getString("password")
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            // Reached only after all three values were found present and non-null, so the
            // constructor gets non-null arguments.
            return JetpackActivationWPCom2FAFragmentArgs(__jetpackStatus, __emailOrUsername, __password)
        }

        /**
         * Reads the same three keys with the same missing-versus-null checks as fromBundle. Unlike
         * fromBundle, it has no class-loader step.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                JetpackActivationWPCom2FAFragmentArgs {
            val __jetpackStatus : JetpackStatus?
            if (savedStateHandle.contains("jetpackStatus")) {
                if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) ||
                        Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                    __jetpackStatus = savedStateHandle.get<JetpackStatus?>("jetpackStatus")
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
            val __emailOrUsername : String?
            if (savedStateHandle.contains("emailOrUsername")) {
                __emailOrUsername = savedStateHandle["emailOrUsername"]
                if (__emailOrUsername == null) {
                    throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
            }
            val __password : String?
            if (savedStateHandle.contains("password")) {
                __password = savedStateHandle["password"]
                if (__password == null) {
                    throw IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue")
            }
            return JetpackActivationWPCom2FAFragmentArgs(__jetpackStatus, __emailOrUsername, __password)
        }
    }
}
