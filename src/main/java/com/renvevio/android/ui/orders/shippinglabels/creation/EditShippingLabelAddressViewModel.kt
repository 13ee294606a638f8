/*
 * A ScopedViewModel subclass built by Hilt with the saved state and five private dependencies:
 * ShippingLabelAddressValidator, a resource provider, WCDataStore, the selected site and the app
 * prefs wrapper. It shares the validator type with CreateShippingLabelViewModel.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCDataStore

@HiltViewModel
class EditShippingLabelAddressViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val addressValidator: ShippingLabelAddressValidator,
    private val resourceProvider: ResourceProvider,
    private val dataStore: WCDataStore,
    private val site: SelectedSite,
    private val appPrefsWrapper: AppPrefsWrapper
) : ScopedViewModel(savedState)
