package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WooShippingLabelCreationFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `a hazmat category picked from the label creation screen shows on its card`() {
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val navController = controller.get().findNavController(R.id.nav_host_fragment)
        // No first-commit action leads to label creation: the orders graph's destination opens directly.
        navController.navigate(R.id.nav_graph_orders)
        navController.navigate(R.id.wooShippingLabelCreationFragment)
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("No hazardous material declared").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.wooShippingLabelHazmatFormFragment }
        composeRule.onNode(isToggleable()).performClick()
        // A declared shipment can't be confirmed before its category is picked.
        composeRule.onNodeWithText("Done").assertIsNotEnabled()
        composeRule.onNodeWithText("Select a category").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.itemSelectorDialog }
        shadowOf(Looper.getMainLooper()).idle()
        val categories = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val radioactive = ShippingLabelHazmatCategory.CLASS_7.ordinal
        categories.performItemClick(null, radioactive, radioactive.toLong())
        shadowOf(Looper.getMainLooper()).idle()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.wooShippingLabelHazmatFormFragment }
        composeRule.onNodeWithText("Class 7 – Radioactive Materials").assertIsDisplayed()

        composeRule.onNodeWithText("Done").performClick()
        composeRule.waitUntil { navController.currentDestination?.id == R.id.wooShippingLabelCreationFragment }
        composeRule.onNodeWithText("Class 7 – Radioactive Materials").assertIsDisplayed()
        controller.pause().stop().destroy()
    }
}
