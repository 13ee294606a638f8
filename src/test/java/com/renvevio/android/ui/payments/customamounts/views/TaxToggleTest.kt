/*
 * Checks that `TaxToggle` is driven entirely by the status it is given. A click reports the
 * flipped value to the callback, but the switch keeps showing whatever the passed status says
 * until a new status arrives.
 */
package com.renvevio.android.ui.payments.customamounts.views

import android.app.Application
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.renvevio.android.ui.payments.customamounts.CustomAmountsViewModel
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
class TaxToggleTest {
    /**
     * Not annotated as a rule itself; it runs only inside the chain below, after
     * `ComponentActivityRule` has started.
     */
    val composeRule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(composeRule)

    @Test
    fun `tax toggle shows the tax status and only reports the new value`() {
        val changes = mutableListOf<Boolean>()
        composeRule.setContent {
            // The status is fixed at taxable and the callback only records values, so nothing
            // recomposes the toggle with a new status.
            TaxToggle(taxStatus = CustomAmountsViewModel.TaxStatus(isTaxable = true), onCheckedChange = { changes += it })
        }

        composeRule.onNodeWithText("Charge taxes").assertIsOn().performClick()

        // One click on a switch that is on reports `false` exactly once.
        assertEquals(listOf(false), changes)
        // The caller didn't hand a new status, so the switch stays where the status puts it.
        composeRule.onNodeWithText("Charge taxes").assertIsOn()
    }
}
