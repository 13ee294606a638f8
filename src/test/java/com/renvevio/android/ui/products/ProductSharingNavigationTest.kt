/*
 * Checks that the product graph's action from the detail to the sharing dialog lands on the
 * dialog, with arguments that its generated Args class reads back as equal. Stub navigators named
 * fragment and dialog are added to the test controller's provider, so destinations can be created
 * and pushed without showing any fragment or dialog.
 */
package com.renvevio.android.ui.products

import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.ui.products.details.ProductDetailFragment
import com.renvevio.android.ui.products.details.ProductDetailFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductSharingNavigationTest {
    @Test
    fun `product detail's share action opens the sharing dialog with the arguments its Args read back`() {
        val navController = TestNavHostController(ApplicationProvider.getApplicationContext())
        // navigation-testing 2.3.5's fallback navigator is never attached by the 2.7 NavController.
        navController.navigatorProvider.addNavigator("fragment", BackStackOnlyNavigator("fragment"))
        navController.navigatorProvider.addNavigator("dialog", BackStackOnlyNavigator("dialog"))
        // Passing ProductDetailFragmentArgs to setGraph supplies the start destination's
        // arguments.
        navController.setGraph(
            R.navigation.nav_graph_products,
            ProductDetailFragmentArgs(mode = ProductDetailFragment.Mode.ShowProduct(remoteProductId = 7L)).toBundle()
        )

        // The action is resolved from the current destination, product detail, and the explicit
        // bundle carries the dialog's arguments.
        navController.navigate(
            R.id.action_productDetailFragment_to_productSharingDialog,
            ProductSharingDialogArgs(permalink = "https://shop.example/p/mug", productName = "Blue mug").toBundle()
        )

        val entry = navController.currentBackStackEntry!!
        assertEquals(R.id.productSharingDialog, entry.destination.id)
        // Comparing the generated Args by value requires both the permalink and the name to
        // survive the bundle.
        assertEquals(
            ProductSharingDialogArgs(permalink = "https://shop.example/p/mug", productName = "Blue mug"),
            ProductSharingDialogArgs.fromBundle(entry.arguments!!)
        )
    }

    private class BackStackOnlyNavigator(private val name: String) : Navigator<NavDestination>() {
        /**
         * NavDestination(name) records the navigator name so the provider routes the destination
         * back to this stub. The base navigate returns the destination, which puts it on the back
         * stack.
         */
        override fun createDestination() = NavDestination(name)
    }
}
