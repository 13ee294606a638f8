/*
 * A Hilt view model with an empty body. Hilt builds it with the screen's saved state, which goes
 * to ScopedViewModel, and with the selected site, parameter repository, WCDataStore and resource
 * provider, which it keeps as private fields.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

@HiltViewModel
class ShippingCustomsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val parameterRepository: ParameterRepository,
    private val dataStore: WCDataStore,
    private val resourceProvider: ResourceProvider
) : ScopedViewModel(savedStateHandle)
