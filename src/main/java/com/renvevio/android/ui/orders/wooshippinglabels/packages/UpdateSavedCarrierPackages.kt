/*
 * Declares an injectable class holding the package repository and the selected site. It defines no
 * operations of its own.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource.WooShippingLabelPackageRepository
import javax.inject.Inject

class UpdateSavedCarrierPackages @Inject constructor(
    private val repository: WooShippingLabelPackageRepository,
    private val selectedSite: SelectedSite
)
