/*
 * Packs five navigation arguments (a JetpackStatus, an email or username, a
 * MagicLinkFallbackButton and two flags) into a Bundle or SavedStateHandle under fixed string
 * keys, and rebuilds them from either one. The writers and the readers must agree on the same key
 * names, so changing a key means changing it in all four methods. The two object-typed fields are
 * stored as Parcelable or Serializable, picked at run time by checking the class, and the readers
 * throw when a key is missing or holds null.
 */
package com.renvevio.android.ui.login.jetpack.wpcom

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.model.JetpackStatus
import java.io.Serializable
import org.wordpress.android.login.MagicLinkFallbackButton

/**
 * Every property is non-null and has no default, so both readers require all five keys to be
 * present.
 */
data class JetpackActivationMagicLinkRequestFragmentArgs(
    val jetpackStatus: JetpackStatus,
    val emailOrUsername: String,
    val fallbackButton: MagicLinkFallbackButton,
    val requestAtStart: Boolean,
    val isNewWpComAccount: Boolean
) : NavArgs {
    /**
     * The cast below only runs after the runtime check has shown that the class implements that
     * interface, so the warning about a cast that can never succeed is silenced.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried before Serializable, so a class implementing both is stored with
        // putParcelable. An enum has no Parcelable branch here, but every Kotlin enum is
        // Serializable through java.lang.Enum, so it takes the second branch, which is why the
        // message also mentions Enum.
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putParcelable("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.putSerializable("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            // This is reached only if JetpackStatus implements neither interface, and then no
            // Bundle is returned at all.
            throw UnsupportedOperationException(JetpackStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("emailOrUsername", this.emailOrUsername)
        if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
            result.putParcelable("fallbackButton", this.fallbackButton as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
            result.putSerializable("fallbackButton", this.fallbackButton as Serializable)
        } else {
            throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        // Primitive booleans are stored directly and need no type check; the readers test
        // containsKey first because getBoolean would silently give false for a missing key.
        result.putBoolean("requestAtStart", this.requestAtStart)
        result.putBoolean("isNewWpComAccount", this.isNewWpComAccount)
        return result
    }

    /**
     * Same keys and same Parcelable-then-Serializable choice as toBundle, so a handle built here
     * can be read back by fromSavedStateHandle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
            result.set("jetpackStatus", this.jetpackStatus as Serializable)
        } else {
            throw UnsupportedOperationException(JetpackStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.set("emailOrUsername", this.emailOrUsername)
        if (Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
            result.set("fallbackButton", this.fallbackButton as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
            result.set("fallbackButton", this.fallbackButton as Serializable)
        } else {
            throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.set("requestAtStart", this.requestAtStart)
        result.set("isNewWpComAccount", this.isNewWpComAccount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): JetpackActivationMagicLinkRequestFragmentArgs {
            // Setting the class loader before any get lets the Bundle unmarshal app-defined
            // Parcelable or Serializable values such as JetpackStatus.
            bundle.classLoader = JetpackActivationMagicLinkRequestFragmentArgs::class.java.classLoader
            // jetpackStatus is checked before the constructor call, so when several keys are
            // missing this one is reported first. The remaining arguments are evaluated in
            // parameter order, so the first missing one among them is the one named in the
            // exception.
            if (bundle.containsKey("jetpackStatus")) {
                // Only the class is checked here; the stored value is then cast with as, so a
                // value of some other type under this key raises ClassCastException instead of the
                // IllegalArgumentException below.
                return if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) || Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                        JetpackActivationMagicLinkRequestFragmentArgs(
                            bundle.get("jetpackStatus") as JetpackStatus? ?: throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value."),
                            if (bundle.containsKey("emailOrUsername")) bundle.getString("emailOrUsername") ?: throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value.") else throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue"),
                            if (bundle.containsKey("fallbackButton")) {
                                    // Unlike jetpackStatus, the class check for fallbackButton
                                    // runs only once its key is known to be present, so a missing
                                    // key reports IllegalArgumentException rather than
                                    // UnsupportedOperationException.
                                    if (!Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java) && !Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
                                        throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                    }

                                    // A key that is present but maps to null is rejected because
                                    // the property is non-null.
                                    bundle.get("fallbackButton") as MagicLinkFallbackButton? ?: throw IllegalArgumentException("Argument \"fallbackButton\" is marked as non-null but was passed a null value.")
                            } else {
                                throw IllegalArgumentException("Required argument \"fallbackButton\" is missing and does not have an android:defaultValue")
                            },
                            if (bundle.containsKey("requestAtStart")) bundle.getBoolean("requestAtStart") else throw IllegalArgumentException("Required argument \"requestAtStart\" is missing and does not have an android:defaultValue"),
                            if (bundle.containsKey("isNewWpComAccount")) bundle.getBoolean("isNewWpComAccount") else throw IllegalArgumentException("Required argument \"isNewWpComAccount\" is missing and does not have an android:defaultValue")
                        )
                    } else {
                        throw UnsupportedOperationException(JetpackStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
            } else {
                // Thrown when the bundle lacks jetpackStatus, before any other key is inspected.
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JetpackActivationMagicLinkRequestFragmentArgs {
            // contains tells a missing key apart from a key holding null, which get alone cannot,
            // so each case gets its own message.
            if (savedStateHandle.contains("jetpackStatus")) {
                // Same class guard as fromBundle, so JetpackStatus must still be Parcelable or
                // Serializable even though the handle stores plain objects.
                return if (Parcelable::class.java.isAssignableFrom(JetpackStatus::class.java) || Serializable::class.java.isAssignableFrom(JetpackStatus::class.java)) {
                        JetpackActivationMagicLinkRequestFragmentArgs(
                            savedStateHandle.get<JetpackStatus?>("jetpackStatus") ?: throw IllegalArgumentException("Argument \"jetpackStatus\" is marked as non-null but was passed a null value"),
                            if (savedStateHandle.contains("emailOrUsername")) {
                                    // The typed get casts without checking, so a non-String value
                                    // stored under this key would fail at the assignment rather
                                    // than here.
                                    savedStateHandle.get<String?>("emailOrUsername") ?: throw IllegalArgumentException("Argument \"emailOrUsername\" is marked as non-null but was passed a null value")
                            } else {
                                throw IllegalArgumentException("Required argument \"emailOrUsername\" is missing and does not have an android:defaultValue")
                            },
                            if (savedStateHandle.contains("fallbackButton")) {
                                    // Checked inside the present-key branch only, the same order
                                    // as in fromBundle.
                                    if (!Parcelable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java) && !Serializable::class.java.isAssignableFrom(MagicLinkFallbackButton::class.java)) {
                                        throw UnsupportedOperationException(MagicLinkFallbackButton::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                                    }

                                    savedStateHandle.get<MagicLinkFallbackButton?>("fallbackButton") ?: throw IllegalArgumentException("Argument \"fallbackButton\" is marked as non-null but was passed a null value")
                            } else {
                                throw IllegalArgumentException("Required argument \"fallbackButton\" is missing and does not have an android:defaultValue")
                            },
                            run {
                                if (savedStateHandle.contains("requestAtStart")) {
                                    // Booleans are read as nullable because a handle can hold null
                                    // under a key, and a null flag is rejected rather than treated
                                    // as false. For example, a handle with requestAtStart set to
                                    // null throws here, while a handle with no requestAtStart key
                                    // throws the missing-argument message in the else branch.
                                    savedStateHandle.get<Boolean?>("requestAtStart") ?: throw IllegalArgumentException("Argument \"requestAtStart\" of type boolean does not support null values")
                                } else {
                                    throw IllegalArgumentException("Required argument \"requestAtStart\" is missing and does not have an android:defaultValue")
                                }
                            },
                            run {
                                if (savedStateHandle.contains("isNewWpComAccount")) {
                                        // Same null rule as requestAtStart; this is the last
                                        // argument evaluated, so it is reported only when every
                                        // earlier key is valid.
                                        savedStateHandle.get<Boolean?>("isNewWpComAccount") ?: throw IllegalArgumentException("Argument \"isNewWpComAccount\" of type boolean does not support null values")
                                } else {
                                    throw IllegalArgumentException("Required argument \"isNewWpComAccount\" is missing and does not have an android:defaultValue")
                                }
                            }
                        )
                    } else {
                        throw UnsupportedOperationException(JetpackStatus::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
            } else {
                // Thrown when jetpackStatus is absent, before any other key is inspected, matching
                // fromBundle.
                throw IllegalArgumentException("Required argument \"jetpackStatus\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
