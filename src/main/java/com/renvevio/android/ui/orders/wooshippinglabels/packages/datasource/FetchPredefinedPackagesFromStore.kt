/*
 * Dagger creates it, handing the selected site and the package repository to its constructor as
 * private fields.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject

class FetchPredefinedPackagesFromStore @Inject constructor(
    private val selectedSite: SelectedSite,
    private val packageRepository: WooShippingLabelPackageRepository
)
