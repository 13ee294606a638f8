/*
 * Checks that two navigation actions in the orders graph, both starting from the label-creation
 * screen, reach the expected destinations and pass their arguments intact. `setUp` builds a test
 * controller with navigators that only record the back stack, inflates the graph, then places the
 * controller on the label-creation screen, so every test starts from there. Each test follows a
 * generated `Directions` action and reads the arguments back with the destination's generated
 * `Args.fromBundle`. No fragment is ever created, so only the graph's wiring and argument types
 * are exercised.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.app.Application
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.ui.orders.wooshippinglabels.address.EditAddressFlow
import com.renvevio.android.ui.orders.wooshippinglabels.address.WooShippingEditAddressFragmentArgs
import com.renvevio.android.ui.orders.wooshippinglabels.address.shipFrom
import com.renvevio.android.ui.orders.wooshippinglabels.customs.WooShippingCustomsFormFragmentArgs
import com.renvevio.android.ui.orders.wooshippinglabels.models.ShippableItemModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WooShippingLabelNavigationTest {
    /**
     * Assigned anew in `setUp` before every test, so no back stack carries over between tests.
     */
    private lateinit var navController: TestNavHostController

    @Before
    fun setUp() {
        navController = TestNavHostController(ApplicationProvider.getApplicationContext())
        // The test controller's fallback navigator isn't attached by this NavController version:
        // fragment and dialog destinations get plain navigators that only keep the back stack.
        navController.navigatorProvider.addNavigator("fragment", BackStackOnlyNavigator("fragment"))
        navController.navigatorProvider.addNavigator("dialog", BackStackOnlyNavigator("dialog"))
        // Must follow the `addNavigator` calls: inflating the graph looks up each destination's
        // navigator by its name and fails for any name that isn't registered.
        navController.setGraph(R.navigation.nav_graph_orders)
        // Jumps to the label-creation screen without walking the graph from its start; the bundle
        // with `orderId` 12 becomes that destination's arguments.
        navController.setCurrentDestination(R.id.wooShippingLabelCreationFragment, bundleOf("orderId" to 12L))
    }

    @Test
    fun `editing the origin address opens the edit-address screen with its flow`() {
        // Wraps the shared `shipFrom` fixture in the origin flow that the action takes as its
        // argument.
        val flow = EditAddressFlow.Origin(shipFrom)

        navController.navigate(
            WooShippingLabelCreationFragmentDirections
                .actionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(flow)
        )

        assertEquals(R.id.wooShippingEditOriginAddressFragment, navController.currentDestination?.id)
        // Reads the arguments of the entry now on top of the back stack; both `!!` fail the test
        // if navigation produced no entry or no bundle.
        val args = WooShippingEditAddressFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        // Equality shows the flow came out of the bundle as it went in.
        assertEquals(flow, args.flow)
    }

    @Test
    fun `the customs form gets the items and destination, with no customs data yet`() {
        // A single item with a decimal price, so the argument has to carry a `BigDecimal` value.
        val item = ShippableItemModel(
            itemId = 7,
            productId = 42,
            title = "Ceramic mug",
            quantity = 2f,
            weight = 0.4f,
            value = BigDecimal("18.50")
        )

        // The null third argument is the absent customs data, checked below.
        navController.navigate(
            WooShippingLabelCreationFragmentDirections
                .actionWooShippingLabelCreationFragmentToWooShippingLabelCustomsFormFragment(arrayOf(item), "CA", null)
        )

        assertEquals(R.id.wooShippingLabelCustomsFormFragment, navController.currentDestination?.id)
        val args = WooShippingCustomsFormFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        // The array is converted to a list because Kotlin arrays compare by identity, while lists
        // compare element by element.
        assertEquals(listOf(item), args.shippableItems.toList())
        assertEquals("CA", args.destinationCountryCode)
        assertNull(args.customsData)
    }

    /**
     * The navigator's name is passed as a string, and `createDestination` ties each destination to
     * that same name, so it has to match the key used in `addNavigator`. Nothing else is
     * overridden, so navigating through it only updates the back stack.
     */
    private class BackStackOnlyNavigator(private val name: String) : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(name)
    }
}
