/*
 * Opens the domain change graph inside a real settings activity and exercises its compose screens
 * through an empty compose rule that finds the activity's content. Started activities are read
 * from the shadow activity's queue. Destination changes are awaited with waitUntil because clicks
 * navigate asynchronously. Each test builds its own activity in the field initialiser, and
 * tearDown takes it through to destroy. The free-domain test selects a store with domain credit
 * before navigating, so the dashboard opens with that store in place.
 */
package com.renvevio.android.ui.prefs.domain

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.support.help.HelpActivity
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.prefs.AppSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.wordpress.android.fluxc.model.SiteModel

/**
 * The domain screens opened from the settings activity's navigation graph, with their view models
 * from the app's Hilt graph.
 */
@RunWith(RobolectricTestRunner::class)
class DomainFragmentsTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val controller: ActivityController<AppSettingsActivity> =
        Robolectric.buildActivity(AppSettingsActivity::class.java).setup()
    /**
     * This is a getter, so every use reads the controller's current activity.
     */
    private val activity get() = controller.get()
    private val navController: NavController get() = activity.findNavController(R.id.nav_host_fragment)

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    @Test
    fun `domain dashboard from settings opens learn more, help, the domain search, and exits`() {
        // Navigating to the graph id lands on its start destination, the dashboard, which the
        // assertions below expect.
        navController.navigate(R.id.nav_graph_domain_change)
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("Own your online identity with a custom domain").assertIsDisplayed()
        composeRule.onNodeWithText("Learn more about domains").performClick()
        // Learn more fires a VIEW intent for the URL rather than opening an in-app screen.
        // nextStartedActivity removes the intent from the queue, so the help check below sees the
        // next started activity.
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(DomainDashboardViewModel.LEARN_MORE_URL, it.dataString)
        }
        composeRule.onNodeWithContentDescription("Help").performClick()
        assertEquals(HelpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        composeRule.onNodeWithText("Search for a domain").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.domainSearchFragment }
        val searchArgs = DomainSearchFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        // This test selects no store with domain credit, so the search opens without free credit.
        assertFalse(searchArgs.isFreeCreditAvailable)

        // System back leaves the search screen. The dashboard's up arrow then leaves the graph and
        // returns to the main settings destination.
        activity.onBackPressedDispatcher.onBackPressed()
        composeRule.onNodeWithContentDescription("Navigate up").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.mainSettingsFragment }
    }

    @Test
    fun `purchase successful from settings shows the new domain and goes to the dashboard`() {
        navController.navigate(R.id.nav_graph_domain_change)
        // The success screen is stacked on top of the graph's dashboard, and its domain argument
        // is the text checked below.
        navController.navigate(R.id.purchaseSuccessfulFragment, PurchaseSuccessfulFragmentArgs("shop.example.com").toBundle())
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("shop.example.com").assertIsDisplayed()
        composeRule.onNodeWithText("Done").performClick()

        // Done leads back to the dashboard, and waitUntil polls until that destination is current.
        composeRule.waitUntil { navController.currentDestination?.id == R.id.domainDashboardFragment }
        composeRule.onNodeWithText("Own your online identity with a custom domain").assertIsDisplayed()
    }

    @Test
    fun `the dashboard offers the plan's free domain to an eligible site`() {
        // The id, url and domain credit are set before the store is selected, and the url is later
        // expected as the free domain argument.
        val site = selectStore(SiteModel().apply { id = 1; url = "https://store.example.com"; hasDomainCredit = true })
        navController.navigate(R.id.nav_graph_domain_change)
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("Your plan includes a free domain for the first year. Claim it now.").assertIsDisplayed()
        composeRule.onNodeWithText("Search for a domain").performClick()

        composeRule.waitUntil { navController.currentDestination?.id == R.id.domainSearchFragment }
        val searchArgs = DomainSearchFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertTrue(searchArgs.isFreeCreditAvailable)
        // The free domain url passed to the search is the selected site's url.
        assertEquals(site.url, searchArgs.freeDomainUrl)
    }
}
