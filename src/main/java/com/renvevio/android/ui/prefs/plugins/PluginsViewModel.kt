/*
 * Plugins view model that keeps the selected site, the WooCommerce store, resources and a
 * coroutine dispatcher as private constructor properties. Only the saved state handle is passed on
 * to ScopedViewModel.
 */
package com.renvevio.android.ui.prefs.plugins

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ResourceProvider
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class PluginsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val site: SelectedSite,
    private val wooCommerceStore: WooCommerceStore,
    private val resourceProvider: ResourceProvider,
    private val dispatcher: CoroutineDispatcher
) : ScopedViewModel(savedStateHandle)
