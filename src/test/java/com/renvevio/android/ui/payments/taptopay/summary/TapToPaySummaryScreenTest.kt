/*
 * Renders the Tap to Pay summary composable under Robolectric, once through its preview and once
 * with a hand-built UI state, then checks the text, the progress indicator and which callbacks
 * fire. The rule chain registers ComponentActivity before the compose rule launches it, so the
 * outer and inner order of the chain matters.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import android.app.Application
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvevio.android.ui.prefs.ComponentActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TapToPaySummaryScreenTest {
    /**
     * This rule carries no annotation of its own. It runs only as the inner rule of the chain
     * below, so it starts after the activity has been registered.
     */
    private val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `preview shows its message with the try payment button`() {
        composeRule.setContent { TapToPaySummaryScreenPreview() }

        composeRule.onNodeWithText("Try Tap to Pay").assertIsDisplayed()
        composeRule.onNodeWithText("Try a $0.50 payment with your debit or credit card.").assertIsDisplayed()
        composeRule.onNodeWithText("Try a payment").assertIsDisplayed()
        // No indeterminate progress bar may be present alongside the visible try button.
        composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
    }

    @Test
    fun `while a payment is prepared the button gives way to progress, and the other actions report`() {
        // Each callback appends its name, so the final assertion checks both which lambdas fired
        // and the order they fired in.
        val clicks = mutableListOf<String>()
        composeRule.setContent {
            TapToPaySummaryScreen(
                TapToPaySummaryViewModel.UiState(isProgressVisible = true, messageText = "Preparing"),
                onTryPaymentClicked = { clicks += "try" },
                onBackClicked = { clicks += "back" },
                onLearnMoreClicked = { clicks += "learnMore" },
            )
        }

        composeRule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertIsDisplayed()
        // With isProgressVisible true the try button is not rendered, so onTryPaymentClicked can't
        // be reached and "try" must never show up in clicks.
        composeRule.onNodeWithText("Try a payment").assertDoesNotExist()
        composeRule.onNodeWithText("Learn more about Tap to Pay").performClick()
        composeRule.onNodeWithContentDescription("Back").performClick()

        assertEquals(listOf("learnMore", "back"), clicks)
    }
}
