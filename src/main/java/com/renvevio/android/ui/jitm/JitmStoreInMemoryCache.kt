/*
 * App-wide singleton over the selected site, message paths, store wrapper, query encoder, tracker
 * and a CoroutineScope. Because it is @Singleton, every class that injects it, JitmViewModel
 * included, shares one instance and its state.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class JitmStoreInMemoryCache @Inject constructor(
    private val selectedSite: SelectedSite,
    private val pathsProvider: JitmMessagePathsProvider,
    private val jitmStore: JitmStoreWrapper,
    private val jitmQueryParamsEncoder: JitmQueryParamsEncoder,
    private val jitmTracker: JitmTracker,
    private val appCoroutineScope: CoroutineScope,
)
