/*
 * Injectable class that holds the selected site and the FluxC Google store as private properties.
 */
package com.renvevio.android.ui.google

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCGoogleStore

class GoogleRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val googleStore: WCGoogleStore,
)
