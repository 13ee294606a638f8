/*
 * Hilt builds this view model, passing the saved state up to ScopedViewModel and taking the plugin
 * repository, selected site and FluxC SiteStore as private dependencies.
 */
package com.renvevio.android.ui.jetpack

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.common.PluginRepository
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore

@HiltViewModel
class JetpackCPInstallViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val repository: PluginRepository,
    private val selectedSite: SelectedSite,
    private val siteStore: SiteStore
) : ScopedViewModel(savedStateHandle)
