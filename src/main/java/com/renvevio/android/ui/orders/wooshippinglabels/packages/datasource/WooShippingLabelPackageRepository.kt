/*
 * Holds the selected site, the package mapper and the package rest client. As a @Singleton, every
 * class injecting it within the app-wide component shares this one instance.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.datasource

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.wooshippinglabels.packages.networking.WooShippingLabelPackageRestClient
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooShippingLabelPackageRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val packageMapper: WooShippingLabelPackageMapper,
    private val packageRestClient: WooShippingLabelPackageRestClient
)
