/*
 * Renders the privacy settings preview with no activity or navigation graph. It checks for a
 * single progress indicator, a first switch that is on, a last switch that is off, and the cookie
 * policy entry. The compose rule isn't a rule by itself and runs only inside the chain, after
 * ComponentActivity is registered.
 */
package com.renvevio.android.ui.prefs

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.semantics.ProgressBarRangeInfo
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
    fun `settings preview renders the state it passes`() {
        composeRule.setContent { PrivacySettingsScreenParts.preview() }

        // assertCountEquals(1) fails both when the indicator is missing and when it appears twice.
        composeRule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(1)
        val switches = composeRule.onAllNodes(isToggleable())
        switches.onFirst().assertIsOn()
        switches.onLast().assertIsOff()
        composeRule.onNodeWithText("Cookie policy").assertIsDisplayed()
    }
}
