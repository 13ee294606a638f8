/*
 * Renders the label creation screen in Compose and routes its results and navigation. The view
 * model's addresses and hazmat category are collected as state. Once an origin exists, an address
 * section laid out for the current orientation is shown, followed by one card per shipment and the
 * hazmat card. The origin picker sits in a modal bottom sheet, and a pick is sent to the view
 * model before the sheet hides. onViewCreated receives the hazmat form's result and turns
 * view-model events into navigation.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.dimensionResource
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renvevio.android.R
import com.renvevio.android.ui.base.UIMessageResolver
import com.renvevio.android.ui.compose.composeView
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressSectionLandscape
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressSectionPortrait
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressStatus
import com.renvevio.android.ui.orders.wooshippinglabels.address.OriginAddressPicker
import com.renvevio.android.ui.orders.wooshippinglabels.hazmat.HazmatCard
import com.renvevio.android.ui.orders.wooshippinglabels.hazmat.WooShippingLabelHazmatFormFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class WooShippingLabelCreationFragment : Hilt_WooShippingLabelCreationFragment() {
    @Inject lateinit var uiMessageResolver: UIMessageResolver

    private val viewModel: WooShippingLabelCreationViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        composeView {
            val addresses by viewModel.addresses.collectAsState()
            val hazmatCategory by viewModel.hazmatCategory.collectAsState()
            // The sheet starts hidden. Its state is handed to the address section, and a pick in
            // the picker hides it again.
            val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val scope = rememberCoroutineScope()
            ModalBottomSheetLayout(
                sheetState = sheetState,
                sheetContent = {
                    OriginAddressPicker(addresses?.selectables.orEmpty()) {
                        viewModel.onOriginAddressSelected(it)
                        // hide suspends while the sheet animates, so it runs in the composition's
                        // coroutine scope.
                        scope.launch { sheetState.hide() }
                    }
                }
            ) {
                Column(
                    modifier = Modifier.verticalScroll(rememberScrollState()).padding(dimensionResource(R.dimen.major_100)),
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.major_100))
                ) {
                    // Null addresses, meaning origins are still loading or there are none, hide
                    // the whole section while shipments and the hazmat card still show. Purchasing
                    // counts as available while any shipment is unpurchased, so it is false when
                    // there are no shipments.
                    addresses?.let { addresses ->
                        val isPurchasingLabelsAvailable = viewModel.shipments.any { !it.purchased }
                        // Both layouts get the same arguments, with the status fixed at UNVERIFIED
                        // here.
                        if (LocalConfiguration.current.orientation == ORIENTATION_LANDSCAPE) {
                            AddressSectionLandscape(
                                addresses, sheetState, viewModel::onAddressVerificationRequested,
                                AddressStatus.UNVERIFIED, isPurchasingLabelsAvailable
                            )
                        } else {
                            AddressSectionPortrait(
                                addresses, sheetState, viewModel::onAddressVerificationRequested,
                                AddressStatus.UNVERIFIED, isPurchasingLabelsAvailable
                            )
                        }
                    }
                    // Card numbers start at 1, so the first shipment is titled with 1.
                    viewModel.shipments.forEachIndexed { index, shipment -> ShipmentCard(index + 1, shipment) }
                    HazmatCard(category = hazmatCategory, onClick = viewModel::onHazmatCardClicked)
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val hazmatResultKey = WooShippingLabelHazmatFormFragment.RESULT_KEY
        // The listener reads the category name under the same key it was registered with. Because
        // it is tied to the view lifecycle, a result set while this screen was in the back stack
        // arrives once the screen is started again.
        parentFragmentManager.setFragmentResultListener(hazmatResultKey, viewLifecycleOwner) { key, result ->
            viewModel.onHazmatCategorySelected(result.getString(key))
        }
        // Each event leads to exactly one navigation. The hazmat form gets the current category
        // name, possibly null, and address editing gets the flow the view model built.
        viewModel.event.observe(viewLifecycleOwner) { event ->
            when (event) {
                is WooShippingLabelCreationViewModel.OpenHazmatForm -> findNavController().navigate(
                    WooShippingLabelCreationFragmentDirections
                        .actionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(
                            event.selectedCategoryName
                        )
                )
                is WooShippingLabelCreationViewModel.EditAddress -> findNavController().navigate(
                    WooShippingLabelCreationFragmentDirections
                        .actionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(event.flow)
                )
            }
        }
    }
}
