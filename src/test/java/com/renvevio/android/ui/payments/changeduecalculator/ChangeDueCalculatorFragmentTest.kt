/*
 * Runs the change-due calculator inside the real `MainActivity`. A selected store points at a mock
 * server that answers the general-settings request with euros and a "right_space" symbol position.
 * An order stored locally in SEK with a total of 120 is opened through the payment flow. The test
 * then types amounts received and checks the formatted amount due, the change, the refusal of an
 * amount below the total, and the back button. The order's own currency code is what appears,
 * while the symbol position comes from the store settings.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.payments.methodselection.SelectPaymentMethodFragmentDirections
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.model.WCOrderModel
import org.wordpress.android.fluxc.persistence.OrderSqlUtils

@RunWith(RobolectricTestRunner::class)
class ChangeDueCalculatorFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    // The store's general settings: euros, the symbol after the amount with a space.
    private val server = MockWebServer().apply {
        // Only one response is queued, so the test expects a single settings request.
        enqueue(
            MockResponse().setBody(
                """[{"id":"woocommerce_currency","value":"EUR"},{"id":"woocommerce_currency_pos","value":"right_space"},
                {"id":"woocommerce_default_country","value":"FR"}]"""
            )
        )
        // Started inside `apply`, so `server.url` already works when the test builds the site.
        start()
    }

    @After
    fun stopServer() = server.shutdown()

    @Test
    fun `the stored order's amounts show in its own currency placed as the store says, and an amount below the total is refused`() {
        // The site's URL is the mock server's root, so the app's settings request lands on the
        // server queued above.
        val site = selectStore(SiteModel().apply { id = 1; siteId = 1; url = server.url("/").toString() })
        // Remote id 42 matches the `orderId` passed to the calculator below; its currency and
        // total differ from the store's euros.
        OrderSqlUtils.insertOrUpdateOrder(
            ApplicationProvider.getApplicationContext(),
            WCOrderModel().apply { localSiteId = site.id; remoteOrderId = 42; currency = "SEK"; total = "120" }
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val navController = controller.get().findNavController(R.id.nav_host_fragment)
        // Entering the graph first puts the payment method selection on the back stack, because
        // the action below starts from that screen and Back must return there.
        navController.navigate(R.id.nav_graph_payment_flow)
        navController.navigate(SelectPaymentMethodFragmentDirections.actionSelectPaymentMethodFragmentToChangeDueCalculatorFragment(42L))
        shadowOf(Looper.getMainLooper()).idle()
        // Each poll idles the main looper, so posted work (the settings load and the order read)
        // runs between checks; the wait fails after 5 seconds.
        composeRule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // The amount due shows as the currency code, then the amount with two decimals: 120
            // becomes "SEK120.00".
            composeRule.onAllNodes(hasText("Amount due: SEK120.00")).fetchSemanticsNodes().isNotEmpty()
        }
        // `takeRequest` returns the first recorded request, so this also shows the settings fetch
        // happened before the screen drew.
        assertEquals("/wp-json/wc/v3/settings/general", server.takeRequest().path)

        composeRule.onNode(hasSetTextAction()).performTextReplacement("150")
        // The input keeps "right_space": 150 is shown as "150 SEK", with the symbol after a space.
        composeRule.onNodeWithText("150 SEK").assertIsDisplayed()
        // Change is received minus total: 150 − 120 = 30, shown as "SEK30.00".
        composeRule.onNodeWithText("Change due: SEK30.00").assertIsDisplayed()

        composeRule.onNode(hasSetTextAction()).performTextReplacement("100")
        composeRule.onNodeWithText("The amount received is less than the order total").assertIsDisplayed()
        // With 100 received, below the total of 120, the change line disappears entirely and only
        // the error remains.
        composeRule.onNode(hasText("Change due", substring = true)).assertDoesNotExist()

        composeRule.onNodeWithContentDescription("Back").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Back pops the calculator, leaving the payment method selection on top.
        assertEquals(R.id.selectPaymentMethodFragment, navController.currentDestination?.id)
        // Walks the activity through the rest of its lifecycle, so nothing from it outlives the
        // test.
        controller.pause().stop().destroy()
    }
}
