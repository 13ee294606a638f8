/*
 * Builds the argument-free global navigation action to the install progress dialog; the private
 * constructor leaves only the companion factory usable.
 */
package com.renvevio.android

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphJetpackInstallDirections private constructor() {
    companion object {
        fun actionGlobalJetpackCPInstallProgressDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_jetpackCPInstallProgressDialog)
    }
}
