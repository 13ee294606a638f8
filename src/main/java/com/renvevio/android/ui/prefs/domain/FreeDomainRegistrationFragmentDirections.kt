/*
 * Builds the NavDirections for two navigation actions out of this screen, each pairing an R.id
 * action id with its argument Bundle. The constructor and both direction classes are private, so
 * callers go through the companion factories and get back only the NavDirections interface. Each
 * read of arguments builds a new Bundle, so changing a returned Bundle does not affect later
 * reads.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import java.io.Serializable

class FreeDomainRegistrationFragmentDirections private constructor() {
    private data class ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment(
        val domain: String
    ) : NavDirections {
        override val actionId: Int = R.id
            .action_domainRegistrationDetailsFragment_to_purchaseSuccessfulFragment

        override val arguments: Bundle
            get() {
            val result = Bundle()
            // The destination must read the domain string under this same "domain" key.
            result.putString("domain", this.domain)
            return result
        }
    }

    private data class ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment(
        val source: DomainFlowSource
    ) : NavDirections {
        override val actionId: Int = R.id
            .action_domainRegistrationDetailsFragment_to_domainDashboardFragment

        override val arguments: Bundle
            get() {
            val result = Bundle()
            // Parcelable is tested first, as in the Args class. An unsupported DomainFlowSource
            // throws when arguments is read, not when the direction is created.
            if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
                result.putParcelable("source", this.source as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
                result.putSerializable("source", this.source as Serializable)
            } else {
                throw UnsupportedOperationException(
                    DomainFlowSource::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    companion object {
        fun actionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment(
            domain: String
        ): NavDirections = ActionDomainRegistrationDetailsFragmentToPurchaseSuccessfulFragment(domain)

        fun actionDomainRegistrationDetailsFragmentToDomainDashboardFragment(
            source: DomainFlowSource
        ): NavDirections = ActionDomainRegistrationDetailsFragmentToDomainDashboardFragment(source)
    }
}
