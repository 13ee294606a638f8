/*
 * Declares the package creation view model, which Hilt builds with the selected site, a resource
 * provider, the predefined-package fetcher, the carrier-package updater and the package
 * repository, plus the saved state passed to ScopedViewModel. It declares no state or actions
 * beyond these dependencies.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.FetchPredefinedPackagesFromStore
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WooShippingLabelPackageCreationViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider,
    private val fetchPredefinedPackagesFromStore: FetchPredefinedPackagesFromStore,
    private val updateSavedCarrierPackages: UpdateSavedCarrierPackages,
    private val packageRepository: WooShippingLabelPackageRepository
) : ScopedViewModel(savedState)
