/*
 * Holds the theme store, the flux dispatcher and the selected site, all taken by constructor
 * injection; it declares no behaviour of its own.
 */
package com.renvevio.android.ui.themes

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.ThemeStore

class ThemeRepository @Inject constructor(
    private val themeStore: ThemeStore,
    private val dispatcher: Dispatcher,
    private val selectedSite: SelectedSite
)
