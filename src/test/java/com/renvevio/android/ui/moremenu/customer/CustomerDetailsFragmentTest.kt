/*
 * Opens the customer details screen inside the real MainActivity and checks its Compose content.
 * Once a store is selected, the test goes to the customer list and then, through the generated
 * action, to the details of one customer. It idles the main looper so that the fragment is shown.
 * It then clicks the email address to check the intent that is sent, and clicks Back to check the
 * return to the list.
 */
package com.renvevio.android.ui.moremenu.customer

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.model.CustomerWithAnalytics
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
class CustomerDetailsFragmentTest {
    /**
     * An empty compose rule sets no content of its own. It finds the composition that the fragment
     * builds inside the Robolectric activity.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun `customer details send an email to the customer and go back to the list`() {
        selectStore()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        val customer = CustomerWithAnalytics(remoteCustomerId = 12, firstName = "Ada", lastName = "Byron", email = "ada@example.com")
        // Opening the list first puts it on the back stack, so Back from the details screen has a
        // list to return to.
        navController.navigate(R.id.menuCustomerListFragment)
        navController.navigate(MoreMenuCustomerListFragmentDirections.actionMenuCustomerListFragmentToCustomerDetailsFragment(customer))
        shadowOf(Looper.getMainLooper()).idle()

        composeRule.onNodeWithText("Ada Byron").assertIsDisplayed()
        composeRule.onNodeWithText("ada@example.com").performClick()
        // Clicking the email must start an ACTION_SENDTO intent whose data is a mailto URI built
        // from the customer's address.
        shadowOf(activity).nextStartedActivity.let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:ada@example.com", it.dataString)
        }
        composeRule.onNodeWithContentDescription("Back").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.menuCustomerListFragment, navController.currentDestination?.id)
        controller.pause().stop().destroy()
    }
}
