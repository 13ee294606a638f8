package com.renvevio.android.ui.woopos.common.composeui.component

import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
class WooPosSearchInputTest {
    val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `search input renders from its state and reports what the user does`() {
        val events = mutableListOf<WooPosSearchInputEvent>()
        var state: WooPosSearchInputState by mutableStateOf(WooPosSearchInputState.Closed)
        composeRule.setContent { WooPosSearchInput(state = state, onEvent = { events += it }) }

        composeRule.onNodeWithContentDescription("Search").performClick()
        assertEquals(listOf(WooPosSearchInputEvent.Opened), events)

        state = WooPosSearchInputState.Open(query = "")
        composeRule.onNodeWithText("Search products").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Clear search").assertDoesNotExist()
        composeRule.onNodeWithText("Search products").performTextInput("mug")
        assertEquals(WooPosSearchInputEvent.QueryChanged("mug"), events.last())

        state = WooPosSearchInputState.Open(query = "mug")
        composeRule.onNodeWithText("mug").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Clear search").performClick()
        composeRule.onNodeWithContentDescription("Close search").performClick()
        assertEquals(listOf(WooPosSearchInputEvent.Cleared, WooPosSearchInputEvent.Closed), events.takeLast(2))
    }

    @Test
    fun `previews of the search input and the toolbar render`() {
        composeRule.setContent {
            WooPosSearchInputPreview()
            WooPosToolbarPreview()
        }

        composeRule.onNodeWithContentDescription("Search").assertIsDisplayed()
        composeRule.onNodeWithText("Title").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Navigate back").assertIsDisplayed()
    }

    @Test
    fun `toolbar shows its title and navigates back from its icon`() {
        var backs = 0
        composeRule.setContent { WooPosToolbar(title = "Checkout", onNavigateBack = { backs++ }) }

        composeRule.onNodeWithText("Checkout").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Navigate back").performClick()

        assertEquals(1, backs)
    }
}
