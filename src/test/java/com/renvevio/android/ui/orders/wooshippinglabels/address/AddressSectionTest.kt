/*
 * Renders the label screen's address section inside the app theme and checks which texts are shown
 * in portrait, in landscape, with no destination, and in the loading modal. Most tests draw
 * ready-made preview content. One test calls `AddressSectionPortrait` directly with an unverified,
 * stateless foreign address and counts the verification requests its button sends. The rule chain
 * starts `ComponentActivityRule` before the compose rule and releases it after.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import android.app.Application
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvevio.android.ui.compose.theme.WooTheme
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingAddresses
import com.renvevio.android.ui.prefs.ComponentActivityRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The section is taller than Robolectric's default 470dp screen: the app shows it in a scrolling screen.
@Config(application = Application::class, qualifiers = "w400dp-h1000dp")
class AddressSectionTest {
    /**
     * Not annotated as a rule itself; it runs only inside the chain below, which fixes its order
     * relative to `ComponentActivityRule`.
     */
    private val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `portrait section shows both addresses, verified and read-only`() {
        // The portrait preview supplies both addresses with a verified status; the tests rely only
        // on the texts asserted below.
        composeRule.setContent { WooTheme(content = AddressSectionPortraitPreviewContent.content) }

        composeRule.onNodeWithText("Ship from").assertIsDisplayed()
        composeRule.onNodeWithText("Ana Lima").assertIsDisplayed()
        composeRule.onNodeWithText("1200 Harbor Street").assertIsDisplayed()
        composeRule.onNodeWithText("Ship to").assertIsDisplayed()
        composeRule.onNodeWithText("Ben Okafor").assertIsDisplayed()
        composeRule.onNodeWithText("Austin TX 73301").assertIsDisplayed()
        composeRule.onNodeWithText("Address verified").assertIsDisplayed()
        // When the address is verified, the verify action is absent altogether, not just hidden.
        composeRule.onNodeWithText("Verify address").assertDoesNotExist()
    }

    @Test
    fun `landscape section without a destination says so`() {
        composeRule.setContent { WooTheme(content = AddressSectionLandscapeEmptyPreviewContent.content) }

        composeRule.onNodeWithText("Ana Lima").assertIsDisplayed()
        // With no destination, the landscape layout fills the destination slot with a placeholder
        // text.
        composeRule.onNodeWithText("No address").assertIsDisplayed()
    }

    @Test
    fun `an unverified destination with no state can be sent for verification while labels can be bought`() {
        var requests = 0
        // A copy of the `shipTo` fixture with an empty state. The test expects the line "Oslo
        // 0155", whereas the fixture shows "Austin TX 73301". So the city line joins city, state
        // and postcode with spaces and leaves out the blank state.
        val oslo = shipTo.copy(city = "Oslo", state = "", postcode = "0155", country = "NO")
        composeRule.setContent {
            WooTheme {
                // A hidden bottom sheet keeps the sheet out of the way, so only the section itself
                // is on screen.
                AddressSectionPortrait(
                    addresses = WooShippingAddresses(shipFrom, oslo, listOf(shipFrom)),
                    bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                    onAddressVerificationRequested = { requests++ },
                    addressVerificationStatus = AddressStatus.UNVERIFIED,
                    isPurchasingLabelsAvailable = true
                )
            }
        }

        composeRule.onNodeWithText("Oslo 0155").assertIsDisplayed()
        composeRule.onNodeWithText("Unverified address").assertIsDisplayed()
        // `performClick` runs the click synchronously, so the counter can be read right after it;
        // exactly one request proves the click isn't delivered twice.
        composeRule.onNodeWithText("Verify address").performClick()
        assertEquals(1, requests)
    }

    @Test
    fun `landscape section with both addresses shows them side by side`() {
        composeRule.setContent { WooTheme(content = AddressSectionLandscapePreviewContent.content) }

        composeRule.onNodeWithText("Ana Lima").assertIsDisplayed()
        composeRule.onNodeWithText("Ben Okafor").assertIsDisplayed()
        // Once both addresses exist, the placeholder never appears.
        composeRule.onNodeWithText("No address").assertDoesNotExist()
    }

    @Test
    fun `edit address loading modal shows its title and message`() {
        // `loadingModalPreview` is a composable lambda, passed straight in as the theme's content.
        composeRule.setContent { WooTheme(content = loadingModalPreview) }

        composeRule.onNodeWithText("Loading").assertIsDisplayed()
        composeRule.onNodeWithText("Please wait").assertIsDisplayed()
    }
}
