/*
 * Verifies that the global action into the image viewer, taken on the image gallery graph, lands
 * on the viewer destination. It also checks that the arguments written by the Directions class are
 * read back unchanged by the Args class, with graph defaults filling the rest. A
 * `TestNavHostController` loads the graph only after a navigator named "fragment" has been
 * registered, because the graph's fragment destinations need one to resolve.
 */
package com.renvevio.android.ui.products.images

import android.app.Application
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.testing.TestNavHostController
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.model.Product
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductImageViewerNavigationTest {
    @Test
    fun `global image viewer action reaches the viewer with the arguments its Args read back`() {
        val navController = TestNavHostController(ApplicationProvider.getApplicationContext())
        // navigation-testing 2.3.5's fallback navigator is never attached by the 2.7 NavController:
        // fragment destinations get a plain navigator that only records the back stack.
        navController.navigatorProvider.addNavigator(BackStackOnlyNavigator())
        // This call has to come after `addNavigator`: fragment destinations in the graph look up
        // their navigator by name while the graph is inflated.
        navController.setGraph(R.navigation.nav_graph_image_gallery)
        // Two distinct images let the array assertion check both content and order after the round
        // trip through the bundle.
        val first = Product.Image(id = 11L, name = "front", source = "https://example.com/front.png", dateCreated = Date(0))
        val second = Product.Image(id = 12L, name = "back", source = "https://example.com/back.png", dateCreated = Date(0))

        navController.navigate(
            ProductImageViewerFragmentDirections.actionGlobalProductImageViewerFragment(
                mediaId = 12L,
                images = arrayOf(first, second),
                showChooser = false,
                requestCode = 7,
                remoteId = 42L
            )
        )

        // The top of the back stack after `navigate`; `!!` fails the test outright if navigation
        // left no entry.
        val entry = navController.currentBackStackEntry!!
        assertEquals(R.id.productImageViewerFragment, entry.destination.id)
        // Reading through `fromBundle` checks that the Directions and Args classes agree on
        // argument keys and types.
        val args = ProductImageViewerFragmentArgs.fromBundle(entry.arguments!!)
        assertEquals(12L, args.mediaId)
        assertArrayEquals(arrayOf(first, second), args.images)
        assertEquals(false, args.showChooser)
        assertEquals(7, args.requestCode)
        assertEquals(42L, args.remoteId)
        // Defaults the caller left out come from the graph.
        assertEquals(true, args.isDeletingAllowed)
        assertEquals(null, args.selectedImage)
    }

    /**
     * The `Name` annotation ties this navigator to destinations declared as fragments. It does not
     * override `navigate`, so the base `Navigator` behaviour returns the destination and the
     * controller records the entry without creating any fragment.
     */
    @Navigator.Name("fragment")
    private class BackStackOnlyNavigator : Navigator<NavDestination>() {
        /**
         * Plain destinations carry only the id and arguments the assertions read.
         */
        override fun createDestination() = NavDestination(this)
    }
}
