/*
 * Drives the view-based free domain registration form inside a real settings activity. setUp
 * selects a store, builds the activity and navigates through the domain graph to the form for a
 * fixed domain. Tests fill the EditTexts directly, pick a country from an AlertDialog list, and
 * read messages by collecting every TextView's text under the decor view.
 * TransactionsStore.paymentAcceptedForTests is a static switch that decides whether registration
 * goes through, so tearDown resets it before destroying the activity.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.prefs.AppSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.wordpress.android.fluxc.store.TransactionsStore
import java.time.Duration

/**
 * The free domain registration form opened from the settings activity's domain graph, with its
 * view model and stores from the app's Hilt graph.
 */
@RunWith(RobolectricTestRunner::class)
class FreeDomainRegistrationTest {
    private lateinit var controller: ActivityController<AppSettingsActivity>
    private val activity get() = controller.get()
    private val navController: NavController get() = activity.findNavController(R.id.nav_host_fragment)

    @Before
    fun setUp() {
        selectStore()
        // The activity is built after selectStore, so it starts with that store already chosen.
        controller = Robolectric.buildActivity(AppSettingsActivity::class.java).setup()
        // The graph goes onto the stack first, so the form opens inside the domain graph.
        navController.navigate(R.id.nav_graph_domain_change)
        navController.navigate(
            R.id.domainRegistrationDetailsFragment,
            FreeDomainRegistrationFragmentArgs(DomainProductDetails(DOMAIN, productId = 7)).toBundle()
        )
        idle()
    }

    @After
    fun tearDown() {
        TransactionsStore.paymentAcceptedForTests = false
        controller.pause().stop().destroy()
    }

    @Test
    fun `register checks the required fields, and the unpaid purchase is refused on the form`() {
        // The terms text embeds the domain passed in the form's arguments.
        assertTrue(view<TextView>(R.id.tos_explanation).text.contains(DOMAIN))
        assertTrue(view<EditText>(R.id.first_name_input).isShown)

        typeContactDetails()
        // Every field except country is filled, so this register attempt stops at the country
        // check.
        view<View>(R.id.register_domain_button).performClick()
        idle()
        assertTrue(textsOnScreen().contains("Country is required"))

        pickCountry("Canada")
        // The picked dialog item is written back into the country field.
        assertEquals("Canada", view<EditText>(R.id.country_input).text.toString())
        view<View>(R.id.register_domain_button).performClick()
        idle()

        // With payment not accepted, the store's refusal message appears on the form and the form
        // stays the current destination.
        assertTrue(textsOnScreen().contains(TransactionsStore.NOT_PAID_MESSAGE))
        assertEquals(R.id.domainRegistrationDetailsFragment, navController.currentDestination?.id)
    }

    @Test
    fun `a paid registration waits for the site on the new domain and shows the purchase as successful`() {
        TransactionsStore.paymentAcceptedForTests = true
        typeContactDetails()
        pickCountry("Canada")

        view<View>(R.id.register_domain_button).performClick()
        idle()

        // A single idle of one second is enough for the paid path to finish and reach the success
        // destination.
        assertEquals(R.id.purchaseSuccessfulFragment, navController.currentDestination?.id)
        val args = PurchaseSuccessfulFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!)
        assertEquals(DOMAIN, args.domain)
    }

    private fun typeContactDetails() {
        // Keys are view ids and values are the text to set. Country is left out because it is
        // chosen from a dialog.
        mapOf(
            R.id.first_name_input to "Ada",
            R.id.last_name_input to "Lovelace",
            R.id.email_input to "ada@example.com",
            R.id.country_code_input to "1",
            R.id.phone_number_input to "5550100",
            R.id.address_first_line_input to "1 Main Street",
            R.id.city_input to "Toronto",
            R.id.postal_code_input to "M5V 2T6"
        ).forEach { (id, text) -> view<EditText>(id).setText(text) }
    }

    private fun pickCountry(name: String) {
        view<View>(R.id.country_input).performClick()
        idle()
        // The country picker is the latest dialog. Its adapter items are compared with name by
        // equality, and first() fails the test if none matches.
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val position = (0 until list.adapter.count).first { list.adapter.getItem(it) == name }
        // performItemClick with a null view still calls the list's item click listener for that
        // position and id.
        list.performItemClick(null, position, position.toLong())
        idle()
    }

    /**
     * The non-null assertion fails at once if the id is not in the current layout.
     */
    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun textsOnScreen(): List<String> {
        // Walks the tree depth first. TextViews, including EditTexts, give their text, view groups
        // recurse over their children, and other views add nothing.
        fun collect(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
            else -> emptyList()
        }
        return collect(activity.window.decorView)
    }

    /** Runs the main looper a second ahead, which lets a snackbar that replaces another one appear. */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private companion object {
        const val DOMAIN = "shop.example.com"
    }
}
