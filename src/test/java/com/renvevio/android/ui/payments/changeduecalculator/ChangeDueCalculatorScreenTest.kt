package com.renvevio.android.ui.payments.changeduecalculator

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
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
class ChangeDueCalculatorScreenTest {
    val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `change due calculator shows its back arrow and navigates up from it`() {
        var navigatedUp = 0
        composeRule.setContent { ChangeDueCalculatorScreen(onNavigateUp = { navigatedUp++ }) }

        composeRule.onNodeWithText("Take payment").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Back").performClick()

        assertEquals(1, navigatedUp)
    }
}
