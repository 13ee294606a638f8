/*
 * Checks the domain change graph's action from the dashboard to the search, with its arguments,
 * without creating any fragments. A TestNavHostController gets a fresh NavigatorProvider holding
 * only the graph navigator and a recording navigator registered under the fragment name. The
 * graph's fragment destinations can then be inflated and pushed onto the back stack alone.
 */
package com.renvevio.android.ui.prefs.domain

import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DomainNavigationTest {
    /**
     * Stands in for the fragment navigator: records destinations on the back stack without
     * creating fragments. (The served navigation-testing 2.3.5 makes its test navigators lazily,
     * which the 2.7 controller never attaches, so the provider is given here.)
     */
    @Navigator.Name("fragment")
    private class RecordingFragmentNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun `dashboard search action reaches domain search with its arguments`() {
        val navController = TestNavHostController(ApplicationProvider.getApplicationContext())
        // Replacing the whole provider drops the defaults, so NavGraphNavigator must be added back
        // for the graph root itself.
        navController.navigatorProvider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(RecordingFragmentNavigator())
        }
        navController.setGraph(R.navigation.nav_graph_domain_change)
        // setGraph places the graph's start destination on the back stack.
        assertEquals(R.id.domainDashboardFragment, navController.currentDestination?.id)

        navController.navigate(
            DomainDashboardFragmentDirections.actionDomainDashboardFragmentToDomainSearchFragment(
                isFreeCreditAvailable = true,
                freeDomainUrl = "mystore.example.com"
            )
        )

        assertEquals(R.id.domainSearchFragment, navController.currentDestination?.id)
        // Reading the arguments through the generated Args class checks that the action's argument
        // names and types survive the round trip.
        val args = DomainSearchFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals(true, args.isFreeCreditAvailable)
        assertEquals("mystore.example.com", args.freeDomainUrl)
    }
}
