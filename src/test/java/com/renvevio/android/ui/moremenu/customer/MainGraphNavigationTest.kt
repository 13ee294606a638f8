/*
 * Checks the main navigation graph's wiring without showing any screen. setUp gives a
 * TestNavHostController navigators that only keep the back stack, so navigating to fragment and
 * dialog destinations creates no fragment. Two tests follow generated actions and read the
 * arguments back from the new back stack entry. The third test inflates the main and settings
 * graphs with real fragment navigators. It collects every destination whose class cannot be loaded
 * or is not of the expected kind.
 */
package com.renvevio.android.ui.moremenu.customer

import android.app.Application
import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.model.CustomerWithAnalytics
import com.renvevio.android.ui.blaze.detail.BlazeCampaignDetailWebViewFragmentArgs
import com.renvevio.android.ui.dashboard.DashboardFragmentDirections
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainGraphNavigationTest {
    private lateinit var navController: TestNavHostController

    @Before
    fun setUp() {
        navController = TestNavHostController(ApplicationProvider.getApplicationContext())
        // Fragment and dialog destinations get navigators that only keep the back stack.
        navController.navigatorProvider.addNavigator("fragment", BackStackOnlyNavigator("fragment"))
        navController.navigatorProvider.addNavigator("dialog", BackStackOnlyNavigator("dialog"))
        // The navigators must be added before setGraph, because inflating the graph asks the
        // provider for a navigator by each destination's kind.
        navController.setGraph(R.navigation.nav_graph_main)
    }

    @Test
    fun `a customer of the list opens the customer details with that customer`() {
        // setCurrentDestination moves straight to the list without navigating, so the action
        // starts from its own source destination.
        navController.setCurrentDestination(R.id.menuCustomerListFragment)
        val customer = CustomerWithAnalytics(remoteCustomerId = 12, firstName = "Ada", email = "ada@example.com")

        navController.navigate(
            MoreMenuCustomerListFragmentDirections.actionMenuCustomerListFragmentToCustomerDetailsFragment(customer)
        )

        assertEquals(R.id.customerDetailsFragment, navController.currentDestination?.id)
        // fromBundle reads the customer back from the entry's arguments, so the customer must
        // survive the bundle round trip and still equal the original.
        val args = CustomerDetailsFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals(customer, args.customer)
    }

    @Test
    fun `the global campaign detail action opens the campaign's web view from the dashboard`() {
        // A global action works from any destination. Here it runs from the graph's start, with no
        // destination set by the test.
        navController.navigate(DashboardFragmentDirections.actionGlobalBlazeCampaignDetailWebViewFragment("campaign-42"))

        assertEquals(R.id.blazeCampaignDetailWebViewFragment, navController.currentDestination?.id)
        val args = BlazeCampaignDetailWebViewFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals("campaign-42", args.campaignId)
    }

    @Test
    fun `every fragment and dialog destination of the main and settings graphs names a class of its kind`() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // An empty anonymous FragmentManager is enough, because inflating a graph only builds
        // destinations and never commits a transaction.
        val fragments = object : FragmentManager() {}
        val provider = NavigatorProvider().apply {
            // NavGraphNavigator lets nested graphs inflate. The two fragment navigators produce
            // destinations that carry a className.
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(context, fragments, 0))
            addNavigator(DialogFragmentNavigator(context, fragments))
        }
        val wrong = mutableListOf<String>()
        // Walks the graph recursively. It descends into nested graphs and skips destinations of
        // any other kind, such as activities.
        fun check(graph: NavGraph): Unit = graph.forEach { destination ->
            val (name, kind) = when (destination) {
                is NavGraph -> return@forEach check(destination)
                is DialogFragmentNavigator.Destination -> destination.className to DialogFragment::class.java
                is FragmentNavigator.Destination -> destination.className to Fragment::class.java
                else -> return@forEach
            }
            // A class that fails to load makes runCatching yield null, so it is recorded just like
            // a class that loads but is not a subclass of the expected Fragment or DialogFragment.
            if (runCatching { kind.isAssignableFrom(Class.forName(name)) }.getOrNull() != true) wrong += name
        }
        listOf(R.navigation.nav_graph_main, R.navigation.nav_graph_settings).forEach {
            check(NavInflater(context, provider).inflate(it))
        }

        // Comparing against an empty list makes a failure print every wrong class name at once.
        assertEquals(emptyList<String>(), wrong)
    }

    /**
     * Adds nothing to Navigator except a name for the destinations it creates, so it keeps
     * Navigator's default navigate behaviour.
     */
    private class BackStackOnlyNavigator(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }
}
