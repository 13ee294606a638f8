/*
 * A Hilt view model that takes saved state, the WooCommerce store and the selected site; it
 * declares no members of its own.
 */
package com.renvevio.android.support.help

import androidx.lifecycle.SavedStateHandle
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.viewmodel.ScopedViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class HelpViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val wooStore: WooCommerceStore,
    private val selectedSite: SelectedSite
) : ScopedViewModel(savedState)
