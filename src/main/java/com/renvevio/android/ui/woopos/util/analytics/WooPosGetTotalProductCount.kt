/*
 * Singleton-scoped injectable class holding a WCProductStore, the SelectedSite and the app's
 * CoroutineDispatchers as private properties, so one shared instance serves every caller.
 */
package com.renvevio.android.ui.woopos.util.analytics

import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject
import javax.inject.Singleton
import org.wordpress.android.fluxc.store.WCProductStore

@Singleton
class WooPosGetTotalProductCount @Inject constructor(
    private val productStore: WCProductStore,
    private val selectedSite: SelectedSite,
    private val dispatchers: CoroutineDispatchers
)
