/*
 * Builds navigation requests that carry one screen's state to seven follow-up screens of a
 * campaign creation flow. Callers use a companion factory, which wraps its arguments in a private
 * data class implementing NavDirections. A navigator then reads that object's actionId to pick the
 * route and its arguments getter to get a Bundle. Each getter writes primitives, strings and
 * arrays directly, and routes any other object through a runtime check that stores it as
 * Parcelable, else as Serializable, else throws. The classes share no state, and no call order is
 * needed beyond building an object before reading it.
 */
package com.renvevio.android.ui.blaze.creation.preview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.BlazeRepository.AiSuggestionForAd
import com.renvevio.android.ui.blaze.BlazeRepository.BlazeCampaignImage
import com.renvevio.android.ui.blaze.BlazeRepository.Budget
import com.renvevio.android.ui.blaze.BlazeRepository.CampaignDetails
import com.renvevio.android.ui.blaze.BlazeRepository.DestinationParameters
import com.renvevio.android.ui.blaze.BlazeRepository.TargetingParameters
import com.renvevio.android.ui.blaze.Location
import com.renvevio.android.ui.blaze.creation.targets.BlazeTargetType
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point, so the outer
 * class is never instantiated.
 */
class BlazeCampaignCreationPreviewFragmentDirections private constructor() {
    /**
     * Holds the arguments for the ad editing screen. As a data class, its equals compares the
     * aiSuggestionsForAd array by reference, so two instances whose arrays have equal contents are
     * not equal.
     */
    private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment(
        public val productId: Long,
        public val adImage: BlazeCampaignImage,
        public val aiSuggestionsForAd: Array<AiSuggestionForAd>,
        public val tagline: String = "",
        public val description: String = "",
        public val ctaText: String = "",
    ) : NavDirections {
        /**
         * Resource id of the navigation action; together with arguments, it tells the navigator
         * which route to follow.
         */
        public override val actionId: Int =
            R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignCreationEditAdFragment

        /**
         * The annotation silences warnings on the casts to Parcelable and Serializable, which the
         * type checker cannot prove; the isAssignableFrom checks below decide at runtime which
         * cast runs.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            // This is a getter, not a stored value, so every read builds a fresh Bundle from the
            // current fields.
            val result = Bundle()
            result.putLong("productId", this.productId)
            // Omitted text arguments still land in the Bundle, as empty strings. For example,
            // productId 42 with no tagline yields "productId" mapped to 42 and "tagline" mapped to
            // "".
            result.putString("tagline", this.tagline)
            result.putString("description", this.description)
            result.putString("ctaText", this.ctaText)
            // Parcelable is tried first, so a type that implements both interfaces is stored with
            // putParcelable.
            if (Parcelable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
                result.putParcelable("adImage", this.adImage as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BlazeCampaignImage::class.java)) {
                result.putSerializable("adImage", this.adImage as Serializable)
            } else {
                // Reached only when the type is neither Parcelable nor Serializable. An enum
                // passes the Serializable branch, because every Java enum is Serializable. The
                // partly filled Bundle is lost along with the exception.
                throw UnsupportedOperationException(BlazeCampaignImage::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // putParcelableArray accepts only arrays of Parcelable, so this line compiles only
            // because the element type is Parcelable. No runtime check like the one for adImage is
            // needed.
            result.putParcelableArray("aiSuggestionsForAd", this.aiSuggestionsForAd)
            return result
        }
    }

    /**
     * Carries the current budget and targeting settings to the budget screen.
     */
    private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment(
        public val budget: Budget,
        public val targetingParameters: TargetingParameters,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignBudgetFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // Budget is checked before targetingParameters, so an unsupported Budget type throws
            // before the second key is written.
            if (Parcelable::class.java.isAssignableFrom(Budget::class.java)) {
                result.putParcelable("budget", this.budget as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Budget::class.java)) {
                result.putSerializable("budget", this.budget as Serializable)
            } else {
                throw UnsupportedOperationException(Budget::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            if (Parcelable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
                result.putParcelable("targetingParameters", this.targetingParameters as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TargetingParameters::class.java)) {
                result.putSerializable("targetingParameters", this.targetingParameters as Serializable)
            } else {
                throw UnsupportedOperationException(TargetingParameters::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }
    }

    /**
     * Carries the kind of target being edited and the ids already chosen to the target selection
     * screen.
     */
    private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment(
        public val targetType: BlazeTargetType,
        public val selectedIds: Array<String>,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignTargetSelectionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // BlazeTargetType goes through the same Parcelable, Serializable or throw check as the
            // other objects; if it is an enum, the Serializable branch stores it.
            if (Parcelable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
                result.putParcelable("targetType", this.targetType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BlazeTargetType::class.java)) {
                result.putSerializable("targetType", this.targetType as Serializable)
            } else {
                throw UnsupportedOperationException(BlazeTargetType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            // An empty array is stored as an empty array, which differs from a missing key.
            result.putStringArray("selectedIds", this.selectedIds)
            return result
        }
    }

    /**
     * Sends the product id together with the current destination settings to the ad destination
     * screen.
     */
    private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment(
        public val productId: Long,
        public val destinationParameters: DestinationParameters,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignCreationAdDestinationFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // This is written before the destination check, but if that check throws, the whole
            // Bundle is lost with the exception.
            result.putLong("productId", this.productId)
            if (Parcelable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
                result.putParcelable("destinationParameters", this.destinationParameters as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DestinationParameters::class.java)) {
                result.putSerializable("destinationParameters", this.destinationParameters as Serializable)
            } else {
                throw UnsupportedOperationException(DestinationParameters::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }
    }

    /**
     * Carries the currently chosen locations to the location selection screen; equals compares the
     * array by reference.
     */
    private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment(
        public val locations: Array<Location>,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignTargetLocationSelectionFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // No runtime check is needed, because the array's element type must already be
            // Parcelable for this call to compile.
            result.putParcelableArray("locations", this.locations)
            return result
        }
    }

    /**
     * Passes the whole campaign details object as a single argument to the payment summary screen.
     */
    private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(
        public val campaignDetails: CampaignDetails,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignPaymentSummaryFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // Follows the same storage rule as the other objects: Parcelable first, Serializable
            // second, exception otherwise.
            if (Parcelable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
                result.putParcelable("campaignDetails", this.campaignDetails as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CampaignDetails::class.java)) {
                result.putSerializable("campaignDetails", this.campaignDetails as Serializable)
            } else {
                throw UnsupportedOperationException(CampaignDetails::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }

            return result
        }
    }

    /**
     * The id is nullable, so the objective screen can be opened without one.
     */
    private data class ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignObjectiveFragment(
        public val selectedObjectiveId: String?,
    ) : NavDirections {
        public override val actionId: Int =
            R.id.action_blazeCampaignCreationPreviewFragment_to_blazeCampaignObjectiveFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle get() {
            val result = Bundle()
            // A null id is still written, so the Bundle holds the key "selectedObjectiveId" mapped
            // to null rather than lacking the key.
            result.putString("selectedObjectiveId", this.selectedObjectiveId)
            return result
        }
    }

    /**
     * Each factory returns the NavDirections interface and hides the private classes; callers pass
     * the result to a navigator.
     */
    public companion object {
        public
                /**
                 * The three text arguments default to empty strings, so a caller may pass only
                 * productId, adImage and aiSuggestionsForAd.
                 */
                fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment(productId: Long,
                                                                                                    adImage: BlazeCampaignImage, aiSuggestionsForAd: Array<AiSuggestionForAd>,
                                                                                                    tagline: String = "", description: String = "", ctaText: String = ""): NavDirections
                = ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationEditAdFragment(productId,
                adImage, aiSuggestionsForAd, tagline, description, ctaText)

        public fun
                /**
                 * For example, a call with a budget and targeting settings yields an object whose
                 * Bundle holds exactly two entries, "budget" and "targetingParameters".
                 */
                actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment(budget: Budget,
                                                                                        targetingParameters: TargetingParameters): NavDirections =
                ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignBudgetFragment(budget, targetingParameters)

        /**
         * The factory stores the given array reference itself, so changes made to that array
         * before arguments is read show up in the Bundle.
         */
        public fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment(targetType: BlazeTargetType,
                                                                                                    selectedIds: Array<String>): NavDirections
                = ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetSelectionFragment(targetType,
                selectedIds)

        public
                /**
                 * Neither argument has a default, so the caller must supply both.
                 */
                fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment(productId: Long,
                                                                                                            destinationParameters: DestinationParameters): NavDirections =
                ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignCreationAdDestinationFragment(productId,
                destinationParameters)

        public
                /**
                 * Like the other factories, this only builds the object; nothing is written to a
                 * Bundle until its arguments getter is read.
                 */
                fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment(locations: Array<Location>):
                NavDirections =
                ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignTargetLocationSelectionFragment(locations)

        public
                /**
                 * An unsupported CampaignDetails type does not fail here. It fails only when
                 * arguments is read.
                 */
                fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(campaignDetails: CampaignDetails): NavDirections =
                ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(campaignDetails)

        public
                /**
                 * Passing null is allowed and produces a null value under the objective key.
                 */
                fun actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignObjectiveFragment(selectedObjectiveId: String?):
                NavDirections =
                ActionBlazeCampaignCreationPreviewFragmentToBlazeCampaignObjectiveFragment(selectedObjectiveId)
    }
}
