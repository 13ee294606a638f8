/*
 * Takes the order store, the selected site, the event dispatcher and the coroutine dispatchers by
 * injection and keeps them as private properties; MainPresenter receives an instance through its
 * constructor.
 */
package com.renvevio.android.ui.main

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.WCOrderStore
import javax.inject.Inject

class ObserveProcessingOrdersCount @Inject constructor(
    private val dispatcher: Dispatcher,
    private val wcOrderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val dispatchers: CoroutineDispatchers,
)
