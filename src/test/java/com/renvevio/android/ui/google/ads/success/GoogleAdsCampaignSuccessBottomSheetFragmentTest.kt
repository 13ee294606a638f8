package com.renvevio.android.ui.google.ads.success

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvevio.android.testing.HiltFragmentHostRule
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GoogleAdsCampaignSuccessBottomSheetFragmentTest {
    private val host = HiltFragmentHostRule()
    private val composeRule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(host).around(composeRule)

    @Test
    fun `success sheet opens over its host and closes on done`() {
        val activity = host.activity

        val sheet = activity.open(GoogleAdsCampaignSuccessBottomSheetFragment())
        composeRule.onNodeWithText("Your Google Ads campaign is live").assertIsDisplayed()
        composeRule.onNodeWithText("Done").performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(sheet.isAdded)
    }
}
