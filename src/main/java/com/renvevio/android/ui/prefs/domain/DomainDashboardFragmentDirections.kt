/*
 * Builds the navigation step from the domain dashboard to the domain search screen, carrying a
 * free-credit flag and an optional free domain URL. Callers get it from the companion factory, and
 * the arguments are packed into a Bundle when navigation reads them.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renvevio.android.R

class DomainDashboardFragmentDirections private constructor() {
    private data class ActionDomainDashboardFragmentToDomainSearchFragment(
        val isFreeCreditAvailable: Boolean,
        val freeDomainUrl: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_domainDashboardFragment_to_domainSearchFragment
        /**
         * A new Bundle is built on each read, and its keys must match the names the destination
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isFreeCreditAvailable", this.isFreeCreditAvailable)
                // A null URL is still stored under its key, as a null value.
                result.putString("freeDomainUrl", this.freeDomainUrl)
                return result
            }
    }

    companion object {
        fun actionDomainDashboardFragmentToDomainSearchFragment(
            isFreeCreditAvailable: Boolean,
            freeDomainUrl: String?
        ): NavDirections = ActionDomainDashboardFragmentToDomainSearchFragment(isFreeCreditAvailable, freeDomainUrl)
    }
}
