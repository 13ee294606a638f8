/*
 * Converts the budget screen's two navigation arguments, a Budget and its TargetingParameters,
 * between a typed object and either a Bundle or a SavedStateHandle. The methods form two pairs,
 * toBundle with fromBundle and toSavedStateHandle with fromSavedStateHandle, linked by the string
 * keys "budget" and "targetingParameters". Writing with one method and reading with its partner
 * gives back both values. Each write chooses Parcelable or Serializable storage by checking the
 * declared class at runtime. Each read needs both keys present with non-null values, or it throws
 * IllegalArgumentException.
 */
package com.renvevio.android.ui.blaze.creation.budget

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

/**
 * Both properties are non-null and have no defaults, so every factory below must find both values
 * or throw. Equality and copy come from the data class and cover only these two values.
 */
data class BlazeCampaignBudgetFragmentArgs(
    val budget: BlazeRepository.Budget,
    val targetingParameters: BlazeRepository.TargetingParameters
) : NavArgs {
    /**
     * Builds a new Bundle on each call, so the caller owns the result and can change it freely.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check tests the declared class, not the runtime object, so every instance takes the
        // same branch. Parcelable is tried first, so a type that implements both interfaces is
        // stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java)) {
            result.putParcelable("budget", this.budget as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java)) {
            result.putSerializable("budget", this.budget as Serializable)
        } else {
            // Reached only when Budget implements neither interface. The failure then happens on
            // the first toBundle call, not when the args are constructed.
            throw UnsupportedOperationException(BlazeRepository.Budget::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Same rule for the targeting parameters. Budget is handled first, so if both types are
        // unsupported, the exception names Budget.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java)) {
            result.putParcelable("targetingParameters", this.targetingParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java)) {
            result.putSerializable("targetingParameters", this.targetingParameters as Serializable)
        } else {
            throw UnsupportedOperationException(BlazeRepository.TargetingParameters::class.java.name
                    + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle branch for branch on a new SavedStateHandle. The keys must stay identical
     * to those read by fromSavedStateHandle, or reads fail as missing.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java)) {
            result.set("budget", this.budget as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java)) {
            result.set("budget", this.budget as Serializable)
        } else {
            throw UnsupportedOperationException(BlazeRepository.Budget::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java)) {
            result.set("targetingParameters", this.targetingParameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java)) {
            result.set("targetingParameters", this.targetingParameters as Serializable)
        } else {
            throw UnsupportedOperationException(BlazeRepository.TargetingParameters::class.java.name
                    + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * Lets Java callers write BlazeCampaignBudgetFragmentArgs.fromBundle(bundle) without going
         * through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignBudgetFragmentArgs {
            // Sets the class loader before any read so the Bundle can find app classes such as
            // Budget when it unmarshals parcelled data.
            bundle.classLoader = BlazeCampaignBudgetFragmentArgs::class.java.classLoader
            val __budget : BlazeRepository.Budget?
            if (bundle.containsKey("budget")) {
                // A read only needs the type to be one of the two kinds, because get returns
                // whichever kind was stored. The cast throws ClassCastException if the key holds
                // some other type.
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java)) {
                    __budget = bundle.get("budget") as BlazeRepository.Budget?
                } else {
                    throw UnsupportedOperationException(BlazeRepository.Budget::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key.
                // Both cases throw IllegalArgumentException, with different messages.
                if (__budget == null) {
                    throw IllegalArgumentException("Argument \"budget\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"budget\" is missing and does not have an android:defaultValue")
            }
            // Read after budget, so when both keys are missing, only the budget error is reported.
            val __targetingParameters : BlazeRepository.TargetingParameters?
            if (bundle.containsKey("targetingParameters")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java)
                ) {
                    __targetingParameters = bundle.get("targetingParameters") as BlazeRepository.TargetingParameters?
                } else {
                    throw UnsupportedOperationException(BlazeRepository.TargetingParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__targetingParameters == null) {
                    throw IllegalArgumentException("Argument \"targetingParameters\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetingParameters\" is missing and does not have an android:defaultValue")
            }
            // Example: fromBundle(args.toBundle()) finds both keys, casts both values back, and
            // returns args that hold the same two values.
            return BlazeCampaignBudgetFragmentArgs(__budget, __targetingParameters)
        }

        /**
         * Applies the same presence, type and null checks as fromBundle, with no class loader
         * step. The handle's contains and get are the only reads.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignBudgetFragmentArgs {
            val __budget : BlazeRepository.Budget?
            if (savedStateHandle.contains("budget")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.Budget::class.java)) {
                    __budget = savedStateHandle.get<BlazeRepository.Budget?>("budget")
                } else {
                    throw UnsupportedOperationException(BlazeRepository.Budget::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Here too a stored null fails, even though get is typed as nullable.
                if (__budget == null) {
                    throw IllegalArgumentException("Argument \"budget\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"budget\" is missing and does not have an android:defaultValue")
            }
            val __targetingParameters : BlazeRepository.TargetingParameters?
            if (savedStateHandle.contains("targetingParameters")) {
                if (Parcelable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java) ||
                    Serializable::class.java.isAssignableFrom(BlazeRepository.TargetingParameters::class.java)
                ) {
                    __targetingParameters = savedStateHandle.get<BlazeRepository.TargetingParameters?>("targetingParameters")
                } else {
                    throw UnsupportedOperationException(BlazeRepository.TargetingParameters::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__targetingParameters == null) {
                    throw IllegalArgumentException("Argument \"targetingParameters\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetingParameters\" is missing and does not have an android:defaultValue")
            }
            // Only reached when both values were found and are non-null, so the non-null
            // constructor parameters are satisfied.
            return BlazeCampaignBudgetFragmentArgs(__budget, __targetingParameters)
        }
    }
}
