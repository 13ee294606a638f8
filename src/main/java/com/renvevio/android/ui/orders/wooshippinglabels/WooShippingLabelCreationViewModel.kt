/*
 * Holds the state of the label creation screen for one order, whose id must be in the saved state.
 * Shipments and the destination are read once from the stored order at construction. The ship-from
 * address comes from combining the observed origin list with the origin id picked on screen. The
 * hazmat category is kept by name in saved state, so both picks survive process death and flow
 * back as StateFlows. Actions either write saved state or trigger one-shot navigation events.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.model.Address
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressValidationHelper
import com.renvevio.android.ui.orders.wooshippinglabels.address.EditAddressFlow
import com.renvevio.android.ui.orders.wooshippinglabels.address.ObserveShippingLabelNotice
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.VerifyDestinationAddress
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.FetchOriginAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.ObserveOriginAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireCustomsForm
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireITN
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.rates.domain.GetShippingRates
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.MultiLiveEvent
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

@HiltViewModel
class WooShippingLabelCreationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val orderDetailRepository: OrderDetailRepository,
    private val getShipments: GetShipments,
    private val currencyFormatter: CurrencyFormatter,
    private val observeOriginAddresses: ObserveOriginAddresses,
    private val fetchOriginAddresses: FetchOriginAddresses,
    private val getShippingRates: GetShippingRates,
    private val purchaseShippingLabel: PurchaseShippingLabel,
    private val observeStoreOptions: ObserveStoreOptions,
    private val fetchAccountSettings: FetchAccountSettings,
    private val addressValidationHelper: AddressValidationHelper,
    private val verifyDestinationAddress: VerifyDestinationAddress,
    private val observeShippingLabelNotice: ObserveShippingLabelNotice,
    private val shouldRequireCustoms: ShouldRequireCustomsForm,
    private val shouldRequireITN: ShouldRequireITN
) : ScopedViewModel(savedState) {
    /**
     * This throws IllegalArgumentException when the arguments lack the id, so the screen can't
     * open without an order.
     */
    private val orderId = requireNotNull(savedState.get<Long>(KEY_ORDER_ID))

    /** The stored order's items, in the shipments the label is bought for. */
    val shipments: List<ShipmentUI> = getShipments(orderId, currencyFormatter::formatCurrency)

    /**
     * An order that isn't stored, or that has no shipping address, yields
     * DestinationShippingAddress.EMPTY rather than null.
     */
    private val shipTo = orderDetailRepository.getOrderById(orderId)?.shippingAddress?.toDestination()
        ?: DestinationShippingAddress.EMPTY

    /**
     * The origin picked on this screen, else the store's default one, and the order's shipping address; null until
     * the store's origin addresses are there.
     */
    val addresses: StateFlow<WooShippingAddresses?> =
        combine(observeOriginAddresses(), savedState.getStateFlow<String?>(KEY_ORIGIN_ID, null)) { origins, pickedId ->
            val shipFrom = origins.find { it.id == pickedId } ?: origins.find { it.isDefault } ?: origins.firstOrNull()
            // shipFrom is picked by the chosen id, then the default origin, then the first one.
            // For example, a picked id that is no longer listed falls back to the default, and an
            // empty list gives null. Sharing is eager, so collection starts at construction.
            shipFrom?.let { WooShippingAddresses(it, shipTo, origins) }
        }.stateIn(this, SharingStarted.Eagerly, null)

    fun onOriginAddressSelected(address: OriginShippingAddress) {
        // Writing the id is enough, because the combine above reacts and recomputes addresses.
        savedState[KEY_ORIGIN_ID] = address.id
    }

    /**
     * Verification edits the destination built at construction; it does not read the order again.
     */
    fun onAddressVerificationRequested() = triggerEvent(EditAddress(EditAddressFlow.Destination(shipTo)))

    /** The hazardous-material category declared for the shipment, kept across the hazmat form's round trip. */
    val hazmatCategory = savedState.getStateFlow<String?>(KEY_HAZMAT_CATEGORY, null)
        .map { name -> name?.let(ShippingLabelHazmatCategory::valueOf) }
        .stateIn(this, SharingStarted.Eagerly, null)

    /**
     * The form receives the raw stored name, so it sees null when nothing has been declared yet.
     */
    fun onHazmatCardClicked() = triggerEvent(OpenHazmatForm(savedState[KEY_HAZMAT_CATEGORY]))

    /**
     * A null name clears the category. Any other name must match a ShippingLabelHazmatCategory
     * constant, or valueOf in hazmatCategory throws.
     */
    fun onHazmatCategorySelected(name: String?) {
        savedState[KEY_HAZMAT_CATEGORY] = name
    }

    data class OpenHazmatForm(val selectedCategoryName: String?) : MultiLiveEvent.Event()

    data class EditAddress(val flow: EditAddressFlow) : MultiLiveEvent.Event()

    /**
     * What the split-shipment screen opens with: the order and its shipments as they stand.
     */
    @Parcelize
    data class SplitShipmentArgs(
        val orderId: Long,
        val shipments: List<ShipmentUI>
    ) : Parcelable

    /**
     * KEY_ORDER_ID must match the navigation argument's name, because the order id is read from
     * saved state under that key.
     */
    private companion object {
        const val KEY_HAZMAT_CATEGORY = "hazmat_category"
        const val KEY_ORDER_ID = "orderId"
        const val KEY_ORIGIN_ID = "origin_address_id"

        /**
         * Copies the order's address field by field into the destination model that addresses and
         * verification use.
         */
        fun Address.toDestination() = DestinationShippingAddress(
            firstName = firstName,
            lastName = lastName,
            company = company,
            address1 = address1,
            address2 = address2,
            city = city,
            state = state,
            postcode = postcode,
            country = country,
            phone = phone,
            email = email
        )
    }
}
