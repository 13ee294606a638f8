package com.renvevio.android.ui.prefs.domain

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.testing.TestNavHostController
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.R
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.support.help.HelpActivity
import com.renvevio.android.testing.HiltFragmentHostActivity
import com.renvevio.android.testing.HiltFragmentHostRule
import com.renvevio.android.testing.recordingNavController
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.UserEligibilityFetcher
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.network.rest.wpcom.wc.storecreation.ShoppingCartStore
import org.wordpress.android.fluxc.store.SiteStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DomainFragmentsTest {
    private val host = HiltFragmentHostRule()
    private val composeRule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(composeRule)

    private lateinit var activity: HiltFragmentHostActivity
    private lateinit var navController: TestNavHostController

    @Before
    fun setUp() {
        activity = host.activity
        activity.viewModels = mapOf(
            DomainDashboardViewModel::class.java to { handle ->
                DomainDashboardViewModel_Factory.newInstance(
                    handle,
                    AppPrefsWrapper(),
                    AnalyticsTrackerWrapper(),
                    DomainChangeRepository(
                        SelectedSite(activity, SiteStore(), { error("no site component here") }, Dispatchers.Unconfined),
                        SiteStore(),
                        ShoppingCartStore()
                    ),
                    UserEligibilityFetcher()
                )
            },
            PurchaseSuccessfulViewModel::class.java to { handle ->
                PurchaseSuccessfulViewModel_Factory.newInstance(handle, AnalyticsTrackerWrapper(), AppPrefsWrapper())
            }
        )
        navController = recordingNavController(activity).apply { setGraph(R.navigation.nav_graph_domain_change) }
    }

    @Test
    fun `domain dashboard opens the learn more page, help, the domain search, and exits`() {
        activity.open(
            DomainDashboardFragment().apply { arguments = DomainDashboardFragmentArgs().toBundle() },
            navController
        )

        composeRule.onNodeWithText("Own your online identity with a custom domain").assertIsDisplayed()
        composeRule.onNodeWithText("Learn more about domains").performClick()
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(DomainDashboardViewModel.LEARN_MORE_URL, it.dataString)
        }
        composeRule.onNodeWithContentDescription("Help").performClick()
        assertEquals(HelpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        composeRule.onNodeWithText("Search for a domain").performClick()
        assertEquals(R.id.domainSearchFragment, navController.currentDestination?.id)
        val searchArgs = DomainSearchFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertFalse(searchArgs.isFreeCreditAvailable)

        composeRule.onNodeWithContentDescription("Navigate up").performClick()
        assertEquals(R.id.domainDashboardFragment, navController.currentDestination?.id)
    }

    @Test
    fun `purchase successful shows the new domain and goes back to the dashboard`() {
        val args = PurchaseSuccessfulFragmentArgs("shop.example.com").toBundle()
        navController.setCurrentDestination(R.id.purchaseSuccessfulFragment, args)
        activity.open(PurchaseSuccessfulFragment().apply { arguments = args }, navController)

        composeRule.onNodeWithText("shop.example.com").assertIsDisplayed()
        composeRule.onNodeWithText("Done").performClick()

        assertEquals(R.id.domainDashboardFragment, navController.currentDestination?.id)
    }
}
