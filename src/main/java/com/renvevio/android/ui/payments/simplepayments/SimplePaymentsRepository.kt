/*
 * Repository holding the order update store and the selected site; @ViewModelScoped makes one
 * instance shared among a single view model's dependencies.
 */
package com.renvevio.android.ui.payments.simplepayments

import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import org.wordpress.android.fluxc.store.OrderUpdateStore

@ViewModelScoped
class SimplePaymentsRepository @Inject constructor(
    private val orderUpdateStore: OrderUpdateStore,
    private val selectedSite: SelectedSite
)
