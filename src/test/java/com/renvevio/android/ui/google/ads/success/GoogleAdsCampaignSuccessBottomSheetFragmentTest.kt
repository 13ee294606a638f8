/*
 * Launches the main activity with a store already selected, navigates its host to the campaign
 * success bottom sheet, and drives the sheet's Compose content. It checks that the heading is
 * shown, taps Done, and expects the dashboard to be the current destination again. The empty
 * compose rule creates no activity of its own; it finds whatever Compose content the launched
 * activity shows.
 */
package com.renvevio.android.ui.google.ads.success

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.findNavController
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GoogleAdsCampaignSuccessBottomSheetFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `success sheet opens over the dashboard and closes on done`() {
        // Must run before the activity is built, so the activity opens for a signed-in user.
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val navController = controller.get().findNavController(R.id.nav_host_fragment)
        navController.navigate(NavGraphMainDirections.actionGlobalGoogleAdsCampaignSuccessBottomSheet())
        // Idling lets the navigation and the sheet's first composition finish before the
        // assertions run.
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("Your Google Ads campaign is live").assertIsDisplayed()
        composeRule.onNodeWithText("Done").performClick()
        // Idling again lets the dismissal that Done triggers complete before the destination is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.dashboard, navController.currentDestination?.id)
        controller.pause().stop().destroy()
    }
}
