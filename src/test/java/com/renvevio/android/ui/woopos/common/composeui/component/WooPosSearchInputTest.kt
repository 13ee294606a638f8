/*
 * Renders the search input preview and the toolbar preview together in one compose tree. It then
 * checks that their key nodes are displayed: icons by content description, the title by text. The
 * rule chain starts `ComponentActivityRule` outside the compose rule, so that rule is set up
 * before the compose rule and torn down after it.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.renvevio.android.ui.prefs.ComponentActivityRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WooPosSearchInputTest {
    /**
     * Not annotated as a rule itself; it takes effect only through the chain below.
     */
    val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `previews of the search input and the toolbar render`() {
        // Both previews sit in one content block, so all three nodes must be found in the same
        // tree.
        composeRule.setContent {
            WooPosSearchInputPreview()
            WooPosToolbarPreview()
        }

        // "Search" comes from the search input preview; "Title" and "Navigate back" come from the
        // toolbar preview.
        composeRule.onNodeWithContentDescription("Search").assertIsDisplayed()
        composeRule.onNodeWithText("Title").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Navigate back").assertIsDisplayed()
    }
}
