package com.renvevio.android.ui.moremenu.customer

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.model.CustomerWithAnalytics
import com.renvevio.android.model.GetLocations
import com.renvevio.android.testing.HiltFragmentHostActivity
import com.renvevio.android.testing.HiltFragmentHostRule
import com.renvevio.android.testing.recordingNavController
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WCCustomerStore
import org.wordpress.android.fluxc.store.WCDataStore
import org.wordpress.android.fluxc.store.WooCommerceStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerDetailsFragmentTest {
    private val host = HiltFragmentHostRule()
    private val composeRule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(composeRule)

    @Test
    fun `customer details send an email to the customer and go back to the list`() {
        val activity = host.activity
        activity.viewModels = mapOf(CustomerDetailsViewModel::class.java to { handle -> viewModel(activity, handle) })
        // The customer list the details open from, and the details.
        val navController = recordingNavController(activity)
        val fragments: Navigator<NavDestination> = navController.navigatorProvider.getNavigator("fragment")
        navController.graph = NavGraph(navController.navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
            addDestination(fragments.createDestination().apply { id = LIST })
            addDestination(fragments.createDestination().apply { id = DETAILS })
            setStartDestination(LIST)
        }
        navController.navigate(DETAILS)
        val customer = CustomerWithAnalytics(remoteCustomerId = 12, firstName = "Ada", lastName = "Byron", email = "ada@example.com")

        activity.open(
            CustomerDetailsFragment().apply { arguments = CustomerDetailsFragmentArgs(customer).toBundle() },
            navController
        )

        composeRule.onNodeWithText("Ada Byron").assertIsDisplayed()
        composeRule.onNodeWithText("ada@example.com").performClick()
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:ada@example.com", it.dataString)
        }
        composeRule.onNodeWithContentDescription("Back").performClick()
        assertEquals(LIST, navController.currentDestination?.id)
    }

    private fun viewModel(activity: HiltFragmentHostActivity, handle: androidx.lifecycle.SavedStateHandle) =
        SelectedSite(activity, SiteStore(), { error("no site component here") }, Dispatchers.Unconfined).let { site ->
            val repository = CustomerListRepository(
                site,
                WCCustomerStore(),
                WCDataStore(),
                CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
            )
            val crashLogging = object : CrashLogging {
                override fun sendReport(exception: Throwable?, tags: Map<String, String>, message: String?) = Unit
                override fun recordEvent(message: String, category: String?) = Unit
                override fun recordException(exception: Throwable, category: String?) = Unit
            }
            CustomerDetailsViewModel_Factory.newInstance(
                handle,
                RefreshCustomerData(repository),
                GetCustomerWithStats(
                    repository,
                    CurrencyFormatter(WooCommerceStore(), site),
                    GetLocations(WCDataStore()),
                    DateUtils(Locale.US, crashLogging, site)
                )
            )
        }

    private companion object {
        const val LIST = 1
        const val DETAILS = 2
    }
}
