/*
 * Drives AddressViewModel directly with an empty SavedStateHandle and reads its view state and its
 * events. One test checks that start fills both addresses and the different-shipping flag, and
 * that a second start keeps what is already there. The other test changes the billing country and
 * checks that Done sends billing as both addresses when no separate shipping address is set.
 */
package com.renvevio.android.ui.orders.details.editing.address

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.model.Address
import com.renvevio.android.ui.orders.details.editing.address.AddressViewModel.AddressType.BILLING
import com.renvevio.android.ui.orders.details.editing.address.AddressViewModel.AddressType.SHIPPING
import com.renvevio.android.ui.orders.details.editing.address.AddressViewModel.Event
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressViewModelTest {
    private val billing = Address(firstName = "Ann", country = "US", state = "CA", city = "Fresno")
    private val shipping = Address(firstName = "Ann", country = "US", state = "NY", city = "Albany")

    @Test
    fun `shows both addresses and the different shipping address, kept when the screen starts again`() {
        val viewModel = AddressViewModel(SavedStateHandle())

        viewModel.start(billing, shipping)

        val state = viewModel.viewState.value
        assertEquals(billing, state.addressOf(BILLING))
        assertEquals(shipping, state.addressOf(SHIPPING))
        // Shipping differs from billing here (NY and Albany against CA and Fresno), so the
        // different-shipping flag is on.
        assertTrue(state.isDifferentShippingAddressChecked)

        // The second start keeps the first billing address, so state the view model already holds
        // wins over new start arguments.
        viewModel.start(shipping, shipping)
        assertEquals(billing, viewModel.viewState.value.addressOf(BILLING))
    }

    @Test
    fun `another country clears the state, and without a different shipping address the order ships to billing`() {
        val viewModel = AddressViewModel(SavedStateHandle())
        viewModel.start(billing, Address.EMPTY)
        // An empty shipping address leaves the different-shipping flag off.
        assertFalse(viewModel.viewState.value.isDifferentShippingAddressChecked)

        viewModel.onCountrySelected(BILLING, "US")
        viewModel.onCountrySelected(BILLING, "CA")
        viewModel.onDoneSelected()

        // After the two selections, the expected address has country CA and a blank state.
        val expected = billing.copy(country = "CA", state = "")
        // first waits for the next event. Done carries billing twice because, with the flag off,
        // the order ships to the billing address.
        assertEquals(Event.Done(expected, expected), runBlocking { viewModel.event.first() })
    }
}
