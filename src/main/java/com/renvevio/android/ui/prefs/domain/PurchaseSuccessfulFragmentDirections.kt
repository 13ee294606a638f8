/*
 * Builds the navigation action from the purchase-successful screen to the domain dashboard. The
 * private constructor leaves the companion factory as the only entry point. It wraps the source,
 * SETTINGS by default, in a private NavDirections whose action id and arguments bundle the nav
 * controller reads.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import java.io.Serializable

class PurchaseSuccessfulFragmentDirections private constructor() {
    private data class ActionPurchaseSuccessfulFragmentToDomainDashboardFragment(
        val source: DomainFlowSource = DomainFlowSource.SETTINGS
    ) : NavDirections {
        override val actionId: Int = R.id.action_purchaseSuccessfulFragment_to_domainDashboardFragment

        @Suppress("CyclomaticComplexMethod")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, and the chosen branch stores source
                // under "source"; if DomainFlowSource were neither, the bundle would be returned
                // empty.
                if (Parcelable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
                    result.putParcelable("source", this.source as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DomainFlowSource::class.java)) {
                    result.putSerializable("source", this.source as Serializable)
                }
                return result
            }
    }

    companion object {
        fun actionPurchaseSuccessfulFragmentToDomainDashboardFragment(
            source: DomainFlowSource = DomainFlowSource.SETTINGS
        ): NavDirections = ActionPurchaseSuccessfulFragmentToDomainDashboardFragment(source)
    }
}
