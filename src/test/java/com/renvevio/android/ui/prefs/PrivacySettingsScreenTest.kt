package com.renvevio.android.ui.prefs

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.rules.RuleChain
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivacySettingsScreenTest {
    val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `privacy settings render from their state and report the user's choices`() {
        val clicks = mutableListOf<String>()
        composeRule.setContent {
            PrivacySettingsScreen(
                state = PrivacySettingsViewModel.State(
                    sendUsageStats = true,
                    crashReportingEnabled = false,
                    progressBarVisible = true
                ),
                onOptInCheckChanged = { clicks += "optIn:$it" },
                onDebugCheckChanged = { clicks += "debug:$it" },
                onWebViewAuthOptionsClick = { clicks += "web" },
                onPrivacySettingsClick = { clicks += "usage" },
                onCookiesPolicyClick = { clicks += "cookies" },
            )
        }

        composeRule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(1)
        val switches = composeRule.onAllNodes(isToggleable())
        switches.onFirst().assertIsOn()
        switches.onLast().assertIsOff()
        composeRule.onNodeWithContentDescription("Web options").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Usage tracking").assertIsDisplayed()

        switches.onFirst().performClick()
        switches.onLast().performClick()
        composeRule.onNodeWithText("Web options").performClick()
        composeRule.onNodeWithText("Usage tracking").performClick()
        composeRule.onNodeWithText("Cookie policy").performClick()

        assertEquals(listOf("optIn:false", "debug:true", "web", "usage", "cookies"), clicks)
    }

    @Test
    fun `policies screen links both policies with labelled icons`() {
        val clicks = mutableListOf<String>()
        composeRule.setContent {
            PrivacySettingsPoliciesScreen(
                onPrivacyPolicyClicked = { clicks += "privacy" },
                onCookiePolicyClicked = { clicks += "cookies" },
            )
        }

        composeRule.onNodeWithContentDescription("Privacy policy").assertIsDisplayed()
        composeRule.onNodeWithContentDescription("Cookie policy").performClick()
        composeRule.onNodeWithText("Privacy policy").performClick()

        assertEquals(listOf("cookies", "privacy"), clicks)
    }

    @Test
    fun `settings preview renders the state it passes`() {
        composeRule.setContent { `ComposableSingletons$PrivacySettingsScreenKt`.`lambda-4`() }

        composeRule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(1)
        val switches = composeRule.onAllNodes(isToggleable())
        switches.onFirst().assertIsOn()
        switches.onLast().assertIsOff()
        composeRule.onNodeWithText("Cookie policy").assertIsDisplayed()
    }
}
