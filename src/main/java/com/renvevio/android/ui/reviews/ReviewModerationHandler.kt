/*
 * One instance per app component, holding the selected site, the product store and the app-wide
 * coroutine scope chosen by @AppCoroutineScope.
 */
package com.renvevio.android.ui.reviews

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import com.renvevio.android.di.AppCoroutineScope
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.WCProductStore

@Singleton
class ReviewModerationHandler @Inject constructor(
    private val selectedSite: SelectedSite,
    private val productStore: WCProductStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
)
