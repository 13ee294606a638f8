package com.renvevio.android.ui.orders.details.editing

import dagger.hilt.android.scopes.ViewModelScoped
import com.renvevio.android.tools.SelectedSite
import org.wordpress.android.fluxc.store.OrderUpdateStore
import javax.inject.Inject

@ViewModelScoped
class OrderEditingRepository @Inject constructor(
    private val orderUpdateStore: OrderUpdateStore,
    private val selectedSite: SelectedSite,
)
