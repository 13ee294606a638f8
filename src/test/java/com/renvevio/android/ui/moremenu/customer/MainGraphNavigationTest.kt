package com.renvevio.android.ui.moremenu.customer

import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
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
        navController.setGraph(R.navigation.nav_graph_main)
    }

    @Test
    fun `a customer of the list opens the customer details with that customer`() {
        navController.setCurrentDestination(R.id.menuCustomerListFragment)
        val customer = CustomerWithAnalytics(remoteCustomerId = 12, firstName = "Ada", email = "ada@example.com")

        navController.navigate(
            MoreMenuCustomerListFragmentDirections.actionMenuCustomerListFragmentToCustomerDetailsFragment(customer)
        )

        assertEquals(R.id.customerDetailsFragment, navController.currentDestination?.id)
        val args = CustomerDetailsFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals(customer, args.customer)
    }

    @Test
    fun `the global campaign detail action opens the campaign's web view from the dashboard`() {
        navController.navigate(DashboardFragmentDirections.actionGlobalBlazeCampaignDetailWebViewFragment("campaign-42"))

        assertEquals(R.id.blazeCampaignDetailWebViewFragment, navController.currentDestination?.id)
        val args = BlazeCampaignDetailWebViewFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals("campaign-42", args.campaignId)
    }

    private class BackStackOnlyNavigator(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }
}
