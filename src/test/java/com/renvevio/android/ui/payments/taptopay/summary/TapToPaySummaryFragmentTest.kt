/*
 * Runs the Tap to Pay summary screen inside the real `MainActivity`, reached through the payment
 * flow from the payment method selection. The first test uses a mock server that describes a
 * Canadian store and answers order creation. "Learn more" must open the about screen with a config
 * for Canada in CAD. "Try a payment" must create an order for 0.50 with a POST and open the
 * simple-payments screen with that order and the try-Tap-to-Pay payment type. The second test
 * needs no server: it checks the summary's message, its button, and the back button. Screen
 * changes are awaited by idling the main looper between checks.
 */
package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.cardreader.config.CardReaderConfigForSupportedCountry
import com.renvevio.android.model.Order
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.payments.cardreader.onboarding.CardReaderFlowParam.PaymentOrRefund.Payment.PaymentType
import com.renvevio.android.ui.payments.methodselection.SelectPaymentMethodFragmentDirections
import com.renvevio.android.ui.payments.taptopay.about.TapToPayAboutFragmentArgs
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.wordpress.android.fluxc.model.SiteModel
import java.math.BigDecimal
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TapToPaySummaryFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `learn more opens the about screen for the store's country, and trying a payment creates the order and pays it`() {
        // The store: its general settings (a shop in Canada) and the orders it creates.
        val server = MockWebServer().apply {
            // Answers by path, so requests are served whatever order they arrive in; any other
            // path gets a 404.
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = when (request.path) {
                    "/wp-json/wc/v3/settings/general" -> MockResponse().setBody(
                        """[{"id":"woocommerce_currency","value":"CAD"},{"id":"woocommerce_default_country","value":"CA:QC"},
                        {"id":"woocommerce_currency_pos","value":"left"}]"""
                    )
                    "/wp-json/wc/v3/orders" -> MockResponse().setBody(
                        """{"id":77,"number":"77","status":"pending","currency":"CAD","total":"0.50"}"""
                    )
                    else -> MockResponse().setResponseCode(404)
                }
            }
            // Started inside `apply`, so `server.url` already works when the site is built.
            start()
        }
        // The selected site's URL is the mock server's root, so the app's settings and order
        // requests reach the dispatcher.
        selectStore(SiteModel().apply { id = 1; siteId = 1; url = server.url("/").toString() })
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val navController = controller.get().findNavController(R.id.nav_host_fragment)
        // Entering the graph first puts the payment method selection on the back stack, since the
        // summary is reached by an action from there.
        navController.navigate(R.id.nav_graph_payment_flow)
        navController.navigate(
            SelectPaymentMethodFragmentDirections.actionSelectPaymentMethodFragmentToTapToPaySummaryFragment(
                TapToPaySummaryFragment.TestTapToPayFlow.BeforePayment
            )
        )
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("Learn more about Tap to Pay").performClick()
        // Navigation happens only after the store settings load, so the test polls instead of
        // idling once.
        waitForDestination(navController, R.id.tapToPayAboutFragment)
        // The default country "CA:QC" is reduced to its country part, "CA", and paired with the
        // store currency CAD.
        assertEquals(
            CardReaderConfigForSupportedCountry("CA", "CAD"),
            TapToPayAboutFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).cardReaderConfig
        )

        // Pops the about screen, returning to the summary before the second button is pressed.
        navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        composeRule.onNodeWithText("Try a payment").performClick()
        waitForDestination(navController, R.id.simplePaymentsFragment)
        val arguments = navController.currentBackStackEntry!!.arguments!!
        val order = arguments.getParcelable<Order>("order")!!
        // The id and total come from the server's answer, parsed into the `Order` passed on as an
        // argument.
        assertEquals(77L to BigDecimal("0.50"), order.id to order.total)
        assertEquals(PaymentType.TRY_TAP_TO_PAY, arguments.getSerializable("paymentType"))
        // `takeRequest` with a zero timeout returns null once no request is left, which ends the
        // sequence. `first` throws if no order request was recorded.
        val orderRequest = generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }
            .first { it.path == "/wp-json/wc/v3/orders" }
        assertEquals("POST", orderRequest.method)
        // The request body carries the total as the string "0.50".
        assertTrue(orderRequest.body.readUtf8().contains("\"total\":\"0.50\""))
        controller.pause().stop().destroy()
        // Shut down only after the activity is destroyed, so no request from it hits a stopped
        // server.
        server.shutdown()
    }

    private fun waitForDestination(navController: NavController, destinationId: Int) =
        composeRule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle()
            navController.currentDestination?.id == destinationId
        }

    @Test
    fun `the summary opens from the payment flow with its view model's message and goes back`() {
        // This test makes no server calls, so the default store is enough.
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val navController = controller.get().findNavController(R.id.nav_host_fragment)
        // The payment flow starts at the payment method selection, which leads to the summary.
        navController.navigate(R.id.nav_graph_payment_flow)
        navController.navigate(
            SelectPaymentMethodFragmentDirections.actionSelectPaymentMethodFragmentToTapToPaySummaryFragment(
                TapToPaySummaryFragment.TestTapToPayFlow.BeforePayment
            )
        )
        // One idle is enough here: navigation and the first composition need no network reply.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.tapToPaySummaryFragment, navController.currentDestination?.id)
        // The message comes from the summary's view model, which the screen only displays.
        composeRule.onNodeWithText("Try a small payment with your debit or credit card.").assertIsDisplayed()
        composeRule.onNodeWithText("Try a payment").assertIsDisplayed()

        composeRule.onNodeWithContentDescription("Back").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Back pops the summary, leaving the payment method selection on top.
        assertEquals(R.id.selectPaymentMethodFragment, navController.currentDestination?.id)
        // Walks the activity through the rest of its lifecycle, so nothing from it outlives the
        // test.
        controller.pause().stop().destroy()
    }
}
