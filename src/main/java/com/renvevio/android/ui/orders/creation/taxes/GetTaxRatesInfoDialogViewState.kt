/*
 * Injectable that Dagger builds anew for each consumer. It receives the order create/edit
 * repository, the selected site and a resource provider, and keeps them as private vals.
 */
package com.renvevio.android.ui.orders.creation.taxes

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject

class GetTaxRatesInfoDialogViewState @Inject constructor(
    private val orderCreateEditRepository: OrderCreateEditRepository,
    private val selectedSite: SelectedSite,
    private val resourceProvider: ResourceProvider,
)
