/*
 * Checks the order creation customer list inside the running MainActivity against rows written
 * straight into the store's database. setUp selects a store and inserts two customers of that site
 * and one of another site. It closes the database before starting the activity. Each test
 * navigates to a destination with the list's arguments, then awaitCustomers polls the screen's
 * view model until its items hold exactly the expected ids. boldRanges reads the bold spans that
 * the highlighter applied from the text node's semantics.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.R
import com.renvevio.android.testing.selectStore
import com.renvevio.android.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.persistence.WCAndroidDatabase
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity
import java.time.Duration

/** The order creation's customer list opened from the main graph, reading the store's customers table. */
@RunWith(RobolectricTestRunner::class)
class OrderCustomerListFragmentTest {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A getter, not a stored value, so the fragment is looked up each time it is read, after setUp
     * has created the activity.
     */
    private val navHost get() = controller.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
    private val navController get() = NavHostFragment.findNavController(navHost)

    @Before
    fun setUp() {
        val site = selectStore()
        // This connection is used only to insert rows and is closed before the activity starts, so
        // the app reads the rows through its own connection.
        val database = WCAndroidDatabase.buildDb(ApplicationProvider.getApplicationContext())
        runBlocking {
            // The third row belongs to site.id + 1, so showing only ids 1 and 2 proves that the
            // list is limited to the selected site.
            database.customerFromAnalyticsDao.insertCustomersFromAnalytics(
                listOf(
                    CustomerFromAnalyticsEntity(LocalId(site.id), id = 1, name = "Ada Lovelace", email = "ada@example.com"),
                    CustomerFromAnalyticsEntity(LocalId(site.id), id = 2, name = "Grace Hopper", email = "grace@example.com"),
                    CustomerFromAnalyticsEntity(LocalId(site.id + 1), id = 3, name = "Other Store", email = "other@example.com")
                )
            )
        }
        database.close()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    @Test
    fun `customer search narrows the list and highlights the match`() {
        navigate(R.id.orderCustomerListFragment)
        awaitCustomers(1L, 2L)
        composeRule.onNodeWithText("Other Store").assertDoesNotExist()

        // One letter narrows the list but is too short to highlight.
        composeRule.onNode(hasSetTextAction()).performTextInput("r")
        // Only the customer with id 2 contains an r in the name or email, so a single letter
        // already narrows the list.
        awaitCustomers(2L)
        // An empty result means no bold span, because one letter is below the length the
        // highlighter acts on.
        assertEquals(emptyList<IntRange>(), boldRanges("Grace Hopper"))

        composeRule.onNode(hasSetTextAction()).performTextClearance()
        // The search trims the query, and the highlight matches what it searched for.
        composeRule.onNode(hasSetTextAction()).performTextInput(" LOV ")
        awaitCustomers(1L)
        // The query is trimmed to LOV and matched ignoring case. In Ada Lovelace that covers Lov
        // at indexes 4 to 6, so the bold span is 4 until 7.
        assertEquals(listOf(4 until 7), boldRanges("Ada Lovelace"))
    }

    @Test
    fun `the customer list dialog lists the store's customers`() {
        // awaitCustomers reads the same view model class from the dialog, so this dialog must load
        // its list through that class as well.
        navigate(R.id.customerListDialogFragment)
        awaitCustomers(1L, 2L)
        composeRule.onNodeWithText("ada@example.com").assertIsDisplayed()
    }

    private fun navigate(destination: Int) {
        // Both destinations get their arguments as a bundle built from
        // OrderCustomerListFragmentArgs, with customer creation off and guests allowed.
        navController.navigate(destination, OrderCustomerListFragmentArgs(allowCustomerCreation = false, allowGuests = true).toBundle())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until the screen's view model shows the customers [ids], which it reads on a background thread. */
    private fun awaitCustomers(vararg ids: Long) {
        // The nav host's last child fragment is the destination just opened, and ViewModelProvider
        // returns that fragment's view model of this class.
        val viewModel = ViewModelProvider(navHost.childFragmentManager.fragments.last())[CustomerListSelectionViewModel::class.java]
        // A 10-second wall-clock deadline bounds the loop. On timeout, the assert below reports
        // the ids actually shown.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.viewState.value.items.map { it.remoteId } != ids.toList() && System.currentTimeMillis() < deadline) {
            // idleFor advances the main looper's clock by 10 ms and runs the work due within it,
            // while the background read goes on in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertEquals(ids.toList(), viewModel.viewState.value.items.map { it.remoteId })
    }

    /**
     * single fails if the node holds more than one text value. Each bold span becomes start until
     * end, so the end is exclusive.
     */
    private fun boldRanges(text: String): List<IntRange> =
        composeRule.onNodeWithText(text).fetchSemanticsNode().config[SemanticsProperties.Text].single().spanStyles
            .filter { it.item.fontWeight == FontWeight.Bold }
            .map { it.start until it.end }
}
