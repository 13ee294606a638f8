/*
 * Renders the domain dashboard composable directly from a hand-built view state, then checks its
 * text and that each tap calls the matching lambda in order. No view model or navigation takes
 * part. The rule chain registers ComponentActivity before the compose rule launches it.
 */
package com.renvevio.android.ui.prefs.domain

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvevio.android.ui.prefs.ComponentActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DomainScreensTest {
    val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `domain dashboard shows its content and reports its navigation taps`() {
        // Each lambda appends a tag, so the final list shows exactly one call per tap, in the
        // order the taps were made.
        val taps = mutableListOf<String>()
        composeRule.setContent {
            // hasFreeCredits true together with freeUrl is the state that shows the free-domain
            // line checked below.
            DomainDashboardScreen(
                state = DomainDashboardViewModel.ViewState(
                    source = DomainFlowSource.SETTINGS,
                    hasFreeCredits = true,
                    freeUrl = "mystore.example.com"
                ),
                onFindDomainButtonTapped = { taps += "search" },
                onLearnMoreButtonTapped = { taps += "learnMore" },
                onHelpButtonTapped = { taps += "help" },
                onBackPressed = { taps += "back" }
            )
        }

        composeRule.onNodeWithText("Own your online identity with a custom domain").assertIsDisplayed()
        composeRule.onNodeWithText("Your plan includes a free domain for the first year. Claim it now.")
            .assertIsDisplayed()
        composeRule.onNodeWithText("Search for a domain").performClick()
        composeRule.onNodeWithText("Learn more about domains").performClick()
        composeRule.onNodeWithContentDescription("Help").performClick()
        composeRule.onNodeWithContentDescription("Navigate up").performClick()

        assertEquals(listOf("search", "learnMore", "help", "back"), taps)
    }
}
