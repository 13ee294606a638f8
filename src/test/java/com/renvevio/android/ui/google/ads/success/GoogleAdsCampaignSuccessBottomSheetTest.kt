package com.renvevio.android.ui.google.ads.success

import android.app.Application
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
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
class GoogleAdsCampaignSuccessBottomSheetTest {
    private val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `success sheet tells the campaign is live and reports done`() {
        var doneClicks = 0
        composeRule.setContent { GoogleAdsCampaignSuccessBottomSheet(onDoneClicked = { doneClicks++ }) }

        composeRule.onNodeWithText("Your Google Ads campaign is live").assertIsDisplayed()
        composeRule.onNodeWithText("Done").performClick()

        assertEquals(1, doneClicks)
    }
}
