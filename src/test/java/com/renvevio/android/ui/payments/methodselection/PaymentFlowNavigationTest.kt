/*
 * Checks the payment flow graph's wiring without creating any fragment. The controller uses
 * navigators that only record the back stack, starts at the graph's start destination, and follows
 * the action to the change-due calculator. The argument is read back through the generated `Args`
 * class.
 */
package com.renvevio.android.ui.payments.methodselection

import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.ui.payments.changeduecalculator.ChangeDueCalculatorFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentFlowNavigationTest {
    /**
     * Built in a field initializer; JUnit creates a new instance of the class for every test, so
     * each test gets a fresh controller.
     */
    private val navController = TestNavHostController(ApplicationProvider.getApplicationContext()).apply {
        // Fragment and dialog destinations get plain navigators that only record the back stack.
        navigatorProvider.addNavigator(BackStackOnlyNavigator())
        navigatorProvider.addNavigator(DialogBackStackOnlyNavigator())
        // Must come after both navigators are registered, because inflating the graph looks up
        // each destination's navigator by name.
        setGraph(R.navigation.nav_graph_payment_flow)
    }

    @Test
    fun `payment method selection opens the change due calculator for the order`() {
        // Right after `setGraph`, the current destination is the graph's start.
        assertEquals(R.id.selectPaymentMethodFragment, navController.currentDestination!!.id)

        navController.navigate(
            SelectPaymentMethodFragmentDirections.actionSelectPaymentMethodFragmentToChangeDueCalculatorFragment(orderId = 42L)
        )

        val entry = navController.currentBackStackEntry!!
        assertEquals(R.id.changeDueCalculatorFragment, entry.destination.id)
        // The `orderId` 42 passed to the action comes back from the entry's bundle unchanged.
        assertEquals(42L, ChangeDueCalculatorFragmentArgs.fromBundle(entry.arguments!!).orderId)
    }

    @Navigator.Name("fragment")
    private class BackStackOnlyNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Navigator.Name("dialog")
    private class DialogBackStackOnlyNavigator : Navigator<NavDestination>() {
        /**
         * Same as the fragment navigator, registered under "dialog" so that dialog destinations in
         * the graph can be inflated too.
         */
        override fun createDestination() = NavDestination(this)
    }
}
