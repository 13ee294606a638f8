/*
 * Builds CustomerDetailsViewModel by hand from real collaborators, without the app's injection, to
 * check its email action. The viewModel helper wires a SelectedSite, a repository, a currency
 * formatter, a locations lookup and date utilities, all on Dispatchers.Unconfined. It puts the
 * customer into a SavedStateHandle the way the fragment's arguments would. The test then observes
 * the event stream while email is clicked for a customer who has no address.
 */
package com.renvevio.android.ui.moremenu.customer

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.automattic.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.model.CustomerWithAnalytics
import com.renvevio.android.model.GetLocations
import com.renvevio.android.testing.siteStore
import com.renvevio.android.testing.unusedInstance
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.util.DateUtils
import com.renvevio.android.viewmodel.MultiLiveEvent.Event
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.store.WCCustomerStore
import org.wordpress.android.fluxc.store.WCDataStore
import org.wordpress.android.fluxc.store.WooCommerceStore

/**
 * The config swaps in a plain Application, so neither the app's own application class nor its
 * injection runs here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerDetailsViewModelTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun viewModel(customer: CustomerWithAnalytics): CustomerDetailsViewModel {
        // The site-component lambda throws if it is ever called, so any path that needs that
        // component fails the test instead of passing silently.
        val selectedSite = SelectedSite(app, siteStore(), { error("no site component here") }, Dispatchers.Unconfined)
        // With all three dispatchers Unconfined, launched work runs inline, so state has settled
        // by the time the call under test returns.
        val dispatchers = CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val repository = CustomerListRepository(selectedSite, unusedInstance(WCCustomerStore::class.java), WCDataStore(), dispatchers)
        // Crash reporting is made of no-op methods, which is all that DateUtils needs for its
        // constructor here.
        val crashLogging = object : CrashLogging {
            override fun sendReport(exception: Throwable?, tags: Map<String, String>, message: String?) = Unit
            override fun recordEvent(message: String, category: String?) = Unit
            override fun recordException(exception: Throwable, category: String?) = Unit
        }
        // toSavedStateHandle stores the customer under the argument key the view model reads, just
        // as if it had arrived through navigation.
        return CustomerDetailsViewModel(
            CustomerDetailsFragmentArgs(customer).toSavedStateHandle(),
            RefreshCustomerData(repository),
            GetCustomerWithStats(
                repository,
                CurrencyFormatter(WooCommerceStore(), selectedSite),
                GetLocations(WCDataStore()),
                DateUtils(Locale.US, crashLogging, selectedSite)
            )
        )
    }

    @Test
    fun `a customer without email sends no email event`() {
        val viewModel = viewModel(CustomerWithAnalytics(remoteCustomerId = 13, firstName = "Bob"))
        val events = mutableListOf<Event>()
        // observeForever needs no lifecycle owner. Every emitted event is collected so the test
        // can prove that none was emitted.
        viewModel.event.observeForever { events += it }

        viewModel.onEmailClicked()

        // Without an email the click must emit no event of any kind.
        assertEquals(emptyList<Event>(), events)
    }
}
