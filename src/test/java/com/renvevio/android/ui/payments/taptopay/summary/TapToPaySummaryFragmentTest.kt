package com.renvevio.android.ui.payments.taptopay.summary

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TapToPaySummaryFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `the summary opens from the payment flow graph with its view model's message and goes back`() {
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val navController = controller.get().findNavController(R.id.nav_host_fragment)
        // Nothing in the main graph leads into the payment flow yet: join its graph there, entered at
        // the summary, as an order's payment would.
        val paymentFlow = navController.navInflater.inflate(R.navigation.nav_graph_payment_flow)
        paymentFlow.setStartDestination(R.id.tapToPaySummaryFragment)
        navController.graph.addDestination(paymentFlow)
        navController.navigate(
            R.id.nav_graph_payment_flow,
            TapToPaySummaryFragmentArgs(TapToPaySummaryFragment.TestTapToPayFlow.BeforePayment).toBundle()
        )
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(R.id.tapToPaySummaryFragment, navController.currentDestination?.id)
        composeRule.onNodeWithText("Try a small payment with your debit or credit card.").assertIsDisplayed()
        composeRule.onNodeWithText("Try a payment").assertIsDisplayed()

        composeRule.onNodeWithContentDescription("Back").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.dashboard, navController.currentDestination?.id)
        controller.pause().stop().destroy()
    }
}
