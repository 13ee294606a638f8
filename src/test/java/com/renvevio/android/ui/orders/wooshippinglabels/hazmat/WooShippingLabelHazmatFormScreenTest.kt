/*
 * Checks the hazardous-material form screen and its card previews inside the app theme. The
 * declared preview must show its toggle on, the chosen category, an edit icon and an enabled
 * "Done" button. The undeclared preview must show the toggle off and no category row. A third test
 * stacks three card previews in one column and counts how many of them show the category text.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.renvevio.android.ui.compose.theme.WooTheme
import com.renvevio.android.ui.prefs.ComponentActivityRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WooShippingLabelHazmatFormScreenTest {
    private val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `declared shipment shows its category with the edit icon`() {
        composeRule.setContent {
            WooTheme(content = WooShippingLabelHazmatFormScreenParts.declaredPreview)
        }

        // `onNode` expects exactly one toggleable node, so a second switch anywhere on the screen
        // would fail this line before `assertIsOn` runs.
        composeRule.onNode(isToggleable()).assertIsOn()
        composeRule.onNodeWithText("Class 1 – Toy Propellant/Safety Fuse Package").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Edit selection").assertIsDisplayed()
        // A declared shipment that has a category lets the form be finished.
        composeRule.onNodeWithText("Done").assertIsEnabled()
    }

    @Test
    fun `undeclared shipment hides the category row`() {
        composeRule.setContent {
            WooTheme(content = WooShippingLabelHazmatFormScreenParts.undeclaredPreview)
        }

        composeRule.onNode(isToggleable()).assertIsOff()
        // Hiding the toggle's row label also removes the edit icon checked on the next line.
        composeRule.onNodeWithText("Hazardous material category").assertDoesNotExist()
        composeRule.onNodeWithContentDescription("Edit selection").assertDoesNotExist()
    }

    @Test
    fun `hazmat card previews show the category they pass`() {
        composeRule.setContent {
            WooTheme {
                // All three cards share one composition, so text counts below are taken across the
                // whole column.
                androidx.compose.foundation.layout.Column {
                    HazmatCardPreviews.withCategory()
                    HazmatCardPreviews.clickable()
                    HazmatCardPreviews.clickableWithCategory()
                }
            }
        }

        // Two of the three previews pass a category, so the category text appears exactly twice.
        composeRule.onAllNodesWithText("Class 1 – Toy Propellant/Safety Fuse Package").assertCountEquals(2)
        // The plain clickable preview has no category, so it shows the empty text instead.
        composeRule.onNodeWithText("No hazardous material declared").assertIsDisplayed()
    }
}
