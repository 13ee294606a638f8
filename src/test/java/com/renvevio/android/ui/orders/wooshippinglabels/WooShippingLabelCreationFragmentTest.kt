/*
 * Opens the shipping label creation screen inside MainActivity against a local store server and
 * checks what it shows. openLabelCreation selects the server's site, sets up the activity,
 * navigates into the orders graph and then to label creation with an order id, and idles the main
 * looper. The first test fetches order 12 into the local order store beforehand and waits for its
 * address to appear. The second test goes through the hazmat form and its category picker dialog
 * and back. tearDown destroys the activity and shuts down the server.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.testing.StoreServer
import com.renvevio.android.testing.selectStore
import com.renvevio.android.testing.storeNetwork
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.wordpress.android.fluxc.persistence.OrderSqlUtils
import org.wordpress.android.fluxc.store.WCOrderStore

@RunWith(RobolectricTestRunner::class)
class WooShippingLabelCreationFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private val store = StoreServer()
    /**
     * Lazy, so the activity is built only when a test first uses it, after openLabelCreation has
     * selected the store.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java) }
    /**
     * Also lazy, so it is read only after setup, once the activity has its nav host.
     */
    private val navController by lazy { controller.get().findNavController(R.id.nav_host_fragment) }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        store.server.shutdown()
    }

    /** Opens label creation for order [orderId] of the store server's site, signed in. */
    private fun openLabelCreation(orderId: Long) {
        selectStore(store.site())
        controller.setup()
        // No first-commit action leads to label creation: the orders graph's destination opens directly.
        navController.navigate(R.id.nav_graph_orders)
        // orderId goes in as a plain bundle key rather than through generated arguments.
        navController.navigate(R.id.wooShippingLabelCreationFragment, bundleOf("orderId" to orderId))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `a stored order's destination and items show on the label creation screen, with the store's origin`() {
        // A separate order store fetches order 12 into the local database before the screen opens,
        // so the screen finds the order already stored.
        val orders = WCOrderStore(ApplicationProvider.getApplicationContext(), storeNetwork(), OrderSqlUtils)
        runBlocking { orders.fetchSingleOrder(store.site(), 12) }
        openLabelCreation(orderId = 12)

        // The address loads asynchronously. Waiting up to 5 seconds for a node with this text lets
        // the asserts that follow run without racing the load.
        composeRule.waitUntil(5_000) { composeRule.onAllNodesWithText("5 Quay Lane").fetchSemanticsNodes().isNotEmpty() }
        composeRule.onNodeWithText("Cora").assertIsDisplayed()
        composeRule.onNodeWithText("9 Mill Road").assertIsDisplayed()
        composeRule.onNodeWithText("Hat").performScrollTo().assertIsDisplayed()
        // Quantity 2 at $10.00 each gives the $20.00 total asserted below.
        composeRule.onNodeWithText("2 × $10.00").assertIsDisplayed()
        composeRule.onNodeWithText("Items: 2 · Total: $20.00").performScrollTo().assertIsDisplayed()
    }

    @Test
    fun `a hazmat category picked from the label creation screen shows on its card`() {
        openLabelCreation(orderId = 12)

        // Clicking the hazmat card while nothing is declared opens the hazmat form.
        composeRule.onNodeWithText("No hazardous material declared").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.wooShippingLabelHazmatFormFragment }
        // onNode fails unless exactly one node matches, so the form has a single toggle, which
        // declares hazardous contents.
        composeRule.onNode(isToggleable()).performClick()
        // A declared shipment can't be confirmed before its category is picked.
        composeRule.onNodeWithText("Done").assertIsNotEnabled()
        composeRule.onNodeWithText("Select a category").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.itemSelectorDialog }
        shadowOf(Looper.getMainLooper()).idle()
        // The category picker is an AlertDialog built from views, not Compose, so its list view is
        // reached through Robolectric's latest dialog.
        val categories = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // The list position comes from the enum's ordinal, so this relies on the dialog listing
        // categories in the enum's declaration order.
        val radioactive = ShippingLabelHazmatCategory.CLASS_7.ordinal
        categories.performItemClick(null, radioactive, radioactive.toLong())
        // The picked category comes back through the main looper, and idling the looper delivers
        // it before the wait on the destination.
        shadowOf(Looper.getMainLooper()).idle()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.wooShippingLabelHazmatFormFragment }
        composeRule.onNodeWithText("Class 7 – Radioactive Materials").assertIsDisplayed()

        // With a category picked, Done is enabled and returns to label creation, whose card must
        // then show the chosen category.
        composeRule.onNodeWithText("Done").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.wooShippingLabelCreationFragment }
        composeRule.onNodeWithText("Class 7 – Radioactive Materials").assertIsDisplayed()
    }
}
