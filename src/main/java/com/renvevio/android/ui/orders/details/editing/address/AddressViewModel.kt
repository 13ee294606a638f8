/*
 * Keeps the billing and shipping addresses under edit in a StateFlow backed by SavedStateHandle,
 * so edits outlive a recreated screen or process. Every change writes a whole new ViewState under
 * KEY_VIEW_STATE, and getStateFlow then emits it; nothing is changed in place. One-off results go
 * to the screen through a buffered channel: a country list to choose from, and finally Done with
 * the billing address and the resolved shipping address. Calls made before start see Address.EMPTY
 * for both types.
 */
package com.renvevio.android.ui.orders.details.editing.address

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.model.Address
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.parcelize.Parcelize
import java.util.Locale
import javax.inject.Inject

/**
 * Holds the billing and shipping addresses while they are edited, shared by the address editing screens.
 */
@HiltViewModel
class AddressViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * Reads and writes share one key, so assigning savedState[KEY_VIEW_STATE] is what makes this
     * flow emit.
     */
    val viewState: StateFlow<ViewState> = savedState.getStateFlow(KEY_VIEW_STATE, ViewState())

    /**
     * The buffer lets trySend succeed while no collector is active, as long as there is room.
     * receiveAsFlow hands each event to only one collector.
     */
    private val events = Channel<Event>(Channel.BUFFERED)
    val event: Flow<Event> = events.receiveAsFlow()

    /**
     * Starts editing the given addresses; a state kept from before (the screen being recreated) wins.
     */
    fun start(billingAddress: Address, shippingAddress: Address) {
        if (viewState.value.addresses.isNotEmpty()) return
        savedState[KEY_VIEW_STATE] = ViewState(
            addresses = mapOf(AddressType.BILLING to billingAddress, AddressType.SHIPPING to shippingAddress),
            isDifferentShippingAddressChecked = !shippingAddress.isEmpty() && shippingAddress != billingAddress
        )
    }

    fun onAddressChanged(type: AddressType, address: Address) {
        updateAddress(type) { address }
    }

    fun onCountrySelectorClicked(type: AddressType) {
        // The list is rebuilt on each click: one Country per ISO two-letter code, named in the
        // default locale and sorted by plain string order of that name.
        val countries = Locale.getISOCountries()
            .map { code -> Country(code, Locale("", code).displayCountry) }
            .sortedBy { it.name }
        events.trySend(Event.ShowCountrySelector(type, countries))
    }

    /**
     * A state belongs to its country, so choosing another country clears it.
     */
    fun onCountrySelected(type: AddressType, countryCode: String) {
        // Picking the country already set returns the address unchanged, so the state already
        // entered is kept.
        updateAddress(type) { address ->
            if (address.country == countryCode) address else address.copy(country = countryCode, state = "")
        }
    }

    fun onDifferentShippingAddressChecked(checked: Boolean) {
        // Only the flag changes and the shipping entry stays in the map, so unchecking and then
        // checking again brings it back.
        savedState[KEY_VIEW_STATE] = viewState.value.copy(isDifferentShippingAddressChecked = checked)
    }

    /**
     * Without a different shipping address, the order ships to the billing address.
     */
    fun onDoneSelected() {
        val state = viewState.value
        val billing = state.addressOf(AddressType.BILLING)
        val shipping = if (state.isDifferentShippingAddressChecked) state.addressOf(AddressType.SHIPPING) else billing
        events.trySend(Event.Done(billingAddress = billing, shippingAddress = shipping))
    }

    private fun updateAddress(type: AddressType, update: (Address) -> Address) {
        val state = viewState.value
        // Adding the pair to the map replaces the entry for type and keeps the other one. update
        // receives the current address, or Address.EMPTY if there is none.
        savedState[KEY_VIEW_STATE] = state.copy(addresses = state.addresses + (type to update(state.addressOf(type))))
    }

    enum class AddressType { BILLING, SHIPPING }

    @Parcelize
    data class ViewState(
        val addresses: Map<AddressType, Address> = emptyMap(),
        val isDifferentShippingAddressChecked: Boolean = false,
    ) : Parcelable {
        /**
         * Callers never get null, even before start has filled the map.
         */
        fun addressOf(type: AddressType) = addresses[type] ?: Address.EMPTY

        /**
         * An address with no country yields an empty name rather than asking Locale to name an
         * empty region.
         */
        fun countryNameOf(type: AddressType): String =
            addressOf(type).country.takeIf { it.isNotEmpty() }?.let { Locale("", it).displayCountry }.orEmpty()
    }

    data class Country(val code: String, val name: String)

    sealed class Event {
        data class ShowCountrySelector(val type: AddressType, val countries: List<Country>) : Event()
        data class Done(val billingAddress: Address, val shippingAddress: Address) : Event()
    }

    private companion object {
        const val KEY_VIEW_STATE = "address_view_state"
    }
}
