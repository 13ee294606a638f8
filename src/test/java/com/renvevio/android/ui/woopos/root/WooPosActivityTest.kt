/*
 * Drives the point-of-sale activity through Robolectric and a compose rule. The steps are: open
 * search, type, clear, close, then press back and check that the activity is finishing.
 * `createEmptyComposeRule` sets no content of its own and queries whatever compose content the
 * launched activity shows. The activity must therefore be set up before the first node query.
 */
package com.renvevio.android.ui.woopos.root

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WooPosActivityTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `a search typed in the point of sale stays in its field until cleared, and the toolbar leaves`() {
        // `setup()` takes the activity through create, start and resume, so its compose content is
        // on screen before any query.
        val controller = Robolectric.buildActivity(WooPosActivity::class.java).setup()

        // The title text confirms that the root screen is showing before search is opened.
        composeRule.onNodeWithText("Point of Sale").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Search").performClick()
        composeRule.onNodeWithText("Search products").performTextInput("mug")
        composeRule.onNodeWithText("mug").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Clear search").performClick()
        // The placeholder showing again proves the typed text was removed while the field stayed
        // open.
        composeRule.onNodeWithText("Search products").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Close search").performClick()
        // Closing search brings back the search icon in the toolbar.
        composeRule.onNodeWithContentDescription("Search").assertIsDisplayed()

        composeRule.onNodeWithContentDescription("Navigate back").performClick()
        // Back in the toolbar finishes the activity instead of only leaving search.
        assertTrue(controller.get().isFinishing)
        // The lifecycle is driven by hand here, so the activity is moved to destroyed explicitly.
        controller.pause().stop().destroy()
    }
}
