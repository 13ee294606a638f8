package com.renvevio.android.testing

import android.content.Context
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.testing.TestNavHostController

/**
 * A TestNavHostController whose fragment and dialog destinations are only recorded on the back
 * stack. (The served navigation-testing 2.3.5 makes its test navigators lazily, which the 2.7
 * controller never attaches, so the provider is given here.)
 */
fun recordingNavController(context: Context) = TestNavHostController(context).apply {
    navigatorProvider = NavigatorProvider().apply {
        addNavigator(NavGraphNavigator(this))
        addNavigator("fragment", RecordingNavigator("fragment"))
        addNavigator("dialog", RecordingNavigator("dialog"))
    }
}

private class RecordingNavigator(private val name: String) : Navigator<NavDestination>() {
    override fun createDestination() = NavDestination(name)
}
