/*
 * Injectable class that takes the selected site, the product store and the coroutine dispatchers
 * from Dagger and keeps them privately.
 */
package com.renvevio.android.ui.products

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCProductStore

class GetBundledProducts @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    private val dispatchers: CoroutineDispatchers
)
