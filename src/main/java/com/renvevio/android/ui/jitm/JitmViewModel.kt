/*
 * Hilt-built view model that passes its saved state to ScopedViewModel and reads from the app-wide
 * JitmStoreInMemoryCache, alongside the tracker, JitmUtmProvider and selected site.
 */
package com.renvevio.android.ui.jitm

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class JitmViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val jitmStoreCache: JitmStoreInMemoryCache,
    private val jitmTracker: JitmTracker,
    private val jitmUtmProvider: JitmUtmProvider,
    private val selectedSite: SelectedSite,
) : ScopedViewModel(savedState)
