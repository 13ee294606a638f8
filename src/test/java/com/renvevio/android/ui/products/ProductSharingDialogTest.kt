/*
 * Opens the product sharing dialog from a product detail in the main activity and checks the
 * chooser it starts. The detail destination is navigated to first so that the dialog action
 * defined on it can be used. The looper idle lets both destinations and the dialog's compose
 * content come up before the compose rule searches.
 */
package com.renvevio.android.ui.products

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.findNavController
import com.renvevio.android.NavGraphMainDirections
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import com.renvevio.android.ui.products.details.ProductDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductSharingDialogTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `sharing dialog opened from the product detail shares the product`() {
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        // The action id used next belongs to the product detail destination, so that destination
        // must be current.
        navController.navigate(NavGraphMainDirections.actionGlobalProductDetailFragment(ProductDetailFragment.Mode.ShowProduct(7L)))
        navController.navigate(
            R.id.action_productDetailFragment_to_productSharingDialog,
            ProductSharingDialogArgs(permalink = "https://shop.example/product/blue-mug", productName = "Blue mug").toBundle()
        )
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("Blue mug").assertIsDisplayed()
        composeRule.onNodeWithText("Share").performClick()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Blue mug", share.getStringExtra(Intent.EXTRA_SUBJECT))
        // For the name Blue mug, the subject is the name alone, and the text is "Check out Blue
        // mug" followed by a newline and the permalink.
        assertEquals("Check out Blue mug\nhttps://shop.example/product/blue-mug", share.getStringExtra(Intent.EXTRA_TEXT))
        // The controller is local to the test, so it is taken through to destroy here rather than
        // in an @After method.
        controller.pause().stop().destroy()
    }
}
