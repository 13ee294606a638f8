package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.details.OrderDetailRepository
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressValidationHelper
import com.renvevio.android.ui.orders.wooshippinglabels.address.ObserveShippingLabelNotice
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.VerifyDestinationAddress
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.FetchOriginAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.ObserveOriginAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireCustomsForm
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireITN
import com.renvevio.android.ui.orders.wooshippinglabels.rates.domain.GetShippingRates
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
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
     * What the split-shipment screen opens with: the order and its shipments as they stand.
     */
    @Parcelize
    data class SplitShipmentArgs(
        val orderId: Long,
        val shipments: List<ShipmentUI>
    ) : Parcelable
}
