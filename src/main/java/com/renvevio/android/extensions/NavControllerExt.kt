/*
 * Adds a guarded navigate to NavController that checks the action id against the current
 * destination before it navigates.
 */
package com.renvevio.android.extensions

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Navigates only when the current destination holds the action, so a double tap that already
 * left the screen doesn't crash with an unknown action.
 */
fun NavController.navigateSafely(directions: NavDirections, navOptions: NavOptions? = null) {
    // With no current destination, for example before a graph is set, the call does nothing.
    val destination = currentDestination ?: return
    if (destination.getAction(directions.actionId) != null) {
        navigate(directions, navOptions)
    }
}
