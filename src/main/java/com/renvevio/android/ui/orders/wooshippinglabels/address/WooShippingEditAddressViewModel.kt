/*
 * A Hilt view model that gathers the country, state, normalization, validation and origin and
 * destination update use cases, plus string resources, for editing a shipping address.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.UpdateDestinationAddress
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.GetAcceptedOriginCountries
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.UpdateOriginAddress
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * SavedStateHandle is passed to ScopedViewModel and not kept as a property, so only the base class
 * holds it.
 */
@HiltViewModel
class WooShippingEditAddressViewModel @Inject constructor(
    private val addressValidator: AddressValidationHelper,
    private val getAcceptedOriginCountries: GetAcceptedOriginCountries,
    private val getAllCountries: GetAllCountries,
    private val getStatesByCountryCode: GetStatesByCountryCode,
    private val normalizeAddress: NormalizeAddress,
    private val resourceProvider: ResourceProvider,
    private val updateOriginAddress: UpdateOriginAddress,
    private val updateDestinationAddress: UpdateDestinationAddress,
    savedStateHandle: SavedStateHandle
) : ScopedViewModel(savedStateHandle)
