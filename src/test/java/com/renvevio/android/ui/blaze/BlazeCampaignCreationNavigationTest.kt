/*
 * Checks that one navigation action in a campaign-creation graph carries its argument across. A
 * TestNavHostController, with navigators that only record destinations, loads the graph and starts
 * at the preview. It then navigates with a full CampaignDetails and reads the arguments back from
 * the new back stack entry. The round-tripped details must equal the original, which shows every
 * field survived the bundle.
 */
package com.renvevio.android.ui.blaze

import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.ui.blaze.creation.payment.BlazeCampaignPaymentSummaryFragmentArgs
import com.renvevio.android.ui.blaze.creation.preview.BlazeCampaignCreationPreviewFragmentDirections
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlazeCampaignCreationNavigationTest {
    @Test
    fun `confirming the preview opens the payment summary with the campaign's details`() {
        val navController = TestNavHostController(ApplicationProvider.getApplicationContext())
        // Fragment and dialog destinations get navigators that only keep the back stack.
        navController.navigatorProvider.addNavigator("fragment", BackStackOnlyNavigator("fragment"))
        // The graph uses fragment and dialog destinations. Without navigators registered under
        // these names, setGraph would fail, since TestNavHostController supplies none for them.
        navController.navigatorProvider.addNavigator("dialog", BackStackOnlyNavigator("dialog"))
        navController.setGraph(R.navigation.nav_graph_blaze_campaign_creation)
        // Jumping straight to the preview makes the action valid from the current destination.
        navController.setCurrentDestination(R.id.blazeCampaignCreationPreviewFragment)
        val details = BlazeRepository.CampaignDetails(
            productId = 42,
            tagLine = "Mugs for every morning",
            description = "Hand-thrown ceramic mugs",
            campaignImage = BlazeRepository.BlazeCampaignImage.RemoteImage(mediaId = 7, uri = "https://shop.example/mug.jpg"),
            budget = BlazeRepository.Budget(
                totalBudget = 35f,
                currencyCode = "USD",
                durationInDays = 7,
                startDate = Date(1_700_000_000_000)
            ),
            targetingParameters = BlazeRepository.TargetingParameters(
                locations = listOf(Location(id = 1, name = "Canada", type = "country"))
            ),
            destinationParameters = BlazeRepository.DestinationParameters("https://shop.example/mug")
        )

        navController.navigate(
            BlazeCampaignCreationPreviewFragmentDirections
                .actionBlazeCampaignCreationPreviewFragmentToBlazeCampaignPaymentSummaryFragment(details)
        )

        assertEquals(R.id.blazeCampaignPaymentSummaryFragment, navController.currentDestination?.id)
        val args = BlazeCampaignPaymentSummaryFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        // Compared with equals, so any field lost or changed in the bundle fails this check.
        assertEquals(details, args.campaignDetails)
    }

    /**
     * Keeps the inherited navigate, which records the destination without showing anything, so no
     * fragments or dialogs are ever created.
     */
    private class BackStackOnlyNavigator(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }
}
