package com.renvevio.android.extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.renvevio.android.support.help.HelpActivity
import com.renvevio.android.support.help.HelpOrigin

/**
 * Navigates only when the current destination holds [directions]' action, so a double tap that
 * already left the screen doesn't crash with an unknown action.
 */
fun NavController.navigateSafely(directions: NavDirections) {
    val action = currentDestination?.getAction(directions.actionId) ?: graph.getAction(directions.actionId)
    if (action != null) {
        navigate(directions)
    }
}

fun Fragment.navigateToHelpScreen(origin: HelpOrigin) {
    startActivity(HelpActivity.createIntent(requireActivity(), origin))
}
