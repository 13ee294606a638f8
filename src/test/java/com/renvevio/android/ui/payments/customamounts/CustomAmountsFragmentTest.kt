/*
 * Opens the custom-amounts screen in the running `MainActivity` with a "Tip" amount of 5 and
 * checks that the "Charge taxes" switch turns on when clicked. The screen gets its view model
 * through the app's own dependency setup, so the whole path from click to view model and back to
 * the switch is exercised.
 */
package com.renvevio.android.ui.payments.customamounts

import android.os.Looper
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.orders.CustomAmountUIModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class CustomAmountsFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `custom amounts opened from the program's graph toggles Charge taxes through its Hilt view model`() {
        // A store has to be selected before the activity starts.
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Navigates by destination id with a bundle built by the generated `Args`, so no action
        // from another screen is involved.
        controller.get().findNavController(R.id.nav_host_fragment).navigate(
            R.id.customAmountsFragment,
            CustomAmountsFragmentArgs(CustomAmountUIModel(id = 1, amount = BigDecimal("5"), name = "Tip")).toBundle()
        )
        // Lets the navigation and the first composition finish before the switch is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        // The switch moves only when the view model hands back the new tax status.
        composeRule.onNodeWithText("Charge taxes").assertIsOff().performClick()
        composeRule.onNodeWithText("Charge taxes").assertIsOn()
        // Walks the activity through the rest of its lifecycle, so nothing from it outlives the
        // test.
        controller.pause().stop().destroy()
    }
}
