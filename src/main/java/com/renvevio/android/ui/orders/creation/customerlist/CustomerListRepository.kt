package com.renvevio.android.ui.orders.creation.customerlist

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import org.wordpress.android.fluxc.store.WCCustomerStore
import org.wordpress.android.fluxc.store.WCDataStore
import javax.inject.Inject

class CustomerListRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val customerStore: WCCustomerStore,
    private val dataStore: WCDataStore,
    private val dispatchers: CoroutineDispatchers,
)
